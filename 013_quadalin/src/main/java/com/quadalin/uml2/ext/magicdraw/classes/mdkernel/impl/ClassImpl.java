/*
 * Implements the UML Class metaclass on EMF. Each typed getter and setter goes through a
 * reflective eGet or eSet on a package literal, and the integer-ID hooks eGet, eSet, eIsSet and
 * eUnset are overridden for features that are computed rather than stored. Derived unions are read
 * from their subsetting features or computed by UML2ModelHelper, and writes to them go through
 * UML2ModelHelper.setDerivedReference, using subset names supplied by ClassClassImpl. Some
 * Class-level features keep their value in an inherited feature's slot, so reads filter that slot
 * by type and writes update the slot and fix the opposite end by hand. createList picks the list
 * type for each feature, and the nested SuperClassEList turns general classifiers into
 * Generalization objects.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.BehavioredClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLFactory;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassClassImpl;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.uml2.common.util.DerivedSubsetEObjectEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#isActive <em>Is Active</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getOwnedReception <em>Owned
 * Reception</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#isAbstract <em>Is Abstract</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getOwnedAttribute <em>Owned
 * Attribute</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getPart <em>Part</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getOwnedConnector <em>Owned
 * Connector</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getOwnedPort <em>Owned Port</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getExtension <em>Extension</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getNestedClassifier <em>Nested
 * Classifier</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getOwnedOperation <em>Owned
 * Operation</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl#getSuperClass <em>Super Class</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ClassImpl
		extends BehavioredClassifierImpl
		implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {

	public ClassImpl() {
		super();
	}
	
	/**
	 * Repository-bound constructor that adds nothing beyond the superclass; the
	 * property-initialising constructor below chains to it before running any setter.
	 */
	public ClassImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
		super(repository, refClass, mofId);
	}
	
	/**
	 * Creates a class and initializes its ID and properties.
	 */
	public ClassImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId,
	       boolean isAbstract, boolean isActive,
	       boolean isFinalSpecialization, boolean isLeaf, String name,
	       VisibilityKind visibility
	) {
		this(repository, refClass, mofId);
	    // Each setter below reaches the overridden eSet(int, Object) through EMF's feature-to-ID
	    // lookup, so the redirections in eSet apply here too; for example, setAbstract stores its
	    // value under feature 61.
	    setID(mofId);
		setAbstract(isAbstract);
		setActive(isActive);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * EMF resolves the integer feature IDs this class switches on against the Class literal, so
	 * every ID in the branches below is relative to it.
	 */
	@Override
    protected EClass eStaticClass() {
		return MdkernelPackage.Literals.CLASS;
	}

	/**
	 * Reads the role union reflectively; createList backs this feature with a modifiable
	 * derived-union list under ID 107, built over ROLE_ESUBSETS.
	 */
	@Override
	public Collection<ConnectableElement> getRole() {
		return (Collection<ConnectableElement>) eGet(
				MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__ROLE, true);
	}
	
	/**
	 * Subsetting feature IDs handed to the role union list in createList; the union reflects the
	 * contents of feature 105 only.
	 */
	protected static final int[] ROLE_ESUBSETS = { 105 };

	@Override
	public Collection<NamedElement> getOwnedMember() {
		return (Collection<NamedElement>) eGet(
				MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
	}
	
	/**
	 * Nine subsetting feature IDs whose contents make up the owned-member union list (ID 51) built
	 * in createList.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS = { 49, 75, 100, 102,
			105, 108, 111, 112, 116 };

	@Override
	public Collection<Property> getAttribute() {
		return (Collection<Property>) eGet(
				MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true);
	}
	
	/**
	 * Subsetting IDs for the attribute union list (ID 67) built in createList; feature 105 is also
	 * the feature that the owned-attribute list redefines.
	 */
	protected static final int[] ATTRIBUTE_ESUBSETS = { 105 };

	/**
	 * Specifies the members of the Namespace.
	 */
	@Override
	public Collection<NamedElement> getMember() {
		return (Collection<NamedElement>) eGet(
				MdkernelPackage.Literals.NAMESPACE__MEMBER, true);
	}
	
	/**
	 * Subsetting IDs for the member union list (ID 52) built in createList; adding an ID here
	 * widens what getMember shows.
	 */
	protected static final int[] MEMBER_ESUBSETS = { 51, 53, 66, 107 };

	/**
	 * The features of the Classifier.
	 */
	@Override
	public Collection<Feature> getFeature() {
		return (Collection<Feature>) eGet(
				MdkernelPackage.Literals.CLASSIFIER__FEATURE, true);
	}
	
	/**
	 * Subsetting IDs for the feature union list (ID 65) built in createList.
	 */
	protected static final int[] FEATURE_ESUBSETS = { 67, 108, 112, 116 };

	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() {
		return (Collection<RedefinableElement>) eGet(
				MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true);
	}
	
	/**
	 * Subsetting IDs for the union of redefinable elements whose redefinition context is this
	 * class (ID 97 in createList).
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = {
			67, 60, 103, 108, 109, 111, 112 };

	/**
	 * All the properties owned by the class.
	 */
	@Override
	public List<Property> getOwnedAttribute() {
		// createList backs this feature with a RedefiningEObjectEList under ID 118 that redefines
		// feature 105, so owned attributes stand in for that inherited feature.
		return (List<Property>) eGet(
				MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS, true);
	}

	/**
	 * An attribute (owned or inherited) that is defined by a Type in the context of a
	 * StructuredClassifier.
	 */
	@Override
	public Collection<Property> getPart() {
		// Part is computed on read: the eGet branch for ID 106 returns
		// UML2ModelHelper.getPart(this) rather than a stored list.
		return (Collection<Property>) eGet(
				MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__PART, true);
	}

	/**
	 * Connectors owned by the StructuredClassifier.
	 */
	@Override
	public Collection<Connector> getOwnedConnector() {
		return (Collection<Connector>) eGet(
				MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_CONNECTOR, true);
	}

	/**
	 * Ports owned by the Class.
	 */
	@Override
	public Collection<Port> getOwnedPort() {
		// Owned ports are computed in the eGet branch for ID 109 by UML2ModelHelper.getOwnedPort,
		// so this collection is derived, not stored.
		return (Collection<Port>) eGet(
				MdportsPackage.Literals.ENCAPSULATED_CLASSIFIER__OWNED_PORT, true);
	}

	protected static final int OWNED_PORT_ESUPERSETS[] = {105};

	/**
	 * References the Extensions that specify additional properties of the metaclass.
	 */
	@Override
	public Collection<Extension> getExtension() {
		// Extensions come from UML2ModelHelper.getExtension through the eGet branch for ID 110.
		return (Collection<Extension>) eGet(MdkernelPackage.Literals.CLASS__EXTENSION, true);
	}

	/**
	 * Classifiers nested in this class.
	 */
	@Override
	public List<Classifier> getNestedClassifier() {
		return (List<Classifier>) eGet(
				MdkernelPackage.Literals.CLASS__NESTED_CLASSIFIER, true);
	}

	/**
	 * Specifies the operations owned by a class.
	 */
	@Override
	public List<Operation> getOwnedOperation() {
		return (List<Operation>) eGet(
				MdkernelPackage.Literals.CLASS__OWNED_OPERATION, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class#getSuperClass()
	 */
	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass() {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>) eGet(MdkernelPackage.Literals.CLASS__SUPER_CLASS,
				true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class#isActive()
	 */
	@Override
	public boolean isActive() {
		// The reflective value is cast to Boolean and unboxed, so this feature must never yield
		// null or the call throws NullPointerException.
		return (Boolean) eGet(MdkernelPackage.Literals.CLASS__IS_ACTIVE, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class#setActive(boolean)
	 */
	@Override
	public void setActive(boolean newActive) {
		eSet(MdkernelPackage.Literals.CLASS__IS_ACTIVE, newActive);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class#getOwnedReception()
	 */
	@Override
	public Collection<Reception> getOwnedReception() {
		// Owned receptions are one of the subsets listed in OWNED_MEMBER_ESUBSETS and
		// FEATURE_ESUBSETS (ID 116), so they also show in the owned-member and feature unions.
		return (Collection<Reception>) eGet(
				MdkernelPackage.Literals.CLASS__OWNED_RECEPTION, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class#isAbstract()
	 */
	@Override
	public boolean isAbstract() {
		// The eGet branch for ID 117, which names this literal, returns the value kept under
		// feature 61 if it is a matching instance, otherwise the literal's default.
		return (Boolean) eGet(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class#setAbstract(boolean)
	 */
	@Override
	public void setAbstract(boolean newAbstract) {
		// Routed by eSet's ID 117 branch, which calls beforeChange and then writes the value into
		// feature 61.
		eSet(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS, newAbstract);
	}

	/**
	 * Translates this class's feature IDs into the numbering of the StructuredClassifier or
	 * EncapsulatedClassifier interface, for example 107 maps to 102 and 109 maps to 104. IDs
	 * outside a table give -1, and other interfaces go to the superclass. This table must stay the
	 * exact mirror of eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
				case 105:
					return 100;
				case 106:
					return 101;
				case 107:
					return 102;
				case 108:
					return 103;
				default:
					return -1;
			}
		}
		if (baseClass == EncapsulatedClassifier.class) {
			switch (derivedFeatureID) {
				case 109:
					return 104;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: for StructuredClassifier, 100 through 103 map to 105
	 * through 108, and EncapsulatedClassifier's 104 maps to 109; for example, 102 comes back as
	 * 107.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StructuredClassifier.class) {
			switch (baseFeatureID) {
				case 100:
					return 105;
				case 101:
					return 106;
				case 102:
					return 107;
				case 103:
					return 108;
				default:
					return -1;
			}
		}
		if (baseClass == EncapsulatedClassifier.class) {
			switch (baseFeatureID) {
				case 104:
					return 109;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Hands out the superClass list itself through a raw cast, so changes made through general
	 * change superClass; the cast assumes getSuperClass returns an EList.
	 */
	@Override
	public Collection<Classifier> getGeneral() {
		return (EList) getSuperClass();
	}

	/**
	 * Each hasX method asks eIsSet for one feature ID. IDs that eIsSet overrides here (such as
	 * 106, 109, 110, 113 and 70) are answered by computing the value and testing for a non-empty
	 * collection, and the rest reach the superclass.
	 */
	@Override
	public boolean hasRole() {
		return eIsSet(107);
	}

	@Override
	public boolean hasOwnedMember() {
		return eIsSet(51);
	}

	@Override
	public boolean hasAttribute() {
		return eIsSet(67);
	}

	@Override
	public boolean hasMember() {
		return eIsSet(52);
	}

	@Override
	public boolean hasFeature() {
		return eIsSet(65);
	}

	@Override
	public boolean has_redefinableElementOfRedefinitionContext() {
		return eIsSet(97);
	}

	@Override
	public boolean hasOwnedAttribute() {
		// ID 118 is the redefining owned-attribute list created in createList.
		return eIsSet(118);
	}

	@Override
	public boolean hasPart() {
		return eIsSet(106);
	}

	@Override
	public boolean hasOwnedConnector() {
		return eIsSet(108);
	}

	@Override
	public boolean hasOwnedPort() {
		return eIsSet(109);
	}

	@Override
	public boolean hasExtension() {
		return eIsSet(110);
	}

	@Override
	public boolean hasNestedClassifier() {
		return eIsSet(111);
	}

	@Override
	public boolean hasOwnedOperation() {
		return eIsSet(112);
	}

	@Override
	public boolean hasSuperClass() {
		// ID 113 is computed in eIsSet by calling UML2ModelHelper.getSuperClass and checking that
		// the result is non-null and non-empty.
		return eIsSet(113);
	}

	@Override
	public boolean hasOwnedReception() {
		return eIsSet(116);
	}

	@Override
	public boolean hasGeneral() {
		// ID 70 is answered by evaluating UML2ModelHelper.getGeneral(this) and reporting whether
		// it is non-empty.
		return eIsSet(70);
	}

	/**
	 * Picks the list implementation for a feature by identity comparison with package literals,
	 * and the first match wins. Derived unions get ModifiableDerivedUnionEObjectEList over their
	 * subset ID arrays, and redefinitions get RedefiningEObjectEList(ownID, redefinedID).
	 * Unmatched features fall through to internalCreateList and then to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		if (structuralFeature == MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__ROLE) {
			return new ModifiableDerivedUnionEObjectEList<ConnectableElement>(
					ConnectableElement.class, this,
					107, ROLE_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(
					NamedElement.class, this, 51,
					OWNED_MEMBER_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE) {
			return new ModifiableDerivedUnionEObjectEList<Property>(
					Property.class, this, 67,
					ATTRIBUTE_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__MEMBER) {
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(
					NamedElement.class, this, 52,
					MEMBER_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__FEATURE) {
			return new ModifiableDerivedUnionEObjectEList<Feature>(Feature.class,
					this, 65, FEATURE_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT) {
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(
					RedefinableElement.class, this,
					97,
					_REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
		}
		// The superClass list carries ID 113 and redefines feature 70, the same pair that
		// eBaseStructuralFeatureID leaves to the superclass.
		if (structuralFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS) {
			return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this,
					113,
					70);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS) {
			return new RedefiningEObjectEList<Property>(
					Property.class, this,
					118,
					105);
		}
		// ID 45 redefines ID 43 for the type-side end of operations' raised exceptions.
		if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
			return new RedefiningEObjectEList<Operation>(
					Operation.class, this,
					45,
					43);
		}
		// Transitions (87), states (88) and regions (89) below each get their own list that
		// redefines the union with ID 97.
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
			return new RedefiningEObjectEList<Transition>(
					Transition.class, this,
					87,
					97);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
			return new RedefiningEObjectEList<State>(
					State.class, this,
					88,
					97);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
			return new RedefiningEObjectEList<Region>(
					Region.class, this,
					89,
					97);
		}
		// ID 114 redefines 71, the opposite end of the superClass redefinition.
		if (structuralFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS) {
			return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this,
					114,
					71);
		}
		// Consulted only after every literal above misses; a null result means the superclass must
		// build the list.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	/**
	 * Builds the general list as a SuperClassEList whose values are derived from the
	 * Generalizations held in feature 62 (SUPER_CLASS_ESUPERSETS); any other feature returns null
	 * so createList keeps falling through.
	 */
	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
	      if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__GENERAL) {
			return new SuperClassEList(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this,
					113, SUPER_CLASS_ESUPERSETS);
		}

	    return null;
	}

	/**
	 * Source feature for SuperClassEList; derive casts every element it reads from here to
	 * Generalization.
	 */
	protected static final int[] SUPER_CLASS_ESUPERSETS = { 62 };

	/**
	 * Stores the repository first, then sets the meta-class from that repository's kernel package.
	 * A null repository leaves the current ref class untouched, and a non-null one must be a
	 * TASRepositoryImpl or the cast throws.
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		this.internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().
				getClassClass());
		}
	}

	@Override
	public Class getClassType() {
		// Returns the model interface, not ClassImpl.
		return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class;
	}

	/**
	 * Double dispatch: the visitor's Class-specific method receives this instance and the caller's
	 * context unchanged.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitClass(this, context);
	}

	/**
	 * Subset names for the role end, passed to setDerivedReference by the role branches of eSet
	 * and eUnset; the answer comes from ClassClassImpl, not from this instance.
	 */
	public Collection<String> getSubsetsOfrole()
	{
		return ClassClassImpl.getSubsetsOfrole(); //NOSONAR
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// For derived-union IDs, nothing is stored here. The new value is cast to Element, so it
		// must be an Element or null, and it is handed to setDerivedReference with the union's
		// subset names, the union name and the opposite end's name. For example, ID 107 passes the
		// role subsets, "role" and "_structuredClassifierOfRole".
		if(featureID == 107)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfrole(), (Element)newValue, "role", "_structuredClassifierOfRole");
		}

		else
		if(featureID == 51)
		{
			// ID 51 is the owned-member union; the helper gets the owned-member subset names and
			// the opposite end "namespace".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");
		}

		else
		if(featureID == 67)
		{
			// ID 67 is the attribute union, with the opposite end "classifier".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element)newValue, "attribute", "classifier");
		}

		else
		if(featureID == 52)
		{
			// ID 52 is the member union, with the opposite end "_namespaceOfMember".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)newValue, "member", "_namespaceOfMember");
		}

		else
		if(featureID == 65)
		{
			// ID 65 is the feature union, with the opposite end "featuringClassifier".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element)newValue, "feature", "featuringClassifier");
		}

		else
		if(featureID == 97)
		{
			// ID 97 is the redefinable-element union, with the opposite end "redefinitionContext".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)newValue, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
		}

		else if (featureID == 41) {
			// Feature 41 keeps its value in feature 27: beforeChange receives the public
			// visibility name, the current value is read and discarded, and the new value is
			// written to 27.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
		}
		else if (featureID == 98) {
			// Feature 98 lives in feature 60. The old value is read before eSet replaces it so
			// that the old signature can drop this class at its end 37 and the new one can add it;
			// both updates collect into one chain that is dispatched once.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object old = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain chain = null;
			// Values that are not InternalEObject, including null, skip the opposite-end update;
			// if neither side produced a chain, nothing is dispatched.
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else if (featureID == 99) {
			// Feature 99 lives in feature 29 and follows the same sequence as 98, with the old and
			// new ClassifierTemplateParameter updated at their end 24.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object old = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else if (featureID == 117) {
			// Feature 117 is the Class-level abstract flag kept in feature 61; there is no
			// opposite end, so only beforeChange and the write to 61 are needed.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
			eGet(117, true, true);
			eSet(61, newValue);
		}
		else if (featureID == 98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object old = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else if (featureID == 99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object old = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else
		super.eSet(featureID, newValue);
	}

	/////////////////// DERIVED UNION QUERIES FOR ENDS ////////////////////////////////////////
	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		// Every getSubsetsOf* method below delegates to a static method on ClassClassImpl of the
		// same name, so the subset names depend only on ClassClassImpl and never on this
		// instance's state.
		return ClassClassImpl.getSubsetsOfredefinedElement(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOffeature()
	{
		// Used by the feature-union branches of eSet and eUnset (ID 65).
		return ClassClassImpl.getSubsetsOffeature(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return ClassClassImpl.getSubsetsOfnamespace(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfredefinitionContext()
	{
		return ClassClassImpl.getSubsetsOfredefinitionContext(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ClassClassImpl.getSubsetsOf_relationshipOfRelatedElement(); //NOSONAR
	}

	public Collection<String> getSubsetsOfownedAttribute()
	{
		// Not an override; exposes ClassClassImpl's owned-attribute subset names through this
		// instance.
		return ClassClassImpl.getSubsetsOfownedAttribute(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ClassClassImpl.getSubsetsOf_namespaceOfMember(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		// Used by the ID 97 branches of eSet and eUnset.
		return ClassClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfownedMember()
	{
		// Used by the ID 51 branches of eSet and eUnset.
		return ClassClassImpl.getSubsetsOfownedMember(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ClassClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ClassClassImpl.getSubsetsOf_directedRelationshipOfTarget(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return ClassClassImpl.getSubsetsOf_templateParameterOfDefault(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfownedBehavior()
	{
		return ClassClassImpl.getSubsetsOfownedBehavior(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ClassClassImpl.getSubsetsOfowner(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfmember()
	{
		// Used by the ID 52 branches of eSet and eUnset.
		return ClassClassImpl.getSubsetsOfmember(); //NOSONAR
	}

	public Collection<String> getSubsetsOfattribute()
	{
		// Not an override; used by the ID 67 branches of eSet and eUnset.
		return ClassClassImpl.getSubsetsOfattribute(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return ClassClassImpl.getSubsetsOftemplateParameter(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfclientDependency()
	{
		return ClassClassImpl.getSubsetsOfclientDependency(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ClassClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ClassClassImpl.getSubsetsOfownedElement(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfcollaborationUse()
	{
		return ClassClassImpl.getSubsetsOfcollaborationUse(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ClassClassImpl.getSubsetsOf_directedRelationshipOfSource(); //NOSONAR
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return ClassClassImpl.getSubsetsOfsupplierDependency(); //NOSONAR
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// derived unions: return the first subsetting feature that has a value
		if(feature == 2)
	{
		Object tmp = null;
		// Feature 2 checks 21, 30, 32 and 34 in that order and stops at the first non-null value,
		// returning null if all are empty. For example, if 21 is null and 30 holds X, then X is
		// returned and 32 and 34 are never read. Feature 21 is itself a union, so the first step
		// recurses into the branch below.
		tmp = eGet(21, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        tmp = eGet(30, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        tmp = eGet(32, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        tmp = eGet(34, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        return tmp;
	}
	else if(feature == 21)
	{
		Object tmp = null;
		// Feature 21 takes the first non-null of 36, 39, 46, 76 and 86; feature 46 is computed by
		// UML2ModelHelper.getPackage in a later branch, so its value is not stored.
		tmp = eGet(36, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        tmp = eGet(39, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        tmp = eGet(46, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        tmp = eGet(76, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        tmp = eGet(86, resolve, coreType);
		if(tmp != null)
		{
			return tmp;
		}

        return tmp;
	}
	else if(feature == 28)
	{
		// Features 28, 42, 46, 53, 66, 70, 106, 109, 110 and 113 are computed by UML2ModelHelper
		// on every call; nothing in this class caches the result, so each read reflects the
		// current model.
		return UML2ModelHelper.getQualifiedName(this);
	}
	else if(feature == 42)
	{
		return UML2ModelHelper.get_associationOfEndType(this);
	}
	else
	if(feature == 46)
	{
		return UML2ModelHelper.getPackage(this);
	}
	else
	if(feature == 53)
	{
		return UML2ModelHelper.getImportedMember(this);
	}
	else
	if(feature == 66)
	{
		return UML2ModelHelper.getInheritedMember(this);
	}
	else
	if(feature == 70)
	{
		// General is computed from the model here, separately from the general list that
		// internalCreateList builds for the CLASSIFIER__GENERAL literal.
		return UML2ModelHelper.getGeneral(this);
	}
	else
	if(feature == 106)
	{
		return UML2ModelHelper.getPart(this);
	}
	else
	if(feature == 109)
	{
		return UML2ModelHelper.getOwnedPort(this);
	}
	else
	if(feature == 110)
	{
		return UML2ModelHelper.getExtension(this);
	}
	else
	if(feature == 113)
	{
		return UML2ModelHelper.getSuperClass(this);
	}
	else
	if(feature == 41) {
			// Feature 41 reads its value from feature 27. If 27 is set, a collection value yields
			// its first element that is an instance of the visibility type, and a single value is
			// returned if it is such an instance. If 27 is unset or nothing matches, the literal's
			// default value is returned.
			if (this.eIsSet(27)) {
				Object value = eGet(27,
						resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
							.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
					.getDefaultValue();
		}
		else
	if(feature == 98) {
			// Same lookup for feature 98, reading feature 60 and matching the owned template
			// signature type, with the literal's default as fallback.
			if (this.eIsSet(60)) {
				Object value = eGet(60,
						resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
							.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
					.getDefaultValue();
		}
		else
	if(feature == 99) {
			// Same lookup for feature 99, reading feature 29 and matching the template parameter
			// type.
			if (this.eIsSet(29)) {
				Object value = eGet(29,
						resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
							.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
					.getDefaultValue();
		}
		else
	if(feature == 117) {
			// Same lookup for feature 117, reading feature 61 and matching the abstract flag's
			// type; isAbstract unboxes this result, so the fallback default must be non-null.
			if (this.eIsSet(61)) {
				Object value = eGet(61,
						resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
							.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
					.getDefaultValue();
		}
		else
	if(feature == 98) {
			if (this.eIsSet(60)) {
				Object value = eGet(60,
						resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
							.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
					.getDefaultValue();
		}
		else
	if(feature == 99) {
			if (this.eIsSet(29)) {
				Object value = eGet(29,
						resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
							.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
					.getDefaultValue();
		}

		// Every feature not redirected above uses the superclass's stored or generated value.
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2)
		{
			// Mirrors eGet: the union 2 counts as set if any of its subsets is, evaluated left to
			// right and stopping at the first true.
			return eIsSet(21) || eIsSet(30) ||
			 eIsSet(32) || eIsSet(34);
		}
		else if (featureID == 21)
		{
			// Union 21 counts as set if any of 36, 39, 46, 76 or 86 is set; 46 is answered by the
			// computed-package branch below.
			return eIsSet(36) || eIsSet(39) ||
			 eIsSet(46) || eIsSet(76) ||
			 eIsSet(86);
		}
		else if (featureID == 28)
		{
			// The qualified name is computed and then compared with a fixed string default; a null
			// result also counts as set, because equals with a null argument returns false.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : ! defaultValue.equals(value);
		}
		else if (featureID == 42)
		{
			Object value = eGet(42, true, true);
			// Computed collection features count as set only when the result is non-null and
			// non-empty; the cast assumes the helper returns a Collection.
			Collection<?> collection = (Collection<?>)value;
			return collection != null && ! collection.isEmpty();
		}
		else
			if(featureID == 46)
			{
		        Object value = eGet(46, true, true);
		        // The package is computed, so any non-null owning package makes this feature count
		        // as set.
		        return value != null;
			}
		else
			if(featureID == 53)
			{
				Object value = eGet(53, true, true);
				Collection<?> collection = (Collection<?>)value;
				return collection != null && ! collection.isEmpty();
			}
		else
			if(featureID == 66)
			{
				Object value = eGet(66, true, true);
				Collection<?> collection = (Collection<?>)value;
				return collection != null && ! collection.isEmpty();
			}
		else
			if(featureID == 70)
			{
				Object value = eGet(70, true, true);
				Collection<?> collection = (Collection<?>)value;
				return collection != null && ! collection.isEmpty();
			}
		else
			if(featureID == 106)
			{
				Object value = eGet(106, true, true);
				Collection<?> collection = (Collection<?>)value;
				return collection != null && ! collection.isEmpty();
			}
		else
			if(featureID == 109)
			{
				Object value = eGet(109, true, true);
				Collection<?> collection = (Collection<?>)value;
				return collection != null && ! collection.isEmpty();
			}
		else
			if(featureID == 110)
			{
				Object value = eGet(110, true, true);
				Collection<?> collection = (Collection<?>)value;
				return collection != null && ! collection.isEmpty();
			}
		else
			if(featureID == 113)
			{
				Object value = eGet(113, true, true);
				Collection<?> collection = (Collection<?>)value;
				return collection != null && ! collection.isEmpty();
			}
		else if (featureID == 41) {
			// Feature 41 counts as set only when feature 27 is set and holds a value that differs
			// from the visibility literal's default. A null value counts when the default is
			// non-null, and a non-null value counts when it is of the visibility type and not
			// equal to the default; a collection is set if any element passes.
			if (this.eIsSet(27)) {
				Object value = eGet(27,
						true, true);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						// For example, if the default were a non-null value D, then a stored null
						// reports true, a stored D reports false, and any other value of the type
						// reports true.
						if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
								.getDefaultValue() != null)
								|| (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
										.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
										.getDefaultValue() == null ? obj != null
										: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
												.getDefaultValue().equals(obj)))) {
							return true;
						}
					}
				} else {
					if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
							.getDefaultValue() != null)
							|| (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
									.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
									.getDefaultValue() == null ? value != null
									: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
											.getDefaultValue().equals(value)))) {
						return true;
					}
				}
			}
			return false;
		}
		else if (featureID == 98) {
			// Same test for feature 98 against feature 60 and the owned template signature
			// literal's default.
			if (this.eIsSet(60)) {
				Object value = eGet(60,
						true, true);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
								.getDefaultValue() != null)
								|| (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
										.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
										.getDefaultValue() == null ? obj != null
										: !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
												.getDefaultValue().equals(obj)))) {
							return true;
						}
					}
				} else {
					if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
							.getDefaultValue() != null)
							|| (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
									.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
									.getDefaultValue() == null ? value != null
									: !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
											.getDefaultValue().equals(value)))) {
						return true;
					}
				}
			}
			return false;
		}
		else if (featureID == 99) {
			// Same test for feature 99 against feature 29 and the template parameter literal's
			// default.
			if (this.eIsSet(29)) {
				Object value = eGet(29,
						true, true);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
								.getDefaultValue() != null)
								|| (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
										.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
										.getDefaultValue() == null ? obj != null
										: !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
												.getDefaultValue().equals(obj)))) {
							return true;
						}
					}
				} else {
					if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
							.getDefaultValue() != null)
							|| (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
									.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
									.getDefaultValue() == null ? value != null
									: !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
											.getDefaultValue().equals(value)))) {
						return true;
					}
				}
			}
			return false;
		}
		else if (featureID == 117) {
			// Same test for feature 117 against feature 61; storing the default abstract value
			// reports false even though 61 itself is set.
			if (this.eIsSet(61)) {
				Object value = eGet(61, true,
						true);
				if (value instanceof Collection<?>) {
					Collection<?> c = (Collection<?>) value;
					for (Object obj : c) {
						if ((obj == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
								.getDefaultValue() != null)
								|| (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
										.isInstance(obj) && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
										.getDefaultValue() == null ? obj != null
										: !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
												.getDefaultValue().equals(obj)))) {
							return true;
						}
					}
				} else {
					if ((value == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
							.getDefaultValue() != null)
							|| (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
									.isInstance(value) && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
									.getDefaultValue() == null ? value != null
									: !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
											.getDefaultValue().equals(value)))) {
						return true;
					}
				}
			}
			return false;
		}
		else if (featureID == 98) {
			if (this.eIsSet(60)) {
				Object value = eGet(60,
						true, true);
				if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
						.getDefaultValue() != null)
						|| (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
								.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
								.getDefaultValue() == null ? value != null
								: !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
										.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		else if (featureID == 99) {
			if (this.eIsSet(29)) {
				Object value = eGet(29,
						true, true);
				if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
						.getDefaultValue() != null)
						|| (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
								.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
								.getDefaultValue() == null ? value != null
								: !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
										.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}

		// Features with no branch above use the superclass's notion of set.
		return super.eIsSet(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID)
{
		// Unsetting a derived union clears it through setDerivedReference with a null element,
		// using the same subset names and end names as the matching eSet branch.
		if(featureID == 107)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfrole(), (Element)null, "role", "_structuredClassifierOfRole"); //NOSONAR
		}

		else
		if(featureID == 107)
		{
			super.eUnset(107);
			if(this.eIsSet(105))
				this.eUnset(105);
		}
		else
		if(featureID == 51)
		{
			// Owned-member union (51) cleared through the helper with the "namespace" end.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace"); //NOSONAR
		}

		else
		if(featureID == 51)
		{
			super.eUnset(51);
			if(this.eIsSet(49))
				this.eUnset(49);
			if(this.eIsSet(75))
				this.eUnset(75);
			if(this.eIsSet(100))
				this.eUnset(100);
			if(this.eIsSet(102))
				this.eUnset(102);
			if(this.eIsSet(118))
				this.eUnset(118);
			if(this.eIsSet(108))
				this.eUnset(108);
			if(this.eIsSet(111))
				this.eUnset(111);
			if(this.eIsSet(112))
				this.eUnset(112);
			if(this.eIsSet(116))
				this.eUnset(116);
		}
		else
		if(featureID == 67)
		{
			// Attribute union (67) cleared through the helper with the "classifier" end.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element)null, "attribute", "classifier"); //NOSONAR
		}

		else
		if(featureID == 67)
		{
			super.eUnset(67);
			if(this.eIsSet(118))
				this.eUnset(118);
		}
		else
		if(featureID == 52)
		{
			// Member union (52) cleared through the helper with the "_namespaceOfMember" end.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)null, "member", "_namespaceOfMember"); //NOSONAR
		}

		else
		if(featureID == 65)
		{
			// Feature union (65) cleared through the helper with the "featuringClassifier" end.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element)null, "feature", "featuringClassifier"); //NOSONAR
		}

		else
		if(featureID == 65)
		{
			super.eUnset(65);
			if(this.eIsSet(108))
				this.eUnset(108);
			if(this.eIsSet(112))
				this.eUnset(112);
			if(this.eIsSet(116))
				this.eUnset(116);
		}

		else
		if(featureID == 97)
		{
			// Redefinable-element union (97) cleared through the helper with the
			// "redefinitionContext" end.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)null, "_redefinableElementOfRedefinitionContext", "redefinitionContext"); //NOSONAR
		}

		else
		if(featureID == 97)
		{
			super.eUnset(97);
			if(this.eIsSet(98))
				this.eUnset(98);
			if(this.eIsSet(108))
				this.eUnset(108);
			if(this.eIsSet(111))
				this.eUnset(111);
			if(this.eIsSet(112))
				this.eUnset(112);
		}

		else if(featureID == 41) {
			// Feature 41 is cleared by unsetting feature 27, which holds its value; the preceding
			// read has no effect on the outcome.
			eGet(41, true, true);
			eUnset(27);
		}
		else if(featureID == 98) {
			// The old signature is captured before feature 60 is unset so that it can still be
			// told to drop this class at its end 37. The chain starts fresh from null, and a
			// non-null old value is cast straight to InternalEObject.
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, null);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else if(featureID == 99) {
			// Same sequence for feature 99: capture the old template parameter, unset feature 29,
			// then remove this class at the parameter's end 24.
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, null);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else if(featureID == 117) {
			// Feature 117 is cleared by unsetting feature 61, its storage slot.
			eGet(117, true, true);
			eUnset(61);
		}
		else if(featureID == 98) {
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else if(featureID == 99) {
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
			}
			if (chain != null) {
				chain.dispatch();
			}
		}
		else

			super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For these IDs an incoming opposite-end add leaves this object unchanged and returns the
		// caller's chain as is, so superclass inverse handling never runs; the eSet branches above
		// update the other end themselves.
		if(featureID == 41) {
			return msgs;
		}
		else if(featureID == 98) {
			return msgs;
		}
		else if(featureID == 99) {
			return msgs;
		}
		else if(featureID == 113) {
			return msgs;
		}
		else if(featureID == 117) {
			return msgs;
		}
		else if(featureID == 118) {
			return msgs;
		}
		else if(featureID == 45) {
			return msgs;
		}
		else if(featureID == 87) {
			return msgs;
		}
		else if(featureID == 88) {
			return msgs;
		}
		else if(featureID == 89) {
			return msgs;
		}
		else if(featureID == 98) {
			return msgs;
		}
		else if(featureID == 99) {
			return msgs;
		}
		else if(featureID == 114) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart of eInverseAdd: opposite-end removals for the same IDs pass msgs through
		// untouched and skip the superclass.
		if(featureID == 41) {
			return msgs;
		}
		else if(featureID == 98) {
			return msgs;
		}
		else if(featureID == 99) {
			return msgs;
		}
		else if(featureID == 113) {
			return msgs;
		}
		else if(featureID == 117) {
			return msgs;
		}
		else if(featureID == 118) {
			return msgs;
		}
		else if(featureID == 45) {
			return msgs;
		}
		else if(featureID == 87) {
			return msgs;
		}
		else if(featureID == 88) {
			return msgs;
		}
		else if(featureID == 89) {
			return msgs;
		}
		else if(featureID == 98) {
			return msgs;
		}
		else if(featureID == 99) {
			return msgs;
		}
		else if(featureID == 114) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Derived-subset list over Generalizations whose visible elements are their general
	 * classifiers. Reads map each source Generalization to its general through derive. Writes wrap
	 * the given classifier in a newly created Generalization through validate, so adding a class
	 * to this list adds a Generalization to the source feature.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static protected class SuperClassEList extends DerivedSubsetEObjectEList<Object>{ //NOSONAR
		protected SuperClassEList(Class<?> dataClass, InternalEObject owner, int featureID, int[] sourceFeatureIDs) {
			super((Class) dataClass, owner, featureID, sourceFeatureIDs);
		}

		// Returns a copy built with the same data class, owner, feature ID and source IDs, except
		// that listIterator uses basicListIterator instead of the derived iterator.
		public List<Object> basicList() {
			return new SuperClassEList(dataClass, owner, featureID,	sourceFeatureIDs){
				@Override
				public ListIterator<Object> listIterator(int index) {
					return basicListIterator(index);
				}
			};
		}

		// Answers false for every feature passed in.
		protected boolean isIncluded(EStructuralFeature features) {
			return false;
		}

		@Override
		protected Object derive(final Object target) {
			// return the general classifier of the generalization
			return ((Generalization) target).getGeneral();
		}

		@Override
		protected Generalization validate(final int index, final Object object) {
			// create generalization
			final Generalization generalization = UMLFactory.eINSTANCE.createGeneralization();
			// super.validate checks the object first, and its result must be a Classifier. Every
			// add or set creates a new Generalization. For example, adding class B stores a
			// Generalization whose general is B, and reading it back through derive yields B.
			generalization.setGeneral((Classifier) super.validate(index, object));
			return generalization;
		}
	}
}
