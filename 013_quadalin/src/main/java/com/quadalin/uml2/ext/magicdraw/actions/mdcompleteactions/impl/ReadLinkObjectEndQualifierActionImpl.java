/*
 * Implements the model object for an action that reads a qualifier value from a link object's end.
 * It stores the object pin, result pin and qualifier property through EMF reflective eGet/eSet on
 * metamodel literals. Derived features are resolved by numeric feature ID in eGet, eIsSet, eSet
 * and eUnset; one of them holds the sequence node kept in feature 39 and keeps the opposite list
 * on that node in step. Input and output pins are derived-union lists built in createList, and
 * writes to them go through UML2ModelHelper using subset names taken from the class proxy.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReadLinkObjectEndQualifierActionImpl extends ActionImpl implements ReadLinkObjectEndQualifierAction
{
    public ReadLinkObjectEndQualifierActionImpl()
    {
    }

    /**
     * Repository-bound constructor that only forwards to ActionImpl; it sets none of the simple
     * attributes the longer constructor below assigns.
     */
    public ReadLinkObjectEndQualifierActionImpl(AbstractRepository repository,
            AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    public ReadLinkObjectEndQualifierActionImpl(AbstractRepository repository,
            AbstractRefClass proxy, String id, boolean isLeaf, boolean isLocallyReentrant, String name,
            VisibilityKind visibility)
    {
        // Chains to the three-argument constructor first, so the object is bound to its repository
        // and proxy before any setter runs and may fire change handling.
        this(repository, proxy, id);
        // init all simple fields
        setID(id);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Makes EMF reflection treat instances as the ReadLinkObjectEndQualifierAction metaclass, so
     * feature lookups by literal resolve against its feature set.
     */
    protected EClass eStaticClass()
    {
        return MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION;
    }

    /**
     * Input pins are read reflectively, so the list returned is the one createList builds for this
     * feature, a derived union over its subsets.
     */
    @SuppressWarnings("unchecked")
    public List<InputPin> getInput()
    {
        return (List<InputPin>)this.eGet(
                MdbasicactionsPackage.Literals.ACTION__INPUT,
                true);
    }

    /**
     * Feature IDs of the features subsetting input.
     */
    protected static final int[] INPUT_ESUBSETS = new int[] {59};

    @SuppressWarnings("unchecked")
    public List<OutputPin> getOutput()
    {
        return (List<OutputPin>)this.eGet(
                MdbasicactionsPackage.Literals.ACTION__OUTPUT,
                true);
    }

    /**
     * Feature IDs of the features subsetting output.
     */
    protected static final int[] OUTPUT_ESUBSETS = new int[] {60};

    /**
     * Reads the object pin with proxy resolution on; the cast assumes the stored value is an
     * InputPin or null.
     */
    public InputPin getObject()
    {
        return (InputPin)this
                .eGet(
                        MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION__OBJECT,
                        true);
    }

    /**
     * Writes through eSet on the feature literal, so any feature-ID override in eSet(int, Object)
     * and EMF notification apply here.
     */
    public void setObject(InputPin newObject)
    {
        this.eSet(
                MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION__OBJECT,
                newObject);
    }

    /**
     * @see MdcompleteactionsPackage.Literals#READ_LINK_OBJECT_END_QUALIFIER_ACTION__RESULT
     */
    public OutputPin getResult()
    {
        return (OutputPin)this
                .eGet(
                        MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION__RESULT,
                        true);
    }

    public void setResult(OutputPin newResult)
    {
        this.eSet(
                MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION__RESULT,
                newResult);
    }

    /**
     * @see MdcompleteactionsPackage.Literals#READ_LINK_OBJECT_END_QUALIFIER_ACTION__QUALIFIER
     */
    public Property getQualifier()
    {
        return (Property)this
                .eGet(
                        MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION__QUALIFIER,
                        true);
    }

    public void setQualifier(Property newQualifier)
    {
        this.eSet(
                MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION__QUALIFIER,
                newQualifier);
    }

    /**
     * Feature 53 is the ID createList uses for the input union, so this reports whether any input
     * pin is present.
     */
    public boolean hasInput()
    {
        return this
                .eIsSet(53);
    }

    /**
     * Feature 50 is the ID createList uses for the output union.
     */
    public boolean hasOutput()
    {
        return this
                .eIsSet(50);
    }

    /**
     * Input and output are built as modifiable derived-union lists keyed by their own feature ID
     * and subset IDs, so adding to the union can reach the subset features; every other feature is
     * created by the superclass.
     */
    protected EList<?> createList(EStructuralFeature feature)
    {
        if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT) {
            return new ModifiableDerivedUnionEObjectEList<InputPin>(
                    InputPin.class,
                    this,
                    53,
                    INPUT_ESUBSETS);
        }
        if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(
                    OutputPin.class,
                    this,
                    50,
                    OUTPUT_ESUBSETS);
        }
        // internalCreateList returns null, so control always reaches super.createList for features
        // other than input and output.
        EList<?> tmp = internalCreateList(feature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(feature);
    }

    private EList<?> internalCreateList(EStructuralFeature feature)
    {
        return null;
    }

    /**
     * The repository is stored first; the proxy class is then fetched from it, which requires a
     * TASRepositoryImpl and throws ClassCastException for any other repository type. A null
     * repository leaves the previous ref class in place.
     */
    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(
                    ((TASRepositoryImpl)repository)
                            .getMdcompleteactionsPackage()
                            .getReadLinkObjectEndQualifierActionClass());
        }
    }

    /**
     * Returns the interface rather than the implementation class; eUnset passes this value on in
     * eInverseRemove.
     */
    public Class getClassType()
    {
        return com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction.class;
    }

    /**
     * Double dispatch: the visitor receives this object through its type-specific method along
     * with the traversal context.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitReadLinkObjectEndQualifierAction(this, context);
    }

    /**
     * Subset names come from static methods on the class proxy, so all instances share the same
     * lists; the other getSubsetsOf methods below delegate the same way.
     */
    public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ReadLinkObjectEndQualifierActionClassImpl
                .getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature 2 is derived as the first non-null among features 21, 33, 39, 49, 51 and 58,
        // checked in that order. For example, if 21 and 33 are null and 39 holds a value, that
        // value is returned and the later features are not read.
        if (featureID == 2) {
            Object tmp = null;
            tmp =
                    eGet(
                            21,
                            resolve,
                            coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp =
                    eGet(
                            33,
                            resolve,
                            coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp =
                    eGet(
                            39,
                            resolve,
                            coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp =
                    eGet(
                            49,
                            resolve,
                            coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp =
                    eGet(
                            51,
                            resolve,
                            coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp =
                    eGet(
                            58,
                            resolve,
                            coreType);
            if (tmp != null) {
                return tmp;
            }
            // Reached only when all six features are null, so null is returned.
            return tmp;
        }
        else if (featureID == 21) {
            Object tmp = null;
            return tmp;
        }
        else if (featureID == 28) {
            // The qualified name is computed on each read rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if (featureID == 54) {
            return UML2ModelHelper.getContext(this);
        }
        else if (featureID == 49) {
            // Feature 49 is derived from feature 39: if 39 holds a collection, its first element
            // that is an instance of the sequence-node reference's type is returned; a single
            // value is returned only if it is such an instance.
            if (eIsSet(39)) {
                Object value = eGet(39, resolve, coreType);
                if (value instanceof Collection<?>) {
                    java.util.Collection<?> collection = (java.util.Collection<?>)value;
                    for (Object obj : collection) {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(
                                obj)) {
                            return obj;
                        }
                    }
                }

                else {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(
                            value)) {
                        return value;
                    }
                }
            }
            // When 39 is unset or holds nothing of the required type, the reference's metadata
            // default is returned instead of null.
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public boolean eIsSet(int featureID)
    {
        if (featureID == 2) {
            // Feature 2 counts as set if any of the six features it draws from is set, matching
            // the order-independent half of the eGet logic.
            return (this
                    .eIsSet(21) || this
                    .eIsSet(33) || this
                    .eIsSet(39) || this
                    .eIsSet(49) || this
                    .eIsSet(51) || this
                    .eIsSet(58));
        }
        else if (featureID == 28) {
            // The value is computed, so being set means differing from the default by equals; a
            // null name counts as set because equals on null is false.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        else if (featureID == 54) {
            Object value = eGet(54, true, true);
            return value != null;
        }
        else if (featureID == 49) {
            // Feature 49 counts as set only when 39 is set and its value itself is an instance of
            // the sequence-node type differing from the default, or is null while the default is
            // not. Unlike eGet, a collection value is tested as a whole, not element by element.
            if (eIsSet(39)) {
                Object value = eGet(39, true, true);
                if ((value == null &&
                        MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) ||
                        (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(
                                value) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(
                                value)))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    public void eUnset(int featureID)
    {
        if (featureID == 53) {
            // Unsetting input clears it through the helper with a null element, using the input
            // subset names and the opposite-end name, then returns.
            UML2ModelHelper
                    .setDerivedReference(
                            this,
                            getSubsetsOfinput(),
                            (Element)null,
                            "input",
                            "_actionOfInput");
            return;
        }
        else if (featureID == 53) {
            super.eUnset(53);
            if (eIsSet(59)) {
                eUnset(59);
            }
            return;
        }
        else if (featureID == 50) {
            // Output is cleared the same way, with the output subset names and its opposite-end
            // name.
            UML2ModelHelper
                    .setDerivedReference(
                            this,
                            getSubsetsOfoutput(),
                            (Element)null,
                            "output",
                            "_actionOfOutput");
            return;
        }
        else if (featureID == 50) {
            super.eUnset(50);
            if (eIsSet(60)) {
                eUnset(60);
            }
            return;
        }
        else if (featureID == 49) {
            // The old sequence node is read before feature 39 is cleared, since afterwards
            // eGet(49) no longer returns it.
            Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;
            if (old != null) {
                // The old node is told to drop this object from its feature 78, passing
                // getClassType() as the base class; the returned notification chain is dispatched
                // only if one was produced.
                chain =
                        ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(
                                this,
                                78,
                                getClassType(),
                                null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    public NotificationChain eInverseAdd(
            InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs)
    {
        // For feature 49 the inverse handshake does nothing, because eSet and eUnset for 49 update
        // the opposite side themselves; returning msgs unchanged avoids a second add.
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseAdd(
                otherEnd,
                featureID,
                msgs);
    }

    public NotificationChain eInverseRemove(
            InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs)
    {
        // Same as eInverseAdd: removal for feature 49 is done directly by eSet and eUnset, so the
        // inverse call leaves msgs untouched.
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseRemove(
                otherEnd,
                featureID,
                msgs);
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return ReadLinkObjectEndQualifierActionClassImpl
                .getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return ReadLinkObjectEndQualifierActionClassImpl
                .getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return ReadLinkObjectEndQualifierActionClassImpl
                .getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection<String> getSubsetsOfowner()
    {
        return ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection<String> getSubsetsOfownedElement()
    {
        return ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection<String> getSubsetsOfinGroup()
    {
        return ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfinGroup();
    }

    public void eSet(int featureID, Object newValue)
    {
        // Assigning input delegates to the helper with the input subset names and the opposite-end
        // name; a value that is not an Element fails the cast with ClassCastException.
        if (featureID == 53) {
            UML2ModelHelper
                    .setDerivedReference(
                            this,
                            getSubsetsOfinput(),
                            (Element)newValue,
                            "input",
                            "_actionOfInput");
            return;
        }
        else if (featureID == 50) {
            UML2ModelHelper
                    .setDerivedReference(
                            this,
                            getSubsetsOfoutput(),
                            (Element)newValue,
                            "output",
                            "_actionOfOutput");
            return;
        }
        else if (featureID == 49) {
            // The change hook is told the public name of the sequence-node reference before
            // anything changes, so it sees the state before the update.
            String property =
                    UML2ModelUtil
                            .getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE);
            beforeChange(property);
            // Captured before feature 39 is overwritten, for the same reason as in eUnset.
            Object old =
                    eGet(
                            49,
                            true,
                            true);
            eSet(39, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject)old;
                // This object is removed from the old node's executable-node list with
                // basicRemove, which skips the inverse callback, so no loop back into this object
                // occurs.
                chain =
                        ((org.eclipse.emf.ecore.util.InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(
                                this,
                                chain);
            }
            if (newValue instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject)newValue;
                // It is then added to the new node's list with basicAdd, chaining onto the same
                // notification chain so both changes dispatch together once.
                chain =
                        ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(
                                this,
                                chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The input subset names used by eSet and eUnset for feature 53 come from the class proxy.
     */
    public java.util.Collection<String> getSubsetsOfinput()
    {
        return ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfinput();
    }

    public java.util.Collection<String> getSubsetsOfoutput()
    {
        return ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfoutput();
    }

    public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Delegates to the class proxy like the other subset-name getters.
     */
    public java.util.Collection<String> getSubsetsOfredefinedElement()
    {
        return ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfredefinedElement();
    }
}
