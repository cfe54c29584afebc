/*
 * Implements the Artifact model element as a classifier whose features live in a reflective store,
 * reached through eGet and eSet keyed by EStructuralFeature literals or integer feature IDs. The
 * typed getters delegate to eGet. createList builds the list behind each multi-valued feature:
 * derived unions that gather their subsets, lists that keep inverse ends and know their supersets
 * or subsets, and redefining lists. The integer overrides of eGet, eIsSet, eSet and eUnset catch
 * derived, computed and redefined IDs. They compute those values from other features, or send
 * writes through UML2ModelHelper.setDerivedReference, and pass every other ID to ClassifierImpl.
 * Writes keep related features in step: new deployments and manifestations are copied into
 * supplierDependency and clientDependency, and unsetting a superset also unsets its subsets.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Artifact</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>ArtifactImpl#getFileName <em>File Name</em></li>
 * <li>ArtifactImpl#getNestedArtifact <em>Nested Artifact</em></li>
 * <li>ArtifactImpl#get_artifactOfNestedArtifact <em>Artifact of Nested Artifact</em></li>
 * <li>ArtifactImpl#getOwnedAttribute <em>Owned Attribute</em></li>
 * <li>ArtifactImpl#getOwnedOperation <em>Owned Operation</em></li>
 * </ul>
 */
public class ArtifactImpl extends ClassifierImpl implements Artifact
{
    /**
     * Builds an instance with no repository, RefClass or ID; setRepository can later supply the
     * repository and the matching RefClass.
     */
    public ArtifactImpl()
    {
    }

    /**
     * Constructor accepting repository and RefClass for creation in MagicDraw environment.
     *
     * @param newRep    a handle to the repository that will manage this element.
     * @param newRef    the RefClass for instance creating (this handle will be returned in getRefClass() method).
     * @param newID     a new Id of the instance.
     */
    public ArtifactImpl(AbstractRepository newRep, AbstractRefClass newRef, String newID)
    {
        // Passes the repository, RefClass and ID to ClassifierImpl unchanged; nothing specific to
        // artifacts is set here.
        super(newRep, newRef, newID);
    }

    /**
     * Constructor that also initializes the artifact's attributes.
     */
    public ArtifactImpl(AbstractRepository newRep, AbstractRefClass newRef, String newID, String fileName,
                        boolean isAbstract, boolean isFinalSpecialization, boolean isLeaf, String name,
                        VisibilityKind visibility)
    {
        // Chains to the three-argument constructor first, so the repository and RefClass are in
        // place before the setters below run; setFileName, for one, writes through eSet and the
        // reflective store.
        this(newRep, newRef, newID);
        setID(newID);
        // The attributes are applied one at a time in this order, and null strings for fileName or
        // name are passed to the setters as given.
        setFileName(fileName);
        setAbstract(isAbstract);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Ties this implementation to the ARTIFACT metaclass; EMF uses it to turn feature literals
     * into the integer IDs that the overrides below switch on.
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdartifactsPackage.Literals.ARTIFACT;
    }

    /**
     * Read with resolve set to true. The list comes from createList with ID 24 and
     * SUPPLIER_DEPENDENCY_ESUBSETS, whose entry 100 is the deployment feature, so deployments are
     * one of the subsets of supplierDependency.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Dependency> getSupplierDependency()
    {
        return (Collection<Dependency>) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true);
    }

    /**
     * Subset array for the <em>supplierDependency</em> property.
     */
    protected static final int[] SUPPLIER_DEPENDENCY_ESUBSETS = new int[]{37, 74, 100
                                                                          };

    /**
     * Backed by a ManyInverse list whose superset array holds only 24, the supplierDependency ID.
     * eSet(100) also copies new deployments into supplierDependency.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Deployment> get_deploymentOfDeployedArtifact()
    {
        return (Collection<Deployment>) eGet(MdnodesPackage.Literals.DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT, true);
    }

    /**
     * Superset array for the <em>_deploymentOfDeployedArtifact</em> property.
     */
    protected static final int[] _DEPLOYMENT_OF_DEPLOYED_ARTIFACT_ESUPERSETS = new int[]{24};

