/*
 * Implements a model element for an action that reads or writes a variable; it stores a single
 * property of its own, 'variable', in the mIndex/mValues pair and reaches the remaining features
 * through inherited accessors. setVariable keeps both ends of the variable link in step outside
 * raw mode and reports the change through the repository's event support, while __setVariable only
 * stores the value. The reflective entry points refGetValue, refSetValue, isSet, set and unSet
 * each map a feature name to the matching typed getter, setter or collection by walking a fixed
 * comparison tree built on String.compareTo, and throw InvalidCallException for any name that tree
 * does not hold. getOwner and refImmediateComposite find a container by checking the owning
 * associations in a fixed order and returning the first one found.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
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
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/** An Action that retrieves or modifies the value of a Variable.
 */
@SuppressWarnings("unchecked")
public 	class VariableActionImpl
    extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl
        implements VariableAction
{
    /**
     * Builds an instance bound to its repository, class proxy and MOF id, with no property values
     * beyond the field initializers; the seven-argument constructor chains here before filling in
     * its initial values.
     */
    public VariableActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        // The superclass receives the repository, proxy and id; mIndex and mValues are initialized
        // only after this call returns, because Java runs field initializers after the superclass
        // constructor and before the rest of the body.
        super(repository, proxy, aMofId);
    }

    /**
     * Creates an instance and fills in name, visibility and the leaf flag while the inherited
     * doTriggerEvents flag is false, so the three setters run with it switched off; the finally
     * block switches it back on whether or not a setter throws.
     */
    public VariableActionImpl(AbstractRepository repository,
                              AbstractRefClass proxy,
                              String aMofId,
                              String __name,
                              VisibilityKind __visibility,
                              String __qualifiedName,
                              boolean __isLeaf)
    {
        // Chaining through the three-argument constructor runs the superclass constructor and this
        // class's field initializers before any of the setters below are called.
        this(repository, proxy, aMofId);
        try
        {
            // doTriggerEvents is inherited; it stays false for exactly the span of the three
            // setter calls that follow.
            this.doTriggerEvents = false;
            this.setName(__name);
            this.setVisibility(__visibility);
            this.setLeaf(__isLeaf);
        }
        finally
        {
            // Restored in finally so an exception from setName, setVisibility or setLeaf cannot
            // leave the object with the flag stuck at false.
            this.doTriggerEvents = true;
        }
    }

    /**
     * Passed together with mValues and variable_const to the inherited getValue and setValue
     * helpers; it starts as sixteen zero bytes and is never reassigned in this class.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Holds the stored property values; it starts as an empty array and is replaced by whatever
     * array setValue returns in __setVariable, so getVariable reads the current reference under
     * the same lock that guards the replacement.
     */
    private Object[]	mValues = new Object[0];

    /**
     * Getter of property 'variable'.
     *
     * Variable being read or written.
     */
    public Variable getVariable()
               throws JmiException
    {
        // Locks the same monitor as __setVariable, so the read sees the latest array stored by a
        // writer on another thread and the mIndex/mValues pair is read together under one lock.
        synchronized (this)
        {
            // The result of getValue for slot variable_const is cast to Variable;
            // setVariable(null) and unSet("variable") store null in this slot, and isSet treats a
            // null result as unset.
            return(Variable)
                getValue(mIndex, mValues, VariableActionImpl.variable_const);
        }		
    }

    /**
     * Setter of property 'variable'.
     *
     * Variable being read or written.
     */
    public void setVariable(Variable newValue)
                     throws JmiException
    {
        // beforeChange is called with the property name before anything is read or written, even
        // when the new value turns out to be the same object as the old one and nothing else
        // happens.
        beforeChange("variable");
        // The old value is read through the synchronized getter; it is needed both for the
        // identity test and to unlink this action from the previous variable.
        Variable oldvariable = this.getVariable();
        // Reference comparison, not equals: setting the same Variable object again does nothing
        // further, so no events are logged and no back-reference collection is touched; passing
        // null while already null is also a no-op.
        if(oldvariable != newValue)
        {
            // Event logging brackets the whole update so the back-reference changes and the
            // property change are logged together; stopLogEvents runs in the finally block even if
            // a step throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode both ends of the link are maintained; in raw mode only this
                // side is stored and the property change event still fires.
                if(!getRepository().isRawMode())
                {
                    // This side is cleared before the old variable's collection is changed, so
                    // while remove runs the stored value is already null rather than still
                    // pointing at the variable being detached.
                    this.__setVariable(null);
                    // Skipped when there was no previous variable; otherwise this action is taken
                    // out of the old variable's back-reference collection.
                    if(oldvariable != null)
                        oldvariable.get_variableActionOfVariable().remove(this);
                }
                // Stores the new value without touching the opposite end; in non-raw mode the
                // back-reference is only added after the event below has fired.
                this.__setVariable(newValue);
                // Fired once for the whole change, after the new value is stored, with the value
                // read at the start as old value; for example going from v1 to v2 reports old v1
                // and new v2.
                getRepository().getEventSupport().firePropertyChange(this, "variable", oldvariable, newValue);
                // Second raw-mode check: the back-reference on the new variable is added only
                // after listeners have been told of the change.
                if(!getRepository().isRawMode())
                {
                    // A null new value means the link is only removed; otherwise this action joins
                    // the new variable's back-reference collection, which completes the two-sided
                    // link.
                    if(newValue != null)
                        newValue.get_variableActionOfVariable().add(this);
                }
            }
            finally
            {
                // Always paired with the startLogEvents call above, whether the update finished or
                // threw.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }	

    /**
     * Getter of derived property 'namespace'.
     *
     * The namespace the element is in.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
                                 throws JmiException 
    { 
        // No namespace is derived here: the method returns null, and the namespace checks in
        // getOwner, has_namespaceOfMember, isSet and refGetValue all read this value.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null; 
        return tmp;
    }

    /**
     * Setter of derived property 'namespace'.
     *
     * The namespace the element is in.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
                      throws JmiException
    { 
        // Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference, given
        // the subset properties from getSubsetsOfnamespace plus the names of this end and of the
        // opposite end, namespace and ownedMember.
        UML2ModelHelper.setDerivedReference(this,
                                            getSubsetsOfnamespace(),
                                            newValue,
                                            "namespace",
                                            "ownedMember");
    }

    /**
     * Getter of derived property 'owner'.
     *
     * The Element that owns this Element.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
                           throws JmiException 
    { 
        // Tries each owning association in a fixed priority order and returns the first non-null
        // one: input pin, interaction, activity, structured node, namespace, then sequence node.
        // An action held by both an activity and a structured node therefore reports the activity
        // as its owner.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null; 
        // First priority: an ActionInputPin that names this action as its fromAction.
        tmp = this.get_actionInputPinOfFromAction();
        if(tmp != null)
            return tmp;
        tmp = this.get_interactionOfAction();
        if(tmp != null)
            return tmp;
        // Activity is checked before inStructuredNode, so when both are set the activity is the
        // result.
        tmp = this.getActivity();
        if(tmp != null)
            return tmp;
        tmp = this.getInStructuredNode();
        if(tmp != null)
            return tmp;
        // getNamespace returns null in this class, so this step always passes on to the sequence
        // node check.
        tmp = this.getNamespace();
        if(tmp != null)
            return tmp;
        // Last candidate; its result is returned as it is, so null here means none of the six
        // sources holds this action.
        tmp = this.get_sequenceNodeOfExecutableNode();
        if(tmp != null)
            return tmp;
        return tmp;
    }

    /**
     * Setter of derived property 'owner'.
     *
     * The Element that owns this Element.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
                  throws JmiException
    { 
        // Owner is derived, so setting it goes through UML2ModelHelper.setDerivedReference with
        // the subsets from getSubsetsOfowner and the opposite-end name ownedElement;
        // unSet("owner") calls this with null.
        UML2ModelHelper.setDerivedReference(this,
                                            getSubsetsOfowner(),
                                            newValue,
                                            "owner",
                                            "ownedElement");
    }

    /* property 'variable' implementation */

    /** Stores the value without updating the opposite end.
     */
    public void __setVariable(Variable newValue)
                       throws JmiException 
    { 
        // Uses the same lock as getVariable. setValue receives the current array and returns the
        // one to keep, which becomes mValues; mIndex is passed in but not reassigned here.
        synchronized(this)
        {
            mValues = setValue(mIndex,
                               mValues, 
                               variable_const,
                               newValue);

        }
    }

    /** Value indicator for 'variable' property */
    private static int variable_const = 0;

    /**
     * inGroup counts as non-empty when any of its three parts has content: a containing structured
     * node, a partition or an interruptible region. It returns false only when all three are
     * empty; isSet("inGroup") answers through this method.
     */
    public boolean hasInGroup()
                throws JmiException
    {
        // The three checks are joined with &&, so evaluation stops at the first part found to have
        // content; hasInInterruptibleRegion is only consulted when there is no structured node and
        // no partition.
        if((this.getInStructuredNode() == null) && (this.hasInPartition() == false) && (this.hasInInterruptibleRegion() == false))
            return false;
        else
            return true;
    }

    /**
     * redefinedElement is answered through redefinedNode alone: it is non-empty exactly when
     * hasRedefinedNode returns true.
     */
    public boolean hasRedefinedElement()
                throws JmiException
    {
        if(this.hasRedefinedNode() == false)
            return false;
        else
            return true;
    }

    /**
     * The opposite end is answered the same way, entirely by has_activityNodeOfRedefinedNode.
     */
    public boolean has_redefinableElementOfRedefinedElement()
                throws JmiException
    {
        if(this.has_activityNodeOfRedefinedNode() == false)
            return false;
        else
            return true;
    }

    /**
     * Depends on getNamespace, which returns null in this class, so this method yields false here.
     */
    public boolean has_namespaceOfMember()
                throws JmiException
    {
        if((this.getNamespace() != null))
            return true;
        else
            return false;
    }

    /**
     * ownedElement counts as non-empty when any one of eight sources has content: outputs, inputs,
     * local preconditions or postconditions, a name expression, owned comments, an applied
     * stereotype instance or exception handlers. All eight must be empty or null for a false
     * result.
     */
    public boolean hasOwnedElement()
                throws JmiException
    {
        // The && chain stops at the first source with content, so hasHandler is only called when
        // the seven checks before it all report nothing.
        if((this.hasOutput() == false) && (this.hasInput() == false) && (this.hasLocalPrecondition() == false) && (this.hasLocalPostcondition() == false) && (this.getNameExpression() == null) && (this.hasOwnedComment() == false) && (this.getAppliedStereotypeInstance() == null) && (this.hasHandler() == false))
            return false;
        else
            return true;
    }

    /**
     * Source side of directed relationships: client dependencies, or information flows that name
     * this element as an information source.
     */
    public boolean has_directedRelationshipOfSource()
                throws JmiException
    {
        if((this.hasClientDependency() == false) && (this.has_informationFlowOfInformationSource() == false))
            return false;
        else
            return true;
    }

    /**
     * Target side: information flows that name this element as an information target, or supplier
     * dependencies.
     */
    public boolean has_directedRelationshipOfTarget()
                throws JmiException
    {
        if((this.has_informationFlowOfInformationTarget() == false) && (this.hasSupplierDependency() == false))
            return false;
        else
            return true;
    }

    /**
     * Built from the two methods above, so a source or target kind added there also changes this
     * result; it is false only when both sides report nothing.
     */
    public boolean has_relationshipOfRelatedElement()
                throws JmiException
    {
        if((this.has_directedRelationshipOfSource() == false) && (this.has_directedRelationshipOfTarget() == false))
            return false;
        else
            return true;
    }

    /**
     * Every getSubsetsOf method here forwards to the static method of the same name on
     * VariableActionClassImpl, passing nothing from this instance.
     */
    public Collection getSubsetsOfinGroup()
    {
        return VariableActionClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return VariableActionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return VariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return VariableActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement()
    {
        return VariableActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * setOwner passes this result to UML2ModelHelper.setDerivedReference as the subset list for
     * the derived owner.
     */
    public Collection getSubsetsOfowner()
    {
        return VariableActionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return VariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return VariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return VariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the composite owning this element, checking each owning association in turn.
     */

    public RefFeatured refImmediateComposite()
    {
        // Looks up each owning association through the repository's package objects rather than
        // through this object's own accessors, and returns the first end found; the order matches
        // getOwner except that no namespace step is taken.
        RefObject composite = null;
        // The repository is cast to TASRepository and the association object to its implementation
        // class so the per-element lookup can be called; a repository of another type makes the
        // first cast throw ClassCastException.
        composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if(composite != null)
            return composite;
        // Second: the interaction that owns this action.
        composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if(composite != null)
            return composite;
        // Third: the owning activity, found through the node-to-activity association.
        composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if(composite != null)
            return composite;
        // Fourth: the structured activity node this action sits in.
        composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if(composite != null)
            return composite;
        // Fifth and last: the sequence node listing this action as an executable node.
        composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if(composite != null)
            return composite;
        // null is the JMI answer for an object with no immediate composite, reached when none of
        // the five associations holds this action.
        return null;
    }

    /**
     * Sets a single-valued feature, or adds the value to a multi-valued feature.
     */

    public void refSetValue(String featureName, Object value)
                     throws JmiException
    {
        // cmpVal holds the result of the latest comparison; each node compares a fixed name
        // against featureName and takes the positive branch when featureName sorts before that
        // name, so every lookup costs a handful of compareTo calls rather than a scan. The start
        // value -1 is overwritten before it is read.
        int cmpVal = -1;
        // Receives the collection of a multi-valued feature; adding to the collection refGetValue
        // returns is how this method sets such a feature, so the value is appended, never
        // substituted.
        Collection c;
        // Root of the tree. A trace for "variable": "activity" is smaller, so the negative side is
        // taken; nameExpression, redefinedElement and supplierDependency are smaller too;
        // "visibility".compareTo("variable") gives 'i' minus 'a', 105 - 97 = 8, which is positive,
        // and the leaf check then matches. A null featureName makes this compareTo throw
        // NullPointerException.
        cmpVal = ("activity").compareTo(featureName);
        // activity is single-valued, so the typed setter is called directly; a value of another
        // type fails the cast with ClassCastException, while null passes it.
        if(cmpVal == 0)
        {
            setActivity((Activity)value);
        }
        else if(cmpVal > 0)
        {
            // Only names that sort before activity reach this side. The underscore is code 95 and
            // lowercase letters start at 97, so every underscore-prefixed name lands here, as does
            // any name starting with an uppercase letter, which then ends at a throw.
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if(cmpVal == 0)
            {
                // Multi-valued: the value is appended to the collection refGetValue returns for
                // the same name; whether a second add of the same object is kept depends on that
                // collection.
                c=(Collection)refGetValue("_elementValueOfElement");c.add(value);
            }
            else if(cmpVal > 0)
            {
                // Names before _elementValueOfElement are split at _commentOfAnnotatedElement: the
                // _action..., _activity... and _clause... names fall on the positive side, the
                // _con..., _diagram..., _directed... and _duration... names on the negative side.
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if(cmpVal == 0)
                {
                    c=(Collection)refGetValue("_commentOfAnnotatedElement");c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // Names before _commentOfAnnotatedElement; _activityPartitionOfRepresents
                    // separates the _action... names from the _activityNode... name and the
                    // _clause... pair.
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c=(Collection)refGetValue("_activityPartitionOfRepresents");c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // _actionInputPinOfFromAction and _actionExecutionSpecificationOfAction
                        // share the prefix _action and differ at 'I' (73) against 'E' (69), giving
                        // 4, so the execution-specification name takes the positive branch.
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Single-valued container end: the typed setter receives the value
                            // cast to ActionInputPin; null passes the cast unchanged.
                            this.set_actionInputPinOfFromAction((ActionInputPin)value);
                        }
                        else if(cmpVal > 0)
                        {
                            // Leaf node: only an exact match is possible here, so any other name
                            // that reaches this point is not a feature of this class and raises
                            // InvalidCallException carrying the name.
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                c=(Collection)refGetValue("_actionExecutionSpecificationOfAction");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            // Names between _actionInputPinOfFromAction and
                            // _activityPartitionOfRepresents; _activityNodeOfRedefinedNode is the
                            // only one accepted.
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                        {
                            c=(Collection)refGetValue("_activityNodeOfRedefinedNode");c.add(value);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // Names after _activityPartitionOfRepresents and before
                        // _commentOfAnnotatedElement, the _clause pair; _clauseOfTest sorts after
                        // _clauseOfBody since 'T' (84) exceeds 'B' (66).
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Clause ends are single-valued, so they use typed setters, like the
                            // loop-node and sequence-node ends further down.
                            this.set_clauseOfTest((Clause)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                this.set_clauseOfBody((Clause)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after _commentOfAnnotatedElement and before _elementValueOfElement:
                    // the _con..., _diagram..., _directed... and _duration... names.
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // The name passed to refGetValue is the same one just matched, so a
                        // feature renamed in one tree must be renamed in the other or the lookup
                        // inside this branch will throw.
                        c=(Collection)refGetValue("_directedRelationshipOfSource");c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // _constraintOfConstrainedElement and _considerIgnoreFragmentOfMessage
                        // share _cons, then 't' (116) exceeds 'i' (105), so the consider-ignore
                        // name takes the positive branch.
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("_constraintOfConstrainedElement");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                c=(Collection)refGetValue("_considerIgnoreFragmentOfMessage");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            // _diagramOfContext sorts after _constraintOfConstrainedElement ('d'
                            // above 'c') and before _directedRelationshipOfSource ('a' below 'r'
                            // after _di).
                            if("_diagramOfContext".equals(featureName))
                        {
                            c=(Collection)refGetValue("_diagramOfContext");c.add(value);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _durationObservationOfEvent against _directedRelationshipOfTarget: after
                        // _d, 'u' (117) exceeds 'i' (105), so the target name is found on the
                        // positive side; it also sorts after the source name since 'T' exceeds
                        // 'S'.
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("_durationObservationOfEvent");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                c=(Collection)refGetValue("_directedRelationshipOfTarget");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names from _elementValueOfElement up to activity: the _exception...,
                // _information..., _interaction..., _loopNode..., _namespace..., _redefinable...,
                // _relationship..., _sequence... and _timeObservation... names, split at
                // _loopNodeOfTest.
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Loop-node ends are single-valued and set through typed setters; the cast to
                    // LoopNode fails for a value of another type.
                    this.set_loopNodeOfTest((LoopNode)value);
                }
                else if(cmpVal > 0)
                {
                    // _interactionOfAction against the _informationFlow names: after _in, 't'
                    // (116) exceeds 'f' (102), so both information-flow names fall on the positive
                    // side.
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        this.set_interactionOfAction((Interaction)value);
                    }
                    else if(cmpVal > 0)
                    {
                        // _informationFlowOfInformationSource splits its neighbours:
                        // _exceptionHandlerOfHandlerBody ('e' below 'i') goes positive,
                        // _informationFlowOfInformationTarget ('T' above 'S') goes negative.
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("_informationFlowOfInformationSource");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                c=(Collection)refGetValue("_exceptionHandlerOfHandlerBody");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            c=(Collection)refGetValue("_informationFlowOfInformationTarget");c.add(value);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // Names between _interactionOfAction and _loopNodeOfTest;
                        // _loopNodeOfSetupPart sorts after _loopNodeOfBodyPart because 'S' (83)
                        // exceeds 'B' (66), and names between _loopNodeOfSetupPart and
                        // _loopNodeOfTest match nothing and throw.
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.set_loopNodeOfSetupPart((LoopNode)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                this.set_loopNodeOfBodyPart((LoopNode)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after _loopNodeOfTest and before activity: _namespaceOfMember,
                    // _redefinableElementOfRedefinedElement, _relationshipOfRelatedElement,
                    // _sequenceNodeOfExecutableNode and _timeObservationOfEvent.
                    cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c=(Collection)refGetValue("_relationshipOfRelatedElement");c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // _redefinableElementOfRedefinedElement against _namespaceOfMember: 'r'
                        // exceeds 'n' at the second character, so the namespace name is on the
                        // positive side.
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("_redefinableElementOfRedefinedElement");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            // Any name between _loopNodeOfTest and
                            // _redefinableElementOfRedefinedElement other than this one raises
                            // InvalidCallException.
                            if("_namespaceOfMember".equals(featureName))
                            {
                                c=(Collection)refGetValue("_namespaceOfMember");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        // _timeObservationOfEvent splits the last group:
                        // _sequenceNodeOfExecutableNode ('s' below 't') goes positive, and names
                        // after _timeObservationOfEvent but before activity throw.
                        cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("_timeObservationOfEvent");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                // Single-valued sequence-node end, handled like the loop-node and
                                // clause ends.
                                this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Names after activity. As a trace for "name": "nameExpression".compareTo("name")
            // returns the length difference 14 - 4 = 10 because name is a prefix, so name goes
            // down the positive side with the other names before nameExpression.
            cmpVal = ("nameExpression").compareTo(featureName);
            if(cmpVal == 0)
            {
                // A StringExpression value is set directly; unSet clears it by passing null to the
                // same setter.
                setNameExpression((StringExpression)value);
            }
            else if(cmpVal > 0)
            {
                // Uppercase letters sort before lowercase ones, so after "in" the names order as
                // inGroup ('G' 71), inInterruptibleRegion ('I' 73), inPartition ('P' 80),
                // inStructuredNode ('S' 83), then incoming ('c' 99) and input ('p' 112).
                cmpVal = ("inStructuredNode").compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Single-valued container, set through the typed setter with the value cast to
                    // StructuredActivityNode.
                    setInStructuredNode((StructuredActivityNode)value);
                }
                else if(cmpVal > 0)
                {
                    // Names before inStructuredNode and after activity: appliedStereotypeInstance,
                    // clientDependency, handler, inGroup, inInterruptibleRegion and inPartition.
                    cmpVal = ("inGroup").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // inGroup is appended to like any other collection, even though hasInGroup
                        // answers from the structured node, partitions and regions; the add goes
                        // to whatever collection refGetValue("inGroup") returns.
                        c=(Collection)refGetValue("inGroup");c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // clientDependency sorts after appliedStereotypeInstance ('c' above 'p' is
                        // false at the first letter: 'c' 99 exceeds 'a' 97) and before handler, so
                        // this node routes both.
                        cmpVal = ("clientDependency").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("clientDependency");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            // appliedStereotypeInstance is single-valued: it is set directly with
                            // the value cast to InstanceSpecification.
                            if("appliedStereotypeInstance".equals(featureName))
                            {
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            // handler lies between clientDependency and inGroup ('h' 104 below 'i'
                            // 105).
                            if("handler".equals(featureName))
                        {
                            c=(Collection)refGetValue("handler");c.add(value);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // Between inGroup and inStructuredNode: inPartition, with
                        // inInterruptibleRegion ('I' 73 below 'P' 80) on its positive side.
                        cmpVal = ("inPartition").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("inPartition");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("inInterruptibleRegion".equals(featureName))
                            {
                                c=(Collection)refGetValue("inInterruptibleRegion");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after inStructuredNode and before nameExpression: incoming, input,
                    // isLeaf, localPostcondition, localPrecondition and name.
                    cmpVal = ("localPostcondition").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c=(Collection)refGetValue("localPostcondition");c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // Trace for "incoming": the root gives negative, "nameExpression"
                        // positive, "inStructuredNode" gives 'S' minus 'c' = 83 - 99 = -16,
                        // "localPostcondition" gives 'l' minus 'i' = 3, and here "input" gives 'p'
                        // minus 'c' = 112 - 99 = 13, so the leaf below matches.
                        cmpVal = ("input").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("input");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("incoming".equals(featureName))
                            {
                                c=(Collection)refGetValue("incoming");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            // isLeaf is a primitive boolean: the value must be a Boolean, a null
                            // value makes booleanValue throw NullPointerException and any other
                            // type fails the cast.
                            if("isLeaf".equals(featureName))
                        {
                            setLeaf(((Boolean)value).booleanValue());
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // name sits here, not beside nameExpression, because a prefix compares as
                        // smaller; localPrecondition, on the positive side, sorts before name ('l'
                        // below 'n').
                        cmpVal = ("name").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // The value is cast to String; null passes the cast and reaches
                            // setName as it is.
                            setName((String)value);
                        }
                        else if(cmpVal > 0)
                        {
                            // localPrecondition sorts after localPostcondition because the seventh
                            // characters are 'r' (114) and 'o' (111), and before name.
                            if("localPrecondition".equals(featureName))
                            {
                                c=(Collection)refGetValue("localPrecondition");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after nameExpression: namespace, outgoing, output, ownedComment,
                // ownedElement, owner, redefinedElement, redefinedNode, redefinitionContext,
                // supplierDependency, variable and visibility; namespace follows nameExpression
                // since 's' (115) exceeds 'E' (69).
                cmpVal = ("redefinedElement").compareTo(featureName);
                if(cmpVal == 0)
                {
                    c=(Collection)refGetValue("redefinedElement");c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // ownedComment against outgoing: 'w' (119) exceeds 'u' (117) at the second
                    // character, so outgoing, output and namespace take the positive side.
                    cmpVal = ("ownedComment").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c=(Collection)refGetValue("ownedComment");c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // outgoing against output: 'g' (103) is below 'p' (112), so output goes to
                        // the negative side and namespace ('n' below 'o') to the positive side.
                        cmpVal = ("outgoing").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c=(Collection)refGetValue("outgoing");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                // namespace is derived; the value goes through setNamespace to
                                // UML2ModelHelper.setDerivedReference rather than into this
                                // object's stored values.
                                setNamespace((Namespace)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("output".equals(featureName))
                        {
                            c=(Collection)refGetValue("output");c.add(value);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // owner against ownedElement: both start with "owne", then 'r' (114)
                        // exceeds 'd' (100), so ownedElement is on the positive side.
                        cmpVal = ("owner").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // owner is derived: setOwner forwards to
                            // UML2ModelHelper.setDerivedReference with the owner subsets.
                            setOwner((Element)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                c=(Collection)refGetValue("ownedElement");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after redefinedElement: redefinedNode, redefinitionContext,
                    // supplierDependency, variable and visibility.
                    cmpVal = ("supplierDependency").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c=(Collection)refGetValue("supplierDependency");c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // redefinitionContext against redefinedNode: after "redefin" the
                        // characters are 'i' (105) and 'e' (101), so redefinedNode takes the
                        // positive branch.
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // redefinitionContext is handled as a collection here, so the value is
                            // appended to what refGetValue returns for it.
                            c=(Collection)refGetValue("redefinitionContext");c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("redefinedNode".equals(featureName))
                            {
                                c=(Collection)refGetValue("redefinedNode");c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        // visibility against variable: 'i' (105) exceeds 'a' (97), so variable is
                        // on the positive side; names after visibility throw.
                        cmpVal = ("visibility").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // A null VisibilityKind passes the cast; unSet clears visibility with
                            // exactly that null.
                            setVisibility((VisibilityKind)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("variable".equals(featureName))
                            {
                                // Goes through setVariable, so outside raw mode the variable's
                                // back-reference collection is updated as well.
                                setVariable((Variable)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Returns the value of the named feature.
     */

    public Object refGetValue(String featureName)
               throws JmiException
    {
        // Read-side dispatch rooted at appliedStereotypeInstance rather than activity, so its
        // shape differs from refSetValue's even where the names agree; it also answers context and
        // qualifiedName, which refSetValue and set have no branch for.
        int cmpVal = -1;
        // Trace for "qualifiedName": 'a' minus 'q' is negative, so the right side is taken;
        // "nameExpression" gives 'n' minus 'q', also negative, and the next node matches exactly.
        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
        if(cmpVal == 0)
        {
            // Single-valued features return the referenced object or null.
            return getAppliedStereotypeInstance();
        }
        else if(cmpVal > 0)
        {
            // Names before appliedStereotypeInstance: every underscore name plus activity.
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if(cmpVal == 0)
            {
                // Collection features return what the typed getter returns; refSetValue adds to
                // the collection obtained through this method, so that collection is how the
                // feature is changed.
                return get_elementValueOfElement();
            }
            else if(cmpVal > 0)
            {
                // Names before _elementValueOfElement are split at _commentOfAnnotatedElement, as
                // in refSetValue.
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if(cmpVal == 0)
                {
                    return get_commentOfAnnotatedElement();
                }
                else if(cmpVal > 0)
                {
                    // _activityPartitionOfRepresents separates the _action... and _activityNode...
                    // names from the _clause pair.
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_activityPartitionOfRepresents();
                    }
                    else if(cmpVal > 0)
                    {
                        // _actionInputPinOfFromAction is the first end that getOwner and
                        // refImmediateComposite check; here it is returned on its own.
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_actionInputPinOfFromAction();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                        {
                            return get_activityNodeOfRedefinedNode();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // Names between _activityPartitionOfRepresents and
                        // _commentOfAnnotatedElement; _clauseOfBody is found on the positive side.
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_clauseOfTest();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                return get_clauseOfBody();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names between _commentOfAnnotatedElement and _elementValueOfElement, split
                    // at _directedRelationshipOfSource.
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_directedRelationshipOfSource();
                    }
                    else if(cmpVal > 0)
                    {
                        // _constraintOfConstrainedElement sends _considerIgnoreFragmentOfMessage
                        // to its positive side and _diagramOfContext to its negative side.
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_constraintOfConstrainedElement();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_diagramOfContext".equals(featureName))
                        {
                            return get_diagramOfContext();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _durationObservationOfEvent has _directedRelationshipOfTarget on its
                        // positive side; names between it and _elementValueOfElement throw.
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_durationObservationOfEvent();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                return get_directedRelationshipOfTarget();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after _elementValueOfElement and before appliedStereotypeInstance, split
                // at _loopNodeOfTest.
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if(cmpVal == 0)
                {
                    return get_loopNodeOfTest();
                }
                else if(cmpVal > 0)
                {
                    // _interactionOfAction splits the _exception..., _information... and
                    // _loopNode... names.
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_interactionOfAction();
                    }
                    else if(cmpVal > 0)
                    {
                        // _informationFlowOfInformationSource: the exception-handler name goes
                        // positive, the information-target name negative.
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_informationFlowOfInformationSource();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                return get_exceptionHandlerOfHandlerBody();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _loopNodeOfSetupPart has _loopNodeOfBodyPart on its positive side.
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_loopNodeOfSetupPart();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                return get_loopNodeOfBodyPart();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Unlike refSetValue, this node splits the names after _loopNodeOfTest at
                    // _sequenceNodeOfExecutableNode, putting _namespaceOfMember,
                    // _redefinableElementOfRedefinedElement and _relationshipOfRelatedElement on
                    // its positive side and _timeObservationOfEvent and activity on its negative
                    // side.
                    cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_sequenceNodeOfExecutableNode();
                    }
                    else if(cmpVal > 0)
                    {
                        // _redefinableElementOfRedefinedElement: _namespaceOfMember goes positive,
                        // and _relationshipOfRelatedElement goes negative since 'l' (108) exceeds
                        // 'd' (100) after _re.
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_redefinableElementOfRedefinedElement();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_namespaceOfMember".equals(featureName))
                            {
                                return get_namespaceOfMember();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_relationshipOfRelatedElement".equals(featureName))
                        {
                            return get_relationshipOfRelatedElement();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // activity is the only name without an underscore on this side;
                        // "activity".compareTo("_timeObservationOfEvent") is 97 - 95 = 2, so the
                        // underscore name is found on the positive branch.
                        cmpVal = ("activity").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Returns the owning Activity or null, the same value getOwner checks
                            // third.
                            return getActivity();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_timeObservationOfEvent".equals(featureName))
                            {
                                return get_timeObservationOfEvent();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Names after appliedStereotypeInstance, split at nameExpression as in refSetValue.
            cmpVal = ("nameExpression").compareTo(featureName);
            if(cmpVal == 0)
            {
                return getNameExpression();
            }
            else if(cmpVal > 0)
            {
                // inStructuredNode splits the "in" names by the case ordering described for
                // refSetValue.
                cmpVal = ("inStructuredNode").compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getInStructuredNode();
                }
                else if(cmpVal > 0)
                {
                    // Names before inStructuredNode here are clientDependency, context, handler,
                    // inGroup, inInterruptibleRegion and inPartition.
                    cmpVal = ("inGroup").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getInGroup();
                    }
                    else if(cmpVal > 0)
                    {
                        // context lies between clientDependency ('o' 111 above 'l' 108) and
                        // handler; refSetValue, set and unSet have no branch for it, so writing it
                        // by name raises InvalidCallException.
                        cmpVal = ("context").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getContext();
                        }
                        else if(cmpVal > 0)
                        {
                            if("clientDependency".equals(featureName))
                            {
                                return getClientDependency();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("handler".equals(featureName))
                        {
                            return getHandler();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // Between inGroup and inStructuredNode: inPartition, with
                        // inInterruptibleRegion on its positive side.
                        cmpVal = ("inPartition").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getInPartition();
                        }
                        else if(cmpVal > 0)
                        {
                            if("inInterruptibleRegion".equals(featureName))
                            {
                                return getInInterruptibleRegion();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after inStructuredNode and before nameExpression, split at
                    // localPostcondition.
                    cmpVal = ("localPostcondition").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getLocalPostcondition();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("input").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getInput();
                        }
                        else if(cmpVal > 0)
                        {
                            if("incoming".equals(featureName))
                            {
                                return getIncoming();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("isLeaf".equals(featureName))
                        {
                            // The boolean is boxed because the method returns Object; new Boolean
                            // creates a fresh object on each call rather than reusing Boolean.TRUE
                            // or Boolean.FALSE.
                            return new Boolean(isLeaf());
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("name").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getName();
                        }
                        else if(cmpVal > 0)
                        {
                            if("localPrecondition".equals(featureName))
                            {
                                return getLocalPrecondition();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after nameExpression, split at qualifiedName: namespace through owner on
                // the positive side, redefinedElement through visibility on the negative side.
                cmpVal = ("qualifiedName").compareTo(featureName);
                if(cmpVal == 0)
                {
                    // qualifiedName is only reachable by name through this method; refSetValue,
                    // set, unSet and isSet have no branch for it.
                    return getQualifiedName();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("ownedComment").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getOwnedComment();
                    }
                    else if(cmpVal > 0)
                    {
                        // outgoing has namespace on its positive side and output on its negative
                        // side.
                        cmpVal = ("outgoing").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getOutgoing();
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                return getNamespace();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("output".equals(featureName))
                        {
                            return getOutput();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("owner").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Derived through getOwner's ordered search rather than read from
                            // stored state.
                            return getOwner();
                        }
                        else if(cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                return getOwnedElement();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after qualifiedName, split at supplierDependency.
                    cmpVal = ("supplierDependency").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {
                        // redefinedNode against redefinedElement: 'N' (78) exceeds 'E' (69), so
                        // redefinedElement takes the positive side, while redefinitionContext,
                        // with 'i' above 'e' after "redefin", takes the negative side.
                        cmpVal = ("redefinedNode").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getRedefinedNode();
                        }
                        else if(cmpVal > 0)
                        {
                            if("redefinedElement".equals(featureName))
                            {
                                return getRedefinedElement();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("redefinitionContext".equals(featureName))
                        {
                            return getRedefinitionContext();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // visibility has variable on its positive side; names after visibility
                        // throw.
                        cmpVal = ("visibility").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getVisibility();
                        }
                        else if(cmpVal > 0)
                        {
                            if("variable".equals(featureName))
                            {
                                // Reads the stored variable through the synchronized getter.
                                return getVariable();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Checks whether the named feature is set.
     */

    public boolean isSet(String featureName)
              throws JmiException
    {
        // Answers by feature kind: single-valued references are set when their getter returns
        // non-null, collection features defer to the matching has method, isLeaf returns its own
        // value, and name is set when it differs from the empty string. The tree matches
        // refGetValue's on the left half and answers context, but it has no branch for
        // qualifiedName.
        int cmpVal = -1;
        // Trace for "isLeaf": 'a' minus 'i' = -8 goes right, "nameExpression" gives 5,
        // "inStructuredNode" gives 'n' minus 's' = -5, "localPostcondition" gives 3, "input" gives
        // -5, and the leaf then matches and returns isLeaf().
        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
        if(cmpVal == 0)
        {
            // Single-valued reference: set means non-null; the same pattern recurs for every
            // reference feature below.
            if(getAppliedStereotypeInstance() != null)
                return true;
            else
                return false;
        }
        else if(cmpVal > 0)
        {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if(cmpVal == 0)
            {
                // Collection features answer through their has method; the hasInGroup,
                // hasOwnedElement and relationship checks defined in this class are used the same
                // way further down.
                return has_elementValueOfElement();
            }
            else if(cmpVal > 0)
            {
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if(cmpVal == 0)
                {
                    return has_commentOfAnnotatedElement();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_activityPartitionOfRepresents();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // The owning input pin counts as set whenever one is linked,
                            // regardless of any other owner.
                            if(get_actionInputPinOfFromAction() != null)
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                        {
                            return has_activityNodeOfRedefinedNode();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_clauseOfTest() != null)
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                if(get_clauseOfBody() != null)
                                    return true;
                                else
                                    return false;
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_directedRelationshipOfSource();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_constraintOfConstrainedElement();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_diagramOfContext".equals(featureName))
                        {
                            return has_diagramOfContext();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_durationObservationOfEvent();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                return has_directedRelationshipOfTarget();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after _elementValueOfElement and before appliedStereotypeInstance, split
                // at _loopNodeOfTest as in refGetValue.
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if(cmpVal == 0)
                {
                    if(get_loopNodeOfTest() != null)
                        return true;
                    else
                        return false;
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(get_interactionOfAction() != null)
                            return true;
                        else
                            return false;
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_informationFlowOfInformationSource();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                return has_exceptionHandlerOfHandlerBody();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            return has_informationFlowOfInformationTarget();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_loopNodeOfSetupPart() != null)
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                if(get_loopNodeOfBodyPart() != null)
                                    return true;
                                else
                                    return false;
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // _sequenceNodeOfExecutableNode splits the names after _loopNodeOfTest the
                    // same way refGetValue does.
                    cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(get_sequenceNodeOfExecutableNode() != null)
                            return true;
                        else
                            return false;
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_redefinableElementOfRedefinedElement();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_namespaceOfMember".equals(featureName))
                            {
                                return has_namespaceOfMember();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_relationshipOfRelatedElement".equals(featureName))
                        {
                            return has_relationshipOfRelatedElement();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("activity").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // activity is set whenever an owning activity exists, the same check
                            // getOwner makes third.
                            if(getActivity() != null)
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("_timeObservationOfEvent".equals(featureName))
                            {
                                return has_timeObservationOfEvent();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Names after appliedStereotypeInstance, split at nameExpression; unlike refGetValue,
            // the names after nameExpression are split at redefinedElement.
            cmpVal = ("nameExpression").compareTo(featureName);
            if(cmpVal == 0)
            {
                if(getNameExpression() != null)
                    return true;
                else
                    return false;
            }
            else if(cmpVal > 0)
            {
                cmpVal = ("inStructuredNode").compareTo(featureName);
                if(cmpVal == 0)
                {
                    if(getInStructuredNode() != null)
                        return true;
                    else
                        return false;
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("inGroup").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Uses the local hasInGroup, so a containing structured node alone is
                        // enough for inGroup to count as set.
                        return hasInGroup();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("context").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // context is checked for non-null like the other single-valued
                            // references.
                            if(getContext() != null)
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("clientDependency".equals(featureName))
                            {
                                return hasClientDependency();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("handler".equals(featureName))
                        {
                            return hasHandler();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("inPartition").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return hasInPartition();
                        }
                        else if(cmpVal > 0)
                        {
                            if("inInterruptibleRegion".equals(featureName))
                            {
                                return hasInInterruptibleRegion();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = ("localPostcondition").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return hasLocalPostcondition();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("input").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return hasInput();
                        }
                        else if(cmpVal > 0)
                        {
                            if("incoming".equals(featureName))
                            {
                                return hasIncoming();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("isLeaf".equals(featureName))
                        {
                            // Returns the flag itself, so a false leaf flag reads as unset;
                            // unSet("isLeaf") writes false, after which this returns false.
                            return isLeaf();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("name").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // A null name makes !"".equals(null) true, so null counts as set;
                            // unSet("name") writes the empty string, after which this returns
                            // false.
                            if(!"".equals(getName()))
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("localPrecondition".equals(featureName))
                            {
                                return hasLocalPrecondition();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after nameExpression, split at redefinedElement: namespace through owner
                // go positive, redefinedNode through visibility negative.
                cmpVal = ("redefinedElement").compareTo(featureName);
                if(cmpVal == 0)
                {
                    return hasRedefinedElement();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("ownedComment").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return hasOwnedComment();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("outgoing").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return hasOutgoing();
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                // Reads getNamespace, which returns null in this class, so this
                                // branch reports false.
                                if(getNamespace() != null)
                                    return true;
                                else
                                    return false;
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("output".equals(featureName))
                        {
                            return hasOutput();
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("owner").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // owner counts as set when getOwner finds any of its six candidate
                            // containers.
                            if(getOwner() != null)
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                // Uses the local hasOwnedElement, true when any of its eight
                                // sources has content.
                                return hasOwnedElement();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after redefinedElement, split at supplierDependency.
                    cmpVal = ("supplierDependency").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return hasSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return hasRedefinitionContext();
                        }
                        else if(cmpVal > 0)
                        {
                            if("redefinedNode".equals(featureName))
                            {
                                return hasRedefinedNode();
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        cmpVal = ("visibility").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getVisibility() != null)
                                return true;
                            else
                                return false;
                        }
                        else if(cmpVal > 0)
                        {
                            if("variable".equals(featureName))
                            {
                                // variable counts as set while a Variable is stored; after
                                // unSet("variable") or setVariable(null) this returns false.
                                if(getVariable() != null)
                                    return true;
                                else
                                    return false;
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Sets a single-valued feature, or replaces the contents of a multi-valued feature.
     */

    public void set(String featureName, Object value)
             throws JmiException
    {
        // Uses the same tree as refSetValue, rooted at activity; only the collection branches
        // differ, replacing the whole contents from a Collection value instead of appending one
        // element, while single-valued features are handled exactly as in refSetValue.
        int cmpVal = -1;
        Collection c;
        // Same root as refSetValue, so a name reaches the same node in both methods; for
        // "variable" the path again ends at the visibility node with a result of 8.
        cmpVal = ("activity").compareTo(featureName);
        if(cmpVal == 0)
        {
            setActivity((Activity)value);
        }
        else if(cmpVal > 0)
        {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if(cmpVal == 0)
            {
                // The current collection comes from get under the same name and the new contents
                // from value cast to Collection; a value that is not a Collection fails the cast
                // before anything changes.
                c = (Collection)get("_elementValueOfElement");
                // The replacement itself happens inside UML2ModelHelper.set, which receives the
                // feature's collection first and the wanted contents second; every collection
                // branch here passes false as the third argument.
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if(cmpVal > 0)
            {
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if(cmpVal == 0)
                {
                    c = (Collection)get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Single-valued ends take the object itself, not a Collection, just as
                            // in refSetValue.
                            this.set_actionInputPinOfFromAction((ActionInputPin)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                c = (Collection)get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                        {
                            c = (Collection)get("_activityNodeOfRedefinedNode");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.set_clauseOfTest((Clause)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals(featureName))
                            {
                                this.set_clauseOfBody((Clause)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_diagramOfContext".equals(featureName))
                        {
                            c = (Collection)get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals(featureName))
                            {
                                c = (Collection)get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after _elementValueOfElement and before activity, split at _loopNodeOfTest
                // as in refSetValue.
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if(cmpVal == 0)
                {
                    this.set_loopNodeOfTest((LoopNode)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Single-valued interaction end, set through the typed setter with the
                        // value cast to Interaction.
                        this.set_interactionOfAction((Interaction)value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                c = (Collection)get("_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            c = (Collection)get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.set_loopNodeOfSetupPart((LoopNode)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfBodyPart".equals(featureName))
                            {
                                this.set_loopNodeOfBodyPart((LoopNode)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_namespaceOfMember".equals(featureName))
                            {
                                c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Names after activity, split at nameExpression as in refSetValue.
            cmpVal = ("nameExpression").compareTo(featureName);
            if(cmpVal == 0)
            {
                setNameExpression((StringExpression)value);
            }
            else if(cmpVal > 0)
            {
                cmpVal = ("inStructuredNode").compareTo(featureName);
                if(cmpVal == 0)
                {
                    setInStructuredNode((StructuredActivityNode)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("inGroup").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("inGroup");
                        // inGroup is replaced as a whole like any other collection feature,
                        // through the collection get returns for it.
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("clientDependency").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("clientDependency");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("appliedStereotypeInstance".equals(featureName))
                            {
                                // Single-valued: the InstanceSpecification is set directly.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("handler".equals(featureName))
                        {
                            c = (Collection)get("handler");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("inPartition").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("inPartition");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("inInterruptibleRegion".equals(featureName))
                            {
                                c = (Collection)get("inInterruptibleRegion");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = ("localPostcondition").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("localPostcondition");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("input").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("input");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("incoming".equals(featureName))
                            {
                                c = (Collection)get("incoming");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("isLeaf".equals(featureName))
                        {
                            // As in refSetValue, a null value for isLeaf throws
                            // NullPointerException when unboxed.
                            setLeaf(((Boolean)value).booleanValue());
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("name").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // The string is set as given, null included.
                            setName((String)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("localPrecondition".equals(featureName))
                            {
                                c = (Collection)get("localPrecondition");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after nameExpression, split at redefinedElement as in refSetValue.
                cmpVal = ("redefinedElement").compareTo(featureName);
                if(cmpVal == 0)
                {
                    c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = ("ownedComment").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("outgoing").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("outgoing");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                // namespace is derived, so it goes through setNamespace and
                                // UML2ModelHelper.setDerivedReference.
                                setNamespace((Namespace)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("output".equals(featureName))
                        {
                            c = (Collection)get("output");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = ("owner").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // owner is derived and goes through setOwner.
                            setOwner((Element)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = ("supplierDependency").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("redefinedNode".equals(featureName))
                            {
                                c = (Collection)get("redefinedNode");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        cmpVal = ("visibility").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setVisibility((VisibilityKind)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("variable".equals(featureName))
                            {
                                // Goes through setVariable, keeping the back-reference on the
                                // Variable side in step outside raw mode.
                                setVariable((Variable)value);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Unsets the named feature.
     */

    public void unSet(String featureName)
               throws JmiException
    {
        // Clears a feature by name: reference and derived features get null through their setters,
        // name becomes the empty string, isLeaf becomes false, and each collection feature is
        // emptied and then given null through its __set method. The tree is rooted at
        // _timeObservationOfEvent, so its shape differs from the other four dispatchers.
        int cmpVal = -1;
        Collection c;
        // Trace for "isLeaf": '_' (95) minus 'i' (105) is negative, so the right side is taken;
        // "name" gives 'n' minus 'i' = 5, "inPartition" gives 'n' minus 's' = -5, and the isLeaf
        // node then matches and resets the flag to false.
        cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
        if(cmpVal == 0)
        {
            // Each collection branch first empties the collection get returns under the same name,
            // then calls the matching __set method with null, so the collection is already empty
            // when that call runs.
            c = (Collection)get("_timeObservationOfEvent"); c.clear();
            this.__set_timeObservationOfEvent(null);
        }
        else if(cmpVal > 0)
        {
            // Names before _timeObservationOfEvent, split at _durationObservationOfEvent:
            // everything up to _diagram... and _directed... goes positive, the _elementValue... to
            // _sequence... names negative.
            cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
            if(cmpVal == 0)
            {
                c = (Collection)get("_durationObservationOfEvent"); c.clear();
                this.__set_durationObservationOfEvent(null);
            }
            else if(cmpVal > 0)
            {
                // _clauseOfTest splits the names before _durationObservationOfEvent into the
                // _action..., _activity..., _class... and _clause... names on one side and the
                // _comment..., _con..., _diagram... and _directed... names on the other.
                cmpVal = ("_clauseOfTest").compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Reference features are cleared by passing null to the same typed setter that
                    // refSetValue and set use.
                    this.set_clauseOfTest(null);
                }
                else if(cmpVal > 0)
                {
                    // _activityPartitionOfRepresents has the _action... names and
                    // _activityNodeOfRedefinedNode on its positive side and the _clause... and
                    // _classifier... names on its negative side.
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("_activityPartitionOfRepresents"); c.clear();
                        this.__set_activityPartitionOfRepresents(null);
                    }
                    else if(cmpVal > 0)
                    {
                        // _actionInputPinOfFromAction: the execution-specification name goes
                        // positive ('E' below 'I'), _activityNodeOfRedefinedNode negative.
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.set_actionInputPinOfFromAction(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                c = (Collection)get("_actionExecutionSpecificationOfAction"); c.clear();
                                this.__set_actionExecutionSpecificationOfAction(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals(featureName))
                        {
                            c = (Collection)get("_activityNodeOfRedefinedNode"); c.clear();
                            this.__set_activityNodeOfRedefinedNode(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _clauseOfBody has _classifierOfInheritedMember on its positive side,
                        // since after _cla the characters are 's' (115) and 'u' (117).
                        cmpVal = ("_clauseOfBody").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.set_clauseOfBody(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_classifierOfInheritedMember".equals(featureName))
                            {
                                // accepted, nothing to clear
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // _diagramOfContext has _commentOfAnnotatedElement and the _con... names on
                    // its positive side and the two _directed... names on its negative side.
                    cmpVal = ("_diagramOfContext").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("_diagramOfContext"); c.clear();
                        this.__set_diagramOfContext(null);
                    }
                    else if(cmpVal > 0)
                    {
                        // _considerIgnoreFragmentOfMessage: _commentOfAnnotatedElement goes
                        // positive ('m' below 'n' after _co) and _constraintOfConstrainedElement
                        // negative.
                        cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_considerIgnoreFragmentOfMessage"); c.clear();
                            this.__set_considerIgnoreFragmentOfMessage(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_commentOfAnnotatedElement".equals(featureName))
                            {
                                c = (Collection)get("_commentOfAnnotatedElement"); c.clear();
                                this.__set_commentOfAnnotatedElement(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_constraintOfConstrainedElement".equals(featureName))
                        {
                            c = (Collection)get("_constraintOfConstrainedElement"); c.clear();
                            this.__set_constraintOfConstrainedElement(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _directedRelationshipOfTarget has _directedRelationshipOfSource on its
                        // positive side ('S' below 'T').
                        cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_directedRelationshipOfTarget"); c.clear();
                            this.__set_directedRelationshipOfTarget(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_directedRelationshipOfSource".equals(featureName))
                            {
                                c = (Collection)get("_directedRelationshipOfSource"); c.clear();
                                this.__set_directedRelationshipOfSource(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names between _durationObservationOfEvent and _timeObservationOfEvent, split at
                // _loopNodeOfSetupPart.
                cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                if(cmpVal == 0)
                {
                    this.set_loopNodeOfSetupPart(null);
                }
                else if(cmpVal > 0)
                {
                    // _informationFlowOfInformationTarget has _exceptionHandlerOfHandlerBody,
                    // _elementValueOfElement and _informationFlowOfInformationSource on its
                    // positive side and the _interaction... and _loopNodeOfBodyPart names on its
                    // negative side.
                    cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("_informationFlowOfInformationTarget"); c.clear();
                        this.__set_informationFlowOfInformationTarget(null);
                    }
                    else if(cmpVal > 0)
                    {
                        // _exceptionHandlerOfHandlerBody has _elementValueOfElement on its
                        // positive side ('l' below 'x').
                        cmpVal = ("_exceptionHandlerOfHandlerBody").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("_exceptionHandlerOfHandlerBody"); c.clear();
                            this.__set_exceptionHandlerOfHandlerBody(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_elementValueOfElement".equals(featureName))
                            {
                                c = (Collection)get("_elementValueOfElement"); c.clear();
                                this.__set_elementValueOfElement(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_informationFlowOfInformationSource".equals(featureName))
                        {
                            c = (Collection)get("_informationFlowOfInformationSource"); c.clear();
                            this.__set_informationFlowOfInformationSource(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _loopNodeOfBodyPart has _interactionOfAction on its positive side ('i'
                        // below 'l').
                        cmpVal = ("_loopNodeOfBodyPart").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.set_loopNodeOfBodyPart(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_interactionOfAction".equals(featureName))
                            {
                                this.set_interactionOfAction(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after _loopNodeOfSetupPart and before _timeObservationOfEvent, split
                    // at _redefinableElementOfRedefinedElement.
                    cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("_redefinableElementOfRedefinedElement"); c.clear();
                        this.__set_redefinableElementOfRedefinedElement(null);
                    }
                    else if(cmpVal > 0)
                    {
                        // _messageOfSignature sits between _loopNodeOfTest ('l' below 'm') on its
                        // positive side and _namespaceOfMember ('n' above 'm') on its negative
                        // side.
                        cmpVal = ("_messageOfSignature").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // accepted, nothing to clear
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfTest".equals(featureName))
                            {
                                this.set_loopNodeOfTest(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("_namespaceOfMember".equals(featureName))
                        {
                            c = (Collection)get("_namespaceOfMember"); c.clear();
                            this.__set_namespaceOfMember(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _sequenceNodeOfExecutableNode has _relationshipOfRelatedElement on its
                        // positive side; names after it and before _timeObservationOfEvent throw.
                        cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.set_sequenceNodeOfExecutableNode(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_relationshipOfRelatedElement".equals(featureName))
                            {
                                c = (Collection)get("_relationshipOfRelatedElement"); c.clear();
                                this.__set_relationshipOfRelatedElement(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Names after _timeObservationOfEvent, which covers every name starting with a
            // lowercase letter, split at name.
            cmpVal = ("name").compareTo(featureName);
            if(cmpVal == 0)
            {
                // name is reset to the empty string rather than null, the value isSet treats as
                // unset.
                setName("");
            }
            else if(cmpVal > 0)
            {
                // inPartition splits the names before name into the "in"-sorted and earlier names
                // on one side and isLeaf, incoming, input, inStructuredNode and the local names on
                // the other.
                cmpVal = ("inPartition").compareTo(featureName);
                if(cmpVal == 0)
                {
                    c = (Collection)get("inPartition"); c.clear();
                    this.__setInPartition(null);
                }
                else if(cmpVal > 0)
                {
                    // handler has appliedStereotypeInstance, activity and clientDependency on its
                    // positive side and inGroup and inInterruptibleRegion on its negative side.
                    cmpVal = ("handler").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("handler"); c.clear();
                        this.__setHandler(null);
                    }
                    else if(cmpVal > 0)
                    {
                        // appliedStereotypeInstance is single-valued and cleared with null;
                        // activity ('c' below 'p' at the second character) lies on its positive
                        // side and clientDependency on its negative side.
                        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setAppliedStereotypeInstance(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("activity".equals(featureName))
                            {
                                // Clearing the activity goes through the typed setter, the same
                                // one refSetValue and set call.
                                this.setActivity(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("clientDependency".equals(featureName))
                        {
                            c = (Collection)get("clientDependency"); c.clear();
                            this.__setClientDependency(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // inInterruptibleRegion has inGroup ('G' below 'I') on its positive side;
                        // names between it and inPartition throw.
                        cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("inInterruptibleRegion"); c.clear();
                            this.__setInInterruptibleRegion(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("inGroup".equals(featureName))
                            {
                                c = (Collection)get("inGroup"); c.clear();
                                this.__setInGroup(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // isLeaf has incoming, input and inStructuredNode on its positive side and the
                    // two local names on its negative side.
                    cmpVal = ("isLeaf").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // The flag is reset to false, its primitive default.
                        setLeaf(false);
                    }
                    else if(cmpVal > 0)
                    {
                        // incoming has inStructuredNode on its positive side ('S' 83 below 'c' 99)
                        // and input on its negative side.
                        cmpVal = ("incoming").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("incoming"); c.clear();
                            this.__setIncoming(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("inStructuredNode".equals(featureName))
                            {
                                this.setInStructuredNode(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("input".equals(featureName))
                        {
                            c = (Collection)get("input"); c.clear();
                            this.__setInput(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // localPrecondition has localPostcondition on its positive side ('o' below
                        // 'r' at the seventh character).
                        cmpVal = ("localPrecondition").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("localPrecondition"); c.clear();
                            this.__setLocalPrecondition(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("localPostcondition".equals(featureName))
                            {
                                c = (Collection)get("localPostcondition"); c.clear();
                                this.__setLocalPostcondition(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names after name, split at owner: namespace, nameExpression, outgoing, output,
                // ownedElement and ownedComment go positive, the redefined... names,
                // supplierDependency, variable and visibility negative.
                cmpVal = ("owner").compareTo(featureName);
                if(cmpVal == 0)
                {
                    // The cast gives the null literal the Element type of setOwner's parameter, so
                    // owner is cleared through the same derived-reference path setOwner uses.
                    setOwner((Element)null);
                }
                else if(cmpVal > 0)
                {
                    // output has namespace, nameExpression and outgoing on its positive side and
                    // ownedElement and ownedComment on its negative side.
                    cmpVal = ("output").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("output"); c.clear();
                        this.__setOutput(null);
                    }
                    else if(cmpVal > 0)
                    {
                        // namespace has nameExpression on its positive side, since after "name"
                        // 'E' (69) is below 's' (115), and outgoing on its negative side.
                        cmpVal = ("namespace").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Clearing the derived namespace goes through setNamespace and
                            // UML2ModelHelper.setDerivedReference with null.
                            this.setNamespace(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("nameExpression".equals(featureName))
                            {
                                this.setNameExpression(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("outgoing".equals(featureName))
                        {
                            c = (Collection)get("outgoing"); c.clear();
                            this.__setOutgoing(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // ownedElement has ownedComment ('C' below 'E') on its positive side;
                        // names between ownedElement and owner throw.
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("ownedElement"); c.clear();
                            this.__setOwnedElement(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("ownedComment".equals(featureName))
                            {
                                c = (Collection)get("ownedComment"); c.clear();
                                this.__setOwnedComment(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // supplierDependency has the three redefin... names on its positive side and
                    // variable and visibility on its negative side.
                    cmpVal = ("supplierDependency").compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        c = (Collection)get("supplierDependency"); c.clear();
                        this.__setSupplierDependency(null);
                    }
                    else if(cmpVal > 0)
                    {
                        // redefinedNode has redefinedElement on its positive side and
                        // redefinitionContext on its negative side.
                        cmpVal = ("redefinedNode").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            c = (Collection)get("redefinedNode"); c.clear();
                            this.__setRedefinedNode(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("redefinedElement".equals(featureName))
                            {
                                c = (Collection)get("redefinedElement"); c.clear();
                                this.__setRedefinedElement(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                        {
                            if("redefinitionContext".equals(featureName))
                        {
                            c = (Collection)get("redefinitionContext"); c.clear();
                            this.__setRedefinitionContext(null);
                        }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // visibility has variable on its positive side; names after visibility
                        // throw.
                        cmpVal = ("visibility").compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Visibility is cleared to null through the same setter refSetValue
                            // uses.
                            setVisibility(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("variable".equals(featureName))
                            {
                                // setVariable(null) first removes this action from the current
                                // variable's back-reference collection outside raw mode, then
                                // stores null and fires the property change.
                                setVariable(null);
                            }
                            else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: this class picks the visitVariableAction method, so the visitor receives
     * the object under its concrete type, with the context passed through unchanged.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitVariableAction(this, context);
    }
}
