/*
 * Implements a read-link action model element whose own property, result, lives in a private slot
 * store, while every other feature comes from inherited accessors. getResult and setResult give
 * typed access. setResult also keeps the output pin's reverse reference in step and reports the
 * change through the repository's event support. refGetValue, refSetValue, isSet, set and unSet
 * give access by feature name, each through its own nested String.compareTo search that throws
 * InvalidCallException for names it does not list. getOwner and refImmediateComposite find the
 * container by a fixed priority, and unlink hands a fixed list of associations to the inherited
 * unlink.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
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

import javax.jmi.reflect.RefFeatured;

/**
 * Builds on LinkActionImpl, which supplies input values, end data and the other inherited features
 * that the reflective methods reach through getters and setters. The only state declared here is
 * the result slot with its index table.
 */
public class ReadLinkActionImpl
extends com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.LinkActionImpl
implements ReadLinkAction
{
    

    /**
     * Hands the repository, class proxy and identifier to the superclass unchanged. Nothing is
     * assigned here, so every feature keeps whatever initial value the superclass and the field
     * initialisers give it.
     */
    public ReadLinkActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
                      com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
                      String aMofId) {
      super(repository, proxy, aMofId);
    }

    /**
     * Creates the element and assigns name, visibility and the leaf flag in the same call.
     */
    public ReadLinkActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
                      com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
                      String aMofId,
                      java.lang.String __name,
                      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                      java.lang.String __qualifiedName,
                      boolean __isLeaf) {
      // Must stay the first statement, because Java requires an explicit this call to come first.
      // It also makes the superclass ready before the setters below touch the element.
      this(repository, proxy, aMofId);
      
      // The three setters run with doTriggerEvents cleared. The finally block puts it back to true
      // whether they return or throw, so the flag never stays false once this constructor has
      // left.
      try {
          doTriggerEvents = false;
          setName(__name);
          setVisibility(__visibility);
          setLeaf(__isLeaf);
      } finally { 
          doTriggerEvents = true;
      }        
    }

    /**
     * Private index table passed to the inherited getValue and setValue together with mValues.
     * Only getResult and __setResult use it, so its layout is whatever those inherited methods
     * expect.
     */
    private byte[] mIndex = new byte[0x10];
    /**
     * Starts as an empty array and is replaced by the array that setValue returns, which is why
     * __setResult assigns that return value back to this field.
     */
    private Object[] mValues = new Object[]{};

    /**
     * Reads under the object's monitor, the same one __setResult holds while writing. A read
     * therefore cannot see mIndex and mValues halfway through an update made by __setResult.
     */
    public OutputPin getResult() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin tmp = null;
        
        synchronized( this ) {
              
            // The cast to OutputPin holds because both arrays are private and the only code in
            // this class that writes this slot is __setResult, which accepts nothing but an
            // OutputPin.
            tmp = (OutputPin)getValue(mIndex, mValues, mResult_const); 
        }
        return tmp;
    }

    /**
     * Replaces the result pin and keeps both sides of the link consistent: the old pin loses its
     * reverse reference, the new pin gains one, and listeners receive one property change carrying
     * the old and new values. refSetValue, set and unSet all route the result feature through this
     * method, not through __setResult.
     */
    public void setResult( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue) throws javax.jmi.reflect.JmiException {
        // Called before the identity check below, so it runs even for a call that turns out to
        // change nothing.
        beforeChange("result");
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin oldresult = getResult(); 
        // An identity test, not equals. Handing in the pin already stored, or null when nothing is
        // stored, returns at once with no events and no reverse-reference updates.
        if (oldresult == newValue) {
          return;
        }

        // Every step from here on, including the property change and both reverse-reference
        // updates, happens between this startLogEvents and the stopLogEvents call in the finally
        // block.
        getRepository().getEventSupport().startLogEvents();
        try 
        {
            // Outside raw mode the old link is taken apart from both sides before the new value is
            // stored. In raw mode this block and the reverse update further down are skipped, so
            // only the slot and the property change take effect.
            if( !getRepository().isRawMode() ) {
                // Emptying this slot first means getResult on this action already returns null by
                // the time the old pin's reverse reference is cleared on the next step.
                __setResult(null);
                if (oldresult != null) {
                    // Skipped when no pin was stored before. Otherwise the previous pin has its
                    // set_readLinkActionOfResult reference set to null, so it no longer points
                    // back at this action.
                    oldresult.set_readLinkActionOfResult(null);
                }
            }
            
            // set new value
            __setResult(newValue);

            // Fired after the new pin is stored, so a listener calling getResult sees the new
            // value. oldresult was read before any clearing, so listeners get the real previous
            // pin even though the slot briefly held null.
            getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);

            // The new pin is pointed at this action last, and only outside raw mode. With a null
            // newValue nothing is linked, so outside raw mode setResult(null) leaves the previous
            // pin detached on both sides.
            if (!getRepository().isRawMode() && newValue != null) {
                newValue.set_readLinkActionOfResult(this);
            }
        }
        finally 
        { 
            // Runs even when a setter or a listener throws, so each startLogEvents made in this
            // method is paired with a stopLogEvents.
            getRepository().getEventSupport().stopLogEvents();
        }
    } 

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        return tmp;
    }

    /**
     * Stores nothing in this class. UML2ModelHelper.setDerivedReference receives this element, the
     * subset list from getSubsetsOfnamespace, the new value and the property pair namespace and
     * ownedMember, and does the work itself.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), 
          newValue, "namespace", "ownedMember");
   }

    /**
     * Checks six candidate containers in a fixed order and returns the first non-null one:
     * _actionInputPinOfFromAction, _interactionOfAction, activity, inStructuredNode, namespace,
     * then _sequenceNodeOfExecutableNode. The order decides the answer when more than one is set.
     * For example, an action held both by an activity and by a structured node reports the
     * activity, because that check comes first. With all six null, the final return hands back the
     * null left by the last lookup.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getActivity();
        if (tmp != null) {
            return tmp;
        }        
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }        
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getNamespace();
        if (tmp != null) {
            return tmp;
        }         
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }        
        return tmp;
    }

    /**
     * Works like setNamespace, with the owner and ownedElement property pair. The subset list
     * comes from getSubsetsOfowner, which forwards to ReadLinkActionClassImpl.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), 
          newValue, "owner", "ownedElement");
    }

    /**
     * Bare store of the result pin: no beforeChange, no events and no reverse-reference work, only
     * the write under this object's monitor. setResult wraps it with those steps, so any other
     * caller must keep the pin's reverse reference in step itself.
     */
    public void __setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue) throws javax.jmi.reflect.JmiException  {
        synchronized(this) {
          // setValue returns the array to keep, so its result is assigned back to mValues. Without
          // the assignment, a pin written into a newly returned array would be lost as soon as
          // this block exits.
          mValues = setValue(mIndex, mValues, mResult_const, newValue);
        }
    }

    /**
     * Slot number of result in the mIndex and mValues store. Being static, it is shared by every
     * instance of the class.
     */
    private static int mResult_const = 0;




    /**
     * Output is judged by the result pin alone: this is true exactly when getResult is non-null.
     * hasOwnedElement and isSet("output") both rely on it.
     */
    public boolean hasOutput() throws javax.jmi.reflect.JmiException {
        if (getResult()!= null) {
            return true;
        }
        return false;
    }

    /**
     * Input is reported through hasInputValue only, which the superclass provides. hasOwnedElement
     * and isSet("input") build on this answer.
     */
    public boolean hasInput() throws javax.jmi.reflect.JmiException {
        return hasInputValue();
    }

    /**
     * True when the node sits in any group: a structured node, a partition or an interruptible
     * region. The || chain stops at the first true test, so getInStructuredNode is always
     * evaluated and the other two only when it is null. isSet("inGroup") returns this value, not a
     * check of the inGroup collection alone.
     */
    public boolean hasInGroup() throws javax.jmi.reflect.JmiException {
        if (getInStructuredNode() != null ||
            hasInPartition() || hasInInterruptibleRegion()) {
            return true;
        }
        return false;
    }

    /**
     * Redefined elements are reported only through redefined nodes, so this is true exactly when
     * hasRedefinedNode is.
     */
    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
        return hasRedefinedNode();
    }

    /**
     * Reverse side of the previous mapping: the redefinable-element back references are taken to
     * be exactly the activity-node ones.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Derived from getNamespace alone: true exactly when it returns a non-null namespace.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * Owned elements come from nine sources: end data, output, input, local preconditions and
     * postconditions, the name expression, owned comments, the applied stereotype instance and
     * handlers. The chain stops at the first hit, so its cost depends on which source is present.
     * For an action whose only owned item is a comment, six checks return false before
     * hasOwnedComment returns true.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if (hasEndData() || hasOutput() ||
            hasInput() || hasLocalPrecondition() ||
            hasLocalPostcondition() || getNameExpression() != null ||
            hasOwnedComment() || getAppliedStereotypeInstance() != null ||
            hasHandler()) {
            return true;
        }
        return false;
    }

    /**
     * Counts the element as a relationship source when it is the client of a dependency or the
     * source of an information flow.
     */
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        if (hasClientDependency() || has_informationFlowOfInformationSource()) { 
            return true;
        }
        return false;
    }

    /**
     * Target side of the same pairing: the element is the target of an information flow or the
     * supplier of a dependency.
     */
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
            return true;
        }
        return false;
    }

    /**
     * Built from the two directed checks above, so changing either of them changes this result
     * too. isSet("_relationshipOfRelatedElement") returns the same answer.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;
    }


    /**
     * Each getSubsetsOf method here forwards to a static method of ReadLinkActionClassImpl. The
     * list therefore describes the class rather than the instance, and every instance returns the
     * same value.
     */
    public java.util.Collection getSubsetsOfoutput() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOfoutput();
    }




    public java.util.Collection getSubsetsOfinput() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOfinput();
    }


    public java.util.Collection getSubsetsOfinGroup() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOfinGroup();
    }




    public java.util.Collection getSubsetsOfredefinedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOfownedElement();
    }




    /**
     * setOwner passes this list to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOfowner();
    }





    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOf_directedRelationshipOfTarget();
    }





    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl.
            getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the containing object by asking five associations, in order, for this element's
     * partner: fromAction/actionInputPin, action/interaction, node/activity, node/inStructuredNode
     * and executableNode/sequenceNode. The first non-null answer is returned. Unlike getOwner, no
     * namespace association is asked. Each step casts the repository to TASRepository and the
     * association to its implementation class, so a repository of another type raises
     * ClassCastException.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
      javax.jmi.reflect.RefObject composite;
      composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl) 
          ((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
      if (composite != null ) {
          // RefObject extends RefFeatured in JMI, so this cast always succeeds once composite is
          // non-null.
          return (RefFeatured) composite; 
      }
      composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl) 
          ((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
      if (composite != null ) {
              return (RefFeatured) composite; 
      }
      // The activity lookup comes third, after the input pin and interaction checks, matching the
      // order getOwner uses for those same three containers.
      composite = ((A_node_activityImpl) 
          ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
      if (composite != null ) {
              return (RefFeatured) composite; 
      }
      composite = ((A_node_inStructuredNodeImpl) 
          ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
      if (composite != null ) {
              return (RefFeatured) composite; 
      }
      // The sequence-node association is asked last, just as _sequenceNodeOfExecutableNode is
      // checked last in getOwner.
      composite = ((A_executableNode_sequenceNodeImpl) 
          ((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
      if (composite != null ) {
              return (RefFeatured) composite; 
      }
      return null;  // nothing to return - composite is stand alone
    }

    /**
     * Dispatches on featureName by a binary search over constant names using String.compareTo,
     * which compares UTF-16 code units: '_' (95) sorts before every lowercase letter, and
     * uppercase letters sort before lowercase ones. A positive result means featureName sorts
     * before the constant, and the search takes the first branch; a negative result takes the else
     * branch. Single-valued features call their setter with a cast. Names missing from the tree,
     * such as qualifiedName and context, end in InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
      // Example for "_clauseOfBody": this compare gives 'a' minus '_' = 2.
      // "_elementValueOfElement" gives 'e' minus 'c' = 2, and "_commentOfAnnotatedElement" gives
      // 'o' minus 'l' = 3, both positive. "_activityPartitionOfRepresents" gives 'a' minus 'c' =
      // -2, so the else branch at "_clauseOfTest" follows. There 'T' minus 'B' = 18 is positive,
      // and the equals check selects set_clauseOfBody.
      int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0) {
        setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
      } else if (cmpVal > 0) {
          // Names sorting before "appliedStereotypeInstance" reach here: every name starting with
          // '_', and also "activity", since its 'c' sorts before 'p'. This comparison then sends
          // names before "_elementValueOfElement" into its first branch.
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0) {
            // Multi-valued features are appended to, not replaced. The live collection comes from
            // refGetValue and value is added to it, so existing members stay. To hand over a whole
            // Collection instead, use set.
            java.util.Collection c = (java.util.Collection) refGetValue("_elementValueOfElement");
            c.add(value);

          } else if (cmpVal > 0) {
              cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) refGetValue("_commentOfAnnotatedElement");
                c.add(value);

              } else if (cmpVal > 0) {
                  cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("_activityPartitionOfRepresents");
                    c.add(value);

                  } else if (cmpVal > 0) {
                      // Example for "_actionExecutionSpecificationOfAction":
                      // "_activityPartitionOfRepresents" gives 'v' minus 'o' = 7 after the shared
                      // "_acti". This comparison gives 'I' minus 'E' = 4 after "_action". Both are
                      // positive, which leads to the equals check for that name.
                      cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                      if (cmpVal == 0) {
                        set_actionInputPinOfFromAction( (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value);
                      }   else if (cmpVal > 0) {
                          if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_actionExecutionSpecificationOfAction");
                            c.add(value);

                          }   else {
                            // Every leaf of the tree ends in an equals check. A name that reaches
                            // a leaf without matching it, such as a misspelling, lands here with
                            // the name in the message.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }  else {
                          // "_activityNodeOfRedefinedNode" arrives here because
                          // "_actionInputPinOfFromAction" compared with it gives 'o' minus 'v' =
                          // -7 after the shared "_acti".
                          if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_activityNodeOfRedefinedNode");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      } 
                  }  else {
                      cmpVal = "_clauseOfTest".compareTo(featureName);
                      if (cmpVal == 0) {
                        // Clause references are single-valued, so both clause names go through
                        // their setters with a cast. A value of any other type raises
                        // ClassCastException before the setter runs.
                        set_clauseOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                      }   else if (cmpVal > 0) {
                          if ("_clauseOfBody".equals(featureName)) {
                            set_clauseOfBody( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  // Example for "_diagramOfContext": "_elementValueOfElement" gives 'e' minus 'd'
                  // = 1 and "_commentOfAnnotatedElement" gives 'c' minus 'd' = -1, which reaches
                  // this point. This comparison gives 'r' minus 'a' = 17 after "_di".
                  // "_constraintOfConstrainedElement" then gives 'c' minus 'd' = -1, which leads
                  // to the "_diagramOfContext" equals check.
                  cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfSource");
                    c.add(value);

                  } else if (cmpVal > 0) {
                      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_constraintOfConstrainedElement");
                        c.add(value);

                      }  else if (cmpVal > 0) {
                          if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            if ("_diagramOfContext".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_diagramOfContext");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      // "_directedRelationshipOfTarget" gets here because the previous comparison
                      // gives 'S' minus 'T' = -1. This one gives 'u' minus 'i' = 12, which selects
                      // the Target equals check. Any other name landing in the else branch below
                      // is rejected.
                      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          if ("_directedRelationshipOfTarget".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          }  else {
              // Names sorting after "_elementValueOfElement" reach here, from
              // "_exceptionHandlerOfHandlerBody" through the loop-node, sequence-node and
              // time-observation names to "activity". This comparison splits them at
              // "_loopNodeOfTest".
              cmpVal = "_loopNodeOfTest".compareTo(featureName);
              if (cmpVal == 0) {
                set_loopNodeOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
              } else if (cmpVal > 0) {
                  cmpVal = "_interactionOfAction".compareTo(featureName);
                  if (cmpVal == 0) {
                    set_interactionOfAction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value);
                  } else if (cmpVal > 0) {
                      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationSource");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          // Example for "_exceptionHandlerOfHandlerBody": "_elementValueOfElement"
                          // gives 'l' minus 'x' = -12. "_loopNodeOfTest" gives 'l' minus 'e' = 7,
                          // "_interactionOfAction" gives 'i' minus 'e' = 4, and
                          // "_informationFlowOfInformationSource" also gives 4, so the search ends
                          // here.
                          if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }  else {
                          // The two information-flow names differ only in their last word:
                          // "Source" against "Target" gives 'S' minus 'T' = -1, which sends Target
                          // into this branch.
                          if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      // Example for "_loopNodeOfBodyPart": "_loopNodeOfTest" gives 'T' minus 'B' =
                      // 18 and "_interactionOfAction" gives 'i' minus 'l' = -3, which leads here.
                      // "_loopNodeOfSetupPart" then gives 'S' minus 'B' = 17, so
                      // set_loopNodeOfBodyPart is chosen.
                      cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                      if (cmpVal == 0) {
                        set_loopNodeOfSetupPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                      }   else if (cmpVal > 0) {
                          if ("_loopNodeOfBodyPart".equals(featureName)) {
                            set_loopNodeOfBodyPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  // The last quarter of the underscore half is split at
                  // "_sequenceNodeOfExecutableNode". It covers the names from "_namespaceOfMember"
                  // to "_timeObservationOfEvent", with "activity" at the far end because '_' (95)
                  // sorts before 'a' (97).
                  cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                  if (cmpVal == 0) {
                    set_sequenceNodeOfExecutableNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value);
                  } else if (cmpVal > 0) {
                      // Example for "_namespaceOfMember": the previous comparison gives 's' minus
                      // 'n' = 5. This one gives 'r' minus 'n' = 4, which leads to the
                      // "_namespaceOfMember" equals check.
                      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_redefinableElementOfRedefinedElement");
                        c.add(value);

                      }  else if (cmpVal > 0) {
                          if ("_namespaceOfMember".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_namespaceOfMember");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            // "_relationshipOfRelatedElement" lands here because
                            // "_redefinableElementOfRedefinedElement" compared with it gives 'd'
                            // minus 'l' = -8 after the shared "_re".
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      // "activity" reaches this point as follows. The root gives 'p' minus 'c' =
                      // 13. "_elementValueOfElement", "_loopNodeOfTest" and
                      // "_sequenceNodeOfExecutableNode" each give '_' minus 'a' = -2. The equals
                      // case here then calls setActivity.
                      cmpVal = "activity".compareTo(featureName);
                      if (cmpVal == 0) {
                        setActivity( (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
                      } else if (cmpVal > 0) {
                          // "_timeObservationOfEvent" ends up here because "activity" compared
                          // with it gives 'a' minus '_' = 2, which is positive.
                          if ("_timeObservationOfEvent".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          } 
      }  else {
          // Names sorting after "appliedStereotypeInstance" come here; all of them are plain
          // lower-camel names. "name" splits them into those from "clientDependency" to
          // "localPostcondition" and those from "nameExpression" to "visibility".
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
            // The value is cast to String before setName runs, so a value of any other type raises
            // ClassCastException.
            setName( (java.lang.String) value);
          } else if (cmpVal > 0) {
              cmpVal = "inStructuredNode".compareTo(featureName);
              if (cmpVal == 0) {
                setInStructuredNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
              } else if (cmpVal > 0) {
                  // Example for "inGroup": the root gives 'a' minus 'i' = -8, "name" gives 'n'
                  // minus 'i' = 5, and "inStructuredNode" gives 'S' minus 'G' = 12 after "in".
                  // This comparison therefore matches at once.
                  cmpVal = "inGroup".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("inGroup");
                    c.add(value);

                  } else if (cmpVal > 0) {
                      cmpVal = "endData".compareTo(featureName);
                      if (cmpVal == 0) {
                        // "clientDependency" reaches this point as follows: "name" gives 11,
                        // "inStructuredNode" and "inGroup" give 6, and this comparison gives 'e'
                        // minus 'c' = 2. The positive result sends it to the clientDependency
                        // equals check.
                        java.util.Collection c = (java.util.Collection) refGetValue("endData");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          if ("clientDependency".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("clientDependency");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }  else {
                          // "handler" lands here because "endData" compared with it gives 'e'
                          // minus 'h' = -3, while "inGroup" gave 'i' minus 'h' = 1 one level up.
                          if ("handler".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("handler");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      // "inPartition" compared with "inInterruptibleRegion" gives 'P' minus 'I' =
                      // 7, so the interruptible-region name goes to the first branch below.
                      cmpVal = "inPartition".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("inPartition");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          if ("inInterruptibleRegion".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("inInterruptibleRegion");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  // Names from "input" to "localPostcondition" arrive here. For example,
                  // "inStructuredNode" compared with "isLeaf" gives 'n' minus 's' = -5.
                  cmpVal = "isLeaf".compareTo(featureName);
                  if (cmpVal == 0) {
                    // The value is cast to Boolean and unboxed, so a null value raises
                    // NullPointerException and any other type raises ClassCastException.
                    setLeaf( ((java.lang.Boolean) value).booleanValue());
                  } else if (cmpVal > 0) {
                      cmpVal = "input".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("input");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          // "input" compared with "incoming" gives 'p' minus 'c' = 13, which is
                          // positive, so incoming is checked in this branch.
                          if ("incoming".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("incoming");
                            c.add(value);

                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }  else {
                          // A prefix sorts first: "input".compareTo("inputValue") returns the
                          // length difference, 5 minus 10 = -5. That negative result sends
                          // inputValue to this else branch.
                          if ("inputValue".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("inputValue");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      // "localPrecondition" compared with "localPostcondition" gives 'r' minus 'o'
                      // = 3 after "localP", so the postcondition name is checked in the branch
                      // below.
                      cmpVal = "localPrecondition".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("localPrecondition");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          if ("localPostcondition".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("localPostcondition");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          }  else {
              // Names sorting after "name" reach here. "owner" splits them into those from
              // "nameExpression" to "ownedElement" and those from "qualifiedName"-like names to
              // "visibility".
              cmpVal = "owner".compareTo(featureName);
              if (cmpVal == 0) {
                // owner is a derived property, so the value goes through setOwner to
                // UML2ModelHelper.setDerivedReference rather than into a stored field.
                setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
              } else if (cmpVal > 0) {
                  cmpVal = "output".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("output");
                    c.add(value);

                  } else if (cmpVal > 0) {
                      // Example for "nameExpression": "name".compareTo("nameExpression") is 4
                      // minus 14 = -10, which sends it here. "owner" gives 'o' minus 'n' = 1 and
                      // "output" gives 1 as well. Here 's' minus 'E' = 46, which leads to the
                      // nameExpression equals check.
                      cmpVal = "namespace".compareTo(featureName);
                      if (cmpVal == 0) {
                        setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                      }  else if (cmpVal > 0) {
                          if ("nameExpression".equals(featureName)) {
                            setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            // "outgoing" reaches this point as follows: "owner" gives 'w' minus
                            // 'u' = 2 and "output" gives 'p' minus 'g' = 9. This comparison gives
                            // 'n' minus 'o' = -1, which picks this else branch.
                            if ("outgoing".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("outgoing");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      // "ownedElement" compared with "ownedComment" gives 'E' minus 'C' = 2, so
                      // ownedComment is matched in the first branch below.
                      cmpVal = "ownedElement".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("ownedElement");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          if ("ownedComment".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("ownedComment");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  // "result" is reached because "owner" compared with it gives 'o' minus 'r' = -3.
                  // The value then goes through setResult, with its events and reverse-reference
                  // updates, not through __setResult.
                  cmpVal = "result".compareTo(featureName);
                  if (cmpVal == 0) {
                    setResult( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) value);
                  } else if (cmpVal > 0) {
                      // "result" compared with "redefinedNode" gives 's' minus 'd' = 15.
                      // "redefinedNode" compared with "redefinedElement" gives 'N' minus 'E' = 9,
                      // and compared with "redefinitionContext" it gives 'e' minus 'i' = -4. That
                      // splits the three redefinition names.
                      cmpVal = "redefinedNode".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("redefinedNode");
                        c.add(value);

                      } else if (cmpVal > 0) {
                          if ("redefinedElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("redefinedElement");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                          // redefinitionContext is treated as a collection here and appended to,
                          // like the other multi-valued names.
                          if ("redefinitionContext".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("redefinitionContext");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  } else {
                      // "result" compared with "visibility" gives 'r' minus 'v' = -4, which leads
                      // here. This comparison then gives 'v' minus 's' = 3 for
                      // "supplierDependency".
                      cmpVal = "visibility".compareTo(featureName);
                      if (cmpVal == 0) {
                        setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                      } else if (cmpVal > 0) {
                          if ("supplierDependency".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) refGetValue("supplierDependency");
                            c.add(value);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          } 
      } 
    }

    /**
     * Uses the same compareTo search as refSetValue, but rooted at "clientDependency", so the tree
     * shape differs and a new feature has to be added to each dispatcher separately. Every branch
     * returns the getter's current value: a reference or null for single-valued features, the live
     * collection for multi-valued ones. qualifiedName and context can be read here, although
     * refSetValue rejects both.
     */
    public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {

        // Example for "result": this compare gives 'c' minus 'r' = -15. "nameExpression" gives 'n'
        // minus 'r' = -4 and "qualifiedName" gives 'q' minus 'r' = -1. The equals case at "result"
        // then returns getResult.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
          return (Object) getClientDependency();
        } else if (cmpVal > 0) {
            // Every underscore name, plus "activity" and "appliedStereotypeInstance", falls into
            // this half, because '_' and 'a' both sort before 'c'.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
              return (Object) get_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                  return (Object) get_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                      return (Object) get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) get_actionInputPinOfFromAction();
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                              return (Object) get_actionExecutionSpecificationOfAction();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return (Object) get_activityNodeOfRedefinedNode();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) get_clauseOfTest();
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                              return (Object) get_clauseOfBody();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              // Example for "_commentOfAnnotatedElement":
                              // "_exceptionHandlerOfHandlerBody" gives 2 and
                              // "_considerIgnoreFragmentOfMessage" gives 'n' minus 'm' = 1.
                              // "_activityPartitionOfRepresents" gives -2, and "_clauseOfTest"
                              // gives 'l' minus 'o' = -3, which leads to this check.
                              if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return (Object) get_commentOfAnnotatedElement();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }
                }  else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                      return (Object) get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) get_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                              return (Object) get_constraintOfConstrainedElement();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("_directedRelationshipOfSource".equals(featureName)) {
                                return (Object) get_directedRelationshipOfSource();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) get_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                              return (Object) get_durationObservationOfEvent();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            }  else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                  return (Object) get_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                      return (Object) get_loopNodeOfBodyPart();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                              return (Object) get_informationFlowOfInformationSource();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              // Example for "_interactionOfAction":
                              // "_exceptionHandlerOfHandlerBody" gives 'e' minus 'i' = -4.
                              // "_namespaceOfMember" gives 5 and "_loopNodeOfBodyPart" gives 3.
                              // "_informationFlowOfInformationTarget" gives 'f' minus 't' = -14
                              // after "_in", which leads to this check.
                              if ("_interactionOfAction".equals(featureName)) {
                                return (Object) get_interactionOfAction();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) get_loopNodeOfTest();
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                              return (Object) get_loopNodeOfSetupPart();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                }  else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      return (Object) get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                              return (Object) get_redefinableElementOfRedefinedElement();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              // "_sequenceNodeOfExecutableNode" reaches this point as follows.
                              // "_namespaceOfMember" gives 'n' minus 's' = -5 and
                              // "_timeObservationOfEvent" gives 't' minus 's' = 1.
                              // "_relationshipOfRelatedElement" gives 'r' minus 's' = -1, which
                              // lands here.
                              if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                return (Object) get_sequenceNodeOfExecutableNode();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getAppliedStereotypeInstance();
                        } else if (cmpVal > 0) {
                            // "appliedStereotypeInstance" compared with "activity" gives 'p' minus
                            // 'c' = 13, so activity is matched in this branch and returned as a
                            // reference or null.
                            if ("activity".equals(featureName)) {
                              return (Object) getActivity();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            } 
        }  else {
            // Example for "name": "nameExpression".compareTo("name") is the length difference, 14
            // minus 4 = 10. "incoming" gives 'i' minus 'n' = -5 and "localPostcondition" gives 'l'
            // minus 'n' = -2, which reaches the "name" check.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              return (Object) getNameExpression();
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                  return (Object) getIncoming();
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                      return (Object) getInGroup();
                    } else if (cmpVal > 0) {
                        cmpVal = "endData".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getEndData();
                        } else if (cmpVal > 0) {
                            // "context" is readable here only. It arrives here as follows:
                            // "clientDependency" gives 'l' minus 'o' = -3, "nameExpression" gives
                            // 11, "incoming" and "inGroup" give 6, and "endData" gives 'e' minus
                            // 'c' = 2.
                            if ("context".equals(featureName)) {
                              return (Object) getContext();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("handler".equals(featureName)) {
                                return (Object) getHandler();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getInPartition();
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                              return (Object) getInInterruptibleRegion();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              // Example for "inStructuredNode": "incoming" gives 'c' minus 'S' =
                              // 16 after "in", and "inGroup" gives 'G' minus 'S' = -12.
                              // "inPartition" gives 'P' minus 'S' = -3, which lands here.
                              if ("inStructuredNode".equals(featureName)) {
                                return (Object) getInStructuredNode();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }
                }  else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                      return (Object) getLocalPostcondition();
                    } else if (cmpVal > 0) {
                        cmpVal = "inputValue".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getInputValue();
                        } else if (cmpVal > 0) {
                            // Here the prefix sorts the other way: "inputValue".compareTo("input")
                            // is 10 minus 5 = 5, which is positive, so "input" is matched in this
                            // branch.
                            if ("input".equals(featureName)) {
                              return (Object) getInput();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("isLeaf".equals(featureName)) {
                                // Boxes the primitive flag in a new Boolean on every call, so two
                                // reads give distinct objects. Callers have to compare them with
                                // equals or booleanValue, not ==.
                                return (Object) new java.lang.Boolean(isLeaf());
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getName();
                        } else if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
                              return (Object) getLocalPrecondition();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            }  else {
                // qualifiedName is matched only by refGetValue. The set, refSetValue, isSet and
                // unSet dispatchers each send this name down to an InvalidCallException.
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0) {
                  return (Object) getQualifiedName();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                      return (Object) getOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getOutgoing();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                              return (Object) getNamespace();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("output".equals(featureName)) {
                                return (Object) getOutput();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                          // Returns whatever getOwner picks by its priority order, not a stored
                          // field, so the answer can change when any of its six candidate
                          // containers changes.
                          return (Object) getOwner();
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                              return (Object) getOwnedElement();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                }  else {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Reads through getResult, so the read takes this object's monitor just as
                      // the typed getter does.
                      return (Object) getResult();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getRedefinedNode();
                        } else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)) {
                              return (Object) getRedefinedElement();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("redefinitionContext".equals(featureName)) {
                                return (Object) getRedefinitionContext();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                          return (Object) getVisibility();
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                              return (Object) getSupplierDependency();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            } 
        } 
    }

    /**
     * Reports whether a feature currently has a value. It uses the same search rooted at
     * "clientDependency", but "name" instead of "nameExpression" heads the second half.
     * Multi-valued features delegate to the matching has method, and isLeaf returns the flag
     * itself, so false counts as unset. That matches unSet, which writes false. qualifiedName and
     * any unlisted name throw InvalidCallException.
     */
    public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {

        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
          return hasClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
              return has_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                  return has_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                      return has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                          // For single-valued references isSet tests the getter against null. The
                          // same pattern covers the clause, loop-node, interaction, sequence-node,
                          // activity, stereotype, structured-node, context, owner, namespace,
                          // nameExpression, result and visibility names.
                          if (get_actionInputPinOfFromAction() != null) {
                            return true;
                          }
                          return false;
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                              return has_actionExecutionSpecificationOfAction();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return has_activityNodeOfRedefinedNode();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                          if (get_clauseOfTest() != null) {
                            return true;
                          }
                          return false;
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                              if (get_clauseOfBody() != null) {
                              return true;
                            }
                            return false;
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return has_commentOfAnnotatedElement();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }
                }  else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                      return has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                          return has_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                              return has_constraintOfConstrainedElement();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("_directedRelationshipOfSource".equals(featureName)) {
                                return has_directedRelationshipOfSource();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                          return has_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                              return has_durationObservationOfEvent();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            }  else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                  return has_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                      if (get_loopNodeOfBodyPart()!= null) {
                          return true;
                      }
                      return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                          return has_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                              return has_informationFlowOfInformationSource();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("_interactionOfAction".equals(featureName)) {
                                if (get_interactionOfAction()!= null) {
                                return true;
                              }
                              return false;
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                          if (get_loopNodeOfTest()!= null) {
                            return true;
                          }
                          return false;
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                              if (get_loopNodeOfSetupPart()!= null) {
                              return true;
                            }
                            return false;
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                }  else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                          return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                              return has_redefinableElementOfRedefinedElement();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                if (get_sequenceNodeOfExecutableNode()!= null) {
                                return true;
                              }
                              return false;
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                          if (getAppliedStereotypeInstance()!= null) {
                          return true;
                        }
                        return false;
                        } else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                              if (getActivity()!= null) {
                              return true;
                            }
                            return false;
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            } 
        }  else {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
              // This compares the name against "" by content, with equals.
              if (!"".equals(getName())) {
              return true;
            }
            return false;
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                  if (getInStructuredNode()!= null) {
                  return true;
                }
                return false;
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Answers through hasInGroup, so a structured node, a partition or an
                      // interruptible region each make inGroup count as set.
                      return hasInGroup();
                    } else if (cmpVal > 0) {
                        cmpVal = "endData".compareTo(featureName);
                        if (cmpVal == 0) {
                          return hasEndData();
                        } else if (cmpVal > 0) {
                            if ("context".equals(featureName)) {
                              if (getContext()!= null) {
                              return true;
                            }
                            return false;
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("handler".equals(featureName)) {
                                return hasHandler();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                          return hasInPartition();
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                              return hasInInterruptibleRegion();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                }  else {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Returns the leaf flag unchanged. An element whose flag is false is
                      // reported as unset, the same state unSet("isLeaf") produces.
                      return isLeaf();
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                          return hasInput();
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                              return hasIncoming();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("inputValue".equals(featureName)) {
                                return hasInputValue();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0) {
                          return hasLocalPrecondition();
                        } else if (cmpVal > 0) {
                            if ("localPostcondition".equals(featureName)) {
                              return hasLocalPostcondition();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            }  else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                  // Judged through getOwner, so any one of the six containers it checks is enough
                  // to make owner count as set.
                  if (getOwner()!= null) {
                  return true;
                }
                return false;
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Delegates to hasOutput, which only looks at the result pin, so output and
                      // result are set or unset together.
                      return hasOutput();
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                          if (getNamespace()!= null) {
                          return true;
                        }
                        return false;
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                              if (getNameExpression()!= null) {
                              return true;
                            }
                            return false;
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("outgoing".equals(featureName)) {
                                return hasOutgoing();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                          // Delegates to hasOwnedElement, so any one of its nine sources makes
                          // this true.
                          return hasOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                              return hasOwnedComment();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                }  else {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Calls getResult under the monitor. A non-null pin is the only thing that
                      // counts as set.
                      if (getResult()!= null) {
                      return true;
                    }
                    return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                          return hasRedefinedNode();
                        } else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)) {
                              return hasRedefinedElement();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }  else {
                              if ("redefinitionContext".equals(featureName)) {
                                return hasRedefinitionContext();
                              } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                              } 
                        }
                    }  else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                          // Visibility counts as set whenever it is non-null, so unSet, which
                          // writes null, is the only way shown here to make it unset.
                          if (getVisibility()!= null) {
                          return true;
                        }
                        return false;
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                              return hasSupplierDependency();
                            } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } 
                        }   else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                           } 
                    }
                } 
            } 
        } 
    }

    /**
     * Walks the same tree as refSetValue, and single-valued names go through the same typed
     * setters. Multi-valued names differ: value must be a whole Collection, which is handed to
     * UML2ModelHelper.set with the current collection instead of being added element by element.
     * Unlisted names, including qualifiedName and context, throw InvalidCallException.
     */
    public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
      int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0) {
        setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
      } else if (cmpVal > 0) {
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0) {
            // get is not defined in this class. Its result is cast to Collection, and so is value,
            // so passing a single element instead of a Collection raises ClassCastException here.
            java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

          } else if (cmpVal > 0) {
              cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

              } else if (cmpVal > 0) {
                  cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                  } else if (cmpVal > 0) {
                      cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                      if (cmpVal == 0) {
                        // Single-valued names like this one behave exactly as in refSetValue. Only
                        // the multi-valued branches differ between the two dispatchers.
                        set_actionInputPinOfFromAction( (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value);
                      }   else if (cmpVal > 0) {
                          if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }  else {
                          if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      } 
                  }  else {
                      cmpVal = "_clauseOfTest".compareTo(featureName);
                      if (cmpVal == 0) {
                        set_clauseOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                      }   else if (cmpVal > 0) {
                          if ("_clauseOfBody".equals(featureName)) {
                            set_clauseOfBody( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                  } else if (cmpVal > 0) {
                      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      }  else if (cmpVal > 0) {
                          if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            if ("_diagramOfContext".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("_directedRelationshipOfTarget".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          }  else {
              cmpVal = "_loopNodeOfTest".compareTo(featureName);
              if (cmpVal == 0) {
                set_loopNodeOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
              } else if (cmpVal > 0) {
                  cmpVal = "_interactionOfAction".compareTo(featureName);
                  if (cmpVal == 0) {
                    set_interactionOfAction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value);
                  } else if (cmpVal > 0) {
                      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }  else {
                          if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                      if (cmpVal == 0) {
                        set_loopNodeOfSetupPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                      }   else if (cmpVal > 0) {
                          if ("_loopNodeOfBodyPart".equals(featureName)) {
                            set_loopNodeOfBodyPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                  if (cmpVal == 0) {
                    set_sequenceNodeOfExecutableNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value);
                  } else if (cmpVal > 0) {
                      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      }  else if (cmpVal > 0) {
                          if ("_namespaceOfMember".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      cmpVal = "activity".compareTo(featureName);
                      if (cmpVal == 0) {
                        setActivity( (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
                      } else if (cmpVal > 0) {
                          if ("_timeObservationOfEvent".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          } 
      }  else {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
            setName( (java.lang.String) value);
          } else if (cmpVal > 0) {
              cmpVal = "inStructuredNode".compareTo(featureName);
              if (cmpVal == 0) {
                setInStructuredNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
              } else if (cmpVal > 0) {
                  cmpVal = "inGroup".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("inGroup");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                  } else if (cmpVal > 0) {
                      cmpVal = "endData".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("endData");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("clientDependency".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("clientDependency");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }  else {
                          if ("handler".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("handler");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      cmpVal = "inPartition".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("inPartition");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("inInterruptibleRegion".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  cmpVal = "isLeaf".compareTo(featureName);
                  if (cmpVal == 0) {
                    setLeaf( ((java.lang.Boolean) value).booleanValue());
                  } else if (cmpVal > 0) {
                      cmpVal = "input".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("input");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("incoming".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("incoming");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }  else {
                          if ("inputValue".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("inputValue");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      cmpVal = "localPrecondition".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("localPrecondition");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("localPostcondition".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("localPostcondition");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          }  else {
              cmpVal = "owner".compareTo(featureName);
              if (cmpVal == 0) {
                setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
              } else if (cmpVal > 0) {
                  cmpVal = "output".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("output");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                  } else if (cmpVal > 0) {
                      cmpVal = "namespace".compareTo(featureName);
                      if (cmpVal == 0) {
                        setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                      }  else if (cmpVal > 0) {
                          if ("nameExpression".equals(featureName)) {
                            setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }


                      }   else {
                            if ("outgoing".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("outgoing");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  }  else {
                      cmpVal = "ownedElement".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("ownedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("ownedComment".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("ownedComment");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              }  else {
                  cmpVal = "result".compareTo(featureName);
                  if (cmpVal == 0) {
                    // As in refSetValue, result goes through setResult, so the pin's reverse
                    // reference and the property change are handled the same way.
                    setResult( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) value);
                  } else if (cmpVal > 0) {
                      cmpVal = "redefinedNode".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("redefinedNode");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                      } else if (cmpVal > 0) {
                          if ("redefinedElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("redefinedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                          if ("redefinitionContext".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("redefinitionContext");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }
                  } else {
                      cmpVal = "visibility".compareTo(featureName);
                      if (cmpVal == 0) {
                        setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                      } else if (cmpVal > 0) {
                          if ("supplierDependency".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("supplierDependency");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);

                          }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                      }   else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }

                  } 
              } 
          } 
      } 
    }

    /**
     * Returns each feature to its empty state, using its own compareTo tree rooted at "activity".
     * Single-valued references are set to null through their public setters. Multi-valued features
     * have their live collection cleared and then the matching __set method called with null.
     * isLeaf becomes false. Unlisted names throw InvalidCallException.
     */
    public void unSet(String featureName) throws javax.jmi.reflect.JmiException{

      int cmpVal = "activity".compareTo(featureName);
      if (cmpVal == 0) {
        setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) null);
      } else if (cmpVal > 0) {
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0) {
            // Both steps run for every multi-valued name in this method: first the clear on the
            // collection from get, then the __set call with null.
            java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
            c.clear();
            __set_elementValueOfElement(null);
          } else if (cmpVal > 0) {
              cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                c.clear();
                __set_commentOfAnnotatedElement(null);
              } else if (cmpVal > 0) {
                  cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                    c.clear();
                    __set_activityPartitionOfRepresents(null);
                  } else if (cmpVal > 0) {
                      cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                      if (cmpVal == 0) {
                        // The typed cast on null has no effect at run time; it only fixes which
                        // setter signature the call binds to.
                        set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) null);
                      } else if (cmpVal > 0) {
                          if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction");
                            c.clear();
                            __set_actionExecutionSpecificationOfAction(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
                            c.clear();
                            __set_activityNodeOfRedefinedNode(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  } else {
                      cmpVal = "_clauseOfBody".compareTo(featureName);
                      if (cmpVal == 0) {
                        set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) null);
                      } else if (cmpVal > 0) {
                          // This name is accepted only by unSet. refGetValue, refSetValue, isSet
                          // and set have no entry for it and reject it. It arrives here because
                          // "_clauseOfBody" compared with it gives 'u' minus 's' = 2.
                          if ("_classifierOfInheritedMember".equals(featureName)) {
                            // nothing to unset
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("_clauseOfTest".equals(featureName)) {
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  }
              } else {
                  cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
                    c.clear();
                    __set_directedRelationshipOfSource(null);
                  } else if (cmpVal > 0) {
                      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                        c.clear();
                        __set_constraintOfConstrainedElement(null);
                      } else if (cmpVal > 0) {
                          if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("_diagramOfContext".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  } else {
                      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
                        c.clear();
                        __set_durationObservationOfEvent(null);
                      } else if (cmpVal > 0) {
                          if ("_directedRelationshipOfTarget".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                  }
              }
          } else {
              cmpVal = "_loopNodeOfTest".compareTo(featureName);
              if (cmpVal == 0) {
                set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) null);
              } else if (cmpVal > 0) {
                  cmpVal = "_interactionOfAction".compareTo(featureName);
                  if (cmpVal == 0) {
                    set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) null);
                  } else if (cmpVal > 0) {
                      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
                        c.clear();
                        __set_informationFlowOfInformationSource(null);
                      } else if (cmpVal > 0) {
                          if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody");
                            c.clear();
                            __set_exceptionHandlerOfHandlerBody(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);

                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  } else {
                      cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                      if (cmpVal == 0) {
                        set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) null);
                      } else if (cmpVal > 0) {
                          if ("_loopNodeOfBodyPart".equals(featureName)) {
                            set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                  }
              } else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
                    c.clear();
                    __set_relationshipOfRelatedElement(null);
                  } else if (cmpVal > 0) {
                      cmpVal = "_namespaceOfMember".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                      } else if (cmpVal > 0) {
                          // Like _classifierOfInheritedMember, this name appears only in unSet.
                          // "_namespaceOfMember" compared with it gives 'n' minus 'm' = 1, which
                          // is why it sits in this branch.
                          if ("_messageOfSignature".equals(featureName)) {
                            // nothing to unset
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  } else {
                      cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
                        c.clear();
                        __set_timeObservationOfEvent(null);
                      } else if (cmpVal > 0) {
                          if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                            // Example for "_sequenceNodeOfExecutableNode": "_loopNodeOfTest" gives
                            // 'l' minus 's' = -7 and "_relationshipOfRelatedElement" gives -1.
                            // "_timeObservationOfEvent" gives 't' minus 's' = 1, which leads here,
                            // where the sequence node is cleared through its setter.
                            set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                  }
              }
          }
      } else {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
              setName("");
          } else if (cmpVal > 0) {
              cmpVal = "inStructuredNode".compareTo(featureName);
              if (cmpVal == 0) {
                  setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) null);
              } else if (cmpVal > 0) {
                  // In this dispatcher "handler" heads the subtree between "inStructuredNode" and
                  // the root, a different shape from the other four trees.
                  cmpVal = "handler".compareTo(featureName);
                  if (cmpVal == 0) {
                      java.util.Collection c = (java.util.Collection) get("handler");
                      c.clear();
                      __setHandler(null);
                  } else if (cmpVal > 0) {
                      cmpVal = "clientDependency".compareTo(featureName);
                      if (cmpVal == 0) {
                          java.util.Collection c = (java.util.Collection) get("clientDependency");
                          c.clear();
                          __setClientDependency(null);
                      } else if (cmpVal > 0) {
                          // With the root at "activity", "appliedStereotypeInstance" falls into
                          // the second half: 'c' minus 'p' = -13 at the root. "name",
                          // "inStructuredNode", "handler" and "clientDependency" then give 13, 8,
                          // 7 and 2, which leads here.
                          if ("appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null);
                          } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("endData".equals(featureName)) {
                              java.util.Collection c = (java.util.Collection) get("endData");
                              c.clear();
                              __setEndData(null);
                          } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  } else {
                      // Example for "inGroup": "handler" gives 'h' minus 'i' = -1, which reaches
                      // this point. Here 'I' minus 'G' = 2, so the inGroup check follows, while
                      // "inPartition" gives -7 and goes to the else branch.
                      cmpVal = "inInterruptibleRegion".compareTo(featureName);
                      if (cmpVal == 0) {
                          java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
                          c.clear();
                          __setInInterruptibleRegion(null);
                      } else if (cmpVal > 0) {
                          if ("inGroup".equals(featureName)) {
                              java.util.Collection c = (java.util.Collection) get("inGroup");
                              c.clear();
                              __setInGroup(null);
                          } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("inPartition".equals(featureName)) {
                              java.util.Collection c = (java.util.Collection) get("inPartition");
                              c.clear();
                              __setInPartition(null);
                          } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  }
              } else {
                  cmpVal = "isLeaf".compareTo(featureName);
                  if (cmpVal == 0) {
                      // The leaf flag is reset to false, the value that isSet reads as unset.
                      setLeaf(false);
                  } else if (cmpVal > 0) {
                      cmpVal = "input".compareTo(featureName);
                      if (cmpVal == 0) {
                          java.util.Collection c = (java.util.Collection) get("input");
                          c.clear();
                          __setInput(null);
                      } else if (cmpVal > 0) {
                          if ("incoming".equals(featureName)) {
                              java.util.Collection c = (java.util.Collection) get("incoming");
                              c.clear();
                              __setIncoming(null);
                          } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("inputValue".equals(featureName)) {
                              java.util.Collection c = (java.util.Collection) get("inputValue");
                              c.clear();
                              __setInputValue(null);
                          } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  } else {
                      cmpVal = "localPrecondition".compareTo(featureName);
                      if (cmpVal == 0) {
                          java.util.Collection c = (java.util.Collection) get("localPrecondition");
                          c.clear();
                          __setLocalPrecondition(null);
                      } else if (cmpVal > 0) {
                          if ("localPostcondition".equals(featureName)) {
                              java.util.Collection c = (java.util.Collection) get("localPostcondition");
                              c.clear();
                              __setLocalPostcondition(null);
                          } else {
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                  }
              }
          } else {
              cmpVal = "owner".compareTo(featureName);
              if (cmpVal == 0) {
                // owner is cleared through setOwner, which passes null to
                // UML2ModelHelper.setDerivedReference with the owner subset list.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
              } else if (cmpVal > 0) {
                cmpVal = "output".compareTo(featureName);
                if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) get("output");
                  c.clear();
                  __setOutput(null);
                } else if (cmpVal > 0) {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                      // namespace is cleared the same way, through setNamespace and the namespace
                      // subset list.
                      setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) null);
                    }  else if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                          setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) null);
                        }   else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }


                    }   else {
                          if ("outgoing".equals(featureName)) {
                          java.util.Collection c = (java.util.Collection) get("outgoing");
                          c.clear();
                          __setOutgoing(null);
                        }   else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }

                    }
                }  else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      java.util.Collection c = (java.util.Collection) get("ownedElement");
                      c.clear();
                      __setOwnedElement(null);
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                          java.util.Collection c = (java.util.Collection) get("ownedComment");
                          c.clear();
                          __setOwnedComment(null);
                        }   else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }

                    }   else {
                          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }

                }
              }  else {
                  cmpVal = "result".compareTo(featureName);
                  if (cmpVal == 0) {
                    // result goes through setResult, not __setResult. Listeners therefore see a
                    // change from the old pin to null, and outside raw mode the old pin's reverse
                    // reference is dropped.
                    setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) null);
                  } else if (cmpVal > 0) {
                      cmpVal = "redefinedNode".compareTo(featureName);
                      if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("redefinedNode");
                        c.clear();
                        __setRedefinedNode(null);
                      } else if (cmpVal > 0) {
                          if ("redefinedElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("redefinedElement");
                            c.clear();
                            __setRedefinedElement(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                          if ("redefinitionContext".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      }
                  } else {
                      cmpVal = "visibility".compareTo(featureName);
                      if (cmpVal == 0) {
                        // Visibility is set to null rather than to a default kind, which makes
                        // isSet("visibility") report false afterwards.
                        setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) null);
                      } else if (cmpVal > 0) {
                          if ("supplierDependency".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection) get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                          } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                      } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }

                  }
              }
          }
      }
    }

    /**
     * Double dispatch: this class decides that the visitor's visitReadLinkAction handles it, and
     * the context object is passed straight through.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, VisitorContext context) {
      visitor.visitReadLinkAction(this, context);
    }

    /**
     * Passes a fixed list of associations, each fetched from its package through the repository
     * cast to TASRepository, to the inherited two-argument unlink, each with a 0 or 1 argument.
     * Every cast to a package implementation class must hold, or ClassCastException stops the
     * sequence partway.
     */
    protected void unlink() {
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
      // A_redefinedNode_activityNode is passed here with 0 and again further down with 1.
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).
           getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
      unlink(
        ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),
        1);
      unlink(
        ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_inputValue_linkAction(), 0);
      unlink(
        ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
      // A_redefinedElement_redefinableElement is passed here with 1 and again further down with 0.
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
      unlink(
        ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).
           getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),
        0);
      unlink(
        ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
        1);
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).
           getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
      // Second call for A_redefinedElement_redefinableElement, this time with 0. Removing either
      // call would leave one of the two argument values unprocessed.
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
      unlink(
        ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),
        1);
      unlink(
        ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).
           getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),
        0);
      unlink(
        ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),
        1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
      unlink(
        ((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getA_endData_linkAction(), 0);
      unlink(
        ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
          getA_node_inStructuredNode(), 0);
      unlink(
        ((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).
           getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
      unlink(
        ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
      // Second call for A_redefinedNode_activityNode, this time with 1, pairing with the earlier
      // call that passed 0.
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
          getA_redefinedNode_activityNode(), 1);
      unlink(
        ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
      unlink(
        ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),
        1);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
      unlink(
        ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_result_readLinkAction(), 0);
      unlink(
        ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
      unlink(
        ((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),
        0);
      unlink(
        ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
      unlink(
        ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),
        1);

    }


}
