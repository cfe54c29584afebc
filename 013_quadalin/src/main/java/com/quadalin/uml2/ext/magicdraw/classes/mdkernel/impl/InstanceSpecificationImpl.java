/*
 * Implements the UML instance-specification model element on top of EMF reflective storage. Every
 * typed getter and setter calls eGet or eSet with a feature literal, and the integer-ID overrides
 * of eGet, eSet, eIsSet and eUnset catch the derived and subset-related features before falling
 * back to the superclass. Owner (2) and feature 21 are computed as the first non-null of other
 * features. Qualified name (28) and deployed element (43) are computed through UML2ModelHelper.
 * Visibility (41) is read from and written to feature 27. createList builds subset/superset-aware
 * lists that keep deployment inside client dependency and feature 44 inside supplier dependency,
 * and eSet and eUnset keep those pairs in step.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.InstanceSpecificationClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instance Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getSupplierDependency <em>Supplier Dependency</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#get_instanceValueOfInstance <em>Instance Value Of Instance</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getDeployedElement <em>Deployed Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#get_deploymentOfDeployedArtifact <em>Deployment Of Deployed Artifact</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getSlot <em>Slot</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getStereotypedElement <em>Stereotyped Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl#getClassifier <em>Classifier</em>}</li>
 * </ul>
 * </p>
 *
 */
public class InstanceSpecificationImpl extends PackageableElementImpl implements InstanceSpecification {
    /**
     * Creates a new instance.
     */
    public InstanceSpecificationImpl() {
        // Takes no repository, meta-class or ID; setRepository below can attach a repository later
        // and then also assigns the instance-specification meta-class.
        super();
    }

