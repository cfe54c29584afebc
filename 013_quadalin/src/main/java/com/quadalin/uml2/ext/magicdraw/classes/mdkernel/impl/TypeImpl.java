/*
 * Implements the model's Type element on EMF reflective access, and the typed getters and setters
 * go through feature literals or numeric feature IDs. eGet, eIsSet, eSet and eUnset intercept a
 * fixed set of IDs. Some are derived by probing other features in order, some are computed by
 * UML2ModelHelper, and the packageable-element visibility is stored in feature 27 and read back by
 * type filtering. Every other ID falls through to PackageableElementImpl. createList picks special
 * list kinds for the related-element relationships and the raised-exception operations. Subset
 * name collections come from static methods of TypeClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.TypeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class TypeImpl extends PackageableElementImpl implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type {
	/**
	 * Constructor for <code>TypeImpl</code>.
	 */
	public TypeImpl() {
		super();
	}

	/**
	 * Constructor for <code>TypeImpl</code>.
	 */
	public TypeImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID) {
		super(repository, refClass, mofID);
	}

	public TypeImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID, String name, VisibilityKind visibility) {
		// Chains to the three-argument constructor, then writes the mofID again as the ID, plus
		// name and visibility, through the regular setters.
		this(repository, refClass, mofID);
		setID(mofID);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * The Static EClass for the corresponding EClassifier.
	 * 
	 * @return the Static EClass for the corresponding EClassifier.
	 */
	protected EClass eStaticClass()
	  {
	    return MdkernelPackage.Literals.TYPE;
	  }

	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement() {
		// The resolve flag is true, so proxies are resolved before the unchecked cast to a
		// collection of relationships.
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>)eGet(MdkernelPackage.Literals.ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT, true);
	}

	/**
	 * Feature IDs whose contents together form the derived union list for feature 12, built in
	 * createList; 42 is also the ID that has_associationOfEndType tests.
	 */
	protected static final int[] _RELATIONSHIP_OF_RELATED_ELEMENT_ESUBSETS = new int []
	{
		10,
		11,
		42
	};

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newNamespace) {
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association> get_associationOfEndType() {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association>)eGet(MdkernelPackage.Literals.TYPE___ASSOCIATION_OF_END_TYPE, true);
	}

	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> get_operationOfRaisedException() {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation>)eGet(MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION, true);
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)eGet(MdkernelPackage.Literals.TYPE__PACKAGE, true);
	}

	public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newPackage) {
		eSet(MdkernelPackage.Literals.TYPE__PACKAGE, newPackage);
	}

	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement> get_typedElementOfType() {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement>)eGet(MdkernelPackage.Literals.TYPE___TYPED_ELEMENT_OF_TYPE, true);
	}

	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature> get_behavioralFeatureOfRaisedException() {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature>)eGet(MdkernelPackage.Literals.TYPE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION, true);
	}

	public boolean has_relationshipOfRelatedElement() {
		// The has_ methods test numeric IDs directly, so each must match the feature its getter
		// reads; 12 is also the ID used for this feature in createList, eSet and eUnset.
		return eIsSet(12);
	}

	public boolean has_associationOfEndType() {
		return eIsSet(42);
	}

	public boolean has_operationOfRaisedException() {
		return eIsSet(45);
	}

	public boolean has_typedElementOfType() {
		return eIsSet(47);
	}

	public boolean has_behavioralFeatureOfRaisedException() {
		return eIsSet(43);
	}

	protected EList<?> createList(EStructuralFeature feature)
	{
		// Features are matched by identity against the package literals, so only these exact
		// literal instances select the special list kinds.
		if (feature == MdkernelPackage.Literals.ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT)
		{
			// Builds feature 12 as a derived union over the IDs in
			// _RELATIONSHIP_OF_RELATED_ELEMENT_ESUBSETS instead of a plain stored list.
			return new ModifiableDerivedUnionEObjectEList(Relationship.class, this, 12, _RELATIONSHIP_OF_RELATED_ELEMENT_ESUBSETS); 
		}
		if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
		{
			// The list for feature 45 (operations raising this type) is created with ID 43, the ID
			// that has_behavioralFeatureOfRaisedException tests.
			return new RedefiningEObjectEList(Operation.class, this, 45, 43); 
		}		   	  
		// The local hook returns null, so any other feature reaches super.createList.
		EList<?> tmp = internalCreateList(feature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(feature);
	}
	
	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository reposit) 
	{
		internalSetRepository(reposit);
		if (reposit != null) 
		{
			// The repository must be a TASRepositoryImpl or this cast throws ClassCastException;
			// with null, only the repository field is cleared and the ref class is left as it was.
			setRefClass(((TASRepositoryImpl) reposit).getMdkernelPackage().getTypeClass());
		}
	}

	@Override
	public Class getClassType() 
	{
		return Type.class;
	}
	
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) 
	{
		// Double dispatch: the visitor receives this object through its Type-specific method.
		visitor.visitType(this, context);
	}
	

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		// Like the other getSubsetsOf methods here, this returns the static collection kept by
		// TypeClassImpl rather than per-instance data.
		return TypeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return TypeClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		if (featureID == 12)
		{
			// Feature 12 is not stored directly; setDerivedReference applies the value using the
			// subset names and the property-name pair passed here.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_relationshipOfRelatedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue, "_relationshipOfRelatedElement", "relatedElement");
			return;
		}
		if (featureID == 21)
		{
			// Writing feature 21 goes through the same helper, using the namespace subsets and the
			// namespace/ownedMember property pair.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue, "namespace", "ownedMember");
			return;
		}
		if (featureID == 46)
		{
			// Package writes go through UML2ModelHelper.setPackage, matching eGet, which reads
			// feature 46 back through UML2ModelHelper.getPackage.
			UML2ModelHelper.setPackage(this, (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
			return;
		}
		if (featureID == 41)
		{
			// The change notice is raised under the visibility feature's public name, then the
			// value is stored in feature 27, which eGet and eIsSet for 41 read from.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return TypeClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return TypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return TypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return TypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return TypeClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return TypeClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return TypeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return TypeClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return TypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Feature 2 is derived: features 21, 30, 32 and 34 are probed in order and the first
		// non-null wins; e.g. 21 null and 30 holding X gives X, all null gives null.
		if (featureID == 2)
		{
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(30, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(34, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if (featureID == 21)
		{
			Object tmp = null;
			// Feature 21 is derived from 36, 39 and then 46; since 46 is computed by
			// UML2ModelHelper.getPackage, a type holding only a package reports that package here.
			tmp = eGet(36, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(46, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is computed on each read, not stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 42)
		{
			// The associations are computed by UML2ModelHelper on each read.
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		if (featureID == 46)
		{
			return UML2ModelHelper.getPackage(this);
		}
		if (featureID == 41)
		{
			// Visibility is read from feature 27: a collection yields its first element of the
			// visibility type, e.g. [a, v] gives v; a single value is returned if it has that
			// type.
			if (eIsSet(27)) 
			{
				Object value = eGet(27, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection collection = (Collection) value;
					for (Object obj : collection) 
					{
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) 
						{
							return obj;
						}
					}
				}
				else 
				{
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) 
					{
						return value;
					}
				}
			}
			// Reached when 27 is unset or holds nothing of the visibility type.
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		if (featureID == 21)
		{
			if (eIsSet(36))
			{
				return eGet(36, resolve, coreType);
			}
			if (eIsSet(39))
			{
				return eGet(39, resolve, coreType);
			}
			if (eIsSet(46))
			{
				return eGet(46, resolve, coreType);
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public boolean eIsSet(int featureID) 
	{
		if (featureID == 2)
		{
			// Mirrors the eGet probe order for feature 2, but as a boolean OR over the same IDs.
			return eIsSet(21) ||
				eIsSet(30) ||
				eIsSet(32) ||
				eIsSet(34);
		}
		if (featureID == 21)
		{
			return eIsSet(36) ||
				eIsSet(39) ||
				eIsSet(46);
		}
		if (featureID == 28)
		{
			// The computed qualified name is compared with a fixed default, since there is no
			// stored field to test.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 42)
		{
			// A null or empty computed collection counts as unset.
			Object value = eGet(42, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 46) 
		{
			// The package counts as set only when the helper returns one.
			Object value = eGet(46, true, true);
			return value != null;
		}
		if (featureID == 41)
		{
			if (eIsSet(27))
			{
				Object value = eGet(27, true, true);
				if (value instanceof Collection)
				{
					Collection collection = (Collection) value;
					for (Object obj : collection) 
					{
						// An element counts when it is null while the default is non-null, or when
						// it has the visibility type and differs from the default; one such
						// element is enough.
						if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || 
								MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) &&
								(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null :
									!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))
						{
							return true;
						}
					}
				}
				else 
				{
					// The same test, for a single value held in feature 27.
					if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
							MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
							(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null :
								!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
					{
						return true;
					}
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		if (featureID == 12)
		{
			// Unsetting feature 12 reuses setDerivedReference with null instead of clearing a
			// stored value.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_relationshipOfRelatedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null, "_relationshipOfRelatedElement", "relatedElement");
			return;
		}
		if (featureID == 21)
		{
			// Unsetting feature 21 also passes null through setDerivedReference with the namespace
			// subsets.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null, "namespace", "ownedMember");
			return;
		}
		if (featureID == 21)
		{
			super.eUnset(21);
			if (eIsSet(36))
			{
				eUnset(36);
			}
			if (eIsSet(39))
			{
				eUnset(39);
			}
			return;
		}
		if (featureID == 46)
		{
			// Clears the package through the helper with null, the same path eSet uses.
			UML2ModelHelper.setPackage(this, (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) null);
			return;
		}
		if (featureID == 41)
		{
			// Reads the visibility first, then clears feature 27, the field where eSet stored it.
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
	  // Features 41 and 45 need no inverse update here; the chain is returned unchanged.
	  if (featureID == 41)
	  {
	    return msgs;
	  }
	  if (featureID == 45) 
	  {
	    return msgs;
	  }
	  return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
	  // Removal mirrors eInverseAdd: 41 and 45 return the chain untouched and other IDs go to the
	  // superclass.
	  if (featureID == 41) 
	  {
	    return msgs;
	  }
	  if (featureID == 45)
	  {
	    return msgs;
	  }
	  return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
