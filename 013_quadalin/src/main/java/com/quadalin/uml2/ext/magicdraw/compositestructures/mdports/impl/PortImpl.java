/*
 * Implements a UML Port model object on top of the reflective, feature-ID-based store inherited
 * from PropertyImpl. Typed getters and setters call the reflective eGet and eSet with a feature
 * literal; in EMF these resolve to the eGet(int, ...), eSet and eIsSet overrides here. Those
 * overrides compute some features through UML2ModelHelper, answer union features by probing member
 * features in a fixed order, and expose typed views of backing features (55 over 45, 89 over 44,
 * 70 over 59). createList supplies lists that carry subset and superset feature IDs for the
 * redefinition features, and eSet, eUnset and the inverse hooks keep those lists and the view
 * features' opposite ends consistent.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PropertyImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.PortClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#getRedefinitionContext <em>Redefinition Context</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#getRedefinedElement <em>Redefined Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#get_redefinableElementOfRedefinedElement <em>Redefinable Element Of Redefined Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#get_structuredClassifierOfOwnedAttribute <em>Structured Classifier Of Owned Attribute</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#getRedefinedProperty <em>Redefined Property</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#get_propertyOfRedefinedProperty <em>Property Of Redefined Property</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#isBehavior <em>Is Behavior</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#isService <em>Is Service</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#getRequired <em>Required</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#get_invocationActionOfOnPort <em>Invocation Action Of On Port</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#getProvided <em>Provided</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#getRedefinedPort <em>Redefined Port</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#get_portOfRedefinedPort <em>Port Of Redefined Port</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#isConjugated <em>Is Conjugated</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.PortImpl#get_triggerOfPort <em>Trigger Of Port</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PortImpl extends PropertyImpl implements Port
{
	/**
	 * Constructor for <code>Port</code> model object.
	 */
	public PortImpl()
	{
		super();
	}

	/**
	 * Repository-bound constructor; the superclass receives the repository, metaclass proxy and
	 * MOF ID unchanged.
	 */
	public PortImpl(AbstractRepository repository,AbstractRefClass refClass,String mofID)
	{
		super(repository,refClass,mofID);
	}

	public PortImpl(AbstractRepository repository,AbstractRefClass refClass,String mofID,AggregationKind aggregation,boolean isBehavior,boolean isConjugated,boolean isDerived,boolean isDerivedUnion,boolean isLeaf,boolean isOrdered,boolean isReadOnly,boolean isService,boolean isStatic,boolean isUnique,java.lang.String name,VisibilityKind visibility)
	{
		// Delegates first so the object is bound to its repository and metaclass before any setter
		// runs; setBehavior, setConjugated and setService below write through eSet, so the
		// overrides in this class apply to these initial values.
		this(repository,refClass,mofID);
		// Records mofID as the element ID as well, after the delegated constructor has run.
		this.setID(mofID);
		setAggregation(aggregation);
		setBehavior(isBehavior);
		setConjugated(isConjugated);
		setDerived(isDerived);
		setDerivedUnion(isDerivedUnion);
		setLeaf(isLeaf);
		setOrdered(isOrdered);
		setReadOnly(isReadOnly);
		setService(isService);
		setStatic(isStatic);
		setUnique(isUnique);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass()
	{
		// EMF uses this metaclass to map feature objects to the numeric feature IDs handled in
		// eGet, eSet and eIsSet below.
		return MdportsPackage.Literals.PORT;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Classifier> getRedefinitionContext()
	{
		// The list object behind this feature is built by createList as a union over the IDs in
		// REDEFINITION_CONTEXT_ESUBSETS under feature ID 32.
		return (Collection<Classifier>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);
	}

	/**
	 * Feature IDs whose contents form the redefinitionContext union (ID 32); 58 is also answered
	 * in eGet as the first non-null of its own member features.
	 */
	protected static final int[] REDEFINITION_CONTEXT_ESUBSETS = new int[]{58, 90};

	@Override
	@SuppressWarnings("unchecked")
	public Collection<RedefinableElement> getRedefinedElement()
	{
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
	}

	/**
	 * Subset IDs of redefinedElement (ID 30): redefinedProperty (80) and redefinedPort (97),
	 * matching the IDs used by the has-methods below.
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[]{80, 97};

	@Override
	@SuppressWarnings("unchecked")
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
	{
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
	}

	/**
	 * Subset IDs of the opposite end of redefinedElement (31): 81 and 98, which are in turn the
	 * opposite ends of 80 and 97.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[]{81, 98};

	@Override
	public StructuredClassifier get_structuredClassifierOfOwnedAttribute()
	{
		// Single-valued, so the stored object is cast directly rather than wrapped in a
		// collection.
		return (StructuredClassifier)eGet(MdkernelPackage.Literals.PROPERTY___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE, true);
	}

	@Override
	public void set_structuredClassifierOfOwnedAttribute(StructuredClassifier new_structuredClassifierOfOwnedAttribute)
	{
		eSet(MdkernelPackage.Literals.PROPERTY___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE, new_structuredClassifierOfOwnedAttribute);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Property> getRedefinedProperty()
	{
		return (Collection<Property>)eGet(MdkernelPackage.Literals.PROPERTY__REDEFINED_PROPERTY, true);
	}

	/**
	 * redefinedPort (97) is the only subset of redefinedProperty; createList hands this array to
	 * the list for ID 80.
	 */
	protected static final int[] REDEFINED_PROPERTY_ESUBSETS = new int[]{97};

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Property> get_propertyOfRedefinedProperty()
	{
		return (Collection<Property>)eGet(MdkernelPackage.Literals.PROPERTY___PROPERTY_OF_REDEFINED_PROPERTY, true);
	}

	/**
	 * Opposite-end counterpart of REDEFINED_PROPERTY_ESUBSETS: 98 is the only subset of 81.
	 */
	protected static final int[] _PROPERTY_OF_REDEFINED_PROPERTY_ESUBSETS = new int[]{98};

	@Override
	public boolean isBehavior()
	{
		// Unboxes the stored Boolean, so a null stored value would throw NullPointerException;
		// setBehavior stores an autoboxed Boolean.
		return ((Boolean)eGet(MdportsPackage.Literals.PORT__IS_BEHAVIOR, true)).booleanValue();
	}

	@Override
	public void setBehavior(boolean newBehavior)
	{
		eSet(MdportsPackage.Literals.PORT__IS_BEHAVIOR, newBehavior);
	}

	@Override
	public boolean isService()
	{
		return ((Boolean)eGet(MdportsPackage.Literals.PORT__IS_SERVICE, true)).booleanValue();
	}

	@Override
	public void setService(boolean newService)
	{
		eSet(MdportsPackage.Literals.PORT__IS_SERVICE, newService);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Interface> getRequired()
	{
		// Computed rather than stored: eGet case 93 asks UML2ModelHelper on every call.
		return (Collection<Interface>)eGet(MdportsPackage.Literals.PORT__REQUIRED, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<InvocationAction> get_invocationActionOfOnPort()
	{
		return (Collection<InvocationAction>)eGet(MdportsPackage.Literals.PORT___INVOCATION_ACTION_OF_ON_PORT, true);
	}

	@Override
	public ProtocolStateMachine getProtocol()
	{
		return (ProtocolStateMachine)eGet(MdportsPackage.Literals.PORT__PROTOCOL, true);
	}

	@Override
	public void setProtocol(ProtocolStateMachine newProtocol)
	{
		eSet(MdportsPackage.Literals.PORT__PROTOCOL, newProtocol);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Interface> getProvided()
	{
		// Computed on every call through eGet case 96, in the same way as getRequired.
		return (Collection<Interface>)eGet(MdportsPackage.Literals.PORT__PROVIDED, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Port> getRedefinedPort()
	{
		return (Collection<Port>)eGet(MdportsPackage.Literals.PORT__REDEFINED_PORT, true);
	}

	/**
	 * redefinedPort's only superset is redefinedProperty (80); eSet uses this relation to copy new
	 * ports into 80.
	 */
	protected static final int[] REDEFINED_PORT_ESUPERSETS = new int[]{80};

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Port> get_portOfRedefinedPort()
	{
		return (Collection<Port>)eGet(MdportsPackage.Literals.PORT___PORT_OF_REDEFINED_PORT, true);
	}

	/**
	 * The opposite end 98 has 81 as its only superset.
	 */
	protected static final int[] _PORT_OF_REDEFINED_PORT_ESUPERSETS = new int[]{81};

	@Override
	public boolean isConjugated()
	{
		return ((Boolean)eGet(MdportsPackage.Literals.PORT__IS_CONJUGATED, true)).booleanValue();
	}

	@Override
	public void setConjugated(boolean newConjugated)
	{
		eSet(MdportsPackage.Literals.PORT__IS_CONJUGATED, newConjugated);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Trigger> get_triggerOfPort()
	{
		return (Collection<Trigger>)eGet(MdportsPackage.Literals.PORT___TRIGGER_OF_PORT, true);
	}

	@Override
	public boolean hasRedefinitionContext()
	{
		// ID 32 is the feature whose list createList builds from REDEFINITION_CONTEXT_ESUBSETS;
		// eIsSet here has no case for it, so the superclass answers.
		return eIsSet(32);
	}

	@Override
	public boolean hasRedefinedElement()
	{
		return eIsSet(30);
	}

	@Override
	public boolean has_redefinableElementOfRedefinedElement()
	{
		return eIsSet(31);
	}

	@Override
	public boolean hasRedefinedProperty()
	{
		// The eIsSet override has no case for 80, so this reaches the superclass check of the
		// stored list.
		return eIsSet(80);
	}

	@Override
	public boolean has_propertyOfRedefinedProperty()
	{
		return eIsSet(81);
	}

	@Override
	public boolean hasRequired()
	{
		// Routed to eIsSet case 93, so this is true only when UML2ModelHelper returns a non-null,
		// non-empty collection.
		return eIsSet(93);
	}

	@Override
	public boolean has_invocationActionOfOnPort()
	{
		return eIsSet(94);
	}

	@Override
	public boolean hasProvided()
	{
		// Same as hasRequired but for case 96.
		return eIsSet(96);
	}

	@Override
	public boolean hasRedefinedPort()
	{
		return eIsSet(97);
	}

	@Override
	public boolean has_portOfRedefinedPort()
	{
		return eIsSet(98);
	}

	@Override
	public boolean has_triggerOfPort()
	{
		return eIsSet(100);
	}

	@Override
	protected EList<?> createList(EStructuralFeature feature)
	{
		// Features are matched by identity against the package literals; each match returns a list
		// that knows its own feature ID and the related subset or superset IDs.
		if(feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT)
		{
			// Built under feature ID 32 with REDEFINITION_CONTEXT_ESUBSETS, so its contents are
			// tied to features 58 and 90.
			return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 32, REDEFINITION_CONTEXT_ESUBSETS);
		}
		if(feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 30, REDEFINED_ELEMENT_ESUBSETS);
		}
		if(feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 31, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
		}
		if(feature == MdportsPackage.Literals.PORT__REDEFINED_PORT)
		{
			// The last argument is the feature ID of the opposite end: 97 pairs with 98 here, and
			// 80 pairs with 81 below.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Port>(Port.class, this, 97, REDEFINED_PORT_ESUPERSETS, null, 98);
		}
		if(feature == MdportsPackage.Literals.PORT___PORT_OF_REDEFINED_PORT)
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Port>(Port.class, this, 98, _PORT_OF_REDEFINED_PORT_ESUPERSETS, null, 97);
		}
		if(feature == MdkernelPackage.Literals.PROPERTY__REDEFINED_PROPERTY)
		{
			// redefinedProperty receives its subset array and no superset array, the reverse of
			// the redefinedPort list above.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Property>(Property.class, this, 80, null, REDEFINED_PROPERTY_ESUBSETS, 81);
		}
		if(feature == MdkernelPackage.Literals.PROPERTY___PROPERTY_OF_REDEFINED_PROPERTY)
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Property>(Property.class, this, 81, null, _PROPERTY_OF_REDEFINED_PROPERTY_ESUBSETS, 80);
		}

		// Checked before the superclass; it returns null here, so features not matched above fall
		// through to PropertyImpl.
		EList<?> internalCreateList = internalCreateList(feature);
		if(internalCreateList != null)
		{
			return internalCreateList;
		}
		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}

	/**
         * Initializes <code>AbstractRefClass</code> for Port.
         * @param repository the <code>AbstractRepository</code>
	 */
	@Override
        public void setRepository(AbstractRepository repository) 
        {
            // Binds the repository through the internal setter, then points the refClass at the
            // repository's Port class proxy.
            super.internalSetRepository(repository);
            // With a null repository only the repository is set, and the refClass keeps its
            // previous value.
            if(repository != null)
            {
                // Casts to TASRepositoryImpl, so any other AbstractRepository implementation
                // throws ClassCastException here.
                this.setRefClass(((TASRepositoryImpl)repository).getMdportsPackage().getPortClass());
            }
	}

	@Override
	public Class getClassType()
	{
		// Passed as the base-class argument when eUnset tells an old opposite end to drop this
		// port.
		return Port.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor,VisitorContext context)
	{
		// Double dispatch: the visitor's Port-specific method receives this element and the
		// context unchanged.
		visitor.visitPort(this, context);
	}

	public Collection<String> getSubsetsOf_propertyOfRedefinedProperty()
	{
		// Subset name lists are static in PortClassImpl, so every port shares one set;
		// setDerivedReference in eSet and eUnset consumes them for IDs 30 to 32.
		return PortClassImpl.getSubsetsOf_propertyOfRedefinedProperty();
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return PortClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Handles only computed features, union features and typed views; every other ID goes to
		// PropertyImpl after the view checks below.
		switch(featureID)
		{
			// Union read: returns the first non-null value among features 21, 46, 48, 50 and 88 in
			// that order, so the earliest wins when several are set; e.g. 21 null and 46 holding x
			// gives x. If all are null, the result is null.
			case 2:
			{
				Object tmp=null;
				tmp=eGet(21, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(46, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(48, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(50, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(88, resolve, coreType);
				if(tmp!=null)return tmp;				
				return tmp;
			}
			// Same first-non-null rule over 59, 61, 64, 65, 70, 73 and 74; 70 is itself the typed
			// view of 59 handled below.
			case 21:
			{
				Object tmp=null;
				tmp=eGet(59, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(61, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(64, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(65, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(70, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(73, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(74, resolve, coreType);
				if(tmp!=null)return tmp;				
				return tmp;
			}
			// Cases 28 through 96 are recomputed from the model by UML2ModelHelper on every call
			// and never stored; eIsSet re-reads them to decide whether they count as set.
			case 28:
				return UML2ModelHelper.getQualifiedName(this);
			case 38:
				return UML2ModelHelper.getUpper(this);
			case 39:
				return UML2ModelHelper.getLower(this);
			case 57:
				return UML2ModelHelper.getDeployedElement(this);
			// Same probe order as case 21 without 61; 58 is one of the IDs in
			// REDEFINITION_CONTEXT_ESUBSETS.
			case 58:
			{
				Object tmp=null;
				tmp=eGet(59, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(64, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(65, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(70, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(73, resolve, coreType);
				if(tmp!=null)return tmp;
				tmp=eGet(74, resolve, coreType);
				if(tmp!=null)return tmp;				
				return tmp;
			}
			case 77:
				return UML2ModelHelper.getDefault(this);
			case 79:
				return UML2ModelHelper.isComposite(this);
			case 83:
				return UML2ModelHelper.getOpposite(this);
			case 93:
				return UML2ModelHelper.getRequired(this);
			case 96:
				return UML2ModelHelper.getProvided(this);
		}
        // Typed view of feature 45: if 45 is set, returns its value, or for a collection the first
        // element that is an instance of the templateParameter feature's type; otherwise returns
        // that feature's default. E.g. 45 holding [a, p] where only p has the type returns p.
        if(featureID == 55)
        {
            if(eIsSet(45))
            {
                Object value=eGet(45,resolve, coreType);
                if(value instanceof Collection)
                {
                    for(Object item:((Collection<Object>)value))
                    {
                        if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(item))
                        {
                            return item;
                        }
                    }
                }
                else
                {
                    if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
        }
        // Same view pattern over feature 44, filtered by the isReadOnly feature's type and falling
        // back to its default.
        if(featureID == 89)
        {
            if(eIsSet(44))
            {
                Object value=eGet(44,resolve, coreType);
                if(value instanceof Collection)
                {
                    for(Object item:((Collection<Object>)value))
                    {
                        if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(item))
                        {
                            return item;
                        }
                    }
                }
                else
                {
                    if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue();
        }
        if(featureID == 55)
        {
            if(eIsSet(45))
            {
                Object value=eGet(45,resolve, coreType);
                if(value instanceof Collection)
                {
                    for(Object item:((Collection<Object>)value))
                    {
                        if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(item))
                        {
                            return item;
                        }
                    }
                }
                else
                {
                    if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
        }
        // View of 59 filtered by the umlClass feature's type; if 59 holds only values of other
        // types, the read returns the default.
        if(featureID == 70)
        {
            if(eIsSet(59))
            {
                Object value=eGet(59,resolve, coreType);
                if(value instanceof Collection)
                {
                    for(Object item:((Collection<Object>)value))
                    {
                        if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(item))
                        {
                            return item;
                        }
                    }
                }
                else
                {
                    if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue();
        }
        return super.eGet(featureID,resolve, coreType);
    }
    
	@Override
	public boolean eIsSet(int featureID)
	{
		// Mirrors eGet: unions are set when any member is set, computed values are compared with a
		// fixed default, and views are set when the backing value is a non-default instance.
		switch(featureID)
		{
			case 2:
			{
				// True if any member is set, using the same IDs that eGet probes for case 2.
				return eIsSet(21)||eIsSet(46)||eIsSet(48)||eIsSet(50)||eIsSet(88);
			}
			case 21:
			{
				return eIsSet(59)||eIsSet(61)||eIsSet(64)||eIsSet(65)||eIsSet(70)||eIsSet(73)||eIsSet(74);
			}
			case 28:
			{
				// Recomputes the value each time; defaultValue is never null here, so the ternary
				// always takes the equals branch, and a null value also counts as set.
				Object value=eGet(28, true, true);
				Object defaultValue="";
				return defaultValue==null?value!=null:!defaultValue.equals(value);
			}
			case 38:
			{
				// Set unless the computed value equals the String "1"; a value of another type,
				// such as an Integer, is never equal and so counts as set.
				Object value=eGet(38, true, true);
				Object defaultValue="1";
				return defaultValue==null?value!=null:!defaultValue.equals(value);
			}
			case 39:
			{
				Object value=eGet(39, true, true);
				Object defaultValue="1";
				return defaultValue==null?value!=null:!defaultValue.equals(value);
			}
			case 57:
			{
				// Set only when the computed collection is non-null and non-empty.
				Object value=eGet(57, true, true);
				Collection<?> collection = ((Collection<?>)value);
				return collection!=null&&!collection.isEmpty();
			}
			case 58:
			{
				return eIsSet(59)||eIsSet(64)||eIsSet(65)||eIsSet(70)||eIsSet(73)||eIsSet(74);
			}
			case 77:
			{
				Object value=eGet(77, true, true);
				Object defaultValue="";
				return defaultValue==null?value!=null:!defaultValue.equals(value);
			}
			case 79:
			{
				// Set whenever the computed value is non-null, so a Boolean false still counts as
				// set.
				Object value=eGet(79, true, true);
				return value!=null;
			}
			case 83:
			{
				Object value=eGet(83, true, true);
				return value!=null;
			}
			case 93:
			{
				Object value=eGet(93, true, true);
				Collection<?> collection = ((Collection<?>)value);
				return collection!=null&&!collection.isEmpty();
			}
			case 96:
			{
				Object value=eGet(96, true, true);
				Collection<?> collection = ((Collection<?>)value);
				return collection!=null&&!collection.isEmpty();
			}
		}
        // View check on 45: true when an element (or the single value) is null while the default
        // is non-null, or is of the feature's type and differs from the default. With a null
        // default, any non-null element of the type makes it set.
        if(featureID == 55)
        {
            if(eIsSet(45))
            {
                Object value=eGet(45,true, true);
                if(value instanceof Collection)
                {
                    for(Object item:((Collection<Object>)value))
                    {
                        if(item==null&&MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue()!=null||MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(item)&&(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue()==null?item!=null:!MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(item)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if(value==null&&MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue()!=null||MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)&&(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue()==null?value!=null:!MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        // Same rule over feature 44, using the isReadOnly feature's type and default.
        if(featureID == 89)
        {
            if(eIsSet(44))
            {
                Object value=eGet(44,true, true);
                if(value instanceof Collection)
                {
                    for(Object item:((Collection<Object>)value))
                    {
                        if(item==null&&MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue()!=null||MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(item)&&(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue()==null?item!=null:!MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue().equals(item)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if(value==null&&MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue()!=null||MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(value)&&(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue()==null?value!=null:!MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        if(featureID == 55)
        {
            if(eIsSet(45))
            {
                Object value=eGet(45,true, true);
                if(value==null&&MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue()!=null||MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)&&(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue()==null?value!=null:!MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value)))
                {
                    return true;
                }
            }
            return false;
        }
        // True when 59 is set and its value, tested as one object, is a non-default instance of
        // the umlClass type, or is null while that default is non-null.
        if(featureID == 70)
        {
            if(eIsSet(59))
            {
                Object value=eGet(59,true, true);
                if(value==null&&MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue()!=null||MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(value)&&(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue()==null?value!=null:!MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue().equals(value)))
                {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }
    
	@Override
	public void eUnset(int featureID)
	{
		// Derived references 32, 30 and 31 are cleared by passing null to setDerivedReference
		// along with the subset names and the feature and opposite names, instead of unsetting a
		// stored slot.
		if(featureID == 32)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element)null, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
			return;
		}
		if(featureID == 30)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)null, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if(featureID == 30)
		{
			super.eUnset(30);
			if(eIsSet(80))
				eUnset(80);
			if(eIsSet(97))
				eUnset(97);
			return;
		}
		if(featureID == 31)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)null, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if(featureID == 31)
		{
			super.eUnset(31);
			if(eIsSet(81))
				eUnset(81);
			if(eIsSet(98))
				eUnset(98);
			return;
		}
		// Clearing redefinedProperty also clears redefinedPort (97), its only subset, so the
		// subset cannot keep ports the superset lost; the eIsSet guard skips the call when 97
		// holds nothing.
		if(featureID == 80)
		{
			super.eUnset(80);
			if(eIsSet(97))
				eUnset(97);
			return;
		}
		// Same cascade on the opposite end: clearing 81 also clears its subset 98.
		if(featureID == 81)
		{
			super.eUnset(81);
			if(eIsSet(98))
				eUnset(98);
			return;
		}
		// 97 and 98 have no subsets, so only their own slot is cleared.
		if(featureID == 97)
		{
			super.eUnset(97);
			return;
		}
		if(featureID == 98)
		{
			super.eUnset(98);
			return;
		}
        // Reads the old view value before 45 is unset, since it cannot be read afterwards; then
        // asks the old object to remove this port from its feature 22 and dispatches any resulting
        // notifications.
        if(featureID == 55)
        {
            Object old=eGet(55, true, true);
            eUnset(45);
            NotificationChain chain=null;
            if(old!=null)
            {
                chain=((InternalEObject)old).eInverseRemove(this, 22, this.getClassType(), null);
            }
            if(chain!=null)
            {
                chain.dispatch();
            }
            return;
        }
        if(featureID == 89)
        {
            // The read's result is discarded; only backing feature 44 is unset, and no opposite
            // end is notified.
            eGet(89, true, true);
            eUnset(44);
            return;
        }
        if(featureID == 55)
        {
            Object old=eGet(55, true, true);
            eUnset(45);
            NotificationChain chain=null;
            if(old!=null)
            {
                chain=((InternalEObject)old).eInverseRemove(this, 22, this.getClassType(), null);
            }
            if(chain!=null)
            {
                chain.dispatch();
            }
            return;
        }
        // Same pattern for the umlClass view: capture the old class, unset 59, then call
        // eInverseRemove on the old class with feature 118.
        if(featureID == 70)
        {
            Object old=eGet(70, true, true);
            eUnset(59);
            NotificationChain chain=null;
            if(old!=null)
            {
                chain=((InternalEObject)old).eInverseRemove(this, 118, this.getClassType(), null);
            }
            if(chain!=null)
            {
                chain.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }
    
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,int featureID,NotificationChain msgs)
	{
        // For view features 55, 89 and 70, eSet and eUnset update the opposite ends themselves, so
        // inverse calls for these IDs return the chain unchanged and skip the superclass handling.
        if(featureID == 55)
        {
            return msgs;
        }
        if(featureID == 89)
        {
            return msgs;
        }
        if(featureID == 55)
        {
            return msgs;
        }
        if(featureID == 70)
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd,featureID,msgs);
    }
    
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,int featureID,NotificationChain msgs)
	{
        // Same bypass as in eInverseAdd, for the same three view features.
        if(featureID == 55)
        {
            return msgs;
        }
        if(featureID == 89)
        {
            return msgs;
        }
        if(featureID == 55)
        {
            return msgs;
        }
        if(featureID == 70)
        {
            return msgs;
        }
        return super.eInverseRemove(otherEnd,featureID,msgs);
    }
    
    @Override
    public Collection<String> getSubsetsOf_structuredClassifierOfRole()
    {
        // Like every getSubsetsOf method here, this returns a static list from PortClassImpl that
        // is identical for all ports.
        return PortClassImpl.getSubsetsOf_structuredClassifierOfRole();
    }

    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        return PortClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOfassociation()
    {
        return PortClassImpl.getSubsetsOfassociation();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return PortClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOfredefinitionContext()
    {
        // Consumed by eSet and eUnset for feature 32.
        return PortClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return PortClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        return PortClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfclassifier()
    {
        return PortClassImpl.getSubsetsOfclassifier();
    }

    public Collection<String> getSubsetsOfredefinedProperty()
    {
        return PortClassImpl.getSubsetsOfredefinedProperty();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return PortClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        // Consumed by eSet and eUnset for feature 30.
        return PortClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowningAssociation()
    {
        return PortClassImpl.getSubsetsOfowningAssociation();
    }

    @Override
    public void eSet(int featureID,Object newValue)
    {
        // Derived references 32, 30 and 31 are written through setDerivedReference; newValue is
        // cast to Element, so a value of any other type throws ClassCastException.
        if(featureID == 32)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element)newValue, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
            return;
        }
        if(featureID == 30)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
        }
        if(featureID == 31)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
        }
		// Writes redefinedPort, then adds each new port that is missing from redefinedProperty
		// (80), so the subset stays inside its superset; the contains check prevents duplicates.
		// E.g. new value [p1, p2] with 80 holding [p1] adds only p2. A null newValue skips the
		// loop.
		if(featureID == 97)
		{
			Collection<Port> oldValue = (Collection<Port>)eGet(97, true, true);
			super.eSet(97,newValue);
			Collection<Property> collectionredefinedProperty = (Collection<Property>)eGet(80, true, true);
			if(newValue!=null)
			{
				for(Property value:(Collection<Property>)newValue)
				{
					if(!collectionredefinedProperty.contains(value))
					{
						collectionredefinedProperty.add(value);
					}
				}
			}
			return;
		}
		// Same propagation for the opposite ends: ports written to 98 are added to 81 if they are
		// not already there.
		if(featureID == 98)
		{
			Collection<Port> oldValue = (Collection<Port>)eGet(98, true, true);
			super.eSet(98,newValue);
			Collection<Property> collection_propertyOfRedefinedProperty = (Collection<Property>)eGet(81, true, true);
			if(newValue!=null)
			{
				for(Property value:(Collection<Property>)newValue)
				{
					if(!collection_propertyOfRedefinedProperty.contains(value))
					{
						collection_propertyOfRedefinedProperty.add(value);
					}
				}
			}
			return;
		}
        // Calls beforeChange, then captures the old view value before overwriting 45. It detaches
        // this port from the old object's feature 22 and attaches it to the new one, collecting
        // notifications into one chain that is dispatched at the end. Values that are not
        // InternalEObject skip the inverse step.
        if(featureID == 55)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
            Object old=eGet(55,true,true);
            eSet(45,newValue);
            NotificationChain chain=null;
            if(old instanceof InternalEObject)
            {
                chain=((InternalEObject)old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if(newValue instanceof InternalEObject)
            {
                chain=((InternalEObject)newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if(chain!=null)
            {
                chain.dispatch();
            }
            return;
        }
        if(featureID == 89)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY));
            // Only backing feature 44 is written; the read result is discarded and no opposite end
            // is updated.
            eGet(89,true,true);
            eSet(44,newValue);
            return;
        }
        if(featureID == 55)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
            Object old=eGet(55,true,true);
            eSet(45,newValue);
            NotificationChain chain=null;
            if(old instanceof InternalEObject)
            {
                chain=((InternalEObject)old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if(newValue instanceof InternalEObject)
            {
                chain=((InternalEObject)newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if(chain!=null)
            {
                chain.dispatch();
            }
            return;
        }
        if(featureID == 70)
        {
            // Moves the port between classes: after writing 59, it is removed from the old class's
            // owned-attribute list and added to the new one. basicRemove and basicAdd skip EMF's
            // inverse callbacks, so eInverseAdd and eInverseRemove are not re-entered.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PROPERTY__UML_CLASS));
            Object old=eGet(70,true,true);
            eSet(59,newValue);
            NotificationChain chain=null;
            if(old instanceof InternalEObject)
            {
                InternalEObject otherEnd=(InternalEObject)old;
                chain=((InternalEList)otherEnd.eGet(MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)).basicRemove(this, chain);
            }
            if(newValue instanceof InternalEObject)
            {
                InternalEObject otherEnd=(InternalEObject)newValue;
                chain=((InternalEList)otherEnd.eGet(MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)).basicAdd(this, chain);
            }
            if(chain!=null)
            {
                chain.dispatch();
            }
            return;
        }
        // Features not matched above go to PropertyImpl unchanged.
        super.eSet(featureID,newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return PortClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOfclientDependency()
    {
        return PortClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return PortClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return PortClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return PortClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOf_structuredClassifierOfOwnedAttribute()
    {
        // Delegates to PortClassImpl like the overridden getSubsetsOf methods, although it carries
        // no @Override.
        return PortClassImpl.getSubsetsOf_structuredClassifierOfOwnedAttribute();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return PortClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public Collection<String> getSubsetsOffeaturingClassifier()
    {
        // Like every getSubsetsOf method here, this returns a static list from PortClassImpl,
        // shared by every port instance.
        return PortClassImpl.getSubsetsOffeaturingClassifier();
    }
}
