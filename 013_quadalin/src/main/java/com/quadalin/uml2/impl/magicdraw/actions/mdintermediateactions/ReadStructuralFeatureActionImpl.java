/*
 * Implements a repository-held model element for an action that reads a structural feature, adding
 * a single-valued result output pin to the features inherited from StructuralFeatureActionImpl.
 * The result pin lives in a slot array guarded by the object's monitor, and setResult keeps the
 * pin's back-reference in step while the repository logs the change and fires a property-change
 * event. Owner and immediate composite are derived by checking containing links in a fixed order
 * and taking the first non-null one. Reflective access by feature name routes each name through a
 * hand-built binary search over String.compareTo, and unlink detaches the element from a fixed
 * list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Most features of the action, such as name, visibility, the object pin, the structural feature,
 * edges, groups and owned comments, are reached through members inherited from
 * StructuralFeatureActionImpl. This class adds storage only for the result pin and re-derives the
 * features whose answer depends on that pin or on the containers an action may sit in. The
 * reflective methods below therefore reach a mix of inherited and local accessors. A feature name
 * is answered only if it appears in that particular method's search tree.
 */
public class ReadStructuralFeatureActionImpl extends StructuralFeatureActionImpl implements ReadStructuralFeatureAction {
    /**
     * Minimal constructor: forwards the repository, the class proxy and the MOF identifier to the
     * superclass and assigns nothing else. A new instance therefore starts with an empty mValues
     * array and no result pin stored in it.
     */
    public ReadStructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, java.lang.String aMofId) {
        super( repository, proxy, aMofId );
    }

    /**
     * Convenience constructor that also assigns name, visibility and the leaf flag. The values go
     * through the ordinary public setters rather than raw slot writes, while the inherited
     * doTriggerEvents flag is cleared.
     */
    public ReadStructuralFeatureActionImpl(
    final AbstractRepository repository, final AbstractRefClass proxy, final java.lang.String aMofId,
    final String __name,
    final VisibilityKind __visibility,
    final String __qualifiedName,
    final boolean __isLeaf
) {
    // Delegating first means the setters below run on a fully constructed object. By then the
    // superclass constructor has finished, and the field initialisers have already created mIndex
    // and mValues.
    this(repository, proxy, aMofId);
    try {
        // Cleared before the first setter so that name, visibility and leaf are all applied while
        // the flag is off. The surrounding try keeps the flag from staying false if one of the
        // setters throws.
        doTriggerEvents=false;
        setName(__name);
        setVisibility(__visibility);
        setLeaf(__isLeaf);
        
    }
    finally{
        // Runs whether or not a setter threw, so once this constructor returns or fails the flag
        // is always true.
        doTriggerEvents=true;
    }
}




    /**
     * Index bytes that the inherited getValue and setValue consult, together with mValues, to
     * locate a slot; the result pin is found under key mResult_const. In this class both helpers
     * are only called inside synchronized(this), so this array and mValues are read and updated
     * under the object's monitor.
     */
    private byte[] mIndex = new byte[ 16/*total bytes number*/ ];
    /**
     * Value array for the slots. It starts with length zero and is replaced by whichever array
     * setValue returns, so no code should keep a reference to an older array across a write.
     */
    private java.lang.Object[] mValues = new java.lang.Object[0];

    /**
     * Returns the stored result pin, or null when none is stored. The read is synchronized so that
     * it cannot interleave with __setResult reassigning mValues.
     */
    public OutputPin getResult() throws JmiException{
        
        OutputPin tmp = null;
        
        synchronized (this) {
            // The cast to OutputPin relies on __setResult being the only writer of key
            // mResult_const in this class, and that method accepts only OutputPin values.
            tmp = (OutputPin)getValue(mIndex, mValues, mResult_const);
        }
        
        return tmp;
    }

    /**
     * Replaces the result pin and keeps the two-way link with the pin consistent. Outside raw mode
     * the old pin loses its back-reference and the new pin gains one; in raw mode only this side
     * is written. A property-change event for "result" is fired in both modes, and the whole
     * change is bracketed by the repository's event log.
     */
    public void setResult(OutputPin newValue) throws JmiException {
        
        
        // beforeChange runs before the identity test, so it is invoked even when the same pin is
        // set again and nothing else happens afterwards.
        beforeChange("result");
        
        // The previous pin is captured first because it is needed for the identity test, as the
        // old value of the change event, and as the pin to detach after the slot is cleared.
        OutputPin oldresult = getResult();
        
        // Reference comparison. Passing the pin that is already stored, or null when none is
        // stored, skips logging, linking and event firing entirely. Two distinct pins count as a
        // change even if they compare equal.
        if (oldresult != newValue) {
            // Logging starts before any state is touched. The matching stopLogEvents sits in the
            // finally block, so the log is closed even if detaching, storing or relinking throws.
            getRepository().getEventSupport().startLogEvents();
            try{
                // In raw mode none of the opposite-end maintenance below runs. After a raw-mode
                // call the old pin still holds its reference to this action.
                if(!getRepository().isRawMode())
                {
                    
                    // This side is emptied before the old pin is told to drop its back-reference.
                    // During that call, getResult() on this action therefore already returns null.
                    __setResult(null);
                    if (oldresult != null){
                        // Clears the old pin's reference to this read action. The call is skipped
                        // when no pin was stored, which also avoids a null dereference on the
                        // first assignment.
                        oldresult.set_readStructuralFeatureActionOfResult(null);
                    }
                }
                
                // Writes the new pin, or null, into the slot. In raw mode this is the only state
                // change. Outside raw mode the slot was just cleared, so this replaces null.
                __setResult(newValue);
                // The event is fired after this side is updated but before the new pin receives
                // its back-reference. A listener that inspects the new pin at this moment does not
                // yet see this action recorded on it.
                getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
                
                
                if (!getRepository().isRawMode()) {
                    // A null new value means the result was only removed, so there is no pin to
                    // link back. Example: setResult(null) with pin P stored clears the slot,
                    // clears P's back-reference, fires "result" from P to null, and ends here.
                    boolean isOppositeContainerNew = (newValue != null);
                    if (isOppositeContainerNew) {
                        // Links the new pin back to this action, which completes the two-way link;
                        // this is the last state change of the method.
                        newValue.set_readStructuralFeatureActionOfResult(this);
                    }
                }
                
                
            }
            finally{
                getRepository().getEventSupport().stopLogEvents();
            }        
        }
        
        
        
        
        
        
        return;
    }

    /**
     * Derived namespace. The body returns null whatever the object's state. For this class,
     * getOwner's namespace step therefore never supplies an owner, and both has_namespaceOfMember
     * and isSet("namespace") report false.
     */
    public Namespace getNamespace() throws JmiException{
        
        Namespace tmp = null;
        
        
        return tmp;
    }

    /**
     * No namespace value is stored here. The helper receives this element, the collection returned
     * by getSubsetsOfnamespace, the new value and the names of both association ends, and performs
     * the update from those.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        
        UML2ModelHelper.setDerivedReference(
        this,
        getSubsetsOfnamespace(),
        newValue,
        "namespace", "ownedMember"
        );
        
        return;
    }

    /**
     * Computes the owning element by checking candidate containers in a fixed priority order and
     * returning the first non-null one: action input pin, interaction, activity, structured node,
     * namespace, sequence node. Example: an action that belongs both to activity A and to
     * structured node S reports A, because getActivity() is checked before getInStructuredNode().
     * Reordering these checks changes which container is reported when more than one is set.
     */
    public Element getOwner() throws JmiException{
        
        Element tmp = null;
        
        
        // An action input pin that uses this action as its fromAction takes precedence over all
        // other containers.
        tmp = get_actionInputPinOfFromAction();
        if( tmp != null ) return tmp;
        
        // The interaction is checked second. An action that is both referenced by an action input
        // pin and listed in an interaction reports the pin.
        tmp = get_interactionOfAction();
        if( tmp != null ) return tmp;
        
        tmp = getActivity();
        if( tmp != null ) return tmp;
        
        // The structured node is consulted only when no activity is set.
        tmp = getInStructuredNode();
        if( tmp != null ) return tmp;
        
        // getNamespace in this class returns null, so control falls through to the sequence-node
        // check.
        tmp = getNamespace();
        if( tmp != null ) return tmp;
        
        tmp = get_sequenceNodeOfExecutableNode();
        if( tmp != null ) return tmp;
        
        // Reached only when each candidate above was null, so tmp is null here and the action
        // reports no owner.
        return tmp;
    }

    /**
     * Mirrors setNamespace for the owner end. The helper receives getSubsetsOfowner(), which this
     * class answers from ReadStructuralFeatureActionClassImpl, together with the end names owner
     * and ownedElement.
     */
    public void setOwner(Element newValue) throws JmiException {
        
        UML2ModelHelper.setDerivedReference(
        this,
        getSubsetsOfowner(),
        newValue,
        "owner", "ownedElement"
        );
        
        return;
    }

    
    
    /**
     * Raw write of the result slot: no beforeChange, no event, and no change to either pin's
     * back-reference. Outside raw mode setResult calls it twice per change, first with null and
     * then with the new pin; in raw mode it calls it once. Calling it directly leaves the pin side
     * untouched.
     */
    public void __setResult(OutputPin newValue) throws JmiException {
        
        
        synchronized (this){
            // The array returned by setValue must be assigned back to mValues. Doing this inside
            // the lock keeps getResult from reading mValues while it is being replaced.
            mValues = setValue(mIndex, mValues, mResult_const, newValue);
        }
        
        
    }
    
    
    
    /**
     * Slot key of the result pin, passed to both getValue and setValue. Because it is static, all
     * instances look the result up under the same key.
     */
    private static int mResult_const = 0;
    
    
    
    /**
     * Output is treated as non-empty exactly when a result pin is stored; no other pin is
     * considered by this check.
     */
    public boolean hasOutput() throws JmiException{
        if(getResult()!=null){
            return true;
        }
        return false;
    }
    /**
     * Input is treated as non-empty exactly when the inherited object pin is set; no other input
     * pin is considered by this check.
     */
    public boolean hasInput() throws JmiException{
        if(getObject()!=null){
            return true;
        }
        return false;
    }
    /**
     * Group membership combines three sources: a containing structured node, activity partitions
     * and interruptible regions. The checks short-circuit from left to right, so the partition and
     * region checks are skipped when a structured node is set.
     */
    public boolean hasInGroup() throws JmiException{
        if(getInStructuredNode()!=null || hasInPartition() || hasInInterruptibleRegion()){
            return true;
        }
        return false;
    }
    /**
     * Redefined elements are judged only through redefinedNode, so the generic query forwards to
     * hasRedefinedNode.
     */
    public boolean hasRedefinedElement() throws JmiException{
        return hasRedefinedNode();
    }
    /**
     * The inverse direction is judged the same way: other elements that redefine this one are
     * counted only through the activity-node redefinition link.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException{
        return has_activityNodeOfRedefinedNode();
    }
    /**
     * Namespace membership is judged from getNamespace alone, not from any collection of members.
     */
    public boolean has_namespaceOfMember() throws JmiException{
        if(getNamespace()!=null){
            return true;
        }
        return false;
    }
    /**
     * Ownership of any element is true when at least one of eight owned features is present. They
     * are checked in this order: result pin, object pin, local preconditions, local
     * postconditions, name expression, owned comments, applied stereotype instance, exception
     * handlers. Example: an action with only a result pin returns true at the first test, and the
     * rest are not evaluated.
     */
    public boolean hasOwnedElement() throws JmiException{
        if(hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() || getNameExpression()!=null || hasOwnedComment() || getAppliedStereotypeInstance()!=null || hasHandler()){
            return true;
        }
        return false;
    }
    /**
     * The action counts as the source end of a directed relationship when it is a client of a
     * dependency or a source of an information flow.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException{
        if(hasClientDependency() || has_informationFlowOfInformationSource()){
            return true;
        }
        return false;
    }
    /**
     * The target-end counterpart: the action is the target of an information flow or the supplier
     * of a dependency.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException{
        if(has_informationFlowOfInformationTarget() || hasSupplierDependency()){
            return true;
        }
        return false;
    }
    /**
     * Combines the two checks above, so a directed relationship at either end makes the element a
     * related element. For instance, an element whose only relationship is an incoming information
     * flow returns true through the target check.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException{
        if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()){
            return true;
        }
        return false;
    }

    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOfoutput(){
        // Delegates to a static method of ReadStructuralFeatureActionClassImpl, so the returned
        // collection is chosen per class and does not depend on this instance's state. The same
        // holds for each getSubsetsOf method below.
        return ReadStructuralFeatureActionClassImpl.getSubsetsOfoutput();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOfinput(){
        return ReadStructuralFeatureActionClassImpl.getSubsetsOfinput();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOfinGroup(){
        return ReadStructuralFeatureActionClassImpl.getSubsetsOfinGroup();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOfredefinedElement(){
        // Supplied per class, whereas hasRedefinedElement above decides emptiness from
        // redefinedNode alone.
        return ReadStructuralFeatureActionClassImpl.getSubsetsOfredefinedElement();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
        return ReadStructuralFeatureActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOf_namespaceOfMember(){
        return ReadStructuralFeatureActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOfownedElement(){
        // The ownedElement subsets also come from the class level. hasOwnedElement above does not
        // read them; it checks each owned feature directly.
        return ReadStructuralFeatureActionClassImpl.getSubsetsOfownedElement();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOfowner(){
        // setOwner passes this collection to UML2ModelHelper.setDerivedReference, so owner
        // assignment works from the entries returned here.
        return ReadStructuralFeatureActionClassImpl.getSubsetsOfowner();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
        return ReadStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
        return ReadStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    
    /*
       collection operations
     */
    
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
        return ReadStructuralFeatureActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    
    /**
     * Returns the immediate composite for the reflective API. It asks the repository's association
     * objects directly, not this element's getters, in the order action input pin, interaction,
     * activity, structured node, sequence node. This follows getOwner's priority order but has no
     * namespace step. The repository field must be a TASRepository, and each package and
     * association object must be the cast implementation class, or a ClassCastException results.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite(){
        javax.jmi.reflect.RefObject composite = null;
        
        composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if( composite != null ) return (javax.jmi.reflect.RefFeatured)composite;
        
        composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if( composite != null ) return (javax.jmi.reflect.RefFeatured)composite;
        
        composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if( composite != null ) return (javax.jmi.reflect.RefFeatured)composite;
        
        composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if( composite != null ) return (javax.jmi.reflect.RefFeatured)composite;
        
        composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if( composite != null ) return (javax.jmi.reflect.RefFeatured)composite;
        
        // No containing link was found, so the element has no composite and null is returned.
        return null;
    }

    
    
    
    
    
    /**
     * Sets one feature by name. The name is located by a fixed binary search: each step compares a
     * pivot name with featureName using String.compareTo and descends to the side where
     * featureName must lie, ending in an equals test or an InvalidCallException. Single-valued
     * features are passed to their setters after a cast. For multi-valued features the value is
     * added to the collection returned by refGetValue. featureName must not be null, because
     * compareTo throws NullPointerException on a null argument.
     */
    public void refSetValue(String featureName, Object value) throws JmiException{
        int cmpVal = 0;
        
        // compareTo orders by UTF-16 code unit, and '_' (0x5F) comes before all lowercase letters.
        // All underscore-prefixed names, as well as "activity", therefore fall into the cmpVal > 0
        // branch below this root. Example: for "_clauseOfBody" the first characters differ, and
        // 'a' (0x61) minus '_' is positive.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }else if(cmpVal > 0){
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0){
                // Multi-valued feature: looks up the collection through refGetValue and appends
                // the value with add. One call adds one element rather than replacing the
                // contents, and a repeated value is handled by whatever that collection does with
                // duplicates.
                Collection c = (Collection)refGetValue("_elementValueOfElement");
                c.add(value);
            }else if(cmpVal > 0){
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                }else if(cmpVal > 0){
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    }else if(cmpVal > 0){
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0){
                            // Single-valued link: the value is cast to the declared type before
                            // the setter is called, so a value of the wrong type raises
                            // ClassCastException before any state changes.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }else if(cmpVal > 0){
                            if("_actionExecutionSpecificationOfAction".equals(featureName)){
                                Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            }else {
                                // Reached when featureName sorts into this leaf but is not the
                                // leaf's own name. Example: "Result" with a capital R. 'a' minus
                                // 'R' is positive, and each underscore pivot on the way also
                                // compares greater ('_' is 0x5F, 'R' is 0x52), so the search ends
                                // here and throws. Feature names are case-sensitive.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_activityNodeOfRedefinedNode".equals(featureName)){
                                Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        // This pivot covers names between "_activityPartitionOfRepresents" and
                        // "_commentOfAnnotatedElement"; the two clause links are the only names in
                        // that range.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0){
                            set_clauseOfTest((Clause) value);
                        }else if(cmpVal > 0){
                            if("_clauseOfBody".equals(featureName)){
                                set_clauseOfBody((Clause) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            // No name handled by this method sorts between "_clauseOfTest" and
                            // "_activityPartitionOfRepresents"'s upper neighbour
                            // "_commentOfAnnotatedElement" on this side, so the whole branch
                            // rejects the name.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    // Covers names between "_commentOfAnnotatedElement" and
                    // "_elementValueOfElement". Each leaf beneath this pivot is a collection
                    // feature, so each match appends to a collection.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    }else if(cmpVal > 0){
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }else if(cmpVal > 0){
                            if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_diagramOfContext".equals(featureName)){
                                Collection c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }else if(cmpVal > 0){
                            if("_directedRelationshipOfTarget".equals(featureName)){
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                // Second half of the underscore range: names between "_elementValueOfElement" and
                // "appliedStereotypeInstance". Trace for "_loopNodeOfBodyPart": the root compares
                // greater and "_elementValueOfElement" smaller. This pivot then compares greater
                // ('T' > 'B' after the common prefix), "_interactionOfAction" compares smaller,
                // "_loopNodeOfSetupPart" compares greater, and the leaf match calls
                // set_loopNodeOfBodyPart.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if(cmpVal == 0){
                    set_loopNodeOfTest((LoopNode) value);
                }else if(cmpVal > 0){
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if(cmpVal == 0){
                        set_interactionOfAction((Interaction) value);
                    }else if(cmpVal > 0){
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }else if(cmpVal > 0){
                            if("_exceptionHandlerOfHandlerBody".equals(featureName)){
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_informationFlowOfInformationTarget".equals(featureName)){
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if(cmpVal == 0){
                            set_loopNodeOfSetupPart((LoopNode) value);
                        }else if(cmpVal > 0){
                            if("_loopNodeOfBodyPart".equals(featureName)){
                                set_loopNodeOfBodyPart((LoopNode) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    // "_sequenceNodeOfExecutableNode" is a single link and is set through its
                    // setter. Its neighbours "_redefinableElementOfRedefinedElement",
                    // "_namespaceOfMember" and "_relationshipOfRelatedElement" are collections.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if(cmpVal == 0){
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    }else if(cmpVal > 0){
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        }else if(cmpVal > 0){
                            if("_namespaceOfMember".equals(featureName)){
                                Collection c = (Collection)refGetValue("_namespaceOfMember");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_relationshipOfRelatedElement".equals(featureName)){
                                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        // "activity" is the only name without an underscore below the root. It
                        // sorts after all underscore names, which is why it sits at the end of
                        // this subtree with "_timeObservationOfEvent" as its lower neighbour.
                        cmpVal = "activity".compareTo(featureName);
                        if(cmpVal == 0){
                            setActivity((Activity) value);
                        }else if(cmpVal > 0){
                            if("_timeObservationOfEvent".equals(featureName)){
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }else{
            // Names sorting after "appliedStereotypeInstance" start here, and "namespace" splits
            // them into two groups. A namespace match goes to setNamespace and its
            // derived-reference helper, not to a stored slot.
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0){
                setNamespace((Namespace) value);
            }else if(cmpVal > 0){
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("incoming");
                    c.add(value);
                }else if(cmpVal > 0){
                    // Uppercase letters sort before lowercase ones. "inInterruptibleRegion",
                    // "inPartition" and "inStructuredNode" (third letters 'I', 'P', 'S') therefore
                    // come before "incoming" (third letter 'c'), and "inGroup" ('G') comes before
                    // them all. The tree follows that code-unit order, not a case-insensitive
                    // alphabet.
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("inInterruptibleRegion");
                        c.add(value);
                    }else if(cmpVal > 0){
                        cmpVal = "handler".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("handler");
                            c.add(value);
                        }else if(cmpVal > 0){
                            if("clientDependency".equals(featureName)){
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("inGroup".equals(featureName)){
                                Collection c = (Collection)refGetValue("inGroup");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        // Trace for "inPartition": the root compares smaller, then "namespace" and
                        // "incoming" compare greater, "inInterruptibleRegion" compares smaller
                        // ('I' < 'P'), this pivot compares greater ('S' > 'P'), and the leaf match
                        // adds the value to the partition collection.
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if(cmpVal == 0){
                            setInStructuredNode((StructuredActivityNode) value);
                        }else if(cmpVal > 0){
                            if("inPartition".equals(featureName)){
                                Collection c = (Collection)refGetValue("inPartition");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("localPrecondition");
                        c.add(value);
                    }else if(cmpVal > 0){
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0){
                            // The value must be a java.lang.Boolean. Any other type, such as the
                            // String "true", raises ClassCastException.
                            setLeaf((Boolean) value);
                        }else if(cmpVal > 0){
                            if("input".equals(featureName)){
                                Collection c = (Collection)refGetValue("input");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("localPostcondition".equals(featureName)){
                                Collection c = (Collection)refGetValue("localPostcondition");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        // "name" is a prefix of "nameExpression", and a proper prefix always
                        // compares smaller, so the name leaf sits on the cmpVal > 0 side of this
                        // pivot.
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0){
                            setNameExpression((StringExpression) value);
                        }else if(cmpVal > 0){
                            if("name".equals(featureName)){
                                // The name is set exactly as given. unSet stores the empty string
                                // for this feature rather than null, and isSet treats the empty
                                // string as unset.
                                setName((String) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                }else if(cmpVal > 0){
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    }else if(cmpVal > 0){
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("outgoing");
                            c.add(value);
                        }else if(cmpVal > 0){
                            if("object".equals(featureName)){
                                // object is the inherited input pin, so hasInput reports true once
                                // it is set through this branch with a non-null pin.
                                setObject((InputPin) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("output".equals(featureName)){
                                Collection c = (Collection)refGetValue("output");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        // "ownedComment" and "ownedElement" sort before "owner" because 'd' < 'r'
                        // at the fifth letter, which is why both sit on the cmpVal > 0 side of
                        // this pivot.
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0){
                            // owner is derived, so the assignment goes through setOwner and the
                            // derived-reference helper rather than through a slot of its own.
                            setOwner((Element) value);
                        }else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "structuralFeature".compareTo(featureName);
                    if(cmpVal == 0){
                        setStructuralFeature((StructuralFeature) value);
                    }else if(cmpVal > 0){
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)refGetValue("redefinitionContext");
                            c.add(value);
                        }else if(cmpVal > 0){
                            if("redefinedNode".equals(featureName)){
                                Collection c = (Collection)refGetValue("redefinedNode");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            // Trace for "result": the root, "namespace" and "redefinedElement" all
                            // compare smaller. "structuralFeature" compares greater ('s' > 'r'),
                            // "redefinitionContext" compares smaller ('d' < 's' at the third
                            // letter), and the leaf match calls setResult with its logging and
                            // back-reference handling.
                            if("result".equals(featureName)){
                                setResult((OutputPin) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        // "visibility" is the largest name in this tree. A name sorting after it,
                        // such as "zIndex", takes the cmpVal < 0 side at each pivot and is
                        // rejected here.
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            setVisibility((VisibilityKind) value);
                        }else if(cmpVal > 0){
                            if("supplierDependency".equals(featureName)){
                                Collection c = (Collection)refGetValue("supplierDependency");
                                c.add(value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        
        
    }
    
    
    
    /**
     * Reads one feature by name using the same kind of compareTo binary search, built over this
     * method's own set of names. Its pivots therefore differ from refSetValue's; the root here is
     * "clientDependency". Each leaf returns the typed getter's result directly, and an unknown
     * name throws InvalidCallException naming the feature. As in refSetValue, a null featureName
     * throws NullPointerException at the first compareTo.
     */
    public Object refGetValue(String featureName) throws JmiException{
        int cmpVal = 0;
        
        cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0){
            return getClientDependency();
        }else if(cmpVal > 0){
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if(cmpVal == 0){
                return get_exceptionHandlerOfHandlerBody();
            }else if(cmpVal > 0){
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0){
                    return get_considerIgnoreFragmentOfMessage();
                }else if(cmpVal > 0){
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_activityPartitionOfRepresents();
                    }else if(cmpVal > 0){
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_actionInputPinOfFromAction();
                        }else if(cmpVal > 0){
                            if("_actionExecutionSpecificationOfAction".equals(featureName)){
                                return get_actionExecutionSpecificationOfAction();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_activityNodeOfRedefinedNode".equals(featureName)){
                                return get_activityNodeOfRedefinedNode();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_clauseOfTest();
                        }else if(cmpVal > 0){
                            if("_clauseOfBody".equals(featureName)){
                                return get_clauseOfBody();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_commentOfAnnotatedElement".equals(featureName)){
                                return get_commentOfAnnotatedElement();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }else{
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_directedRelationshipOfTarget();
                    }else if(cmpVal > 0){
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_diagramOfContext();
                        }else if(cmpVal > 0){
                            if("_constraintOfConstrainedElement".equals(featureName)){
                                return get_constraintOfConstrainedElement();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_directedRelationshipOfSource".equals(featureName)){
                                return get_directedRelationshipOfSource();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_elementValueOfElement();
                        }else if(cmpVal > 0){
                            if("_durationObservationOfEvent".equals(featureName)){
                                return get_durationObservationOfEvent();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0){
                    return get_namespaceOfMember();
                }else if(cmpVal > 0){
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_loopNodeOfBodyPart();
                    }else if(cmpVal > 0){
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_informationFlowOfInformationTarget();
                        }else if(cmpVal > 0){
                            if("_informationFlowOfInformationSource".equals(featureName)){
                                return get_informationFlowOfInformationSource();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_interactionOfAction".equals(featureName)){
                                return get_interactionOfAction();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_loopNodeOfTest();
                        }else if(cmpVal > 0){
                            if("_loopNodeOfSetupPart".equals(featureName)){
                                return get_loopNodeOfSetupPart();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_timeObservationOfEvent();
                    }else if(cmpVal > 0){
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            return get_relationshipOfRelatedElement();
                        }else if(cmpVal > 0){
                            if("_redefinableElementOfRedefinedElement".equals(featureName)){
                                return get_redefinableElementOfRedefinedElement();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_sequenceNodeOfExecutableNode".equals(featureName)){
                                return get_sequenceNodeOfExecutableNode();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if(cmpVal == 0){
                            // appliedStereotypeInstance is found inside the lower subtree here
                            // because this tree's root, "clientDependency", sorts after it ('l' >
                            // 'p' is false, but 'c' > 'a').
                            return getAppliedStereotypeInstance();
                        }else if(cmpVal > 0){
                            if("activity".equals(featureName)){
                                return getActivity();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }else{
            // Names after "clientDependency" are split by "object". Its leaf returns the inherited
            // input pin through getObject.
            cmpVal = "object".compareTo(featureName);
            if(cmpVal == 0){
                return getObject();
            }else if(cmpVal > 0){
                cmpVal = "input".compareTo(featureName);
                if(cmpVal == 0){
                    return getInput();
                }else if(cmpVal > 0){
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if(cmpVal == 0){
                        return getInInterruptibleRegion();
                    }else if(cmpVal > 0){
                        cmpVal = "handler".compareTo(featureName);
                        if(cmpVal == 0){
                            return getHandler();
                        }else if(cmpVal > 0){
                            // "context" is answered here and in isSet, but refSetValue, set and
                            // unSet have no branch for it. It can be read by name, and a write
                            // attempt ends in InvalidCallException.
                            if("context".equals(featureName)){
                                return getContext();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("inGroup".equals(featureName)){
                                return getInGroup();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if(cmpVal == 0){
                            return getInStructuredNode();
                        }else if(cmpVal > 0){
                            if("inPartition".equals(featureName)){
                                return getInPartition();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("incoming".equals(featureName)){
                                return getIncoming();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }else{
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0){
                        return getName();
                    }else if(cmpVal > 0){
                        cmpVal = "localPostcondition".compareTo(featureName);
                        if(cmpVal == 0){
                            return getLocalPostcondition();
                        }else if(cmpVal > 0){
                            if("isLeaf".equals(featureName)){
                                // isLeaf() yields a primitive boolean, boxed here into a new
                                // Boolean object on each call. Callers should compare results with
                                // equals rather than ==.
                                return new Boolean(isLeaf());
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("localPrecondition".equals(featureName)){
                                return getLocalPrecondition();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "namespace".compareTo(featureName);
                        if(cmpVal == 0){
                            return getNamespace();
                        }else if(cmpVal > 0){
                            if("nameExpression".equals(featureName)){
                                return getNameExpression();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    return getRedefinedElement();
                }else if(cmpVal > 0){
                    cmpVal = "ownedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        return getOwnedElement();
                    }else if(cmpVal > 0){
                        cmpVal = "output".compareTo(featureName);
                        if(cmpVal == 0){
                            return getOutput();
                        }else if(cmpVal > 0){
                            if("outgoing".equals(featureName)){
                                return getOutgoing();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("ownedComment".equals(featureName)){
                                return getOwnedComment();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        // Trace for "qualifiedName": "clientDependency" and "object" compare
                        // smaller, "redefinedElement" compares greater, "ownedElement" compares
                        // smaller, and this pivot matches. Like "context", qualifiedName has no
                        // branch in the three writing methods.
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if(cmpVal == 0){
                            return getQualifiedName();
                        }else if(cmpVal > 0){
                            if("owner".equals(featureName)){
                                return getOwner();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "structuralFeature".compareTo(featureName);
                    if(cmpVal == 0){
                        return getStructuralFeature();
                    }else if(cmpVal > 0){
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0){
                            return getRedefinitionContext();
                        }else if(cmpVal > 0){
                            if("redefinedNode".equals(featureName)){
                                return getRedefinedNode();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("result".equals(featureName)){
                                // Returns the stored result pin, or null when none is stored;
                                // isSet("result") tests the same getter.
                                return getResult();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            return getVisibility();
                        }else if(cmpVal > 0){
                            if("supplierDependency".equals(featureName)){
                                return getSupplierDependency();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    
    
    
    
    /**
     * Reports whether a feature holds a value. Collection features use the has methods, and single
     * references compare their getter with null. isLeaf returns the flag itself, so false counts
     * as unset. name counts as set unless it is exactly the empty string. The pivots largely match
     * refGetValue's, and unknown or null names fail the same way.
     */
    public boolean isSet(String featureName) throws JmiException{
        int cmpVal = 0;
        
        cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0){
            return hasClientDependency();
        }else if(cmpVal > 0){
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if(cmpVal == 0){
                return has_exceptionHandlerOfHandlerBody();
            }else if(cmpVal > 0){
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0){
                    return has_considerIgnoreFragmentOfMessage();
                }else if(cmpVal > 0){
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_activityPartitionOfRepresents();
                    }else if(cmpVal > 0){
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0){
                            // A single-valued link counts as set exactly when its getter returns
                            // non-null. unSet passes null to the setter, which makes this false
                            // again.
                            if(get_actionInputPinOfFromAction()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("_actionExecutionSpecificationOfAction".equals(featureName)){
                                return has_actionExecutionSpecificationOfAction();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_activityNodeOfRedefinedNode".equals(featureName)){
                                return has_activityNodeOfRedefinedNode();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0){
                            if(get_clauseOfTest()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("_clauseOfBody".equals(featureName)){
                                if(get_clauseOfBody()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_commentOfAnnotatedElement".equals(featureName)){
                                return has_commentOfAnnotatedElement();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }else{
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_directedRelationshipOfTarget();
                    }else if(cmpVal > 0){
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_diagramOfContext();
                        }else if(cmpVal > 0){
                            if("_constraintOfConstrainedElement".equals(featureName)){
                                return has_constraintOfConstrainedElement();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_directedRelationshipOfSource".equals(featureName)){
                                return has_directedRelationshipOfSource();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_elementValueOfElement();
                        }else if(cmpVal > 0){
                            if("_durationObservationOfEvent".equals(featureName)){
                                return has_durationObservationOfEvent();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0){
                    return has_namespaceOfMember();
                }else if(cmpVal > 0){
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if(cmpVal == 0){
                        if(get_loopNodeOfBodyPart()!=null){
                            return true;
                        }
                        return false;
                    }else if(cmpVal > 0){
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_informationFlowOfInformationTarget();
                        }else if(cmpVal > 0){
                            if("_informationFlowOfInformationSource".equals(featureName)){
                                return has_informationFlowOfInformationSource();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_interactionOfAction".equals(featureName)){
                                if(get_interactionOfAction()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if(cmpVal == 0){
                            if(get_loopNodeOfTest()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("_loopNodeOfSetupPart".equals(featureName)){
                                if(get_loopNodeOfSetupPart()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_timeObservationOfEvent();
                    }else if(cmpVal > 0){
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            return has_relationshipOfRelatedElement();
                        }else if(cmpVal > 0){
                            if("_redefinableElementOfRedefinedElement".equals(featureName)){
                                return has_redefinableElementOfRedefinedElement();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_sequenceNodeOfExecutableNode".equals(featureName)){
                                if(get_sequenceNodeOfExecutableNode()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if(cmpVal == 0){
                            if(getAppliedStereotypeInstance()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("activity".equals(featureName)){
                                if(getActivity()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }else{
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0){
                if(getNamespace()!=null){
                    return true;
                }
                return false;
            }else if(cmpVal > 0){
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0){
                    return hasIncoming();
                }else if(cmpVal > 0){
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if(cmpVal == 0){
                        return hasInInterruptibleRegion();
                    }else if(cmpVal > 0){
                        cmpVal = "handler".compareTo(featureName);
                        if(cmpVal == 0){
                            return hasHandler();
                        }else if(cmpVal > 0){
                            if("context".equals(featureName)){
                                if(getContext()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("inGroup".equals(featureName)){
                                // inGroup is answered by hasInGroup above, so it is true when a
                                // structured node, a partition or an interruptible region is
                                // present.
                                return hasInGroup();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if(cmpVal == 0){
                            if(getInStructuredNode()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("inPartition".equals(featureName)){
                                return hasInPartition();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if(cmpVal == 0){
                        return hasLocalPrecondition();
                    }else if(cmpVal > 0){
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0){
                            // Returns the flag's value, so a leaf action reads as set and a
                            // non-leaf one as unset. unSet stores false, which matches.
                            return isLeaf();
                        }else if(cmpVal > 0){
                            if("input".equals(featureName)){
                                return hasInput();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("localPostcondition".equals(featureName)){
                                return hasLocalPostcondition();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0){
                            if(getNameExpression()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("name".equals(featureName)){
                                // The empty string is the unset marker, matching unSet, which
                                // stores "". Because "".equals(null) is false, a null name counts
                                // as set here.
                                if(!"".equals(getName())){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    return hasRedefinedElement();
                }else if(cmpVal > 0){
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0){
                        return hasOwnedComment();
                    }else if(cmpVal > 0){
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0){
                            return hasOutgoing();
                        }else if(cmpVal > 0){
                            if("object".equals(featureName)){
                                if(getObject()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("output".equals(featureName)){
                                // output and input reduce to the result and object pins through
                                // hasOutput and hasInput.
                                return hasOutput();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0){
                            if(getOwner()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                // ownedElement is answered by hasOwnedElement, which checks eight
                                // individual features in turn.
                                return hasOwnedElement();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "structuralFeature".compareTo(featureName);
                    if(cmpVal == 0){
                        if(getStructuralFeature()!=null){
                            return true;
                        }
                        return false;
                    }else if(cmpVal > 0){
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0){
                            return hasRedefinitionContext();
                        }else if(cmpVal > 0){
                            if("redefinedNode".equals(featureName)){
                                return hasRedefinedNode();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("result".equals(featureName)){
                                if(getResult()!=null){
                                    return true;
                                }
                                return false;
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            // visibility counts as set whenever it is non-null. unSet stores null,
                            // so after unSet this is false.
                            if(getVisibility()!=null){
                                return true;
                            }
                            return false;
                        }else if(cmpVal > 0){
                            if("supplierDependency".equals(featureName)){
                                return hasSupplierDependency();
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        
        
    }
    
    
    
    /**
     * Bulk counterpart of refSetValue, built on the same search tree. Single-valued features are
     * handled identically, through their setters. For collection features the current collection
     * is fetched with get and passed, together with the supplied value, to UML2ModelHelper.set
     * instead of receiving one added element. The supplied value must itself be a Collection.
     */
    public void set(String featureName, Object value) throws JmiException{
        int cmpVal = 0;
        
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }else if(cmpVal > 0){
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("_elementValueOfElement");
                // value is cast to Collection, so passing a single element here raises
                // ClassCastException; refSetValue is the method for adding one element. The third
                // argument is false at each collection branch of this method.
                UML2ModelHelper.set(c, (Collection)value, false);
            }else if(cmpVal > 0){
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }else if(cmpVal > 0){
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0){
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }else if(cmpVal > 0){
                            if("_actionExecutionSpecificationOfAction".equals(featureName)){
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_activityNodeOfRedefinedNode".equals(featureName)){
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0){
                            set_clauseOfTest((Clause) value);
                        }else if(cmpVal > 0){
                            if("_clauseOfBody".equals(featureName)){
                                set_clauseOfBody((Clause) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_diagramOfContext".equals(featureName)){
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_directedRelationshipOfTarget".equals(featureName)){
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if(cmpVal == 0){
                    set_loopNodeOfTest((LoopNode) value);
                }else if(cmpVal > 0){
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if(cmpVal == 0){
                        set_interactionOfAction((Interaction) value);
                    }else if(cmpVal > 0){
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_exceptionHandlerOfHandlerBody".equals(featureName)){
                                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_informationFlowOfInformationTarget".equals(featureName)){
                                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if(cmpVal == 0){
                            set_loopNodeOfSetupPart((LoopNode) value);
                        }else if(cmpVal > 0){
                            if("_loopNodeOfBodyPart".equals(featureName)){
                                set_loopNodeOfBodyPart((LoopNode) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if(cmpVal == 0){
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    }else if(cmpVal > 0){
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_namespaceOfMember".equals(featureName)){
                                Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_relationshipOfRelatedElement".equals(featureName)){
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "activity".compareTo(featureName);
                        if(cmpVal == 0){
                            setActivity((Activity) value);
                        }else if(cmpVal > 0){
                            if("_timeObservationOfEvent".equals(featureName)){
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }else{
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0){
                // namespace goes through setNamespace in set, in refSetValue and, with null, in
                // unSet, so all three share the derived-reference path.
                setNamespace((Namespace) value);
            }else if(cmpVal > 0){
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("incoming");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }else if(cmpVal > 0){
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("inInterruptibleRegion");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "handler".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("handler");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("clientDependency".equals(featureName)){
                                Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("inGroup".equals(featureName)){
                                Collection c = (Collection)get("inGroup");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if(cmpVal == 0){
                            setInStructuredNode((StructuredActivityNode) value);
                        }else if(cmpVal > 0){
                            if("inPartition".equals(featureName)){
                                Collection c = (Collection)get("inPartition");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("localPrecondition");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0){
                            // Same Boolean requirement as in refSetValue. unSet clears the flag by
                            // passing false.
                            setLeaf((Boolean) value);
                        }else if(cmpVal > 0){
                            if("input".equals(featureName)){
                                Collection c = (Collection)get("input");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("localPostcondition".equals(featureName)){
                                Collection c = (Collection)get("localPostcondition");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0){
                            setNameExpression((StringExpression) value);
                        }else if(cmpVal > 0){
                            if("name".equals(featureName)){
                                setName((String) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }else if(cmpVal > 0){
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("outgoing");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("object".equals(featureName)){
                                setObject((InputPin) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("output".equals(featureName)){
                                Collection c = (Collection)get("output");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0){
                            setOwner((Element) value);
                        }else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "structuralFeature".compareTo(featureName);
                    if(cmpVal == 0){
                        setStructuralFeature((StructuralFeature) value);
                    }else if(cmpVal > 0){
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("redefinedNode".equals(featureName)){
                                Collection c = (Collection)get("redefinedNode");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("result".equals(featureName)){
                                // result behaves here exactly as in refSetValue: one pin, with the
                                // full setResult handling.
                                setResult((OutputPin) value);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            setVisibility((VisibilityKind) value);
                        }else if(cmpVal > 0){
                            if("supplierDependency".equals(featureName)){
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        
        
    }
    
    
    
    /**
     * Resets one feature by name to its empty state. Single references receive null through their
     * setters, so opposite-end handling is the same as for an ordinary assignment of null. isLeaf
     * becomes false and name becomes the empty string. Collection features are cleared and then
     * their raw slot is set to null. The search tree is built over yet another name set and is
     * rooted at "activity".
     */
    public void unSet(String featureName) throws JmiException{
        int cmpVal = 0;
        
        // With "activity" as the root, the underscore names fall on the cmpVal > 0 side and all
        // other names, including "appliedStereotypeInstance", on the other side. In refSetValue,
        // by contrast, "activity" lies on the underscore side.
        cmpVal = "activity".compareTo(featureName);
        if(cmpVal == 0){
            setActivity(null);
        }else if(cmpVal > 0){
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0){
                // Empties the collection obtained through get, then writes null to the raw slot
                // with the double-underscore setter. The same two-step order is used for each
                // collection feature in this method.
                Collection c = (Collection)get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            }else if(cmpVal > 0){
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                }else if(cmpVal > 0){
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    }else if(cmpVal > 0){
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0){
                            // Single reference: null is passed to the ordinary setter, so
                            // unlinking happens exactly as for assigning null through refSetValue
                            // or set.
                            set_actionInputPinOfFromAction(null);
                        }else if(cmpVal > 0){
                            if("_actionExecutionSpecificationOfAction".equals(featureName)){
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_activityNodeOfRedefinedNode".equals(featureName)){
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if(cmpVal == 0){
                            set_clauseOfBody(null);
                        }else if(cmpVal > 0){
                            if("_classifierOfInheritedMember".equals(featureName)){
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_clauseOfTest".equals(featureName)){
                                set_clauseOfTest(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }else{
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    }else if(cmpVal > 0){
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        }else if(cmpVal > 0){
                            if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_diagramOfContext".equals(featureName)){
                                Collection c = (Collection)get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        }else if(cmpVal > 0){
                            if("_directedRelationshipOfTarget".equals(featureName)){
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if(cmpVal == 0){
                    set_loopNodeOfTest(null);
                }else if(cmpVal > 0){
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if(cmpVal == 0){
                        set_interactionOfAction(null);
                    }else if(cmpVal > 0){
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        }else if(cmpVal > 0){
                            if("_exceptionHandlerOfHandlerBody".equals(featureName)){
                                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_informationFlowOfInformationTarget".equals(featureName)){
                                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if(cmpVal == 0){
                            set_loopNodeOfSetupPart(null);
                        }else if(cmpVal > 0){
                            if("_loopNodeOfBodyPart".equals(featureName)){
                                set_loopNodeOfBodyPart(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    }else if(cmpVal > 0){
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        }else if(cmpVal > 0){
                            if("_messageOfSignature".equals(featureName)){
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("_redefinableElementOfRedefinedElement".equals(featureName)){
                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        }else if(cmpVal > 0){
                            if("_sequenceNodeOfExecutableNode".equals(featureName)){
                                set_sequenceNodeOfExecutableNode(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }else{
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0){
                setNamespace(null);
            }else if(cmpVal > 0){
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("incoming");
                    c.clear();
                    __setIncoming(null);
                }else if(cmpVal > 0){
                    cmpVal = "inGroup".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("inGroup");
                        c.clear();
                        __setInGroup(null);
                    }else if(cmpVal > 0){
                        cmpVal = "clientDependency".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        }else if(cmpVal > 0){
                            if("appliedStereotypeInstance".equals(featureName)){
                                setAppliedStereotypeInstance(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("handler".equals(featureName)){
                                Collection c = (Collection)get("handler");
                                c.clear();
                                __setHandler(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "inPartition".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("inPartition");
                            c.clear();
                            __setInPartition(null);
                        }else if(cmpVal > 0){
                            if("inInterruptibleRegion".equals(featureName)){
                                Collection c = (Collection)get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            if("inStructuredNode".equals(featureName)){
                                setInStructuredNode(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }else{
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("localPrecondition");
                        c.clear();
                        __setLocalPrecondition(null);
                    }else if(cmpVal > 0){
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0){
                            // isLeaf is reset to false, which is the value isSet reports as unset.
                            setLeaf(false);
                        }else if(cmpVal > 0){
                            if("input".equals(featureName)){
                                Collection c = (Collection)get("input");
                                c.clear();
                                __setInput(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("localPostcondition".equals(featureName)){
                                Collection c = (Collection)get("localPostcondition");
                                c.clear();
                                __setLocalPostcondition(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0){
                            setNameExpression(null);
                        }else if(cmpVal > 0){
                            if("name".equals(featureName)){
                                setName("");
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                }else if(cmpVal > 0){
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    }else if(cmpVal > 0){
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("outgoing");
                            c.clear();
                            __setOutgoing(null);
                        }else if(cmpVal > 0){
                            if("object".equals(featureName)){
                                setObject(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("output".equals(featureName)){
                                Collection c = (Collection)get("output");
                                c.clear();
                                __setOutput(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0){
                            // The cast fixes the static type of the null argument to Element.
                            setOwner((Element) null);
                        }else if(cmpVal > 0){
                            if("ownedElement".equals(featureName)){
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "structuralFeature".compareTo(featureName);
                    if(cmpVal == 0){
                        setStructuralFeature((StructuralFeature) null);
                    }else if(cmpVal > 0){
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        }else if(cmpVal > 0){
                            if("redefinedNode".equals(featureName)){
                                Collection c = (Collection)get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else{
                            if("result".equals(featureName)){
                                // Unsetting result goes through setResult(null). Outside raw mode
                                // the stored pin therefore also loses its back-reference to this
                                // action, and a property-change event is fired. If no pin is
                                // stored, nothing happens after beforeChange.
                                setResult(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            // Visibility becomes null, which isSet reports as unset.
                            setVisibility(null);
                        }else if(cmpVal > 0){
                            if("supplierDependency".equals(featureName)){
                                Collection c = (Collection)get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                            }else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        
        
    }
    
    
       
            /**
             * Double dispatch: hands this element to the visitor's method for
             * read-structural-feature actions and passes the context through unchanged.
             */
            public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
            {
                visitor.visitReadStructuralFeatureAction(this, context);
            }

    

    
    /**
     * Detaches this element from each association listed below, each looked up through the
     * repository's package objects. The integer given with each association is forwarded to the
     * inherited unlink. The repository must be a TASRepository, and each package object must be
     * the cast implementation class.
     */
    protected void unlink(){
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        // A_redefinedNode_activityNode appears twice, here with 0 and further down with 1, and
        // A_redefinedElement_redefinableElement does the same. Both associations are therefore
        // unlinked under both values of the second argument.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_readStructuralFeatureAction(), 0);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_structuralFeatureAction_structuralFeature(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        // The containment links that getOwner and refImmediateComposite consult are all in this
        // list: activity, structured node, sequence node, interaction and action input pin.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_object_structuralFeatureAction(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // Last association handled. An association that does not appear in this list is not
        // touched by this method.
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }

}
