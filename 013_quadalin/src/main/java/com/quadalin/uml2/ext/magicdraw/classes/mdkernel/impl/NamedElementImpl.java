/*
 * Implements the named-element model object on top of EMF's reflective feature access. Every typed
 * getter and setter forwards to eGet or eSet with a MdkernelPackage feature literal, and each has
 * method asks eIsSet with a numeric feature ID. The int-keyed overrides of eGet, eSet, eIsSet and
 * eUnset intercept a few IDs before falling back to ElementImpl: derived references such as owner,
 * ownedElement and the relationship back-links are written through
 * UML2ModelHelper.setDerivedReference, and the qualified name is computed on read. createList
 * builds modifiable derived-union lists for four multi-valued features from the ESUBSETS ID
 * arrays, while subset name lists come from static methods on NamedElementClassImpl, so all
 * instances share them.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Named Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_namespaceOfMember <em>namespace Of Member</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_directedRelationshipOfSource <em>directed Relationship Of Source</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_directedRelationshipOfTarget <em>directed Relationship Of Target</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_informationFlowOfInformationSource <em>information Flow Of Information Source</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_informationFlowOfInformationTarget <em>information Flow Of Information Target</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_considerIgnoreFragmentOfMessage <em>consider Ignore Fragment Of Message</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_durationObservationOfEvent <em>duration Observation Of Event</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#get_timeObservationOfEvent <em>time Observation Of Event</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getNameExpression <em>Name Expression</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getSupplierDependency <em>Supplier Dependency</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl#getQualifiedName <em>Qualified Name</em>}</li>
 * </ul>
 */
@SuppressWarnings("all")
public abstract class NamedElementImpl extends ElementImpl implements NamedElement
{
	public NamedElementImpl()
	{
		super();
	}
	
	public NamedElementImpl(AbstractRepository repository, AbstractRefClass refClass, String
	                              identifier)
	{
		super(repository, refClass, identifier);
	}
	
	public NamedElementImpl(AbstractRepository repository, AbstractRefClass refClass, String
	                              identifier, String name, VisibilityKind visibility)
	{
		// setID is called explicitly with the same identifier given to the chained constructor;
		// name and visibility then go through setName and setVisibility, and so through eSet,
		// rather than being written to fields.
		this(repository, refClass, identifier);
		setID(identifier);
		setName(name);
		setVisibility(visibility);
	}
	
	@Override
    protected EClass eStaticClass()
	{
		// The EClass returned here is what EMF consults to map feature literals to the numeric IDs
		// used by the int-keyed overrides below.
		return MdkernelPackage.Literals.NAMED_ELEMENT;
	}

	@SuppressWarnings("unchecked")
	@Override
    public Collection<Namespace> get_namespaceOfMember()
	{
		// resolve is true, so proxies are resolved on access; the cast is unchecked and relies on
		// the feature's declared element type, as in the other collection getters here.
		return (Collection<Namespace>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER, true);
	}
	
	/**
	 * Feature IDs of the subsets whose union is namespaceOfMember; createList hands them, with
	 * feature ID 22, to the derived-union list.
	 */
	protected static final int[] _NAMESPACE_OF_MEMBER_ESUBSETS = new int[] {14, 21};

