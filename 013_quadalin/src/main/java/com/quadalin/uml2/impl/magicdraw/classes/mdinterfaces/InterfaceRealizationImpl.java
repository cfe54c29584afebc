/*
 * Implements the repository-backed InterfaceRealization element on top of RealizationImpl. Its two
 * own references, contract and implementingClassifier, live in a private index/value array pair
 * that is read and written under the object's monitor. The typed setters do four things in turn:
 * open an event-log bracket, update the slot, fire a property change and, outside raw mode, move
 * this element between the reverse collections of the old and new targets. A non-null target then
 * also goes into the supplier or client collection. Owner, namespace and the immediate composite
 * are found by probing container references in fixed orders, and the reflective methods route
 * feature names through nested String.compareTo trees.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.A_roleBinding_collaborationUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.RealizationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of InterfaceRealization class.<br>
 * InterfaceRealization meta class.<br>
 **/
public class InterfaceRealizationImpl extends RealizationImpl implements InterfaceRealization
{
    // Constructors.

    public InterfaceRealizationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        // The super call has to come first, and this class's field initializers for mIndex and
        // mValues run only after it returns. Both arrays therefore exist before the second
        // constructor calls setName and setVisibility on this object.
        super(repository, proxy, aMofId);
    }

    /**
     * Delegates storage setup to the three-argument constructor. It then stores the initial name
     * and visibility through the ordinary inherited setters while the inherited doTriggerEvents
     * flag is cleared, so whatever that flag gates inside those setters is skipped for the initial
     * values.
     */
    public InterfaceRealizationImpl(
            AbstractRepository repository,
            AbstractRefClass proxy,
            String aMofId,
            String name,
            VisibilityKind visibility,
            String qualifiedName)
    {
        this(repository, proxy, aMofId);
        try {
            // Cleared before either setter runs, so both initial assignments happen with the flag
            // off, not just the first one.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
        } finally {
            // Runs in finally, so an exception from setName or setVisibility still leaves the flag
            // true. The flag is set to true outright rather than restored to a saved earlier
            // value, so a caller that had it false beforehand finds it true afterwards.
            doTriggerEvents = true;
        }
    }


    // Feature value members and methods.

    /** Index array. */
    private byte[] mIndex = new byte[16];
    /** feature values. */
    private Object[] mValues = new Object[0];

    /**
     * Reads the contract slot, key mContract_const (0), from the index and value arrays. The cast
     * throws ClassCastException if anything other than an Interface or null sits in that slot.
     */
    public Interface getContract() throws JmiException
    {
        Interface value;
        // The read is synchronized on this because __setContract replaces mValues under the same
        // lock. A reader therefore pairs mIndex with the array that the last completed write left
        // behind, never with one being swapped out.
        synchronized (this) {
            value = (Interface)getValue(mIndex, mValues, mContract_const);
        }
        return value;
    }

    /**
     * Replaces the contract and keeps the reverse end, the contract's
     * _interfaceRealizationOfContract collection, in step. When the new value is the same object
     * as the current one, compared by identity, nothing happens beyond beforeChange. A non-null
     * value is also passed to refSetValue("supplier") after the event log closes. Passing null
     * clears the slot and the old reverse link without a supplier call.
     */
    public void setContract(Interface newValue) throws JmiException
    {
        // beforeChange runs before the old value is read and before the identity check, so it is
        // called even when the assignment turns out to be a no-op.
        beforeChange("contract");
        Interface oldcontract = getContract();
        // Identity comparison. Reassigning the same Interface instance skips the event bracket,
        // the property change, the reverse-end updates and the supplier call entirely. A different
        // but equal-looking instance still goes through all of them.
        if (oldcontract != newValue) {
            // Opens the repository's event-log bracket. The matching stopLogEvents sits in the
            // finally block below, so the bracket closes even when a reverse-end update or a
            // listener throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the slot is cleared before the old contract's reverse
                // collection drops this element. Anything that reads getContract during that
                // removal therefore sees null rather than the contract being left. In raw mode
                // both reverse-end steps, here and after the event, are skipped, and only the slot
                // and the property change happen.
                if (!getRepository().isRawMode()) {
                    __setContract(null);
                    if (oldcontract != null) {
                        oldcontract.get_interfaceRealizationOfContract().remove(this);
                    }
                }
                // The new value is stored before the event fires, so listeners that call
                // getContract see the new contract. The event carries oldcontract, captured before
                // beforeChange's effects on the slot could matter.
                __setContract(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "contract", oldcontract, newValue);
                // The new contract's reverse collection receives this element last, after slot and
                // event, and only for a non-null value outside raw mode. Both ends agree once this
                // add returns.
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.get_interfaceRealizationOfContract().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }

            // Outside the log bracket and regardless of raw mode, a non-null contract is handed to
            // refSetValue("supplier"). That path fetches the supplier collection through
            // refGetValue and adds the value to it, one element at a time, rather than replacing
            // its contents.
            if (newValue != null) {
                refSetValue("supplier", newValue);
            }
        }
    }

    /**
     * Locked slot read like getContract, using key mImplementingClassifier_const (1). This value
     * is the first candidate both getOwner and refImmediateComposite consider when looking for a
     * container.
     */
    public BehavioredClassifier getImplementingClassifier() throws JmiException
    {
        BehavioredClassifier value;
        synchronized (this) {
            value =
                    (BehavioredClassifier)getValue(
                            mIndex,
                            mValues,
                            mImplementingClassifier_const);
        }
        return value;
    }

    /**
     * Moves this element to a new implementing classifier and keeps the classifier's
     * interfaceRealization collection in step. It uses the same identity check, log bracket and
     * raw-mode rules as setContract. It differs in two ways: outside raw mode a non-null target is
     * first passed to resetOtherComposites, and a non-null target is fed to the client collection
     * instead of supplier.
     */
    public void setImplementingClassifier(BehavioredClassifier newValue) throws JmiException
    {
        beforeChange("implementingClassifier");
        BehavioredClassifier oldimplementingClassifier = getImplementingClassifier();
        if (oldimplementingClassifier != newValue) {
            // resetOtherComposites runs before startLogEvents and before the old classifier is
            // unlinked, so its changes fall outside this method's log bracket. It is skipped in
            // raw mode and when the new value is null.
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(
                        this,
                        "implementingClassifier",
                        newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // As in setContract, the slot is emptied before
                    // getInterfaceRealization().remove(this) runs on the old classifier. A read of
                    // getImplementingClassifier during that removal therefore returns null instead
                    // of the classifier being left.
                    __setImplementingClassifier(null);
                    if (oldimplementingClassifier != null) {
                        oldimplementingClassifier.
                                getInterfaceRealization().remove(this);
                    }
                }
                __setImplementingClassifier(newValue);
                // Listeners receive the old classifier captured before any change and the new one
                // already in the slot.
                getRepository().getEventSupport().
                        firePropertyChange(
                                this,
                                "implementingClassifier",
                                oldimplementingClassifier,
                                newValue);
                // The new classifier's interfaceRealization collection gets this element only
                // after the slot holds it, so the forward and reverse ends match by the time the
                // add runs. A null value or raw mode skips this step.
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.getInterfaceRealization().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }

            // A non-null classifier is appended to client through refSetValue, outside the log
            // bracket. For example, setImplementingClassifier(null) clears the slot and the old
            // reverse link but calls neither refSetValue nor resetOtherComposites.
            if (newValue != null) {
                refSetValue("client", newValue);
            }
        }
    }

    /**
     * Derives the owner by returning the first non-null of six candidates, in this order:
     * implementingClassifier, the collaboration use holding it as a role binding,
     * owningTemplateParameter, the template parameter owning it as a default, the substitution
     * owning it as an actual, and the derived namespace. For example, an element with both an
     * implementing classifier and an owning package reports the classifier. If all six are null
     * the result is null.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        tmp = getImplementingClassifier();
        if (tmp != null) {
            return tmp;
        }
        // Checked second, so a role binding only becomes the owner when no implementing classifier
        // is set.
        tmp = get_collaborationUseOfRoleBinding();
        if (tmp != null) {
            return tmp;
        }
        // The three template containers come next, with owningTemplateParameter ahead of the
        // default and actual owners.
        tmp = getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        // The namespace is tried after the five other candidates. getNamespace itself falls back
        // from owningPackage to the owning component.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when getNamespace also returned null, so this returns null.
        return tmp;
    }

    /**
     * Owner is derived, so writing it goes through UML2ModelHelper.setDerivedReference. The helper
     * receives this element, the subset features that getSubsetsOfowner returns from the class
     * proxy, the new value, and the feature pair "owner"/"ownedElement". Which concrete reference
     * ends up holding the value is decided inside that helper, not here.
     */
    public void setOwner(Element newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
                this,
                getSubsetsOfowner(),
                newValue,
                "owner",
                "ownedElement");
    }

    /**
     * Derives the namespace from the two packaged-element containers: owningPackage first, then
     * the component holding it as a packaged element. The result is null if neither is set.
     * getOwner, has_namespaceOfMember and isSet("namespace") all reach this method, so its order
     * decides what each of them reports.
     */
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        tmp = getOwningPackage();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_componentOfPackagedElement();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Writes the derived namespace the same way setOwner writes owner, with the subsets from
     * getSubsetsOfnamespace and the pair "namespace"/"ownedMember". unSet("namespace") calls this
     * with null.
     */
    public void setNamespace(Namespace newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
                this,
                getSubsetsOfnamespace(),
                newValue,
                "namespace",
                "ownedMember");
    }

    /**
     * Raw slot write: no beforeChange, no event and no reverse-end update. setContract calls it
     * twice, once to clear and once to store.
     */
    public void __setContract(Interface newValue) throws JmiException
    {
        synchronized (this) {
            // setValue returns the value array to keep, and that array replaces mValues. The call
            // and the reassignment sit in one synchronized block, so the locked getters never
            // observe a write half done.
            mValues = setValue(mIndex, mValues, mContract_const, newValue);
        }
    }

    /**
     * Raw write for the implementingClassifier slot, key 1, with the same locking and array
     * replacement as __setContract. setImplementingClassifier uses it to clear and then to store.
     */
    public void __setImplementingClassifier(BehavioredClassifier newValue) throws JmiException
    {
        synchronized (this) {
            mValues =
                    setValue(
                            mIndex,
                            mValues,
                            mImplementingClassifier_const,
                            newValue);
        }
    }

    /**
     * Slot keys passed to getValue and setValue together with mIndex and mValues: contract uses 0
     * and implementingClassifier uses 1. The two keys must stay distinct, or the two references
     * would read and overwrite the same slot.
     */
    private static int mContract_const = 0;
    private static int mImplementingClassifier_const = 1;


    /**
     * Reports ownedElement as set when any of four owned parts is present: the mapping, an owned
     * comment, an applied stereotype instance or a name expression. With all four absent it
     * returns false. isSet("ownedElement") uses this answer rather than looking at the
     * ownedElement collection itself.
     */
    public boolean hasOwnedElement() throws JmiException
    {
        if ((getMapping() == null) &&
                !hasOwnedComment() &&
                (getAppliedStereotypeInstance() == null) &&
                (getNameExpression() == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * True when the element is the source side of some directed relationship, judged from two
     * reverse collections: client dependencies and information flows naming it as information
     * source. isSet("_directedRelationshipOfSource") and has_relationshipOfRelatedElement both
     * rely on this answer.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        if (!hasClientDependency() && !has_informationFlowOfInformationSource()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * True when any of three reverse checks reports content: element imports that import it,
     * information flows naming it as information target, or supplier dependencies. False only when
     * all three are empty.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        if (!has_elementImportOfImportedElement() &&
                !has_informationFlowOfInformationTarget() &&
                !hasSupplierDependency()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines the two directed checks. The element counts as related in some relationship if it
     * is a source or a target, so a single client dependency or a single element import is already
     * enough.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        if ((!has_directedRelationshipOfSource()) && (!has_directedRelationshipOfTarget())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Membership is judged from getNamespace alone, so this is true exactly when the owning
     * package or the owning component is set. No member collection is consulted.
     */
    public boolean has_namespaceOfMember() throws JmiException
    {
        if (getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The source side of this realization is its client side, so hasSource defers to hasClient.
     */
    public boolean hasSource() throws JmiException
    {
        return hasClient();
    }

    /**
     * Target maps to supplier, the collection that setContract passes a non-null contract into.
     */
    public boolean hasTarget() throws JmiException
    {
        return hasSupplier();
    }

    /**
     * True if either side reports content. For example, a realization with a client but no
     * supplier still reports a related element.
     */
    public boolean hasRelatedElement() throws JmiException
    {
        if (!hasSource() && !hasTarget()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The getSubsetsOf* accessors forward to static methods on InterfaceRealizationClassImpl. The
     * subset descriptors are therefore looked up without reference to this instance. setOwner and
     * setNamespace pass two of them to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfsupplier()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfsupplier();
    }

    public Collection getSubsetsOfclient()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfclient();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return InterfaceRealizationClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return InterfaceRealizationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return InterfaceRealizationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedElement()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfownedElement();
    }

    /**
     * The collection setOwner passes to setDerivedReference for the derived owner.
     */
    public Collection getSubsetsOfowner()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return InterfaceRealizationClassImpl.
                getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return InterfaceRealizationClassImpl.
                getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return InterfaceRealizationClassImpl.
                getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * The collection setNamespace passes to setDerivedReference for the derived namespace.
     */
    public Collection getSubsetsOfnamespace()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return InterfaceRealizationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfsource()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfsource();
    }

    public Collection getSubsetsOftarget()
    {
        return InterfaceRealizationClassImpl.getSubsetsOftarget();
    }

    public Collection getSubsetsOfrelatedElement()
    {
        return InterfaceRealizationClassImpl.getSubsetsOfrelatedElement();
    }


    // Overridden refImmediateComposite method.

    public RefFeatured refImmediateComposite()
    {
        // Finds the containing object by asking the repository's association objects, not this
        // element's getters, for each possible composite end in turn, and returns the first
        // non-null. The order is: implementing classifier, role-binding collaboration use, owning
        // package, component, template parameter owning it as default, owning template parameter,
        // then substitution owning it as actual. This order differs from getOwner, which tries the
        // owning template parameter before the default owner and checks packages last. repository
        // must be a TASRepository or the cast throws ClassCastException.
        RefObject composite;
        // The package getter's result is cast to the association implementation class before its
        // lookup is called with this element. A different association implementation in the
        // repository would fail that cast with ClassCastException.
        composite =
                ((A_interfaceRealization_implementingClassifierImpl)
                        ((TASRepository)repository).getMdinterfacesPackage().
                                getA_interfaceRealization_implementingClassifier()).getImplementingClassifier(this);
        if (composite != null) {
            return composite;
        }
        composite =
                ((A_roleBinding_collaborationUseImpl)
                        ((TASRepository)repository).getMddependenciesPackage().
                                getA_roleBinding_collaborationUse()).get_collaborationUseOfRoleBinding(this);
        if (composite != null) {
            return composite;
        }
        // Package containment is checked third here, before the component that holds it as a
        // packaged element. An element with both therefore reports the package, matching
        // getNamespace's order.
        composite =
                ((A_packagedElement_owningPackageImpl)
                        ((TASRepository)repository).getMdkernelPackage().
                                getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }
        composite =
                ((A_component_packagedElementImpl)
                        ((TASRepository)repository).getMdkernelPackage().
                                getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }
        // The three template-related ends come last, in this order: owned default, owning template
        // parameter, owned actual.
        composite =
                ((A_ownedDefault_templateParameterImpl)
                        ((TASRepository)repository).getMdtemplatesPackage().
                                getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        composite =
                ((A_ownedParameteredElement_owningTemplateParameterImpl)
                        ((TASRepository)repository).getMdtemplatesPackage().
                                getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(
                        this);
        if (composite != null) {
            return composite;
        }
        composite =
                ((A_ownedActual_templateParameterSubstitutionImpl)
                        ((TASRepository)repository).getMdtemplatesPackage().
                                getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(
                        this);
        if (composite != null) {
            return composite;
        }
        // No composite association returned a holder for this element, so callers get null.
        return null;
    }


    // Overridden refSetValue method.

    public void refSetValue(String featureName, Object value) throws JmiException
    {
        // Feature names are dispatched by a binary search over their sort order.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        // c holds a multi-valued feature's collection. This method extends such features by one
        // element rather than replacing them: refGetValue fetches the collection and value is
        // added to it. Single-valued features go to their typed setters, which cast value first,
        // so a value of the wrong type fails with ClassCastException before anything changes.
        Collection c;
        // Example for "contract": "_timeObservationOfEvent".compareTo("contract") is 95 - 99 = -4,
        // so control leaves the underscore half. Then "ownedElement" gives 12, "mapping" 10,
        // "clientDependency" -3 and "implementingClassifier" 6, and the final equals check selects
        // setContract.
        if (cmpVal == 0) {
            c = (Collection)refGetValue("_timeObservationOfEvent");
            c.add(value);
        } else {
            // A positive result means the name sorts before the root key. '_' (95) is below every
            // lowercase letter, so the underscore-prefixed reverse-end names all fall on this side
            // and the lowercase features on the other.
            if (cmpVal > 0) {
                // Within the underscore half, _elementImportOfImportedElement splits the names.
                // Smaller ones such as _abstraction ('e'-'a' = 4) or _diagramOfContext go left.
                // Larger ones such as _namespaceOfMember go right.
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c =
                            (Collection)refGetValue(
                                    "_elementImportOfImportedElement");
                    c.add(value);
                } else {
                    if (cmpVal > 0) {
                        // Example for _componentOfPackagedElement: "_con" against "_com" gives
                        // 'n'-'m' = 1, so it goes on to _collaborationUseOfRoleBinding. There
                        // 'l'-'m' = -1 sends it right, to its own key.
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            c =
                                    (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The role-binding collaboration use is single-valued, so it
                                    // goes through its typed setter instead of being appended. A
                                    // value that is not a CollaborationUse fails at the cast.
                                    set_collaborationUseOfRoleBinding((CollaborationUse)value);
                                } else {
                                    if (cmpVal > 0) {
                                        // Example for _abstraction: compared with
                                        // _activityPartitionOfRepresents, the first difference is
                                        // the third character, 'c'-'b' = 1. That leaves
                                        // _abstraction as the only remaining candidate, checked
                                        // with equals.
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                            c.add(value);
                                        } else if (cmpVal > 0) {
                                            if ("_abstraction".equals(featureName)) {
                                                c = (Collection)refGetValue("_abstraction");
                                                c.add(value);
                                            } else {
                                                // Names that fall into a gap between keys end here.
                                                // InvalidCallException carries the name and this
                                                // element, and nothing has been changed before it is
                                                // thrown.
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        // The component holding this as a packaged element is
                                        // single-valued and set through
                                        // set_componentOfPackagedElement.
                                        // _commentOfAnnotatedElement sorts just below it ('p'-'m'
                                        // = 3 at the fourth character); it is a collection and is
                                        // appended to.
                                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            set_componentOfPackagedElement((Component)value);
                                        } else if (cmpVal > 0) {
                                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                                c.add(value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            } else {
                                // Reached by names after _considerIgnoreFragmentOfMessage. For
                                // example, _constraintOfConstrainedElement compared 'i'-'t' = -11
                                // at "_cons". Here it gets 'd'-'c' = 1, then 1 again from
                                // _diagramOfContext, and ends at its equals check.
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)refGetValue(
                                                    "_directedRelationshipOfSource");
                                    // The directed-relationship ends are reverse collections.
                                    // refSetValue adds one relationship to them and leaves the
                                    // ones already present.
                                    c.add(value);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)refGetValue("_diagramOfContext");
                                            c.add(value);
                                        } else if (cmpVal > 0) {
                                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                                c.add(value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        // _durationObservationOfEvent sits between the two
                                        // directed-relationship ends.
                                        // _directedRelationshipOfSource against
                                        // _directedRelationshipOfTarget gives 'S'-'T' = -1, and
                                        // this key then gives 'u'-'i' = 12 for the target name,
                                        // sending it to the equals check below.
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)refGetValue("_durationObservationOfEvent");
                                            c.add(value);
                                        } else if (cmpVal > 0) {
                                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                                c.add(value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Names between _elementImportOfImportedElement and
                        // _timeObservationOfEvent are split by _relationshipOfRelatedElement. For
                        // example, _elementValueOfElement gives 'I'-'V' = -13 against
                        // _elementImportOfImportedElement, so it lands on this side despite
                        // sharing the "_element" prefix, and then goes left here with 'r'-'e' =
                        // 13.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c =
                                    (Collection)refGetValue(
                                            "_relationshipOfRelatedElement");
                            c.add(value);
                        } else {
                            if (cmpVal > 0) {
                                // _informationFlowOfInformationTarget sorts after its Source twin
                                // ('T'-'S' = 1), so Source is probed next. _elementValueOfElement
                                // is the last candidate below both.
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)refGetValue(
                                                    "_informationFlowOfInformationTarget");
                                    c.add(value);
                                } else if (cmpVal > 0) {
                                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        if ("_elementValueOfElement".equals(featureName)) {
                                            c = (Collection)refGetValue("_elementValueOfElement");
                                            c.add(value);
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        throw new InvalidCallException(
                                                featureName,
                                                this,
                                                "no such feature: " + featureName);
                                    }
                                } else {
                                    // _manifestationOfUtilizedElement sorts just before
                                    // _namespaceOfMember ('n'-'m' = 1) and is the only name
                                    // accepted on that side. Both are collections and get one
                                    // element appended.
                                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c =
                                                (Collection)refGetValue(
                                                        "_namespaceOfMember");
                                        c.add(value);
                                    } else {
                                        if (cmpVal > 0) {
                                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                                c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                                c.add(value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            } else {
                                // The template-substitution names sit right of
                                // _relationshipOfRelatedElement. Example for
                                // _templateParameterOfOwnedDefault: against
                                // _templateParameterSubstitutionOfActual the first difference is
                                // 'S'-'O' = 4, so it goes left and matches the next key.
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)refGetValue(
                                                    "_templateParameterSubstitutionOfActual");
                                    c.add(value);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The owning-default template parameter is
                                            // single-valued and routed to its setter.
                                            // _templateParameterOfDefault sorts before it ('O'-'D'
                                            // = 11); it is a collection and receives an appended
                                            // element.
                                            set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                        } else if (cmpVal > 0) {
                                            if ("_templateParameterOfDefault".equals(featureName)) {
                                                c = (Collection)refGetValue("_templateParameterOfDefault");
                                                c.add(value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        // Only _templateParameterSubstitutionOfOwnedActual can
                                        // sort between _templateParameterSubstitutionOfActual ('O'
                                        // after 'A') and _timeObservationOfEvent. It is matched
                                        // with equals and set through its single-valued setter.
                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The lowercase half is rooted at ownedElement. Example for owner: ownedElement
                // differs at the fifth character, 'd'-'r' = -14, so owner goes right to supplier
                // (4). owningTemplateParameter and owningPackage both give 'i'-'e' = 4, and the
                // path ends at the equals check for owner.
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // ownedElement is multi-valued, so value is added to the collection that
                    // refGetValue("ownedElement") returns.
                    c = (Collection)refGetValue("ownedElement");
                    c.add(value);
                } else {
                    if (cmpVal > 0) {
                        // mapping is a single OpaqueExpression and is routed to setMapping. The
                        // client, stereotype, contract and implementingClassifier names all lie to
                        // its left.
                        cmpVal = "mapping".compareTo(featureName);
                        if (cmpVal == 0) {
                            setMapping((OpaqueExpression)value);
                        } else {
                            if (cmpVal > 0) {
                                // Prefix ordering matters here. client is a prefix of
                                // clientDependency, so "clientDependency".compareTo("client") is
                                // the length difference 16 - 6 = 10, and client is looked for on
                                // the left.
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)refGetValue(
                                                    "clientDependency");
                                    c.add(value);
                                } else {
                                    if (cmpVal > 0) {
                                        // appliedStereotypeInstance sorts below client ('c'-'a' =
                                        // 2) and is the last name on that side. It is
                                        // single-valued and set through
                                        // setAppliedStereotypeInstance.
                                        cmpVal = "client".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)refGetValue("client");
                                            c.add(value);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("appliedStereotypeInstance".equals(featureName)) {
                                                    setAppliedStereotypeInstance((InstanceSpecification)value);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        // implementingClassifier and contract are the two
                                        // references stored in this class's own slots. Routing
                                        // them to setImplementingClassifier and setContract means
                                        // a reflective set also updates the opposite ends and
                                        // appends to client or supplier.
                                        cmpVal = "implementingClassifier".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            setImplementingClassifier((BehavioredClassifier)value);
                                        } else if (cmpVal > 0) {
                                            if ("contract".equals(featureName)) {
                                                setContract((Interface)value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            } else {
                                // Names between mapping and ownedElement are namespace,
                                // nameExpression, name and ownedComment. name is a prefix of the
                                // first two, so "namespace".compareTo("name") is 9 - 4 = 5 and
                                // "nameExpression" gives 14 - 4 = 10. That leaves name as the last
                                // candidate on the left.
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // namespace is derived, so setNamespace passes it through
                                    // UML2ModelHelper.setDerivedReference rather than storing it
                                    // in a slot.
                                    setNamespace((Namespace)value);
                                } else if (cmpVal > 0) {
                                    cmpVal = "nameExpression".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        setNameExpression((StringExpression)value);
                                    } else if (cmpVal > 0) {
                                        if ("name".equals(featureName)) {
                                            setName((String)value);
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        throw new InvalidCallException(
                                                featureName,
                                                this,
                                                "no such feature: " + featureName);
                                    }
                                } else if ("ownedComment".equals(featureName)) {
                                    // ownedComment sorts after namespace ('n'-'o' = -1) and before
                                    // ownedElement ('E'-'C' = 2), so it is the only name checked
                                    // with equals on this side. Comments are appended.
                                    c = (Collection)refGetValue("ownedComment");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName,
                                            this,
                                            "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // supplier splits the upper end of the lowercase names. qualifiedName has
                        // no branch here: it gets 2 from supplier, -2 from owningTemplateParameter
                        // and 2 from source, fails the relatedElement check, and is rejected with
                        // InvalidCallException. refGetValue does return it.
                        cmpVal = "supplier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // This append is the step that setContract reaches for a non-null
                            // contract, so the contract joins the supplier collection one element
                            // at a time.
                            c = (Collection)refGetValue("supplier");
                            c.add(value);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "owningTemplateParameter".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The owning template parameter is single-valued and goes to
                                    // its typed setter. getOwner picks it up third in its order.
                                    setOwningTemplateParameter((TemplateParameter)value);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "owningPackage".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The type is written out in full because a bare
                                            // Package would resolve to java.lang.Package, which
                                            // the language imports implicitly.
                                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                        } else if (cmpVal > 0) {
                                            // owner is derived like namespace and goes through
                                            // setOwner. Setting owner to some Element therefore
                                            // ends in UML2ModelHelper.setDerivedReference, not in
                                            // a slot of this class.
                                            if ("owner".equals(featureName)) {
                                                setOwner((Element)value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        // source and relatedElement are collections to the left of
                                        // owningTemplateParameter ('o'-'s' = -4 sends source to
                                        // the right of that key).
                                        // "source".compareTo("relatedElement") = 1 leaves
                                        // relatedElement as the last candidate.
                                        cmpVal = "source".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)refGetValue("source");
                                            c.add(value);
                                        } else if (cmpVal > 0) {
                                            if ("relatedElement".equals(featureName)) {
                                                c = (Collection)refGetValue("relatedElement");
                                                c.add(value);
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            } else {
                                // templateParameter follows supplier by one letter ('s'-'t' = -1)
                                // and is set through its single-valued setter. target and
                                // supplierDependency lie to its left, visibility to its right.
                                cmpVal = "templateParameter".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setTemplateParameter((TemplateParameter)value);
                                } else {
                                    if (cmpVal > 0) {
                                        // supplierDependency reaches this key because supplier is
                                        // its prefix (8 - 18 = -10 sends it right of supplier).
                                        // Both templateParameter and target then give 't'-'s' = 1,
                                        // so it is the final candidate below target.
                                        cmpVal = "target".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)refGetValue("target");
                                            c.add(value);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "supplierDependency".compareTo(featureName);
                                                if (cmpVal == 0) {
                                                    c =
                                                            (Collection)refGetValue(
                                                                    "supplierDependency");
                                                    c.add(value);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        // visibility is the largest name in this tree. Anything
                                        // sorting after templateParameter that is not visibility
                                        // is rejected.
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The cast accepts null, so a null visibility is
                                            // passed to setVisibility as it is. unSet writes
                                            // PUBLIC instead.
                                            setVisibility((VisibilityKind)value);
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    // Overridden refGetValue method.

    public Object refGetValue(String featureName) throws JmiException
    {
        // Read dispatch uses the same root as refSetValue but its own key set, so some names that
        // refSetValue rejects, such as qualifiedName, succeed here. A name with no branch throws
        // InvalidCallException. refSetValue adds to the collections this method returns, so those
        // results must be the collections the getters hand out.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            return get_timeObservationOfEvent();
        } else {
            if (cmpVal > 0) {
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // Returns the element-import collection, the one
                    // has_directedRelationshipOfTarget counts toward the target side.
                    return get_elementImportOfImportedElement();
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued reverse ends such as this collaboration use
                                    // may return null. Multi-valued ones return the collection
                                    // object that refSetValue appends to.
                                    return get_collaborationUseOfRoleBinding();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Example for _activityPartitionOfRepresents: the root
                                            // gives 't'-'a' = 19, _elementImportOfImportedElement
                                            // 'e'-'a' = 4, _considerIgnoreFragmentOfMessage
                                            // 'c'-'a' = 2 and _collaborationUseOfRoleBinding
                                            // 'c'-'a' = 2. The key then matches.
                                            return get_activityPartitionOfRepresents();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_abstraction".equals(featureName)) {
                                                    return get_abstraction();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The component reference is returned as stored.
                                            // getNamespace consults it second, after
                                            // owningPackage.
                                            return get_componentOfPackagedElement();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                    return get_commentOfAnnotatedElement();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_directedRelationshipOfSource();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_diagramOfContext();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    return get_constraintOfConstrainedElement();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_durationObservationOfEvent();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                    return get_directedRelationshipOfTarget();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Returns the reverse collection. isSet answers for the same name from
                            // has_relationshipOfRelatedElement, which combines the directed checks
                            // instead of inspecting this collection.
                            return get_relationshipOfRelatedElement();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_informationFlowOfInformationTarget();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_informationFlowOfInformationSource();
                                        } else if (cmpVal > 0) {
                                            if ("_elementValueOfElement".equals(featureName)) {
                                                return get_elementValueOfElement();
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_namespaceOfMember();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                                    return get_manifestationOfUtilizedElement();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The four template names here return through their getters.
                                    // The two owned ones are single references and may be null;
                                    // the other two are collections.
                                    return get_templateParameterSubstitutionOfActual();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_templateParameterOfOwnedDefault();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_templateParameterOfDefault".equals(featureName)) {
                                                    return get_templateParameterOfDefault();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                            return get_templateParameterSubstitutionOfOwnedActual();
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Here the lowercase half is rooted at owner, where refSetValue uses ownedElement.
                // Example for ownedElement: owner gives 'r'-'d' = 14, mapping -2 and namespace -1,
                // and then ownedElement matches.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // owner and namespace are computed on each read by getOwner and getNamespace,
                    // so the result reflects whichever container reference is set at that moment.
                    return getOwner();
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "mapping".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getMapping();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getClientDependency();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "client".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // client is read through getClient.
                                            // setImplementingClassifier's refSetValue("client")
                                            // call adds to the collection this path returns.
                                            return getClient();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("appliedStereotypeInstance".equals(featureName)) {
                                                    return getAppliedStereotypeInstance();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "implementingClassifier".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // implementingClassifier and contract come from this
                                            // class's own slots through the synchronized getters.
                                            return getImplementingClassifier();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("contract".equals(featureName)) {
                                                    return getContract();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getNamespace();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "nameExpression".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getNameExpression();
                                        } else if (cmpVal > 0) {
                                            if ("name".equals(featureName)) {
                                                // name returns whatever is stored, including the
                                                // literal "" that unSet writes.
                                                return getName();
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // ownedElement is returned from getOwnedElement, while
                                            // isSet("ownedElement") answers through
                                            // hasOwnedElement's four-part check instead.
                                            return getOwnedElement();
                                        } else if (cmpVal > 0) {
                                            if ("ownedComment".equals(featureName)) {
                                                return getOwnedComment();
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "supplier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // supplier returns the collection that setContract appends a non-null
                            // contract to.
                            return getSupplier();
                        } else {
                            if (cmpVal > 0) {
                                // qualifiedName has a branch here but none in refSetValue, set,
                                // isSet or unSet, so these reflective methods can only read it.
                                // Path: root '_'-'q' = -18, owner 'o'-'q' = -2, supplier 's'-'q' =
                                // 2, then the match.
                                cmpVal = "qualifiedName".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getQualifiedName();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getOwningTemplateParameter();
                                        } else if (cmpVal > 0) {
                                            if ("owningPackage".equals(featureName)) {
                                                return getOwningPackage();
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        cmpVal = "source".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getSource();
                                        } else if (cmpVal > 0) {
                                            if ("relatedElement".equals(featureName)) {
                                                return getRelatedElement();
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            } else {
                                // templateParameter, target, supplierDependency and visibility are
                                // the names above supplier. For example, visibility gets 't'-'v' =
                                // -2 here and goes straight to its own key.
                                cmpVal = "templateParameter".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getTemplateParameter();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "target".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getTarget();
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "supplierDependency".compareTo(featureName);
                                                if (cmpVal == 0) {
                                                    return getSupplierDependency();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // visibility returns the stored value, which after
                                            // unSet is VisibilityKindEnum.PUBLIC.
                                            return getVisibility();
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    // Overridden isSet method.

    public boolean isSet(String featureName) throws JmiException
    {
        // isSet reports whether a feature holds something other than its empty value. Collections
        // are judged by their has* methods, single references by a null check, name by comparison
        // with the literal "", and visibility by comparison with PUBLIC. unSet writes these same
        // empty values: null, "" and PUBLIC.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            return has_timeObservationOfEvent();
        } else {
            if (cmpVal > 0) {
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_elementImportOfImportedElement();
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The role-binding collaboration use is single-valued, so
                                    // being set simply means non-null.
                                    if (get_collaborationUseOfRoleBinding() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_activityPartitionOfRepresents();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_abstraction".equals(featureName)) {
                                                    return has_abstraction();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            if (get_componentOfPackagedElement() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                    return has_commentOfAnnotatedElement();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Derived check: has_directedRelationshipOfSource looks at
                                    // client dependencies and information-flow sources rather than
                                    // at a stored collection of its own.
                                    return has_directedRelationshipOfSource();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_diagramOfContext();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    return has_constraintOfConstrainedElement();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_durationObservationOfEvent();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                    return has_directedRelationshipOfTarget();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Delegates to has_relationshipOfRelatedElement, so a single supplier
                            // dependency or element import is enough for true.
                            return has_relationshipOfRelatedElement();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_informationFlowOfInformationTarget();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_informationFlowOfInformationSource();
                                        } else if (cmpVal > 0) {
                                            if ("_elementValueOfElement".equals(featureName)) {
                                                return has_elementValueOfElement();
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // True whenever getNamespace finds an owning package
                                            // or component, the same answer isSet("namespace")
                                            // gives.
                                            return has_namespaceOfMember();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                                    return has_manifestationOfUtilizedElement();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // _templateParameterSubstitutionOfActual is a collection and
                                    // uses its has* method. The owned actual further down is
                                    // single-valued and uses a null check.
                                    return has_templateParameterSubstitutionOfActual();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            if (get_templateParameterOfOwnedDefault() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_templateParameterOfDefault".equals(featureName)) {
                                                    return has_templateParameterOfDefault();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                            if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // hasOwnedElement is consulted instead of the ownedElement collection, so an
                    // element with only a name expression already reports ownedElement as set.
                    return hasOwnedElement();
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "mapping".compareTo(featureName);
                        if (cmpVal == 0) {
                            // mapping, like the other single references in this method, counts as
                            // set when it is non-null.
                            if (getMapping() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return hasClientDependency();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "client".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return hasClient();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("appliedStereotypeInstance".equals(featureName)) {
                                                    if (getAppliedStereotypeInstance() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "implementingClassifier".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // implementingClassifier and contract are read through
                                            // their locked getters for this null test.
                                            if (getImplementingClassifier() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("contract".equals(featureName)) {
                                                    if (getContract() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0) {
                                    if (getNamespace() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "nameExpression".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            if (getNameExpression() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else if (cmpVal > 0) {
                                            // With a null name, "".equals(null) is false, so a
                                            // null name counts as set, just like any non-empty
                                            // name.
                                            if ("name".equals(featureName)) {
                                                // name is considered set unless it equals the
                                                // literal ""; unSet("name") stores exactly that
                                                // literal.
                                                if (!"".equals(getName())) {
                                                    return true;
                                                } else {
                                                    return false;
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        if ("ownedComment".equals(featureName)) {
                                            return hasOwnedComment();
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "supplier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasSupplier();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "owningTemplateParameter".compareTo(featureName);
                                if (cmpVal == 0) {
                                    if (getOwningTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "owningPackage".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            if (getOwningPackage() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else if (cmpVal > 0) {
                                            if ("owner".equals(featureName)) {
                                                // owner counts as set when getOwner finds any of its
                                                // six candidates. Setting only the owning package
                                                // therefore makes owner, namespace and owningPackage
                                                // all report true.
                                                if (getOwner() != null) {
                                                    return true;
                                                } else {
                                                    return false;
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    } else {
                                        cmpVal = "source".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // source and relatedElement reuse the
                                            // realization-level checks: source follows hasClient,
                                            // and relatedElement needs a client or a supplier.
                                            return hasSource();
                                        } else if (cmpVal > 0) {
                                            if ("relatedElement".equals(featureName)) {
                                                return hasRelatedElement();
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "templateParameter".compareTo(featureName);
                                if (cmpVal == 0) {
                                    if (getTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "target".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // target follows hasSupplier, mirroring source and
                                            // hasClient.
                                            return hasTarget();
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "supplierDependency".compareTo(featureName);
                                                if (cmpVal == 0) {
                                                    return hasSupplierDependency();
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // visibility counts as set whenever it differs from
                                            // VisibilityKindEnum.PUBLIC, the value
                                            // unSet("visibility") writes back. A null visibility
                                            // is also reported as set.
                                            if (getVisibility() !=
                                                    VisibilityKindEnum.PUBLIC) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    // Overridden set method.

    public void set(String featureName, Object value) throws JmiException
    {
        // set passes whole values. For multi-valued features, the caller's Collection and the
        // collection from get go to UML2ModelHelper.set with false as the last argument.
        // Single-valued features go to their typed setters just as in refSetValue. Its keys match
        // refSetValue's, so the same names are accepted and rejected, qualifiedName among the
        // rejected.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        Collection c;
        Collection new_Value;
        if (cmpVal == 0) {
            c = (Collection)get("_timeObservationOfEvent");
            // value must be a Collection for these features. A single element fails the cast with
            // ClassCastException before UML2ModelHelper.set runs.
            new_Value = (Collection)value;
            UML2ModelHelper.set(c, new_Value, false);
        } else {
            if (cmpVal > 0) {
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection)get("_elementImportOfImportedElement");
                    new_Value = (Collection)value;
                    UML2ModelHelper.set(c, new_Value, false);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            c =
                                    (Collection)get(
                                            "_considerIgnoreFragmentOfMessage");
                            new_Value = (Collection)value;
                            UML2ModelHelper.set(c, new_Value, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued reverse end: the value goes straight to
                                    // set_collaborationUseOfRoleBinding, the same call refSetValue
                                    // makes for this name.
                                    set_collaborationUseOfRoleBinding((CollaborationUse)value);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_activityPartitionOfRepresents");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_abstraction".equals(featureName)) {
                                                    c = (Collection)get("_abstraction");
                                                    new_Value = (Collection)value;
                                                    UML2ModelHelper.set(c, new_Value, false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The component that holds this element is set through
                                            // its own setter, so set and refSetValue behave the
                                            // same for this name.
                                            set_componentOfPackagedElement((Component)value);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                    c = (Collection)get("_commentOfAnnotatedElement");
                                                    new_Value = (Collection)value;
                                                    UML2ModelHelper.set(c, new_Value, false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)get(
                                                    "_directedRelationshipOfSource");
                                    new_Value =
                                            (Collection)value;
                                    UML2ModelHelper.set(
                                            c,
                                            new_Value,
                                            false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_diagramOfContext");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_constraintOfConstrainedElement");
                                                    new_Value =
                                                            (Collection)value;
                                                    UML2ModelHelper.set(
                                                            c,
                                                            new_Value,
                                                            false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_durationObservationOfEvent");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_directedRelationshipOfTarget");
                                                    new_Value =
                                                            (Collection)value;
                                                    UML2ModelHelper.set(
                                                            c,
                                                            new_Value,
                                                            false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c =
                                    (Collection)get(
                                            "_relationshipOfRelatedElement");
                            new_Value =
                                    (Collection)value;
                            UML2ModelHelper.set(c, new_Value, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)get(
                                                    "_informationFlowOfInformationTarget");
                                    new_Value =
                                            (Collection)value;
                                    UML2ModelHelper.set(
                                            c,
                                            new_Value,
                                            false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c =
                                                    (Collection)get(
                                                            "_informationFlowOfInformationSource");
                                            new_Value =
                                                    (Collection)value;
                                            UML2ModelHelper.set(
                                                    c,
                                                    new_Value,
                                                    false);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_elementValueOfElement".equals(featureName)) {
                                                    c = (Collection)get("_elementValueOfElement");
                                                    new_Value = (Collection)value;
                                                    UML2ModelHelper.set(
                                                            c,
                                                            new_Value,
                                                            false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_namespaceOfMember");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_manifestationOfUtilizedElement");
                                                    new_Value =
                                                            (Collection)value;
                                                    UML2ModelHelper.set(
                                                            c,
                                                            new_Value,
                                                            false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)get(
                                                    "_templateParameterSubstitutionOfActual");
                                    new_Value =
                                            (Collection)value;
                                    UML2ModelHelper.set(
                                            c,
                                            new_Value,
                                            false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Single owning-default template parameter, routed to
                                            // its setter as in refSetValue and unSet.
                                            set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_templateParameterOfDefault".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_templateParameterOfDefault");
                                                    new_Value =
                                                            (Collection)value;
                                                    UML2ModelHelper.set(
                                                            c,
                                                            new_Value,
                                                            false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                            // The owned actual substitution is single-valued, so
                                            // the value is cast to TemplateParameterSubstitution
                                            // and passed on.
                                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // ownedElement takes a whole Collection here. The helper receives the
                    // collection returned by get("ownedElement") and the caller's collection.
                    c = (Collection)get("ownedElement");
                    new_Value = (Collection)value;
                    UML2ModelHelper.set(c, new_Value, false);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "mapping".compareTo(featureName);
                        if (cmpVal == 0) {
                            // mapping is a single OpaqueExpression, passed to setMapping as given,
                            // including null.
                            setMapping((OpaqueExpression)value);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)get(
                                                    "clientDependency");
                                    new_Value =
                                            (Collection)value;
                                    UML2ModelHelper.set(
                                            c,
                                            new_Value,
                                            false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "client".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("client");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("appliedStereotypeInstance".equals(featureName)) {
                                                    setAppliedStereotypeInstance((InstanceSpecification)value);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "implementingClassifier".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // A reflective set of implementingClassifier or
                                            // contract runs the full typed setter. beforeChange,
                                            // the log bracket, the reverse-end updates and the
                                            // client or supplier append all happen as for a direct
                                            // call.
                                            setImplementingClassifier((BehavioredClassifier)value);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("contract".equals(featureName)) {
                                                    setContract((Interface)
                                                            value);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // namespace and owner stay derived here too. set("namespace",
                                    // null) reaches setDerivedReference with null, the same path
                                    // unSet("namespace") takes.
                                    setNamespace((Namespace)value);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "nameExpression".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            setNameExpression((
                                                    StringExpression)
                                                    value);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("name".equals(featureName)) {
                                                    // name is handed to setName as given. unSet writes
                                                    // the literal "" instead.
                                                    setName((String)value);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        if ("ownedComment".equals(featureName)) {
                                            c = (Collection)get("ownedComment");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "supplier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // supplier takes a whole Collection here, unlike the single-element
                            // append that refSetValue("supplier") performs for setContract.
                            c = (Collection)get("supplier");
                            new_Value = (Collection)value;
                            UML2ModelHelper.set(c, new_Value, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "owningTemplateParameter".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // owningTemplateParameter and owningPackage are set through
                                    // their typed setters. Either one then shows through getOwner,
                                    // and owningPackage also through getNamespace.
                                    setOwningTemplateParameter((TemplateParameter)value);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "owningPackage".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("owner".equals(featureName)) {
                                                    setOwner((Element)value);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "source".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("source");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("relatedElement".equals(featureName)) {
                                                    c = (Collection)get("relatedElement");
                                                    new_Value = (Collection)value;
                                                    UML2ModelHelper.set(c, new_Value, false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "templateParameter".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setTemplateParameter((TemplateParameter)value);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "target".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("target");
                                            new_Value = (Collection)value;
                                            UML2ModelHelper.set(c, new_Value, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "supplierDependency".compareTo(featureName);
                                                if (cmpVal == 0) {
                                                    c =
                                                            (Collection)get(
                                                                    "supplierDependency");
                                                    new_Value =
                                                            (Collection)value;
                                                    UML2ModelHelper.set(
                                                            c,
                                                            new_Value,
                                                            false);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // visibility is passed through unchanged, null
                                            // included. unSet uses PUBLIC instead of null.
                                            setVisibility((VisibilityKind)
                                                    value);
                                        } else {
                                            throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    // Overridden unSet method.

    public void unSet(String featureName) throws JmiException
    {
        // unSet has its own tree, rooted at _templateParameterSubstitutionOfActual. It accepts
        // four extra names that the other reflective methods reject: _classifierOfInheritedMember,
        // _deploymentTargetOfDeployedElement, _messageOfSignature and _namespaceOfImportedMember.
        // For those four nothing is changed.
        int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
        Collection c;

        // Example for contract: the root gives '_'-'c' = -4, ownedComment gives 'o'-'c' = 12, and
        // contract then matches, so unSet("contract") calls setContract(null).
        if (cmpVal == 0) {
            c = (Collection)get("_templateParameterSubstitutionOfActual");
            // Collection features are emptied in two steps. First the collection from get is
            // cleared, then the matching __set method receives null. The same pattern repeats for
            // every multi-valued name in this method.
            c.clear();
            __set_templateParameterSubstitutionOfActual(null);
        } else {
            if (cmpVal > 0) {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection)get("_durationObservationOfEvent");
                    c.clear();
                    __set_durationObservationOfEvent(null);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            c =
                                    (Collection)get(
                                            "_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued reverse ends are cleared through their public
                                    // setters with null rather than through a __set method, as the
                                    // collections are.
                                    set_collaborationUseOfRoleBinding(null);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_activityPartitionOfRepresents");
                                            c.clear();
                                            __set_activityPartitionOfRepresents(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_abstraction".equals(featureName)) {
                                                    c = (Collection)get("_abstraction");
                                                    c.clear();
                                                    __set_abstraction(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                // _classifierOfInheritedMember is accepted as a
                                                // no-op. Its path: root 't'-'c' = 17,
                                                // _durationObservationOfEvent 1,
                                                // _considerIgnoreFragmentOfMessage and
                                                // _collaborationUseOfRoleBinding both 'o'-'l' = 3,
                                                // _activityPartitionOfRepresents 'a'-'c' = -2, then
                                                // the match. Nothing is changed and no exception is
                                                // thrown.
                                                if ("_classifierOfInheritedMember".equals(featureName)) {
                                                    // nothing to unset
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The owning component is cleared through its setter
                                            // with null. getNamespace and getOwner then fall
                                            // through to their remaining candidates.
                                            set_componentOfPackagedElement(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                    c = (Collection)get("_commentOfAnnotatedElement");
                                                    c.clear();
                                                    __set_commentOfAnnotatedElement(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_diagramOfContext".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = (Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                                        // _deploymentTargetOfDeployedElement reaches this key
                                        // after _durationObservationOfEvent ('u'-'e' = 16),
                                        // _considerIgnoreFragmentOfMessage ('c'-'d' = -1) and
                                        // _diagramOfContext ('i'-'e' = 4). It is accepted and left
                                        // untouched.
                                        if (cmpVal == 0) {
                                            // nothing to unset
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_constraintOfConstrainedElement");
                                                    c.clear();
                                                    __set_constraintOfConstrainedElement(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c =
                                                    (Collection)get(
                                                            "_directedRelationshipOfTarget");
                                            c.clear();
                                            __set_directedRelationshipOfTarget(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                                    c = (Collection)get("_directedRelationshipOfSource");
                                                    c.clear();
                                                    __set_directedRelationshipOfSource(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        // _messageOfSignature sorts after _durationObservationOfEvent ('d'-'m' =
                        // -9) and is the key of this subtree. unSet accepts it without changing
                        // anything.
                        if (cmpVal == 0) {
                            // nothing to unset
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)get(
                                                    "_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_elementValueOfElement");
                                            c.clear();
                                            __set_elementValueOfElement(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_elementImportOfImportedElement".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_elementImportOfImportedElement");
                                                    c.clear();
                                                    __set_elementImportOfImportedElement(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c =
                                                    (Collection)get(
                                                            "_manifestationOfUtilizedElement");
                                            c.clear();
                                            __set_manifestationOfUtilizedElement(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_informationFlowOfInformationTarget");
                                                    c.clear();
                                                    __set_informationFlowOfInformationTarget(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c =
                                            (Collection)get(
                                                    "_relationshipOfRelatedElement");
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_namespaceOfMember");
                                            c.clear();
                                            __set_namespaceOfMember(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                                                // _namespaceOfImportedMember sorts below
                                                // _namespaceOfMember ('I' 73 against 'M' 77) and is
                                                // accepted as a no-op. Names that miss this key on
                                                // either side raise InvalidCallException.
                                                if (cmpVal == 0) {
                                                    // nothing to unset
                                                } else {
                                                    if (cmpVal > 0) {
                                                        throw new InvalidCallException(
                                                                featureName,
                                                                this,
                                                                "no such feature: " + featureName);
                                                    } else {
                                                        throw new InvalidCallException(
                                                                featureName,
                                                                this,
                                                                "no such feature: " + featureName);
                                                    }
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The owning-default template parameter is cleared
                                            // through its setter with null.
                                            set_templateParameterOfOwnedDefault(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_templateParameterOfDefault".equals(featureName)) {
                                                    c =
                                                            (Collection)get(
                                                                    "_templateParameterOfDefault");
                                                    c.clear();
                                                    __set_templateParameterOfDefault(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Names above the root are split by ownedComment. Example for owner: 'd'-'r' = -14
                // here sends it right, source gives 4, owningPackage gives 4, and then owner
                // matches.
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection)get("ownedComment");
                    c.clear();
                    __setOwnedComment(null);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "contract".compareTo(featureName);
                        if (cmpVal == 0) {
                            // setContract(null) clears the slot and, outside raw mode, removes
                            // this element from the old contract's reverse collection. With a null
                            // value it makes no supplier call.
                            setContract(null);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setAppliedStereotypeInstance(null);
                                } else {
                                    if (cmpVal > 0) {
                                        // This tree puts _timeObservationOfEvent on the lowercase
                                        // side. It sorts after the root ('i'-'e' = 4 at "_ti"
                                        // against "_te") yet below every lowercase letter, so
                                        // ownedComment (16), contract (4) and
                                        // appliedStereotypeInstance (2) all send it left to this
                                        // key.
                                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("_timeObservationOfEvent");
                                            c.clear();
                                            __set_timeObservationOfEvent(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                                    // _templateParameterSubstitutionOfOwnedActual sorts
                                                    // after the root ('O' against 'A') but before
                                                    // _timeObservationOfEvent ('i'-'e' = 4). It is found
                                                    // on this side and cleared through its setter.
                                                    set_templateParameterSubstitutionOfOwnedActual(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "clientDependency".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c =
                                                    (Collection)get(
                                                            "clientDependency");
                                            c.clear();
                                            __setClientDependency(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("client".equals(featureName)) {
                                                    c = (Collection)get("client");
                                                    c.clear();
                                                    __setClient(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "name".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // name is reset to the literal "" rather than null. Its path:
                                    // '_'-'n' = -15 at the root, 'o'-'n' = 1 at ownedComment,
                                    // 'c'-'n' = -11 at contract, then the match.
                                    setName("");
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "mapping".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            setMapping(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "implementingClassifier".compareTo(featureName);
                                                if (cmpVal == 0) {
                                                    // setImplementingClassifier(null) detaches this
                                                    // element from its classifier's interfaceRealization
                                                    // collection outside raw mode. Because the value is
                                                    // null, resetOtherComposites and the client append
                                                    // are skipped.
                                                    setImplementingClassifier(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "namespace".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // namespace is cleared through its derived setter with
                                            // null, which hands the work to
                                            // UML2ModelHelper.setDerivedReference.
                                            setNamespace(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("nameExpression".equals(featureName)) {
                                                    setNameExpression(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "source".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)get("source");
                            c.clear();
                            // source, relatedElement, target, supplier and supplierDependency are
                            // cleared like the other collections: cleared through get, then the
                            // matching __set method receives null.
                            __setSource(null);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "owningPackage".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setOwningPackage(null);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "owner".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The cast gives the null literal the static type
                                            // Element for the setOwner call, which reaches
                                            // setDerivedReference like unSet("namespace") does.
                                            setOwner((Element)null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("ownedElement".equals(featureName)) {
                                                    c = (Collection)get("ownedElement");
                                                    c.clear();
                                                    __setOwnedElement(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "relatedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c = (Collection)get("relatedElement");
                                            c.clear();
                                            __setRelatedElement(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("owningTemplateParameter".equals(featureName)) {
                                                    // owningTemplateParameter sorts after relatedElement
                                                    // ('r'-'o' = 3) and is cleared through its
                                                    // single-valued setter.
                                                    setOwningTemplateParameter(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "target".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = (Collection)get("target");
                                    c.clear();
                                    __setTarget(null);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "supplierDependency".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            c =
                                                    (Collection)get(
                                                            "supplierDependency");
                                            c.clear();
                                            __setSupplierDependency(null);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("supplier".equals(featureName)) {
                                                    c = (Collection)get("supplier");
                                                    c.clear();
                                                    __setSupplier(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    } else {
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // visibility is reset to VisibilityKindEnum.PUBLIC,
                                            // the value isSet reports as unset. Path: root '_'-'v'
                                            // = -23, ownedComment -7, source -3, target -2, then
                                            // the match.
                                            setVisibility(
                                                    VisibilityKindEnum.PUBLIC);
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("templateParameter".equals(featureName)) {
                                                    // templateParameter sorts below visibility ('v'-'t'
                                                    // = 2); target gave 'a'-'e' = -4 to send it here. It
                                                    // is cleared through its setter with null.
                                                    setTemplateParameter(null);
                                                } else {
                                                    throw new InvalidCallException(
                                                            featureName,
                                                            this,
                                                            "no such feature: " + featureName);
                                                }
                                            } else {
                                                throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    // Overridden acceptVisitor method.

    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // The element picks the visitor method for its own type, visitInterfaceRealization, and
        // passes itself and the context unchanged.
        visitor.visitInterfaceRealization(this, context);
    }

    /**
     * Detaches this element from the repository's associations by calling the inherited
     * unlink(association, int) once per listed association. The int argument is 0 or 1. Five
     * associations appear twice, once with each value: target_directedRelationship,
     * source_directedRelationship, clientDependency_client, supplierDependency_supplier and
     * relatedElement_relationship. repository must be a TASRepository and each package the
     * matching *PackageImpl, or the casts throw ClassCastException.
     */
    protected void unlink()
    {
        // The owning-template-parameter association is handled first. The other template ends
        // (default, owned default, owned actual, actual, parametered element) follow later in the
        // list.
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).
                        getA_ownedParameteredElement_owningTemplateParameter(),
                0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_ownedComment_owningElement(),
                0);
        // target_directedRelationship appears here with 0 and again further down with 1.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_target_directedRelationship(),
                0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_component_packagedElement(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_constrainedElement_constraint(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_member_namespace(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_informationSource_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_event_durationObservation(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_represents_activityPartition(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_utilizedElement_manifestation(),
                1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).
                        getA_roleBinding_collaborationUse(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_packagedElement_owningPackage(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_target_directedRelationship(),
                1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).
                        getA_actual_templateParameterSubstitution(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_message_considerIgnoreFragment(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_relatedElement_relationship(),
                0);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).
                        getA_default_templateParameter(),
                1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).
                        getA_nameExpression_namedElement(),
                0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_source_directedRelationship(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_diagram_context(),
                1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).
                        getA_supplierDependency_supplier(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_source_directedRelationship(),
                0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_importedElement_elementImport(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_realization_abstraction(),
                1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).
                        getA_clientDependency_client(),
                1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).
                        getA_ownedDefault_templateParameter(),
                1);
        // The implementingClassifier association is unlinked through the association object rather
        // than through setImplementingClassifier.
        unlink(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).
                        getA_interfaceRealization_implementingClassifier(),
                1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).
                        getA_ownedActual_templateParameterSubstitution(),
                1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).
                        getA_clientDependency_client(),
                0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_informationTarget_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_elementValue_element(),
                1);
        // The contract association is unlinked here with 0, through the association object rather
        // than setContract.
        unlink(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).
                        getA_contract_interfaceRealization(),
                0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_annotatedElement_comment(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_event_timeObservation(),
                1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_relatedElement_relationship(),
                1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).
                        getA_supplierDependency_supplier(),
                0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).
                        getA_mapping_abstraction(),
                0);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).
                        getA_parameteredElement_templateParameter(),
                0);
    }
}
