/*
 * Implements a read-self action element in a reflective model repository: it stores one feature of
 * its own, the result output pin, and inherits the rest from ActionImpl. Reflective reads, writes,
 * presence tests and resets by feature name are routed through hand-built binary decision trees
 * that compare the name with String.compareTo, and each method has its own set of names. Writing
 * result keeps the pin's back reference in step outside raw mode and is bracketed by event
 * logging. Owner and composite lookups probe the possible containers in a fixed order, and unlink
 * passes every related association to the inherited unlink.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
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
 * Adds one stored feature, result, to ActionImpl and overrides the derived and reflective members
 * so they cover this element's full feature set. Getters such as getActivity, getInStructuredNode
 * and the has* helpers called here are inherited, not declared in this class. Each reflective
 * entry point recognises its own list of feature names and throws InvalidCallException for
 * anything else, so adding a feature means updating every tree in which it should appear.
 */
public class ReadSelfActionImpl extends ActionImpl
    implements ReadSelfAction
{
  /**
   * Creates an element with no attribute values: the three arguments go straight to ActionImpl,
   * and this class's own storage, mValues, starts as an empty array. Field initializers for mIndex
   * and mValues run only after this super call returns, so nothing reached from the superclass
   * constructor can rely on them yet.
   */
  public ReadSelfActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId )
  {
    super(repository, proxy, aMofId);
  }
  /**
   * Builds an element and fills in name, visibility and isLeaf in one step by running the plain
   * constructor first and then calling the public setters. The setters run in the order name,
   * visibility, leaf; if one throws, the later ones are skipped and the exception leaves the
   * constructor.
   */
  public ReadSelfActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
  {
    this(repository, proxy, aMofId);
    try
    {
      // The three setters run while doTriggerEvents is false; the finally block below restores it
      // even when a setter throws, so a failed construction cannot leave the flag cleared on a
      // half-built element.
      this.doTriggerEvents = false;
      this.setName(__name);
      this.setVisibility(__visibility);
      this.setLeaf(__isLeaf);
    }
    finally
    {
      // The flag is set to true outright rather than back to whatever it held before the try, so
      // after this constructor it is always true.
      this.doTriggerEvents = true;
    }
  }

  /**
   * mIndex and mValues are always handed together to the inherited getValue and setValue, along
   * with a slot number such as mResult_const. mValues begins empty and is replaced by whatever
   * array setValue returns, so the pair should only be changed through those calls.
   */
  private byte[] mIndex = new byte[16];
  private Object[] mValues = new Object[0];

    /**
     * Returns the output pin held in the result slot, or null when none has been stored. Reading
     * under this element's monitor pairs with __setResult, which writes the same slot under the
     * same lock, so these two calls do not interleave.
     */
    public OutputPin getResult()  throws JmiException
    {
        synchronized( this )
        {
            OutputPin tmp;
            // The slot value is cast to OutputPin; __setResult is the only writer in this class
            // and accepts only OutputPin, so the cast matches what this class stores.
            tmp = (OutputPin) getValue( mIndex, mValues, mResult_const );
            return tmp;
        }
    }

    /**
     * Replaces the result pin and, outside raw mode, also moves the opposite end of the link: the
     * old pin's reference back to this action is cleared and the new pin is pointed at this
     * action. Example with pin A stored and B passed: the slot becomes null, A is told null, the
     * slot becomes B, a change event from A to B fires, and then B is told this action.
     */
    public void setResult(OutputPin newValue)  throws JmiException
    {

        // beforeChange runs first and unconditionally, so it is called even when the new value is
        // the one already stored and the rest of the method does nothing.
        this.beforeChange("result");
        // The old value is read through getResult, under the element lock, before anything
        // changes; it is needed both for the identity test and as the old value of the property
        // change event.
        OutputPin oldresult = this.getResult();

        // Identity, not equals, decides whether anything happens: passing the pin already stored,
        // or null when none is stored, skips logging, the event and both link updates.
        if (oldresult != newValue)
        {
            // Event logging is opened here and closed in the finally block, so every path out of
            // the try, including an exception from a pin or a listener, still reaches
            // stopLogEvents.
            this.getRepository().getEventSupport().startLogEvents();
            try
            {
                // In raw mode the opposite ends are left alone and only this element's slot
                // changes, so the old and new pins keep whatever back references they had.
                if (!this.getRepository().isRawMode())
                {
                // The slot is emptied before the old pin is told to drop its link, so during that
                // call this action no longer reports the old pin as its result.
                __setResult(null);
                if (oldresult != null)
                {
                    // The null check covers the first assignment, when no pin was held and there
                    // is no opposite end to clear.
                    oldresult.set_readSelfActionOfResult(null);
                }
                }
                // The new value is stored in both modes; a null argument leaves the action without
                // a result pin, which is how unSet("result") detaches it.
                __setResult(newValue);
                // The event fires after the slot holds the new value, so a listener calling
                // getResult sees the new pin, but in non-raw mode it fires before the new pin's
                // back reference is set.
                this.getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);

                if (!this.getRepository().isRawMode())
                {
                // A null new value means the action is being detached, and there is no new pin
                // whose back reference needs setting.
                if (newValue != null)
                {
                    newValue.set_readSelfActionOfResult(this);
                }

                }

            }
            finally
            {
            // Runs on every path out of the try, balancing the startLogEvents above even when a
            // step threw.
            this.getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    /**
     * Returns null in every case; as a result getOwner's namespace step never supplies an owner,
     * has_namespaceOfMember is always false, and both refGetValue and isSet for "namespace" report
     * no namespace.
     */
    public Namespace getNamespace()  throws JmiException
    {
        Namespace tmp = null;
        tmp = null;

      return tmp;
    }

    /**
     * Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference with the
     * class-wide subsets of namespace, the feature name and the opposite name ownedMember; this
     * class keeps no namespace field of its own.
     */
    public void setNamespace(Namespace newValue)  throws JmiException
    {
      Collection subsets = getSubsetsOfnamespace();
      UML2ModelHelper.setDerivedReference(this, subsets, newValue, "namespace", "ownedMember");
    }

    /**
     * Computes the owner by probing candidate containers in a fixed order and returning the first
     * non-null one: action input pin, interaction, activity, structured node, namespace, sequence
     * node. Example: an action that has both an activity and an enclosing structured node reports
     * the activity, because it is checked first. If every probe gives null, the result is null.
     */
    public Element getOwner()  throws JmiException
    {
        Element tmp = null;
        tmp = get_actionInputPinOfFromAction();
        if (tmp != null) return tmp;
        tmp = get_interactionOfAction();
        if (tmp != null) return tmp;
        tmp = this.getActivity();
        if (tmp != null) return tmp;
        tmp = this.getInStructuredNode();
        if (tmp != null) return tmp;
        // getNamespace returns null in every case, so this step always falls through to the
        // sequence node check.
        tmp = this.getNamespace();
        if (tmp != null) return tmp;
        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null) return tmp;
        // Reached only when all six probes returned null, meaning the action has no owner.
        tmp = null;

      return tmp;
    }

    /**
     * As with setNamespace, the write goes through UML2ModelHelper.setDerivedReference, here with
     * the subsets of owner and the opposite name ownedElement, since owner is computed from the
     * container features rather than stored.
     */
    public void setOwner(Element newValue)  throws JmiException
    {
      Collection subsets = getSubsetsOfowner();
      UML2ModelHelper.setDerivedReference(this, subsets, newValue, "owner", "ownedElement");
    }

  /**
   * Low-level write of the result slot: it changes only mValues, with no beforeChange, no event
   * and no update of the pin's back reference. setResult calls it twice, first with null and then
   * with the new pin; a caller that uses it directly must update the pin's side itself if both
   * ends are to agree.
   */
  public void __setResult(OutputPin newValue) throws JmiException
  {
    synchronized(this)
    {
        // The array returned by setValue replaces mValues, so later reads through getValue see the
        // stored pin.
        mValues = setValue(mIndex, mValues, mResult_const, newValue);
    }
  }

  /**
   * Slot number of result in the mIndex and mValues pair; getResult and __setResult both pass it,
   * so the two must agree for a stored pin to be read back.
   */
  private static int mResult_const = 0;


    /**
     * Output is reported as present exactly when a result pin is stored; the result pin is the
     * only thing this method looks at.
     */
    public boolean hasOutput()  throws JmiException
    {
        if (this.getResult() != null)  
            return true;
        else
        return false;
    }

    /**
     * An action counts as in some group when it has an enclosing structured node, any partition or
     * any interruptible region; the checks short-circuit left to right, so the partition and
     * region checks run only when there is no structured node.
     */
    public boolean hasInGroup()  throws JmiException
    {
        if ((this.getInStructuredNode() != null  || this.hasInPartition())||  this.hasInInterruptibleRegion())  
            return true;
        else
        return false;
    }

    /**
     * Redefined elements are present exactly when redefined nodes are, so the general feature is
     * answered from the specific one.
     */
    public boolean hasRedefinedElement()  throws JmiException
    {
        if (this.hasRedefinedNode())  
            return true;
        else
        return false;
    }

    /**
     * The reverse side follows the same pattern: elements that redefine this one are counted only
     * through activity nodes that redefine it.
     */
    public boolean has_redefinableElementOfRedefinedElement()  throws JmiException
    {
        if (this.has_activityNodeOfRedefinedNode())  
            return true;
        else
        return false;
    }

    /**
     * Because getNamespace returns null in every case, this test is false for every instance of
     * this class.
     */
    public boolean has_namespaceOfMember()  throws JmiException
    {
        if (this.getNamespace() != null)  
            return true;
        else
        return false;
    }

    /**
     * Owned elements are derived from eight sources: outputs (the result pin), inputs, local
     * preconditions and postconditions, a name expression, owned comments, an applied stereotype
     * instance and handlers. Evaluation stops at the first source that holds, so an action with a
     * result pin returns true without consulting the rest.
     */
    public boolean hasOwnedElement()  throws JmiException
    {
        if ((((((((this.hasOutput()  || this.hasInput())  || this.hasLocalPrecondition())  || this.hasLocalPostcondition())  || this.getNameExpression() != null)  || this.hasOwnedComment())  || this.getAppliedStereotypeInstance() != null)  || this.hasHandler()))  
            return true;
        else
        return false;
    }

    /**
     * Being the source of a directed relationship is derived from client dependencies or
     * information flows that name this element as a source.
     */
    public boolean has_directedRelationshipOfSource()  throws JmiException
    {
        if (this.hasClientDependency()  || this.has_informationFlowOfInformationSource())  
            return true;
        else
        return false;
    }

    /**
     * Target side of the same derivation: information flows with this element as target, or
     * supplier dependencies.
     */
    public boolean has_directedRelationshipOfTarget()  throws JmiException
    {
        if (this.has_informationFlowOfInformationTarget()  || this.hasSupplierDependency())  
            return true;
        else
        return false;
    }

    /**
     * Composes the two methods above, so any change to what counts as a source or target
     * relationship also changes this answer.
     */
    public boolean has_relationshipOfRelatedElement()  throws JmiException
    {
        if (this.has_directedRelationshipOfSource()  || this.has_directedRelationshipOfTarget())  
            return true;
        else
        return false;
    }

    /**
     * Each getSubsetsOf* method forwards to a static method of ReadSelfActionClassImpl, so the
     * collections belong to the class and are the same for every instance; setNamespace and
     * setOwner pass two of them to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfoutput()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOfoutput();
    }

    public Collection getSubsetsOfinGroup()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Feeds setOwner above; being static per class, it carries no information about which
     * container this particular instance has.
     */
    public Collection getSubsetsOfowner()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
      
      return ReadSelfActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the composite containing this element by asking each container association for its end
     * opposite this object, in the order input pin, interaction, activity, structured node,
     * sequence node, and returning the first hit. Unlike getOwner it queries the association
     * objects of the repository packages directly and has no namespace step; with no container it
     * returns null.
     */
    public RefFeatured refImmediateComposite() {
      RefObject compRefObj;
      // The repository field is cast to TASRepository and the association to its Impl class to
      // reach the lookup method; a repository of another type fails here with ClassCastException.
      compRefObj = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().
                       getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
      if (compRefObj != null) {
        return (RefFeatured)compRefObj;
      }
      compRefObj = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().
                       getA_action_interaction()).get_interactionOfAction(this);
      if (compRefObj != null) {
        return (RefFeatured)compRefObj;
      }
      // Activity is checked before the structured node, as in getOwner, so an action with both
      // reports the activity as its composite.
      compRefObj = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().
                       getA_node_activity()).getActivity(this);
      if (compRefObj != null) {
        return (RefFeatured)compRefObj;
      }
      compRefObj = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().
                       getA_node_inStructuredNode()).getInStructuredNode(this);
      if (compRefObj != null) {
        return (RefFeatured)compRefObj;
      }
      compRefObj = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().
                       getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
      if (compRefObj != null) {
        return (RefFeatured)compRefObj;
      }
      // No container association holds this element, so it is reported as having no composite.
      return null;
    }    

    /**
     * Reflective write by feature name. Single-valued features are replaced through their setters,
     * while multi-valued ones are added to: the collection is fetched through refGetValue and
     * value is appended, so two calls with two values leave both in the collection. Lookup is a
     * binary decision tree over the names in String.compareTo order, and unknown names, including
     * differently cased ones, end at a leaf that throws InvalidCallException.
     */
    public void refSetValue( String featureName, Object value )
    throws JmiException
    {
        // Eliminate dead code warnings
        boolean mayHappen = true;
        // Root of the tree. A positive comparison means featureName sorts before "activity"; since
        // '_' (0x5F) is below every lowercase letter, all underscore-prefixed names land in the
        // first branch. Example "result": it sorts above "activity", then above "nameExpression",
        // then above "redefinedElement" (d before s), and is matched at the "result" pivot. A null
        // featureName throws NullPointerException from compareTo.
        int cmpVal = "activity".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            this.setActivity((Activity )value );
            return;
        }
        // Underscore-prefixed names only. Inside this branch the same pattern repeats: compare
        // with a pivot, match on zero, go to the lower names on a positive result and to the
        // higher names on a negative one.
        if( cmpVal > 0 )
        {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // The collection returned by refGetValue is changed in place, so add appends to
                // the element's own feature; a value of the wrong type or a duplicate is handled
                // however that collection handles it.
                Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                c.add(value);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if( ( mayHappen )&&( cmpVal == 0 ) )
                        {
                            // The value is cast to ActionInputPin before the setter runs; a value
                            // of another type throws ClassCastException and nothing is written.
                            this.set_actionInputPinOfFromAction((ActionInputPin )value );
                            return;
                        }
                        if( cmpVal > 0 )
                        {
                          // At a leaf only one name is left to test, so equals replaces compareTo;
                          // any other name arriving here is unknown.
                          if( ( mayHappen )&&( "_actionExecutionSpecificationOfAction".equals(featureName)) )
                          {
                              Collection c = (Collection)this.refGetValue("_actionExecutionSpecificationOfAction");
                              c.add(value);
                              return;
                          }
                          // Names sorting before "_actionInputPinOfFromAction" other than
                          // "_actionExecutionSpecificationOfAction" end here. Example: "Result"
                          // with a capital R sorts below every underscore name ('R' is 0x52), goes
                          // to the lower side at each pivot and reaches this throw.
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if( ( mayHappen )&&( "_activityNodeOfRedefinedNode".equals(featureName)  ) )
                        {
                            Collection c = (Collection)this.refGetValue("_activityNodeOfRedefinedNode");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    // Names between "_activityPartitionOfRepresents" and
                    // "_commentOfAnnotatedElement": the two clause features, each set as a single
                    // Clause through its own setter.
                    cmpVal = "_clauseOfTest".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        this.set_clauseOfTest((Clause )value );
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_clauseOfBody".equals(featureName)) )
                      {
                          this.set_clauseOfBody((Clause )value );
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // Names between "_commentOfAnnotatedElement" and "_elementValueOfElement":
                // directed relationship, constraint, message fragment, diagram and duration
                // observation features, all multi-valued, so each value is appended to its
                // collection.
                cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                        c.add(value);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_considerIgnoreFragmentOfMessage".equals(featureName)) )
                      {
                          Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                          c.add(value);
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_diagramOfContext".equals(featureName)  ) )
                    {
                        Collection c = (Collection)this.refGetValue("_diagramOfContext");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // Example "_directedRelationshipOfTarget": it sorts above
                // "_directedRelationshipOfSource" (T after S) and below
                // "_durationObservationOfEvent" (i before u), so the leaf equals test picks it up.
                cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_directedRelationshipOfTarget".equals(featureName)) )
                  {
                      Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                      c.add(value);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Names between "_elementValueOfElement" and "activity". Example
            // "_loopNodeOfBodyPart": it sorts below "_loopNodeOfTest" ('B' before 'T'), above
            // "_interactionOfAction", below "_loopNodeOfSetupPart" ('B' before 'S'), and is then
            // matched by the leaf equals test.
            cmpVal = "_loopNodeOfTest".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // The loop node features are single-valued; the value is cast to LoopNode and
                // passed to the matching setter, which replaces the link rather than adding to it.
                this.set_loopNodeOfTest((LoopNode )value );
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_interactionOfAction".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    this.set_interactionOfAction((Interaction )value );
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_exceptionHandlerOfHandlerBody".equals(featureName)) )
                      {
                          Collection c = (Collection)this.refGetValue("_exceptionHandlerOfHandlerBody");
                          c.add(value);
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_informationFlowOfInformationTarget".equals(featureName)) )
                    {
                        Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    this.set_loopNodeOfSetupPart((LoopNode )value );
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_loopNodeOfBodyPart".equals(featureName)) )
                  {
                      this.set_loopNodeOfBodyPart((LoopNode )value );
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Names between "_loopNodeOfTest" and "activity": relationship, redefinable element,
            // namespace member, time observation and sequence node features.
            cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                c.add(value);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_namespaceOfMember".equals(featureName)) )
                  {
                      Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                      c.add(value);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Example "_sequenceNodeOfExecutableNode": it sorts above
            // "_relationshipOfRelatedElement" and below "_timeObservationOfEvent" (s before t), so
            // it is the name tested at the leaf.
            cmpVal = "_timeObservationOfEvent".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                c.add(value);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "_sequenceNodeOfExecutableNode".equals(featureName)) )
              {
                  // The sequence node is single-valued, so it is set rather than added; it is one
                  // of the containers getOwner and refImmediateComposite probe, so setting it can
                  // change the owner they report.
                  this.set_sequenceNodeOfExecutableNode((SequenceNode )value );
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Lowercase names after "activity". "nameExpression" splits them into the names before it
        // (clientDependency through localPrecondition, and name, which is a prefix of
        // nameExpression) and those after it (owner through visibility).
        cmpVal = "nameExpression".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            this.setNameExpression((StringExpression )value );
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "inStructuredNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // Setting the structured node goes through setInStructuredNode, so this can also
                // change what getOwner, hasInGroup and refImmediateComposite report.
                this.setInStructuredNode((StructuredActivityNode )value );
                return;
            }
            // "inStructuredNode" and "inGroup" first differ at the third character, where 'S'
            // (0x53) sorts above 'G' (0x47), which is why inGroup sits on the lower side of
            // inStructuredNode.
            if( cmpVal > 0 )
            {
                // Example "handler": it sorts below "nameExpression", "inStructuredNode" and
                // "inGroup", then above "clientDependency", so it is matched by the equals test
                // further down and added to the handler collection.
                cmpVal = "inGroup".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("inGroup");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "clientDependency".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.refGetValue("clientDependency");
                        c.add(value);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "appliedStereotypeInstance".equals(featureName)) )
                      {
                          this.setAppliedStereotypeInstance((InstanceSpecification )value );
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "handler".equals(featureName)  ) )
                    {
                        Collection c = (Collection)this.refGetValue("handler");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // Names between "inGroup" and "inStructuredNode": partitions and interruptible
                // regions. "inInterruptibleRegion" sorts below "inPartition" because 'I' is below
                // 'P'.
                cmpVal = "inPartition".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("inPartition");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "inInterruptibleRegion".equals(featureName)) )
                  {
                      Collection c = (Collection)this.refGetValue("inInterruptibleRegion");
                      c.add(value);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Names between "inStructuredNode" and "nameExpression". Example "isLeaf": it sorts
            // below "localPostcondition" and above "input" ('s' after 'n'), so it reaches the leaf
            // test.
            cmpVal = "localPostcondition".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.refGetValue("localPostcondition");
                c.add(value);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "input".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("input");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "incoming".equals(featureName)) )
                  {
                      Collection c = (Collection)this.refGetValue("incoming");
                      c.add(value);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "isLeaf".equals(featureName)  ) )
                {
                    // isLeaf arrives boxed; the value is cast to Boolean and unboxed, so null
                    // throws NullPointerException and a non-Boolean throws ClassCastException
                    // before setLeaf runs.
                    this.setLeaf(((java.lang.Boolean )value ).booleanValue());
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Example "localPrecondition": it sorts above "localPostcondition" ('r' after 'o') and
            // then below "name", so the leaf equals test picks it.
            cmpVal = "name".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // The name is replaced as given, null or empty string included; isSet treats only
                // the empty string as unset.
                this.setName((java.lang.String )value );
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "localPrecondition".equals(featureName)) )
              {
                  Collection c = (Collection)this.refGetValue("localPrecondition");
                  c.add(value);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Names after "nameExpression": "redefinedElement" divides the ownership features
        // (ownedComment, outgoing, output, owner, ownedElement, namespace) from result,
        // redefinition and visibility features.
        cmpVal = "redefinedElement".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            Collection c = (Collection)this.refGetValue("redefinedElement");
            c.add(value);
            return;
        }
        if( cmpVal > 0 )
        {
            // Example "owner": it sorts below "redefinedElement" and above "ownedComment" (after
            // the shared "owne", 'r' follows 'd'), so it matches the "owner" pivot.
            cmpVal = "ownedComment".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.refGetValue("ownedComment");
                c.add(value);
                return;
            }
            if( cmpVal > 0 )
            {
                // Example "namespace": it sorts below "ownedComment" and "outgoing", then meets
                // the leaf test; "output" instead sorts above "outgoing" ('p' after 'g') and is
                // caught by the other leaf.
                cmpVal = "outgoing".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.refGetValue("outgoing");
                    c.add(value);
                    return;
                }
                if( cmpVal > 0 )
                {
                  // Writing "namespace" reflectively goes through setNamespace and therefore
                  // through UML2ModelHelper.setDerivedReference, while reading it back through
                  // getNamespace gives null.
                  if( ( mayHappen )&&( "namespace".equals(featureName)) )
                  {
                      this.setNamespace((Namespace )value );
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "output".equals(featureName)  ) )
                {
                    Collection c = (Collection)this.refGetValue("output");
                    c.add(value);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "owner".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // owner is derived, so writing it hands the element to setOwner, which delegates
                // to UML2ModelHelper.setDerivedReference.
                this.setOwner((Element )value );
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "ownedElement".equals(featureName)) )
              {
                  Collection c = (Collection)this.refGetValue("ownedElement");
                  c.add(value);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "result".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // The one feature stored by this class: the write uses setResult, so outside raw mode
            // both pins' back references are updated and a change event fires.
            this.setResult((OutputPin )value );
            return;
        }
        if( cmpVal > 0 )
        {
            // Names between "redefinedElement" and "result": redefinition context and redefined
            // nodes. "redefinedNode" sorts below "redefinitionContext" because after the shared
            // "redefin" 'e' precedes 'i'.
            cmpVal = "redefinitionContext".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.refGetValue("redefinitionContext");
                c.add(value);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "redefinedNode".equals(featureName)) )
              {
                  Collection c = (Collection)this.refGetValue("redefinedNode");
                  c.add(value);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Names above "result": supplierDependency and visibility; anything sorting past
        // "visibility" ends at the final throw.
        cmpVal = "visibility".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // VisibilityKind is cast and passed on; a null value is accepted here and is the same
            // value unSet("visibility") writes.
            this.setVisibility((VisibilityKind )value );
            return;
        }
        if( cmpVal > 0 )
        {
          if( ( mayHappen )&&( "supplierDependency".equals(featureName)) )
          {
              Collection c = (Collection)this.refGetValue("supplierDependency");
              c.add(value);
              return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Names sorting after "visibility" end here. Features readable through refGetValue but
        // absent from this tree, such as "context" and "qualifiedName", are rejected by the other
        // throws of this method.
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Reflective read by feature name. It recognises every name refSetValue does plus two
     * read-only ones, "context" and "qualifiedName", so its tree is rooted at
     * "appliedStereotypeInstance" and uses different pivots. Multi-valued features return the
     * collections that refSetValue appends to.
     */
    public Object refGetValue( String featureName )
    throws JmiException
    {
        // Eliminate dead code warnings
        boolean mayHappen = true;
        // Root pivot for reads. "activity" sorts below "appliedStereotypeInstance" (c before p),
        // so unlike the write tree it sits in the lower branch together with the underscore names.
        // Example "qualifiedName": it is above "appliedStereotypeInstance" and "nameExpression"
        // and is matched on the third comparison.
        int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            return this.getAppliedStereotypeInstance();
        }
        if( cmpVal > 0 )
        {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.get_elementValueOfElement();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.get_commentOfAnnotatedElement();
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.get_activityPartitionOfRepresents();
                    }
                    if( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if( ( mayHappen )&&( cmpVal == 0 ) )
                        {
                            // Single-valued container references are returned as they are,
                            // possibly null; the collection-valued features come back as
                            // collections from the inherited getters.
                            return this.get_actionInputPinOfFromAction();
                        }
                        if( cmpVal > 0 )
                        {
                          if( ( mayHappen )&&( "_actionExecutionSpecificationOfAction".equals(featureName)  ) )
                          {
                              return this.get_actionExecutionSpecificationOfAction();
                          }
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if( ( mayHappen )&&( "_activityNodeOfRedefinedNode".equals(featureName)) )
                        {
                            return this.get_activityNodeOfRedefinedNode();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_clauseOfTest".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.get_clauseOfTest();
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_clauseOfBody".equals(featureName)) )
                      {
                          return this.get_clauseOfBody();
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.get_directedRelationshipOfSource();
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.get_constraintOfConstrainedElement();
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_considerIgnoreFragmentOfMessage".equals(featureName)) )
                      {
                          return this.get_considerIgnoreFragmentOfMessage();
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_diagramOfContext".equals(featureName)  ) )
                    {
                        return this.get_diagramOfContext();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.get_durationObservationOfEvent();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_directedRelationshipOfTarget".equals(featureName)) )
                  {
                      return this.get_directedRelationshipOfTarget();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_loopNodeOfTest".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.get_loopNodeOfTest();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_interactionOfAction".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.get_interactionOfAction();
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.get_informationFlowOfInformationSource();
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_exceptionHandlerOfHandlerBody".equals(featureName)) )
                      {
                          return this.get_exceptionHandlerOfHandlerBody();
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_informationFlowOfInformationTarget".equals(featureName)  ) )
                    {
                        return this.get_informationFlowOfInformationTarget();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.get_loopNodeOfSetupPart();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_loopNodeOfBodyPart".equals(featureName)  ) )
                  {
                      return this.get_loopNodeOfBodyPart();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Here the pivot is "_sequenceNodeOfExecutableNode", and "activity" plus
            // "_timeObservationOfEvent" hang on its upper side, because this tree's root sorts
            // above "activity".
            cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.get_sequenceNodeOfExecutableNode();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.get_redefinableElementOfRedefinedElement();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_namespaceOfMember".equals(featureName)) )
                  {
                      return this.get_namespaceOfMember();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "_relationshipOfRelatedElement".equals(featureName)  ) )
                {
                    return this.get_relationshipOfRelatedElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Example "activity": the root comparison is positive, so it enters this branch; it
            // then sorts above "_elementValueOfElement", "_loopNodeOfTest" and
            // "_sequenceNodeOfExecutableNode" because 'a' is above '_', and is matched here.
            cmpVal = "activity".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.getActivity();
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "_timeObservationOfEvent".equals(featureName)) )
              {
                  return this.get_timeObservationOfEvent();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "nameExpression".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            return this.getNameExpression();
        }
        if( cmpVal > 0 )
        {
            cmpVal = "inStructuredNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.getInStructuredNode();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "inGroup".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.getInGroup();
                }
                if( cmpVal > 0 )
                {
                    // context can be read here and tested through isSet but is in neither write
                    // tree, so refSetValue, set and unSet reject it.
                    cmpVal = "context".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.getContext();
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "clientDependency".equals(featureName)) )
                      {
                          return this.getClientDependency();
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "handler".equals(featureName)  ) )
                    {
                        return this.getHandler();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "inPartition".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.getInPartition();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "inInterruptibleRegion".equals(featureName)  ) )
                  {
                      return this.getInInterruptibleRegion();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "localPostcondition".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.getLocalPostcondition();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "input".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.getInput();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "incoming".equals(featureName)) )
                  {
                      return this.getIncoming();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "isLeaf".equals(featureName)  ) )
                {
                    // isLeaf is boxed for the Object return type; new Boolean creates a fresh
                    // object on each call, so callers must compare with equals or unbox rather
                    // than use ==.
                    return new java.lang.Boolean(this.isLeaf());
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "name".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.getName();
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "localPrecondition".equals(featureName)  ) )
              {
                  return this.getLocalPrecondition();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // qualifiedName is answered only by this reader; no other reflective method in this class
        // accepts the name.
        cmpVal = "qualifiedName".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            return this.getQualifiedName();
        }
        if( cmpVal > 0 )
        {
            cmpVal = "ownedComment".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.getOwnedComment();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "outgoing".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.getOutgoing();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "namespace".equals(featureName)  ) )
                  {
                      // Always null, since getNamespace returns null in every case.
                      return this.getNamespace();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "output".equals(featureName)  ) )
                {
                    return this.getOutput();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "owner".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // owner is computed on each call by getOwner's ordered probe, so the value changes
                // whenever one of the container features changes.
                return this.getOwner();
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "ownedElement".equals(featureName)  ) )
              {
                  return this.getOwnedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Example "redefinitionContext": it sorts above "qualifiedName", below "result" ('d'
        // before 's'), then above "redefinedNode", so the last equals test picks it.
        cmpVal = "result".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // The stored result pin, read under the element lock.
            return this.getResult();
        }
        if( cmpVal > 0 )
        {
            cmpVal = "redefinedNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.getRedefinedNode();
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "redefinedElement".equals(featureName)) )
              {
                  return this.getRedefinedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if( ( mayHappen )&&( "redefinitionContext".equals(featureName)  ) )
            {
                return this.getRedefinitionContext();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // visibility returns the stored VisibilityKind, which can be null after unSet writes null
        // through setVisibility.
        cmpVal = "visibility".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            return this.getVisibility();
        }
        if( cmpVal > 0 )
        {
          if( ( mayHappen )&&( "supplierDependency".equals(featureName)  ) )
          {
              return this.getSupplierDependency();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }


    /**
     * Reports whether a feature holds a value: single-valued references are compared with null,
     * multi-valued and derived features go to the matching has* method, isLeaf returns its own
     * value, and name counts as set unless it equals the empty string. Its tree shares the root
     * and lower branch of refGetValue but splits the later names at "redefinedElement", and
     * "qualifiedName" is not among its names.
     */
    public boolean isSet( String featureName )
    throws JmiException
    {
        // Eliminate dead code warnings
        boolean mayHappen = true;
        int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // Null means the feature was never set or was cleared by unSet, which writes null
            // through setAppliedStereotypeInstance.
            if( this.getAppliedStereotypeInstance() != null)  
                return true;
            else
            return false;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // Multi-valued inverse features are answered by the inherited has_ methods rather
                // than by testing the collections here.
                return this.has_elementValueOfElement();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.has_commentOfAnnotatedElement();
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.has_activityPartitionOfRepresents();
                    }
                    if( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if( ( mayHappen )&&( cmpVal == 0 ) )
                        {
                            // Container links such as the action input pin are single references,
                            // so presence is a null test rather than a has* call.
                            if( this.get_actionInputPinOfFromAction() != null)  
                                return true;
                            else
                            return false;
                        }
                        if( cmpVal > 0 )
                        {
                          if( ( mayHappen )&&( "_actionExecutionSpecificationOfAction".equals(featureName)  ) )
                          {
                              return this.has_actionExecutionSpecificationOfAction();
                          }
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if( ( mayHappen )&&( "_activityNodeOfRedefinedNode".equals(featureName)) )
                        {
                            return this.has_activityNodeOfRedefinedNode();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_clauseOfTest".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        if( this.get_clauseOfTest() != null)  
                            return true;
                        else
                        return false;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_clauseOfBody".equals(featureName)) )
                      {
                          if( this.get_clauseOfBody() != null)  
                              return true;
                          else
                          return false;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.has_directedRelationshipOfSource();
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.has_constraintOfConstrainedElement();
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_considerIgnoreFragmentOfMessage".equals(featureName)) )
                      {
                          return this.has_considerIgnoreFragmentOfMessage();
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_diagramOfContext".equals(featureName)  ) )
                    {
                        return this.has_diagramOfContext();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.has_durationObservationOfEvent();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_directedRelationshipOfTarget".equals(featureName)  ) )
                  {
                      return this.has_directedRelationshipOfTarget();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_loopNodeOfTest".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                if( this.get_loopNodeOfTest() != null)  
                    return true;
                else
                return false;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_interactionOfAction".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    if( this.get_interactionOfAction() != null)  
                        return true;
                    else
                    return false;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        return this.has_informationFlowOfInformationSource();
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_exceptionHandlerOfHandlerBody".equals(featureName)) )
                      {
                          return this.has_exceptionHandlerOfHandlerBody();
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_informationFlowOfInformationTarget".equals(featureName)  ) )
                    {
                        return this.has_informationFlowOfInformationTarget();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    if( this.get_loopNodeOfSetupPart() != null)  
                        return true;
                    else
                    return false;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_loopNodeOfBodyPart".equals(featureName)) )
                  {
                      if( this.get_loopNodeOfBodyPart() != null)  
                          return true;
                      else
                      return false;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                if( this.get_sequenceNodeOfExecutableNode() != null)  
                    return true;
                else
                return false;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.has_redefinableElementOfRedefinedElement();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_namespaceOfMember".equals(featureName)) )
                  {
                      return this.has_namespaceOfMember();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "_relationshipOfRelatedElement".equals(featureName)  ) )
                {
                    return this.has_relationshipOfRelatedElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "activity".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                if( this.getActivity() != null)  
                    return true;
                else
                return false;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "_timeObservationOfEvent".equals(featureName)) )
              {
                  return this.has_timeObservationOfEvent();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "nameExpression".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            if( this.getNameExpression() != null)  
                return true;
            else
            return false;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "inStructuredNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                if( this.getInStructuredNode() != null)  
                    return true;
                else
                return false;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "inGroup".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    // Delegates to hasInGroup, whose answer comes from the structured node,
                    // partitions and regions rather than from the inGroup collection itself.
                    return this.hasInGroup();
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "context".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        if( this.getContext() != null)  
                            return true;
                        else
                        return false;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "clientDependency".equals(featureName)) )
                      {
                          return this.hasClientDependency();
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "handler".equals(featureName)  ) )
                    {
                        return this.hasHandler();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "inPartition".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.hasInPartition();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "inInterruptibleRegion".equals(featureName)  ) )
                  {
                      return this.hasInInterruptibleRegion();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "localPostcondition".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.hasLocalPostcondition();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "input".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.hasInput();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "incoming".equals(featureName)) )
                  {
                      return this.hasIncoming();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "isLeaf".equals(featureName)  ) )
                {
                    // For the boolean isLeaf the value itself is the answer: true counts as set
                    // and false as unset, which matches unSet writing false.
                    return this.isLeaf();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "name".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // Only the empty string counts as unset, matching unSet("name"), which writes "";
                // for a null name, !"".equals(null) is true, so it is reported as set.
                if (!"".equals(this.getName()))  
                    return true;
                else
                return false;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "localPrecondition".equals(featureName)  ) )
              {
                  return this.hasLocalPrecondition();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // From here isSet splits at "redefinedElement", as the write trees do, since
        // "qualifiedName" is not one of its names.
        cmpVal = "redefinedElement".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            return this.hasRedefinedElement();
        }
        if( cmpVal > 0 )
        {
            cmpVal = "ownedComment".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.hasOwnedComment();
            }
            if( cmpVal > 0 )
            {
                cmpVal = "outgoing".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    return this.hasOutgoing();
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "namespace".equals(featureName)  ) )
                  {
                      // getNamespace returns null in every case, so this branch answers false for
                      // every instance.
                      if( this.getNamespace() != null)  
                          return true;
                      else
                      return false;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "output".equals(featureName)  ) )
                {
                    // Equivalent to isSet("result"), since hasOutput only tests the result pin.
                    return this.hasOutput();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "owner".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // owner counts as set when any of getOwner's probes finds a container.
                if( this.getOwner() != null)  
                    return true;
                else
                return false;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "ownedElement".equals(featureName)  ) )
              {
                  return this.hasOwnedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "result".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // True after setResult with a pin, false after unSet("result").
            if( this.getResult() != null)  
                return true;
            else
            return false;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "redefinitionContext".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                return this.hasRedefinitionContext();
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "redefinedNode".equals(featureName)  ) )
              {
                  return this.hasRedefinedNode();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "visibility".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // Visibility counts as unset only when null, which is what unSet("visibility") writes.
            if( this.getVisibility() != null)  
                return true;
            else
            return false;
        }
        if( cmpVal > 0 )
        {
          if( ( mayHappen )&&( "supplierDependency".equals(featureName)  ) )
          {
              return this.hasSupplierDependency();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Replacing write by feature name. Its tree matches refSetValue name for name, and
     * single-valued features use the same setters, but for multi-valued ones the current
     * collection is read through get and passed with the new collection to UML2ModelHelper.set
     * instead of appending one value. value must therefore be a Collection for those names, or the
     * cast throws ClassCastException.
     */
    public void set( String featureName, Object value )
    throws JmiException
    {
        // Eliminate dead code warnings
        boolean mayHappen = true;
        // Same root as refSetValue; when a feature is added, both trees need the same change or
        // the two writers will accept different names.
        int cmpVal = "activity".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            this.setActivity((Activity )value );
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("_elementValueOfElement");
                // The third argument is false for every collection feature in this method.
                UML2ModelHelper.set(c, (Collection)value, false);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if( ( mayHappen )&&( cmpVal == 0 ) )
                        {
                            // Single references use the same setters as in refSetValue, so set and
                            // refSetValue behave alike for them and differ only on collections.
                            this.set_actionInputPinOfFromAction((ActionInputPin )value );
                            return;
                        }
                        if( cmpVal > 0 )
                        {
                          if( ( mayHappen )&&( "_actionExecutionSpecificationOfAction".equals(featureName)) )
                          {
                              Collection c = (Collection)this.get("_actionExecutionSpecificationOfAction");
                              UML2ModelHelper.set(c, (Collection)value, false);
                              return;
                          }
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if( ( mayHappen )&&( "_activityNodeOfRedefinedNode".equals(featureName)  ) )
                        {
                            Collection c = (Collection)this.get("_activityNodeOfRedefinedNode");
                            UML2ModelHelper.set(c, (Collection)value, false);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_clauseOfTest".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        this.set_clauseOfTest((Clause )value );
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_clauseOfBody".equals(featureName)) )
                      {
                          this.set_clauseOfBody((Clause )value );
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("_directedRelationshipOfSource");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_considerIgnoreFragmentOfMessage".equals(featureName)) )
                      {
                          Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                          UML2ModelHelper.set(c, (Collection)value, false);
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_diagramOfContext".equals(featureName)  ) )
                    {
                        Collection c = (Collection)this.get("_diagramOfContext");
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("_durationObservationOfEvent");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_directedRelationshipOfTarget".equals(featureName)) )
                  {
                      Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                      UML2ModelHelper.set(c, (Collection)value, false);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_loopNodeOfTest".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                this.set_loopNodeOfTest((LoopNode )value );
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_interactionOfAction".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    this.set_interactionOfAction((Interaction )value );
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_exceptionHandlerOfHandlerBody".equals(featureName)) )
                      {
                          Collection c = (Collection)this.get("_exceptionHandlerOfHandlerBody");
                          UML2ModelHelper.set(c, (Collection)value, false);
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_informationFlowOfInformationTarget".equals(featureName)  ) )
                    {
                        Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    this.set_loopNodeOfSetupPart((LoopNode )value );
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_loopNodeOfBodyPart".equals(featureName)) )
                  {
                      this.set_loopNodeOfBodyPart((LoopNode )value );
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                UML2ModelHelper.set(c, (Collection)value, false);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_namespaceOfMember".equals(featureName)) )
                  {
                      Collection c = (Collection)this.get("_namespaceOfMember");
                      UML2ModelHelper.set(c, (Collection)value, false);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_timeObservationOfEvent".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("_timeObservationOfEvent");
                UML2ModelHelper.set(c, (Collection)value, false);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "_sequenceNodeOfExecutableNode".equals(featureName)) )
              {
                  this.set_sequenceNodeOfExecutableNode((SequenceNode )value );
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Lowercase names after "activity" are split at "nameExpression", exactly as in
        // refSetValue.
        cmpVal = "nameExpression".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            this.setNameExpression((StringExpression )value );
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "inStructuredNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                this.setInStructuredNode((StructuredActivityNode )value );
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "inGroup".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("inGroup");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "clientDependency".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.get("clientDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "appliedStereotypeInstance".equals(featureName)) )
                      {
                          this.setAppliedStereotypeInstance((InstanceSpecification )value );
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "handler".equals(featureName)  ) )
                    {
                        Collection c = (Collection)this.get("handler");
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "inPartition".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("inPartition");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "inInterruptibleRegion".equals(featureName)) )
                  {
                      Collection c = (Collection)this.get("inInterruptibleRegion");
                      UML2ModelHelper.set(c, (Collection)value, false);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "localPostcondition".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("localPostcondition");
                UML2ModelHelper.set(c, (Collection)value, false);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "input".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("input");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "incoming".equals(featureName)) )
                  {
                      Collection c = (Collection)this.get("incoming");
                      UML2ModelHelper.set(c, (Collection)value, false);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "isLeaf".equals(featureName)  ) )
                {
                    // As in refSetValue, a null Boolean fails while unboxing, before setLeaf is
                    // reached.
                    this.setLeaf(((java.lang.Boolean )value ).booleanValue());
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "name".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                this.setName((java.lang.String )value );
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "localPrecondition".equals(featureName)) )
              {
                  Collection c = (Collection)this.get("localPrecondition");
                  UML2ModelHelper.set(c, (Collection)value, false);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "redefinedElement".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            Collection c = (Collection)this.get("redefinedElement");
            UML2ModelHelper.set(c, (Collection)value, false);
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "ownedComment".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("ownedComment");
                UML2ModelHelper.set(c, (Collection)value, false);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "outgoing".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("outgoing");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "namespace".equals(featureName)) )
                  {
                      this.setNamespace((Namespace )value );
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "output".equals(featureName)  ) )
                {
                    Collection c = (Collection)this.get("output");
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "owner".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                this.setOwner((Element )value );
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "ownedElement".equals(featureName)) )
              {
                  Collection c = (Collection)this.get("ownedElement");
                  UML2ModelHelper.set(c, (Collection)value, false);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "result".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // result goes through setResult, so this writer keeps the pin's back reference in step
            // in the same way refSetValue does.
            this.setResult((OutputPin )value );
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "redefinitionContext".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("redefinitionContext");
                UML2ModelHelper.set(c, (Collection)value, false);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "redefinedNode".equals(featureName)) )
              {
                  Collection c = (Collection)this.get("redefinedNode");
                  UML2ModelHelper.set(c, (Collection)value, false);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "visibility".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            this.setVisibility((VisibilityKind )value );
            return;
        }
        if( cmpVal > 0 )
        {
          if( ( mayHappen )&&( "supplierDependency".equals(featureName)) )
          {
              Collection c = (Collection)this.get("supplierDependency");
              UML2ModelHelper.set(c, (Collection)value, false);
              return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }


    /**
     * Returns a feature to its empty state by name. Collections are cleared and then the matching
     * __set method is called with null; single references go through their public setters with
     * null, so links such as result also drop the opposite end; name becomes "" and isLeaf becomes
     * false. Two names, "_classifierOfInheritedMember" and "_messageOfSignature", are accepted
     * without effect.
     */
    public void unSet( String featureName )
    throws JmiException
    {
        // Eliminate dead code warnings
        boolean mayHappen = true;
        // This method has its own tree, rooted at "_timeObservationOfEvent": the lower branch
        // holds the underscore names below it and the upper branch every lowercase name. Example
        // "result": it sorts above the root, above "name" and above "owner", and matches the
        // "result" pivot.
        int cmpVal = "_timeObservationOfEvent".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            Collection c = (Collection)this.get("_timeObservationOfEvent");
            // clear empties the collection returned by get before the __set call; this order is
            // the same for every collection feature in this method.
            c.clear();
            this.__set_timeObservationOfEvent(null);
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("_durationObservationOfEvent");
                c.clear();
                this.__set_durationObservationOfEvent(null);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_clauseOfTest".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    // Single-valued features go through the public setter rather than __set, so a
                    // clause link is removed by the same code path a normal assignment uses.
                    this.set_clauseOfTest(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                        c.clear();
                        this.__set_activityPartitionOfRepresents(null);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if( ( mayHappen )&&( cmpVal == 0 ) )
                        {
                            // Clearing the input pin link goes through its setter with null, which
                            // affects getOwner and refImmediateComposite, both of which check this
                            // link first.
                            this.set_actionInputPinOfFromAction(null);
                            return;
                        }
                        if( cmpVal > 0 )
                        {
                          if( ( mayHappen )&&( "_actionExecutionSpecificationOfAction".equals(featureName)) )
                          {
                              Collection c = (Collection)this.get("_actionExecutionSpecificationOfAction");
                              c.clear();
                              this.__set_actionExecutionSpecificationOfAction(null);
                              return;
                          }
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if( ( mayHappen )&&( "_activityNodeOfRedefinedNode".equals(featureName)  ) )
                        {
                            Collection c = (Collection)this.get("_activityNodeOfRedefinedNode");
                            c.clear();
                            this.__set_activityNodeOfRedefinedNode(null);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_clauseOfBody".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        this.set_clauseOfBody(null);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      // The name is matched so that unSet does not throw for it; refGetValue,
                      // isSet and both write trees do not know it and throw InvalidCallException.
                      if( ( mayHappen )&&( "_classifierOfInheritedMember".equals(featureName)) )
                      {
                          // known feature with nothing to clear here
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_diagramOfContext".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("_diagramOfContext");
                    c.clear();
                    this.__set_diagramOfContext(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                        c.clear();
                        this.__set_considerIgnoreFragmentOfMessage(null);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_commentOfAnnotatedElement".equals(featureName)) )
                      {
                          Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                          c.clear();
                          this.__set_commentOfAnnotatedElement(null);
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_constraintOfConstrainedElement".equals(featureName)) )
                    {
                        Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                        c.clear();
                        this.__set_constraintOfConstrainedElement(null);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                    c.clear();
                    this.__set_directedRelationshipOfTarget(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_directedRelationshipOfSource".equals(featureName)) )
                  {
                      Collection c = (Collection)this.get("_directedRelationshipOfSource");
                      c.clear();
                      this.__set_directedRelationshipOfSource(null);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Underscore names between "_durationObservationOfEvent" and the root. Example
            // "_elementValueOfElement": it sorts below "_loopNodeOfSetupPart",
            // "_informationFlowOfInformationTarget" and "_exceptionHandlerOfHandlerBody" (after
            // "_e", 'l' against 'x'), reaching the leaf test.
            cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                this.set_loopNodeOfSetupPart(null);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                    c.clear();
                    this.__set_informationFlowOfInformationTarget(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        Collection c = (Collection)this.get("_exceptionHandlerOfHandlerBody");
                        c.clear();
                        this.__set_exceptionHandlerOfHandlerBody(null);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "_elementValueOfElement".equals(featureName)) )
                      {
                          Collection c = (Collection)this.get("_elementValueOfElement");
                          c.clear();
                          this.__set_elementValueOfElement(null);
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "_informationFlowOfInformationSource".equals(featureName)) )
                    {
                        Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                        c.clear();
                        this.__set_informationFlowOfInformationSource(null);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_loopNodeOfBodyPart".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    this.set_loopNodeOfBodyPart(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_interactionOfAction".equals(featureName)) )
                  {
                      this.set_interactionOfAction(null);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
                c.clear();
                this.__set_redefinableElementOfRedefinedElement(null);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "_messageOfSignature".compareTo( featureName );
                // Like "_classifierOfInheritedMember", this name is accepted only by unSet; the
                // other reflective methods here reject it.
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    // known feature with nothing to clear here
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "_loopNodeOfTest".equals(featureName)) )
                  {
                      this.set_loopNodeOfTest(null);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "_namespaceOfMember".equals(featureName)) )
                {
                    Collection c = (Collection)this.get("_namespaceOfMember");
                    c.clear();
                    this.__set_namespaceOfMember(null);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                this.set_sequenceNodeOfExecutableNode(null);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "_relationshipOfRelatedElement".equals(featureName)) )
              {
                  Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                  c.clear();
                  this.__set_relationshipOfRelatedElement(null);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "name".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // The empty string, not null, is written, which is the value isSet treats as unset.
            this.setName("");
            return;
        }
        if( cmpVal > 0 )
        {
            // Names below "name". Example "activity": it sorts below "inPartition", "handler" and
            // "appliedStereotypeInstance" (c before p), so the leaf test sets the activity to
            // null.
            cmpVal = "inPartition".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("inPartition");
                c.clear();
                this.__setInPartition(null);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "handler".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("handler");
                    c.clear();
                    this.__setHandler(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                    cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                    if( ( mayHappen )&&( cmpVal == 0 ) )
                    {
                        this.setAppliedStereotypeInstance(null);
                        return;
                    }
                    if( cmpVal > 0 )
                    {
                      if( ( mayHappen )&&( "activity".equals(featureName)) )
                      {
                          // Removing the activity link changes what getOwner and
                          // refImmediateComposite report, since both check the activity before the
                          // structured node.
                          this.setActivity(null);
                          return;
                      }
                      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if( ( mayHappen )&&( "clientDependency".equals(featureName)  ) )
                    {
                        Collection c = (Collection)this.get("clientDependency");
                        c.clear();
                        this.__setClientDependency(null);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "inInterruptibleRegion".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("inInterruptibleRegion");
                    c.clear();
                    this.__setInInterruptibleRegion(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "inGroup".equals(featureName)  ) )
                  {
                      Collection c = (Collection)this.get("inGroup");
                      c.clear();
                      this.__setInGroup(null);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "isLeaf".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                // false is both the cleared value and the value isSet reports as unset.
                this.setLeaf(false);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "incoming".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    Collection c = (Collection)this.get("incoming");
                    c.clear();
                    this.__setIncoming(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "inStructuredNode".equals(featureName)) )
                  {
                      // Clearing the structured node changes what getOwner, refImmediateComposite
                      // and hasInGroup report, since each consults it.
                      this.setInStructuredNode(null);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "input".equals(featureName)  ) )
                {
                    Collection c = (Collection)this.get("input");
                    c.clear();
                    this.__setInput(null);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "localPrecondition".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("localPrecondition");
                c.clear();
                this.__setLocalPrecondition(null);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "localPostcondition".equals(featureName)  ) )
              {
                  Collection c = (Collection)this.get("localPostcondition");
                  c.clear();
                  this.__setLocalPostcondition(null);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Names between "name" and "result" are split at "owner". Example "nameExpression": it
        // sorts below "owner" and "output", then below "namespace" because uppercase 'E' is below
        // lowercase 's', so the leaf test clears it.
        cmpVal = "owner".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // The cast makes the null argument resolve to setOwner(Element); the derived write
            // then goes through UML2ModelHelper.setDerivedReference with null.
            this.setOwner((Element)null);
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "output".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("output");
                c.clear();
                this.__setOutput(null);
                return;
            }
            if( cmpVal > 0 )
            {
                cmpVal = "namespace".compareTo( featureName );
                if( ( mayHappen )&&( cmpVal == 0 ) )
                {
                    // A null namespace is handed to setNamespace and from there to
                    // UML2ModelHelper.setDerivedReference.
                    this.setNamespace(null);
                    return;
                }
                if( cmpVal > 0 )
                {
                  if( ( mayHappen )&&( "nameExpression".equals(featureName)  ) )
                  {
                      this.setNameExpression(null);
                      return;
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if( ( mayHappen )&&( "outgoing".equals(featureName)  ) )
                {
                    Collection c = (Collection)this.get("outgoing");
                    c.clear();
                    this.__setOutgoing(null);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "ownedElement".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("ownedElement");
                c.clear();
                this.__setOwnedElement(null);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "ownedComment".equals(featureName)  ) )
              {
                  Collection c = (Collection)this.get("ownedComment");
                  c.clear();
                  this.__setOwnedComment(null);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "result".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // Clearing result goes through setResult, so outside raw mode the old pin's back
            // reference is cleared and a change event from the old pin to null fires.
            this.setResult(null);
            return;
        }
        if( cmpVal > 0 )
        {
            cmpVal = "redefinedNode".compareTo( featureName );
            if( ( mayHappen )&&( cmpVal == 0 ) )
            {
                Collection c = (Collection)this.get("redefinedNode");
                c.clear();
                this.__setRedefinedNode(null);
                return;
            }
            if( cmpVal > 0 )
            {
              if( ( mayHappen )&&( "redefinedElement".equals(featureName)) )
              {
                  Collection c = (Collection)this.get("redefinedElement");
                  c.clear();
                  this.__setRedefinedElement(null);
                  return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if( ( mayHappen )&&( "redefinitionContext".equals(featureName)  ) )
            {
                Collection c = (Collection)this.get("redefinitionContext");
                c.clear();
                this.__setRedefinitionContext(null);
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "visibility".compareTo( featureName );
        if( ( mayHappen )&&( cmpVal == 0 ) )
        {
            // null is what isSet("visibility") treats as unset.
            this.setVisibility(null);
            return;
        }
        if( cmpVal > 0 )
        {
          if( ( mayHappen )&&( "supplierDependency".equals(featureName)  ) )
          {
              Collection c = (Collection)this.get("supplierDependency");
              c.clear();
              this.__setSupplierDependency(null);
              return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }


  // ----------------------------------------------------------------------
  // Visitor support
  // ----------------------------------------------------------------------
  //
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    // Double dispatch: the visitor's visitReadSelfAction receives this element with its concrete
    // type, together with the caller's context.
    visitor.visitReadSelfAction(this, context);
  }
  /**
   * Detaches this element from the associations it can take part in by passing each association
   * object, fetched from its package through the repository, to the inherited unlink together with
   * 0 or 1. A_redefinedElement_redefinableElement and A_redefinedNode_activityNode each appear
   * twice, once with 0 and once with 1, so both values are used for those two.
   */
  protected void unlink()
  {
    // Each call casts repository to TASRepository and the package to its Impl class; a repository
    // of another type throws ClassCastException at this first call, before any association is
    // handled.
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_member_namespace(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_informationSource_informationFlow(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_action_localPrecondition(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_event_durationObservation(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_target_directedRelationship(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_redefinedNode_activityNode(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_message_considerIgnoreFragment(), 1);
    unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage())
       .getA_action_actionExecutionSpecification(), 1);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage())
       .getA_nameExpression_namedElement(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_source_directedRelationship(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_redefinitionContext_redefinableElement(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_redefinedElement_redefinableElement(), 1);
    // This association and A_action_interaction, A_node_activity, A_node_inStructuredNode and
    // A_executableNode_sequenceNode are the five associations refImmediateComposite searches for a
    // container.
    unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage())
       .getA_fromAction_actionInputPin(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_inPartition_node(), 0);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_outgoing_source(), 0);
    // The association behind result, the one feature this class stores itself, is unlinked
    // alongside the others.
    unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage())
       .getA_result_readSelfAction(), 0);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage())
       .getA_supplierDependency_supplier(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_containedNode_inGroup(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_redefinedElement_redefinableElement(), 0);
    unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage())
       .getA_loopNode_setupPart(), 1);
    unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage())
       .getA_clause_test(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_inInterruptibleRegion_node(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_elementValue_element(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_annotatedElement_comment(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_relatedElement_relationship(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_action_localPostcondition(), 0);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_node_activity(), 0);
    unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage())
       .getA_loopNode_bodyPart(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_ownedComment_owningElement(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_constrainedElement_constraint(), 1);
    unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage())
       .getA_test_loopNode(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_node_inStructuredNode(), 0);
    unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage())
       .getA_handler_protectedNode(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_represents_activityPartition(), 1);
    unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage())
       .getA_action_interaction(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_appliedStereotypeInstance_stereotypedElement(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_redefinedNode_activityNode(), 1);
    unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage())
       .getA_clause_body(), 1);
    unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage())
       .getA_executableNode_sequenceNode(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_diagram_context(), 1);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage())
       .getA_clientDependency_client(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_informationTarget_informationFlow(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage())
       .getA_target_incoming(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
       .getA_event_timeObservation(), 1);
    unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage())
       .getA_handlerBody_exceptionHandler(), 1);
  }

}
