/*
 * Implements a UML time-expression element whose data lives in EMF reflective features identified
 * by numeric feature IDs. The typed getters and setters only call eGet or eSet with a feature
 * literal, and EMF maps each literal to the ID-based overrides further down. Those overrides
 * intercept some IDs and compute them from other features: owner (2) is taken from a fixed list of
 * features, visibility (41) is read from and written to feature 27, and the qualified name (28) is
 * computed on each read. createList builds the special list types for ownedElement and the two
 * interval features, and setRepository also points the instance at its meta class from the
 * repository.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ValueSpecificationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.TimeExpressionClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/* Time expression is an expression that resolves into a time value. It is use to model time during a system or
process development. */

public class TimeExpressionImpl extends ValueSpecificationImpl implements TimeExpression
{

	/**
	 * Constructs a new TimeExpressionImpl instance.
	 * Default constructor. 
	 */
	public TimeExpressionImpl() 
	{
		// Leaves repository and meta class unset; in this class, setRepository is what fills the
		// meta class in later.
		super();
	}

	/**
	 * Constructs a new TimeExpressionImpl instance.
	 *@param repository - The AbstractRepository that will communicate with the model database.
	 */
	public TimeExpressionImpl(	AbstractRepository repository,
		AbstractRefClass refClass,
		String mofId)
	{
		// All three values go unchanged to ValueSpecificationImpl.
		super(repository, refClass, mofId);
	}
	/**
	 * @param repository - The AbstractRepository that will communicate with the model database.
	 * @param refClass - The meta class reference of the instance.
	 * @param id - Unique identifier of the instance, also used as the identification of the element.
	 * @param name - The name of the element shown in the containment tree.
	 * @param visibility - The visibility of the element.
	 */
	public TimeExpressionImpl(AbstractRepository repository, 
		AbstractRefClass refClass, 
		String id,
		String name,
		VisibilityKind visibility)
	{
		// The three-argument constructor runs first, so the instance is already tied to its
		// repository and meta class before the setters below write to it.
		this(repository, refClass, id);
		// The same string is used both as the MOF id passed above and as the element ID.
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() 
	{
		// EMF resolves this class's feature IDs, such as 1, 2, 41, 71 and 72 used below, against
		// this EClass.
		return MdsimpletimePackage.Literals.TIME_EXPRESSION;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Element> getOwnedElement()
	{
		// The list behind this value is built lazily by createList as a
		// ModifiableDerivedUnionEObjectEList.
		return (Collection<Element>) this.eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}


	/**
	 * Feature IDs whose contents make up the ownedElement union; createList passes them to the
	 * union list with ownedElement's own ID 1.
	 */
	protected final static int[] OWNED_ELEMENT_ESUBSETS = { 3, 8, 23, 69  };

	@Override
	public Element getOwner()
	{
		// Owner has feature ID 2, so this read lands in the eGet branch that returns the first
		// non-null value from a fixed list of features.
		return (Element) this.eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}


	public void setOwner(Element newOwner)
	{
		// Through EMF reflective dispatch this reaches eSet with feature ID 2, which hands the
		// change to UML2ModelHelper.setDerivedReference instead of storing it directly.
		this.eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}


	@Override
	public ValueSpecification getExpr()
	{
		return (ValueSpecification) this.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION__EXPR, true);
	}


	public void setExpr(ValueSpecification newExpr)
	{
		this.eSet(MdsimpletimePackage.Literals.TIME_EXPRESSION__EXPR, newExpr);
	}

	@Override
	public TimeEvent get_timeEventOfWhen()
	{
		// Single-valued reference, resolved on read like the other getters here.
		return (TimeEvent) this.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_EVENT_OF_WHEN, true);
	}


