/*
 * Implements the clear-association action as an EMF object whose metaclass is the
 * CLEAR_ASSOCIATION_ACTION literal, with the object pin and the association read and written
 * through the reflective eGet and eSet. The input pins form a list that createList builds as a
 * modifiable derived union over the subset IDs in INPUT_ESUBSETS. Writing or unsetting that list
 * is routed through UML2ModelHelper.setDerivedReference. Numeric feature IDs are also overridden
 * in eGet, eIsSet, eUnset and eSet, and these four methods must agree on each one. Feature 2
 * yields the first non-null value of a fixed list of features, and features 28 and 54 are computed
 * by UML2ModelHelper. Feature 49 is a filtered view over feature 39 whose opposite list is updated
 * by hand. Repository binding and visitor dispatch follow the same pattern as the other action
 * implementations.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ClearAssociationActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClearAssociationActionImpl extends ActionImpl
                                     implements ClearAssociationAction
{
    public ClearAssociationActionImpl()
    {
        super();
    }

    public ClearAssociationActionImpl(final AbstractRepository repository, final AbstractRefClass refClass, final String mofId)
    {
        super(repository, refClass, mofId);
    }

    /**
     * Full-state constructor: chains to the three-argument constructor first so repository and
     * class are in place, then reuses mofId as the element ID before applying the flags, name and
     * visibility.
     */
    public ClearAssociationActionImpl(AbstractRepository repo, AbstractRefClass refClass, String mofId, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility)
    {
        this(repo, refClass, mofId);
        setID(mofId);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass()
    {

        // EMF treats this literal as the object's class, so the reflective accessors below resolve
        // their features against it.
        return MdintermediateactionsPackage.Literals.CLEAR_ASSOCIATION_ACTION;
    }

    /**
     * 
     * This property references the argument request to the ClearAssociationAction to the object whose association links are to be cleared.
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<InputPin> getInput()
    {
        // The unchecked cast relies on createList having built the input feature as an InputPin
        // list.
        return (List<InputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }

    /**
     * Feature IDs whose contents make up the derived input list; createList passes them to the
     * union list built for feature 53.
     */
    protected static final int[] INPUT_ESUBSETS = new int[] {59};

    /**
     * 
     * This property references the argument request to the ClearAssociationAction to the object whose association links are to be cleared.
     * 
     */
    @Override
    public InputPin getObject()
    {
        // Passing true resolves a proxy pin before the cast.
        return (InputPin) eGet(MdintermediateactionsPackage.Literals.CLEAR_ASSOCIATION_ACTION__OBJECT, true);
    }

    /**
     * 
     * This property references the argument request to the ClearAssociationAction to the object whose association links are to be cleared.
     * 
     * @param newObject
     */
    @Override
    public void setObject(InputPin newObject)
    {
        eSet(MdintermediateactionsPackage.Literals.CLEAR_ASSOCIATION_ACTION__OBJECT, newObject);
    }

    /**
     * 
     * This property specifies the Association from which the links are to be cleared.
     * 
     */
    @Override
    public Association getAssociation()
    {
        return (Association) eGet(MdintermediateactionsPackage.Literals.CLEAR_ASSOCIATION_ACTION__ASSOCIATION, true);
    }

    /**
     * 
     * This property specifies the Association from which the links are to be cleared.
     * 
     * @param newAssociation
     */
    @Override
    public void setAssociation(Association newAssociation)
    {
        eSet(MdintermediateactionsPackage.Literals.CLEAR_ASSOCIATION_ACTION__ASSOCIATION, newAssociation);
    }


    @Override
    public boolean hasInput() {
        // Input presence is decided by feature 53, the ID under which the input union list is
        // created.
        return this.eIsSet(53);
    }

    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT) {
            // The input feature gets a derived union list tied to feature ID 53 and backed by the
            // subset IDs in INPUT_ESUBSETS; any other feature falls through to internalCreateList
            // and then to the superclass.
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
        }

        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {

        // Always null, so every feature other than input is created by the superclass.
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored even when null; only a non-null repository also replaces the
        // reflective class.
        internalSetRepository(repository);
        if (repository != null)
        {
            // The cast requires a TASRepositoryImpl; any other repository implementation fails
            // with a ClassCastException.
            setRefClass(((TASRepositoryImpl) repository).getMdintermediateactionsPackage().getClearAssociationActionClass());
        }
    }


    @Override
    public Class getClassType()
    {
        return ClearAssociationAction.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor receives this object under its concrete type together with
        // the caller's context.
        visitor.visitClearAssociationAction(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // This and the other getSubsets methods delegate to static lists on the class-level
        // implementation, so every instance reports the same subset names.
        return ClearAssociationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature 2 returns the first non-null value among features 21, 33, 39, 49, 51 and 58, in
        // that order; for example, with 21 and 33 null and 39 holding a node, that node is
        // returned.
        if (featureID == 2)
        {
            Object tmp = null;
            // Feature 21 always yields null in this class, so the effective search begins at 33.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(33, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            tmp = eGet(49, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            return tmp;
        }
        // Feature 21 is answered with null here instead of reaching the superclass.
        if (featureID == 21)
        {
            Object tmp = null;
            return tmp;
        }
        if (featureID == 28)
        {
            // The qualified name is computed on each call rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 54)
        {
            return UML2ModelHelper.getContext(this);
        }
        // Feature 49 is derived from feature 39: from a collection, the first element matching the
        // element type of the sequence-node reference is returned; a single value is returned only
        // if it matches; otherwise the reference's default value is returned.
        if (featureID == 49)
        {
            if (eIsSet(39))
            {
                Object value = eGet(39, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> collection = (Collection<?>) value;
                    // Scanning stops at the first match, so if feature 39 holds [a, s, t] and s
                    // and t both match, s is the result.
                    for (Object obj : collection) {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else {
                    // single valued
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
                        return value;
                     }
                }
            }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2)
        {
            // Feature 2 counts as set when any of the six features probed by eGet is set.
            return eIsSet(21)
                || eIsSet(33)
                || eIsSet(39)
                || eIsSet(49)
                || eIsSet(51)
                || eIsSet(58);
        }
        if (featureID == 28)
        {
            // Because the value comes from eGet, this check rebuilds the qualified name and
            // compares it with a fixed default.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (featureID == 54)
        {
            Object value = eGet(54, true, true);
            // The context counts as set whenever the helper finds one.
            return value != null;
        }
        if (featureID == 49)
        {
            // Feature 49 counts as set only when feature 39 is set and its value passes the eGet
            // type check and differs from the reference's default value.
            if (eIsSet(39))
            {
                Object value = eGet(39, true, true);
                if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
                        || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
                        && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))) {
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
        if (featureID == 53) {
            // Unsetting the input list goes through the same helper as eSet, with a null element
            // together with the subset names and the "input" and "_actionOfInput" feature names.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) null,"input", "_actionOfInput");
        } else if (featureID == 53) {
            super.eUnset(53);
            if (eIsSet(59))
            {
                eUnset(59);
            }
        } else if (featureID == 49) {
            // The old owner must be captured before feature 39 is unset, since afterwards eGet(49)
            // no longer returns it.
            Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;
            if (old != null)
                chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
            if (chain != null) {
                chain.dispatch();
            }
        } else {
            super.eUnset(featureID);
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Inverse callbacks for feature 49 return the chain unchanged instead of delegating; eSet
        // updates the opposite list itself.
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return ClearAssociationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return ClearAssociationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return ClearAssociationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return ClearAssociationActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return ClearAssociationActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return ClearAssociationActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 53) {
            // Writing feature 53 casts the value to Element, so a value that is not an Element
            // fails with a ClassCastException before the helper is reached.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) newValue, "input", "_actionOfInput");
        } else if (featureID == 49) {
            // The change is announced under the feature's public name before any state is touched.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            // The old owner must be read before eSet(39), because afterwards eGet(49) resolves to
            // the new value.
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject) old;
                // The basic list operation removes this object from the old owner's
                // executable-node list without calling back into this object's inverse handling.
                chain = ((InternalEList<?>) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
            }
            if (newValue instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject) newValue;
                // This object is appended to the new owner's list the same way; a value that is
                // not an InternalEObject, such as null, skips this step.
                chain = ((InternalEList<?>) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
            }
            if (chain != null) {
                // Notifications from both list updates are dispatched together, after the new
                // value has been stored.
                chain.dispatch();
            }
        } else {
            super.eSet(featureID, newValue);
        }
    }

    public Collection<String> getSubsetsOfinput()
    {
        // Supplies the subset names that setDerivedReference receives in eSet and eUnset for
        // feature 53.
        return ClearAssociationActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return ClearAssociationActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return ClearAssociationActionClassImpl.getSubsetsOfredefinedElement();
    }

}
