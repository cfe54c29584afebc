/*
 * Implements a reception model element held in a JMI repository: it stores its signal and its
 * owning interface or class in a small slot table and exposes every feature both through typed
 * accessors and through reflective calls keyed by feature name. Outside raw mode, the typed
 * setters for the three own references keep both ends of each link in step. Each one detaches from
 * the old opposite end, writes the slot, fires a property change and attaches to the new end, all
 * inside a start/stop event-logging bracket. The reflective methods refSetValue, refGetValue,
 * isSet, set and unSet pass a feature name through a tree of String.compareTo tests to the
 * matching typed call, and throw InvalidCallException for names the tree does not know. Namespace
 * and owner are derived from whichever owner slot is filled, and unlink detaches the element from
 * every association it can join.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.BehavioralFeatureImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds three stored references to what BehavioralFeatureImpl already holds: the signal, the owning
 * interface and the owning class. All other features come from the superclass, but this class
 * answers for them in its reflective dispatch, its has-checks and its unlink list.
 */
public class ReceptionImpl
    extends BehavioralFeatureImpl
    implements Reception{

    /**
     * Builds an empty reception bound to its repository, class proxy and MOF id, with every
     * feature left at the state the superclass gives it. The second constructor calls this one
     * before it sets any feature.
     */
    public ReceptionImpl(AbstractRepository repository,
                         AbstractRefClass proxy,
                         String aMofId){
        super(repository,
              proxy,
              aMofId);
    }

    /**
     * Builds a reception and fills its scalar features in one step. The values pass through the
     * normal public setters, so the same validation and association handling apply as for later
     * edits, while doTriggerEvents is held false for the duration.
     */
    public ReceptionImpl(AbstractRepository repository,
                         AbstractRefClass proxy,
                         String aMofId,
                         String __name,
                         VisibilityKind __visibility,
                         String __qualifiedName,
                         boolean __isLeaf,
                         boolean __isStatic,
                         boolean __isAbstract,
                         CallConcurrencyKind __concurrency){
        // The delegating call must come first, as Java requires. It also binds the repository and
        // proxy that the setters below depend on, because they call getRepository() and
        // beforeChange.
        this(repository,
             proxy,
             aMofId);
        // The try/finally guarantees that doTriggerEvents goes back to true even if one of the
        // setters throws. Without it, a half-built object could leave later edits with event
        // triggering switched off.
        try{
            // Turns off the inherited event flag only while the initial values are written.
            // Listeners therefore do not see each constructor argument as a separate edit of an
            // object that is still being built.
            doTriggerEvents = false;
            // The setters run in a fixed order: name, visibility, the three boolean flags and then
            // concurrency. If one throws, the ones after it are skipped and keep the superclass
            // defaults, but the flag is still restored.
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setStatic(__isStatic);
            setAbstract(__isAbstract);
            // Concurrency comes last. The unSet and isSet methods treat
            // CallConcurrencyKindEnum.SEQUENTIAL as the unset state, so passing SEQUENTIAL here
            // leaves isSet("concurrency") false.
            setConcurrency(__concurrency);
        }finally{
            // Runs on both normal and exceptional exit, so the object always leaves the
            // constructor with event triggering enabled.
            doTriggerEvents = true;
        }
    }


    /**
     * A per-instance byte table of 16 entries, passed together with mValues to every inherited
     * getValue and setValue call. This class addresses it with the slot constants 0, 1 and 2, one
     * for each of its own stored references.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. Every slot write replaces this field with the array that setValue
     * returns, so code must not hold on to an old reference to it across a write.
     */
    private Object[] mValues = new Object[0];


    /**
     * Reads the stored signal from slot 0 under this object's lock, so a read cannot interleave
     * with a __setSignal write that reassigns mValues.
     */
    public Signal getSignal()
        throws JmiException{
        synchronized(this){
            // The cast throws ClassCastException if the slot holds anything other than a Signal.
            // Only the typed setters and the reflective paths write this slot, and they pass
            // Signal-typed values.
            return (Signal)getValue(mIndex,mValues,mSignal_const);
        }
    }

    /**
     * Replaces the signal and keeps the opposite side, the signal's get_receptionOfSignal
     * collection, in step. Identical references are a no-op with no event. The method as a whole
     * holds no lock; only each slot read or write inside it is synchronized.
     */
    public void setSignal(Signal newValue)
        throws JmiException{
        // Runs before the old value is even compared, so it is called on every setSignal call,
        // including ones that turn out to change nothing.
        beforeChange("signal");
        // Reads the current value before anything is written. It becomes the old value in the
        // property-change event and the target of the detach step.
        final Signal oldsignal = getSignal();
        // Compares references, not equals(): a different Signal instance that is equal by value
        // still counts as a change and goes through the full detach/attach sequence.
        if(oldsignal!=newValue){
            // Opens a logging bracket on the repository's event support. The matching
            // stopLogEvents sits in the finally block, so the two calls stay paired even when a
            // step inside throws.
            getRepository().getEventSupport().startLogEvents();
            try{
                // In raw mode both the detach and the attach steps are skipped, and only the local
                // slot changes. The opposite collections are then left for the caller to keep in
                // step.
                if(!getRepository().isRawMode()){
                    // Clears this side before touching the old signal's collection. When the old
                    // signal's reception collection is updated, this reception no longer points at
                    // the old signal.
                    __setSignal(null);

                    if(oldsignal!=null){
                        // Takes this reception out of the old signal's back-reference collection.
                        // A null old value means nothing was linked, so there is nothing to
                        // remove.
                        oldsignal.get_receptionOfSignal().remove(this);
                    }
                }
                // The new value is written in both raw and normal mode. In raw mode this is the
                // only change to the model.
                __setSignal(newValue);
                // Fired after the slot holds the new value but before the new signal's collection
                // is updated. Listeners see this end already changed while the opposite end may
                // not yet list this reception.
                getRepository().getEventSupport().firePropertyChange(this,"signal",oldsignal,newValue);
                if(!getRepository().isRawMode()){
                    // Setting the signal to null detaches it without attaching anything, which is
                    // how unSet("signal") clears the link.
                    if(newValue!=null){
                        // Adds this reception to the new signal's back-reference collection. This
                        // completes the link that the detach step broke on the old side.
                        newValue.get_receptionOfSignal().add(this);
                    }
                }
            }finally{
                // Always closes the logging bracket opened before the detach step, including when
                // the remove, the slot write, the event or the add throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the owning interface from slot 1 under this object's lock. getNamespace and
     * hasFeaturingClassifier use it to derive ownership.
     */
    public Interface get_interfaceOfOwnedReception()
        throws JmiException{
        synchronized(this){
            // Returns null when no interface owns this reception. In getNamespace, a non-null
            // result here takes precedence over the class slot.
            return (Interface)getValue(mIndex,mValues,m_interfaceOfOwnedReception_const);
        }
    }

    /**
     * Moves this reception under a new interface, or detaches it when given null. It follows the
     * same detach, write, notify and attach order as setSignal, with one extra step first for
     * non-null owners.
     */
    public void set_interfaceOfOwnedReception(Interface newValue)
        throws JmiException{
        // Reports the pending change under the feature name _interfaceOfOwnedReception, the same
        // name the reflective methods dispatch on.
        beforeChange("_interfaceOfOwnedReception");
        final Interface old_interfaceOfOwnedReception = get_interfaceOfOwnedReception();
        // As in setSignal, only a change of reference does any work. Passing the current owner
        // again leaves ownership and events untouched.
        if(old_interfaceOfOwnedReception!=newValue){
            // Runs before the logging bracket opens, and only outside raw mode with a non-null new
            // owner. Detaching by setting null never reaches this step.
            if(!getRepository().isRawMode()){
                if(newValue!=null){
                    // Receives this object, the feature name and the new interface before any slot
                    // is changed.
                    RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfOwnedReception", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if(!getRepository().isRawMode()){
                    // Clears this side first, so the old interface's getOwnedReception() is
                    // updated while this reception no longer names it as owner.
                    __set_interfaceOfOwnedReception(null);

                    if(old_interfaceOfOwnedReception!=null){
                        // Removes this reception from the old interface's owned-reception
                        // collection, keeping the composition's two ends consistent.
                        old_interfaceOfOwnedReception.getOwnedReception().remove(this);
                    }
                }
                // Writes the new owner into slot 1. The class-owner slot is not touched here.
                __set_interfaceOfOwnedReception(newValue);
                // The event carries both the old and the new interface and is logged inside the
                // bracket opened above.
                getRepository().getEventSupport().firePropertyChange(this,"_interfaceOfOwnedReception",old_interfaceOfOwnedReception,newValue);
                if(!getRepository().isRawMode()){
                    if(newValue!=null){
                        // Registers this reception in the new interface's owned-reception
                        // collection. A null new value skips this step, leaving the reception
                        // without an interface owner.
                        newValue.getOwnedReception().add(this);
                    }
                }
            }finally{
                // Closes the logging bracket on every exit path.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the owning class from slot 2. The return type is written fully qualified because a
     * plain Class would resolve to java.lang.Class.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class get_classOfOwnedReception()
        throws JmiException{
        synchronized(this){
            // Returns null when no class owns this reception. getNamespace consults this slot only
            // when the interface slot is empty.
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getValue(mIndex,mValues,m_classOfOwnedReception_const);
        }
    }

    /**
     * Moves this reception under a new class or detaches it. It mirrors
     * set_interfaceOfOwnedReception step for step, but works on slot 2 and on the class's
     * owned-reception collection.
     */
    public void set_classOfOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
        throws JmiException{
        // Notifies under the name _classOfOwnedReception before the current value is read or
        // compared.
        beforeChange("_classOfOwnedReception");
        final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class old_classOfOwnedReception = get_classOfOwnedReception();
        // Reference comparison again: re-setting the same class object performs no detach, no
        // event and no attach.
        if(old_classOfOwnedReception!=newValue){
            // Like the interface setter, this pre-step is skipped in raw mode and when the new
            // value is null.
            if(!getRepository().isRawMode()){
                if(newValue!=null){
                    // Passes the new class owner before any local change, and outside the logging
                    // bracket.
                    RepositoryReflectionHelper.resetOtherComposites(this, "_classOfOwnedReception", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if(!getRepository().isRawMode()){
                    // Clears slot 2 before the old class's collection is edited, the same order
                    // the other setters use.
                    __set_classOfOwnedReception(null);

                    if(old_classOfOwnedReception!=null){
                        // Takes this reception out of the old class's owned-reception collection.
                        old_classOfOwnedReception.getOwnedReception().remove(this);
                    }
                }
                // Stores the new class in slot 2. The interface slot is left unchanged.
                __set_classOfOwnedReception(newValue);
                // Fired between the local write and the attach step, so listeners see the new
                // owner stored here first.
                getRepository().getEventSupport().firePropertyChange(this,"_classOfOwnedReception",old_classOfOwnedReception,newValue);
                if(!getRepository().isRawMode()){
                    if(newValue!=null){
                        // Adds this reception to the new class's owned receptions, completing the
                        // two-sided link outside raw mode.
                        newValue.getOwnedReception().add(this);
                    }
                }
            }finally{
                // Always ends the event-logging bracket, even if the remove, write, event or add
                // throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derives the namespace from the two owner slots, checking the interface first and the class
     * second. If both are filled the interface wins; if neither is, the result is null.
     */
    public Namespace getNamespace()
        throws JmiException{
        Namespace tmp = null;
        // The interface owner is tried first. Reordering these checks would change the result
        // whenever both slots hold a value.
        tmp = get_interfaceOfOwnedReception();
        if(tmp!=null){
            return tmp;
        }
        // Reached only when no interface owns this reception.
        tmp = get_classOfOwnedReception();
        if(tmp!=null){
            return tmp;
        }
        // Here tmp is always null, because both non-null cases returned earlier.
        return tmp;
    }

    /**
     * Namespace has no slot of its own. The value is routed through
     * UML2ModelHelper.setDerivedReference with the subset list shared by all receptions and with
     * the feature names namespace and ownedMember. unSet("namespace") and reflective writes of
     * namespace end up here.
     */
    public void setNamespace(Namespace newValue)
        throws JmiException{
        // getSubsetsOfnamespace() supplies the list of features that namespace is derived from. It
        // is the same static list for every instance.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Owner is derived the same way as namespace: it is exactly getNamespace(), so it is the
     * owning interface, else the owning class, else null.
     */
    public Element getOwner()
        throws JmiException{
        Element tmp = null;
        // There is no other source of ownership to try, so a null namespace makes the owner null.
        tmp = getNamespace();
        if(tmp!=null){
            return tmp;
        }
        // Here tmp is always null, because a non-null namespace returned above.
        return tmp;
    }

    /**
     * Like setNamespace, this writes through the derived-reference helper, using the owner subset
     * list and the feature names owner and ownedElement. unSet("owner") calls it with null.
     */
    public void setOwner(Element newValue)
        throws JmiException{
        // The subset list comes from ReceptionClassImpl, so every reception instance shares it.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Writes slot 0 directly, with no beforeChange, no event, and no update to the signal's
     * back-reference collection. setSignal uses it both to clear and to store.
     */
    public void __setSignal(Signal newValue)
        throws JmiException{
        synchronized(this){
            // The field is reassigned under the lock, because setValue may hand back a different
            // array from the one passed in.
            mValues = setValue(mIndex,mValues,mSignal_const,newValue);
        }
    }

    /**
     * Writes slot 1 directly, with no events and no change to any interface's owned-reception
     * collection. The public setter wraps it with that bookkeeping.
     */
    public void __set_interfaceOfOwnedReception(Interface newValue)
        throws JmiException{
        synchronized(this){
            // Reassigns mValues with the array setValue returns. Getters take the same lock, so
            // they never see a half-updated field.
            mValues = setValue(mIndex,mValues,m_interfaceOfOwnedReception_const,newValue);
        }
    }

    /**
     * Writes slot 2 directly. Calling it without the public setter leaves the class's
     * owned-reception collection unchanged.
     */
    public void __set_classOfOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
        throws JmiException{
        synchronized(this){
            // Same locked slot write as the other raw setters, addressed through the class-owner
            // constant.
            mValues = setValue(mIndex,mValues,m_classOfOwnedReception_const,newValue);
        }
    }


    /**
     * Slot numbers into mIndex and mValues: 0 for the signal, 1 for the owning interface, 2 for
     * the owning class. Each getter and raw setter must use the same constant for a given feature,
     * or reads and writes would hit different slots.
     */
    private static int mSignal_const = 0;
    private static int m_interfaceOfOwnedReception_const = 1;
    private static int m_classOfOwnedReception_const = 2;



   /**
    * A reception's owned members are taken to be its owned parameters, parameter sets and rules.
    * The result is true as soon as any of the three has entries.
    */
   public boolean hasOwnedMember()
        throws JmiException{
        // All three checks must be false for the method to answer false. With one owned rule and
        // no parameters, the first two tests pass but the third fails, so the result is true.
        if(!hasOwnedParameter()
        && !hasOwnedParameterSet()
        && !hasOwnedRule()){
            return false;
        }
        return true;
    }

   /**
    * Member has no inherited or imported part here; it is answered exactly as ownedMember, and
    * isSet("member") comes here.
    */
   public boolean hasMember()
        throws JmiException{
        return hasOwnedMember();
    }

   /**
    * True exactly when getNamespace() finds an owning interface or class, which makes it the
    * inverse relation of an owner's member list.
    */
   public boolean has_namespaceOfMember()
        throws JmiException{
        // The result depends on getNamespace's interface-then-class lookup, so either owner slot
        // alone is enough.
        if(getNamespace()!=null){
            return true;
        }
        return false;
    }

   /**
    * Owned elements are collected from seven sources: element imports, package imports, owned
    * members, owned diagrams, the name expression, owned comments and the applied stereotype
    * instance. True if any one is present.
    */
   public boolean hasOwnedElement()
        throws JmiException{
        // Two of the seven are single references checked with null tests and the rest are
        // has-checks. Through hasOwnedMember, one owned parameter alone is enough to make this
        // true.
        if(!hasElementImport()
        && !hasPackageImport()
        && !hasOwnedMember()
        && !hasOwnedDiagram()
        && getNameExpression()==null
        && !hasOwnedComment()
        && getAppliedStereotypeInstance()==null){
            return false;
        }
        return true;
    }

   /**
    * This reception counts as the source of a directed relationship if it has element imports,
    * package imports, client dependencies or outgoing information flows. Each source is tested in
    * turn until one is found.
    */
   public boolean has_directedRelationshipOfSource()
        throws JmiException{
        // The result is false only when all four checks report nothing.
        if(!hasElementImport()
        && !hasPackageImport()
        && !hasClientDependency()
        && !has_informationFlowOfInformationSource()){
            return false;
        }
        return true;
    }

   /**
    * This reception counts as the target of a directed relationship if it is an information-flow
    * target or a dependency supplier.
    */
   public boolean has_directedRelationshipOfTarget()
        throws JmiException{
        // False only when neither information-flow targets nor supplier dependencies exist.
        if(!has_informationFlowOfInformationTarget()
        && !hasSupplierDependency()){
            return false;
        }
        return true;
    }

   /**
    * Any relationship at all is the union of the source and target checks above, so any one of
    * their six underlying features makes this true.
    */
   public boolean has_relationshipOfRelatedElement()
        throws JmiException{
        // Both delegated checks must be false for this to answer false.
        if(!has_directedRelationshipOfSource()
        && !has_directedRelationshipOfTarget()){
            return false;
        }
        return true;
    }

   /**
    * The featuring classifier is set when either owner slot is filled. Unlike getNamespace, it
    * does not matter which slot holds the owner.
    */
   public boolean hasFeaturingClassifier()
        throws JmiException{
        // Reads the slots through their getters, so each read takes the instance lock separately.
        if(get_interfaceOfOwnedReception()==null
        && get_classOfOwnedReception()==null){
            return false;
        }
        return true;
    }

    /**
     * These getters all forward to static lists on ReceptionClassImpl, so every instance shares
     * one list per feature instead of building it again on each call.
     */
    public Collection getSubsetsOfownedMember(){
        return ReceptionClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember(){
        return ReceptionClassImpl.getSubsetsOfmember();
    }

    /**
     * This list is the one setNamespace passes to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfnamespace(){
        return ReceptionClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember(){
        return ReceptionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement(){
        return ReceptionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This list is the one setOwner passes to the derived-reference helper.
     */
    public Collection getSubsetsOfowner(){
        return ReceptionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource(){
        return ReceptionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget(){
        return ReceptionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement(){
        return ReceptionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOffeaturingClassifier(){
        return ReceptionClassImpl.getSubsetsOffeaturingClassifier();
    }

    /**
     * Finds the containing object by asking the repository's association objects, not by reading
     * the local slots. The class association is tried before the interface association, the
     * reverse of getNamespace's order.
     */
    public RefFeatured refImmediateComposite(){
        RefObject composite;

        // Casts the shared repository to TASRepository and the association object to
        // A_ownedReception_classImpl to reach get_classOfOwnedReception. If the repository is not
        // a TASRepository, this line throws ClassCastException.
        composite = ((A_ownedReception_classImpl)((TASRepository)repository).getMdcommunicationsPackage()
                    .getA_ownedReception_class())
                    .get_classOfOwnedReception(this);

        // A class container ends the search immediately, so an interface linked through the other
        // association is never consulted in that case.
        if (composite != null)
        {
            return composite;
        }

        // Reached only when the class association gives no container. It makes the same kind of
        // lookup through the interface association.
        composite = ((A_ownedReception_interfaceImpl)((TASRepository)repository).getMdcommunicationsPackage()
                    .getA_ownedReception_interface())
                    .get_interfaceOfOwnedReception(this);

        if (composite != null)
        {
            return composite;
        }

        // With no owner in either association, the reception has no immediate composite and is
        // treated as top-level.
        return null;
    }

    /**
     * Sets a feature by name. Single-valued features go to their typed setters. Collection
     * features instead read the live collection with refGetValue and add the one given value to
     * it. Unknown names throw InvalidCallException with the message no such feature followed by
     * the name.
     */
    public void refSetValue(String featureName, Object value)
        throws JmiException{
        int cmpVal;
        // The name is located by a binary-tree search on String.compareTo. A positive result means
        // the name sorts before the pivot, so the search goes to the first branch. Because the
        // underscore character sorts before lowercase letters, every underscore-prefixed name goes
        // left at this first test.
        cmpVal = "isAbstract".compareTo(featureName);
        if(cmpVal == 0){
            // The cast throws ClassCastException for a non-Boolean value; what a null Boolean does
            // depends on setAbstract's parameter type.
            setAbstract((Boolean)value);
        }
        else if(cmpVal > 0){
            // This pivot splits the names before isAbstract. Those below it, such as
            // _classOfOwnedReception and _elementValueOfElement, go left. The rest, such as
            // _interfaceOfOwnedReception, appliedStereotypeInstance and featuringClassifier, go
            // right.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                // A collection feature gets one element appended per call. To replace the whole
                // contents, use set, which hands a full collection to UML2ModelHelper.set.
                c.add(value);
            }
            else if(cmpVal > 0){
                // Worked trace for _classOfOwnedReception: it sorts before isAbstract
                // (underscore), before this pivot ('i' > 'c'), and before _diagramOfContext ('d' >
                // 'c'). The next pivot then compares _commentOf with _classOf, where 'o' > 'l'.
                // That gives a positive result, so the search reaches the equality test for
                // _classOfOwnedReception.
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("_diagramOfContext");
                    c.add(value);
                }
                else if(cmpVal > 0){
                    // Splits the names before _diagramOfContext: _classOfOwnedReception and
                    // _activityPartitionOfRepresents sort lower, while
                    // _constraintOfConstrainedElement and _considerIgnoreFragmentOfMessage sort
                    // higher.
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if(cmpVal > 0){
                        // Names that reach this test sort before _commentOfAnnotatedElement. Only
                        // _activityPartitionOfRepresents is still accepted below this pivot; any
                        // other name is rejected.
                        cmpVal = "_classOfOwnedReception".compareTo(featureName);
                        if(cmpVal == 0){
                            // The single-valued owner feature goes through the full setter, so the
                            // reflective path also updates the class's owned-reception collection
                            // outside raw mode.
                            set_classOfOwnedReception((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                        }
                        else if(cmpVal > 0){
                            // At a leaf, an exact equals test replaces compareTo because only one
                            // name remains possible on this side.
                            if("_activityPartitionOfRepresents".equals(featureName)){
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else{
                                // The exception carries the feature name and this object.
                                // Reflective callers get a JMI InvalidCallException rather than a
                                // silent no-op for an unknown name.
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // _considerIgnoreFragmentOfMessage sorts just before this pivot, because
                        // 'i' comes before 't' after the shared prefix _cons. A positive result
                        // therefore leads to its equality test.
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            // Leaf for the message fragment back-reference. Like the other
                            // underscore collections, it receives one added element per call.
                            if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    // Splits the names between _diagramOfContext and
                    // _informationFlowOfInformationTarget. The two _directedRelationship names
                    // sort below this pivot; _informationFlowOfInformationSource and
                    // _elementValueOfElement sort above.
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                    else if(cmpVal > 0){
                        // _directedRelationshipOfSource sorts before
                        // _directedRelationshipOfTarget, because 'S' precedes 'T'. A positive
                        // result therefore means the only remaining candidate is the Source name.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            if("_directedRelationshipOfSource".equals(featureName)){
                                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // _informationFlowOfInformationSource sorts just below
                        // _informationFlowOfInformationTarget, which is why it lands on this side
                        // of the outer pivot. _elementValueOfElement sorts below it.
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            if("_elementValueOfElement".equals(featureName)){
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                // Covers the names between _informationFlowOfInformationTarget and isAbstract. The
                // underscore names sort below this pivot; clientDependency, concurrency,
                // elementImport and featuringClassifier sort above.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    // The stereotype instance is a single reference, so it goes through its typed
                    // setter rather than a collection add.
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if(cmpVal > 0){
                    // Splits the remaining underscore names: _interfaceOfOwnedReception and
                    // _namespaceOfMember sort below this pivot, while
                    // _relationshipOfRelatedElement and _timeObservationOfEvent sort above.
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                        c.add(value);
                    }
                    else if(cmpVal > 0){
                        // _interfaceOfOwnedReception sorts before _namespaceOfMember ('i' < 'n'),
                        // so it is the one name reachable on the positive branch.
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_namespaceOfMember");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            // The interface owner goes through its full setter, including the
                            // composite pre-step and both-ends bookkeeping.
                            if("_interfaceOfOwnedReception".equals(featureName)){
                                set_interfaceOfOwnedReception((Interface)value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // _relationshipOfRelatedElement sorts below _timeObservationOfEvent, so it
                        // sits on the positive branch; names above _timeObservationOfEvent have no
                        // case and throw.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            if("_relationshipOfRelatedElement".equals(featureName)){
                                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    // Worked trace for concurrency: 'i' - 'c' is positive, so the search goes left
                    // at isAbstract. It then goes right at _informationFlow (underscore sorts
                    // lower) and at appliedStereotypeInstance ('a' < 'c'). Here 'e' - 'c' is
                    // positive, which leads to the concurrency test.
                    cmpVal = "elementImport".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("elementImport");
                        c.add(value);
                    }
                    else if(cmpVal > 0){
                        // clientDependency sorts before concurrency because 'l' precedes 'o' after
                        // the shared c, so it is reached on the positive branch.
                        cmpVal = "concurrency".compareTo(featureName);
                        if(cmpVal == 0){
                            // Concurrency is an enumerated value. Any non-CallConcurrencyKind
                            // object fails the cast with ClassCastException.
                            setConcurrency((CallConcurrencyKind)value);
                        }
                        else if(cmpVal > 0){
                            if("clientDependency".equals(featureName)){
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // Names that sort after elementImport but before isAbstract reach this
                        // point. featuringClassifier is accepted there, and importedMember, which
                        // refGetValue can read, falls through to the exception.
                        if("featuringClassifier".equals(featureName)){
                            Collection c = (Collection)refGetValue("featuringClassifier");
                            c.add(value);
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else{
            // Splits all names after isAbstract. isLeaf, isStatic, member, method, name,
            // nameExpression, namespace and the owned* names before ownedParameter go left;
            // ownedParameterSet, ownedRule, owner, the r- names, signal, supplierDependency and
            // visibility go right.
            cmpVal = "ownedParameter".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)refGetValue("ownedParameter");
                c.add(value);
            }
            else if(cmpVal > 0){
                // nameExpression starts with name, so the shorter name sorts before it, along with
                // member, method, isLeaf and isStatic. namespace and the owned names sort after
                // it.
                cmpVal = "nameExpression".compareTo(featureName);
                if(cmpVal == 0){
                    // The name expression is a single StringExpression reference and is set whole,
                    // not appended to.
                    setNameExpression((StringExpression)value);
                }
                else if(cmpVal > 0){
                    // Worked trace for name: 'i' < 'n' sends it right of isAbstract, 'o' - 'n' = 1
                    // sends it left of ownedParameter, and the prefix rule sends it left of
                    // nameExpression. Here 'm' - 'n' = -1 sends it to the else branch, where the
                    // name pivot matches.
                    cmpVal = "member".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("member");
                        c.add(value);
                    }
                    else if(cmpVal > 0){
                        // isLeaf and isStatic share the is prefix, and 'L' sorts before 'S', so
                        // isLeaf is the one candidate on the positive branch.
                        cmpVal = "isStatic".compareTo(featureName);
                        if(cmpVal == 0){
                            // Boolean flags go to their typed setters and are never treated as
                            // collections.
                            setStatic((Boolean)value);
                        }
                        else if(cmpVal > 0){
                            if("isLeaf".equals(featureName)){
                                setLeaf((Boolean)value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // method sorts before name ('m' < 'n'), so a positive comparison here
                        // leaves method as the only valid name.
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0){
                            // The cast accepts any String, including null. Whatever setName does
                            // with the value decides what isSet("name") reports later.
                            setName((String)value);
                        }
                        else if(cmpVal > 0){
                            if("method".equals(featureName)){
                                Collection c = (Collection)refGetValue("method");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    // Splits namespace, ownedComment, ownedDiagram, ownedElement and ownedMember.
                    // The first two sort below this pivot; the last two sort above.
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("ownedDiagram");
                        c.add(value);
                    }
                    else if(cmpVal > 0){
                        // namespace sorts before every owned name, so it is the only candidate
                        // left when this comparison is positive.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("ownedComment");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            if("namespace".equals(featureName)){
                                // Namespace is derived. Setting it reflectively goes through
                                // setNamespace and the derived-reference helper, not through an
                                // owner slot directly.
                                setNamespace((Namespace)value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // ownedElement sorts before ownedMember ('E' < 'M'), which puts it on the
                        // positive branch.
                        cmpVal = "ownedMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("ownedMember");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                // This pivot differs from the one refGetValue uses here (raisedException), but
                // both trees still reach the same leaves for the names they share.
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                }
                else if(cmpVal > 0){
                    // Splits the names before redefinedElement: ownedParameterSet and ownedRule
                    // sort below owner, which wins at its fifth character ('r' vs 'd').
                    // packageImport and raisedException sort above it.
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        // Owner is derived, so this goes through setOwner and the
                        // derived-reference helper with the owner subset list.
                        setOwner((Element)value);
                    }
                    else if(cmpVal > 0){
                        // Worked trace for ownedRule: owned is shared, and 'P' < 'R' sends it
                        // right of ownedParameter. 'r' > 'o' sends it left of redefinedElement,
                        // and 'r' > 'd' at the fifth character sends it left of owner. The name
                        // then matches this pivot.
                        cmpVal = "ownedRule".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("ownedRule");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            if("ownedParameterSet".equals(featureName)){
                                Collection c = (Collection)refGetValue("ownedParameterSet");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // qualifiedName reaches this pivot, because 'r' - 'q' = 1, and then fails
                        // the packageImport test. It therefore throws here, even though
                        // refGetValue can read it.
                        cmpVal = "raisedException".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("raisedException");
                            c.add(value);
                        }
                        else if(cmpVal > 0){
                            if("packageImport".equals(featureName)){
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    // Splits the last group: redefinitionContext and signal sort below
                    // supplierDependency, and visibility sorts above it.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    }
                    else if(cmpVal > 0){
                        // Worked trace for signal: it goes right of isAbstract, ownedParameter and
                        // redefinedElement, because 's' follows 'i', 'o' and 'r'. At
                        // supplierDependency the second characters give 'u' - 'i' > 0, which leads
                        // to this test.
                        cmpVal = "signal".compareTo(featureName);
                        if(cmpVal == 0){
                            // The typed setter handles both ends of the signal link. Passing null
                            // here detaches this reception from its current signal.
                            setSignal((Signal)value);
                        }
                        else if(cmpVal > 0){
                            if("redefinitionContext".equals(featureName)){
                                Collection c = (Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // visibility is the greatest name this method knows. Anything sorting
                        // after supplierDependency other than visibility is rejected.
                        if("visibility".equals(featureName)){
                            setVisibility((VisibilityKind)value);
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads a feature by name with the same kind of compareTo tree as refSetValue. Boolean flags
     * come back boxed and collections as returned by their getters. It accepts importedMember and
     * qualifiedName, which the setter tree does not. Unknown names throw InvalidCallException.
     */
    public Object refGetValue(String featureName)
        throws JmiException{
        int cmpVal;
        // The first split sends underscore names and a-to-i names left and everything after
        // isAbstract right. For example, owner goes right, because 'i' - 'o' is negative.
        cmpVal = "isAbstract".compareTo(featureName);
        if(cmpVal == 0){
            // Flags are boxed into new Boolean objects, so callers comparing with == against
            // another Boolean will not get a match.
            return new Boolean(isAbstract());
        }
        else if(cmpVal > 0){
            // The left half of this tree has the same pivots as refSetValue down to elementImport.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0){
                return get_informationFlowOfInformationTarget();
            }
            else if(cmpVal > 0){
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if(cmpVal == 0){
                    return get_diagramOfContext();
                }
                else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_commentOfAnnotatedElement();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_classOfOwnedReception".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_classOfOwnedReception();
                        }
                        else if(cmpVal > 0){
                            if("_activityPartitionOfRepresents".equals(featureName)){
                                return get_activityPartitionOfRepresents();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_constraintOfConstrainedElement();
                        }
                        else if(cmpVal > 0){
                            if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_durationObservationOfEvent();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_directedRelationshipOfTarget();
                        }
                        else if(cmpVal > 0){
                            if("_directedRelationshipOfSource".equals(featureName)){
                                return get_directedRelationshipOfSource();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_informationFlowOfInformationSource();
                        }
                        else if(cmpVal > 0){
                            if("_elementValueOfElement".equals(featureName)){
                                return get_elementValueOfElement();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                // appliedStereotypeInstance is a single reference and is returned directly; it is
                // null when no stereotype instance is applied.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    return getAppliedStereotypeInstance();
                }
                else if(cmpVal > 0){
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_redefinableElementOfRedefinedElement();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_namespaceOfMember();
                        }
                        else if(cmpVal > 0){
                            if("_interfaceOfOwnedReception".equals(featureName)){
                                return get_interfaceOfOwnedReception();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_timeObservationOfEvent();
                        }
                        else if(cmpVal > 0){
                            if("_relationshipOfRelatedElement".equals(featureName)){
                                return get_relationshipOfRelatedElement();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "elementImport".compareTo(featureName);
                    if(cmpVal == 0){
                        return getElementImport();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "concurrency".compareTo(featureName);
                        if(cmpVal == 0){
                            return getConcurrency();
                        }
                        else if(cmpVal > 0){
                            if("clientDependency".equals(featureName)){
                                return getClientDependency();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // Extra pivot compared with the setter. importedMember sorts after
                        // featuringClassifier and before isAbstract, so it is found here. Trace:
                        // 's' > 'm' sends it left of isAbstract, it goes right at the next two
                        // pivots, and 'e' - 'i' < 0 leads here.
                        cmpVal = "importedMember".compareTo(featureName);
                        if(cmpVal == 0){
                            // Imported members are readable here but have no branch in
                            // refSetValue, so reflective writes to this name are rejected there.
                            return getImportedMember();
                        }
                        else if(cmpVal > 0){
                            if("featuringClassifier".equals(featureName)){
                                return getFeaturingClassifier();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else{
            // The right half is split at ownedParameter, as in the setter, with the same subtrees
            // down to ownedElement.
            cmpVal = "ownedParameter".compareTo(featureName);
            if(cmpVal == 0){
                return getOwnedParameter();
            }
            else if(cmpVal > 0){
                cmpVal = "nameExpression".compareTo(featureName);
                if(cmpVal == 0){
                    return getNameExpression();
                }
                else if(cmpVal > 0){
                    cmpVal = "member".compareTo(featureName);
                    if(cmpVal == 0){
                        return getMember();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "isStatic".compareTo(featureName);
                        if(cmpVal == 0){
                            // Boxed like isAbstract above; isSet returns the raw boolean for the
                            // same feature instead.
                            return new Boolean(isStatic());
                        }
                        else if(cmpVal > 0){
                            if("isLeaf".equals(featureName)){
                                return new Boolean(isLeaf());
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0){
                            return getName();
                        }
                        else if(cmpVal > 0){
                            if("method".equals(featureName)){
                                return getMethod();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if(cmpVal == 0){
                        return getOwnedDiagram();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "ownedComment".compareTo(featureName);
                        if(cmpVal == 0){
                            return getOwnedComment();
                        }
                        else if(cmpVal > 0){
                            if("namespace".equals(featureName)){
                                return getNamespace();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "ownedMember".compareTo(featureName);
                        if(cmpVal == 0){
                            return getOwnedMember();
                        }
                        else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                return getOwnedElement();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                // This side splits at raisedException, so qualifiedName can get its own node. The
                // setter pivots on redefinedElement at this point instead.
                cmpVal = "raisedException".compareTo(featureName);
                if(cmpVal == 0){
                    return getRaisedException();
                }
                else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        return getOwner();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "ownedRule".compareTo(featureName);
                        if(cmpVal == 0){
                            return getOwnedRule();
                        }
                        else if(cmpVal > 0){
                            if("ownedParameterSet".equals(featureName)){
                                return getOwnedParameterSet();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // Trace for qualifiedName: it goes right at isAbstract and ownedParameter.
                        // Here 'r' - 'q' = 1 sends it left, and 'o' - 'q' = -2 sends it to the
                        // else branch of owner, where this pivot matches. packageImport sorts
                        // before it.
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if(cmpVal == 0){
                            // The qualified name is only read here; refSetValue and set have no
                            // case for it.
                            return getQualifiedName();
                        }
                        else if(cmpVal > 0){
                            if("packageImport".equals(featureName)){
                                return getPackageImport();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    // Splits the names after raisedException: redefinitionContext and
                    // redefinedElement sort below signal, while supplierDependency and visibility
                    // sort above.
                    cmpVal = "signal".compareTo(featureName);
                    if(cmpVal == 0){
                        return getSignal();
                    }
                    else if(cmpVal > 0){
                        // redefinedElement sorts before redefinitionContext, because 'e' < 'i'
                        // after the shared redefin, so it is the positive-side leaf.
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0){
                            return getRedefinitionContext();
                        }
                        else if(cmpVal > 0){
                            if("redefinedElement".equals(featureName)){
                                return getRedefinedElement();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        // supplierDependency sorts below visibility, so it is reached on the
                        // positive side; names beyond visibility throw.
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            return getVisibility();
                        }
                        else if(cmpVal > 0){
                            if("supplierDependency".equals(featureName)){
                                return getSupplierDependency();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a non-default value. Flags report their own value; single
     * references report non-null. Collections use the has-checks, concurrency means anything but
     * SEQUENTIAL, and name means anything other than the empty string. The tree follows
     * refSetValue's pivots but also accepts importedMember.
     */
    public boolean isSet(String featureName)
        throws JmiException{
        int cmpVal;
        // Uses the same first split as the other reflective methods, so one trace for a name also
        // predicts which branch it takes here.
        cmpVal = "isAbstract".compareTo(featureName);
        if(cmpVal == 0){
            // A flag counts as set only when true, matching unSet, which writes false for
            // isAbstract, isLeaf and isStatic.
            return isAbstract();
        }
        else if(cmpVal > 0){
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0){
                return has_informationFlowOfInformationTarget();
            }
            else if(cmpVal > 0){
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if(cmpVal == 0){
                    return has_diagramOfContext();
                }
                else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_commentOfAnnotatedElement();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_classOfOwnedReception".compareTo(featureName);
                        if(cmpVal == 0){
                            // Single references are set when non-null;
                            // unSet("_classOfOwnedReception") passes null to the class setter,
                            // after which this reports false.
                            if(get_classOfOwnedReception()!=null){
                                return true;
                            }
                            return false;
                        }
                        else if(cmpVal > 0){
                            if("_activityPartitionOfRepresents".equals(featureName)){
                                return has_activityPartitionOfRepresents();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_constraintOfConstrainedElement();
                        }
                        else if(cmpVal > 0){
                            if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_durationObservationOfEvent();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_directedRelationshipOfTarget();
                        }
                        else if(cmpVal > 0){
                            if("_directedRelationshipOfSource".equals(featureName)){
                                return has_directedRelationshipOfSource();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_informationFlowOfInformationSource();
                        }
                        else if(cmpVal > 0){
                            if("_elementValueOfElement".equals(featureName)){
                                return has_elementValueOfElement();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    // The stereotype instance is set when one is attached;
                    // unSet("appliedStereotypeInstance") clears it by passing null.
                    if(getAppliedStereotypeInstance()!=null){
                        return true;
                    }
                    return false;
                }
                else if(cmpVal > 0){
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_redefinableElementOfRedefinedElement();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_namespaceOfMember();
                        }
                        else if(cmpVal > 0){
                            if("_interfaceOfOwnedReception".equals(featureName)){
                                // Reports only the interface slot. hasFeaturingClassifier, by
                                // contrast, accepts either owner.
                                if(get_interfaceOfOwnedReception()!=null){
                                    return true;
                                }
                                return false;
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_timeObservationOfEvent();
                        }
                        else if(cmpVal > 0){
                            if("_relationshipOfRelatedElement".equals(featureName)){
                                return has_relationshipOfRelatedElement();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "elementImport".compareTo(featureName);
                    if(cmpVal == 0){
                        return hasElementImport();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "concurrency".compareTo(featureName);
                        if(cmpVal == 0){
                            // Concurrency counts as set only when it differs from
                            // CallConcurrencyKindEnum.SEQUENTIAL, the value unSet("concurrency")
                            // writes. The constructor passing SEQUENTIAL likewise reads as unset.
                            if(getConcurrency()!=CallConcurrencyKindEnum.SEQUENTIAL){
                                return true;
                            }
                            return false;
                        }
                        else if(cmpVal > 0){
                            if("clientDependency".equals(featureName)){
                                return hasClientDependency();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "importedMember".compareTo(featureName);
                        if(cmpVal == 0){
                            // Answered from the collection's size rather than a has-method, so the
                            // derived collection is built just to count it. Zero members means not
                            // set.
                            if(getImportedMember().size()>0){
                                return true;
                            }
                            return false;
                        }
                        else if(cmpVal > 0){
                            if("featuringClassifier".equals(featureName)){
                                return hasFeaturingClassifier();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else{
            cmpVal = "ownedParameter".compareTo(featureName);
            if(cmpVal == 0){
                return hasOwnedParameter();
            }
            else if(cmpVal > 0){
                cmpVal = "nameExpression".compareTo(featureName);
                if(cmpVal == 0){
                    // nameExpression is set whenever a StringExpression is attached, regardless of
                    // its content.
                    if(getNameExpression()!=null){
                        return true;
                    }
                    return false;
                }
                else if(cmpVal > 0){
                    cmpVal = "member".compareTo(featureName);
                    if(cmpVal == 0){
                        return hasMember();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "isStatic".compareTo(featureName);
                        if(cmpVal == 0){
                            return isStatic();
                        }
                        else if(cmpVal > 0){
                            if("isLeaf".equals(featureName)){
                                return isLeaf();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0){
                            // Only an exact match with the empty string counts as unset. A null
                            // name makes equals return false, so it reports as set. unSet("name")
                            // writes the empty string, which this reads back as false.
                            if(!"".equals(getName())){
                                return true;
                            }
                            return false;
                        }
                        else if(cmpVal > 0){
                            if("method".equals(featureName)){
                                return hasMethod();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if(cmpVal == 0){
                        return hasOwnedDiagram();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "ownedComment".compareTo(featureName);
                        if(cmpVal == 0){
                            return hasOwnedComment();
                        }
                        else if(cmpVal > 0){
                            if("namespace".equals(featureName)){
                                // Namespace is set when either owner slot is filled, via
                                // getNamespace's interface-then-class lookup.
                                if(getNamespace()!=null){
                                    return true;
                                }
                                return false;
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "ownedMember".compareTo(featureName);
                        if(cmpVal == 0){
                            return hasOwnedMember();
                        }
                        else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                return hasOwnedElement();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                // The right-hand subtree follows refSetValue's pivots, so qualifiedName throws
                // here as it does there.
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    return hasRedefinedElement();
                }
                else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        // Owner is just the namespace, so this gives the same answer as the
                        // namespace case.
                        if(getOwner()!=null){
                            return true;
                        }
                        return false;
                    }
                    else if(cmpVal > 0){
                        cmpVal = "ownedRule".compareTo(featureName);
                        if(cmpVal == 0){
                            return hasOwnedRule();
                        }
                        else if(cmpVal > 0){
                            if("ownedParameterSet".equals(featureName)){
                                return hasOwnedParameterSet();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "raisedException".compareTo(featureName);
                        if(cmpVal == 0){
                            return hasRaisedException();
                        }
                        else if(cmpVal > 0){
                            if("packageImport".equals(featureName)){
                                return hasPackageImport();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0){
                        return hasSupplierDependency();
                    }
                    else if(cmpVal > 0){
                        cmpVal = "signal".compareTo(featureName);
                        if(cmpVal == 0){
                            // The signal counts as set whenever slot 0 holds a non-null reference.
                            if(getSignal()!=null){
                                return true;
                            }
                            return false;
                        }
                        else if(cmpVal > 0){
                            if("redefinitionContext".equals(featureName)){
                                return hasRedefinitionContext();
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        if("visibility".equals(featureName)){
                            // visibility reports set for any non-null VisibilityKind;
                            // unSet("visibility") writes null.
                            if(getVisibility()!=null){
                                return true;
                            }
                            return false;
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces a feature's value by name. Single-valued features use the same typed setters as
     * refSetValue. For a collection feature, the current collection read with get() and the given
     * collection are both passed to UML2ModelHelper.set with a false flag. The tree matches
     * refSetValue's, so the same names are rejected.
     */
    public void set(String featureName, Object value)
        throws JmiException{
        int cmpVal;
        // Uses refSetValue's split points, including redefinedElement on the right. importedMember
        // and qualifiedName therefore have no case and throw.
        cmpVal = "isAbstract".compareTo(featureName);
        if(cmpVal == 0){
            setAbstract((Boolean)value);
        }
        else if(cmpVal > 0){
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0){
                // Uses the inherited get() to obtain the current collection, not refGetValue as
                // refSetValue does.
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                // The value must itself be a Collection; a single element here causes a
                // ClassCastException, unlike refSetValue, which takes one element.
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if(cmpVal > 0){
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_diagramOfContext");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_classOfOwnedReception".compareTo(featureName);
                        if(cmpVal == 0){
                            // Single-valued owner features are not collections, so they take the
                            // typed setter with its two-ended bookkeeping.
                            set_classOfOwnedReception((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                        }
                        else if(cmpVal > 0){
                            if("_activityPartitionOfRepresents".equals(featureName)){
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("_directedRelationshipOfSource".equals(featureName)){
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("_elementValueOfElement".equals(featureName)){
                                Collection c = (Collection)get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if(cmpVal > 0){
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("_interfaceOfOwnedReception".equals(featureName)){
                                // The interface owner is set through the full setter, including
                                // the composite pre-step for a non-null value.
                                set_interfaceOfOwnedReception((Interface)value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("_relationshipOfRelatedElement".equals(featureName)){
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "elementImport".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("elementImport");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "concurrency".compareTo(featureName);
                        if(cmpVal == 0){
                            // Concurrency is replaced whole with the given CallConcurrencyKind.
                            setConcurrency((CallConcurrencyKind)value);
                        }
                        else if(cmpVal > 0){
                            if("clientDependency".equals(featureName)){
                                Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        if("featuringClassifier".equals(featureName)){
                            Collection c = (Collection)get("featuringClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else{
            cmpVal = "ownedParameter".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("ownedParameter");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if(cmpVal > 0){
                cmpVal = "nameExpression".compareTo(featureName);
                if(cmpVal == 0){
                    // nameExpression is replaced as one reference, the same as through
                    // refSetValue.
                    setNameExpression((StringExpression)value);
                }
                else if(cmpVal > 0){
                    cmpVal = "member".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("member");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "isStatic".compareTo(featureName);
                        if(cmpVal == 0){
                            setStatic((Boolean)value);
                        }
                        else if(cmpVal > 0){
                            if("isLeaf".equals(featureName)){
                                setLeaf((Boolean)value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0){
                            setName((String)value);
                        }
                        else if(cmpVal > 0){
                            if("method".equals(featureName)){
                                Collection c = (Collection)get("method");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("ownedDiagram");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "ownedComment".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("ownedComment");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("namespace".equals(featureName)){
                                // Namespace writes go through setNamespace and the
                                // derived-reference helper; a null value passes straight through
                                // to it.
                                setNamespace((Namespace)value);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "ownedMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("ownedMember");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else{
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        // Owner writes go through setOwner, so both namespace and owner end up in
                        // the derived-reference helper with their own subset lists.
                        setOwner((Element)value);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "ownedRule".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("ownedRule");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("ownedParameterSet".equals(featureName)){
                                Collection c = (Collection)get("ownedParameterSet");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        cmpVal = "raisedException".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("raisedException");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0){
                            if("packageImport".equals(featureName)){
                                Collection c = (Collection)get("packageImport");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else{
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "signal".compareTo(featureName);
                        if(cmpVal == 0){
                            // The signal is replaced through setSignal, which detaches the old
                            // signal's back-reference before storing the new one.
                            setSignal((Signal)value);
                        }
                        else if(cmpVal > 0){
                            if("redefinitionContext".equals(featureName)){
                                Collection c = (Collection)get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else{
                        if("visibility".equals(featureName)){
                            setVisibility((VisibilityKind)value);
                        }
                        else{
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to its default by name. Collections are cleared and their raw setter is
     * given null. References go back to null, flags to false, name to the empty string and
     * concurrency to SEQUENTIAL. Derived names _classifierOfInheritedMember, _messageOfSignature
     * and importedMember are accepted without any effect.
     */
    public void unSet(String featureName)
        throws JmiException{
        int cmpVal;
        // The root of this tree is importedMember, not isAbstract, so the split points differ from
        // the other reflective methods. Names before importedMember go left; isAbstract and
        // everything after it go right.
        cmpVal = "importedMember".compareTo(featureName);
        // An exact match on importedMember skips the whole body. unSet("importedMember") returns
        // with no change and no exception, while isSet still reports it from the collection size.
        if(cmpVal != 0){
            if(cmpVal > 0){
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                    // Clearing comes first, through the live collection from get(); the raw setter
                    // then receives null. The two steps run in this order for every collection
                    // feature below.
                    c.clear();
                    __set_informationFlowOfInformationTarget(null);
                }
                else if(cmpVal > 0){
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        }
                        else if(cmpVal > 0){
                            // _classifierOfInheritedMember lands on the negative branch of this
                            // pivot, because the letter after _class, 'O', sorts before 'i'. That
                            // is why its no-op case follows directly below.
                            cmpVal = "_classOfOwnedReception".compareTo(featureName);
                            if(cmpVal == 0){
                                // Goes through the full class setter with null, which removes this
                                // reception from the old class's owned-reception collection
                                // outside raw mode.
                                set_classOfOwnedReception(null);
                            }
                            else if(cmpVal > 0){
                                if("_activityPartitionOfRepresents".equals(featureName)){
                                    Collection c = (Collection)get("_activityPartitionOfRepresents");
                                    c.clear();
                                    __set_activityPartitionOfRepresents(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else if("_classifierOfInheritedMember".equals(featureName)){
                                // derived, nothing to unset
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            }
                            else if(cmpVal > 0){
                                if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else{
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        }
                        else if(cmpVal > 0){
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                            else if(cmpVal > 0){
                                if("_directedRelationshipOfSource".equals(featureName)){
                                    Collection c = (Collection)get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            }
                            else if(cmpVal > 0){
                                if("_elementValueOfElement".equals(featureName)){
                                    Collection c = (Collection)get("_elementValueOfElement");
                                    c.clear();
                                    __set_elementValueOfElement(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else{
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        c.clear();
                        __set_timeObservationOfEvent(null);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        }
                        else if(cmpVal > 0){
                            cmpVal = "_messageOfSignature".compareTo(featureName);
                            // _messageOfSignature sorts between _interfaceOfOwnedReception and
                            // _namespaceOfMember, so it gets its own node. Unsetting it changes
                            // nothing.
                            if(cmpVal == 0){
                                // derived, nothing to unset
                            }
                            else if(cmpVal > 0){
                                if("_interfaceOfOwnedReception".equals(featureName)){
                                    // Detaches from the owning interface through the full setter,
                                    // including removal from that interface's owned-reception
                                    // collection.
                                    set_interfaceOfOwnedReception(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            }
                            else if(cmpVal > 0){
                                if("_redefinableElementOfRedefinedElement".equals(featureName)){
                                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else{
                        cmpVal = "concurrency".compareTo(featureName);
                        if(cmpVal == 0){
                            // Writes SEQUENTIAL rather than null, which is exactly the value
                            // isSet("concurrency") treats as unset.
                            setConcurrency(CallConcurrencyKindEnum.SEQUENTIAL);
                        }
                        else if(cmpVal > 0){
                            cmpVal = "clientDependency".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                            else if(cmpVal > 0){
                                if("appliedStereotypeInstance".equals(featureName)){
                                    // appliedStereotypeInstance is a reference, so it is set to
                                    // null rather than cleared as a collection.
                                    setAppliedStereotypeInstance(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "featuringClassifier".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("featuringClassifier");
                                c.clear();
                                __setFeaturingClassifier(null);
                            }
                            else if(cmpVal > 0){
                                if("elementImport".equals(featureName)){
                                    Collection c = (Collection)get("elementImport");
                                    c.clear();
                                    __setElementImport(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else{
                cmpVal = "ownedMember".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("ownedMember");
                    c.clear();
                    __setOwnedMember(null);
                }
                else if(cmpVal > 0){
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0){
                        // The name becomes the empty string, not null, so isSet("name") reads
                        // false afterwards.
                        setName("");
                    }
                    else if(cmpVal > 0){
                        cmpVal = "isStatic".compareTo(featureName);
                        if(cmpVal == 0){
                            // Flags reset to false, matching isSet, which returns the flag itself.
                            setStatic(false);
                        }
                        else if(cmpVal > 0){
                            cmpVal = "isLeaf".compareTo(featureName);
                            if(cmpVal == 0){
                                setLeaf(false);
                            }
                            else if(cmpVal > 0){
                                // Worked trace for isAbstract: 'm' < 's' sends it right of
                                // importedMember, then 'o' > 'i' and 'n' > 'i' send it left. Next,
                                // 'S' - 'A' = 18 and 'L' - 'A' = 11 are both positive, so the
                                // search ends at this equality test.
                                if("isAbstract".equals(featureName)){
                                    setAbstract(false);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "method".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("method");
                                c.clear();
                                __setMethod(null);
                            }
                            else if(cmpVal > 0){
                                if("member".equals(featureName)){
                                    Collection c = (Collection)get("member");
                                    c.clear();
                                    __setMember(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else{
                        cmpVal = "ownedComment".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        }
                        else if(cmpVal > 0){
                            cmpVal = "namespace".compareTo(featureName);
                            if(cmpVal == 0){
                                // Namespace is unset through setNamespace, so the
                                // derived-reference helper decides which owner slot to clear.
                                setNamespace(null);
                            }
                            else if(cmpVal > 0){
                                if("nameExpression".equals(featureName)){
                                    setNameExpression(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "ownedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            }
                            else if(cmpVal > 0){
                                if("ownedDiagram".equals(featureName)){
                                    Collection c = (Collection)get("ownedDiagram");
                                    c.clear();
                                    __setOwnedDiagram(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else{
                    cmpVal = "raisedException".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("raisedException");
                        c.clear();
                        __setRaisedException(null);
                    }
                    else if(cmpVal > 0){
                        cmpVal = "ownedRule".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("ownedRule");
                            c.clear();
                            __setOwnedRule(null);
                        }
                        else if(cmpVal > 0){
                            cmpVal = "ownedParameterSet".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("ownedParameterSet");
                                c.clear();
                                __setOwnedParameterSet(null);
                            }
                            else if(cmpVal > 0){
                                if("ownedParameter".equals(featureName)){
                                    Collection c = (Collection)get("ownedParameter");
                                    c.clear();
                                    __setOwnedParameter(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "packageImport".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            }
                            else if(cmpVal > 0){
                                if("owner".equals(featureName)){
                                    // The cast to Element gives the null argument a declared type
                                    // before it reaches setOwner.
                                    setOwner((Element)null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else{
                        cmpVal = "signal".compareTo(featureName);
                        if(cmpVal == 0){
                            // Detaches the signal through setSignal, so the old signal's
                            // get_receptionOfSignal collection drops this reception outside raw
                            // mode.
                            setSignal(null);
                        }
                        else if(cmpVal > 0){
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                            }
                            else if(cmpVal > 0){
                                if("redefinedElement".equals(featureName)){
                                    Collection c = (Collection)get("redefinedElement");
                                    c.clear();
                                    __setRedefinedElement(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else{
                            cmpVal = "visibility".compareTo(featureName);
                            if(cmpVal == 0){
                                // Visibility is reset to null, which isSet("visibility") reports
                                // as not set.
                                setVisibility(null);
                            }
                            else if(cmpVal > 0){
                                if("supplierDependency".equals(featureName)){
                                    Collection c = (Collection)get("supplierDependency");
                                    c.clear();
                                    __setSupplierDependency(null);
                                }
                                else{
                                    throw new InvalidCallException(featureName,
                                                                   this,
                                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else{
                                throw new InvalidCallException(featureName,
                                                               this,
                                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor receives this object through its reception-specific method,
     * together with the caller's context.
     */
    public void acceptVisitor(ModelVisitor visitor,VisitorContext context){
        visitor.visitReception(this,context);
    }

    /**
     * Detaches this reception from each association it can take part in, by calling the inherited
     * unlink with an association object and an argument of 0 or 1. There are 35 calls in all,
     * reaching associations through the repository's Mdkernel, Mdcommunications, Mdtemplates,
     * Mddependencies and Mdcompleteactivities packages.
     */
    protected void unlink(){
        // Every call casts the repository to TASRepository and a package to its Impl class, so a
        // repository of another type makes the first call throw ClassCastException before any link
        // is removed.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(),0);
        // The interface composition, A_ownedReception_interface, is one of three Mdcommunications
        // associations handled here; the class composition and the signal link come later in the
        // list.
        unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedReception_interface(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        // A_member_namespace is unlinked twice, here with 1 and further down with 0.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),0);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
        // The class composition, A_ownedReception_class, is the association that
        // refImmediateComposite queries first.
        unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedReception_class(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(),0);
        // A_redefinedElement_redefinableElement also appears twice, here with 1 and again below
        // with 0.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_method_specification(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedParameter_ownerFormalParam(),0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        // Drops the link between this reception and its signal through the A_reception_signal
        // association.
        unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_reception_signal(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),0);
        // The last call reaches the parameter-set association through the Mdcompleteactivities
        // package.
        unlink(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavioralFeature(),0);
    }
}