	public void set_timeEventOfWhen(TimeEvent new_timeEventOfWhen)
	{
		this.eSet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_EVENT_OF_WHEN, new_timeEventOfWhen);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<TimeInterval> get_timeIntervalOfMax()
	{
		// Backed by the RedefiningEObjectEList that createList builds under feature ID 71.
		return (Collection<TimeInterval>) this.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MAX, true);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection<TimeInterval> get_timeIntervalOfMin()
	{
		// Backed by the RedefiningEObjectEList that createList builds under feature ID 72.
		return (Collection<TimeInterval>) this.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MIN, true);
	}


	@SuppressWarnings("unchecked")
	@Override
	public Collection<Observation> getObservation()
	{
		return (Collection<Observation>) this.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION__OBSERVATION, true);
	}

	public boolean hasOwnedElement()
	{
		// ID 1 is ownedElement, the same ID createList gives the union list.
		return this.eIsSet(1);
	}

	public boolean has_timeIntervalOfMax()
	{
		// ID 71 matches the ID createList assigns to the max-interval list.
		return this.eIsSet(71);
	}

	public boolean has_timeIntervalOfMin()
	{
		// ID 72 matches the ID createList assigns to the min-interval list.
		return this.eIsSet(72);
	}

	public boolean hasObservation()
	{
		// ID 73 is checked here without a special list in createList, so it uses whatever list the
		// superclass creates.
		return this.eIsSet(73);
	}

	@Override
	protected EList<?> createList(EStructuralFeature feature)
	{
		// Feature literals are singletons, so identity comparison is enough to pick the list type.
		if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		if (feature == MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MAX)
			return new RedefiningEObjectEList<TimeInterval>(TimeInterval.class, this, 71, 47);
		if (feature == MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MIN)
			return new RedefiningEObjectEList<TimeInterval>(TimeInterval.class, this, 72, 46);

		EList<?> tmp;
		// Extra hook checked before the superclass. It returns null, so any other feature falls
		// through to super.createList.
		tmp = internalCreateList(feature);
		if (tmp != null)
			return tmp;
		return super.createList(feature);
	}

	@SuppressWarnings("unused")
	private EList<?> internalCreateList(EStructuralFeature feature) 
	{


		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) 
	{
		// The repository is stored first. Only a non-null repository triggers the meta class
		// lookup, so passing null leaves the current refClass in place.
		internalSetRepository(repository);
		if (repository != null) 
		{
			// The cast means any AbstractRepository that is not a TASRepositoryImpl fails here
			// with ClassCastException.
			setRefClass(((TASRepositoryImpl) repository).getMdsimpletimePackage().getTimeExpressionClass());
		}
	}

	@Override
	public Class getClassType() 
	{
		return TimeExpression.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) 
	{
		// Double dispatch: the visitor gets the concrete TimeExpression overload.
		visitor.visitTimeExpression( this, context ); 
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		// These subset lists come from static methods on TimeExpressionClassImpl, so every
		// instance returns the same collections.
		return TimeExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		Object tmp;
		// Owner is derived by probing the listed feature IDs in this fixed order and returning the
		// first non-null value. For example, if 21 yields null and 30 holds X, X is returned. If
		// every probe is null, the result is null and the superclass is not consulted.
		if(featureID == 2)
		{
			tmp = null;
			// Feature 21 is itself derived by the branch below, which tries 36 and then 39.
			tmp = this.eGet(21, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(30, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(32, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(34, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(43, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(44, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(45, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(48, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(49, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(50, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(51, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(52, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(53, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(54, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(55, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(56, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(57, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(58, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(59, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(60, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(61, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(62, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(63, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(65, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(66, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(67, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(68, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(70, resolve, coreType);
			if(tmp != null) return tmp;

			return tmp;

		}

		if(featureID == 21) 
		{
			tmp = null;
			tmp = this.eGet(36, resolve, coreType);
			if(tmp != null) return tmp;
			tmp = this.eGet(39, resolve, coreType);
			if(tmp != null) return tmp;

			return tmp;

		}

		if(featureID == 28) 
		{
			// The qualified name is computed by the helper on every read and is never stored.
			return UML2ModelHelper.getQualifiedName(this);
		}

		if(featureID == 41) 
		{
			// Visibility is read from feature 27. If 27 holds a collection, the first element that
			// is an instance of the visibility type wins. A single value is returned only if it is
			// of that type. In every other case, including 27 being unset, the feature's default
			// value is returned.
			if(this.eIsSet(27)) 
			{

				tmp = null;
				tmp = this.eGet(27,resolve,coreType);
				if(tmp instanceof Collection)
				{
					Iterator i = ((Collection)tmp).iterator();
					while (i.hasNext())
					{
						// tmp is reassigned on each iteration. If no element matches, the loop
						// ends and control falls through to the default value.
						if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(tmp= i.next()))
							return tmp;
					}
				} else
				{
					if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(tmp))
						return tmp;
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();


		}

		if( featureID == 2)
		{
			if(this.eIsSet(21))
				return this.eGet(21, resolve, coreType);
			if(this.eIsSet(30))
				return this.eGet(30, resolve, coreType);
			if(this.eIsSet(32))
				return this.eGet(32, resolve, coreType);
			if(this.eIsSet(34))
				return this.eGet(34, resolve, coreType);
			if(this.eIsSet(43))
				return this.eGet(43, resolve, coreType);
			if(this.eIsSet(44))
				return this.eGet(44, resolve, coreType);
			if(this.eIsSet(45))
				return this.eGet(45, resolve, coreType);
			if(this.eIsSet(48))
				return this.eGet(48, resolve, coreType);
			if(this.eIsSet(49))
				return this.eGet(49, resolve, coreType);
			if(this.eIsSet(50))
				return this.eGet(50, resolve, coreType);
			if(this.eIsSet(51))
				return this.eGet(51, resolve, coreType);
			if(this.eIsSet(52))
				return this.eGet(52, resolve, coreType);
			if(this.eIsSet(53))
				return this.eGet(53, resolve, coreType);
			if(this.eIsSet(54))
				return this.eGet(54, resolve, coreType);
			if(this.eIsSet(55))
				return this.eGet(55, resolve, coreType);
			if(this.eIsSet(56))
				return this.eGet(56, resolve, coreType);
			if(this.eIsSet(57))
				return this.eGet(57, resolve, coreType);
			if(this.eIsSet(58))
				return this.eGet(58, resolve, coreType);
			if(this.eIsSet(59))
				return this.eGet(59, resolve, coreType);
			if(this.eIsSet(60))
				return this.eGet(60, resolve, coreType);
			if(this.eIsSet(61))
				return this.eGet(61, resolve, coreType);
			if(this.eIsSet(62))
				return this.eGet(62, resolve, coreType);
			if(this.eIsSet(63))
				return this.eGet(63, resolve, coreType);
			if(this.eIsSet(65))
				return this.eGet(65, resolve, coreType);
			if(this.eIsSet(66))
				return this.eGet(66, resolve, coreType);
			if(this.eIsSet(67))
				return this.eGet(67, resolve, coreType);
			if(this.eIsSet(68))
				return this.eGet(68, resolve, coreType);
			if(this.eIsSet(70))
				return this.eGet(70, resolve, coreType);

		}
		// Every feature ID not intercepted above uses the superclass's normal storage.
		return super.eGet(featureID, resolve,coreType);
	}

	public boolean eIsSet(int featureID)
	{
		// Owner counts as set when any of its source features is set. This uses the same ID list
		// as eGet, but checks set flags rather than non-null values.
		if( featureID == 2)
			return  (this.eIsSet(21)) || (this.eIsSet(30)) || (this.eIsSet(32)) || (this.eIsSet(34)) || (this.eIsSet(43)) || (this.eIsSet(44)) || (this.eIsSet(45)) || (this.eIsSet(48)) || (this.eIsSet(49)) || (this.eIsSet(50)) || (this.eIsSet(51)) || (this.eIsSet(52)) || (this.eIsSet(53)) || (this.eIsSet(54)) || (this.eIsSet(55)) || (this.eIsSet(56)) || (this.eIsSet(57)) || (this.eIsSet(58)) || (this.eIsSet(59)) || (this.eIsSet(60)) || (this.eIsSet(61)) || (this.eIsSet(62)) || (this.eIsSet(63)) || (this.eIsSet(65)) || (this.eIsSet(66)) || (this.eIsSet(67)) || (this.eIsSet(68)) || (this.eIsSet(70));

		if( featureID == 21)
			return  (this.eIsSet(36)) || (this.eIsSet(39));

		if(featureID == 28)
		{
			// The qualified name is computed and compared with defaultValue, so being set depends
			// on the computed string, not on stored state.
			Object temp = this.eGet(28, true, true);
			Object defaultValue = "";
			if(defaultValue == null )
				return temp != null;
			return !defaultValue.equals(temp);
		}
		if(featureID == 41)
		{
			// Visibility counts as set only if feature 27 is set and holds a value of the
			// visibility type that differs from the default. A null value counts when the default
			// is non-null.
			if(this.eIsSet(27)) {
				Object temp = this.eGet(27,true,true);
				if(temp instanceof Collection)
				{
					Iterator i = ((Collection)temp).iterator();
					Object obj;
					while (i.hasNext())
					{
						if((obj = i.next()) == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() ==null  ? obj!=null : ! MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))))
							return true;
					}
				} else
				{
					return( temp == null &&  MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(temp) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() ==null  ? temp!=null : ! MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(temp)));
				}				
			}
			// Reached when 27 is unset or when no collection element meets the test.
			return false;

		}
		return super.eIsSet(featureID );
	}


	public void eUnset(int featureID)
	{
		if(featureID == 1)
		{
			// Clearing ownedElement passes null through the same helper eSet uses, along with the
			// subset names from getSubsetsOfownedElement and the opposite role "owner".
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(),(Element)null,"ownedElement","owner");
			return;
		}
		if (featureID == 1) 
		{
			super.eUnset(1);
			if (this.eIsSet(3))
				this.eUnset(3);
			if (this.eIsSet(8))
				this.eUnset(8);
			if (this.eIsSet(23))
				this.eUnset(23);
			if (this.eIsSet(69))
				this.eUnset(69);
			return;
		}

		if (featureID == 2) {
			// Clearing owner uses the owner subsets and the opposite role "ownedElement",
			// mirroring the ownedElement case.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(),(Element)null,"owner","ownedElement");
			return;
		}
		if (featureID == 2) 
		{
			super.eUnset(2);
			if (this.eIsSet(30))
				this.eUnset(30);
			if (this.eIsSet(32))
				this.eUnset(32);
			if (this.eIsSet(34))
				this.eUnset(34);
			if (this.eIsSet(43))
				this.eUnset(43);
			if (this.eIsSet(44))
				this.eUnset(44);
			if (this.eIsSet(45))
				this.eUnset(45);
			if (this.eIsSet(48))
				this.eUnset(48);
			if (this.eIsSet(49))
				this.eUnset(49);
			if (this.eIsSet(50))
				this.eUnset(50);
			if (this.eIsSet(51))
				this.eUnset(51);
			if (this.eIsSet(52))
				this.eUnset(52);
			if (this.eIsSet(53))
				this.eUnset(53);
			if (this.eIsSet(54))
				this.eUnset(54);
			if (this.eIsSet(55))
				this.eUnset(55);
			if (this.eIsSet(56))
				this.eUnset(56);
			if (this.eIsSet(57))
				this.eUnset(57);
			if (this.eIsSet(58))
				this.eUnset(58);
			if (this.eIsSet(59))
				this.eUnset(59);
			if (this.eIsSet(60))
				this.eUnset(60);
			if (this.eIsSet(61))
				this.eUnset(61);
			if (this.eIsSet(62))
				this.eUnset(62);
			if (this.eIsSet(63))
				this.eUnset(63);
			if (this.eIsSet(65))
				this.eUnset(65);
			if (this.eIsSet(66))
				this.eUnset(66);
			if (this.eIsSet(67))
				this.eUnset(67);
			if (this.eIsSet(68))
				this.eUnset(68);
			if (this.eIsSet(70))
				this.eUnset(70);
			return;
		}

		if(featureID == 41)
		{
			// Reads the current visibility before clearing feature 27, the same read-then-write
			// order eSet follows.
			this.eGet(41,true,true);
			this.eUnset(27);
			return;
		}
		super.eUnset(featureID);
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// For IDs 41, 71 and 72 the notification chain is returned unchanged, so the superclass
		// does no inverse bookkeeping for them.
		if(featureID == 41)
			return msgs;

		if(featureID == 71)
			return msgs;

		if(featureID == 72)
			return msgs;

		return super.eInverseAdd(otherEnd, featureID,msgs);
	}


	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		// Matches eInverseAdd: removals on 41, 71 and 72 also skip the superclass.
		if (featureID == 41)
			return msgs;

		if (featureID == 71)
			return msgs;

		if (featureID == 72)
			return msgs;

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		// Like the other getSubsetsOf methods, this delegates to a static list on
		// TimeExpressionClassImpl.
		return TimeExpressionClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return TimeExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return TimeExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return TimeExpressionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return TimeExpressionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return TimeExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return TimeExpressionClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
		return TimeExpressionClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return TimeExpressionClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * @param featureID - The id of the feature.
	 * @param newValue - The new value to set.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// newValue is cast to Element, so a non-Element value fails with ClassCastException. A
		// single element is passed even for the many-valued ownedElement.
		if( featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(),(Element)newValue,"ownedElement","owner");
			return;
		}		  
		if( featureID == 2)
		{
			// Owner writes are delegated so the helper can apply them across the owner subsets
			// with "ownedElement" as the opposite end.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(),(Element)newValue,"owner","ownedElement");
			return;
		}		  
		if(featureID == 41)
		{
			// beforeChange is given the public name of the visibility feature, then the current
			// value is read before the write to feature 27.
			this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT)); this.eGet(41,true,true);
			// The new visibility is stored in feature 27, which is where eGet and eIsSet read it
			// from.
			this.eSet(27, newValue); 
			return;
		}		  
		// Any other ID is stored normally by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		// Subset names for this feature also come from the shared static list on
		// TimeExpressionClassImpl.
		return TimeExpressionClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