	@SuppressWarnings("unchecked")
	@Override
    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
	{
		return (Collection<DirectedRelationship>)eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);
	}
	
	/**
	 * Subset IDs of the source-relationship union: 16 is the source information flows and 25 the
	 * client dependencies, the same IDs their has methods test.
	 */
	protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS = new int[] {16, 25};

	@SuppressWarnings("unchecked")
	@Override
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
	{
		return (Collection<DirectedRelationship>)eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);
	}
	
	/**
	 * Subset IDs of the target-relationship union: 17 is the target information flows and 24 the
	 * supplier dependencies.
	 */
	protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS = new int[] {17, 24};

	@Override
    public Namespace getNamespace()
	{
		return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}
	
	@Override
    public void setNamespace(Namespace newNamespace)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}
	
	@Override
    public Element getOwner()
	{
		// Owner is feature 2 in the int-keyed eGet, which reads it from feature 21 instead of from
		// a stored value.
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}
	
	@Override
    public void setOwner(Element newOwner)
	{
		// Writing owner reaches the feature-2 branch of eSet, which updates the derived reference
		// through UML2ModelHelper rather than storing the value.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public Collection<Element> getOwnedElement()
	{
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}
	
	/**
	 * Three subset IDs whose union makes up ownedElement, feature 1 in createList, eSet and
	 * eUnset.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {3, 8, 23};

	@SuppressWarnings("unchecked")
	@Override
    public Collection<InformationFlow> get_informationFlowOfInformationSource()
	{
		return (Collection<InformationFlow>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE, true);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public Collection<InformationFlow> get_informationFlowOfInformationTarget()
	{
		return (Collection<InformationFlow>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET, true);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
	{
		return (Collection<ConsiderIgnoreFragment>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE, true);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public Collection<DurationObservation> get_durationObservationOfEvent()
	{
		return (Collection<DurationObservation>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT___DURATION_OBSERVATION_OF_EVENT, true);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public Collection<TimeObservation> get_timeObservationOfEvent()
	{
		return (Collection<TimeObservation>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT___TIME_OBSERVATION_OF_EVENT, true);
	}
	
	@Override
    public StringExpression getNameExpression()
	{
		return (StringExpression)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAME_EXPRESSION, true);
	}
	
	@Override
    public void setNameExpression(StringExpression newNameExpression)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAME_EXPRESSION, newNameExpression);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public Collection<Dependency> getSupplierDependency()
	{
		return (Collection<Dependency>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public Collection<Dependency> getClientDependency()
	{
		return (Collection<Dependency>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);
	}
	
	@Override
    public String getName()
	{
		return (String)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAME, true);
	}
	
	@Override
    public void setName(String newName)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAME, newName);
	}
	
	@Override
    public VisibilityKind getVisibility()
	{
		return (VisibilityKind)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__VISIBILITY, true);
	}
	
	@Override
    public void setVisibility(VisibilityKind newVisibility)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__VISIBILITY, newVisibility);
	}
	
	@Override
    public String getQualifiedName()
	{
		// Served by the feature-28 branch of eGet, which asks UML2ModelHelper.getQualifiedName on
		// every read, so nothing is cached and there is no setter.
		return (String)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__QUALIFIED_NAME, true);
	}
	
	@Override
    public boolean has_namespaceOfMember()
	{
		// Feature 22 is namespaceOfMember, the ID createList binds to its list; each has method
		// below pairs its collection with an ID in the same way.
		return eIsSet(22);
	}
	
	@Override
    public boolean has_directedRelationshipOfSource()
	{
		return eIsSet(10);
	}
	
	@Override
    public boolean has_directedRelationshipOfTarget()
	{
		return eIsSet(11);
	}
	
	@Override
    public boolean hasOwnedElement()
	{
		// eIsSet has no branch for feature 1, so this answer comes from the superclass.
		return eIsSet(1);
	}
	
	@Override
    public boolean has_informationFlowOfInformationSource()
	{
		return eIsSet(16);
	}
	
	@Override
    public boolean has_informationFlowOfInformationTarget()
	{
		return eIsSet(17);
	}
	
	@Override
    public boolean has_considerIgnoreFragmentOfMessage()
	{
		return eIsSet(18);
	}
	
	@Override
    public boolean has_durationObservationOfEvent()
	{
		return eIsSet(19);
	}
	
	@Override
    public boolean has_timeObservationOfEvent()
	{
		return eIsSet(20);
	}
	
	@Override
    public boolean hasSupplierDependency()
	{
		return eIsSet(24);
	}
	
	@Override
    public boolean hasClientDependency()
	{
		return eIsSet(25);
	}
	
	@Override
    @SuppressWarnings("unchecked")
	protected EList<?> createList(EStructuralFeature feature)
	{
		// Features are matched by identity against the package literals. Each derived union gets a
		// list bound to this object, its feature ID and its subset ID array.
		if (feature == MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER)
		{
			return new ModifiableDerivedUnionEObjectEList<Namespace>(Namespace.class, this, 22, _NAMESPACE_OF_MEMBER_ESUBSETS);
		}
		else if (feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE)
		{
			return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10, _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
		}
		else if (feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET)
		{
			return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 11, _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
		}
		else if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		// Any other feature is offered to internalCreateList first and, when that returns null, to
		// the superclass createList.
		EList<?> tmp = internalCreateList(feature);
		if (tmp != null) return tmp;
		return super.createList(feature);
	}

	// Internal Helper method to create lists for unimplemented list features
	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}
	
	@Override
    public void setRepository(AbstractRepository repository)
	{
		// The repository is stored before the refClass lookup, which reads from it. A null
		// repository is stored and leaves the refClass as it was. A non-null one must be a
		// TASRepositoryImpl, or the cast throws ClassCastException.
		internalSetRepository(repository);
		if (repository != null)
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getNamedElementClass());
	}

	@Override
    public Class getClassType()
	{
		// Reports the model interface, not this abstract implementation class.
		return NamedElement.class;
	}

	@Override
    public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext context)
	{
		// Double dispatch: the visitor's visitNamedElement receives this object and the caller's
		// context unchanged.
		modelVisitor.visitNamedElement(this, context);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// Static lookup, so every instance gets the same subset names held by
		// NamedElementClassImpl. eSet and eUnset pass these lists to UML2ModelHelper.
		return NamedElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
    public void eSet(int featureID, Object newValue)
	{
		// For the derived references, no value is stored. Each branch gives the helper this
		// object, the subset names, the new element, the feature name and the opposite's name,
		// then returns, so the superclass never sees the write. The cast means newValue must be an
		// Element or null.
		if (featureID == 22)
		{
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOf_namespaceOfMember(), (Element)newValue, "_namespaceOfMember", "member");
			return;
		}
		if (featureID == 10)
		{
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)newValue, "_directedRelationshipOfSource", "source");
			return;
		}
		if (featureID == 11)
		{
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element)newValue, "_directedRelationshipOfTarget", "target");
			return;
		}
		if (featureID == 2)
		{
			// owner and ownedElement are passed as each other's opposites, just as the three
			// back-links above are paired with member, source and target.
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		if (featureID == 1)
		{
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}
		// Every other ID, including the name and visibility set by the constructor, is handled by
		// the superclass.
		super.eSet(featureID, newValue);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return NamedElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return NamedElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner()
	{
		return NamedElementClassImpl.getSubsetsOfowner();
	}

	@Override
    public Collection<String> getSubsetsOfownedElement()
	{
		return NamedElementClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return NamedElementClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Owner (2) has no stored value of its own; it is whatever feature 21 yields, with the
		// resolve and coreType flags passed through.
		if (featureID == 2)
		{
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		// Feature 21 has no backing value in this class and answers null.
		if (featureID == 21)
		{
			Object tmp = null;
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is recomputed on each call; resolve and coreType play no part.
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 2 && eIsSet(21))
		{
			return	eGet(21, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Owner counts as set exactly when feature 21 does, mirroring how eGet derives it.
			return eIsSet(21);
		}
		if (featureID == 28)
		{
			// Computes the qualified name and treats it as set when it differs from the default.
			// Because the default is non-null, the equals test is always the one used: a value
			// equal to the default gives false, and anything else, null included, gives true.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public void eUnset(int featureID)
	{
        // Unsetting a derived reference calls the same helper as eSet, with a null element and the
        // same feature and opposite names, then returns.
        if (featureID == 22)
        {
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOf_namespaceOfMember(), (Element)null, "_namespaceOfMember", "member");
			return;
        }
        if (featureID == 10)
        {
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)null, "_directedRelationshipOfSource", "source");
			return;
        }
        if (featureID == 10)
        {
			super.eUnset(10);
			if (eIsSet(16)) eUnset(16);
			if (eIsSet(25)) eUnset(25);
			return;
        }
        if (featureID == 11)
        {
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element)null, "_directedRelationshipOfTarget", "target");
			return;
        }
        if (featureID == 11)
        {
			super.eUnset(11);
			if (eIsSet(17)) eUnset(17);
			if (eIsSet(24)) eUnset(24);
			return;
        }
        if (featureID == 2)
        {
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
        }
        if (featureID == 1)
        {
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
			return;
        }
        if (featureID == 1)
        {
			super.eUnset(1);
			if (eIsSet(3)) eUnset(3);
			if (eIsSet(8)) eUnset(8);
			if (eIsSet(23)) eUnset(23);
			return;
        }
        // IDs without a derived-reference branch are unset by the superclass.
        super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Inverse add and remove are both passed unchanged to the superclass; no feature here adds
		// handling of its own.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

} //NamedElementImpl
