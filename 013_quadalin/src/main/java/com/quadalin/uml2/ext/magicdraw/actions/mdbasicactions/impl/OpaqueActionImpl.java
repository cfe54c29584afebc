/*
 * Implements an opaque action as an EMF object whose typed getters read reflective features
 * through eGet with package literals. The eGet, eIsSet, eSet and eUnset overrides intercept a
 * handful of derived feature IDs and pass every other ID to the superclass. Input and output lists
 * are built lazily in createList as modifiable derived unions over the inputValue and outputValue
 * feature IDs. The sequence-node link (49) has no storage of its own: it is kept in feature 39,
 * and its opposite end is updated by hand in eSet and eUnset, so eInverseAdd and eInverseRemove
 * skip it. Subset-name collections come from static OpaqueActionClassImpl methods.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.OpaqueActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Storage goes through EMF reflective features; this class only changes how some derived features
 * are read, tested, written and cleared.
 */
public class OpaqueActionImpl
    extends ActionImpl
    implements OpaqueAction
{

    /**
     * Leaves repository, proxy and ID unset; setRepository can attach a repository later.
     */
    public OpaqueActionImpl() {
    }

    public OpaqueActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    public OpaqueActionImpl(AbstractRepository repository, AbstractRefClass proxy,
        String id, List<String> body, boolean isLeaf, boolean isLocallyReentrant, List<String> language, String name, VisibilityKind visibility)
    {
        // Delegating first lets the superclass bind repository and proxy before any feature is
        // written; the ID is then also passed to setID.
        this(repository,proxy,id);
        setID(id);
        // A null body or language list is skipped and leaves the list empty; non-null entries are
        // appended in their given order.
        if (body != null) {getBody().addAll(body);}
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        if (language != null) {getLanguage().addAll(language);}
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // Names the metaclass EMF uses to look up features for every reflective call below.
        return MdbasicactionsPackage.Literals.OPAQUE_ACTION;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<InputPin> getInput() {
        // The returned list is built on first access by createList as a derived union with own ID
        // 53.
        return (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }
    /**
     * Feature IDs that make up the input union; 61 is the ID that hasInputValue tests.
     */
    protected static final int[] INPUT_ESUBSETS = new int[] {61};

    @Override
    @SuppressWarnings("unchecked")
    public List<OutputPin> getOutput() {
        return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
    }
    /**
     * Feature IDs that make up the output union; 62 is the ID that hasOutputValue tests.
     */
    protected static final int[] OUTPUT_ESUBSETS = new int[] {62};
    /**
     * The body text(s) of the expression in the languages given by the 'OpaqueAction.language' featureList.
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getBody() {
        return (List<String>)eGet(MdbasicactionsPackage.Literals.OPAQUE_ACTION__BODY, true);
    }
    /**
     * The name(s) of the languages in which the body Strings are defined for an OpaqueAction.
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getLanguage() {
        return (List<String>)eGet(MdbasicactionsPackage.Literals.OPAQUE_ACTION__LANGUAGE, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<InputPin> getInputValue() {
        // Its feature ID 61 is listed in INPUT_ESUBSETS, from which createList builds the input
        // list.
        return (Collection<InputPin>)eGet(MdbasicactionsPackage.Literals.OPAQUE_ACTION__INPUT_VALUE, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<OutputPin> getOutputValue() {
        return (Collection<OutputPin>)eGet(MdbasicactionsPackage.Literals.OPAQUE_ACTION__OUTPUT_VALUE, true);
    }

    @Override
    public boolean hasInput() {
        // The has methods use numeric feature IDs, so they go through the eIsSet override below
        // before reaching the superclass.
        return eIsSet(53);
    }

    @Override
    public boolean hasOutput() {
        return eIsSet(50);
    }

    @Override
    public boolean hasBody() {
        return eIsSet(59);
    }

    @Override
    public boolean hasLanguage() {
        return eIsSet(60);
    }

    @Override
    public boolean hasInputValue() {
        return eIsSet(61);
    }

    @Override
    public boolean hasOutputValue() {
        return eIsSet(62);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature) {
        // EMF calls createList the first time a list feature is read; identity comparison works
        // because each package literal is one shared EStructuralFeature object. Example: the first
        // getInput() builds a list with own ID 53 and subset IDs {61}.
        if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)    {
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this,
                53, INPUT_ESUBSETS);
        } else if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)    {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this,
                50, OUTPUT_ESUBSETS);
        }
        // This hook returns null, so every other feature falls through to the superclass list.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(structuralFeature);
    }
    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository value) {
        // The repository is stored even when null; only a non-null value triggers the metaclass
        // lookup.
        internalSetRepository(value);
        if (value != null)
        {
            // The cast requires a TASRepositoryImpl; any other AbstractRepository throws
            // ClassCastException.
            setRefClass(((TASRepositoryImpl)value).getMdbasicactionsPackage().getOpaqueActionClass());
        }
    }

    @Override
    public Class getClassType() {
        // Returns the interface, not this class; eUnset passes it as the base class to
        // eInverseRemove.
        return OpaqueAction.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's opaque-action overload runs without callers testing the
        // type.
        visitor.visitOpaqueAction(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // Subset-name lists are static per metaclass, so every instance returns the same data from
        // OpaqueActionClassImpl.
        return OpaqueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    @Override
    public Object eGet(int eFeatureID, boolean resolve, boolean coreType) {
        // Derived union getter: first non-null value of the subsetted features
        if (eFeatureID == 2)
        {
            // The check order sets precedence: 21, 33, 39, 49, 51, 58, and null if all are null.
            // Because 21 always reads as null here, 33 is the first feature that can supply the
            // value.
            Object tmp = null;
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
        // Feature 21 reads as null for this class whatever resolve says.
        if (eFeatureID == 21)
        {
            Object tmp = null;
            return tmp;
        }
        // Derived union getter for eFeatureID : qualifiedName
        if (eFeatureID == 28)
        {
            // qualifiedName is computed by UML2ModelHelper on each read rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (eFeatureID == 54)
        {
            // Context (54) is also computed on each read; eIsSet treats it as set whenever the
            // result is non-null.
            return UML2ModelHelper.getContext(this);
        }
        // Derived union getter for eFeatureID : sequenceNode_of_executableNode
        if (eFeatureID == 49)
        {
            // The value is taken from feature 39 and filtered to the sequence-node type. For a
            // collection, the first matching element wins; a single value is returned only if it
            // matches; otherwise the result is the feature default.
            if (eIsSet(39))
            {
                Object tmp = eGet(39, resolve, coreType);
                if (tmp instanceof java.util.Collection)
                {
                    for (java.util.Iterator<?> iter= ((java.util.Collection<?>)tmp).iterator() ; iter.hasNext();)
                    {
                        Object next = iter.next();
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(next))
                        {
                            return next;
                        }
                    }
                }
                else
                {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(tmp))
                    {
                        return tmp;
                    }
                }
            }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(eFeatureID, resolve, coreType);
    }
    @Override
    public boolean eIsSet(int eFeatureID) {
        // Derived union is set when any subsetted feature is set
        if (eFeatureID == 2)
        {
            // Tests the subsets in the same order as the getter and stops at the first one that is
            // set.
            return (eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58));
        }
        // Derived union is set check for eFeatureID: qualifiedName
        if (eFeatureID == 28)
        {
            // qualifiedName has no stored flag, so set-ness is decided by computing the name and
            // comparing it with a local default.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals( value );
        }
        if (eFeatureID == 54)
        {
            Object value = eGet(54, true, true);
            return value != null;
        }
        // Derived union is set check for eFeatureID: sequenceNode_of_executableNode
        if (eFeatureID == 49)
        {
            // Mirrors the getter: a value of 39 counts only if it has the sequence-node type and
            // differs from the feature default; a null value counts only when the default is
            // non-null.
            if (eIsSet(39))
            {
                Object value = eGet(39, true, true);
                if (value == null)
                {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
                    {
                        return true;
                    }
                }
                else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
                {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals( value ))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        return super.eIsSet(eFeatureID);
    }
    @Override
    public void eUnset(int eFeatureID) {
        // Derived union unset for eFeatureID:input
        if (eFeatureID == 53)
        {
            // Passes a null element, the subset names and the opposite-end name _actionOfInput to
            // setDerivedReference, the same path eSet uses, then returns without calling
            // super.eUnset.
            UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfinput(), (Element)null,
                "input", "_actionOfInput");
            return;
        }
        // Derived union unset for eFeatureID:input
        if (eFeatureID == 53)
        {
            super.eUnset(53);
            if (eIsSet(61))
            {
                eUnset(61);
            }
            return;
        }
        // Derived union unset for eFeatureID:output
        if (eFeatureID == 50)
        {
            // Output is cleared the same way as input, with opposite-end name _actionOfOutput.
            UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfoutput(), (Element)null,
                "output", "_actionOfOutput");
            return;
        }
        // Derived union unset for eFeatureID:output
        if (eFeatureID == 50)
        {
            super.eUnset(50);
            if (eIsSet(62))
            {
                eUnset(62);
            }
            return;
        }
        // Derived union unset for eFeatureID:sequenceNode_of_executableNode
        if (eFeatureID == 49)
        {
            // The old node must be read before 39 is cleared, because 49 is derived from 39 and
            // reads as the default afterwards.
            Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;
            if (old != null)
            {
                // The detached node is asked to drop this action; any notifications it returns are
                // dispatched once.
                chain = ((InternalEObject)old).eInverseRemove(this,
                    78,
                    getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eUnset(eFeatureID);
    }
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
        int featureID, NotificationChain msgs)
    {
        // Returning msgs untouched turns the EMF inverse bookkeeping for 49 into a no-op; eSet and
        // eUnset update the opposite end themselves.
        if (featureID == 49)
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
    @Override
    public NotificationChain eInverseRemove( InternalEObject
        otherEnd, int featureID, NotificationChain msgs)
    {
        if (featureID == 49)
        {
            // Same as eInverseAdd: removal for 49 is handled directly in eSet and eUnset.
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return OpaqueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return OpaqueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return OpaqueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return OpaqueActionClassImpl.getSubsetsOfowner();
    }
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return OpaqueActionClassImpl.getSubsetsOfownedElement();
    }
    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return OpaqueActionClassImpl.getSubsetsOfinGroup();
    }
    @Override
    public void eSet(int eFeatureID, Object newValue)
    {
        // Derived union setter for eFeatureID: input
        if (eFeatureID == 53)
        {
            // Input is written through the helper with its subset names and opposite-end name; a
            // non-Element value fails the cast with ClassCastException.
            UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfinput(),
                (Element) newValue, "input",
                "_actionOfInput");
            return;
        }
        // Derived union setter for eFeatureID: output
        if (eFeatureID == 50)
        {
            UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfoutput(),
                (Element) newValue, "output",
                "_actionOfOutput");
            return;
        }
        // Derived union setter for eFeatureID: sequenceNode_of_executableNode
        if (eFeatureID == 49)
        {
            // beforeChange receives the public feature name before any stored value changes.
            beforeChange(UML2ModelUtil.getPublicFeatureName(
                MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            // As in eUnset, the old node is captured before eSet(39) overwrites it. Example:
            // moving from node A to node B removes this action from A's executableNode list and
            // adds it to B's, in one notification chain.
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)old;
                // basicRemove and basicAdd edit the opposite list without an inverse call back on
                // this object, which would otherwise reach the eInverseRemove and eInverseAdd
                // overrides.
                chain = ((InternalEList)otherEnd.eGet(
                    MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).
                            basicRemove(this, chain);
            }
            if (newValue instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)newValue;
                chain = ((InternalEList)otherEnd.eGet(
                    MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).
                            basicAdd(this, chain);
            }
            // A null chain means neither end produced notifications, for instance when old and new
            // values are both null.
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        super.eSet(eFeatureID, newValue);
    }
    public Collection<String> getSubsetsOfinput()
    {
        // Supplies the subset names that eSet and eUnset hand to setDerivedReference for input.
        return OpaqueActionClassImpl.getSubsetsOfinput();
    }
    public Collection<String> getSubsetsOfoutput()
    {
        // Supplies the subset names that eSet and eUnset hand to setDerivedReference for output.
        return OpaqueActionClassImpl.getSubsetsOfoutput();
    }
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return OpaqueActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        // Like the other subset getters, this reads static per-metaclass data, so it has no
        // per-instance state.
        return OpaqueActionClassImpl.getSubsetsOfredefinedElement();
    }
}