    /**
     * Creates a new instance with specified parameters.
     *
     * @param repository repository to creating model element.
     * @param refClass refClass to creating model element.
     * @param mofId id of the created element.
     */
    public InstanceSpecificationImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
        // Passes repository, meta-class and ID straight to PackageableElementImpl; nothing
        // specific to instance specifications is set here.
        super(repository, refClass, mofId);
    }

    /**
     * Creates a new instance with specified parameters.
     *
     * @param repository repository to creating model element.
     * @param refClass refClass to creating model element.
     * @param mofId id of the created element.
     * @param name the specified name.
     * @param visibility the specified visibility.
     */
    public InstanceSpecificationImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId,
                                     String name, VisibilityKind visibility) {
        // Java requires this(...) to come first, so the element is bound to its repository,
        // meta-class and ID before setID, setName and setVisibility run, in that order.
        this(repository, refClass, mofId);
        setID(mofId);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // EMF resolves this object's integer feature IDs against this meta-class, so the numbers
        // used in the overrides below are positions in its feature list.
        return MdkernelPackage.Literals.INSTANCE_SPECIFICATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Owned Element</em>.
     * </p>
     * @return Value of my <em>Owned Element</em>.
     */
    @Override
    public Collection<Element> getOwnedElement() {
        // Feature 1 is a derived union; createList builds its list over OWNED_ELEMENT_ESUBSETS,
        // which includes deployment (42) and slot (45). Writes and unsets of feature 1 go through
        // UML2ModelHelper.setDerivedReference in eSet and eUnset.
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * The subsetting features.
     * <!-- end-user-doc -->
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {3, 8, 23, 42, 45, 46};

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Client Dependency</em>.
     * </p>
     * @return Value of my <em>Client Dependency</em>.
     */
    @Override
    public Collection<Dependency> getClientDependency() {
        // Client dependency is feature 25; its list's subset array CLIENT_DEPENDENCY_ESUBSETS
        // holds only 42, the deployment feature, so deployments are kept among client
        // dependencies.
        return (Collection<Dependency>) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);
    }

    /**
     * <!-- begin-user-doc -->
     * The subsetting features.
     * <!-- end-user-doc -->
     */
    protected static final int[] CLIENT_DEPENDENCY_ESUBSETS = new int[] {42};

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Deployment</em>.
     * </p>
     * @return Value of my <em>Deployment</em>.
     */
    @Override
    public Collection<Deployment> getDeployment() {
        // Deployment is feature 42, a containment list whose superset array DEPLOYMENT_ESUPERSETS
        // is {25}. eSet(42) also copies new entries into client dependency explicitly.
        return (Collection<Deployment>) eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * The superset features.
     * <!-- end-user-doc -->
     */
    protected static final int[] DEPLOYMENT_ESUPERSETS = new int[] {25};

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Deployed Element</em>.
     * </p>
     * @return Value of my <em>Deployed Element</em>.
     */
    @Override
    public Collection<PackageableElement> getDeployedElement() {
        // Feature 43 has no stored list: eGet computes it through
        // UML2ModelHelper.getDeployedElement on every read, and eIsSet counts it as set only when
        // that result is non-null and non-empty.
        return (Collection<PackageableElement>) eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYED_ELEMENT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Supplier Dependency</em>.
     * </p>
     * @return Value of my <em>Supplier Dependency</em>.
     */
    @Override
    public Collection<Dependency> getSupplierDependency() {
        // Supplier dependency is feature 24, with subsets SUPPLIER_DEPENDENCY_ESUBSETS {37, 44};
        // unsetting it in eUnset also unsets 37 and 44 when they are set.
        return (Collection<Dependency>) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true);
    }

    /**
     * <!-- begin-user-doc -->
     * The subsetting features.
     * <!-- end-user-doc -->
     */
    protected static final int[] SUPPLIER_DEPENDENCY_ESUBSETS = new int[] {37, 44};

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Deployment Of Deployed Artifact</em>.
     * </p>
     * @return Value of my <em>Deployment Of Deployed Artifact</em>.
     */
    @Override
    public Collection<Deployment> get_deploymentOfDeployedArtifact() {
        // Feature 44's list has the superset array {24}, so its entries belong among the supplier
        // dependencies; eSet(44) adds any that are missing there.
        return (Collection<Deployment>) eGet(MdnodesPackage.Literals.DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * The superset features.
     * <!-- end-user-doc -->
     */
    protected static final int[] _DEPLOYMENT_OF_DEPLOYED_ARTIFACT_ESUPERSETS = new int[] {24};

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Owner</em>.
     * </p>
     * @return Value of my <em>Owner</em>.
     */
    @Override
    public Element getOwner() {
        // Feature 2 is derived. eGet returns the first non-null value among features 21, 30, 32,
        // 34 and 48, checked in that order, and returns null when all are null.
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * Sets the new value of my <em>Owner</em>.
     * </p>
     * @param newOwner New value of my <em>Owner</em>.
     */
    @Override
    public void setOwner(Element newOwner) {
        // In EMF this reaches eSet(int, Object) with feature 2. That method does not store the
        // value; it hands it to UML2ModelHelper.setDerivedReference together with the owner subset
        // names.
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Slot</em>.
     * </p>
     * @return Value of my <em>Slot</em>.
     */
    @Override
    public Collection<Slot> getSlot() {
        // Slot is feature 45, one of the owned-element subsets; hasSlot checks the same ID. No
        // override here intercepts it, so reads and writes use the superclass handling.
        return (Collection<Slot>) eGet(MdkernelPackage.Literals.INSTANCE_SPECIFICATION__SLOT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Specification</em>.
     * </p>
     * @return Value of my <em>Specification</em>.
     */
    @Override
    public ValueSpecification getSpecification() {
        return (ValueSpecification) eGet(MdkernelPackage.Literals.INSTANCE_SPECIFICATION__SPECIFICATION, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * Sets the new value of my <em>Specification</em>.
     * </p>
     * @param newSpecification New value of my <em>Specification</em>.
     */
    @Override
    public void setSpecification(ValueSpecification newSpecification) {
        eSet(MdkernelPackage.Literals.INSTANCE_SPECIFICATION__SPECIFICATION, newSpecification);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Instance Value Of Instance</em>.
     * </p>
     * @return Value of my <em>Instance Value Of Instance</em>.
     */
    @Override
    public Collection<InstanceValue> get_instanceValueOfInstance() {
        // Read with resolve set to true, so EMF resolves proxies in the list on access;
        // has_instanceValueOfInstance checks feature 47.
        return (Collection<InstanceValue>) eGet(MdkernelPackage.Literals.INSTANCE_SPECIFICATION___INSTANCE_VALUE_OF_INSTANCE, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Stereotyped Element</em>.
     * </p>
     * @return Value of my <em>Stereotyped Element</em>.
     */
    @Override
    public Element getStereotypedElement() {
        return (Element) eGet(MdkernelPackage.Literals.INSTANCE_SPECIFICATION__STEREOTYPED_ELEMENT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * Sets the new value of my <em>Stereotyped Element</em>.
     * </p>
     * @param newStereotypedElement New value of my <em>Stereotyped Element</em>.
     */
    @Override
    public void setStereotypedElement(Element newStereotypedElement) {
        eSet(MdkernelPackage.Literals.INSTANCE_SPECIFICATION__STEREOTYPED_ELEMENT, newStereotypedElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>
     * This method is used for accessing the my property <em>Classifier</em>.
     * </p>
     * @return Value of my <em>Classifier</em>.
     */
    @Override
    public List<Classifier> getClassifier() {
        // Typed as a List, unlike the other multi-valued getters, so the classifiers keep their
        // order; hasClassifier checks feature 49.
        return (List<Classifier>) eGet(MdkernelPackage.Literals.INSTANCE_SPECIFICATION__CLASSIFIER, true);
    }

    /**
     * Translates this class's feature IDs into the local numbering of an implemented interface.
     * For DeploymentTarget, 42 (deployment) becomes 29 and 43 (deployed element) becomes 30; for
     * DeployedArtifact, 44 becomes 29. Any other ID gives -1 for those two interfaces, and other
     * interfaces go to the superclass. This must stay the exact inverse of
     * eDerivedStructuralFeatureID.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == DeploymentTarget.class) {
            switch (derivedFeatureID) {
            case 42:
                return 29;
            case 43:
                return 30;
            default:
                return -1;
            }
        }
        if (baseClass == DeployedArtifact.class) {
            switch (derivedFeatureID) {
            case 44:
                return 29;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Reverse of the mapping above. Base ID 29 yields 42 under DeploymentTarget but 44 under
     * DeployedArtifact, which is why the interface is tested before the ID.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == DeploymentTarget.class) {
            switch (baseFeatureID) {
            case 29:
                return 42;
            case 30:
                return 43;
            default:
                return -1;
            }
        }
        if (baseClass == DeployedArtifact.class) {
            switch (baseFeatureID) {
            case 29:
                return 44;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Each has* method calls eIsSet with the ID that backs the matching getter, so the overridden
     * eIsSet below decides the answer for the intercepted IDs.
     */
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }

    public boolean hasClientDependency() {
        return eIsSet(25);
    }

    public boolean hasDeployment() {
        return eIsSet(42);
    }

    /**
     * Feature 43 is intercepted in eIsSet, which computes the whole deployed-element collection
     * just to test whether it is empty.
     */
    public boolean hasDeployedElement() {
        return eIsSet(43);
    }

    public boolean hasSupplierDependency() {
        return eIsSet(24);
    }

    public boolean has_deploymentOfDeployedArtifact() {
        return eIsSet(44);
    }

    public boolean hasSlot() {
        return eIsSet(45);
    }

    public boolean has_instanceValueOfInstance() {
        return eIsSet(47);
    }

    public boolean hasClassifier() {
        return eIsSet(49);
    }

    @Override
    protected EList<?> createList(EStructuralFeature eStructuralFeature) {
        // Features are matched by identity against the package literals. Owned element gets a
        // modifiable derived-union list built over the subset IDs in OWNED_ELEMENT_ESUBSETS.
        if (eStructuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        // Deployment gets a resolving containment list with inverse for feature 42, with supersets
        // {25} and no subsets; the trailing number is passed to the list as given.
        if (eStructuralFeature == MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Deployment>(Deployment.class, this, 42, DEPLOYMENT_ESUPERSETS, null, 49);
        // Feature 44 gets a non-containment many-inverse list with supersets {24} and no subsets.
        if (eStructuralFeature == MdnodesPackage.Literals.DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Deployment>(Deployment.class, this, 44, _DEPLOYMENT_OF_DEPLOYED_ARTIFACT_ESUPERSETS, null, 51);
        // Client dependency and supplier dependency swap roles with the two lists above: they have
        // no supersets, and their subset arrays point back at 42 and at {37, 44}.
        if (eStructuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 25, null, CLIENT_DEPENDENCY_ESUBSETS, 48);
        if (eStructuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 24, null, SUPPLIER_DEPENDENCY_ESUBSETS, 47);

        // Other features go first to internalCreateList, which returns null as written, so the
        // superclass builds the list.
        EList<?> tmp = internalCreateList(eStructuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(eStructuralFeature);
    }

    /**
     * Hook for extra list kinds; a non-null result here takes precedence over the superclass list
     * for that feature.
     */
    private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
        // Add new structural features here if needed
        return null;
    }

    @Override
    public void setRepository(AbstractRepository owningRP) {
        // The repository is stored before the meta-class is looked up through it. A null
        // repository skips the meta-class step. A repository of any class other than
        // TASRepositoryImpl causes a ClassCastException after it has already been stored.
        internalSetRepository(owningRP);
        if (owningRP != null) {
            this.setRefClass(((TASRepositoryImpl) owningRP).getMdkernelPackage().getInstanceSpecificationClass());
        }
    }

    @Override
    public Class getClassType() {
        // Reports the public interface type rather than this implementation class.
        return InstanceSpecification.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's instance-specification method receives this element and
        // the caller's context.
        visitor.visitInstanceSpecification(this, context);
    }

    /*
     * SUBSETTED FEATURES METHODS
     */

    public Collection<String> getSubsetsOfclientDependency() {
        // The subset-name collections come from static methods of InstanceSpecificationClassImpl
        // that take no reference to this instance. eSet and eUnset pass getSubsetsOfownedElement
        // and getSubsetsOfowner into setDerivedReference.
        return InstanceSpecificationClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return InstanceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return InstanceSpecificationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return InstanceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return InstanceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return InstanceSpecificationClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return InstanceSpecificationClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return InstanceSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return InstanceSpecificationClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return InstanceSpecificationClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return InstanceSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 1) {
            // The new value is cast to a single Element, so a non-null value of any other type
            // throws ClassCastException here. The helper receives ownedElement as the feature name
            // and owner as the opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
        }
        else if (featureID == 42) {
            Collection<Deployment> oldValue = (Collection<Deployment>) eGet(42, true, true);
            // The superclass replaces the deployment list first; client dependency is topped up
            // afterwards.
            super.eSet(42, newValue);

            // Every deployment is also a client dependency.
            Collection<Dependency> collectionclientDependency = (Collection<Dependency>) eGet(25, true, true);

            // A null newValue still reaches super.eSet above but adds nothing to client
            // dependency.
            if (newValue != null) {
                // Example: client dependency holds [d1] and newValue is [d1, d2]. d1 is skipped by
                // the contains check and d2 is added, giving [d1, d2]. Entries are only added
                // here; none are removed from client dependency.
                for (Deployment value : (Collection<Deployment>) newValue) {
                    if (!collectionclientDependency.contains(value)) {
                        collectionclientDependency.add(value);
                    }
                }
            }
        }
        else if (featureID == 44) {
            Collection<Deployment> oldValue = (Collection<Deployment>) eGet(44, true, true);
            // Same pattern as feature 42, with supplier dependency (24) as the collection that
            // receives each new deployment.
            super.eSet(44, newValue);

            // Every such deployment is also a supplier dependency.
            Collection<Dependency> collectionsupplierDependency = (Collection<Dependency>) eGet(24, true, true);

            if (newValue != null) {
                for (Deployment value : (Collection<Deployment>) newValue) {
                    if (!collectionsupplierDependency.contains(value)) {
                        collectionsupplierDependency.add(value);
                    }
                }
            }
        }
        else if (featureID == 2) {
            // Mirror of the ownedElement case, with the feature and opposite names swapped.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
        }
        else if (featureID == 41) {
            // beforeChange receives the public name of the visibility attribute before any state
            // is touched.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));

            // The derived visibility is read before writing, and its result is discarded.
            eGet(41, true, true);
            // The value is stored under feature 27 through this same eSet, so any handling of 27
            // applies; eGet and eIsSet for 41 read it back from there.
            eSet(27, newValue);
        }
        else {
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return InstanceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /*
     * DERIVED FEATURE GET/SET
     */

    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        // Owner lookup order. Example: if 21 yields null and 30 yields a package, that package is
        // returned and 32, 34 and 48 are never read.
        if (feature == 2) {
            Object tmp = null;

            // Feature 21 is itself derived in the branch below, so this call first tries 36 and
            // then 39.
            tmp = eGet(21, resolve, coreType);

            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(30, resolve, coreType);

            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(32, resolve, coreType);

            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(34, resolve, coreType);

            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(48, resolve, coreType);

            if (tmp != null) {
                return tmp;
            }

            // Reached only when all five sources are null, so null is returned.
            return tmp;
        }
        else {
            // Feature 21 resolves to the first non-null of 36 and 39, in that order.
            if (feature == 21) {
                Object tmp = null;

                tmp = eGet(36, resolve, coreType);

                if (tmp != null) {
                    return tmp;
                }

                tmp = eGet(39, resolve, coreType);

                if (tmp != null) {
                    return tmp;
                }

                return tmp;
            }
            else {
                if (feature == 28) {
                    // The qualified name is computed on every read and is not stored.
                    return UML2ModelHelper.getQualifiedName(this);
                }
                if (feature == 43) {
                    return UML2ModelHelper.getDeployedElement(this);
                }
                else if (feature == 41) {
                    // Visibility is only looked for when feature 27 is set.
                    if (eIsSet(27)) {
                        Object value = eGet(27, resolve, coreType);

                        // When 27 holds a collection, the first element that is an instance of the
                        // visibility attribute's type is returned; elements of other types are
                        // skipped.
                        if (value instanceof Collection) {

                            Collection collection = (Collection) value;
                            for (Object obj : collection) {
                                if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                                    return obj;
                                }
                            }
                        }
                        else {
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                                return value;
                            }
                        }
                    }

                    // Used when 27 is unset or holds no value of the visibility type.
                    return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
                }
                else if (feature == 2) {
                    if (eIsSet(21)) {
                        return eGet(21, resolve, coreType);
                    }
                    else if (eIsSet(30)) {
                        return eGet(30, resolve, coreType);
                    }
                    else if (eIsSet(32)) {
                        return eGet(32, resolve, coreType);
                    }
                    else if (eIsSet(34)) {
                        return eGet(34, resolve, coreType);
                    }
                    else if (eIsSet(48)) {
                        return eGet(48, resolve, coreType);
                    }
                }
            }
        }

        // Every feature not handled above, including the stored lists built in createList, is
        // served by the superclass.
        return super.eGet(feature, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            // Owner counts as set when any of the five features it is derived from is set, the
            // same sources eGet reads.
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(48);
        }
        else if (featureID == 21) {
            // Matches the derivation of 21 from 36 and 39.
            return eIsSet(36) || eIsSet(39);
        }
        else if (featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";

            // The default is a non-null empty string, so a null name, or any name that is not
            // empty, counts as set.
            return (defaultValue == null ? value != null : !defaultValue.equals(value));
        }
        else if (featureID == 43) {
            Object value = eGet(43, true, true);

            Collection<?> collection = (Collection<?>) value;

            // A null or empty computed collection counts as unset.
            return collection != null && !collection.isEmpty();
        }
        else if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);

                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        // A collection element counts when it is null while the visibility default
                        // is non-null, or when it is of the visibility type and differs from the
                        // default. Example: an element equal to the default does not count, while
                        // any other visibility value does.
                        if ((obj == null) && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                }
                else {
                    // The same test applied to a single, non-collection value of 27.
                    if ((value == null) && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                        return true;
                    }
                }
            }

            // Reached when 27 is unset or nothing in it passes the test.
            return false;
        }

        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 1) {
            // Unsetting owned element passes null to the same helper that eSet uses, with the same
            // feature and opposite names.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
        }
        else if (featureID == 1) {
            super.eUnset(1);

            if (eIsSet(3)) {
                eUnset(3);
            }

            if (eIsSet(8)) {
                eUnset(8);
            }

            if (eIsSet(23)) {
                eUnset(23);
            }

            if (eIsSet(42)) {
                eUnset(42);
            }

            if (eIsSet(45)) {
                eUnset(45);
            }

            if (eIsSet(46)) {
                eUnset(46);
            }
        }
        else if (featureID == 25) {
            // Removing client dependency cascades down to deployment (42), its subset, so no
            // deployment is left outside client dependency.
            super.eUnset(25);

            if (eIsSet(42)) {
                eUnset(42);
            }
        }
        else if (featureID == 42) {
            // Unsetting a subset does not cascade upward; the deployments stay in client
            // dependency.
            super.eUnset(42);
        }
        else if (featureID == 24) {
            // Supplier dependency cascades to both of its subsets, 37 and 44, each unset only if
            // currently set.
            super.eUnset(24);

            if (eIsSet(37)) {
                eUnset(37);
            }

            if (eIsSet(44)) {
                eUnset(44);
            }
        }
        else if (featureID == 44) {
            super.eUnset(44);
        }
        else if (featureID == 2) {
            // Owner unset goes through the helper with null, mirroring the eSet path for feature
            // 2.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
        }
        else if (featureID == 2) {
            super.eUnset(2);

            if (eIsSet(30)) {
                eUnset(30);
            }

            if (eIsSet(32)) {
                eUnset(32);
            }

            if (eIsSet(34)) {
                eUnset(34);
            }

            if (eIsSet(48)) {
                eUnset(48);
            }
        }
        else if (featureID == 41) {
            // The derived visibility is read first, as eSet does, and then the backing feature 27
            // is cleared.
            eGet(41, true, true);
            eUnset(27);
        }
        else {
            super.eUnset(featureID);
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
        // Visibility (41) has no inverse bookkeeping: the chain is returned unchanged and the
        // superclass never sees the call.
        if (featureID == 41) {
            return notifications;
        }
        return super.eInverseAdd(otherEnd, featureID, notifications);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
        // Same as eInverseAdd: a removal for 41 leaves the notification chain untouched.
        if (featureID == 41) {
            return notifications;
        }
        return super.eInverseRemove(otherEnd, featureID, notifications);
    }

} //InstanceSpecificationImpl
