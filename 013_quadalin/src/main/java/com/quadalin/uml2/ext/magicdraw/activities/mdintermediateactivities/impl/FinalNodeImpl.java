/*
 * Abstract final-node base on EMF's reflective object model: it fixes the final-node EClass,
 * visitor callback and ref class, and answers a few features itself. Features 2 and 28 are derived
 * when read: 2 from features 21, 33 and 39, and 28 from the qualified name. Feature 21 reads as
 * null, and every other feature goes to ControlNodeImpl. Subset metadata is delegated to static
 * methods of FinalNodeClassImpl. FlowFinalNodeImpl extends this class and overrides these same
 * members, so its own versions replace these for flow final nodes.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ControlNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.FinalNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class FinalNodeImpl extends ControlNodeImpl implements FinalNode {

    public FinalNodeImpl() {
    }

    /**
     * Only subclasses can run this constructor, since the class is abstract. It hands repository,
     * proxy and MOF id straight to ControlNodeImpl.
     */
    public FinalNodeImpl(AbstractRepository repository,
                         AbstractRefClass proxy,
                         String mofId) {
        super(repository,
              proxy,
              mofId);
    }

    /**
     * Delegates to the three-argument constructor before calling the setters, so the node is
     * attached to its repository and proxy when id, leaf flag, name and visibility are stored.
     */
    public FinalNodeImpl(AbstractRepository repository,
                         AbstractRefClass proxy,
                         String id,
                         boolean isLeaf,
                         String name,
                         VisibilityKind visibility) {
        this(
             repository,
             proxy,
             id);
        setID(id);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Default meta-class used by EMF for reflective lookups. Subclasses replace it with their own
     * literal.
     */
    @Override
    protected EClass eStaticClass() {
        return MdintermediateactivitiesPackage.Literals.FINAL_NODE;
    }

    /**
     * Stores the repository before picking the ref class, and does the lookup only for a non-null
     * repository. A repository of another AbstractRepository type fails the TASRepositoryImpl
     * cast.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        //After setting the repository, reset the refClass
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdintermediateactivitiesPackage().getFinalNodeClass());
        }
    }

    @Override
    public Class getClassType() {
        return FinalNode.class;
    }

    /**
     * Sends the visitor to its final-node callback. Subclasses that override this steer visitors
     * to a more specific method.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor,
                              VisitorContext context) {
        visitor.visitFinalNode(
                               this,
                               context);
    }

    /**
     * Each subset query returns what the matching static method of FinalNodeClassImpl returns, so
     * no per-instance state is involved.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return FinalNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Handles IDs 2, 21 and 28 here and passes the rest to ControlNodeImpl.
     */
    @Override
    public Object eGet(int feature,
                       boolean resolve,
                       boolean coreType) {
        // derived feature: the first non-null of its subsetting features
        if (feature == 2) {
            Object tmp = null;
            // Tries features 21, 33 and 39 in turn through this same override and returns the
            // first non-null value. Because feature 21 is answered with null below, a final node
            // takes feature 2 from 33, or from 39 when 33 is null.
            tmp = eGet(
                       21,
                       resolve,
                       coreType);
            if (tmp != null) return tmp;
            tmp = eGet(
                       33,
                       resolve,
                       coreType);
            if (tmp != null) return tmp;

            tmp = eGet(
                       39,
                       resolve,
                       coreType);
            if (tmp != null) return tmp;
            return tmp;
        }
        // Feature 21 returns null here and never reaches the superclass.
        if (feature == 21) {
            Object tmp = null;
            return tmp;
        }
        // The value comes fresh from UML2ModelHelper on each call, so it follows later changes to
        // the name or owner chain without being stored.
        if (feature == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        return super.eGet(
                          feature,
                          resolve,
                          coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // True when any of features 21, 33 or 39 reports set, checked left to right with
        // short-circuit. The check for 21 ends in the superclass.
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(33) || eIsSet(39);
        }
        // Compares the computed qualified name with the empty-string default. For example, ""
        // yields false, a non-empty name yields true, and null yields true since "".equals(null)
        // is false.
        if (featureID == 28) {
            Object value = eGet(
                                28,
                                true,
                                true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Plain delegation to the superclass. The inverse-reference and eSet overrides below do the
     * same without extra bookkeeping.
     */
    @Override
    public void eUnset(int featureID) {
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
                                         int featureID,
                                         NotificationChain msgs) {
        return super.eInverseAdd(
                                 otherEnd,
                                 featureID,
                                 msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID,
                                            NotificationChain msgs) {
        return super.eInverseRemove(
                                    otherEnd,
                                    featureID,
                                    msgs);
    }

    /**
     * The directed-relationship, relationship, owner, owned-element, group, namespace and
     * redefined-element queries all read from FinalNodeClassImpl in the same way.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return FinalNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return FinalNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return FinalNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return FinalNodeClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return FinalNodeClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup() {
        return FinalNodeClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public void eSet(int featureID,
                     Object newValue) {
        super.eSet(
                   featureID,
                   newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return FinalNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return FinalNodeClassImpl.getSubsetsOfredefinedElement();
    }
}
