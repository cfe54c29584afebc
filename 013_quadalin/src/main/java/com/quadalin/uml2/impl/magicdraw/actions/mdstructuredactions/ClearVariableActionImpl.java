/*
 * Implements one kind of element in a reflective model repository: an action that clears a
 * variable. It computes derived unions such as owner, inGroup, ownedElement and the relationship
 * ends by probing their subset features in a fixed order, and it hands writes to derived
 * references to UML2ModelHelper together with subset lists taken from static methods of
 * ClearVariableActionClassImpl. Every feature is also reachable by name through refGetValue,
 * refSetValue, isSet, set and unSet. Each of these routes the name through its own hand-built
 * String.compareTo decision tree and throws InvalidCallException for names it does not know.
 * refImmediateComposite and unlink reach association objects by casting the repository to
 * TASRepository and going through its package getters, and acceptVisitor hands the element to a
 * ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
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
   * Adds the derived-union answers and the by-name reflective access for this element kind to the
   * inherited variable-action behaviour. The getters and setters that the dispatch trees call,
   * such as getVariable, setActivity, get_clauseOfTest or the raw __set methods, are inherited
   * rather than declared here. A new feature therefore has to exist in a superclass before a
   * branch here can route its name to it.
   */
  public class ClearVariableActionImpl extends VariableActionImpl implements ClearVariableAction {

  /**
   * Constructor for concrete class.
   *
   * @param repository UML2 AbstractRepository implementation
   * @param proxy AbstractRefClass implementation for this instance
   * @param aMofId UID
   */
  public ClearVariableActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
    // Delegates completely to the superclass chain, which takes the repository, the class proxy
    // and the MOF id. No feature value is assigned here, so name, visibility and isLeaf keep
    // whatever initial state the superclasses give them until a setter runs.
    super(repository, proxy, aMofId);
  }

  /**
   * Constructs an instance of the ClearVariableAction with the given
   * [NamedElement::name], [NamedElement::visibility] and [RedefinableElement::isLeaf] values.
   * @param repository UML2 AbstractRepository implementation
   * @param proxy AbstractRefClass implementation for this instance
   * @param aMofId UID
   *
   * @param __name Initial value of name.
   * @param __visibility Initial value of visibility.
   * @param __qualifiedName Not used.
   * @param __isLeaf Initial value of isLeaf.
   */
  public ClearVariableActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
    {
    // Chains to the three-argument constructor first, so the element is built by the superclass
    // chain before any setter runs on it. The __qualifiedName argument only matches the signature
    // and is never read.
    this(repository, proxy, aMofId);
    try {
      // The three setters run while doTriggerEvents is false. The finally block sets the flag back
      // to true whether the setters complete or one of them throws, so the flag is never left
      // false when this constructor returns or fails. It always writes true and does not restore
      // an earlier value.
      doTriggerEvents = false;
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
    } finally {
      doTriggerEvents = true;
    }
  }

  private byte[] mIndex = new byte[16];

  private Object[] mValues = new Object[0];

  public Namespace getNamespace() throws JmiException {
    Namespace tmp = null;
    return tmp;
  }

  /**
   * namespace is written as a derived reference. The new value goes to
   * UML2ModelHelper.setDerivedReference together with the inherited list of features that subset
   * namespace and the names of both ends, "namespace" and its opposite "ownedMember". refSetValue,
   * set and unSet all route the name "namespace" to this method, and unSet passes null.
   */
  public void setNamespace(Namespace newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  /**
   * Computes the derived union Element::owner by trying the owning features one after another and
   * returning the first non-null one. If more than one is set, the earlier candidate wins. For
   * example, an action held both by an input pin through fromAction and by an activity reports the
   * pin as its owner. refGetValue("owner") and isSet("owner") both read through this method.
   */
  public Element getOwner() throws JmiException {
    Element tmp = null;
    // union Element::owner
    tmp = get_actionInputPinOfFromAction();
    if (tmp != null) {
      return tmp;
    }
    // The interaction is consulted only after the input pin, so an action that has both reports
    // the pin; reordering these probes changes which owner callers see.
    tmp = get_interactionOfAction();
    if (tmp != null) {
      return tmp;
    }
    tmp = getActivity();
    if (tmp != null) {
      return tmp;
    }
    tmp = getInStructuredNode();
    if (tmp != null) {
      return tmp;
    }
    tmp = getNamespace();
    if (tmp != null) {
      return tmp;
    }
    tmp = get_sequenceNodeOfExecutableNode();
    if (tmp != null) {
      return tmp;
    }

    // Reached only when every probe above has returned null, so tmp is still null and the element
    // has no owner. isSet("owner") relies on this null to report false.
    return tmp;
  }

  /**
   * Writes the owner union through the same derived-reference helper as setNamespace. It passes
   * this class's subset list for owner and the opposite end name "ownedElement". unSet("owner")
   * reaches this method with a null Element.
   */
  public void setOwner(Element newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  /**
   * inGroup is derived from three subsets: the single structured-node reference, tested against
   * null, and the partition and interruptible-region collections, tested through their has
   * methods. The result is true as soon as any one of them is present. isSet("inGroup") returns
   * this value unchanged.
   */
  public boolean hasInGroup() throws JmiException {
    if (getInStructuredNode() == null && !hasInPartition() && !hasInInterruptibleRegion()) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * redefinedElement is answered only by the redefinedNode subset, so an action whose
   * redefinedNode collection has entries reports redefinedElement as set.
   * isSet("redefinedElement") goes through this method.
   */
  public boolean hasRedefinedElement() throws JmiException {
    return hasRedefinedNode();
  }

  /**
   * Opposite-end counterpart of hasRedefinedElement: the union counts as present exactly when the
   * _activityNodeOfRedefinedNode subset has entries.
   * isSet("_redefinableElementOfRedefinedElement") returns this.
   */
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    return has_activityNodeOfRedefinedNode();
  }

  /**
   * Reports _namespaceOfMember as present when getNamespace yields a non-null value; the
   * _namespaceOfMember collection itself is not inspected. isSet("_namespaceOfMember") uses this
   * answer.
   */
  public boolean has_namespaceOfMember() throws JmiException {
    if (getNamespace() != null) {
      return true;
    }

    return false;
  }

  /**
   * ownedElement is a union over eight owned features. The six collections are tested with their
   * has methods and the two single references, nameExpression and appliedStereotypeInstance,
   * against null. Evaluation short-circuits at the first feature that is present. For example, an
   * action with no outputs but one input pin gets true from the first test, false from the second,
   * and so returns true without checking the rest.
   */
  public boolean hasOwnedElement() throws JmiException {
    if (!hasOutput() && 
      !hasInput() && 
      !hasLocalPrecondition() && 
      !hasLocalPostcondition() && 
      getNameExpression() == null && 
      !hasOwnedComment() && 
      getAppliedStereotypeInstance() == null && 
      !hasHandler()) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * The source end of directed relationships is the union of client dependencies and of
   * information flows that name this element as a source. Either collection being non-empty makes
   * the answer true.
   */
  public boolean has_directedRelationshipOfSource() throws JmiException {
    if (!hasClientDependency() && !has_informationFlowOfInformationSource()) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * Target-end counterpart: information flows that name this element as a target, or supplier
   * dependencies. Either one present is enough.
   */
  public boolean has_directedRelationshipOfTarget() throws JmiException {
    if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency()) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * relatedElement is the union of both directed ends, so it is computed from the two methods
   * above rather than read from a stored collection. An element that is only the supplier of a
   * dependency still reports true, through the target branch.
   */
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    if (!has_directedRelationshipOfSource() && 
      !has_directedRelationshipOfTarget()) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * Each subset list comes from a static, argument-free method of ClearVariableActionClassImpl, so
   * the answer depends on the element kind and not on this instance's links. These lists feed the
   * derived-reference helper; for example, setOwner passes getSubsetsOfowner.
   */
  public Collection getSubsetsOfinGroup() {
    return ClearVariableActionClassImpl.getSubsetsOfinGroup();
  }
  public Collection getSubsetsOfredefinedElement() {
    return ClearVariableActionClassImpl.getSubsetsOfredefinedElement();
  }
  public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return ClearVariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }
  public Collection getSubsetsOf_namespaceOfMember() {
    return ClearVariableActionClassImpl.getSubsetsOf_namespaceOfMember();
  }
  public Collection getSubsetsOfownedElement() {
    return ClearVariableActionClassImpl.getSubsetsOfownedElement();
  }
  /**
   * This is the list setOwner hands to UML2ModelHelper.setDerivedReference. Changing what
   * ClearVariableActionClassImpl returns here changes which features a write to owner is checked
   * against.
   */
  public Collection getSubsetsOfowner() {
    return ClearVariableActionClassImpl.getSubsetsOfowner();
  }

  public Collection getSubsetsOf_directedRelationshipOfSource() {
    return ClearVariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }
  public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return ClearVariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }
  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return ClearVariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Used by JMI/RefBaseObject to detect immediate composite of the object.
   * 
   * @return The immediate composite that this object is a component of, or null if
   * the object has no immediate composite object.
   */
  public RefFeatured refImmediateComposite() {
    // Each probe fetches an association object from the repository's package and asks it for this
    // element's composite end. Getting there requires casting the repository to TASRepository and
    // the association to its concrete implementation class, so a repository or association of
    // another type fails with ClassCastException rather than returning null.
    RefObject composite =
      ((A_fromAction_actionInputPinImpl)((TASRepository)repository).
        getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
    // The first non-null result is returned, trying input pin, interaction, activity, structured
    // node and sequence node in that order. This matches the order getOwner uses, except that
    // getOwner also consults getNamespace before the sequence node.
    if (composite != null) return (RefFeatured)composite;
    composite =
      ((A_action_interactionImpl)((TASRepository)repository).
        getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
    if (composite != null) return (RefFeatured)composite;
    composite =
      ((A_node_activityImpl)((TASRepository)repository).
        getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
    if (composite != null) return (RefFeatured)composite;
    composite =
      ((A_node_inStructuredNodeImpl)((TASRepository)repository).
        getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
    if (composite != null) return (RefFeatured)composite;
    composite =
      ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).
        getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).
			get_sequenceNodeOfExecutableNode(this);
    if (composite != null) return (RefFeatured)composite;
    // Reached only when none of the five associations holds this element. The null result tells
    // the caller that the element has no immediate composite.
    return null;
  }

  /**
   * Reflective write, dispatched through a fixed binary decision tree. Each node compares a
   * constant feature name with featureName using String.compareTo. It branches left when the
   * constant sorts after the argument (cmpVal > 0) and right when it sorts before, and each leaf
   * ends in an equals test. Single-valued features call their typed setter after a cast.
   * Multi-valued features fetch their collection through refGetValue and call add on it, so one
   * call contributes one element instead of replacing the contents.
   */
  public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
    int    cmpVal;

    // Root of the tree. compareTo orders by UTF-16 code unit, and '_' (95) sorts below every
    // lowercase letter (97 and up). All underscore-prefixed names therefore lie on the cmpVal > 0
    // side: for example, "activity".compareTo("_clauseOfTest") is 97 - 95 = 2. A new feature must
    // be inserted where this ordering routes its name, or it will never be reached.
    cmpVal = "activity".compareTo(featureName);
    if (cmpVal == 0) {
      this.setActivity((Activity)value);
    } else {
      if (cmpVal > 0) {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal == 0) {
          // For collection features, value is a single element, not a collection. Passing a
          // Collection here hands the collection itself to add as one element; set is the method
          // that takes a whole collection.
          Collection c = (Collection)refGetValue("_elementValueOfElement");
          c.add(value);
        } else {
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            } else {
              if (cmpVal > 0) {
                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                  c.add(value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Single-valued reference: the value is cast to the feature's type first. A
                      // value of the wrong type therefore fails with ClassCastException before the
                      // setter is called, while null passes the cast and reaches the setter.
                      this.set_actionInputPinOfFromAction((ActionInputPin)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
                          c.add(value);
                        } else {
                          // A name that matches no branch ends in an InvalidCallException naming
                          // the feature, so a misspelt or unsupported name never falls through
                          // silently. Every other leaf of this tree behaves the same way.
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    // Worked route for "_clauseOfTest". At "activity" the result is 2, so go left.
                    // At "_elementValueOfElement" it is 'e' - 'c' = 2, left again. At
                    // "_commentOfAnnotatedElement", after the shared "_c", it is 'o' - 'l' = 3,
                    // left. At "_activityPartitionOfRepresents" it is 'a' - 'c' = -2, so go right
                    // and arrive at this test, which returns 0 and calls set_clauseOfTest.
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_clauseOfTest((Clause)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                          this.set_clauseOfBody((Clause)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                // Names between "_activityPartitionOfRepresents" and "_elementValueOfElement" are
                // resolved here: constraint, diagram, dependency-end and duration-observation
                // features, all of them collections that receive one added element.
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                  c.add(value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_diagramOfContext".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_diagramOfContext");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Right half of the underscore subtree, holding names that sort after
            // "_elementValueOfElement". These are the loop-node parts, the interaction, the
            // information flows, the relationship ends, redefinition, namespace membership, the
            // sequence node and time observations.
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0) {
              // The loop-node parts, interaction, clause and sequence-node features are single
              // references set through their typed setters. All other underscore features here are
              // collections extended by add.
              this.set_loopNodeOfTest((LoopNode)value);
            } else {
              if (cmpVal > 0) {
                cmpVal = "_interactionOfAction".compareTo(featureName);
                if (cmpVal == 0) {
                  this.set_interactionOfAction((Interaction)value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_loopNodeOfSetupPart((LoopNode)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_loopNodeOfBodyPart".equals(featureName)) {
                          this.set_loopNodeOfBodyPart((LoopNode)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                  c.add(value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                          Collection c = (Collection)refGetValue("_namespaceOfMember");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                          this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Names without an underscore land here because they sort after "activity". Example
        // "name": "nameExpression".compareTo("name") compares a string with its own prefix, so it
        // returns the length difference 14 - 4 = 10 and goes left. "inStructuredNode" then gives
        // 'i' - 'n' < 0 and "localPostcondition" gives 'l' - 'n' < 0, both right, which reaches
        // the "name" test.
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          this.setNameExpression((StringExpression)value);
        } else {
          if (cmpVal > 0) {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
              this.setInStructuredNode((StructuredActivityNode)value);
            } else {
              if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)refGetValue("inGroup");
                  c.add(value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("clientDependency");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        // appliedStereotypeInstance is a single reference and is set directly. The
                        // other features in this cluster, clientDependency, handler and inGroup,
                        // are collections that receive one added element.
                        if ("appliedStereotypeInstance".equals(featureName)) {
                          this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("handler".equals(featureName)) {
                          Collection c = (Collection)refGetValue("handler");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("inPartition");
                      c.add(value);
                    } else {
                      // Uppercase letters sort below lowercase ones.
                      // "inPartition".compareTo("inInterruptibleRegion") is 'P' - 'I' = 80 - 73 =
                      // 7, so the interruptible-region name is tested on the left. In the same
                      // way, "input" sorts after "inStructuredNode" because 'p' (112) is above 'S'
                      // (83).
                      if (cmpVal > 0) {
                        if ("inInterruptibleRegion".equals(featureName)) {
                          Collection c = (Collection)refGetValue("inInterruptibleRegion");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)refGetValue("localPostcondition");
                  c.add(value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "input".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("input");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        if ("incoming".equals(featureName)) {
                          Collection c = (Collection)refGetValue("incoming");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("isLeaf".equals(featureName)) {
                          // isLeaf expects a Boolean wrapper. The value is cast and then unboxed,
                          // so a null value throws NullPointerException and a value of another
                          // type throws ClassCastException.
                          this.setLeaf(((Boolean)value).booleanValue());
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                      // The name is stored as given, so a null value goes straight to setName.
                      // unSet writes the empty string for this feature instead of null.
                      this.setName((String)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("localPrecondition".equals(featureName)) {
                          Collection c = (Collection)refGetValue("localPrecondition");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Names that sort after "nameExpression" are resolved here: owner and ownership
            // features, outgoing and output edges, redefinition, dependency, visibility and
            // variable.
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue("redefinedElement");
              c.add(value);
            } else {
              if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)refGetValue("ownedComment");
                  c.add(value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("outgoing");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        // namespace is routed to setNamespace in this class, which hands it to the
                        // derived-reference helper rather than assigning a field.
                        if ("namespace".equals(featureName)) {
                          this.setNamespace((Namespace)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("output".equals(featureName)) {
                          Collection c = (Collection)refGetValue("output");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                      // owner is also a derived reference. The value must be an Element and goes
                      // through setOwner and its subset list.
                      this.setOwner((Element)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                          Collection c = (Collection)refGetValue("ownedElement");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        // Names such as "qualifiedName" reach this throw. "redefinedElement" gives
                        // 'r' - 'q' = 1 (left), then "ownedComment" and "owner" both give 'o' -
                        // 'q' < 0 (right), and the branch ends here. refGetValue has a branch for
                        // that name, but this tree has none.
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)refGetValue("supplierDependency");
                  c.add(value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)refGetValue("redefinitionContext");
                      c.add(value);
                    } else {
                      if (cmpVal > 0) {
                        if ("redefinedNode".equals(featureName)) {
                          Collection c = (Collection)refGetValue("redefinedNode");
                          c.add(value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.setVisibility((VisibilityKind)value);
                    } else {
                      if (cmpVal > 0) {
                        // variable is the feature specific to variable actions. The value is cast
                        // to Variable and passed to the inherited setVariable.
                        if ("variable".equals(featureName)) {
                          this.setVariable((Variable)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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

  /**
   * Reflective read over the same feature names, with its own tree rooted at
   * "appliedStereotypeInstance". The node order therefore differs from refSetValue even though
   * each comparison follows the same rule. Single references are returned as the getter gives
   * them, possibly null. Collections come from their getters, and isLeaf is boxed. Unlike
   * refSetValue, this tree also answers "context" and "qualifiedName".
   */
  public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {
    int    cmpVal;

    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal == 0) {
      return this.getAppliedStereotypeInstance();
    } else {
      if (cmpVal > 0) {
        // Underscore names sort below "appliedStereotypeInstance", because '_' is 95 and 'a' is
        // 97. They are all resolved in this left subtree, together with "activity", which sorts
        // lower as well: 'c' comes before 'p'.
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal == 0) {
          return this.get_elementValueOfElement();
        } else {
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.get_commentOfAnnotatedElement();
            } else {
              if (cmpVal > 0) {
                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.get_activityPartitionOfRepresents();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Single-reference reads return whatever the getter gives, so a caller must
                      // expect null when the action is not inside an input pin.
                      return this.get_actionInputPinOfFromAction();
                    } else {
                      if (cmpVal > 0) {
                        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                          return this.get_actionExecutionSpecificationOfAction();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                          return this.get_activityNodeOfRedefinedNode();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.get_clauseOfTest();
                    } else {
                      if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                          return this.get_clauseOfBody();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.get_directedRelationshipOfSource();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.get_constraintOfConstrainedElement();
                    } else {
                      if (cmpVal > 0) {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                          return this.get_considerIgnoreFragmentOfMessage();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_diagramOfContext".equals(featureName)) {
                          return this.get_diagramOfContext();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.get_durationObservationOfEvent();
                    } else {
                      if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                          return this.get_directedRelationshipOfTarget();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0) {
              return this.get_loopNodeOfTest();
            } else {
              if (cmpVal > 0) {
                cmpVal = "_interactionOfAction".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.get_interactionOfAction();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.get_informationFlowOfInformationSource();
                    } else {
                      if (cmpVal > 0) {
                        if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                          return this.get_exceptionHandlerOfHandlerBody();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          return this.get_informationFlowOfInformationTarget();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.get_loopNodeOfSetupPart();
                    } else {
                      if (cmpVal > 0) {
                        if ("_loopNodeOfBodyPart".equals(featureName)) {
                          return this.get_loopNodeOfBodyPart();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.get_sequenceNodeOfExecutableNode();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.get_redefinableElementOfRedefinedElement();
                    } else {
                      if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                          return this.get_namespaceOfMember();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                          return this.get_relationshipOfRelatedElement();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    // Route for "activity". The root gives 'p' - 'c' = 13, so go left.
                    // "_elementValueOfElement", "_loopNodeOfTest" and
                    // "_sequenceNodeOfExecutableNode" each give '_' - 'a' = -2, so go right each
                    // time and reach this test. "_timeObservationOfEvent" sorts below "activity",
                    // so it is checked in the left leaf.
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.getActivity();
                    } else {
                      if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                          return this.get_timeObservationOfEvent();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          return this.getNameExpression();
        } else {
          if (cmpVal > 0) {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getInStructuredNode();
            } else {
              if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.getInGroup();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "context".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Route for "context": the root gives 'a' - 'c' < 0 (right), and
                      // "nameExpression", "inStructuredNode" and "inGroup" each sort above it
                      // (left), which reaches this test. The value comes from the inherited
                      // getContext.
                      return this.getContext();
                    } else {
                      if (cmpVal > 0) {
                        if ("clientDependency".equals(featureName)) {
                          return this.getClientDependency();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("handler".equals(featureName)) {
                          return this.getHandler();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.getInPartition();
                    } else {
                      if (cmpVal > 0) {
                        if ("inInterruptibleRegion".equals(featureName)) {
                          return this.getInInterruptibleRegion();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.getLocalPostcondition();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "input".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.getInput();
                    } else {
                      if (cmpVal > 0) {
                        if ("incoming".equals(featureName)) {
                          return this.getIncoming();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("isLeaf".equals(featureName)) {
                          // The primitive isLeaf is wrapped in a Boolean object because the
                          // reflective interface returns Object. refSetValue and set unwrap it
                          // again with booleanValue.
                          return new Boolean(this.isLeaf());
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.getName();
                    } else {
                      if (cmpVal > 0) {
                        if ("localPrecondition".equals(featureName)) {
                          return this.getLocalPrecondition();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            // qualifiedName can only be read. refSetValue, set and unSet have no branch for it, so
            // each of them throws InvalidCallException for this name.
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getQualifiedName();
            } else {
              if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.getOwnedComment();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.getOutgoing();
                    } else {
                      if (cmpVal > 0) {
                        if ("namespace".equals(featureName)) {
                          // Reads through getNamespace in this class, the same method that
                          // getOwner and has_namespaceOfMember consult.
                          return this.getNamespace();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("output".equals(featureName)) {
                          return this.getOutput();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                      // owner is recomputed on every call by getOwner's ordered probe, so the
                      // result reflects the element's current links.
                      return this.getOwner();
                    } else {
                      if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                          return this.getOwnedElement();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.getSupplierDependency();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "redefinedNode".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.getRedefinedNode();
                    } else {
                      if (cmpVal > 0) {
                        if ("redefinedElement".equals(featureName)) {
                          return this.getRedefinedElement();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("redefinitionContext".equals(featureName)) {
                          return this.getRedefinitionContext();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.getVisibility();
                    } else {
                      if (cmpVal > 0) {
                        if ("variable".equals(featureName)) {
                          // Route for "variable": "appliedStereotypeInstance", "nameExpression",
                          // "redefinedElement" and "supplierDependency" all sort below it (right
                          // each time). "visibility" then gives 'i' - 'a' = 8 at the second
                          // character (left), which reaches this equals test.
                          return this.getVariable();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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

  /**
   * Answers whether a feature currently holds a value. Single references count when non-null.
   * Collections delegate to their has methods, including the unions computed in this class. isLeaf
   * returns its own value, so false reads as unset. name counts as set unless it equals the empty
   * string. The tree follows the same compareTo rule as the other dispatchers but has its own node
   * order.
   */
  public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
    int    cmpVal;

    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal == 0) {
      // Single-reference features are tested against null instead of through a has method. The
      // same pattern repeats for the pin, clause, loop-node, interaction, sequence-node, activity,
      // structured-node, context, namespace, owner, visibility and variable branches.
      if (this.getAppliedStereotypeInstance() != null) {
        return true;
      }
      return false;
    } else {
      if (cmpVal > 0) {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal == 0) {
          // Collection features defer to their has methods, which report whether any element is
          // present, so the collection itself is not fetched here.
          return this.has_elementValueOfElement();
        } else {
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.has_commentOfAnnotatedElement();
            } else {
              if (cmpVal > 0) {
                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.has_activityPartitionOfRepresents();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                    if (cmpVal == 0) {
                      if (this.get_actionInputPinOfFromAction() != null) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                          return this.has_actionExecutionSpecificationOfAction();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                          return this.has_activityNodeOfRedefinedNode();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                      if (this.get_clauseOfTest() != null) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                          if (this.get_clauseOfBody() != null) {
                            return true;
                          }
                          return false;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.has_directedRelationshipOfSource();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.has_constraintOfConstrainedElement();
                    } else {
                      if (cmpVal > 0) {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                          return this.has_considerIgnoreFragmentOfMessage();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_diagramOfContext".equals(featureName)) {
                          return this.has_diagramOfContext();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.has_durationObservationOfEvent();
                    } else {
                      if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                          return this.has_directedRelationshipOfTarget();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0) {
              // The three loop-node parts are separate single references, and each is checked
              // independently. An action that is the setup part of one loop node reports
              // "_loopNodeOfSetupPart" as set and "_loopNodeOfTest" as unset.
              if (this.get_loopNodeOfTest() != null) {
                return true;
              }
              return false;
            } else {
              if (cmpVal > 0) {
                cmpVal = "_interactionOfAction".compareTo(featureName);
                if (cmpVal == 0) {
                  if (this.get_interactionOfAction() != null) {
                    return true;
                  }
                  return false;
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.has_informationFlowOfInformationSource();
                    } else {
                      if (cmpVal > 0) {
                        if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                          return this.has_exceptionHandlerOfHandlerBody();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          return this.has_informationFlowOfInformationTarget();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                    if (cmpVal == 0) {
                      if (this.get_loopNodeOfSetupPart() != null) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("_loopNodeOfBodyPart".equals(featureName)) {
                          if (this.get_loopNodeOfBodyPart() != null) {
                            return true;
                          }
                          return false;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                if (cmpVal == 0) {
                  if (this.get_sequenceNodeOfExecutableNode() != null) {
                    return true;
                  }
                  return false;
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.has_redefinableElementOfRedefinedElement();
                    } else {
                      if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                          return this.has_namespaceOfMember();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                          return this.has_relationshipOfRelatedElement();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                      if (this.getActivity() != null) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                          return this.has_timeObservationOfEvent();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          if (this.getNameExpression() != null) {
            return true;
          }
          return false;
        } else {
          if (cmpVal > 0) {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
              if (this.getInStructuredNode() != null) {
                return true;
              }
              return false;
            } else {
              if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                  // inGroup is answered by hasInGroup in this class, which combines the
                  // structured-node reference with the partition and interruptible-region
                  // collections.
                  return this.hasInGroup();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "context".compareTo(featureName);
                    if (cmpVal == 0) {
                      if (this.getContext() != null) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("clientDependency".equals(featureName)) {
                          return this.hasClientDependency();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("handler".equals(featureName)) {
                          return this.hasHandler();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.hasInPartition();
                    } else {
                      if (cmpVal > 0) {
                        if ("inInterruptibleRegion".equals(featureName)) {
                          return this.hasInInterruptibleRegion();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.hasLocalPostcondition();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "input".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.hasInput();
                    } else {
                      if (cmpVal > 0) {
                        if ("incoming".equals(featureName)) {
                          return this.hasIncoming();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("isLeaf".equals(featureName)) {
                          // The boolean value itself is returned as the answer, so an isLeaf of
                          // false cannot be told apart from "not set". unSet("isLeaf") writes
                          // false to reach that state.
                          return this.isLeaf();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                      // The empty string counts as unset, which matches unSet("name"), since that
                      // call writes the empty string.
                      if (!"".equals(this.getName())) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("localPrecondition".equals(featureName)) {
                          return this.hasLocalPrecondition();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              // Delegates to hasRedefinedElement, which in turn asks hasRedefinedNode, so only the
              // redefinedNode subset decides this answer.
              return this.hasRedefinedElement();
            } else {
              if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.hasOwnedComment();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.hasOutgoing();
                    } else {
                      if (cmpVal > 0) {
                        if ("namespace".equals(featureName)) {
                          if (this.getNamespace() != null) {
                            return true;
                          }
                          return false;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("output".equals(featureName)) {
                          return this.hasOutput();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Owner counts as set whenever getOwner finds any one of its ordered
                      // candidates.
                      if (this.getOwner() != null) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                          // Answered by the eight-feature union in hasOwnedElement, not by a
                          // single stored collection.
                          return this.hasOwnedElement();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                  return this.hasSupplierDependency();
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                      return this.hasRedefinitionContext();
                    } else {
                      if (cmpVal > 0) {
                        if ("redefinedNode".equals(featureName)) {
                          return this.hasRedefinedNode();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                      // visibility counts as set while it is non-null. unSet("visibility") writes
                      // null, after which this returns false.
                      if (this.getVisibility() != null) {
                        return true;
                      }
                      return false;
                    } else {
                      if (cmpVal > 0) {
                        if ("variable".equals(featureName)) {
                          // variable counts as set while the inherited getVariable returns a
                          // non-null Variable. unSet("variable") clears it by passing null to
                          // setVariable.
                          if (this.getVariable() != null) {
                            return true;
                          }
                          return false;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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

  /**
   * Write that replaces a feature's contents. The routing and the handling of single references
   * match refSetValue. For collection features, however, value must itself be a Collection. The
   * current contents are fetched through get and passed, together with the supplied collection and
   * a false flag, to UML2ModelHelper.set. A value that is not a Collection throws
   * ClassCastException at the cast, before the helper is reached.
   */
  public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
    int    cmpVal;

    cmpVal = "activity".compareTo(featureName);
    if (cmpVal == 0) {
      this.setActivity((Activity)value);
    } else {
      if (cmpVal > 0) {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal == 0) {
          // The current collection is read first so that the helper receives both the existing
          // contents and the requested ones. Every collection branch in this method follows the
          // same two steps.
          Collection c = (Collection)get("_elementValueOfElement");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else {
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal > 0) {
                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("_activityPartitionOfRepresents");
                  UML2ModelHelper.set(c, (Collection)value, false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                    if (cmpVal == 0) {
                      // Single references behave exactly as in refSetValue: they are cast to the
                      // feature's type and passed to the typed setter, and null passes the cast.
                      this.set_actionInputPinOfFromAction((ActionInputPin)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                          Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                          Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_clauseOfTest((Clause)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                          this.set_clauseOfBody((Clause)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("_directedRelationshipOfSource");
                  UML2ModelHelper.set(c, (Collection)value, false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_constraintOfConstrainedElement");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                          Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_diagramOfContext".equals(featureName)) {
                          Collection c = (Collection)get("_diagramOfContext");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_durationObservationOfEvent");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                          Collection c = (Collection)get("_directedRelationshipOfTarget");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Right half of the underscore subtree. Loop-node parts, the interaction and the
            // sequence node are single references; information flows, exception handlers,
            // relationship ends, redefinition, namespace membership and time observations are
            // collections handed to the helper.
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0) {
              this.set_loopNodeOfTest((LoopNode)value);
            } else {
              if (cmpVal > 0) {
                cmpVal = "_interactionOfAction".compareTo(featureName);
                if (cmpVal == 0) {
                  this.set_interactionOfAction((Interaction)value);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_informationFlowOfInformationSource");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                          Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          Collection c = (Collection)get("_informationFlowOfInformationTarget");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_loopNodeOfSetupPart((LoopNode)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("_loopNodeOfBodyPart".equals(featureName)) {
                          this.set_loopNodeOfBodyPart((LoopNode)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("_relationshipOfRelatedElement");
                  UML2ModelHelper.set(c, (Collection)value, false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                          Collection c = (Collection)get("_namespaceOfMember");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_timeObservationOfEvent");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                          this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Non-underscore names again branch at "nameExpression", with the same layout as
        // refSetValue: nameExpression, inStructuredNode, appliedStereotypeInstance, isLeaf, name,
        // owner, namespace, visibility and variable are single values, and the rest are
        // collections.
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          this.setNameExpression((StringExpression)value);
        } else {
          if (cmpVal > 0) {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
              this.setInStructuredNode((StructuredActivityNode)value);
            } else {
              if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("inGroup");
                  UML2ModelHelper.set(c, (Collection)value, false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("clientDependency");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                          this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("handler".equals(featureName)) {
                          Collection c = (Collection)get("handler");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("inPartition");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("inInterruptibleRegion".equals(featureName)) {
                          Collection c = (Collection)get("inInterruptibleRegion");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("localPostcondition");
                  UML2ModelHelper.set(c, (Collection)value, false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "input".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("input");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("incoming".equals(featureName)) {
                          Collection c = (Collection)get("incoming");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("isLeaf".equals(featureName)) {
                          // isLeaf is unboxed from a Boolean here as well, so a null value throws
                          // NullPointerException before setLeaf runs.
                          this.setLeaf(((Boolean)value).booleanValue());
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.setName((String)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("localPrecondition".equals(featureName)) {
                          Collection c = (Collection)get("localPrecondition");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)get("redefinedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("ownedComment");
                  UML2ModelHelper.set(c, (Collection)value, false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("outgoing");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("namespace".equals(featureName)) {
                          // namespace and owner are routed to the derived-reference setters in
                          // this class. A replacement write therefore goes through the same subset
                          // checks as a direct call.
                          this.setNamespace((Namespace)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("output".equals(featureName)) {
                          Collection c = (Collection)get("output");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.setOwner((Element)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                          Collection c = (Collection)get("ownedElement");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("supplierDependency");
                  UML2ModelHelper.set(c, (Collection)value, false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("redefinitionContext");
                      UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                      if (cmpVal > 0) {
                        if ("redefinedNode".equals(featureName)) {
                          Collection c = (Collection)get("redefinedNode");
                          UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.setVisibility((VisibilityKind)value);
                    } else {
                      if (cmpVal > 0) {
                        if ("variable".equals(featureName)) {
                          // variable is cast to Variable and passed to the inherited setVariable,
                          // the same target refSetValue uses.
                          this.setVariable((Variable)value);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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

  /**
   * Resets a feature to its empty state, using a tree rooted at "_timeObservationOfEvent".
   * Collections are fetched through get, cleared, and then their raw __set method is called with
   * null. Single references go through their typed setter with null. name becomes the empty
   * string, isLeaf becomes false and visibility becomes null. Two names are accepted without any
   * change, and any other unknown name throws InvalidCallException.
   */
  public void unSet(String featureName) throws javax.jmi.reflect.JmiException {
    int    cmpVal;

    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
    if (cmpVal == 0) {
      // The collection is fetched and cleared before the raw __set_timeObservationOfEvent(null)
      // call, so the clear acts on the collection as it was before that call. Every collection
      // branch below keeps this order.
      Collection c = (Collection)get("_timeObservationOfEvent");
      c.clear();
      __set_timeObservationOfEvent(null);
    } else {
      if (cmpVal > 0) {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("_durationObservationOfEvent");
          c.clear();
          __set_durationObservationOfEvent(null);
        } else {
          if (cmpVal > 0) {
            cmpVal = "_clauseOfTest".compareTo(featureName);
            if (cmpVal == 0) {
              // Single references are unset by calling their normal setter with null, so whatever
              // that setter does for a null value also happens here.
              this.set_clauseOfTest(null);
            } else {
              if (cmpVal > 0) {
                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_actionInputPinOfFromAction(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                          Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                          c.clear();
                          __set_actionExecutionSpecificationOfAction(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                          Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                          c.clear();
                          __set_activityNodeOfRedefinedNode(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_clauseOfBody(null);
                    } else {
                      if (cmpVal > 0) {
                        // "_classifierOfInheritedMember" is accepted here and left unchanged
                        // instead of raising an exception. refGetValue, refSetValue, isSet and set
                        // have no branch for this name and throw InvalidCallException for it.
                        if ("_classifierOfInheritedMember".equals(featureName)) {
                          // known feature, nothing to unset
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("_diagramOfContext");
                  c.clear();
                  __set_diagramOfContext(null);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                      c.clear();
                      __set_considerIgnoreFragmentOfMessage(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("_commentOfAnnotatedElement".equals(featureName)) {
                          Collection c = (Collection)get("_commentOfAnnotatedElement");
                          c.clear();
                          __set_commentOfAnnotatedElement(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                          Collection c = (Collection)get("_constraintOfConstrainedElement");
                          c.clear();
                          __set_constraintOfConstrainedElement(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_directedRelationshipOfTarget");
                      c.clear();
                      __set_directedRelationshipOfTarget(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                          Collection c = (Collection)get("_directedRelationshipOfSource");
                          c.clear();
                          __set_directedRelationshipOfSource(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Names from "_loopNodeOfSetupPart" up to "_sequenceNodeOfExecutableNode": the
            // information flows, exception handlers, element values, loop-node parts, interaction,
            // redefinition, message signature, namespace membership, sequence node and
            // relationship ends.
            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
            if (cmpVal == 0) {
              this.set_loopNodeOfSetupPart(null);
            } else {
              if (cmpVal > 0) {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("_informationFlowOfInformationTarget");
                  c.clear();
                  __set_informationFlowOfInformationTarget(null);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                      c.clear();
                      __set_exceptionHandlerOfHandlerBody(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(featureName)) {
                          Collection c = (Collection)get("_elementValueOfElement");
                          c.clear();
                          __set_elementValueOfElement(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                          Collection c = (Collection)get("_informationFlowOfInformationSource");
                          c.clear();
                          __set_informationFlowOfInformationSource(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_loopNodeOfBodyPart(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("_interactionOfAction".equals(featureName)) {
                          this.set_interactionOfAction(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                  c.clear();
                  __set_redefinableElementOfRedefinedElement(null);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "_messageOfSignature".compareTo(featureName);
                    // Route for "_messageOfSignature". The root gives 't' - 'm' > 0 (left).
                    // "_durationObservationOfEvent" gives 'd' - 'm' < 0 (right),
                    // "_loopNodeOfSetupPart" gives 'l' - 'm' < 0 (right), and
                    // "_redefinableElementOfRedefinedElement" gives 'r' - 'm' > 0 (left), which
                    // reaches this test. The name is accepted and nothing changes.
                    if (cmpVal == 0) {
                      // known feature, nothing to unset
                    } else {
                      if (cmpVal > 0) {
                        if ("_loopNodeOfTest".equals(featureName)) {
                          this.set_loopNodeOfTest(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("_namespaceOfMember".equals(featureName)) {
                          Collection c = (Collection)get("_namespaceOfMember");
                          c.clear();
                          __set_namespaceOfMember(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.set_sequenceNodeOfExecutableNode(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                          Collection c = (Collection)get("_relationshipOfRelatedElement");
                          c.clear();
                          __set_relationshipOfRelatedElement(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Names without an underscore sort above "_timeObservationOfEvent". "name" splits them
        // into the activity, group, handler, input, leaf and precondition names below it and the
        // owner, output, namespace, redefinition, dependency, visibility and variable names above
        // it.
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {
          // The name is reset to the empty string rather than null, which is the value that
          // isSet("name") treats as unset.
          this.setName("");
        } else {
          if (cmpVal > 0) {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)get("inPartition");
              c.clear();
              __setInPartition(null);
            } else {
              if (cmpVal > 0) {
                cmpVal = "handler".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("handler");
                  c.clear();
                  __setHandler(null);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.setAppliedStereotypeInstance(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("activity".equals(featureName)) {
                          this.setActivity(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("clientDependency".equals(featureName)) {
                          Collection c = (Collection)get("clientDependency");
                          c.clear();
                          __setClientDependency(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("inInterruptibleRegion");
                      c.clear();
                      __setInInterruptibleRegion(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("inGroup".equals(featureName)) {
                          Collection c = (Collection)get("inGroup");
                          c.clear();
                          __setInGroup(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                  // isLeaf has no separate unset state: it is written as false, which isSet then
                  // reports as unset.
                  this.setLeaf(false);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("incoming");
                      c.clear();
                      __setIncoming(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("inStructuredNode".equals(featureName)) {
                          this.setInStructuredNode(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("input".equals(featureName)) {
                          Collection c = (Collection)get("input");
                          c.clear();
                          __setInput(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("localPrecondition");
                      c.clear();
                      __setLocalPrecondition(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("localPostcondition".equals(featureName)) {
                          Collection c = (Collection)get("localPostcondition");
                          c.clear();
                          __setLocalPostcondition(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              }
            }
          } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              // owner is cleared by passing a null Element to setOwner in this class, so the reset
              // goes through the derived-reference helper with the owner subset list.
              this.setOwner((Element)null);
            } else {
              if (cmpVal > 0) {
                cmpVal = "output".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("output");
                  c.clear();
                  __setOutput(null);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                      this.setNamespace(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                          this.setNameExpression(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("outgoing".equals(featureName)) {
                          Collection c = (Collection)get("outgoing");
                          c.clear();
                          __setOutgoing(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("ownedElement");
                      c.clear();
                      __setOwnedElement(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                          Collection c = (Collection)get("ownedComment");
                          c.clear();
                          __setOwnedComment(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                      }
                    }
                  }
                }
              } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                  Collection c = (Collection)get("supplierDependency");
                  c.clear();
                  __setSupplierDependency(null);
                } else {
                  if (cmpVal > 0) {
                    cmpVal = "redefinedNode".compareTo(featureName);
                    if (cmpVal == 0) {
                      Collection c = (Collection)get("redefinedNode");
                      c.clear();
                      __setRedefinedNode(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("redefinedElement".equals(featureName)) {
                          Collection c = (Collection)get("redefinedElement");
                          c.clear();
                          __setRedefinedElement(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        if ("redefinitionContext".equals(featureName)) {
                          Collection c = (Collection)get("redefinitionContext");
                          c.clear();
                          __setRedefinitionContext(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                      // visibility is written as null, and isSet("visibility") then returns false.
                      this.setVisibility(null);
                    } else {
                      if (cmpVal > 0) {
                        if ("variable".equals(featureName)) {
                          // Route for "variable": "name", "owner" and "supplierDependency" all
                          // sort below it (right each time). "visibility" gives 'i' - 'a' = 8
                          // (left), which reaches this equals test, and the reference is cleared
                          // through setVariable(null).
                          this.setVariable(null);
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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

  /**
   * Dispatches this element to the given visitor.
   */
  public void acceptVisitor(ModelVisitor visitor,
                            VisitorContext context) {
    
    // Double dispatch: the visitor's visitClearVariableAction overload receives this element as
    // its specific type, together with the visitor context passed through unchanged.
    visitor.visitClearVariableAction(this, context);
  }

  /**
   * Performs the necessary actions to set up this instance for deletion.
   */
  protected void unlink() {
    // Prepares the element for deletion by calling the inherited unlink(association, int) 45
    // times, once for each association entry listed here. Each association is obtained from its
    // package in the repository, and the second argument is 0 or 1 depending on the entry. Each
    // call casts the repository to TASRepository and the package to its implementation class, so a
    // repository of another type fails with ClassCastException at the first call.
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),
      1);
    // A_redefinedNode_activityNode is unlinked twice, here with 0 and again further down with 1.
    // A_redefinedElement_redefinableElement is likewise passed with 1 and then with 0, so both
    // argument values are applied to those two associations.
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
      1);
    unlink(
      ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),
      1);
    unlink(
      ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
      0);
    // First of the two calls on A_redefinedElement_redefinableElement, this one with 1. The
    // matching call with 0 follows a few entries below.
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
      1);
    unlink(
      ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),
      1);
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),
      0);
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),
      0);
    unlink(
      ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
      1);
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),
      0);
    // Second call on A_redefinedElement_redefinableElement, this time with 0, pairing with the
    // call above that passes 1.
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
      0);
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),
      1);
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(),
      1);
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(),
      0);
    // Unlinks the A_node_activity association, the same one that refImmediateComposite queries for
    // the owning activity.
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),
      0);
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
      1);
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),
      1);
    // Unlinks the A_node_inStructuredNode association, which refImmediateComposite also consults
    // for a composite.
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),
      0);
    unlink(
      ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),
      1);
    unlink(
      ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(),
      1);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
      1);
    // Second call on A_redefinedNode_activityNode, this time with 1, pairing with the earlier call
    // that passes 0.
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
      1);
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(),
      1);
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),
      1);
    // Unlinks the A_variable_variableAction association, which ties this action to the variable it
    // clears. It is called with 0, as the other activity-membership associations in this list are.
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_variable_variableAction(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),
      1);
    unlink(
      ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
      1);
    unlink(
      ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),
      0);
    unlink(
      ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),
      1);
    // Last entry in the list. Adding a new association for this element kind means adding one more
    // unlink call here with its association and argument.
    unlink(
      ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),
      1);
  }
}
