/*
 * Implements the read-self action element of an EMF-backed UML model on top of ActionImpl. Most
 * behaviour is in the int-keyed eGet, eIsSet, eSet and eUnset overrides, which compute derived
 * features from other features instead of storing them. Feature 2 returns the first non-null value
 * of several other features. Feature 49 is read from and written to feature 39, filtered by the
 * type of the sequence-node reference, and eSet updates the opposite list itself. The getSubsetsOf
 * methods delegate to static tables on ReadSelfActionClassImpl, which the derived-reference
 * helpers use.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadSelfActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReadSelfActionImpl
    extends ActionImpl
    implements ReadSelfAction {

    public ReadSelfActionImpl() {
        super();
    }

    public ReadSelfActionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Chains to the three-argument constructor, so the repository and proxy are bound before any
     * attribute setter runs; the id goes both to that constructor as the mofId and to setID.
     */
    public ReadSelfActionImpl(
            final AbstractRepository repository, final AbstractRefClass proxy, final String id, final boolean isLeaf, final boolean isLocallyReentrant, final String name, final VisibilityKind visibility) {
        this(repository, proxy, id);
        setID(id);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setName(name);
        setVisibility(visibility);
    }

    protected EClass eStaticClass() {
        return MdintermediateactionsPackage.Literals.READ_SELF_ACTION;
    }

    @SuppressWarnings("unchecked")
    public List<OutputPin> getOutput() {
        return (List<OutputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
    }

    /**
     * Feature IDs that the output derived-union list treats as its subsets, handed to that list in
     * createList.
     */
    protected static final int[] OUTPUT_ESUBSETS = new int[] { 59 };

    public OutputPin getResult() {
        return (OutputPin) eGet(MdintermediateactionsPackage.Literals.READ_SELF_ACTION__RESULT, true);
    }

    public void setResult(final OutputPin newResult) {
        eSet(MdintermediateactionsPackage.Literals.READ_SELF_ACTION__RESULT, newResult);
    }

    /**
     * Checks feature 50, the same ID that createList gives the output list, so it reports on the
     * output feature.
     */
    public boolean hasOutput() {
        return eIsSet(50);
    }

    /**
     * Output gets a modifiable derived-union list keyed to feature 50 and its subsets. Any other
     * feature tries internalCreateList first and falls back to the superclass only when that
     * returns null.
     */
    protected EList<?> createList(final EStructuralFeature feature) {
        if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
        }

        EList<?> tmp = internalCreateList(feature);
        if (tmp != null) {
            return tmp;
        }

        return super.createList(feature);
    }

    /**
     * Always returns null, so createList goes on to the superclass for every feature except
     * output.
     */
    private EList<?> internalCreateList(final EStructuralFeature feature) {
        return null;
    }

    /**
     * A null repository clears the repository but keeps the current ref class. A non-null one must
     * be a TASRepositoryImpl, or the cast throws ClassCastException.
     */
    public void setRepository(final AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdintermediateactionsPackage().getReadSelfActionClass());
        }
    }

    public Class getClassType() {
        return ReadSelfAction.class;
    }

    public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context) {
        visitor.visitReadSelfAction(this, context);
    }

    /**
     * The getSubsetsOf methods here and below all return the static tables of
     * ReadSelfActionClassImpl, so every instance shares the same subset names.
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ReadSelfActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @SuppressWarnings(value = "unchecked")
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Order decides the result. For example, if 21, 33 and 39 yield null and 49 yields a node,
        // that node is returned and 51 and 58 are never read. If all six are null, null is
        // returned.
        if (featureID == 2) {
            // derived union: first non-null value of its subsetting features
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(33, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(49, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        else if (featureID == 21) {
            Object tmp = null;
            return tmp;
        }
        else if (featureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if (featureID == 54) {
            return UML2ModelHelper.getContext(this);
        }
        else if (featureID == 49) {
            // Feature 49 has no storage of its own. When feature 39 holds a collection, the first
            // element of the sequence-node type is returned. A single value is returned only if it
            // has that type. Anything else falls through to the feature default.
            if (eIsSet(39)) {
                Object value = eGet(39, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj: collection) {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                }
                else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public boolean eIsSet(final int featureID) {
        if (featureID == 2) {
            // Mirrors the eGet order for feature 2: the union counts as set when any of its six
            // contributing features is set.
            return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
        }
        else if (featureID == 28) {
            final Object value = eGet(28, true, true);
            final Object defaultValue = "";
            // The default is non-null, so the qualified name counts as set whenever it differs
            // from that default, and a null name also counts as set.
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        else if (featureID == 54) {
            final Object value = eGet(54, true, true);
            return value != null;
        }
        else if (featureID == 49) {
            if (eIsSet(39)) {
                Object value = eGet(39, true, true);
                // True when feature 39 is set and either its value is null while the feature
                // default is not, or its value has the sequence-node type and differs from that
                // default.
                return value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value));
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    public void eUnset(final int featureID) {
        if (featureID == 50) {
            // Unsetting output goes through the derived-reference helper with a null element, so
            // the subsets named by getSubsetsOfoutput are kept consistent instead of a plain list
            // being cleared.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element) null, "output", "_actionOfOutput");
            return;
        }
        else if (featureID == 50) {
            super.eUnset(50);
            if (eIsSet(59)) {
                eUnset(59);
            }
            return;
        }
        else if (featureID == 49) {
            // The old value is read before feature 39 is cleared, because afterwards eGet(49) can
            // no longer find it. That old node is then asked to drop this action, and any
            // resulting notifications are dispatched.
            final Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 78, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // Returns msgs unchanged because eSet and eUnset for feature 49 maintain the opposite end
        // directly, so inverse callbacks for this feature are no-ops.
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ReadSelfActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ReadSelfActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ReadSelfActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfowner() {
        return ReadSelfActionClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedElement() {
        return ReadSelfActionClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOfinGroup() {
        return ReadSelfActionClassImpl.getSubsetsOfinGroup();
    }

    public void eSet(final int featureID, final Object newValue) {
        if (featureID == 50) {
            // A non-null value that is not an Element throws ClassCastException at the cast.
            // Otherwise the derived-reference helper updates output and its subsets.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element) newValue, "output", "_actionOfOutput");
            return;
        }
        else if (featureID == 49) {
            // beforeChange runs before anything is written, and the old value is read before
            // eSet(39), because after that write eGet(49) would return the new value.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            final Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                final InternalEObject otherEnd = (InternalEObject) old;
                // Moves this action between the opposite lists with basic list operations, which
                // keeps the inverse handshake out of this step. Removal from the old node and
                // addition to the new one share one chain, dispatched once below. A null old or
                // new value skips its step.
                chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
            }
            if (newValue instanceof InternalEObject) {
                final InternalEObject otherEnd = (InternalEObject) newValue;
                chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    public Collection<String> getSubsetsOfoutput() {
        return ReadSelfActionClassImpl.getSubsetsOfoutput();
    }

    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return ReadSelfActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection<String> getSubsetsOfredefinedElement() {
        return ReadSelfActionClassImpl.getSubsetsOfredefinedElement();
    }
}