    /**
     * Returns the derived-union list for ID 1. Its thirteen subset IDs in OWNED_ELEMENT_ESUBSETS
     * include 51 (ownedMember) and 101 (manifestation), so owned members and manifestations both
     * appear here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Element> getOwnedElement()
    {
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Subset array for the <em>ownedElement</em> property.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92, 101
                                                                    };

    /**
     * Union list for ID 51 over 49, 75, 103, 105 and 106. The last three are the IDs that
     * hasNestedArtifact, hasOwnedAttribute and hasOwnedOperation check, so nested artifacts, owned
     * attributes and owned operations all show up as owned members.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<NamedElement> getOwnedMember()
    {
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * Subset array for the <em>ownedMember</em> property.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]{49, 75, 103, 105, 106
                                                                   };

    /**
     * The namespace literal resolves to ID 21. The eGet override answers that ID with the first
     * non-null value of features 36, 39, 46, 76, 86 and 104, in that order.
     */
    @Override
    public Namespace getNamespace()
    {
        return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    /**
     * Goes through the eSet override for ID 21. That override hands the value to
     * UML2ModelHelper.setDerivedReference with the namespace subset names and the opposite name
     * ownedMember, and does not store it directly.
     */
    @Override
    public void setNamespace(Namespace newNamespace)
    {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    /**
     * Derived union for ID 67, whose only subset is 105 (ownedAttribute); every owned attribute
     * therefore also appears in this collection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Property> getAttribute()
    {
        return (Collection<Property>) eGet(MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true);
    }

    /**
     * Subset array for the <em>attribute</em> property.
     */
    protected static final int[] ATTRIBUTE_ESUBSETS = new int[]{105};

    /**
     * Derived union for ID 65 over 67 (attribute) and 106 (ownedOperation), so it gathers both
     * properties and operations.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Feature> getFeature()
    {
        return (Collection<Feature>) eGet(MdkernelPackage.Literals.CLASSIFIER__FEATURE, true);
    }

    /**
     * Subset array for the <em>feature</em> property.
     */
    protected static final int[] FEATURE_ESUBSETS = new int[]{67, 106
                                                              };

    /**
     * Created by createList as a ManyInverse list with CLIENT_DEPENDENCY_ESUBSETS. Manifestation
     * (101) is one of those subsets, and eSet(101) copies new manifestations in here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Dependency> getClientDependency()
    {
        return (Collection<Dependency>) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);
    }

    /**
     * Containment list for ID 101 whose superset array names clientDependency (25), so
     * manifestations are owned by this artifact and counted as client dependencies.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Manifestation> getManifestation()
    {
        return (Collection<Manifestation>) eGet(MdartifactsPackage.Literals.ARTIFACT__MANIFESTATION, true);
    }

    /**
     * Single-valued attribute read straight from the reflective store; no branch of the integer
     * overrides intercepts it, and it may be null.
     */
    @Override
    public String getFileName()
    {
        return (String) eGet(MdartifactsPackage.Literals.ARTIFACT__FILE_NAME, true);
    }

    @Override
    public void setFileName(String newFileName)
    {
        eSet(MdartifactsPackage.Literals.ARTIFACT__FILE_NAME, newFileName);
    }

    /**
     * Nested artifacts use ID 103, which is listed in OWNED_MEMBER_ESUBSETS, so each nested
     * artifact is also an owned member.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Artifact> getNestedArtifact()
    {
        return (Collection<Artifact>) eGet(MdartifactsPackage.Literals.ARTIFACT__NESTED_ARTIFACT, true);
    }

    @Override
    public Artifact get_artifactOfNestedArtifact()
    {
        return (Artifact) eGet(MdartifactsPackage.Literals.ARTIFACT___ARTIFACT_OF_NESTED_ARTIFACT, true);
    }

    @Override
    public void set_artifactOfNestedArtifact(Artifact new_artifactOfNestedArtifact)
    {
        eSet(MdartifactsPackage.Literals.ARTIFACT___ARTIFACT_OF_NESTED_ARTIFACT, new_artifactOfNestedArtifact);
    }

    /**
     * ID 105 appears in both OWNED_MEMBER_ESUBSETS and ATTRIBUTE_ESUBSETS, so a property added
     * here is visible through ownedMember and attribute as well.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Property> getOwnedAttribute()
    {
        return (List<Property>) eGet(MdartifactsPackage.Literals.ARTIFACT__OWNED_ATTRIBUTE, true);
    }

    /**
     * ID 106 appears in OWNED_MEMBER_ESUBSETS, FEATURE_ESUBSETS and the subsets of
     * _redefinableElementOfRedefinitionContext, so an owned operation shows up in all three
     * unions.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Operation> getOwnedOperation()
    {
        return (List<Operation>) eGet(MdartifactsPackage.Literals.ARTIFACT__OWNED_OPERATION, true);
    }

    /**
     * Maps this class's feature ID to the ID the same feature has in the DeployedArtifact
     * interface, as EMF does for features that come from a mixin interface. For that interface
     * only 100 maps, to 29; any other ID gives -1. Other base classes are left to ClassifierImpl.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == DeployedArtifact.class)
        {
            switch (derivedFeatureID)
            {
                case 100: return 29;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID. A request for DeployedArtifact feature 29 becomes 100,
     * the deployment list of this class; any other DeployedArtifact ID gives -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == DeployedArtifact.class)
        {
            switch (baseFeatureID)
            {
                case 29: return 100;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Derived union for ID 97 over 67, 60 and 106. The redefining lists for transitions, states
     * and regions (87, 88, 89) are built in createList against this same ID.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
    {
        return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true);
    }

    /**
     * Subset array for the <em>_redefinableElementOfRedefinitionContext</em> property.
     */
    protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[]{67, 60, 106
                                                                                                   };

    /**
     * Subset IDs of clientDependency (25): 73, 90 and 101, the last being manifestation.
     * eUnset(25) clears these same three IDs after clearing the dependency list itself.
     */
    protected static final int[] CLIENT_DEPENDENCY_ESUBSETS = new int[]{73, 90, 101
                                                                        };

    /**
     * Superset array for the <em>manifestation</em> property.
     */
    protected static final int[] MANIFESTATION_ESUPERSETS = new int[]{25
                                                                      };

    /**
     * @see #getSupplierDependency()
     */
    @Override
    public boolean hasSupplierDependency()
    {
        // ID 24 is the supplierDependency ID used by createList. The eIsSet override has no branch
        // for it, so ClassifierImpl decides.
        return eIsSet(24);
    }

    /**
     * @see #get_deploymentOfDeployedArtifact()
     */
    @Override
    public boolean has_deploymentOfDeployedArtifact()
    {
        // ID 100 is the deployment list; eIsSet has no special branch for it, so this reports what
        // the reflective store holds.
        return eIsSet(100);
    }

    /**
     * @see #getOwnedElement()
     */
    @Override
    public boolean hasOwnedElement()
    {
        // ID 1 is the ownedElement union; eIsSet passes it to ClassifierImpl rather than checking
        // the thirteen subsets here.
        return eIsSet(1);
    }

    /**
     * @see #getOwnedMember()
     */
    @Override
    public boolean hasOwnedMember()
    {
        // ID 51 is the ownedMember union and, like ID 1, is answered by ClassifierImpl.
        return eIsSet(51);
    }

    /**
     * @see #getAttribute()
     */
    @Override
    public boolean hasAttribute()
    {
        return eIsSet(67);
    }

    /**
     * @see #getFeature()
     */
    @Override
    public boolean hasFeature()
    {
        return eIsSet(65);
    }

    /**
     * @see #get_redefinableElementOfRedefinitionContext()
     */
    @Override
    public boolean has_redefinableElementOfRedefinitionContext()
    {
        return eIsSet(97);
    }

    /**
     * @see #getClientDependency()
     */
    @Override
    public boolean hasClientDependency()
    {
        return eIsSet(25);
    }

    /**
     * @see #getManifestation()
     */
    @Override
    public boolean hasManifestation()
    {
        // ID 101 is the manifestation containment list; ClassifierImpl answers, since the override
        // has no branch for it.
        return eIsSet(101);
    }

    /**
     * @see #getNestedArtifact()
     */
    @Override
    public boolean hasNestedArtifact()
    {
        // ID 103 is the nested-artifact feature, a subset of ownedMember; ClassifierImpl answers.
        return eIsSet(103);
    }

    /**
     * @see #getOwnedAttribute()
     */
    @Override
    public boolean hasOwnedAttribute()
    {
        return eIsSet(105);
    }

    /**
     * @see #getOwnedOperation()
     */
    @Override
    public boolean hasOwnedOperation()
    {
        // ID 106 is the owned-operation feature, the last entry of OWNED_MEMBER_ESUBSETS;
        // ClassifierImpl answers.
        return eIsSet(106);
    }

    /**
     * Picks a list class per feature by identity comparison with the package literals, and the
     * first match wins. Unmatched features go to internalCreateList and then to ClassifierImpl.
     */
    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        // Derived unions get their own ID plus their subset array; ownedElement, for example, gets
        // ID 1 and the thirteen IDs of OWNED_ELEMENT_ESUBSETS.
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE)
            return new ModifiableDerivedUnionEObjectEList<Property>(Property.class, this, 67, ATTRIBUTE_ESUBSETS);
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__FEATURE)
            return new ModifiableDerivedUnionEObjectEList<Feature>(Feature.class, this, 65, FEATURE_ESUBSETS);
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT)
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 97, _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
        // Deployment list: ID 100, with the superset array {24} in the fourth argument and null
        // for subsets.
        if (structuralFeature == MdnodesPackage.Literals.DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Deployment>(Deployment.class, this, 100, _DEPLOYMENT_OF_DEPLOYED_ARTIFACT_ESUPERSETS, null, 51);
        // Manifestations get a containment list that resolves proxies and keeps inverse ends, with
        // supersets {25}, so adding one counts it under clientDependency.
        if (structuralFeature == MdartifactsPackage.Literals.ARTIFACT__MANIFESTATION)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Manifestation>(Manifestation.class, this, 101, MANIFESTATION_ESUPERSETS, null, 51);
        // Dependency lists fill the other slot: null for supersets and their own subset array.
        // supplierDependency passes 24 with SUPPLIER_DEPENDENCY_ESUBSETS, and clientDependency
        // below passes 25 with CLIENT_DEPENDENCY_ESUBSETS.
        if (structuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 24, null, SUPPLIER_DEPENDENCY_ESUBSETS, 47);
        if (structuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 25, null, CLIENT_DEPENDENCY_ESUBSETS, 48);
        // Redefining lists pair a feature ID with a second ID; raised-exception operations pair 45
        // with 43.
        if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        // Transitions, states and regions (87, 88, 89) are each paired with 97, the
        // _redefinableElementOfRedefinitionContext union.
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        // The hook runs only after every explicit case above has failed, so it cannot replace
        // those lists; a null result falls through to ClassifierImpl.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
            return tmp;
        return super.createList(structuralFeature);
    }

    /**
     * Hook for creating additional feature lists.
     *
     * @param structuralFeature feature to create the list for.
     * @return the created list, or null if none is created here.
     */
    private EList<?> internalCreateList(
      EStructuralFeature structuralFeature)
    {
        // Returning null sends createList on to ClassifierImpl; returning a list here would take
        // precedence over the superclass for that feature.
        return null;
    }

    @Override
    public void setRepository(AbstractRepository newRep)
    {
        // Stores the repository first. For a non-null repository the RefClass is then replaced
        // with the artifact class from its mdartifacts package, and the cast means newRep must be
        // a TASRepositoryImpl or a ClassCastException follows. A null repository leaves the
        // RefClass as it was.
        internalSetRepository(newRep);
        if(newRep != null)
        {
            setRefClass(((TASRepositoryImpl)newRep).getMdartifactsPackage().getArtifactClass());
        }
    }

    /**
     * eUnset passes this class as the base class when it calls eInverseRemove on the old value of
     * features 98 and 99.
     */
    @Override
    public Class getClassType()
    {
        return Artifact.class;
    }

    /**
     * @param visitor A Model Visitor
     * @param context The visitor context.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor chooses its artifact handler, and context is passed through
        // unchanged.
        visitor.visitArtifact(this, context);
    }

    /**
     * Get all subsetted nodes for <i>_redefinableElementOfRedefinedElement</i> attribute.
     * @return all subsetted nodes for <i>_redefinableElementOfRedefinedElement</i> attribute
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // Delegates to a static ArtifactClassImpl method, so the answer depends on the class and
        // not on this instance's state.
        return ArtifactClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Resolves derived, computed and redefined features before falling back to the superclass.
     */
    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType)
    {
        // Feature 2 is answered as the first non-null value among 21, 30, 32 and 34, tried in that
        // order. Each call goes back through this method, so 21 is itself derived by the next
        // branch. If all four are null, the result is null.
        if(feature == 2)
        {
            Object tmp = null;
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
            // Namespace (21) is the first non-null value of 36, 39, 46, 76, 86 and 104. For
            // example, if 36 and 39 are null and UML2ModelHelper.getPackage returns an object, the
            // 46 branch below returns that object and the remaining IDs are not read.
            Object tmp = null;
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
            tmp = eGet(104, resolve, coreType);
            if(tmp != null)
            {
                return tmp;
            }
            return tmp;
        }
        else if(feature == 28)
        {
            // The qualified name is computed by UML2ModelHelper on every read and never stored;
            // eIsSet(28) calls back into this branch to test it.
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if(feature == 42)
        {
            // IDs 42, 46, 53, 66 and 70 are also computed by UML2ModelHelper on each read, and
            // this class keeps no copy of the result between calls.
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        else if(feature == 46)
        {
            return UML2ModelHelper.getPackage(this);
        }
        else if(feature == 53)
        {
            return UML2ModelHelper.getImportedMember(this);
        }
        else if(feature == 66)
        {
            return UML2ModelHelper.getInheritedMember(this);
        }
        else if(feature == 70)
        {
            return UML2ModelHelper.getGeneral(this);
        }
        else if(feature == 41)
        {
            // Redefined feature 41 reads storage ID 27. If 27 is set, a collection yields its
            // first element that is an instance of the literal's EType, and a single value is
            // returned when it is such an instance. In every other case, including 27 being unset,
            // the literal's default value is returned.
            if(eIsSet(27))
            {
                Object value = eGet(27, resolve, coreType);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        else if(feature == 98)
        {
            // Same scheme for feature 98, read from storage ID 60 and filtered by the
            // owned-template-signature literal's EType, with that literal's default as the
            // fallback.
            if(eIsSet(60))
            {
                Object value = eGet(60, resolve, coreType);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        else if(feature == 99)
        {
            // Same scheme for feature 99, read from storage ID 29 and filtered by the
            // template-parameter literal's EType, with that literal's default as the fallback.
            if(eIsSet(29))
            {
                Object value = eGet(29, resolve, coreType);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        else if(feature == 98)
        {
            if(eIsSet(60))
            {
                Object value = eGet(60, resolve, coreType);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        else if(feature == 99)
        {
            if(eIsSet(29))
            {
                Object value = eGet(29, resolve, coreType);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        else if(feature == 21)
        {
            if(eIsSet(36))
            {
                return eGet(36, resolve, coreType);
            }
            if(eIsSet(39))
            {
                return eGet(39, resolve, coreType);
            }
            if(eIsSet(46))
            {
                return eGet(46, resolve, coreType);
            }
            if(eIsSet(76))
            {
                return eGet(76, resolve, coreType);
            }
            if(eIsSet(86))
            {
                return eGet(86, resolve, coreType);
            }
            if(eIsSet(104))
            {
                return eGet(104, resolve, coreType);
            }
        }
        // Every ID not matched above, including plain stored features such as fileName, is read by
        // ClassifierImpl.
        return super.eGet(feature, resolve, coreType);
    }

    /**
     * Checks whether derived, computed and redefined features have a value.
     * @return <code>true</code> if the feature is set.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        // Mirrors the eGet chain for feature 2, but only asks whether any of 21, 30, 32 or 34 is
        // set; eGet instead returns the first non-null value.
        if(featureID == 2)
        {
            return (eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34));
        }
        else if(featureID == 21)
        {
            // Namespace counts as set when any of its six sources is set; 46 goes back through
            // this method and is tested with a null check on the computed package.
            return (eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86) || eIsSet(104));
        }
        else if(featureID == 28)
        {
            // The qualified name is computed, so this compares the computed result against
            // defaultValue rather than reading a stored flag.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        else if(featureID == 42)
        {
            // Computed collections count as set only when non-null and non-empty; the cast assumes
            // UML2ModelHelper returns a Collection for this ID.
            Object value = eGet(42, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        else if(featureID == 46)
        {
            // The computed package counts as set whenever UML2ModelHelper returns a non-null
            // object.
            Object value = eGet(46, true, true);
            return value != null;
        }
        else if(featureID == 53)
        {
            Object value = eGet(53, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        else if(featureID == 66)
        {
            Object value = eGet(66, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        else if(featureID == 70)
        {
            Object value = eGet(70, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        else if(featureID == 41)
        {
            // Feature 41 counts as set only if storage 27 is set and holds, directly or as a
            // collection element, either null while the literal's default is non-null, or an
            // instance of the literal's type that differs from that default. For example, with a
            // non-null default, a stored value equal to it still reports false.
            if(eIsSet(27))
            {
                Object value = eGet(27, true, true);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                        {
                            return true;
                        }
                        else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if(value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                    {
                        return true;
                    }
                    else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        else if(featureID == 98)
        {
            // Same test for feature 98 against storage 60 and the owned-template-signature
            // literal's type and default.
            if(eIsSet(60))
            {
                Object value = eGet(60, true, true);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(obj == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                        {
                            return true;
                        }
                        else if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if(value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                    {
                        return true;
                    }
                    else if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        else if(featureID == 99)
        {
            // Same test for feature 99 against storage 29 and the template-parameter literal's
            // type and default.
            if(eIsSet(29))
            {
                Object value = eGet(29, true, true);
                if(value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for(Object obj : collection)
                    {
                        if(obj == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                        {
                            return true;
                        }
                        else if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if(value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                    {
                        return true;
                    }
                    else if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        else if(featureID == 98)
        {
            if(eIsSet(60))
            {
                Object value = eGet(60, true, true);
                if(value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                {
                    return true;
                }
                else if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))
                {
                    return true;
                }
            }
            return false;
        }
        else if(featureID == 99)
        {
            if(eIsSet(29))
            {
                Object value = eGet(29, true, true);
                if(value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                {
                    return true;
                }
                else if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            // All other IDs, including the unions 1, 51, 65, 67 and 97 and the has methods' IDs,
            // are answered by ClassifierImpl.
            return super.eIsSet(featureID);
        }
    }

    /**
     * Unsets a feature, keeping subsets, derived references and inverse ends consistent.
     */
    @Override
    public void eUnset(int featureID)
    {
        // Clears supplierDependency through ClassifierImpl, then clears each still-set subset 37,
        // 74 and 100, so deployments go with it. Each subset goes back through this method, so 100
        // lands in the branch below.
        if (featureID == 24)
        {
            super.eUnset(24);
            if (eIsSet(37))
                eUnset(37);
            if (eIsSet(74))
                eUnset(74);
            if (eIsSet(100))
                eUnset(100);
            return;
        }
        if (featureID == 100)
        {
            // Clearing deployments clears only their own storage; entries already copied into
            // supplierDependency are left there.
            super.eUnset(100);
            return;
        }
        if (featureID == 1)
        {
            // ownedElement is unset by passing null to setDerivedReference together with its
            // subset names and the opposite name owner; the method returns without reaching
            // ClassifierImpl.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
            return;
        }
        if (featureID == 1)
        {
            super.eUnset(1);
            if (eIsSet(3))
                eUnset(3);
            if (eIsSet(8))
                eUnset(8);
            if (eIsSet(23))
                eUnset(23);
            if (eIsSet(48))
                eUnset(48);
            if (eIsSet(50))
                eUnset(50);
            if (eIsSet(54))
                eUnset(54);
            if (eIsSet(59))
                eUnset(59);
            if (eIsSet(98))
                eUnset(98);
            if (eIsSet(62))
                eUnset(62);
            if (eIsSet(73))
                eUnset(73);
            if (eIsSet(92))
                eUnset(92);
            if (eIsSet(101))
                eUnset(101);
            return;
        }
        if (featureID == 51)
        {
            // ownedMember is cleared the same way, with the opposite name namespace.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace");
            return;
        }
        if (featureID == 51)
        {
            super.eUnset(51);
            if (eIsSet(49))
                eUnset(49);
            if (eIsSet(75))
                eUnset(75);
            if (eIsSet(103))
                eUnset(103);
            if (eIsSet(105))
                eUnset(105);
            if (eIsSet(106))
                eUnset(106);
            return;
        }
        if (featureID == 21)
        {
            // namespace is cleared through setDerivedReference with its own subset names and the
            // opposite name ownedMember.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
            return;
        }
        if (featureID == 21)
        {
            super.eUnset(21);
            if (eIsSet(36))
                eUnset(36);
            if (eIsSet(39))
                eUnset(39);
            if (eIsSet(76))
                eUnset(76);
            if (eIsSet(86))
                eUnset(86);
            if (eIsSet(104))
                eUnset(104);
            return;
        }
        if (featureID == 67)
        {
            // attribute and feature are cleared through setDerivedReference with the opposite
            // names classifier and featuringClassifier.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element)null, "attribute", "classifier");
            return;
        }
        if (featureID == 67)
        {
            super.eUnset(67);
            if (eIsSet(105))
                eUnset(105);
            return;
        }
        if (featureID == 65)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element)null, "feature", "featuringClassifier");
            return;
        }
        if (featureID == 65)
        {
            super.eUnset(65);
            if (eIsSet(106))
                eUnset(106);
            return;
        }
        if (featureID == 97)
        {
            // The redefinition-context union is cleared through setDerivedReference with the
            // opposite name redefinitionContext.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)null, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
            return;
        }
        if (featureID == 97)
        {
            super.eUnset(97);
            if (eIsSet(98))
                eUnset(98);
            if (eIsSet(106))
                eUnset(106);
            return;
        }
        if (featureID == 25)
        {
            // Clears clientDependency, then any still-set subset 73, 90 and 101, so manifestations
            // are removed too; 101 reaches the branch below, which clears only its own storage.
            super.eUnset(25);
            if (eIsSet(73))
                eUnset(73);
            if (eIsSet(90))
                eUnset(90);
            if (eIsSet(101))
                eUnset(101);
            return;
        }
        if (featureID == 101)
        {
            super.eUnset(101);
            return;
        }
        if (featureID == 41)
        {
            // The redefined feature 41 has no storage of its own, so unsetting it clears storage
            // ID 27 instead.
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        if (featureID == 98)
        {
            // The old signature is captured before 60 is cleared, because afterwards eGet(98)
            // yields the default. The old object is then asked to drop its reference back to this
            // artifact under ID 37, and the collected notifications are sent once.
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, getClassType(), null);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        if (featureID == 99)
        {
            // Same sequence for feature 99: capture the old parameter, clear storage 29, then
            // remove this artifact from the old object's end under ID 24 and send the
            // notifications.
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, getClassType(), null);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        if (featureID == 98)
        {
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, getClassType(), null);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        if (featureID == 99)
        {
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, getClassType(), null);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        // Any other ID, the plain stored features among them, is cleared by ClassifierImpl.
        super.eUnset(featureID);
    }

    /**
     * Redefined features need no inverse handling here.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain notifications)
    {
        // For IDs 41, 98, 99, 45, 87, 88 and 89 the incoming chain is returned untouched, so a
        // change on the opposite end records nothing here; 45, 87, 88 and 89 are the features
        // createList backs with redefining lists.
        if (featureID == 41)
            return notifications;
        if (featureID == 98)
            return notifications;
        if (featureID == 99)
            return notifications;
        if (featureID == 45)
            return notifications;
        if (featureID == 87)
            return notifications;
        if (featureID == 88)
            return notifications;
        if (featureID == 89)
            return notifications;
        if (featureID == 98)
            return notifications;
        if (featureID == 99)
            return notifications;
        return super.eInverseAdd(otherEnd, featureID, notifications);
    }

    /**
     * Redefined features need no inverse handling here.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain notifications)
    {
        // Same rule for removal: the listed IDs return the chain unchanged, and every other ID
        // goes to ClassifierImpl.
        if (featureID == 41)
            return notifications;
        if (featureID == 98)
            return notifications;
        if (featureID == 99)
            return notifications;
        if (featureID == 45)
            return notifications;
        if (featureID == 87)
            return notifications;
        if (featureID == 88)
            return notifications;
        if (featureID == 89)
            return notifications;
        if (featureID == 98)
            return notifications;
        if (featureID == 99)
            return notifications;
        return super.eInverseRemove(otherEnd, featureID, notifications);
    }

    /**
     * Get all subsetted nodes for <i>member</i> attribute.
     *
     * @return all subsetted nodes for <i>member</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfmember()
    {
        // Delegates to the class-level definition in ArtifactClassImpl, so all artifacts report
        // the same subset names for member.
        return ArtifactClassImpl.getSubsetsOfmember();
    }

    /**
     * Get all subsetted nodes for <i>namespace</i> attribute.
     *
     * @return all subsetted nodes for <i>namespace</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        // eSet(21) and eUnset(21) pass this collection to setDerivedReference.
        return ArtifactClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Sets a feature, keeping supersets, derived references and inverse ends consistent.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 100)
        {
            Collection<Deployment> oldValue = (Collection<Deployment>)eGet(100, true, true);

            // Deployments are written by ClassifierImpl first. Then every new entry not already in
            // supplierDependency (24) is appended, so setting [d1, d2] while supplierDependency
            // holds d1 appends only d2. A null newValue skips the copy.
            super.eSet(100, newValue);

            // Each element of newValue is cast to Dependency when appended, so an entry that is
            // not a Dependency throws a ClassCastException after the deployments have already been
            // stored.
            Collection<Dependency> collectionsupplierDependency = (Collection<Dependency>) eGet(24, true, true);

            // deployments are also supplier dependencies
            if (newValue != null)
                for (Object value : (Collection<?>)newValue)
                    if (!collectionsupplierDependency.contains(value))
                        collectionsupplierDependency.add((Dependency)value);

            return;
        }
        if (featureID == 1)
        {
            // Derived references are written through the helper rather than stored. The value is
            // cast to Element, so a non-Element throws here before anything changes.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
            return;
        }
        if (featureID == 51)
        {
            // ownedMember pairs with namespace as its opposite, and namespace below pairs with
            // ownedMember, so writes from either side reach the same helper.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");
            return;
        }
        if (featureID == 21)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
            return;
        }
        if (featureID == 67)
        {
            // attribute and feature use the opposite names classifier and featuringClassifier,
            // together with the subset names from ArtifactClassImpl.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element)newValue, "attribute", "classifier");
            return;
        }
        if (featureID == 65)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element)newValue, "feature", "featuringClassifier");
            return;
        }
        if (featureID == 97)
        {
            // The redefinition-context union is written with the opposite name
            // redefinitionContext.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)newValue, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
            return;
        }
        if (featureID == 101)
        {
            Collection<Manifestation> oldValue1 = (Collection<Manifestation>)eGet(101, true, true);

            // Manifestations are stored by ClassifierImpl, then any not yet present are appended
            // to clientDependency (25). For example, setting [m1] with an empty clientDependency
            // leaves clientDependency holding m1.
            super.eSet(101, newValue);

            Collection<Dependency> collectionclientDependency = (Collection<Dependency>) eGet(25, true, true);

            // manifestations are also client dependencies
            if (newValue != null)
                for (Object value : (Collection<?>)newValue)
                    if (!collectionclientDependency.contains(value))
                        collectionclientDependency.add((Dependency)value);

            return;
        }
        if (featureID == 41)
        {
            // beforeChange receives the public name of the redefined visibility literal before
            // anything moves, and the value is then written to storage ID 27; no inverse ends are
            // involved.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            Object old = eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        if (featureID == 98)
        {
            // Order: announce the change, capture the old signature, store the new one in 60, then
            // remove this artifact from the old object's end and add it to the new one's end under
            // ID 37, both relative to RedefinableTemplateSignature. For example, replacing s1 with
            // s2 updates both; a null newValue only removes. All notifications go out in one
            // dispatch.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        if (featureID == 99)
        {
            // Same order for feature 99, with storage 29, end ID 24 and
            // ClassifierTemplateParameter as the base class.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        if (featureID == 98)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        if (featureID == 99)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            if (msgs != null)
                msgs.dispatch();
            return;
        }
        // Any other ID is stored by ClassifierImpl without extra bookkeeping here.
        super.eSet(featureID, newValue);
    }

    /**
     * Get all subsetted nodes for <i>_directedRelationshipOfSource</i> attribute.
     *
     * @return all subsetted nodes for <i>_directedRelationshipOfSource</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        // Delegates to ArtifactClassImpl; no branch in this class reads this collection.
        return ArtifactClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Get all subsetted nodes for <i>redefinitionContext</i> attribute.
     *
     * @return all subsetted nodes for <i>redefinitionContext</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfredefinitionContext()
    {
        return ArtifactClassImpl.getSubsetsOfredefinitionContext();
    }

    /**
     * Get all subsetted nodes for <i>feature</i> attribute.
     *
     * @return all subsetted nodes for <i>feature</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOffeature()
    {
        // eSet(65) and eUnset(65) pass this collection to setDerivedReference.
        return ArtifactClassImpl.getSubsetsOffeature();
    }

    /**
     * Get all subsetted nodes for <i>_templateParameterSubstitutionOfActual</i> attribute.
     *
     * @return all subsetted nodes for <i>_templateParameterSubstitutionOfActual</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ArtifactClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * Get all subsetted nodes for <i>templateParameter</i> attribute.
     *
     * @return all subsetted nodes for <i>templateParameter</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        // Delegates to ArtifactClassImpl, so the answer depends on the class and not on this
        // instance.
        return ArtifactClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Get all subsetted nodes for <i>collaborationUse</i> attribute.
     *
     * @return all subsetted nodes for <i>collaborationUse</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfcollaborationUse()
    {
        return ArtifactClassImpl.getSubsetsOfcollaborationUse();
    }

    /**
     * Get all subsetted nodes for <i>_namespaceOfMember</i> attribute.
     *
     * @return all subsetted nodes for <i>_namespaceOfMember</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return ArtifactClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Get all subsetted nodes for <i>redefinedElement</i> attribute.
     *
     * @return all subsetted nodes for <i>redefinedElement</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return ArtifactClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * Get all subsetted nodes for <i>_redefinableElementOfRedefinitionContext</i> attribute.
     *
     * @return all subsetted nodes for <i>_redefinableElementOfRedefinitionContext</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        // eSet(97) and eUnset(97) pass this collection to setDerivedReference.
        return ArtifactClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    /**
     * Get all subsetted nodes for <i>clientDependency</i> attribute.
     *
     * @return all subsetted nodes for <i>clientDependency</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfclientDependency()
    {
        // Answered at class level by ArtifactClassImpl.
        return ArtifactClassImpl.getSubsetsOfclientDependency();
    }

    /**
     * Get all subsetted nodes for <i>_directedRelationshipOfTarget</i> attribute.
     *
     * @return all subsetted nodes for <i>_directedRelationshipOfTarget</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return ArtifactClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Get all subsetted nodes for <i>_relationshipOfRelatedElement</i> attribute.
     *
     * @return all subsetted nodes for <i>_relationshipOfRelatedElement</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return ArtifactClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Get all subsetted nodes for <i>ownedElement</i> attribute.
     *
     * @return all subsetted nodes for <i>ownedElement</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        // eSet(1) and eUnset(1) pass this collection to setDerivedReference.
        return ArtifactClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Get all subsetted nodes for <i>owner</i> attribute.
     *
     * @return all subsetted nodes for <i>owner</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return ArtifactClassImpl.getSubsetsOfowner();
    }

    /**
     * Get all subsetted nodes for <i>attribute</i> attribute.
     *
     * @return all subsetted nodes for <i>attribute</i> attribute.
     */
    public Collection<String> getSubsetsOfattribute()
    {
        // eSet(67) and eUnset(67) pass this collection to setDerivedReference.
        return ArtifactClassImpl.getSubsetsOfattribute();
    }

    /**
     * Get all subsetted nodes for <i>ownedMember</i> attribute.
     *
     * @return all subsetted nodes for <i>ownedMember</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfownedMember()
    {
        // eSet(51) and eUnset(51) pass this collection to setDerivedReference.
        return ArtifactClassImpl.getSubsetsOfownedMember();
    }

    /**
     * Get all subsetted nodes for <i>supplierDependency</i> attribute.
     *
     * @return all subsetted nodes for <i>supplierDependency</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        // Answered at class level by ArtifactClassImpl.
        return ArtifactClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Get all subsetted nodes for <i>_templateParameterOfDefault</i> attribute.
     *
     * @return all subsetted nodes for <i>_templateParameterOfDefault</i> attribute.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        // Delegates to ArtifactClassImpl, like every getSubsetsOf method in this class.
        return ArtifactClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
