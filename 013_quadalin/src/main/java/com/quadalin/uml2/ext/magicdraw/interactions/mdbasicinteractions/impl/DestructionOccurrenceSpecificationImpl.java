/*
 * Implements the model-repository object for a destruction occurrence specification, layered on
 * the message occurrence implementation. It supplies its own metaclass, the list for the
 * covered-lifeline feature, the binding to its reflective class when a repository is set, and
 * visitor dispatch. It forwards every subset-name query to static methods of a companion class.
 * Reflective reads derive three features by number and pass the rest to the superclass. Inverse
 * add and remove for feature 42 do nothing.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionOccurrenceSpecificationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public
class DestructionOccurrenceSpecificationImpl
        extends MessageOccurrenceSpecificationImpl
        implements DestructionOccurrenceSpecification {
    public
    DestructionOccurrenceSpecificationImpl() {
    }

    public
    DestructionOccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        // All repository and proxy wiring is done by the MessageOccurrenceSpecificationImpl
        // constructor.
        super(repository, proxy, mofId);
    }

    public
    DestructionOccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name,
                                           VisibilityKind visibility) {
        // Chains to the three-argument constructor first, so repository and proxy are in place
        // before the setters run; the id is used both as the MOF id and through setID.
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    public
    EClass eClass() {
        // Reflective lookups on this object resolve against the destruction occurrence metaclass,
        // not the inherited message occurrence one.
        return UMLPackage.Literals.DESTRUCTION_OCCURRENCE_SPECIFICATION;
    }

    @Override
    protected
    EList<?> createList(EStructuralFeature structuralFeature) {
        EList<?> tmp;
        // Lists are chosen in a fixed order: a list specific to this class, then the redefined
        // covered list, then whatever the superclass builds.
        tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }
        if (structuralFeature == UMLPackage.Literals.OCCURRENCE_SPECIFICATION__COVERED__FROM_OCCURRENCE_SPECIFICATION) {
            // The covered feature gets a RedefiningEObjectEList of Lifeline owned by this object,
            // built with the feature numbers 42 and 37; every other feature falls through to the
            // superclass list.
            return new RedefiningEObjectEList<Lifeline>(Lifeline.class, this, 42, 37);
        }
        return super.createList(structuralFeature);
    }

    private
    EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        // no feature of this class needs its own list here
        return null;
    }

    @Override
    protected
    void protectedSetRepository(AbstractRepository repository) {
        // A null repository leaves the reflective class untouched; otherwise the class is looked
        // up by package name and class name.
        if (repository != null) {
            setRefClass(repository.refPackage("mdbasicinteractions").refClass("DestructionOccurrenceSpecification"));
        }
    }

    @Override
    public
    Class getClassType() {
        return DestructionOccurrenceSpecification.class;
    }

    @Override
    public
    void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this object through its destruction-specific
        // callback.
        visitor.visitDestructionOccurrenceSpecification(this, context);
    }

    @Override
    public
    Collection<String> getSubsetsOf_namespaceOfMember() {
        // These subset queries hold no per-instance state; each one returns what the companion
        // class's static method gives, the same for every instance.
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public
    Collection<String> getSubsetsOfownedElement() {
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public
    Collection<String> getSubsetsOfmessage() {
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOfmessage();
    }

    @Override
    public
    Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public
    Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public
    Collection<String> getSubsetsOfnamespace() {
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public
    Collection<String> getSubsetsOfowner() {
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOfowner();
    }

    @Override
    public
    Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return DestructionOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public
    void eSet(int featureID, Object newValue) {
        // The switch has only a default branch, so every feature write goes to the superclass.
        switch (featureID) {
            default: {
                super.eSet(featureID, newValue);
            }
        }
    }

    @Override
    public
    Object eGet(int feature, boolean resolve, boolean coreType) {
        switch (feature) {
            // Feature 6 is not stored; it is read from the EMF container on each call.
            case 6: {
                return this.eContainer();
            }
            case 23: {
                // first non-null of features 34 and 35
                Object tmp = null;
                // The resolve and coreType flags pass unchanged to the nested reads.
                tmp = eGet(34, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }
                tmp = eGet(35, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }
                // Reached only when both reads gave null, so the result is null.
                return tmp;
            }
            case 29: {
                // The qualified name is computed on each read, not cached.
                return UML2ModelHelper.getQualifiedName(this);
            }
        }
        return super.eGet(feature, resolve, coreType);
    }

    @Override
    public
    boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6: {
                // Mirrors eGet case 6: set exactly when a container exists.
                return (this.eContainer() != null);
            }
            case 23: {
                // Mirrors eGet case 23: set if either source feature is set.
                return ((this.eIsSet(34)) || (this.eIsSet(35)));
            }
            case 29: {
                // The computed name counts as set when it differs from the empty string; a null
                // name also counts as set, because "".equals(null) is false.
                Object value = this.eGet(29, true, true);
                Object defaultValue = "";
                if (defaultValue == null) {
                    return (value != null);
                }
                return !defaultValue.equals(value);
            }
        }
        return super.eIsSet(featureID);
    }

    @Override
    public
    void eUnset(int featureID) {
        // Nothing is cleared here for the derived features 6, 23 or 29; every unset is passed to
        // the superclass.
        super.eUnset(featureID);
    }

    @Override
    public
    NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // For feature 42 the inverse-side update is skipped and the chain is returned unchanged;
        // other features use the superclass handling.
        if (featureID == 42) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public
    NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Removal mirrors eInverseAdd: feature 42 leaves msgs as given.
        if (featureID == 42) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}
