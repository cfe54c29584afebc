/*
 * Implements the UML Interface metaclass as an EMF-backed classifier that stores and computes its
 * features by numeric feature ID. The typed getters call the reflective eGet, and the has* methods
 * call eIsSet. The lists behind these features are built on demand by createList, which picks
 * derived-union, subset/superset or redefining list types. The eGet, eIsSet, eSet and eUnset
 * overrides catch certain IDs before the superclass sees them. They compute values through
 * UML2ModelHelper, chain derived unions over other features, redirect reads and writes to backing
 * storage features with inverse bookkeeping, and write derived unions through their subsets. The
 * lists of subset feature names come from static methods on InterfaceClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.InterfaceClassImpl;

import java.util.Collection;
import java.util.List;

/**
 * Interface implementation layered over ClassifierImpl. Every value lives in the reflective
 * feature store reached by feature ID, and this class adds no instance fields of its own.
 */
public class InterfaceImpl
	extends ClassifierImpl
	implements Interface {
 
	/**
	 * Creates an instance without a repository, ref class or ID. setRepository can attach a
	 * repository afterwards.
	 */
	public InterfaceImpl() {
		super();
	}
 
	/**
	 * Hands the repository, ref class and id straight to ClassifierImpl.
	 */
	public InterfaceImpl(
		AbstractRepository repository,
		AbstractRefClass refClass,
		String id ) {
			super(repository, refClass, id);
	}

	public InterfaceImpl(
		AbstractRepository repository,
		AbstractRefClass refClass,
		String id,
		boolean theIsAbstract,
		boolean theIsFinalSpecialization,
		boolean theIsLeaf,
		String theName,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind theVisibility) {
		// The object is bound to its repository and ref class before any setter runs, because each
		// setter below goes through that binding. Only after that are the ID, the three flags, the
		// name and the visibility applied in turn.
		this(repository, refClass, id);
		this.setID(id);
		this.setAbstract(theIsAbstract);
		this.setFinalSpecialization(theIsFinalSpecialization);
		this.setLeaf(theIsLeaf);
		this.setName(theName);
		this.setVisibility(theVisibility);
	}

	/**
	 * EMF uses this metaclass literal to resolve features reflectively. That makes the INTERFACE
	 * feature set the one that eGet and eSet work against.
	 */
	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass() {
		return MdinterfacesPackage.Literals.INTERFACE;
	}


	public Collection<Property> getAttribute() {
		// The value comes from the list that createList builds for CLASSIFIER__ATTRIBUTE. That
		// list is a derived union over ATTRIBUTE_ESUBSETS, and it is cast to a raw Collection.
		return ((java.util.Collection)this.eGet(MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true));
	}

	/**
	 * Lists the feature IDs whose contents make up attribute. The only entry, 101, is the ID that
	 * hasOwnedAttribute tests, so on an interface attribute is gathered from the owned attributes.
	 */
	protected static final int[] ATTRIBUTE_ESUBSETS = new int[] { 101 };


	public Collection<NamedElement> getOwnedMember() {
		return ((java.util.Collection)this.eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true));
	}

	/**
	 * Subsets of ownedMember. 101, 102, 103 and 106 are the IDs that hasOwnedAttribute,
	 * hasOwnedOperation, hasNestedClassifier and hasOwnedReception test. 49, 75 and 107 are other
	 * features on this object.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] { 49, 75, 101, 102, 103, 106, 107 };


	public Collection<Feature> getFeature() {
		// Derived union over FEATURE_ESUBSETS, built in createList under feature ID 65.
		return ((java.util.Collection)this.eGet(MdkernelPackage.Literals.CLASSIFIER__FEATURE, true));
	}

	/**
	 * The features of an interface are drawn from attribute (67), owned operations (102) and owned
	 * receptions (106). Each is matched to its has* method by ID.
	 */
	protected static final int[] FEATURE_ESUBSETS = new int[] { 67, 102, 106 };


	public Collection<RedefinableElement> getRedefinedElement() {
		// Derived union over REDEFINED_ELEMENT_ESUBSETS, built in createList under ID 56.
		return ((java.util.Collection)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true));
	}

 
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
		// Opposite side of redefinedElement. It is a derived union under ID 57 over
		// _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS.
		return ((java.util.Collection)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true));
	}

 
	public Collection<Dependency> getSupplierDependency() {
		// Backed by a ManyInverse subset/superset list with inverse feature 47 on the Dependency
		// side. Its subsets include 100, the interface realizations, so realizations also count as
		// supplier dependencies.
		return ((java.util.Collection)this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true));
	}


	public Collection<InterfaceRealization> get_interfaceRealizationOfContract() {
		// Realizations that name this interface as their contract. The list declares 24,
		// supplierDependency, as its superset, and eSet for ID 100 copies new entries into that
		// superset.
		return ((java.util.Collection)this.eGet(MdinterfacesPackage.Literals.INTERFACE___INTERFACE_REALIZATION_OF_CONTRACT, true));
	}


	public List<Property> getOwnedAttribute() {
		// Ordered list of owned attributes under ID 101. It feeds both attribute and ownedMember
		// through their subset arrays.
		return ((java.util.List)this.eGet(MdinterfacesPackage.Literals.INTERFACE__OWNED_ATTRIBUTE, true));
	}

 
	public List<Operation> getOwnedOperation() {
		// Ordered list under ID 102. Through the subset arrays it contributes to feature,
		// ownedMember and the redefinition-context union.
		return ((java.util.List)this.eGet(MdinterfacesPackage.Literals.INTERFACE__OWNED_OPERATION, true));
	}

 
	public List<Classifier> getNestedClassifier() {
		// Ordered list under ID 103. It takes part in ownedMember and the redefinition-context
		// union.
		return ((java.util.List)this.eGet(MdinterfacesPackage.Literals.INTERFACE__NESTED_CLASSIFIER, true));
	}


	public Collection<Interface> getRedefinedInterface() {
		// Stored under ID 104, which REDEFINED_ELEMENT_ESUBSETS lists, so entries added here also
		// show up in getRedefinedElement.
		return ((java.util.Collection)this.eGet(MdinterfacesPackage.Literals.INTERFACE__REDEFINED_INTERFACE, true));
	}


	public Collection<Interface> get_interfaceOfRedefinedInterface() {
		// Opposite of redefinedInterface under ID 105. It is a subset of
		// _redefinableElementOfRedefinedElement.
		return ((java.util.Collection)this.eGet(MdinterfacesPackage.Literals.INTERFACE___INTERFACE_OF_REDEFINED_INTERFACE, true));
	}


	public Collection<Reception> getOwnedReception() {
		// Stored under ID 106, which contributes to both feature and ownedMember.
		return ((java.util.Collection)this.eGet(MdinterfacesPackage.Literals.INTERFACE__OWNED_RECEPTION, true));
	}

 
	public ProtocolStateMachine getProtocol() {
		// Single-valued reference, read with proxy resolution on and cast to ProtocolStateMachine.
		return ((ProtocolStateMachine)this.eGet(MdinterfacesPackage.Literals.INTERFACE__PROTOCOL, true));
	}

 
	public void setProtocol(ProtocolStateMachine newProtocol) {
		// Goes through the reflective eSet, so any handling in the eSet override or in a
		// superclass applies to this write as well.
		this.eSet(MdinterfacesPackage.Literals.INTERFACE__PROTOCOL, newProtocol);
	}

 
	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() {
		// Derived union for ID 97 over _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS.
		// createList supplies the list.
		return ((java.util.Collection)this.eGet(MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true));
	}

	/**
	 * Subsets of the redefinition-context union: attribute (67), 60, owned operations (102) and
	 * nested classifiers (103). 60 is also the storage that feature 98 reads and writes.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[] { 67, 60, 102, 103 };

	/**
	 * redefinedElement is made up of 68 and of redefinedInterface (104).
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[] { 68, 104 };

	/**
	 * The opposite union is made up of 69 and of the interface opposite (105).
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[] { 69, 105 };

	/**
	 * supplierDependency is made up of 37, 74 and the interface realizations (100). eUnset for 24
	 * clears each of these that is set.
	 */
	protected static final int[] SUPPLIER_DEPENDENCY_ESUBSETS = new int[] { 37, 74, 100 };

	/**
	 * Supersets of _interfaceRealizationOfContract. Its only entry is supplierDependency (24), the
	 * ID that hasSupplierDependency tests.
	 */
	protected static final int[] _INTERFACE_REALIZATION_OF_CONTRACT_ESUPERSETS = new int[] { 24 };


	public boolean hasAttribute() {
		// The IDs in the has* methods must match the IDs given to the lists in createList. 67 here
		// is the same ID as the attribute derived-union list.
		return eIsSet( 67 );
	}

	public boolean hasOwnedMember() {
		// 51 is the ownedMember list ID in createList and in eSet/eUnset.
		return eIsSet( 51 );
	}

	public boolean hasFeature() {
		// 65 is the feature list ID in createList and in eSet/eUnset.
		return eIsSet( 65 );
	}

	public boolean has_redefinableElementOfRedefinitionContext() {
		return eIsSet( 97 );
	}

	public boolean hasRedefinedElement() {
		return eIsSet( 56 );
	}

	public boolean has_redefinableElementOfRedefinedElement() {
		return eIsSet( 57 );
	}

	public boolean hasSupplierDependency() {
		// 24 is the supplierDependency ID that eSet for 100 writes into.
		return eIsSet( 24 );
	}

	public boolean has_interfaceRealizationOfContract() {
		// 100 is the interface-realization ID, whose list has supplierDependency as its superset.
		return eIsSet( 100 );
	}

	public boolean hasOwnedAttribute() {
		return eIsSet( 101 );
	}

	public boolean hasOwnedOperation() {
		return eIsSet( 102 );
	}

	public boolean hasNestedClassifier() {
		return eIsSet( 103 );
	}

	public boolean hasRedefinedInterface() {
		return eIsSet( 104 );
	}

	public boolean has_interfaceOfRedefinedInterface() {
		return eIsSet( 105 );
	}

	public boolean hasOwnedReception() {
		return eIsSet( 106 );
	}

	@Override
	protected org.eclipse.emf.common.util.EList<?> createList(
		org.eclipse.emf.ecore.EStructuralFeature feature) {
			// Checks the feature object by identity, before the superclass does, so these list
			// types replace any inherited ones. Each derived union gets a
			// ModifiableDerivedUnionEObjectEList that carries its own ID and the subset IDs it
			// draws from.
			if (feature == MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE)
				return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class, this, 67, ATTRIBUTE_ESUBSETS);
			if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
				return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
			if (feature == MdkernelPackage.Literals.CLASSIFIER__FEATURE)
				return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature.class, this, 65, FEATURE_ESUBSETS);
			if (feature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT)
				return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, this, 97, _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
			if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT)
				return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, this, 56, REDEFINED_ELEMENT_ESUBSETS);
			if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT)
				return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, this, 57, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
			// Realization list under ID 100. It has supersets {24}, no subsets, and inverse
			// feature 50 on InterfaceRealization.
			if (feature == MdinterfacesPackage.Literals.INTERFACE___INTERFACE_REALIZATION_OF_CONTRACT)
				return new com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization.class, this, 100, _INTERFACE_REALIZATION_OF_CONTRACT_ESUPERSETS, null, 50);
			// supplierDependency list under ID 24. It has no supersets, the subsets from
			// SUPPLIER_DEPENDENCY_ESUBSETS, and inverse feature 47 on Dependency.
			if (feature == MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY)
				return new com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, this, 24, null, SUPPLIER_DEPENDENCY_ESUBSETS, 47);
			// Redefining lists pair a feature ID with a second ID: 45 with 43 here. Transitions,
			// states and regions (87, 88, 89) are each paired with 97, the redefinition-context
			// union.
			if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
				return new com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class, this, 45, 43);
			if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
				return new com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition.class, this, 87, 97);
			if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
				return new com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State.class, this, 88, 97);
			if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
				return new com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region.class, this, 89, 97);
		// internalCreateList returns null for every feature, so any feature not matched above
		// reaches super.createList.
		org.eclipse.emf.common.util.EList<?> ret = internalCreateList(feature);
		if (ret != null) {
			return ret;
		}
		return super.createList(feature);
	}

	/**
	 * Returns null for every feature, which makes createList fall through to the superclass.
	 */
	private org.eclipse.emf.common.util.EList<?> internalCreateList(
		org.eclipse.emf.ecore.EStructuralFeature feature) {
		return null;
	}

	public void setRepository(AbstractRepository repository) {
		// Records the repository first, so the object is attached even when null is passed. With
		// null the ref class is left as it was.
		internalSetRepository(repository);
		if (repository == null) {
			return;
		}
		// A non-null repository must be a TASRepositoryImpl, or the cast throws
		// ClassCastException. The ref class is then rebound to that repository's interface class.
		setRefClass(((TASRepositoryImpl)repository).getMdinterfacesPackage(
		).getInterfaceClass()
			);
	}

	@Override
	public Class getClassType() {
		// The class returned here is what eUnset passes to eInverseRemove when it detaches
		// template signatures and template parameters.
		return Interface.class;
	}

	@Override
	public void acceptVisitor(
		ModelVisitor visitor,
		VisitorContext context) {
			// Double dispatch: the visitor receives this object through its interface-specific
			// callback along with the caller's context.
			visitor.visitInterface(this, context);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		// Subset names are kept once, statically, on InterfaceClassImpl. eSet and eUnset for ID 57
		// pass them to setDerivedReference.
		return InterfaceClassImpl.
			getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(
		int featureID,
		boolean resolve,
		boolean coreType) {
			// Feature 2 is the first non-null value among features 21, 30, 32 and 34, taken in
			// that order. For example, if 21 gives null and 30 gives X, the result is X and 32 and
			// 34 are never read. If all four are null, the result is null.
			if (featureID == 2) {
				Object result_1 = null;
				result_1 = eGet(21, resolve, coreType);
				if (result_1 != null) {
					return result_1;
				}
				result_1 = eGet(30, resolve, coreType);
				if (result_1 != null) {
					return result_1;
				}
				result_1 = eGet(32, resolve, coreType);
				if (result_1 != null) {
					return result_1;
				}
				result_1 = eGet(34, resolve, coreType);
				if (result_1 != null) {
					return result_1;
				}
				return result_1;
			}
			// Feature 21 chains in the same way over 36, 39, 46, 76 and 86. Because 46 is computed
			// below by UML2ModelHelper.getPackage, a found package can end the chain there.
			if (featureID == 21) {
				Object result_2 = null;
				result_2 = eGet(36, resolve, coreType);
				if (result_2 != null) {
					return result_2;
				}
				result_2 = eGet(39, resolve, coreType);
				if (result_2 != null) {
					return result_2;
				}
				result_2 = eGet(46, resolve, coreType);
				if (result_2 != null) {
					return result_2;
				}
				result_2 = eGet(76, resolve, coreType);
				if (result_2 != null) {
					return result_2;
				}
				result_2 = eGet(86, resolve, coreType);
				if (result_2 != null) {
					return result_2;
				}
				return result_2;
			}
			// IDs 28, 42, 46, 53, 66 and 70 are computed on every read by UML2ModelHelper and are
			// not stored, so the resolve and coreType flags have no effect on them.
			if (featureID == 28) {
				return UML2ModelHelper.getQualifiedName(this);
			}
			if (featureID == 42) {
				return UML2ModelHelper.get_associationOfEndType(this);
			}
			if (featureID == 46) {
				return UML2ModelHelper.getPackage(this);
			}
			if (featureID == 53) {
				return UML2ModelHelper.getImportedMember(this);
			}
			if (featureID == 66) {
				return UML2ModelHelper.getInheritedMember(this);
			}
			if (featureID == 70) {
				return UML2ModelHelper.getGeneral(this);
			}
			// Feature 41 is served from storage feature 27. If 27 is set, the result is the first
			// value (or first collection element) that is an instance of the visibility feature's
			// type. For example, if 27 holds [a, v] and only v matches, v is returned. Otherwise
			// the feature's default value is returned.
			if (featureID == 41) {
				if (eIsSet(27)) {
					Object obj_short1 = eGet(27, resolve, coreType);
					if (obj_short1 instanceof java.util.Collection<?>) {
						for (Object obj : ((java.util.Collection<?>)obj_short1)) {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType(
							).isInstance(obj)
								) {
								return obj;
							}
						}
					} else {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType(
						).isInstance(obj_short1)
							) {
							return obj_short1;
						}
					}
				}
				return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue(
				);
			}
			// Feature 98 reads storage feature 60 in the same way, keeping only instances of the
			// owned-template-signature type and otherwise falling back to that feature's default.
			if (featureID == 98) {
				if (eIsSet(60)) {
					Object obj_short1 = eGet(60, resolve, coreType);
					if (obj_short1 instanceof java.util.Collection<?>) {
						for (Object obj : ((java.util.Collection<?>)obj_short1)) {
							if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType(
							).isInstance(obj)
								) {
								return obj;
							}
						}
					} else {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType(
						).isInstance(obj_short1)
							) {
							return obj_short1;
						}
					}
				}
				return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
				);
			}
			// Feature 99 reads storage feature 29, keeping only values of the template-parameter
			// type and otherwise returning that feature's default.
			if (featureID == 99) {
				if (eIsSet(29)) {
					Object obj_short1 = eGet(29, resolve, coreType);
					if (obj_short1 instanceof java.util.Collection<?>) {
						for (Object obj : ((java.util.Collection<?>)obj_short1)) {
							if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType(
							).isInstance(obj)
								) {
								return obj;
							}
						}
					} else {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType(
						).isInstance(obj_short1)
							) {
							return obj_short1;
						}
					}
				}
				return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
				);
			}
			if (featureID == 98) {
				if (eIsSet(60)) {
					Object obj_short1 = eGet(60, resolve, coreType);
					if (obj_short1 instanceof java.util.Collection<?>) {
						for (Object obj : ((java.util.Collection<?>)obj_short1)) {
							if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType(
							).isInstance(obj)
								) {
								return obj;
							}
						}
					} else {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType(
						).isInstance(obj_short1)
							) {
							return obj_short1;
						}
					}
				}
				return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
				);
			}
			if (featureID == 99) {
				if (eIsSet(29)) {
					Object obj_short1 = eGet(29, resolve, coreType);
					if (obj_short1 instanceof java.util.Collection<?>) {
						for (Object obj : ((java.util.Collection<?>)obj_short1)) {
							if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType(
							).isInstance(obj)
								) {
								return obj;
							}
						}
					} else {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType(
						).isInstance(obj_short1)
							) {
							return obj_short1;
						}
					}
				}
				return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
				);
			}
		// Every other feature ID is handled by ClassifierImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Mirrors the eGet chain: feature 2 counts as set as soon as any of 21, 30, 32 or 34 is
		// set.
		if (featureID == 2) {
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
		}
		if (featureID == 21) {
			// Mirrors the five-way eGet chain for 21, so a computed package alone makes 21 count
			// as set.
			return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) ||
				eIsSet(86);
		}
		if (featureID == 28) {
			// Compares the computed value with a non-null default, so the null branch below is
			// never taken. A null computed value counts as set, because equals against the
			// non-null default returns false.
			Object val_short_1 = eGet(28, true, true);
			Object default_short_1 = "";
			if (default_short_1 == null) {
				return val_short_1 != null;
			} else {
				return !default_short_1.equals(val_short_1);
			}
		}
		if (featureID == 42) {
			// For 42, 53, 66 and 70 the value is computed on every call. The feature is set only
			// when the result is a non-null, non-empty collection, so a check costs as much as a
			// full read.
			Object obj = eGet(42, true, true);
			java.util.Collection<?> coll = (java.util.Collection<?>)obj;
			return coll != null && !coll.isEmpty();
		}
		if (featureID == 46) {
			// Feature 46 counts as set whenever UML2ModelHelper finds a package.
			Object obj = eGet(46, true, true);

			return obj != null;
		}
		if (featureID == 53) {
			Object obj = eGet(53, true, true);
			java.util.Collection<?> coll = (java.util.Collection<?>)obj;
			return coll != null && !coll.isEmpty();
		}
		if (featureID == 66) {
			Object obj = eGet(66, true, true);
			java.util.Collection<?> coll = (java.util.Collection<?>)obj;
			return coll != null && !coll.isEmpty();
		}
		if (featureID == 70) {
			Object obj = eGet(70, true, true);
			java.util.Collection<?> coll = (java.util.Collection<?>)obj;
			return coll != null && !coll.isEmpty();
		}
		// Feature 41 counts as set only when storage 27 is set and holds a value of the visibility
		// type that differs from the default. A null entry counts only if the default is non-null.
		// Values of other types are ignored, so 27 holding only those gives false.
		if (featureID == 41) {
			if (eIsSet(27)) {
				Object obj_short2 = eGet(27, true, true);
				if (obj_short2 instanceof java.util.Collection<?>) {
					for (Object obj : ((java.util.Collection<?>)obj_short2)) {
						if ((obj == null &&
							MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue(
							) != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType(
						).isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue(
						) == null ? obj != null :
							!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue(
							).equals(obj)))) {
								return true;
						}
					}
				} else {
					if ((obj_short2 == null &&
						MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue(
						) != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType(
					).isInstance(obj_short2) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue(
					) == null ? obj_short2 != null :
						!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue(
						).equals(obj_short2)))) {
							return true;
					}
				}
			}
			return false;
		}
		// Same test for 98 against storage 60 and the owned-template-signature type and default.
		if (featureID == 98) {
			if (eIsSet(60)) {
				Object obj_short2 = eGet(60, true, true);
				if (obj_short2 instanceof java.util.Collection<?>) {
					for (Object obj : ((java.util.Collection<?>)obj_short2)) {
						if ((obj == null &&
							MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
							) != null) || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType(
						).isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
						) == null ? obj != null :
							!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
							).equals(obj)))) {
								return true;
						}
					}
				} else {
					if ((obj_short2 == null &&
						MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
						) != null) || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType(
					).isInstance(obj_short2) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
					) == null ? obj_short2 != null :
						!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
						).equals(obj_short2)))) {
							return true;
					}
				}
			}
			return false;
		}
		// Same test for 99 against storage 29 and the template-parameter type and default.
		if (featureID == 99) {
			if (eIsSet(29)) {
				Object obj_short2 = eGet(29, true, true);
				if (obj_short2 instanceof java.util.Collection<?>) {
					for (Object obj : ((java.util.Collection<?>)obj_short2)) {
						if ((obj == null &&
							MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
							) != null) || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType(
						).isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
						) == null ? obj != null :
							!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
							).equals(obj)))) {
								return true;
						}
					}
				} else {
					if ((obj_short2 == null &&
						MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
						) != null) || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType(
					).isInstance(obj_short2) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
					) == null ? obj_short2 != null :
						!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
						).equals(obj_short2)))) {
							return true;
					}
				}
			}
			return false;
		}
		if (featureID == 98) {
			if (eIsSet(60)) {
				Object obj_short2 = eGet(60, true, true);
				if ((obj_short2 == null &&
					MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
					) != null) || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType(
				).isInstance(obj_short2) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
				) == null ? obj_short2 != null :
					!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue(
					).equals(obj_short2)))) {
						return true;
				}
			}
			return false;
		}
		if (featureID == 99) {
			if (eIsSet(29)) {
				Object obj_short2 = eGet(29, true, true);
				if ((obj_short2 == null &&
					MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
					) != null) || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType(
				).isInstance(obj_short2) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
				) == null ? obj_short2 != null :
					!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue(
					).equals(obj_short2)))) {
						return true;
				}
			}
			return false;
		}
		// Every other ID falls back to the superclass's stored-value check.
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the attribute union passes a null element to setDerivedReference along with
		// the attribute subset names and the opposite name classifier. The helper then applies the
		// change through the subsets instead of storing anything on the union.
		if (featureID == 67) {
			UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfattribute(),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null ,
				"attribute",
				"classifier"
				);
			return;
		}
		if (featureID == 67) {
			super.eUnset(67);
			if (eIsSet(101)) {
				eUnset(101);
			}
			return;
		}
		// Unsetting ownedMember goes through setDerivedReference with null, using the ownedMember
		// subset names and the opposite name namespace.
		if (featureID == 51) {
			UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfownedMember(),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null ,
				"ownedMember",
				"namespace"
				);
			return;
		}
		if (featureID == 51) {
			super.eUnset(51);
			if (eIsSet(49)) {
				eUnset(49);
			}
			if (eIsSet(75)) {
				eUnset(75);
			}
			if (eIsSet(101)) {
				eUnset(101);
			}
			if (eIsSet(102)) {
				eUnset(102);
			}
			if (eIsSet(103)) {
				eUnset(103);
			}
			if (eIsSet(106)) {
				eUnset(106);
			}
			if (eIsSet(107)) {
				eUnset(107);
			}
			return;
		}
		// Unsetting feature goes through setDerivedReference with null, using the subset names
		// from getSubsetsOffeature and the opposite featuringClassifier.
		if (featureID == 65) {
			UML2ModelHelper.setDerivedReference(this,
				getSubsetsOffeature(),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null ,
				"feature",
				"featuringClassifier"
				);
			return;
		}
		if (featureID == 65) {
			super.eUnset(65);
			if (eIsSet(102)) {
				eUnset(102);
			}
			if (eIsSet(106)) {
				eUnset(106);
			}
			return;
		}
		// Same null write-through for the redefinition-context union, with the opposite
		// redefinitionContext.
		if (featureID == 97) {
			UML2ModelHelper.setDerivedReference(this,
				getSubsetsOf_redefinableElementOfRedefinitionContext(),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null ,
				"_redefinableElementOfRedefinitionContext",
				"redefinitionContext"
				);
			return;
		}
		if (featureID == 97) {
			super.eUnset(97);
			if (eIsSet(98)) {
				eUnset(98);
			}
			if (eIsSet(102)) {
				eUnset(102);
			}
			if (eIsSet(103)) {
				eUnset(103);
			}
			return;
		}
		// Same null write-through for redefinedElement, whose opposite is
		// _redefinableElementOfRedefinedElement.
		if (featureID == 56) {
			UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfredefinedElement(),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null ,
				"redefinedElement",
				"_redefinableElementOfRedefinedElement"
				);
			return;
		}
		if (featureID == 56) {
			super.eUnset(56);
			if (eIsSet(68)) {
				eUnset(68);
			}
			if (eIsSet(104)) {
				eUnset(104);
			}
			return;
		}
		// Same null write-through for the opposite union, pointing back at redefinedElement.
		if (featureID == 57) {
			UML2ModelHelper.setDerivedReference(this,
				getSubsetsOf_redefinableElementOfRedefinedElement(),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null ,
				"_redefinableElementOfRedefinedElement",
				"redefinedElement"
				);
			return;
		}
		if (featureID == 57) {
			super.eUnset(57);
			if (eIsSet(69)) {
				eUnset(69);
			}
			if (eIsSet(105)) {
				eUnset(105);
			}
			return;
		}
		// Clears supplierDependency's own storage first, then unsets each subset among 37, 74 and
		// 100 that is currently set. This stops the subsets from keeping entries that the superset
		// no longer holds, and the eIsSet guards skip subsets that are already empty.
		if (featureID == 24) {
			super.eUnset(24);
			if (eIsSet(37)) {
				eUnset(37);
			}
			if (eIsSet(74)) {
				eUnset(74);
			}
			if (eIsSet(100)) {
				eUnset(100);
			}
			return;
		}

		// Clearing the realizations touches only ID 100's storage. The superset 24 keeps its
		// entries.
		if (featureID == 100) {
			super.eUnset(100);
			return;
		}

		// Visibility has no storage of its own, so unsetting it clears storage feature 27.
		if (featureID == 41) {
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		if (featureID == 98) {
			// The old signature has to be read before 60 is unset, because afterwards eGet(98)
			// returns only the default. The old signature then drops its back-reference through
			// its feature 37, and any collected notifications are dispatched once.
			Object old_short1 = eGet(98, true, true);
			eUnset(60);
			org.eclipse.emf.common.notify.NotificationChain undoChange =
				null;
			if (old_short1 != null) {
				undoChange = ((org.eclipse.emf.ecore.InternalEObject)old_short1).
					eInverseRemove(this,
						37,
						getClassType(),
						undoChange);
			}
			if (undoChange != null) {
				undoChange.dispatch();
			}
			return;
		}
		if (featureID == 99) {
			// Same sequence for the template parameter. The old value is read first, storage 29 is
			// cleared, then the old parameter detaches through its feature 24 and the chain is
			// dispatched.
			Object old_short1 = eGet(99, true, true);
			eUnset(29);
			org.eclipse.emf.common.notify.NotificationChain undoChange =
				null;
			if (old_short1 != null) {
				undoChange = ((org.eclipse.emf.ecore.InternalEObject)old_short1).
					eInverseRemove(this,
						24,
						getClassType(),
						undoChange);
			}
			if (undoChange != null) {
				undoChange.dispatch();
			}
			return;
		}
		if (featureID == 98) {
			Object old_short1 = eGet(98, true, true);
			eUnset(60);
			org.eclipse.emf.common.notify.NotificationChain undoChange =
				null;
			if (old_short1 != null) {
				undoChange = ((org.eclipse.emf.ecore.InternalEObject)old_short1).
					eInverseRemove(this,
						37,
						getClassType(),
						undoChange);
			}
			if (undoChange != null) {
				undoChange.dispatch();
			}
			return;
		}
		if (featureID == 99) {
			Object old_short1 = eGet(99, true, true);
			eUnset(29);
			org.eclipse.emf.common.notify.NotificationChain undoChange =
				null;
			if (old_short1 != null) {
				undoChange = ((org.eclipse.emf.ecore.InternalEObject)old_short1).
					eInverseRemove(this,
						24,
						getClassType(),
						undoChange);
			}
			if (undoChange != null) {
				undoChange.dispatch();
			}
			return;
		}
		// Features not intercepted above are unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(
		org.eclipse.emf.ecore.InternalEObject otherEnd,
		int featureID,
		org.eclipse.emf.common.notify.NotificationChain undoChange) {
			// For 41, 98, 99 and the redefining lists 45, 87, 88 and 89, the inverse add is
			// acknowledged by returning the chain unchanged. Nothing is recorded on this side, and
			// the superclass's inverse handling is bypassed for these IDs.
			if (featureID == 41) {
				return undoChange;
			}
			if (featureID == 98) {
				return undoChange;
			}
			if (featureID == 99) {
				return undoChange;
			}
			if (featureID == 45) {
				return undoChange;
			}
			if (featureID == 87) {
				return undoChange;
			}
			if (featureID == 88) {
				return undoChange;
			}
			if (featureID == 89) {
				return undoChange;
			}
			if (featureID == 98) {
				return undoChange;
			}
			if (featureID == 99) {
				return undoChange;
			}
			// All other inverse adds use the superclass's bookkeeping.
			return super.eInverseAdd(otherEnd, featureID, undoChange);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(
		org.eclipse.emf.ecore.InternalEObject otherEnd,
		int featureID,
		org.eclipse.emf.common.notify.NotificationChain undoChange) {
			// Mirrors eInverseAdd. The same IDs return the chain untouched, so removing the other
			// end changes nothing stored here.
			if (featureID == 41) {
				return undoChange;
			}
			if (featureID == 98) {
				return undoChange;
			}
			if (featureID == 99) {
				return undoChange;
			}
			if (featureID == 45) {
				return undoChange;
			}
			if (featureID == 87) {
				return undoChange;
			}
			if (featureID == 88) {
				return undoChange;
			}
			if (featureID == 89) {
				return undoChange;
			}
			if (featureID == 98) {
				return undoChange;
			}
			if (featureID == 99) {
				return undoChange;
			}
			return super.eInverseRemove(otherEnd, featureID, undoChange);
	}

	@Override
	public java.util.Collection<String> getSubsetsOfmember() {
		// Member subset names are delegated to the static lists on InterfaceClassImpl, like the
		// other getSubsetsOf methods below.
		return InterfaceClassImpl.getSubsetsOfmember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfnamespace() {
		return InterfaceClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public void eSet(
		int featureID,
		Object newValue) {
			// Derived unions 67, 51, 65, 97, 56 and 57 are never stored directly. The new value is
			// cast to Element, so it must be an Element or null, and it is written through the
			// union's subsets by setDerivedReference.
			if (featureID == 67) {
				UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfattribute(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
					newValue,
					"attribute",
					"classifier"
					);
				return;
			}
			if (featureID == 51) {
				UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfownedMember(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
					newValue,
					"ownedMember",
					"namespace"
					);
				return;
			}
			if (featureID == 65) {
				UML2ModelHelper.setDerivedReference(this,
					getSubsetsOffeature(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
					newValue,
					"feature",
					"featuringClassifier"
					);
				return;
			}
			if (featureID == 97) {
				UML2ModelHelper.setDerivedReference(this,
					getSubsetsOf_redefinableElementOfRedefinitionContext(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
					newValue,
					"_redefinableElementOfRedefinitionContext",
					"redefinitionContext"
					);
				return;
			}
			if (featureID == 56) {
				UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfredefinedElement(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
					newValue,
					"redefinedElement",
					"_redefinableElementOfRedefinedElement"
					);
				return;
			}
			if (featureID == 57) {
				UML2ModelHelper.setDerivedReference(this,
					getSubsetsOf_redefinableElementOfRedefinedElement(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
					newValue,
					"_redefinableElementOfRedefinedElement",
					"redefinedElement"
					);
				return;
			}

			if (featureID == 100) {
				java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization> oldColl =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization>)eGet(
						100,
						true,
						true);
				// The superclass replaces the realizations. The loop below then adds each new
				// realization to supplierDependency if it is missing. For example, with new [r1,
				// r2] and supplierDependency already holding r1, only r2 is added. A null newValue
				// adds nothing.
				super.eSet(featureID, newValue);
				// keep the superset supplierDependency in step with the new realizations
				java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> oppositeColl =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)eGet(
						24,
						true,
						true);
				if (newValue != null) {
					java.util.Iterator<?> itcoll =
						((java.util.Collection<?>)
						newValue).iterator();
					while (itcoll.hasNext()) {
						Object value = itcoll.next();
						if (!(oppositeColl.contains(value))) {
							oppositeColl.add(
								(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency)
								value);
						}
					}
				}
				return;
			}

			if (featureID == 41) {
				// beforeChange receives the public name of the visibility feature ahead of the
				// write, and the value is then stored in backing feature 27.
				beforeChange(
					UML2ModelUtil.
						getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
				eGet(41, true, true);

				eSet(27, newValue);
				return;
			}
			if (featureID == 98) {
				// beforeChange is announced, and the old signature is read before 60 is
				// overwritten. The old signature detaches through feature 37 and the new one
				// attaches through the same feature, with both typed as
				// RedefinableTemplateSignature. For example, replacing S1 with S2 removes S1's
				// back-reference and adds S2's, and both notifications are dispatched together.
				// Values that are not InternalEObject, such as null, get no inverse call.
				beforeChange(
					UML2ModelUtil.
						getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
				Object old_short1 = eGet(98, true, true);
				eSet(60, newValue);
				org.eclipse.emf.common.notify.NotificationChain undoChange =
					null;
				if (old_short1 instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						old_short1).eInverseRemove(this,
						37,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class,
						undoChange);
				}
				if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						newValue).eInverseAdd(this,
						37,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class,
						undoChange);
				}
				if (undoChange != null) {
					undoChange.dispatch();
				}
				return;
			}
			if (featureID == 99) {
				// Same sequence for the template parameter. Storage 29 is written, and the inverse
				// feature 24 is typed as ClassifierTemplateParameter for both detach and attach.
				beforeChange(
					UML2ModelUtil.
						getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
				Object old_short1 = eGet(99, true, true);
				eSet(29, newValue);
				org.eclipse.emf.common.notify.NotificationChain undoChange =
					null;
				if (old_short1 instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						old_short1).eInverseRemove(this,
						24,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class,
						undoChange);
				}
				if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						newValue).eInverseAdd(this,
						24,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class,
						undoChange);
				}
				if (undoChange != null) {
					undoChange.dispatch();
				}
				return;
			}
			if (featureID == 98) {
				beforeChange(
					UML2ModelUtil.
						getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
				Object old_short1 = eGet(98, true, true);
				eSet(60, newValue);
				org.eclipse.emf.common.notify.NotificationChain undoChange =
					null;
				if (old_short1 instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						old_short1).eInverseRemove(this,
						37,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class,
						undoChange);
				}
				if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						newValue).eInverseAdd(this,
						37,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class,
						undoChange);
				}
				if (undoChange != null) {
					undoChange.dispatch();
				}
				return;
			}
			if (featureID == 99) {
				beforeChange(
					UML2ModelUtil.
						getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
				Object old_short1 = eGet(99, true, true);
				eSet(29, newValue);
				org.eclipse.emf.common.notify.NotificationChain undoChange =
					null;
				if (old_short1 instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						old_short1).eInverseRemove(this,
						24,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class,
						undoChange);
				}
				if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {
					undoChange = ((org.eclipse.emf.ecore.InternalEObject)
						newValue).eInverseAdd(this,
						24,
						com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class,
						undoChange);
				}
				if (undoChange != null) {
					undoChange.dispatch();
				}
				return;
			}

		// Any feature not intercepted is stored by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return InterfaceClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinitionContext() {
		return InterfaceClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public java.util.Collection<String> getSubsetsOffeature() {
		// eSet and eUnset for ID 65 pass these names to setDerivedReference, so they decide which
		// lists a write to feature reaches.
		return InterfaceClassImpl.getSubsetsOffeature();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return InterfaceClassImpl.
			getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public java.util.Collection<String> getSubsetsOftemplateParameter() {
		return InterfaceClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfcollaborationUse() {
		return InterfaceClassImpl.getSubsetsOfcollaborationUse();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return InterfaceClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinedElement() {
		// Used by eSet and eUnset for ID 56 to route redefinedElement writes.
		return InterfaceClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
		// Used by eSet and eUnset for ID 97 to route writes to the redefinition-context union.
		return InterfaceClassImpl.
			getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfclientDependency() {
		return InterfaceClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return InterfaceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return InterfaceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return InterfaceClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfowner() {
		return InterfaceClassImpl.getSubsetsOfowner();
	}

	/**
	 * Names of the features that subset attribute.
	 */
	public java.util.Collection<String> getSubsetsOfattribute() {
		// eSet and eUnset for ID 67 pass these names to setDerivedReference, which decides which
		// subsets take a write to attribute.
		return InterfaceClassImpl.getSubsetsOfattribute();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedMember() {
		// Used by eSet and eUnset for ID 51. These names should stay consistent with
		// OWNED_MEMBER_ESUBSETS, which the list in createList draws from.
		return InterfaceClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfsupplierDependency() {
		return InterfaceClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return InterfaceClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

}
