/*
 * Abstract deployment-target model element whose features are stored and read through EMF's
 * reflective eGet/eSet/eIsSet/eUnset, overridden here for a few feature IDs. createList chooses a
 * list class for ownedElement (1), deployment (29) and clientDependency (25), wiring deployment as
 * a subset of clientDependency and of ownedElement. Writes to deployment are copied into
 * clientDependency, and unsetting clientDependency also unsets deployment. Qualified name (28) and
 * deployed elements (30) are computed by UML2ModelHelper on each read. setRepository binds the
 * instance to the repository's deployment-target class, and the subset-name lookups delegate to
 * static data on DeploymentTargetClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.DeploymentTargetClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class DeploymentTargetImpl
        extends NamedElementImpl
        implements DeploymentTarget {

    public DeploymentTargetImpl() {
        super();
    }

    public DeploymentTargetImpl(AbstractRepository rep, AbstractRefClass refImpl, String id) {
        super(rep, refImpl, id);
    }

    /**
     * The id goes to the base constructor and is then applied again through setID before the name
     * and visibility are set.
     */
    public DeploymentTargetImpl(AbstractRepository rep, AbstractRefClass refImpl, String id, String name, VisibilityKind visibility) {
        this(rep, refImpl, id);
        setID(id);
        setName(name);

        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        return MdnodesPackage.Literals.DEPLOYMENT_TARGET;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<Element> getOwnedElement() {
        // Passing true to eGet resolves proxies before the collection is returned.
        return (Collection<Element>)(Collection<?>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<Dependency> getClientDependency() {
        return (Collection<Dependency>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<Deployment> getDeployment() {
        return (Collection<Deployment>)eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT, true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<PackageableElement> getDeployedElement() {
        return (Collection<PackageableElement>)(Collection<?>)eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYED_ELEMENT, true);
    }

    @Override
    public boolean hasOwnedElement() {
        // Feature 1 is ownedElement, the same ID that createList and eSet use; eIsSet leaves it to
        // the superclass.
        return eIsSet(1);
    }

    @Override
    public boolean hasClientDependency() {
        return eIsSet(25);
    }

    @Override
    public boolean hasDeployment() {
        // Feature 30 is computed, so hasDeployedElement is true only when UML2ModelHelper returns
        // a non-empty collection.
        return eIsSet(29);
    }

    @Override
    public boolean hasDeployedElement() {
        return eIsSet(30);
    }

    /**
     * IDs of the features counted as subsets of ownedElement; deployment (29) is one of them.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]
    { 3, 8, 23, 29 };

    /**
     * Deployment (29) is the single subset of clientDependency (25), and DEPLOYMENT_ESUPERSETS
     * states the same link from the other side.
     */
    protected static final int[] CLIENT_DEPENDENCY_ESUBSETS = new int[]
    { 29 };

    protected static final int[] DEPLOYMENT_ESUPERSETS = new int[]
    { 25 };

    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        // The features are compared by identity against the package literals, so only those exact
        // literal instances select these list types.
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        if (feature == MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Deployment>(Deployment.class, this, 29, DEPLOYMENT_ESUPERSETS, null, 49);
        if (feature == MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 25, null, CLIENT_DEPENDENCY_ESUBSETS, 48);
        // internalCreateList returns null, so every other feature is handled by super.createList.
        EList<?> tmp = internalCreateList(feature);
        if (tmp != null)
            return tmp;

        return super.createList(feature);
    }

    private EList<?> internalCreateList(EStructuralFeature feature) {
        EList<?> list = null;
        return list;
    }

    @Override
    public void setRepository(AbstractRepository rep) {
        // The ref class is set only for a non-null repository; a repository that is not a
        // TASRepositoryImpl fails the cast with ClassCastException.
        internalSetRepository(rep);
        if (rep != null)
            setRefClass(((TASRepositoryImpl)rep).getMdnodesPackage().getDeploymentTargetClass());

    }

    @Override
    public Class getClassType() {
        return DeploymentTarget.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this object through its deployment-target
        // callback.
        visitor.visitDeploymentTarget(this, context);
    }

    /**
     * Subset names are kept as static data on the class-level implementation and are the same for
     * every instance.
     */
    public Collection<String> getSubsetsOfclientDependency() {
        return DeploymentTargetClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return DeploymentTargetClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // An ownedElement write takes a single Element, not a collection, and goes through the
        // derived-reference helper using the ownedElement/owner role names.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(
                    this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
            return;
        }

        if (featureID == 29) {
            Collection<Deployment> oldValue = (Collection<Deployment>)eGet(29, true, true);
            super.eSet(featureID, newValue);

            // every deployment is also kept among the client dependencies
            Collection<Dependency> clientDependencies = (Collection<Dependency>)eGet(25, true, true);
            // A null value only clears the deployments and adds nothing. For example, setting
            // deployments {d1, d2} when d1 is already a client dependency adds only d2.
            if (newValue != null) {
                for (Deployment value : (Collection<Deployment>)newValue) {
                    if (!clientDependencies.contains(value)) {
                        clientDependencies.add((Dependency)value);
                    }
                }
            }
            return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 2 is read from feature 21, which this class always answers with null, so both
        // features read as null here.
        if (featureID == 2) {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 21) {
            Object tmp = null;
            return tmp;
        }
        if (featureID == 28) {
            // The qualified name is not stored; it is recomputed on every read.
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 30) {
            return UML2ModelHelper.getDeployedElement(this);
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            // Feature 2 counts as set exactly when feature 21 does, and the superclass decides
            // that.
            return eIsSet(21);
        }
        if (featureID == 28) {
            // Set means the computed value is not equal to the empty string, so a null qualified
            // name also counts as set.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (featureID == 30) {
            Object value = eGet(30, true, true);
            return value != null && !((Collection<?>)value).isEmpty();
        }

        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting ownedElement passes null through the same derived-reference helper that eSet
        // uses, then returns.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(
                    this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
            return;
        }
        if(featureID == 1) {
            super.eUnset(1);
            if(eIsSet(3)) {
                eUnset(3);
            }
            if(eIsSet(8)) {
                eUnset(8);
            }
            if(eIsSet(23)) {
                eUnset(23);
            }
            if(eIsSet(29)) {
                eUnset(29);
            }
            return;
        }

        // Deployments are a subset of client dependencies, so clearing client dependencies also
        // clears deployments.
        if (featureID == 25) {
            super.eUnset(25);
            if(eIsSet(29)) {
                eUnset(29);
            }
            return;
        }
        if (featureID == 29) {
            // Unsetting deployment leaves clientDependency as it is, including the entries that
            // eSet copied into it.
            super.eUnset(29);
            return;
        }

        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Inverse handling is passed through to the superclass unchanged.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        // As with the other subset lookups, this delegates to static data on
        // DeploymentTargetClassImpl.
        return DeploymentTargetClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return DeploymentTargetClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return DeploymentTargetClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return DeploymentTargetClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return DeploymentTargetClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
