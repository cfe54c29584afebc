/*
 * Implements the repository-backed object for an initial node in an activity model. It is a
 * control node that has no namespace of its own and whose owner is derived from the activity or
 * structured node that holds it. Typed getters and has-checks compute the derived features (owner,
 * inGroup, ownedElement and the relationship ends) from other features. The reflective entry
 * points refGetValue, refSetValue, isSet, set and unSet map a feature name string onto those typed
 * members through hand-unrolled binary searches on the name. Subset lists come from static methods
 * of InitialNodeClassImpl, and associations are reached through the repository after casting it to
 * TASRepository.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

/**
 * The repository field and the doTriggerEvents flag used throughout come from the ControlNodeImpl
 * chain. The members below either compute derived features for this node kind or route the
 * reflective API to the typed accessors that the superclass chain supplies.
 */
public class InitialNodeImpl 
    extends ControlNodeImpl
    implements com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode
{
    /**
     * Bare constructor. It hands the repository, the class proxy and the MOF id straight to the
     * superclass and assigns no feature values itself, so name, visibility and the leaf flag stay
     * as the superclass leaves them.
     */
    public InitialNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Value constructor. It first builds the object through the bare constructor and then applies
     * name, visibility and the leaf flag while doTriggerEvents is false, so these three setters
     * run with event triggering switched off.
     */
    public InitialNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId, java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf) {
        // Java requires the delegating call to come first, and it guarantees the superclass state
        // exists before any setter below touches it.
        this (repository, proxy, aMofId);
        try {
            // The flag is cleared inside the try so that the finally block is certain to restore
            // it, even when one of the setters throws partway through.
            doTriggerEvents = false;
            // The setters run in the order name, visibility, leaf. If one of them throws, the
            // later ones are not applied, but the flag is still reset by the finally block.
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
        } finally {
            // This runs on both normal and exceptional exit from the try block, so construction
            // does not end with event triggering left off.
            doTriggerEvents = true;
        }
    }

    // The derived namespace of this node is always null.
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws javax.jmi.reflect.JmiException
    {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
            return tmp;  }

    /**
     * Writes the namespace through the shared derived-reference helper rather than through a field
     * of this class. The getter above returns null regardless of what is written here, so a caller
     * cannot read the value back through getNamespace.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
        throws javax.jmi.reflect.JmiException
    {
            // Passes five things to UML2ModelHelper.setDerivedReference: this node, the subset
            // features that namespace covers, the new value, the feature name and the name of the
            // opposite end, ownedMember. setOwner below uses the same helper with owner and
            // ownedElement.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");  }

    /* (non-javadoc)
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwner()
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws javax.jmi.reflect.JmiException
    {
            // Derives the owner from the containers in a fixed priority order: activity, then
            // structured node, then namespace, returning the first one that is non-null. For
            // example, a node held by both an activity A and a structured node S yields A. A node
            // held only by S yields S. A node with none of the three set yields null.
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
                        tmp = getActivity();
            if (tmp != null) {
                return tmp;
            }
                        // This is reached only when no activity is set, and the structured node is
                        // the next container consulted.
                        tmp = getInStructuredNode();
            if (tmp != null) {
                return tmp;
            }
                        // Last fallback. It goes through the getNamespace override of this class,
                        // so the owner follows whatever that getter returns.
                        tmp = getNamespace();
            if (tmp != null) {
                return tmp;
            }
            // tmp is null at this point, so a node with no container reports no owner, which
            // isSet("owner") then turns into false.
            return tmp;  }

    /**
     * Owner is a derived feature, so a write is handed to setDerivedReference together with the
     * owner subsets from getSubsetsOfowner and the opposite end name ownedElement. Nothing is
     * assigned on this object directly.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws javax.jmi.reflect.JmiException
    {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");  }

    /**
     * inGroup is computed as a union of three memberships: the node counts as grouped when it has
     * a structured node, any partition or any interruptible region. For example, no structured
     * node, one partition and no region gives true, while all three empty gives false.
     */
    public boolean hasInGroup()
        throws javax.jmi.reflect.JmiException
    {
            // Because the && operator short-circuits, hasInPartition and hasInInterruptibleRegion
            // are evaluated only when getInStructuredNode returned null. Once any condition fails
            // to be absent, the method returns true without checking the rest.
            if ((getInStructuredNode() == null) && (!hasInPartition()) && (!hasInInterruptibleRegion())) {
                return false;
            }
            return true;  }

    /**
     * For this node kind the redefined elements are answered by the redefined nodes, so the
     * general check defers to hasRedefinedNode.
     */
    public boolean hasRedefinedElement()
        throws javax.jmi.reflect.JmiException
    {
            return hasRedefinedNode();  }

    /**
     * The opposite side is mapped the same way: the general back-reference from redefining
     * elements is answered by the activity-node back-reference from
     * has_activityNodeOfRedefinedNode.
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException
    {
            return has_activityNodeOfRedefinedNode();  }

    /**
     * The member-of-namespace back-reference counts as present exactly when getNamespace yields an
     * object, so the result follows the getNamespace override above.
     */
    public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
            if (getNamespace()!= null) {
                return true;
            }
            return false;  }

    /**
     * ownedElement is derived from three owned features: the name expression, the owned comments
     * and the applied stereotype instance. The result is true as soon as any one of them is
     * present; for example, a node with one comment and nothing else reports true.
     */
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException
    {
            if ((getNameExpression() == null) && (!hasOwnedComment()) && (getAppliedStereotypeInstance() == null)) {
                return false;
            }
            return true;  }

    /**
     * The node is a source of a directed relationship when it is the client of a dependency or the
     * source of an information flow. Either one alone is enough.
     */
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException
    {
            if ((!hasClientDependency()) && (!has_informationFlowOfInformationSource())) {
                return false;
            }
            return true;  }

    /**
     * The target side mirrors the source side: being an information-flow target or the supplier of
     * a dependency makes the node a target.
     */
    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException
    {
            if ((!has_informationFlowOfInformationTarget()) && (!hasSupplierDependency())) {
                return false;
            }
            return true;  }

    /**
     * Any relationship end counts, so this is the disjunction of the two checks above. For
     * example, a node that is only a dependency supplier fails the source check but still reports
     * true through the target check.
     */
    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException
    {
            if ((!has_directedRelationshipOfSource()) && (!has_directedRelationshipOfTarget())) {
                return false;
            }
            return true;  }
    /**
     * Every getSubsetsOf accessor below forwards to a static method of InitialNodeClassImpl, so
     * the answer depends only on the class and not on the instance. Derived-reference writes such
     * as setOwner obtain their subset lists through these methods.
     */
    public java.util.Collection  getSubsetsOfinGroup(){
            return InitialNodeClassImpl.getSubsetsOfinGroup();
    }
    public java.util.Collection  getSubsetsOfredefinedElement(){
            return InitialNodeClassImpl.getSubsetsOfredefinedElement();
    }
    public java.util.Collection  getSubsetsOf_redefinableElementOfRedefinedElement(){
            return InitialNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    public java.util.Collection  getSubsetsOf_namespaceOfMember(){
            return InitialNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }
    /**
     * These are the subsets of ownedElement. hasOwnedElement above computes the derived value from
     * the name expression, the comments and the stereotype instance.
     */
    public java.util.Collection  getSubsetsOfownedElement(){
            return InitialNodeClassImpl.getSubsetsOfownedElement();
    }
    /**
     * Supplies the subsets that setOwner passes to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection  getSubsetsOfowner(){
            return InitialNodeClassImpl.getSubsetsOfowner();
    }
    public java.util.Collection  getSubsetsOf_directedRelationshipOfSource(){
            return InitialNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    public java.util.Collection  getSubsetsOf_directedRelationshipOfTarget(){
            return InitialNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    /**
     * Subsets for the general relationship end; has_relationshipOfRelatedElement above combines
     * the source and target ends that these cover.
     */
    public java.util.Collection  getSubsetsOf_relationshipOfRelatedElement(){
            return InitialNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    /**
     * Finds the composite that contains this node by querying the association objects instead of
     * this object's own getters. The node–activity association is asked first, then the
     * node–structured-node association.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
                javax.jmi.reflect.RefObject composite = null;
                // The repository must be a TASRepository and the association must be an
                // A_node_activityImpl; otherwise a cast throws ClassCastException before any
                // lookup takes place.
                composite = (javax.jmi.reflect.RefObject) ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        // Checking the activity first gives the same precedence as getOwner, so a node held by
        // both containers reports the activity as its composite.
        if (composite != null) {
            return composite;
        }
        // This lookup is consulted only when the activity association returned null for this node.
        composite = (javax.jmi.reflect.RefObject) ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }
        // A node held by neither container has no composite.
        return null;
    }
    /* (non-javadoc)
      * @see javax.jmi.reflect.RefObject#refSetValue(String,Object)
      */
    // Features are found by a binary search over their names; multi-valued ones get the value added.
    public void refSetValue(final java.lang.String nameOfFeature, final Object newValue)
        throws javax.jmi.reflect.JmiException
    {
        // Each step stores the result of String.compareTo. That result is the difference of the
        // first differing characters, or the length difference when one name is a prefix of the
        // other. A positive value means nameOfFeature sorts before the pivot, and the search
        // continues in the first branch.
        int compVal;
        // Root pivot of the search. For example, take activity: 'c' minus 'a' is 2, so the first
        // branch is taken. At _elementValueOfElement, '_' (95) minus 'a' (97) is -2, and
        // _relationshipOfRelatedElement also gives -2. The comparison with activity itself is then
        // 0, which leads to setActivity.
        compVal = "clientDependency".compareTo(nameOfFeature);
        if (compVal ==0) {
            // A multi-valued feature is not replaced. newValue is added to the collection that
            // refGetValue returns, so the elements already there remain and one more is added.
            java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
            c.add(newValue);
        } else {
            if (compVal >0) {
              // Names starting with an underscore sort before every lowercase name, because '_'
              // (95) is below 'a' (97). For that reason all back-reference features, plus activity
              // and appliedStereotypeInstance, are searched under this pivot.
              compVal = "_elementValueOfElement".compareTo(nameOfFeature);
              if (compVal ==0) {
                  java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                  c.add(newValue);
              } else {
                  if (compVal >0) {
                    // This branch covers names before _elementValueOfElement: the comment,
                    // constraint, activity-node, partition and consider-ignore back-references,
                    // the directed-relationship ends, _diagramOfContext and
                    // _durationObservationOfEvent.
                    compVal = "_constraintOfConstrainedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                        c.add(newValue);
                    } else {
                        if (compVal >0) {
                          // After the shared prefix _co, 'm' (109) sorts before 'n' (110), so
                          // _commentOfAnnotatedElement comes before both
                          // _considerIgnoreFragmentOfMessage and _constraintOfConstrainedElement.
                          compVal = "_commentOfAnnotatedElement".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                              c.add(newValue);
                          } else {
                              if (compVal >0) {
                                // Only the two _activity names sort before
                                // _commentOfAnnotatedElement. Their first difference is 'N' (78)
                                // against 'P' (80), so _activityNodeOfRedefinedNode is the leaf on
                                // the positive side.
                                compVal = "_activityPartitionOfRepresents".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                    c.add(newValue);
                                } else {
                                    if (compVal >0) {
                                        // At a leaf only one candidate name is left, so an
                                        // equality test replaces compareTo. A match adds the value
                                        // and returns; any other name falls through to the
                                        // exception.
                                        if ("_activityNodeOfRedefinedNode".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
                                                c.add(newValue);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        // This is the negative side of
                                        // _activityPartitionOfRepresents. For example, _b gives 4
                                        // at clientDependency, 3 at _elementValueOfElement, 1 at
                                        // _constraintOfConstrainedElement, 1 at
                                        // _commentOfAnnotatedElement and then 'a' minus 'b' = -1
                                        // here, so it is rejected.
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                // Worked path for _considerIgnoreFragmentOfMessage: 99-95 = 4 at
                                // the root, 'e'-'c' = 2 at _elementValueOfElement, 't'-'i' = 11 at
                                // _constraintOfConstrainedElement, then 'm'-'n' = -1 at
                                // _commentOfAnnotatedElement, which ends at this equality check.
                                if ("_considerIgnoreFragmentOfMessage".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                        c.add(newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          // This branch covers names between _constraintOfConstrainedElement and
                          // _elementValueOfElement: the two directed-relationship ends,
                          // _diagramOfContext and _durationObservationOfEvent.
                          compVal = "_directedRelationshipOfTarget".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                              c.add(newValue);
                          } else {
                              if (compVal >0) {
                                // Source sorts before Target ('S' 83 against 'T' 84), so
                                // _directedRelationshipOfSource sits on the positive side of the
                                // Target pivot, and _diagramOfContext lies further on that side.
                                compVal = "_directedRelationshipOfSource".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                                    c.add(newValue);
                                } else {
                                    if (compVal >0) {
                                        if ("_diagramOfContext".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                                                c.add(newValue);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_durationObservationOfEvent".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                                        c.add(newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    // This branch covers names after _elementValueOfElement and before
                    // clientDependency: the information-flow, namespace, redefinable, relationship
                    // and time-observation back-references, plus activity and
                    // appliedStereotypeInstance.
                    compVal = "_relationshipOfRelatedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                        c.add(newValue);
                    } else {
                        if (compVal >0) {
                          compVal = "_namespaceOfMember".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                              c.add(newValue);
                          } else {
                              if (compVal >0) {
                                compVal = "_informationFlowOfInformationTarget".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                                    c.add(newValue);
                                } else {
                                    if (compVal >0) {
                                        if ("_informationFlowOfInformationSource".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                                                c.add(newValue);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_redefinableElementOfRedefinedElement".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                        c.add(newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          // activity is single-valued, so instead of adding to a collection the
                          // code calls the setter with newValue cast to Activity. A value of
                          // another type raises ClassCastException, while null passes the cast and
                          // reaches setActivity.
                          compVal = "activity".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)newValue);
                          } else {
                              if (compVal >0) {
                                if ("_timeObservationOfEvent".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                                        c.add(newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              } else {
                                if ("appliedStereotypeInstance".equals(nameOfFeature)) {
                                        // This is also single-valued, so newValue must be an
                                        // InstanceSpecification or null. The value goes to
                                        // setAppliedStereotypeInstance, which feeds the
                                        // ownedElement check above.
                                        setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  }
              }
            } else {
              // This branch covers names that sort after clientDependency, which includes every
              // feature starting with i, n, o, r, s or v.
              compVal = "outgoing".compareTo(nameOfFeature);
              if (compVal ==0) {
                  java.util.Collection c = (java.util.Collection)refGetValue("outgoing");
                  c.add(newValue);
              } else {
                  if (compVal >0) {
                    // The incoming pivot splits the in-prefixed group. inGroup,
                    // inInterruptibleRegion and inPartition sort before it because 'G', 'I' and
                    // 'P' are below 'c', while inStructuredNode sorts after it because 'S' (83) is
                    // below 'c' but 's' comes later in the second letter comparison of the
                    // remaining group.
                    compVal = "incoming".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("incoming");
                        c.add(newValue);
                    } else {
                        if (compVal >0) {
                          compVal = "inPartition".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)refGetValue("inPartition");
                              c.add(newValue);
                          } else {
                              if (compVal >0) {
                                compVal = "inInterruptibleRegion".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)refGetValue("inInterruptibleRegion");
                                    c.add(newValue);
                                } else {
                                    if (compVal >0) {
                                        if ("inGroup".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)refGetValue("inGroup");
                                                c.add(newValue);
                                                return;
                                        }
                                        // Worked rejection for foo: 'c'-'f' = -3 at the root,
                                        // 'o'-'f' = 9 at outgoing, then 3 at incoming, inPartition
                                        // and inInterruptibleRegion, and finally the equality test
                                        // against inGroup fails, so an InvalidCallException is
                                        // thrown here.
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("inStructuredNode".equals(nameOfFeature)) {
                                        // inStructuredNode is single-valued, so the value goes
                                        // through setInStructuredNode cast to
                                        // StructuredActivityNode. That container also feeds
                                        // getOwner, hasInGroup and refImmediateComposite.
                                        setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "nameExpression".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // The name expression is single-valued and is set through its typed
                              // setter. Its presence is one of the three inputs to
                              // hasOwnedElement.
                              setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)newValue);
                          } else {
                              if (compVal >0) {
                                compVal = "name".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    // Worked path for name: -11 at clientDependency, 1 at
                                    // outgoing, -5 at incoming, then 14 minus 4 = 10 at
                                    // nameExpression because name is a prefix of it, and finally 0
                                    // here.
                                    setName((java.lang.String)newValue);
                                } else {
                                    if (compVal >0) {
                                        if ("isLeaf".equals(nameOfFeature)) {
                                                // isLeaf is primitive, so newValue must be a
                                                // Boolean. A null value makes booleanValue throw
                                                // NullPointerException, and any other type throws
                                                // ClassCastException.
                                                setLeaf(((java.lang.Boolean)newValue).booleanValue());
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("namespace".equals(nameOfFeature)) {
                                        // namespace is routed to setNamespace and from there to
                                        // the derived-reference helper; nothing is stored in this
                                        // method.
                                        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    // This branch covers names that sort after outgoing: owner, ownedElement,
                    // ownedComment, redefinedNode, redefinedElement, redefinitionContext,
                    // supplierDependency and visibility. ownedComment sorts after outgoing because
                    // 'w' (119) is above 'u' (117).
                    compVal = "redefinedNode".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("redefinedNode");
                        c.add(newValue);
                    } else {
                        if (compVal >0) {
                          compVal = "owner".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // owner is derived, so setOwner passes the value on to the helper
                              // with ownedElement as the opposite end.
                              setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue);
                          } else {
                              if (compVal >0) {
                                compVal = "ownedElement".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                                    c.add(newValue);
                                } else {
                                    if (compVal >0) {
                                        if ("ownedComment".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                                                c.add(newValue);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                // Reached only when the name sorts between owner and
                                // redefinedNode. The value is added to the collection that
                                // refGetValue returns for redefinedElement.
                                if ("redefinedElement".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
                                        c.add(newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          // This branch covers names after redefinedNode: redefinitionContext,
                          // supplierDependency and visibility.
                          compVal = "supplierDependency".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                              c.add(newValue);
                          } else {
                              if (compVal >0) {
                                if ("redefinitionContext".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
                                        c.add(newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              } else {
                                if ("visibility".equals(nameOfFeature)) {
                                        // visibility is single-valued and set through its typed
                                        // setter cast to VisibilityKind. It is one of the values
                                        // the constructor above can also supply.
                                        setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  }
              }
            }
        }
    }
    /* (non-javadoc)
      * @see javax.jmi.reflect.RefObject#refGetValue(String)
      */
    public Object refGetValue(final java.lang.String nameOfFeature)
        throws javax.jmi.reflect.JmiException
    {
        // Returns the value of one feature by name. It uses its own search tree, rooted at inGroup
        // instead of clientDependency, and its name set also contains qualifiedName. Every step
        // still follows String.compareTo order, and unknown names end in InvalidCallException.
        int compVal;
        // Worked path for owner: 'i'-'o' = -6 at the root, 'd'-'r' = -14 at ownedComment after the
        // shared prefix owne, 3 at redefinedNode, 'q'-'o' = 2 at qualifiedName, and finally 0 at
        // owner, which returns getOwner.
        compVal = "inGroup".compareTo(nameOfFeature);
        if (compVal ==0) {
            // Multi-valued features are returned as the collection from the typed getter.
            // refSetValue depends on this when it adds one element to that returned collection.
            return ((Object)getInGroup());
        } else {
            if (compVal >0) {
              compVal = "_elementValueOfElement".compareTo(nameOfFeature);
              if (compVal ==0) {
                  return ((Object)get_elementValueOfElement());
              } else {
                  if (compVal >0) {
                    compVal = "_constraintOfConstrainedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        return ((Object)get_constraintOfConstrainedElement());
                    } else {
                        if (compVal >0) {
                          compVal = "_commentOfAnnotatedElement".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return ((Object)get_commentOfAnnotatedElement());
                          } else {
                              if (compVal >0) {
                                compVal = "_activityPartitionOfRepresents".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return ((Object)get_activityPartitionOfRepresents());
                                } else {
                                    if (compVal >0) {
                                        if ("_activityNodeOfRedefinedNode".equals(nameOfFeature)) {
                                                return ((Object)get_activityNodeOfRedefinedNode());
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_considerIgnoreFragmentOfMessage".equals(nameOfFeature)) {
                                        return ((Object)get_considerIgnoreFragmentOfMessage());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "_directedRelationshipOfTarget".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return ((Object)get_directedRelationshipOfTarget());
                          } else {
                              if (compVal >0) {
                                compVal = "_directedRelationshipOfSource".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return ((Object)get_directedRelationshipOfSource());
                                } else {
                                    if (compVal >0) {
                                        if ("_diagramOfContext".equals(nameOfFeature)) {
                                                return ((Object)get_diagramOfContext());
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_durationObservationOfEvent".equals(nameOfFeature)) {
                                        return ((Object)get_durationObservationOfEvent());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    // Worked path for clientDependency, which is a leaf in this tree: 'i'-'c' = 6
                    // at the root, '_'-'c' = -4 at _elementValueOfElement and again at
                    // _relationshipOfRelatedElement, then 'a'-'c' = -2 at
                    // appliedStereotypeInstance, which leads to the check below.
                    compVal = "_relationshipOfRelatedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        return ((Object)get_relationshipOfRelatedElement());
                    } else {
                        if (compVal >0) {
                          compVal = "_namespaceOfMember".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return ((Object)get_namespaceOfMember());
                          } else {
                              if (compVal >0) {
                                compVal = "_informationFlowOfInformationTarget".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return ((Object)get_informationFlowOfInformationTarget());
                                } else {
                                    if (compVal >0) {
                                        if ("_informationFlowOfInformationSource".equals(nameOfFeature)) {
                                                return ((Object)get_informationFlowOfInformationSource());
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_redefinableElementOfRedefinedElement".equals(nameOfFeature)) {
                                        return ((Object)get_redefinableElementOfRedefinedElement());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "appliedStereotypeInstance".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return ((Object)getAppliedStereotypeInstance());
                          } else {
                              if (compVal >0) {
                                compVal = "activity".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return ((Object)getActivity());
                                } else {
                                    if (compVal >0) {
                                        if ("_timeObservationOfEvent".equals(nameOfFeature)) {
                                                return ((Object)get_timeObservationOfEvent());
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("clientDependency".equals(nameOfFeature)) {
                                        return ((Object)getClientDependency());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  }
              }
            } else {
              compVal = "ownedComment".compareTo(nameOfFeature);
              if (compVal ==0) {
                  return ((Object)getOwnedComment());
              } else {
                  if (compVal >0) {
                    compVal = "isLeaf".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        // isLeaf is the only primitive feature, so its value is boxed in a new
                        // Boolean to fit the Object return type. Worked path: 'n'-'s' = -5 at
                        // inGroup, 'o'-'i' = 6 at ownedComment, then 0 here.
                        return ((Object)(new Boolean(isLeaf())));
                    } else {
                        if (compVal >0) {
                          compVal = "inStructuredNode".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return ((Object)getInStructuredNode());
                          } else {
                              if (compVal >0) {
                                compVal = "inPartition".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return ((Object)getInPartition());
                                } else {
                                    if (compVal >0) {
                                        if ("inInterruptibleRegion".equals(nameOfFeature)) {
                                                return ((Object)getInInterruptibleRegion());
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("incoming".equals(nameOfFeature)) {
                                        return ((Object)getIncoming());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "namespace".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // Goes through the getNamespace override of this class, so the value
                              // returned here follows that getter.
                              return ((Object)getNamespace());
                          } else {
                              if (compVal >0) {
                                compVal = "nameExpression".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return ((Object)getNameExpression());
                                } else {
                                    if (compVal >0) {
                                        if ("name".equals(nameOfFeature)) {
                                                return ((Object)getName());
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("outgoing".equals(nameOfFeature)) {
                                        return ((Object)getOutgoing());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    compVal = "redefinedNode".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        return ((Object)getRedefinedNode());
                    } else {
                        if (compVal >0) {
                          compVal = "qualifiedName".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // qualifiedName appears only in this getter's tree. The trees of
                              // refSetValue, isSet, set and unSet have no branch for it, so they
                              // throw InvalidCallException for this name.
                              return ((Object)(getQualifiedName()));
                          } else {
                              if (compVal >0) {
                                compVal = "owner".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    // The value comes from the derived getOwner, so it is the
                                    // activity, the structured node or the namespace, in that
                                    // priority order.
                                    return ((Object)getOwner());
                                } else {
                                    if (compVal >0) {
                                        if ("ownedElement".equals(nameOfFeature)) {
                                                return ((Object)getOwnedElement());
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("redefinedElement".equals(nameOfFeature)) {
                                        return ((Object)getRedefinedElement());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "supplierDependency".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return ((Object)getSupplierDependency());
                          } else {
                              if (compVal >0) {
                                if ("redefinitionContext".equals(nameOfFeature)) {
                                        return ((Object)getRedefinitionContext());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              } else {
                                if ("visibility".equals(nameOfFeature)) {
                                        return ((Object)getVisibility());
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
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
     * Answers whether a feature holds a value. Multi-valued and derived features defer to the
     * matching has method, single references are tested for non-null, name is compared with the
     * empty string, and isLeaf returns the flag itself. It searches the same tree as refSetValue,
     * rooted at clientDependency.
     */
    public boolean isSet(final java.lang.String nameOfFeature)
        throws javax.jmi.reflect.JmiException
    {
        int compVal;
        compVal = "clientDependency".compareTo(nameOfFeature);
        if (compVal ==0) {
            return hasClientDependency();
        } else {
            if (compVal >0) {
              compVal = "_elementValueOfElement".compareTo(nameOfFeature);
              if (compVal ==0) {
                  return has_elementValueOfElement();
              } else {
                  if (compVal >0) {
                    compVal = "_constraintOfConstrainedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        return has_constraintOfConstrainedElement();
                    } else {
                        if (compVal >0) {
                          compVal = "_commentOfAnnotatedElement".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return has_commentOfAnnotatedElement();
                          } else {
                              if (compVal >0) {
                                compVal = "_activityPartitionOfRepresents".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return has_activityPartitionOfRepresents();
                                } else {
                                    if (compVal >0) {
                                        if ("_activityNodeOfRedefinedNode".equals(nameOfFeature)) {
                                                return has_activityNodeOfRedefinedNode();
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_considerIgnoreFragmentOfMessage".equals(nameOfFeature)) {
                                        return has_considerIgnoreFragmentOfMessage();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "_directedRelationshipOfTarget".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return has_directedRelationshipOfTarget();
                          } else {
                              if (compVal >0) {
                                compVal = "_directedRelationshipOfSource".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return has_directedRelationshipOfSource();
                                } else {
                                    if (compVal >0) {
                                        if ("_diagramOfContext".equals(nameOfFeature)) {
                                                return has_diagramOfContext();
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_durationObservationOfEvent".equals(nameOfFeature)) {
                                        return has_durationObservationOfEvent();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    compVal = "_relationshipOfRelatedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        return has_relationshipOfRelatedElement();
                    } else {
                        if (compVal >0) {
                          compVal = "_namespaceOfMember".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return has_namespaceOfMember();
                          } else {
                              if (compVal >0) {
                                compVal = "_informationFlowOfInformationTarget".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return has_informationFlowOfInformationTarget();
                                } else {
                                    if (compVal >0) {
                                        if ("_informationFlowOfInformationSource".equals(nameOfFeature)) {
                                                return has_informationFlowOfInformationSource();
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_redefinableElementOfRedefinedElement".equals(nameOfFeature)) {
                                        return has_redefinableElementOfRedefinedElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "activity".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // For a single-valued reference, being set means the getter returns
                              // something other than null.
                              return ((getActivity() != null));
                          } else {
                              if (compVal >0) {
                                if ("_timeObservationOfEvent".equals(nameOfFeature)) {
                                        return has_timeObservationOfEvent();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              } else {
                                if ("appliedStereotypeInstance".equals(nameOfFeature)) {
                                        return ((getAppliedStereotypeInstance() != null));
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  }
              }
            } else {
              compVal = "outgoing".compareTo(nameOfFeature);
              if (compVal ==0) {
                  return hasOutgoing();
              } else {
                  if (compVal >0) {
                    compVal = "incoming".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        return hasIncoming();
                    } else {
                        if (compVal >0) {
                          compVal = "inPartition".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return hasInPartition();
                          } else {
                              if (compVal >0) {
                                compVal = "inInterruptibleRegion".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    return hasInInterruptibleRegion();
                                } else {
                                    if (compVal >0) {
                                        if ("inGroup".equals(nameOfFeature)) {
                                                // inGroup is answered by the union check hasInGroup
                                                // above, so a structured node alone is enough to
                                                // make it set.
                                                return hasInGroup();
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("inStructuredNode".equals(nameOfFeature)) {
                                        return ((getInStructuredNode() != null));
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "nameExpression".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return ((getNameExpression() != null));
                          } else {
                              if (compVal >0) {
                                compVal = "name".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    // The empty string is the unset marker for name, which matches
                                    // unSet, since unSet stores "" for name.
                                    return ((!"".equals(getName())));
                                } else {
                                    if (compVal >0) {
                                        if ("isLeaf".equals(nameOfFeature)) {
                                                // The flag's value doubles as its set state. false,
                                                // which is the value unSet writes, is reported as
                                                // unset.
                                                return isLeaf();
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("namespace".equals(nameOfFeature)) {
                                        // Relies on the getNamespace override, so the answer
                                        // follows that getter.
                                        return ((getNamespace() != null));
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    compVal = "redefinedNode".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        return hasRedefinedNode();
                    } else {
                        if (compVal >0) {
                          compVal = "owner".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // Uses the derived getOwner, so the result is true whenever an
                              // activity or a structured node is attached.
                              return ((getOwner() != null));
                          } else {
                              if (compVal >0) {
                                compVal = "ownedElement".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    // Delegates to the derived check over name expression,
                                    // comments and stereotype instance rather than to a stored
                                    // collection.
                                    return hasOwnedElement();
                                } else {
                                    if (compVal >0) {
                                        if ("ownedComment".equals(nameOfFeature)) {
                                                return hasOwnedComment();
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("redefinedElement".equals(nameOfFeature)) {
                                        return hasRedefinedElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "supplierDependency".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              return hasSupplierDependency();
                          } else {
                              if (compVal >0) {
                                if ("redefinitionContext".equals(nameOfFeature)) {
                                        return hasRedefinitionContext();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              } else {
                                if ("visibility".equals(nameOfFeature)) {
                                        // visibility counts as set whenever it is non-null, and
                                        // unSet sets it to null.
                                        return ((getVisibility() != null));
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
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
     * Whole-value counterpart of refSetValue. Single-valued features go to the same typed setters.
     * For a multi-valued feature, newValue must itself be a Collection; it is handed, with the
     * collection from get(name) and the flag false, to UML2ModelHelper.set rather than one element
     * being added.
     */
    public void set(final java.lang.String nameOfFeature, final Object newValue)
        throws javax.jmi.reflect.JmiException
    {
        int compVal;
        compVal = "clientDependency".compareTo(nameOfFeature);
        if (compVal ==0) {
            java.util.Collection c = (java.util.Collection)get("clientDependency");
            // A non-Collection newValue fails this cast with ClassCastException before the helper
            // runs.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
        } else {
            if (compVal >0) {
              compVal = "_elementValueOfElement".compareTo(nameOfFeature);
              if (compVal ==0) {
                  java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                  com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
              } else {
                  if (compVal >0) {
                    compVal = "_constraintOfConstrainedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                    } else {
                        if (compVal >0) {
                          compVal = "_commentOfAnnotatedElement".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                          } else {
                              if (compVal >0) {
                                compVal = "_activityPartitionOfRepresents".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                } else {
                                    if (compVal >0) {
                                        if ("_activityNodeOfRedefinedNode".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_considerIgnoreFragmentOfMessage".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "_directedRelationshipOfTarget".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                          } else {
                              if (compVal >0) {
                                compVal = "_directedRelationshipOfSource".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                } else {
                                    if (compVal >0) {
                                        if ("_diagramOfContext".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_durationObservationOfEvent".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    compVal = "_relationshipOfRelatedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                    } else {
                        if (compVal >0) {
                          compVal = "_namespaceOfMember".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                          } else {
                              if (compVal >0) {
                                compVal = "_informationFlowOfInformationTarget".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                } else {
                                    if (compVal >0) {
                                        if ("_informationFlowOfInformationSource".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_redefinableElementOfRedefinedElement".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "activity".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // Single-valued branches behave exactly like those in refSetValue:
                              // the value is cast and passed to the typed setter.
                              setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)newValue);
                          } else {
                              if (compVal >0) {
                                if ("_timeObservationOfEvent".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              } else {
                                if ("appliedStereotypeInstance".equals(nameOfFeature)) {
                                        setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  }
              }
            } else {
              compVal = "outgoing".compareTo(nameOfFeature);
              if (compVal ==0) {
                  java.util.Collection c = (java.util.Collection)get("outgoing");
                  com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
              } else {
                  if (compVal >0) {
                    compVal = "incoming".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)get("incoming");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                    } else {
                        if (compVal >0) {
                          compVal = "inPartition".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("inPartition");
                              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                          } else {
                              if (compVal >0) {
                                compVal = "inInterruptibleRegion".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
                                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                } else {
                                    if (compVal >0) {
                                        if ("inGroup".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("inGroup");
                                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("inStructuredNode".equals(nameOfFeature)) {
                                        setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "nameExpression".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)newValue);
                          } else {
                              if (compVal >0) {
                                compVal = "name".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    // The name is cast to String and stored through setName, and
                                    // the empty string is what isSet treats as unset.
                                    setName((java.lang.String)newValue);
                                } else {
                                    if (compVal >0) {
                                        if ("isLeaf".equals(nameOfFeature)) {
                                                // As in refSetValue, a null or non-Boolean value
                                                // fails during unboxing or during the cast.
                                                setLeaf(((java.lang.Boolean)newValue).booleanValue());
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("namespace".equals(nameOfFeature)) {
                                        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    compVal = "redefinedNode".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)get("redefinedNode");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                    } else {
                        if (compVal >0) {
                          compVal = "owner".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // owner is routed through setOwner to the derived-reference helper.
                              setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue);
                          } else {
                              if (compVal >0) {
                                compVal = "ownedElement".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("ownedElement");
                                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                } else {
                                    if (compVal >0) {
                                        if ("ownedComment".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("ownedComment");
                                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("redefinedElement".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("redefinedElement");
                                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "supplierDependency".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("supplierDependency");
                              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                          } else {
                              if (compVal >0) {
                                if ("redefinitionContext".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("redefinitionContext");
                                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)newValue, false);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              } else {
                                if ("visibility".equals(nameOfFeature)) {
                                        setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)newValue);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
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
     * Resets one feature to its empty state. Collections are cleared and then given null through
     * the matching __set method, single references are set to null through their setters, name
     * becomes "", and isLeaf becomes false. Its search tree is rooted at appliedStereotypeInstance
     * and also lists _classifierOfInheritedMember and _messageOfSignature.
     */
    public void unSet(String nameOfFeature)
        throws javax.jmi.reflect.JmiException
    {
        int compVal;
        // Worked path for clientDependency: 'a'-'c' = -2 at the root, 'n'-'c' = 11 at namespace,
        // then 6 at inStructuredNode, inInterruptibleRegion and inGroup, and the equality check
        // under inGroup clears it.
        compVal = "appliedStereotypeInstance".compareTo(nameOfFeature);
        if (compVal ==0) {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
        } else {
            if (compVal >0) {
              compVal = "_durationObservationOfEvent".compareTo(nameOfFeature);
              if (compVal ==0) {
                  // Each collection branch follows the same two steps: it clears the collection
                  // obtained from get, then passes null to the matching __set method.
                  java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                  c.clear();
                  __set_durationObservationOfEvent(null);
              } else {
                  if (compVal >0) {
                    compVal = "_considerIgnoreFragmentOfMessage".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                        c.clear();
                        __set_considerIgnoreFragmentOfMessage(null);
                    } else {
                        if (compVal >0) {
                          compVal = "_classifierOfInheritedMember".compareTo(nameOfFeature);
                          if (compVal ==0) {
                          } else {
                              if (compVal >0) {
                                compVal = "_activityPartitionOfRepresents".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                    c.clear();
                                    __set_activityPartitionOfRepresents(null);
                                } else {
                                    if (compVal >0) {
                                        if ("_activityNodeOfRedefinedNode".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                                                c.clear();
                                                __set_activityNodeOfRedefinedNode(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_commentOfAnnotatedElement".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                                        c.clear();
                                        __set_commentOfAnnotatedElement(null);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "_directedRelationshipOfSource".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                              c.clear();
                              __set_directedRelationshipOfSource(null);
                          } else {
                              if (compVal >0) {
                                compVal = "_diagramOfContext".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                } else {
                                    if (compVal >0) {
                                        if ("_constraintOfConstrainedElement".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                                                c.clear();
                                                __set_constraintOfConstrainedElement(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_directedRelationshipOfTarget".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                                        c.clear();
                                        __set_directedRelationshipOfTarget(null);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    compVal = "_namespaceOfMember".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else {
                        if (compVal >0) {
                          compVal = "_informationFlowOfInformationTarget".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                              c.clear();
                              __set_informationFlowOfInformationTarget(null);
                          } else {
                              if (compVal >0) {
                                compVal = "_informationFlowOfInformationSource".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    if (compVal >0) {
                                        if ("_elementValueOfElement".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                                                c.clear();
                                                __set_elementValueOfElement(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("_messageOfSignature".equals(nameOfFeature)) {
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                }
                              }
                          }
                        } else {
                          compVal = "_timeObservationOfEvent".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                              c.clear();
                              __set_timeObservationOfEvent(null);
                          } else {
                              if (compVal >0) {
                                compVal = "_relationshipOfRelatedElement".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                } else {
                                    if (compVal >0) {
                                        if ("_redefinableElementOfRedefinedElement".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                                                c.clear();
                                                __set_redefinableElementOfRedefinedElement(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("activity".equals(nameOfFeature)) {
                                        // Clearing the activity goes through setActivity with
                                        // null, so it also removes the first container that
                                        // getOwner and refImmediateComposite look at.
                                        setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)null);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  }
              }
            } else {
              compVal = "namespace".compareTo(nameOfFeature);
              if (compVal ==0) {
                  // Worked path for namespace: 'a'-'n' = -13 at the root, then 0 here. The null
                  // value goes through setNamespace to the derived-reference helper.
                  setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
              } else {
                  if (compVal >0) {
                    compVal = "inStructuredNode".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        // Resetting the structured node also changes hasInGroup and getOwner,
                        // which both read it.
                        setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)null);
                    } else {
                        if (compVal >0) {
                          compVal = "inInterruptibleRegion".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
                              c.clear();
                              __setInInterruptibleRegion(null);
                          } else {
                              if (compVal >0) {
                                compVal = "inGroup".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("inGroup");
                                    c.clear();
                                    __setInGroup(null);
                                } else {
                                    if (compVal >0) {
                                        if ("clientDependency".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("clientDependency");
                                                c.clear();
                                                __setClientDependency(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("inPartition".equals(nameOfFeature)) {
                                        java.util.Collection c = (java.util.Collection)get("inPartition");
                                        c.clear();
                                        __setInPartition(null);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "name".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              // Worked path for name: -13 at the root, 5 at namespace because name
                              // is its prefix (9 minus 4), 'i'-'n' = -5 at inStructuredNode, then
                              // 0 here. The empty string is stored, and isSet reads it as unset.
                              setName((java.lang.String)"");
                          } else {
                              if (compVal >0) {
                                compVal = "isLeaf".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    // The leaf flag is reset to false, which isSet("isLeaf") then
                                    // reports as not set.
                                    setLeaf(false);
                                } else {
                                    if (compVal >0) {
                                        if ("incoming".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("incoming");
                                                c.clear();
                                                __setIncoming(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("nameExpression".equals(nameOfFeature)) {
                                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        }
                    }
                  } else {
                    compVal = "redefinedElement".compareTo(nameOfFeature);
                    if (compVal ==0) {
                        java.util.Collection c = (java.util.Collection)get("redefinedElement");
                        c.clear();
                        __setRedefinedElement(null);
                    } else {
                        if (compVal >0) {
                          compVal = "ownedElement".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("ownedElement");
                              c.clear();
                              __setOwnedElement(null);
                          } else {
                              if (compVal >0) {
                                compVal = "ownedComment".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("ownedComment");
                                    c.clear();
                                    __setOwnedComment(null);
                                } else {
                                    if (compVal >0) {
                                        if ("outgoing".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("outgoing");
                                                c.clear();
                                                __setOutgoing(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("owner".equals(nameOfFeature)) {
                                        // owner is cleared through setOwner with null, which sends
                                        // the value on to the derived-reference helper.
                                        setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                              }
                          }
                        } else {
                          compVal = "supplierDependency".compareTo(nameOfFeature);
                          if (compVal ==0) {
                              java.util.Collection c = (java.util.Collection)get("supplierDependency");
                              c.clear();
                              __setSupplierDependency(null);
                          } else {
                              if (compVal >0) {
                                compVal = "redefinitionContext".compareTo(nameOfFeature);
                                if (compVal ==0) {
                                    java.util.Collection c = (java.util.Collection)get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                } else {
                                    if (compVal >0) {
                                        if ("redefinedNode".equals(nameOfFeature)) {
                                                java.util.Collection c = (java.util.Collection)get("redefinedNode");
                                                c.clear();
                                                __setRedefinedNode(null);
                                                return;
                                        }
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    } else {
                                        throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
                                    }
                                }
                              } else {
                                if ("visibility".equals(nameOfFeature)) {
                                        // visibility becomes null, and isSet then reports it as
                                        // not set.
                                        setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
                                        return;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(nameOfFeature, this, "no such feature: " + nameOfFeature);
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
     * Accept method
     * @see com.quadalin.uml2.impl.ModelVisitor
     */

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        // Double dispatch: the visitor's InitialNode-specific method is chosen here, so a visitor
        // receives this object through visitInitialNode rather than through a method for a more
        // general node kind.
        visitor.visitInitialNode(this, context);
    }
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    /**
     * Detaches this node from the associations it can take part in, with one call per association
     * end. Each call fetches the association object from the mdkernel, mdfundamentalactivities,
     * mdtemplates or mddependencies package of the repository, which must be a TASRepository, and
     * passes it with an index of 0 or 1 to the inherited unlink(association, int).
     */
    protected void unlink() {
        // Each association is paired with a specific index, and the index varies from line to
        // line. When a call is copied or moved, its association and index must stay together.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // A_redefinedNode_activityNode is passed here with index 0 and on the next line with index
        // 1. A_redefinedElement_redefinableElement is the only other association passed with both
        // indices, on two separate lines further down.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        // The edge associations are handled on their own lines: outgoing here and the
        // target-incoming one later, both with index 0.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // The node–activity link is the last association released, after all the group, edge and
        // back-reference associations above.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
    }
}
