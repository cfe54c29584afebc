/*
 * Model element for a UML action that creates an object. It keeps two references of its own, the
 * classifier to instantiate and the output pin that receives the new object, in a sparse value
 * array that is read and written under the object's lock. The two setters keep both ends of each
 * link in step unless the repository is in raw mode, and they wrap the change in event logging and
 * a property-change notification. Owner and composite lookups probe a fixed sequence of containers
 * and return the first one found. Reflective access by feature name walks nested String.compareTo
 * tests, and unlink detaches the element from a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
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
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implements the UML CreateObjectAction with its attributes, association ends and operations.
 */
public class CreateObjectActionImpl
    extends ActionImpl
    implements CreateObjectAction
{

    /**
    * Calls the same constructor on superclass.
    * 
    * @param aRepository The repository that this element belongs to.
    * @param proxy       The proxy reference of this element.
    * @param aMofId      The UID of this element.
    * 
     */
    public CreateObjectActionImpl(AbstractRepository aRepository, AbstractRefClass proxy, String aMofId)
    {
        // Passes repository, proxy and identifier to ActionImpl and sets no attribute. Field
        // initialisers run as part of this constructor, so mValues starts as an empty array and
        // mIndex as sixteen zero bytes; classifier and result therefore read as null until a
        // setter stores them.
        super(aRepository, proxy, aMofId);
    }

    /**
     * The constructor with all the attributes as parameters.
     *   
     * @param aMofId                      The UID of this element.
     * @param __name           (name)     
     * @param __visibility     (visibility)     
     * @param __qualifiedName  (qualifiedName)     
     * @param __isLeaf         (isLeaf)          
     * 
     */
    public CreateObjectActionImpl(AbstractRepository aRepository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)      {
        // Delegating first means the field initialisers for mIndex and mValues have already run
        // when the setters below touch storage. A delegating constructor does not run them a
        // second time, so nothing written here is overwritten afterwards.
        this(aRepository, proxy, aMofId);
        // The try block spans only the three setters, so the finally block restores the flag
        // whether they all succeed or one of them throws.
        try
        {
            // Turns off the inherited doTriggerEvents flag for the three setters that follow. What
            // the flag suppresses is decided by the code that reads it in those setters and their
            // superclasses.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            // Only name, visibility and isLeaf are applied. Classifier and result are not
            // constructor parameters and stay null until setClassifier or setResult is called.
            setLeaf(__isLeaf);
        }
        finally
        {
            // Restoring true in finally matters because an exception from setName, setVisibility
            // or setLeaf would otherwise leave event triggering switched off for the rest of this
            // object's life.
            doTriggerEvents = true;
        }
    }

    /**
     * Bit flags marking which of this class's attributes have been set.
     */
    private byte[] mIndex = new byte[16];

    /**
     * The values of this class's attributes that have been set.
     */
    private Object[] mValues = new Object[0];


    /**
     *  Indicates the classifier defining the instantiation to create.  
     */
    public Classifier getClassifier()
       throws JmiException
    {
        // Locks on this, the same monitor that __setClassifier and __setResult hold while they
        // reassign mValues. A read therefore cannot interleave with a write that swaps the array
        // out from under getValue.
        synchronized(this)
        {
            // Reads slot mClassifier_const, which is 0. The cast holds because, inside this class,
            // only __setClassifier writes that private slot, and its parameter is typed
            // Classifier. An unset slot yields null.
            return (Classifier)getValue(mIndex, mValues, mClassifier_const);
        }
    }

    /**
     *  Indicates the classifier defining the instantiation to create.  
     */
    public void setClassifier(Classifier newValue)
       throws JmiException
    {
        // beforeChange runs before the old value is even read. It is therefore called even when
        // newValue turns out to be the current classifier and the rest of the method does nothing.
        beforeChange("classifier");
        // The old value is kept for two later uses: removing this action from the old classifier's
        // collection, and serving as the old value in the property-change event.
        Classifier oldclassifier = getClassifier();
        // The test is by identity. Passing the same object again is a no-op with no logging and no
        // event, while an equal but distinct Classifier instance counts as a change.
        if (oldclassifier != newValue) 
        {
            // Event logging brackets the whole update, opposite-end edits included. The matching
            // stopLogEvents call sits in finally, so an exception from any step still closes the
            // bracket.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // In raw mode neither opposite end is touched and only this side's slot is
                // overwritten, so the classifier's collection is left as it was. Outside raw mode,
                // this action's slot is emptied first and the old classifier then drops this
                // action from its collection.
                if (!getRepository().isRawMode())
                {
                    // Clear the old value
                    __setClassifier(null);

                    // remove the link at the other side
                    if(oldclassifier != null)
                    {
                        // The classifier side is edited through remove on what
                        // get_createObjectActionOfClassifier returns. The call removes only this
                        // action and leaves any other actions linked to the same classifier where
                        // they are.
                        oldclassifier.get_createObjectActionOfClassifier().remove(this);  
                    }
                }
                // now comes the new value from user to be added
                __setClassifier(newValue);
                // The event fires after the new value is stored but before the new classifier's
                // collection gains this action. Listeners therefore already see the new value
                // through getClassifier while the opposite end is not yet linked.
                getRepository().getEventSupport().firePropertyChange(this, "classifier", oldclassifier, newValue);
                if (!getRepository().isRawMode())
                {
                    // Set the value at opposite side
                    if (newValue != null)
                    {
                        // Adds this action to the new classifier's opposite collection. A null
                        // newValue skips the step, which is how setClassifier(null) and
                        // unSet("classifier") detach the action entirely.
                        newValue.get_createObjectActionOfClassifier().add(this);
                    }
                }
            }
            finally
            {
                // Runs on both normal and exceptional exit, so every startLogEvents in this method
                // is paired with a stop.
                getRepository().getEventSupport().stopLogEvents();
            }
       }        
    }

    /**
     *  The OutputPin on which the newly created object appears.  
     */
    public OutputPin getResult()
       throws JmiException
    {
        // Same locked read as getClassifier, but from slot mResult_const, which is 1. Only
        // __setResult writes that slot, so the cast to OutputPin holds, and an unset slot reads as
        // null.
        synchronized(this)
        {
            return (OutputPin)getValue(mIndex, mValues, mResult_const);
        }
    }

    /**
     *  The OutputPin on which the newly created object appears.  
     */
    public void setResult(OutputPin newValue)
       throws JmiException
    {
        // Follows setClassifier step for step. The difference is the opposite end: the pin refers
        // back to a single action, so it is set to null or to this instead of being edited as a
        // collection.
        beforeChange("result");
        OutputPin oldresult = getResult();
        // Example: with pin P stored, setResult(P) returns here with no logging. setResult(Q)
        // clears this slot, nulls P's back-reference, stores Q, fires a change from P to Q, and
        // only then points Q back at this action.
        if (oldresult != newValue) 
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Raw mode skips both back-reference updates, so only this slot changes and the
                // pins keep whatever action they referred to.
                if (!getRepository().isRawMode())
                {
                    // Clear the old value
                    __setResult(null);

                    // remove the link at the other side
                    if(oldresult != null)
                    {
                        // Nulls the old pin's back-reference, so that pin no longer refers to this
                        // action once the new one takes over.
                        oldresult.set_createObjectActionOfResult(null);  
                    }
                }
                // now comes the new value from user to be added
                __setResult(newValue);
                // The event carries the old and new pin. As in setClassifier, it fires before the
                // new pin is linked back to this action.
                getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
                if (!getRepository().isRawMode())
                {
                    // Set the value at opposite side
                    if (newValue != null)
                    {
                        // Links the new pin back to this action. It runs only outside raw mode and
                        // only for a non-null pin, so setResult(null) leaves both sides empty.
                        newValue.set_createObjectActionOfResult(this);
                    }
                }
            }
            finally
            {
                // Closes the logging bracket opened before the update, including when a setter on
                // either side throws.
                getRepository().getEventSupport().stopLogEvents();
            }
       }        
    }

    /**
     * The namespace that contains the member; always null for this element.  
     */
    public Namespace getNamespace()
       throws JmiException
    {
           // Returns null without reading storage. For that reason the namespace probe in
           // getOwner, has_namespaceOfMember and isSet("namespace") never find a namespace for
           // this element.
           Namespace tmp = null;
           return tmp;
    }

    /**
     * The namespace that contains the member.  
     */
    public void setNamespace(Namespace newValue)
       throws JmiException
    {
        // Delegates to UML2ModelHelper.setDerivedReference, passing this element, the subset list
        // for namespace, the new value, the feature name and the opposite role name ownedMember.
        // getSubsetsOfnamespace is inherited, not one of the subset overrides in this class.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * The element that owns this 'owned' element.  
     */
    public Element getOwner()
       throws JmiException
    {
           // Probes possible containers in a fixed priority order and returns the first non-null
           // one: action input pin, interaction, activity, structured node, namespace, then
           // sequence node. Example: an action that has both an activity and an inStructuredNode
           // reports the activity as its owner.
           Element tmp = null;
        // The action input pin is asked first, so an action held by such a pin is reported as
        // owned by the pin even if it also sits in an activity.
        tmp = get_actionInputPinOfFromAction();
           if(tmp != null)
           {
               return tmp;
           }
        tmp = get_interactionOfAction();
           if(tmp != null)
           {
               return tmp;
           }
        // Reached only when neither a pin nor an interaction holds the action. Activity is checked
        // before the structured node, so it wins when both are set.
        tmp = getActivity();
           if(tmp != null)
           {
               return tmp;
           }
        tmp = getInStructuredNode();
           if(tmp != null)
           {
               return tmp;
           }
        // getNamespace returns null here, so this probe never decides the result and the search
        // always moves on to the sequence node.
        tmp = getNamespace();
           if(tmp != null)
           {
               return tmp;
           }
        tmp = get_sequenceNodeOfExecutableNode();
           if(tmp != null)
           {
               return tmp;
           }
           // At this point every probe has returned null, so the method returns null.
           return tmp;
    }

    /**
     * The element that owns this 'owned' element.  
     */
    public void setOwner(Element newValue)
       throws JmiException
    {
        // Writes through UML2ModelHelper.setDerivedReference with the owner subset list from the
        // static class implementation and the opposite role name ownedElement. It does not store
        // anything into this class's own slots.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Raw write of the classifier slot, with no beforeChange, no events and no opposite-end
     * update. setClassifier calls it twice: once with null to clear the slot and once with the new
     * value.
     */
    public void __setClassifier(Classifier newValue)
       throws JmiException
    {
        synchronized(this)
        {
            // setValue receives the flag array, the current values array and the slot index, and
            // returns the array to keep. mValues starts at length zero and cannot hold a value as
            // it is, which is why the result must be assigned back.
            mValues = setValue(mIndex, mValues, mClassifier_const, newValue);
        }
    }

    /**
     * Raw write of the result slot, under the same contract as __setClassifier: no events and no
     * back-reference changes, only storage.
     */
    public void __setResult(OutputPin newValue)
       throws JmiException
    {
        synchronized(this)
        {
            // The reassignment happens under the lock, so the synchronized getters see either the
            // old array or the new one, never a half-set state.
            mValues = setValue(mIndex, mValues, mResult_const, newValue);
        }
    }

    // Indices of the attributes in the value storage
    private static int mClassifier_const = 0;

    /**
     * Slot indices into mIndex and mValues: classifier uses 0 and result uses 1. They are static
     * but not final and are shared by all instances, so changing either one would move the slot
     * for every CreateObjectActionImpl at once.
     */
    private static int mResult_const = 1;

    /**
     * Output is reported as present exactly when result is non-null. No other pin is consulted
     * here, so this override fixes what hasOwnedElement and isSet("output") see for outputs.
     */
    public boolean hasOutput()
        throws JmiException
    {
       // Reading result goes through the synchronized getter, so the check takes this object's
       // lock for the duration of the read.
       if(getResult() != null)
        {
            return true;
        }
        else
        {
            return false;
        }       
    }

    /**
     * Group membership is derived from three sources: a containing structured node, any partition
     * and any interruptible region. The method returns false only when all three are empty, and
     * evaluation stops at the first that is present.
     */
    public boolean hasInGroup()
        throws JmiException
    {
       if(getInStructuredNode() == null && !hasInPartition() && !hasInInterruptibleRegion())
        {
            return false;
        }
        else
        {
            return true;
        }       
    }

    /**
     * For this action, redefined elements are taken to be redefined nodes only, so the answer is
     * delegated unchanged.
     */
    public boolean hasRedefinedElement()
        throws JmiException
    {
        return hasRedefinedNode();
    }

    /**
     * The reverse side follows the same rule: being a redefined element of something is answered
     * by the activity-node redefinition link.
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Because getNamespace always returns null here, this method evaluates to false in every case.
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
       if(getNamespace() != null)
        {
            return true;
        }
        else
        {
            return false;
        }       
    }

    /**
     * ownedElement is treated as a union of output and input pins, local pre- and postconditions,
     * the name expression, owned comments, the applied stereotype instance and handlers. Any
     * single member makes the result true, and the || chain stops evaluating at the first hit.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
       if((hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() || (getNameExpression() != null) || hasOwnedComment())||
            ((getAppliedStereotypeInstance() != null) || hasHandler()))
        {
            return true;
        }
        else
        {
            return false;
        }       
    }

    /**
     * An action is the source of a directed relationship when it has a client dependency or is the
     * source of an information flow. Either alone suffices.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
       if(hasClientDependency() || has_informationFlowOfInformationSource())
        {
            return true;
        }
        else
        {
            return false;
        }       
    }

    /**
     * The target side mirrors the source side: it is true when the action is the target of an
     * information flow or the supplier of a dependency.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
       if(has_informationFlowOfInformationTarget() || hasSupplierDependency())
        {
            return true;
        }
        else
        {
            return false;
        }       
    }

    /**
     * Related to any relationship means source or target of a directed one, so this builds on the
     * two methods above. Example: an action that is only a dependency supplier returns true here
     * through has_directedRelationshipOfTarget.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
       if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
        {
            return true;
        }
        else
        {
            return false;
        }       
    }


    /**
     * The subset lists come from static methods on CreateObjectActionClassImpl, so all instances
     * share one definition per feature and no instance stores its own copy.
     */
    public java.util.Collection getSubsetsOfoutput()
    {
        return CreateObjectActionClassImpl.getSubsetsOfoutput();
    }
    /**
     * Shared inGroup subset definition. hasInGroup above computes its answer directly and does not
     * read this list.
     */
    public java.util.Collection getSubsetsOfinGroup()
    {
        return CreateObjectActionClassImpl.getSubsetsOfinGroup();
    }
    /**
     * Returned from the class implementation. hasRedefinedElement relies on redefinedNode
     * directly, independently of this list.
     */
    public java.util.Collection getSubsetsOfredefinedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOfredefinedElement();
    }
    /**
     * The reverse redefinition subset list, taken from the same static source as the other
     * overrides in this group.
     */
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    /**
     * Static subset list for the namespace-of-member side, returned as given by the class
     * implementation.
     */
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    /**
     * The subset list that defines ownedElement at class level. hasOwnedElement above checks its
     * members explicitly instead of iterating this list.
     */
    public java.util.Collection getSubsetsOfownedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOfownedElement();
    }
    /**
     * This list is what setOwner passes to UML2ModelHelper.setDerivedReference, so it governs how
     * a derived owner write is spread over concrete features.
     */
    public java.util.Collection getSubsetsOfowner()
    {
        return CreateObjectActionClassImpl.getSubsetsOfowner();
    }
    /**
     * Static subset list for the directed-relationship source side, shared by all instances of
     * this class.
     */
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    /**
     * Static subset list for the directed-relationship target side, matching the two features
     * tested in has_directedRelationshipOfTarget.
     */
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    /**
     * Static subset list for related-element relationships, the union side built from the source
     * and target lists.
     */
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the immediate composite by asking association objects in the repository packages, in
     * the same order getOwner uses minus its namespace step: action input pin, interaction,
     * activity, structured node, sequence node. The first non-null result is returned.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite;
        // Each lookup casts repository to TASRepository and the association to its implementation
        // class. This method therefore requires the repository to be a TASRepository, or the cast
        // throws ClassCastException.
        composite = ((A_fromAction_actionInputPinImpl) ((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if(composite != null)
        {
          return composite;
        }
        composite = ((A_action_interactionImpl) ((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if(composite != null)
        {
          return composite;
        }
        // Activity is asked before inStructuredNode, matching getOwner, so both methods name the
        // same container when several are set, except where getOwner's namespace step would apply.
        composite = ((A_node_activityImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if(composite != null)
        {
          return composite;
        }
        composite = ((A_node_inStructuredNodeImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if(composite != null)
        {
          return composite;
        }
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if(composite != null)
        {
          return composite;
        }
        // Null means none of the five associations holds this action, so it has no immediate
        // composite.
        return null;
    }

    /**
    * This method is used to set a value into a feature of this instance.
    * For multi-valued features the value is added to the feature's collection.
    *
    * @param featureName    A String representation of the name of the feature.
    * @param value  This is the new feature value.
    *
    * @exception javax.jmi.reflect.JmiException if an error occurs during setting of the value.
    *
    * @exception javax.jmi.reflect.InvalidCallException (a subclass of the JmiException) If name is not the name of a feature.
    */
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // Dispatches on featureName with nested comparisons. compareTo against a pivot name
        // returns 0 for a match, a positive value when featureName sorts before the pivot, and a
        // negative one when it sorts after. Each leaf uses equals, and a name that reaches a leaf
        // without matching throws InvalidCallException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Single-valued features go through their typed setter, so that setter's two-sided
            // linking and events apply. A value of the wrong type makes the cast throw
            // ClassCastException before the setter runs.
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (cmpVal > 0)
        {
            // The underscore character sorts before lowercase letters, so every name starting with
            // '_' lands in this half, along with activity. Trace for _clauseOfBody: below
            // _elementValueOfElement ('c' before 'e'), below _commentOfAnnotatedElement ('l'
            // before 'o'), above _activityPartitionOfRepresents, below _clauseOfTest ('B' before
            // 'T'), and then matched by the equals leaf.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Multi-valued features are not replaced here. The value is added to the
                // collection that refGetValue returns, so any linking on add comes from that
                // collection, not from this method.
                Collection c = (Collection)refGetValue("_elementValueOfElement");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Names between _commentOfAnnotatedElement and _elementValueOfElement, such as
                // _diagramOfContext, continue on the negative side of this test.
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // The smallest names in the tree sit around this pivot:
                        // _actionExecutionSpecificationOfAction sorts before it ('c' before 'i' at
                        // the fourth character) and _activityNodeOfRedefinedNode after it.
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The pin side is single-valued, so the value is set rather than
                            // added, and a non-ActionInputPin value throws on the cast.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            }
                            else
                            {
                                // Names sorting after _actionInputPinOfFromAction with no branch
                                // of their own end here with InvalidCallException naming the
                                // feature.
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Covers names between _activityPartitionOfRepresents and
                        // _commentOfAnnotatedElement. Only the two clause features exist in that
                        // range, and both are single-valued.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_clauseOfTest((Clause) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                set_clauseOfBody((Clause) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _clauseOfTest but before _commentOfAnnotatedElement have
                            // no feature and are rejected here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // This sub-tree covers the names from _commentOfAnnotatedElement up to
                    // _elementValueOfElement, six features in all, every one of them a collection.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _durationObservationOfEvent but before
                            // _elementValueOfElement have no feature and are rejected here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Covers names between _elementValueOfElement and appliedStereotypeInstance. Trace
                // for _namespaceOfMember: it sorts after _loopNodeOfTest ('n' after 'l'), before
                // _sequenceNodeOfExecutableNode, before _redefinableElementOfRedefinedElement, and
                // is then matched by the equals leaf.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The loop-node roles (test, setup part, body part) are each single-valued, so
                    // all three use their setters rather than a collection add.
                    set_loopNodeOfTest((LoopNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The interaction side is single-valued, in line with getOwner treating
                        // the interaction as one possible container.
                        set_interactionOfAction((Interaction) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Reached by names between _interactionOfAction and _loopNodeOfTest, where
                        // only the setup-part and body-part roles exist.
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfSetupPart((LoopNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                set_loopNodeOfBodyPart((LoopNode) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _loopNodeOfSetupPart but before _loopNodeOfTest have no
                            // feature and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Names from _loopNodeOfTest up to appliedStereotypeInstance fall under this
                    // pivot, including the plain name activity.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The sequence node is one of the containers getOwner and
                        // refImmediateComposite probe, so setting it here can change the reported
                        // owner.
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_namespaceOfMember".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_relationshipOfRelatedElement".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // activity is the only name without a leading underscore in this half,
                        // because it sorts before appliedStereotypeInstance ('c' before 'p').
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Activity is single-valued and is written through setActivity. A
                            // value that is not an Activity throws on the cast.
                            setActivity((Activity) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_timeObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after activity but before appliedStereotypeInstance have no
                            // feature and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // The upper half holds the plain feature names. Trace for result: it sorts after
            // appliedStereotypeInstance, after nameExpression, after redefinedElement ('s' after
            // 'd' at the third character), and then compares equal to result, so setResult runs.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0)
            {
                setNameExpression((StringExpression) value);
            }
            else if (cmpVal > 0)
            {
                // Names between appliedStereotypeInstance and nameExpression are split here:
                // group, dependency and handler names below, the local pre- and postcondition and
                // leaf names above.
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setInStructuredNode((StructuredActivityNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("inGroup");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("clientDependency");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // Routes to setClassifier, so a reflective write keeps the
                            // classifier's collection in step just as the typed setter does.
                            if("classifier".equals(featureName))
                            {
                                setClassifier((Classifier) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("handler".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("handler");
                                c.add(value);
                            }
                            else
                            {
                                // Reached by names between clientDependency and inGroup that are
                                // not handler. That includes context, which this method cannot
                                // write.
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("inPartition");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("inInterruptibleRegion".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("inInterruptibleRegion");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after inPartition but before inStructuredNode have no feature
                            // and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("localPostcondition");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("input");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("incoming".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("incoming");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("isLeaf".equals(featureName))
                            {
                                // isLeaf arrives boxed. A null value makes booleanValue throw
                                // NullPointerException, and a non-Boolean value makes the cast
                                // throw ClassCastException.
                                setLeaf(((Boolean) value).booleanValue());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Name is written through setName with the value cast to String. A
                            // null value passes through the cast unchanged.
                            setName((String) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("localPrecondition".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("localPrecondition");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after name but before nameExpression have no feature and end
                            // here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Names after nameExpression are split at redefinedElement: the namespace, output
                // and owned names below, and the redefinition, result and visibility names above.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("outgoing");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                // Namespace is written through setNamespace, a derived-reference
                                // write; getNamespace in this class still returns null afterwards.
                                setNamespace((Namespace) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("output".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("output");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Owner is derived, so the write goes through setOwner and
                            // UML2ModelHelper.setDerivedReference instead of a stored slot.
                            setOwner((Element) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after owner but before redefinedElement have no branch,
                            // including qualifiedName, so this method does not write it.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Routes to setResult, which also updates the pin's back-reference outside
                        // raw mode.
                        setResult((OutputPin) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("redefinitionContext");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("redefinedNode".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("redefinedNode");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after redefinitionContext but before result have no feature
                            // and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Visibility is written through setVisibility, the same setter the
                            // full constructor uses.
                            setVisibility((VisibilityKind) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("supplierDependency".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after visibility, the largest pivot in the tree, end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
    * This method is used to get the value of a feature of this instance.
    *
    * @param featureName A String representation of the name of the feature.
    *
    * @return Object    This is the value of the feature.
    *
    * @exception javax.jmi.reflect.JmiException If an error occurs during getting of the value.
    *
    * @exception javax.jmi.reflect.InvalidCallException (a subclass of the JmiException) If name is not the name of a feature.
    */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        // Uses the same comparison scheme as refSetValue but around different pivots, with
        // classifier as the root. It also has leaves for read-only names such as context and
        // qualifiedName. Each hit returns the getter's result directly.
        int cmpVal = "classifier".compareTo(featureName);
        if (cmpVal == 0)
        {
            // A classifier lookup resolves at the first comparison, with no further tests.
            return getClassifier();
        }
        else if (cmpVal > 0)
        {
            // Trace for activity: it sorts before classifier, after _exceptionHandlerOfHandlerBody
            // because letters sort after '_', after _namespaceOfMember, after
            // _timeObservationOfEvent, and before appliedStereotypeInstance, where the equals leaf
            // returns getActivity().
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
                return get_exceptionHandlerOfHandlerBody();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_considerIgnoreFragmentOfMessage();
                }
                else if (cmpVal > 0)
                {
                    // Names below _considerIgnoreFragmentOfMessage are split here into the action
                    // and activity names and the clause and comment names.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_actionInputPinOfFromAction();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                // Names after _actionInputPinOfFromAction other than
                                // _actionExecutionSpecificationOfAction have no feature here and
                                // throw.
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                return get_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_clauseOfTest();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                return get_clauseOfBody();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_commentOfAnnotatedElement".equals(featureName))
                            {
                                return get_commentOfAnnotatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Covers the names from _considerIgnoreFragmentOfMessage up to
                    // _exceptionHandlerOfHandlerBody: constraint, diagram, directed-relationship,
                    // duration and element-value features.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_diagramOfContext();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_constraintOfConstrainedElement".equals(featureName))
                            {
                                return get_constraintOfConstrainedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_directedRelationshipOfSource".equals(featureName))
                            {
                                return get_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_elementValueOfElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_durationObservationOfEvent".equals(featureName))
                            {
                                return get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _elementValueOfElement but before
                            // _exceptionHandlerOfHandlerBody have no feature and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Names above _exceptionHandlerOfHandlerBody, up to classifier, are split here
                // between the information-flow and loop-node names and the later underscore names
                // plus activity and appliedStereotypeInstance.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_namespaceOfMember();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_loopNodeOfBodyPart();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return get_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_interactionOfAction".equals(featureName))
                            {
                                return get_interactionOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_loopNodeOfTest();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_loopNodeOfSetupPart".equals(featureName))
                            {
                                return get_loopNodeOfSetupPart();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _loopNodeOfTest but before _namespaceOfMember have no
                            // feature and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_redefinableElementOfRedefinedElement".equals(featureName))
                            {
                                return get_redefinableElementOfRedefinedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                return get_sequenceNodeOfExecutableNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // In this tree appliedStereotypeInstance is a deep pivot rather than the
                        // root; activity sits just below it, and names between it and classifier
                        // throw.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getAppliedStereotypeInstance();
                        }
                        else if (cmpVal > 0)
                        {
                            if("activity".equals(featureName))
                            {
                                return getActivity();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // The upper half of names, those after classifier, starts with the same pivot as the
            // other dispatchers, nameExpression.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0)
            {
                return getNameExpression();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getInStructuredNode();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getInGroup();
                    }
                    else if (cmpVal > 0)
                    {
                        // context appears only in the reading dispatchers. refSetValue and set
                        // reject it, so it can be read here but not written by name.
                        cmpVal = "context".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Returns getContext(), which is inherited and not defined in this
                            // class.
                            return getContext();
                        }
                        else if (cmpVal > 0)
                        {
                            if("clientDependency".equals(featureName))
                            {
                                return getClientDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("handler".equals(featureName))
                            {
                                return getHandler();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getInPartition();
                        }
                        else if (cmpVal > 0)
                        {
                            if("inInterruptibleRegion".equals(featureName))
                            {
                                return getInInterruptibleRegion();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getLocalPostcondition();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getInput();
                        }
                        else if (cmpVal > 0)
                        {
                            if("incoming".equals(featureName))
                            {
                                return getIncoming();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("isLeaf".equals(featureName))
                            {
                                // The leaf flag is boxed into a new Boolean object on each call,
                                // so callers must compare the result with equals rather than ==.
                                return new Boolean(isLeaf());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getName();
                        }
                        else if (cmpVal > 0)
                        {
                            if("localPrecondition".equals(featureName))
                            {
                                return getLocalPrecondition();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // qualifiedName is a pivot only in this getter, so reflective reads of it succeed
                // while the setter dispatchers throw for it.
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getQualifiedName();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getOwnedComment();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getOutgoing();
                        }
                        else if (cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                // Returns getNamespace(), which is always null for this class.
                                return getNamespace();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("output".equals(featureName))
                            {
                                return getOutput();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Owner is computed by the probing getOwner, not read from storage, so
                            // this result depends on whichever container getOwner finds first.
                            return getOwner();
                        }
                        else if (cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                return getOwnedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Returns the stored result pin from slot 1, read under this object's
                        // lock.
                        return getResult();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getRedefinedNode();
                        }
                        else if (cmpVal > 0)
                        {
                            if("redefinedElement".equals(featureName))
                            {
                                return getRedefinedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("redefinitionContext".equals(featureName))
                            {
                                return getRedefinitionContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getVisibility();
                        }
                        else if (cmpVal > 0)
                        {
                            if("supplierDependency".equals(featureName))
                            {
                                return getSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after visibility, or between result and visibility other than
                            // supplierDependency, end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
    * This method is used to find out if a feature is set or not.
    *
    * @param featureName A String representation of the name of the feature.
    *
    * @return boolean    Returns true if value is not a default value otherwise false.
    *
    * @exception javax.jmi.reflect.JmiException If an error occurs during getting of the value.
    *
    * @exception javax.jmi.reflect.InvalidCallException (a subclass of the JmiException) If name is not the name of a feature.
    */
    public boolean isSet(String featureName)
        throws JmiException
    {
        // Answers whether a feature differs from its default. Single references test non-null,
        // collections delegate to the matching has method, isLeaf reports its own value and name
        // compares with the empty string. The lower half uses refSetValue's pivots; the upper half
        // pivots on name instead of nameExpression.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // The applied stereotype instance is single-valued, so it counts as set whenever the
            // getter returns a non-null instance.
            if(getAppliedStereotypeInstance() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Collection-valued features answer through their has method, which decides
                // emptiness without this method fetching the collection.
                return has_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return has_commentOfAnnotatedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                                // The pin link counts as set when get_actionInputPinOfFromAction
                                // is non-null, the same test getOwner applies first.
                                if(get_actionInputPinOfFromAction() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                        }
                        else if (cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                return has_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                                if(get_clauseOfTest() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                        }
                        else if (cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                    if(get_clauseOfBody() != null)
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Delegates to the override above, so client dependencies and
                        // information-flow sources both count.
                        return has_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                return has_diagramOfContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_durationObservationOfEvent();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                return has_directedRelationshipOfTarget();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Covers the names from _elementValueOfElement up to appliedStereotypeInstance,
                // the same range as in refSetValue.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                        if(get_loopNodeOfTest() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                            if(get_interactionOfAction() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_informationFlowOfInformationSource();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                return has_exceptionHandlerOfHandlerBody();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                return has_informationFlowOfInformationTarget();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                                if(get_loopNodeOfSetupPart() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                        }
                        else if (cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                    if(get_loopNodeOfBodyPart() != null)
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                            if(get_sequenceNodeOfExecutableNode() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_redefinableElementOfRedefinedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if("_namespaceOfMember".equals(featureName))
                            {
                                return has_namespaceOfMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_relationshipOfRelatedElement".equals(featureName))
                            {
                                return has_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                                // Activity counts as set when a containing activity is present,
                                // through the same getter getOwner uses.
                                if(getActivity() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                        }
                        else if (cmpVal > 0)
                        {
                            if("_timeObservationOfEvent".equals(featureName))
                            {
                                return has_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // In this method the upper half pivots on name. Trace for classifier: it sorts before
            // name, before inPartition, before handler, before clientDependency ('a' before 'i' at
            // the third character), and then matches the equals leaf.
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
                    // A name equal to "" counts as unset, which matches unSet writing "". A null
                    // name makes equals return false, so a null name counts as set.
                    if(!"".equals(getName()))
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return hasInPartition();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return hasHandler();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasClientDependency();
                        }
                        else if (cmpVal > 0)
                        {
                            if("classifier".equals(featureName))
                            {
                                    // Reads through the locked getter, so the classifier counts as
                                    // set exactly when slot 0 holds a non-null value.
                                    if(getClassifier() != null)
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("context".equals(featureName))
                            {
                                    // context is tested by its getter here even though neither
                                    // refSetValue nor set accepts it.
                                    if(getContext() != null)
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasInInterruptibleRegion();
                        }
                        else if (cmpVal > 0)
                        {
                            if("inGroup".equals(featureName))
                            {
                                // Delegates to hasInGroup above, so a structured node, a partition
                                // or an interruptible region makes inGroup count as set.
                                return hasInGroup();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                            // The leaf flag counts as set only when true, so false, the value
                            // unSet writes, is treated as the default.
                            if(isLeaf())
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasIncoming();
                        }
                        else if (cmpVal > 0)
                        {
                            if("inStructuredNode".equals(featureName))
                            {
                                    // Checks the containing structured node directly. hasInGroup
                                    // also counts this node.
                                    if(getInStructuredNode() != null)
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("input".equals(featureName))
                            {
                                return hasInput();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasLocalPrecondition();
                        }
                        else if (cmpVal > 0)
                        {
                            if("localPostcondition".equals(featureName))
                            {
                                return hasLocalPostcondition();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                        // Owner goes through the probing getOwner, so any of the probed containers
                        // makes it count as set, while namespace never contributes.
                        if(getOwner() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Delegates to hasOutput, which in this class is true exactly when result
                        // is non-null.
                        return hasOutput();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                                // getNamespace returns null in this class, so this branch returns
                                // false.
                                if(getNamespace() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                        }
                        else if (cmpVal > 0)
                        {
                            if("nameExpression".equals(featureName))
                            {
                                    if(getNameExpression() != null)
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("outgoing".equals(featureName))
                            {
                                return hasOutgoing();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasOwnedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if("ownedComment".equals(featureName))
                            {
                                return hasOwnedComment();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after ownedElement but before owner have no feature and end
                            // here, qualifiedName among them.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                            // Result counts as set when slot 1 holds a non-null pin.
                            if(getResult() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasRedefinedNode();
                        }
                        else if (cmpVal > 0)
                        {
                            if("redefinedElement".equals(featureName))
                            {
                                return hasRedefinedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("redefinitionContext".equals(featureName))
                            {
                                return hasRedefinitionContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                                // Visibility counts as set whenever the getter returns a non-null
                                // value. No particular value is treated as the default.
                                if(getVisibility() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                        }
                        else if (cmpVal > 0)
                        {
                            if("supplierDependency".equals(featureName))
                            {
                                return hasSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

   /**
    * This method is used to set values for features of this object. For multi-valued features
    * the feature's collection is replaced by the given collection.
    *
    * @param featureName  To set. 
    * @param value        This is the new feature value.
    *
    * @exception javax.jmi.reflect.JmiException           If an error occurs during setting of the value.
    * @exception javax.jmi.reflect.InvalidCallException   If name is not the name of a feature.
    */
    public void set(String featureName, Object value)
        throws JmiException
    {
        // The replacing counterpart of refSetValue, with the same pivots. Single-valued features
        // use the same typed setters. For a collection feature, the current collection fetched
        // with get and the new value are passed to UML2ModelHelper.set, so the value must be a
        // Collection or the cast throws ClassCastException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // get is inherited and is not defined in this class. It supplies the target
                // collection that the helper then works on.
                Collection c = (Collection)get("_elementValueOfElement");
                // The third argument is false in every collection branch of this method.
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Single-valued roles are written the same way as in refSetValue,
                            // since replacing one value and adding one value coincide for them.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_clauseOfTest((Clause) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                set_clauseOfBody((Clause) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _durationObservationOfEvent but before
                            // _elementValueOfElement have no feature and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    set_loopNodeOfTest((LoopNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_interactionOfAction((Interaction) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfSetupPart((LoopNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                set_loopNodeOfBodyPart((LoopNode) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_namespaceOfMember".equals(featureName))
                            {
                                Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_relationshipOfRelatedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Sets the containing activity through setActivity, which can change
                            // what getOwner reports.
                            setActivity((Activity) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_timeObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Trace for owner: it sorts after appliedStereotypeInstance, after nameExpression,
            // before redefinedElement, after ownedComment ('n' after 'C'), and then matches the
            // owner pivot, so setOwner runs.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0)
            {
                setNameExpression((StringExpression) value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setInStructuredNode((StructuredActivityNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("inGroup");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("clientDependency");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("classifier".equals(featureName))
                            {
                                // Routes to setClassifier, so opposite-end maintenance and the
                                // property-change event happen as with a direct call.
                                setClassifier((Classifier) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("handler".equals(featureName))
                            {
                                Collection c = (Collection)get("handler");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("inPartition");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("inInterruptibleRegion".equals(featureName))
                            {
                                Collection c = (Collection)get("inInterruptibleRegion");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("localPostcondition");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("input");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("incoming".equals(featureName))
                            {
                                Collection c = (Collection)get("incoming");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("isLeaf".equals(featureName))
                            {
                                // Unboxes the leaf flag. A null value throws NullPointerException,
                                // and a non-Boolean value throws ClassCastException.
                                setLeaf(((Boolean) value).booleanValue());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Name is replaced through setName. Passing "" makes isSet("name")
                            // return false afterwards.
                            setName((String) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("localPrecondition".equals(featureName))
                            {
                                Collection c = (Collection)get("localPrecondition");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("outgoing");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                // Derived write through setNamespace. Reading namespace back still
                                // yields null in this class.
                                setNamespace((Namespace) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("output".equals(featureName))
                            {
                                Collection c = (Collection)get("output");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setOwner((Element) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Routes to setResult, which also updates the pin's back-reference outside
                        // raw mode.
                        setResult((OutputPin) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if("redefinedNode".equals(featureName))
                            {
                                Collection c = (Collection)get("redefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setVisibility((VisibilityKind) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if("supplierDependency".equals(featureName))
                            {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after visibility end here, as do names between result and
                            // visibility other than supplierDependency.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

     /**
       * Method is used to unset values for features of this object,
       * resetting them to their default values.
       *
       * @param featureName  To unset. 
       *
       * @exception javax.jmi.reflect.JmiException On error during setting.
       * @exception javax.jmi.reflect.InvalidCallException  If name is not the name of a feature.
       * 
     */
    public void unSet(String featureName)
        throws JmiException
    {
        // Resets a feature by name. References are set to null through their setters, name becomes
        // "" and isLeaf false, and a collection is cleared before its raw __set method is called
        // with null. The root pivot is activity, so the tree differs from the other dispatchers.
        int cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Goes through setActivity with null, so any detaching that setter performs applies,
            // not just a storage change.
            setActivity((Activity) null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)get("_elementValueOfElement");
                // The collection obtained from get is emptied first, and the raw setter then
                // receives null. The same two steps run for every collection-valued feature in
                // this method.
                c.clear();
                __set_elementValueOfElement(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Single-valued roles are detached through their typed setter with
                            // null, the same path a normal assignment of null would take.
                            set_actionInputPinOfFromAction((ActionInputPin) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_clauseOfBody((Clause) null);
                        }
                        else if (cmpVal > 0)
                        {
                            // _classifierOfInheritedMember is accepted here but changes nothing.
                            // The getter and setter dispatchers in this class reject that name
                            // with InvalidCallException.
                            if("_classifierOfInheritedMember".equals(featureName))
                            {
                                // known feature, nothing to unset
                            }
                            else
                            {
                                // Names between _clauseOfBody and _commentOfAnnotatedElement other
                                // than _classifierOfInheritedMember end here.
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_clauseOfTest".equals(featureName))
                            {
                                set_clauseOfTest((Clause) null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _durationObservationOfEvent but before
                            // _elementValueOfElement have no feature and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    set_loopNodeOfTest((LoopNode) null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_interactionOfAction((Interaction) null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfSetupPart((LoopNode) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                set_loopNodeOfBodyPart((LoopNode) null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Covers names from _loopNodeOfTest up to activity. The pivots differ from
                    // refSetValue here because this method has the extra _messageOfSignature leaf.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        }
                        else if (cmpVal > 0)
                        {
                            // _messageOfSignature is accepted but changes nothing, and no other
                            // dispatcher in this class recognises it.
                            if("_messageOfSignature".equals(featureName))
                            {
                                // known feature, nothing to unset
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_redefinableElementOfRedefinedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                set_sequenceNodeOfExecutableNode((SequenceNode) null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after _timeObservationOfEvent but before activity have no
                            // feature and end here.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Trace for classifier: it sorts after activity, before name, before inPartition,
            // before handler, and then matches the classifier pivot, so setClassifier(null) runs.
            // In this tree appliedStereotypeInstance is a leaf just below it.
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
                // The empty string is the reset value, matching the test isSet("name") applies.
                setName("");
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("inPartition");
                    c.clear();
                    __setInPartition(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("handler");
                        c.clear();
                        __setHandler(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "classifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Passing null to setClassifier removes this action from the old
                            // classifier's collection outside raw mode, so unsetting detaches both
                            // ends.
                            setClassifier((Classifier) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("appliedStereotypeInstance".equals(featureName))
                            {
                                // The stereotype instance is single-valued, so it is reset through
                                // its setter with null.
                                setAppliedStereotypeInstance((InstanceSpecification) null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("clientDependency".equals(featureName))
                            {
                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("inInterruptibleRegion");
                            c.clear();
                            __setInInterruptibleRegion(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("inGroup".equals(featureName))
                            {
                                Collection c = (Collection)get("inGroup");
                                c.clear();
                                __setInGroup(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The leaf flag resets to false, the value isSet treats as unset.
                        setLeaf(false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("incoming");
                            c.clear();
                            __setIncoming(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("inStructuredNode".equals(featureName))
                            {
                                // Detaches the containing structured node through its setter,
                                // which can change what getOwner returns.
                                setInStructuredNode((StructuredActivityNode) null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("input".equals(featureName))
                            {
                                Collection c = (Collection)get("input");
                                c.clear();
                                __setInput(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("localPrecondition");
                            c.clear();
                            __setLocalPrecondition(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("localPostcondition".equals(featureName))
                            {
                                Collection c = (Collection)get("localPostcondition");
                                c.clear();
                                __setLocalPostcondition(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The derived owner is reset through setOwner with null, so the work happens
                    // in UML2ModelHelper.setDerivedReference.
                    setOwner((Element) null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("output");
                        c.clear();
                        __setOutput(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Resets the derived namespace through setNamespace with null.
                            setNamespace((Namespace) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("nameExpression".equals(featureName))
                            {
                                setNameExpression((StringExpression) null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("outgoing".equals(featureName))
                            {
                                Collection c = (Collection)get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("ownedComment".equals(featureName))
                            {
                                Collection c = (Collection)get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Unsetting result nulls the old pin's back-reference outside raw mode, as
                        // setResult does.
                        setResult((OutputPin) null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("redefinedNode");
                            c.clear();
                            __setRedefinedNode(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("redefinedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("redefinitionContext".equals(featureName))
                            {
                                Collection c = (Collection)get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setVisibility((VisibilityKind) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if("supplierDependency".equals(featureName))
                            {
                                Collection c = (Collection)get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after visibility end here, as do names between result and
                            // visibility other than supplierDependency.
                            throw new InvalidCallException(featureName, this,  "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor learns the concrete type through the method it is called back
     * on and receives the caller's context unchanged.
     */
    public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext context)
    {
        modelVisitor.visitCreateObjectAction(this, context);
    }

    /**
     * Method destroys the links of this object. 
     * For the internal use only.
     * 
     */
    protected void unlink()
    {
        // Detaches this action from each listed association, passing the association object and
        // either 0 or 1. Every call casts repository to TASRepository and the package to its
        // implementation class, so those casts must succeed. A_redefinedElement_redefinableElement
        // and A_redefinedNode_activityNode each appear twice, once with 0 and once with 1.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        // Second call for this association, now with 0; the call with 1 comes earlier in the list.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        // Covers the classifier link, the association that setClassifier maintains from this side.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 0);
        // The containment associations (activity, structured node, sequence node, action input pin
        // and interaction) are among those detached, covering every container that
        // refImmediateComposite asks.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // Second call for the redefined-node association, now with 1; the call with 0 comes
        // earlier in the list.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        // Covers the result link that setResult keeps in step with the pin's back-reference.
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_createObjectAction(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // Last in the list. The order of these calls follows no sorting by package or by end
        // value.
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }
}
