/*
 * Implements a flow-final activity node as a repository object on top of FinalNodeImpl. Ownership
 * is derived: getOwner and refImmediateComposite look first at the containing activity and then at
 * the containing structured node, while setOwner and setNamespace hand updates to UML2ModelHelper
 * with subset lists held statically by FlowFinalNodeClassImpl. The has-methods compute derived
 * features as unions of narrower ones, and isSet reuses them. Reflective access by feature name
 * runs through sorted compareTo decision trees ending in a typed getter or setter or an
 * InvalidCallException, and unlink detaches the node from every association it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/***
 * Repository implementation of <code>FlowFinalNode</code>.
 *
 *
 * Generalizations:
 *  FinalNode
 *
 */
public class FlowFinalNodeImpl extends FinalNodeImpl implements FlowFinalNode {

    /***
     * Constructor
     * @param repository
     *        - owner repository
     * @param proxy
     *        - the proxy object for the element
     * @param aMofId - mof id of the element
     */
    public FlowFinalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Passes all three arguments straight to FinalNodeImpl and sets no feature values, so
        // name, visibility and the leaf flag keep whatever defaults the base class gives them.
        super(repository, proxy, aMofId);
    }

    /***
     * Constructor that also sets the name, visibility and leaf flag.
     * __qualifiedName is not used.
     */
    public FlowFinalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
            VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {
        // Delegating to the three-argument constructor first means the repository, proxy and MOF
        // id are already in place before any of the setters below runs.
        this(repository, proxy, aMofId);

        try {
            // doTriggerEvents is held false only while the three initial values are written, so
            // any code reached from these setters that reads the flag sees it cleared during
            // construction and set again afterwards.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
        } finally {
            // Restoring the flag in finally brings it back to true even when setName,
            // setVisibility or setLeaf throws; the exception itself still propagates out of the
            // constructor.
            doTriggerEvents = true;
        }
    }

    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * The new value is handed to UML2ModelHelper.setDerivedReference together with the subset list
     * for namespace and the names of the feature and its opposite end, ownedMember. A null
     * newValue is passed through unchanged, which is how unSet("namespace") clears it, and
     * refSetValue and set route namespace writes here as well.
     */
    @Override
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");

    }//end setNamespace()

    /**
     * Owner is derived rather than stored: the first non-null of activity, inStructuredNode and
     * namespace is returned, in that order. For example, a node that reports both an activity and
     * a structured node yields the activity. isSet("owner") and refGetValue("owner") both come
     * through here.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
        Element tmp = null;

        tmp = getActivity();
        if (tmp != null) {
            return tmp;
        }

        // Checked only when no activity is set, so a node directly inside an activity never
        // reports its structured node as owner.
        tmp = getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }

        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }

        // Reached only when all three lookups gave null, so the method returns null and
        // isSet("owner") reports false.
        return tmp;

    }//end getOwner()

    /**
     * Like setNamespace, owner is written through UML2ModelHelper.setDerivedReference, here with
     * the owner subset list and ownedElement as the opposite end; refSetValue, set and unSet all
     * route owner changes through this method, unSet passing null.
     */
    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");

    }//end setOwner()

    /****
     * Returns true if inGroup is set.
     *
     * property is set - getInStructuredNode() is not null or hasInPartition() or hasInInterruptibleRegion() is true
     *
     ****
     */
    @Override
    public boolean hasInGroup() throws JmiException {
        // Example: a node with one partition, no structured node and no interruptible region makes
        // the conjunction false, so true is returned; only when all three sources are empty does
        // the method return false. isSet("inGroup") answers through this method.
        if (getInStructuredNode() == null && (!hasInPartition()) && (!hasInInterruptibleRegion())) {
            return false;
        } else {
            return true;
        }
    }

    /****
     * Returns true if redefinedElement is set.
     *
     * property is set - true if hasRedefinedNode() is true
     *
     ****
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException {
        // redefinedNode is the only subset consulted, so the reported has-state of
        // redefinedElement and redefinedNode always agree, and isSet gives the same answer for
        // both names.
        return hasRedefinedNode();

    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        // The reverse view is handled the same way: _redefinableElementOfRedefinedElement is
        // reported set exactly when _activityNodeOfRedefinedNode is, mirroring hasRedefinedElement
        // on the opposite end.
        return has_activityNodeOfRedefinedNode();
    }

    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        // The member-of-namespace back reference is judged purely from getNamespace, so it always
        // gives the same answer as isSet("namespace").
        if (getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }

    /****
     * Returns true if ownedElement is set.
     *
     * property is set - getNameExpression() is not null
     *     or owned comments exist
     *     or an applied stereotype instance exists
     *
     ****
     */
    @Override
    public boolean hasOwnedElement() throws JmiException {
        // Any one of the three sources is enough. Because of this, unSet("nameExpression") or
        // unSet("appliedStereotypeInstance") can change this answer without touching the
        // ownedElement collection directly.
        if (getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null) {
            return true;
        } else {
            return false;
        }
    }

    /****
     * Returns true if directedRelationshipOfSource is set.
     *
     * property is set - hasClientDependency() or has_informationFlowOfInformationSource() is true
     *
     ****
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // Returns false only when both sources are empty. Its result is one of the two inputs to
        // has_relationshipOfRelatedElement.
        if (!hasClientDependency() && !has_informationFlowOfInformationSource()) {
            return false;
        } else {
            return true;
        }
    }

    /****
     * Returns true if directedRelationshipOfTarget is set.
     *
     * property is set - has_informationFlowOfInformationTarget() or hasSupplierDependency() is true
     *
     ****
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // Example: a node that is only the supplier of one dependency returns true here, while
        // has_directedRelationshipOfSource stays false for it.
        if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency()) {
            return false;
        } else {
            return true;
        }
    }

    /****
     * Returns true if relationshipOfRelatedElement is set.
     *
     * property is set - has_directedRelationshipOfSource() or has_directedRelationshipOfTarget() is true
     *
     ****
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Built from the two directed checks above, so it rests on four basic tests: client
        // dependency, supplier dependency, and information flow as source or as target. Continuing
        // the example, the supplier-only node makes this true through the target side.
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Each getSubsetsOf method returns what a static method of FlowFinalNodeClassImpl returns, so
     * the subset description is the same for every flow-final node. Changing what the class-level
     * method returns changes behaviour for all instances at once.
     */
    @Override
    public Collection getSubsetsOfinGroup() {
        return FlowFinalNodeClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public Collection getSubsetsOfredefinedElement() {
        return FlowFinalNodeClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return FlowFinalNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return FlowFinalNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        return FlowFinalNodeClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This is the list setOwner passes to UML2ModelHelper; the namespace list used by setNamespace
     * is not overridden in this class.
     */
    @Override
    public Collection getSubsetsOfowner() {
        return FlowFinalNodeClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return FlowFinalNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return FlowFinalNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return FlowFinalNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * The immediate composite is found by asking the association objects directly instead of
     * calling getActivity or getInStructuredNode. The A_node_activity association is consulted
     * first and A_node_inStructuredNode second, giving the same precedence as getOwner. Both
     * lookups cast the repository to TASRepository and the association to its Impl class, so a
     * repository of another type throws ClassCastException.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        RefObject composite = null;
        // The association is queried with this node as the argument; a non-null result is the
        // owning activity and ends the search.
        composite =
                ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
                        .getA_node_activity()).getActivity(this);
        if (composite != null) {
            return composite;
        }
        // Only reached for nodes with no activity link, and returns the enclosing structured
        // activity node when there is one.
        composite =
                ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
                        .getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }
        // A node with neither link reports no container, which JMI expresses as a null immediate
        // composite.
        return null;
    }

    /***
     * Allows a generic setting of the attribute or association specified by featureName argument.
     * Multi-valued features get the value added.
     * @param featureName the name of the attribute or association to be set
     * @param value the value to set or add
     * @throws javax.jmi.reflect.InvalidCallException if a feature with name specified by featureName argument doesn't exist
     * @throws JmiException if generic error occurs.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {

        // Feature names are matched by a binary search. Each step compares a pivot name with
        // featureName: a positive result means featureName sorts before the pivot and takes the
        // first branch, zero is a hit, and negative takes the else branch. Leaves use equals, and
        // a name falling in a gap throws InvalidCallException. Matching is case-sensitive, and a
        // null featureName makes compareTo throw NullPointerException before any branch runs.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued features are handled by adding value to the collection that refGetValue
            // returns for the same name; refSetValue never replaces a collection, and value is not
            // type-checked here.
            Collection c = (Collection) refGetValue("clientDependency");
            c.add(value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
                // Continuing "_diagramOfContext": the previous pivot gave 'e' minus 'd' = 1, and
                // this one gives 'c' minus 'd' = -1, so the search moves to the else side. There
                // "_directedRelationshipOfTarget" and "_directedRelationshipOfSource" both give
                // 'r' minus 'a' = 17 at the fourth character, leading to the "_diagramOfContext"
                // equals test.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // This is the leftmost leaf: only names below
                            // "_activityPartitionOfRepresents" arrive, and the single remaining
                            // candidate is checked with equals because no pivot is left.
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // A name sorting between "_activityPartitionOfRepresents" and
                            // "_commentOfAnnotatedElement" matches nothing in this feature set, so
                            // it is rejected without another comparison.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // The "_diagramOfContext" trace ends here: the equals test succeeds
                            // and the value is added to the collection that refGetValue returns
                            // for that name.
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Names from just above "_elementValueOfElement" up to just below
                // "clientDependency" are split here. This range includes "activity" and
                // "appliedStereotypeInstance", since any name starting with '_' is below any name
                // starting with 'a'.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Single-valued features leave the collection pattern. Trace:
                    // "_timeObservationOfEvent" gives 'a' minus '_' = 2 here and takes the first
                    // branch, while "appliedStereotypeInstance" gives 'c' minus 'p' = -13 at the
                    // second character and takes the else branch.
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        // activity is assigned through its setter after a cast, so a value that is
                        // not an Activity throws ClassCastException, while null passes the cast
                        // and goes straight to setActivity.
                        setActivity((Activity) value);
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance((InstanceSpecification) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names above "clientDependency" start here. Trace for "name": 'o' minus 'n' = 1 sends
            // it toward "incoming", and 'i' minus 'n' = -5 moves it to the else side.
            // "nameExpression" is longer than its prefix "name", so compareTo returns the length
            // difference 14 - 4 = 10, and the "name" pivot then matches.
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("outgoing");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("incoming");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("inPartition");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("inInterruptibleRegion");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) refGetValue("inGroup");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("inStructuredNode".equals(featureName)) {
                            // inStructuredNode is single-valued and goes through its setter after
                            // a cast to StructuredActivityNode, so this call sets the reference
                            // instead of adding to a collection.
                            setInStructuredNode((StructuredActivityNode) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The "name" trace ends here. The value is cast to String, so a value
                            // of any other type throws ClassCastException.
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf expects a Boolean object. Any other type, such as the
                                // String "true", fails the cast.
                                setLeaf((Boolean) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("namespace".equals(featureName)) {
                            // Namespace goes through setNamespace and so through
                            // UML2ModelHelper.setDerivedReference, not through a stored field.
                            setNamespace((Namespace) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Names after "outgoing" are split here. "qualifiedName" has no entry in this
                // method: it gives 'r' minus 'q' = 1 here and 'o' minus 'q' = -2 against "owner",
                // then fails the equals test for "redefinedElement" and throws
                // InvalidCallException. It can be read through refGetValue but cannot be written
                // here.
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedNode");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // owner is assigned through setOwner, which uses the same
                        // derived-reference helper as namespace.
                        setOwner((Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            // redefinitionContext is handled as a collection and the value is
                            // added to it, unlike owner, namespace and visibility in the same part
                            // of the tree.
                            Collection c = (Collection) refGetValue("redefinitionContext");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // visibility is the last name in the sort order, so any name after
                            // "supplierDependency" other than "visibility" fails this equals test.
                            // A value of the wrong type throws ClassCastException from the cast.
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /***
     * Allows a generic retrieval of the attribute or association specified by featureName argument.
     * @param featureName the name of the attribute or association to be retrieved
     * @return the value of the attribute or association specified by featureName
     * @throws javax.jmi.reflect.InvalidCallException if a feature with name specified by featureName argument doesn't exist
     * @throws JmiException if generic error occurs.
     */
    @Override
    public java.lang.Object refGetValue(java.lang.String featureName) throws JmiException {

        // Reading uses its own decision tree with "inGroup" at the root and an extra
        // "qualifiedName" entry that refSetValue, set, isSet and unSet all reject. Each tree lists
        // its features separately, so adding a feature means updating every tree.
        // Collection-valued features return what their getter returns, and refSetValue relies on
        // that collection for its adds.
        int cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0) {
            // inGroup is the root pivot itself, so a request for it is answered after a single
            // comparison.
            return getInGroup();
        } else if (cmpVal > 0) {
            // Trace for "clientDependency": 'i' minus 'c' = 6 at the root brings it here.
            // "_elementValueOfElement" gives '_' minus 'c' = -4, "_relationshipOfRelatedElement"
            // is also negative, and "appliedStereotypeInstance" gives 'a' minus 'c' = -2. That
            // leaves the equals test for "clientDependency" as the last step.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return get_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return get_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return get_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_relationshipOfRelatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            return get_redefinableElementOfRedefinedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getAppliedStereotypeInstance();
                    } else if (cmpVal > 0) {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getActivity();
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return get_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // The "clientDependency" trace ends here. An unknown name such as "foo"
                        // takes the same path, because 'f' sorts above '_' and 'a' and below 'i',
                        // and it is rejected here with InvalidCallException.
                        if ("clientDependency".equals(featureName)) {
                            return getClientDependency();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "inGroup" begin here. "isLeaf" compares 'n' minus 's' = -5 at the root's
            // second character and arrives here, then 'o' minus 'i' = 6 against "ownedComment"
            // sends it on to the "isLeaf" pivot.
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedComment();
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // The primitive flag is boxed into a new Boolean, so callers always get a
                    // non-null Boolean for isLeaf; refSetValue and set expect a Boolean when
                    // writing it back.
                    return new Boolean(isLeaf());
                } else if (cmpVal > 0) {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued reference: the result is null when the node sits in no
                        // structured node, and it is not a collection like inPartition below.
                        return getInStructuredNode();
                    } else if (cmpVal > 0) {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInPartition();
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                return getInInterruptibleRegion();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("incoming".equals(featureName)) {
                            return getIncoming();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Namespace is read through this class's getNamespace, so the reflective
                        // read and the typed getter give the same result.
                        return getNamespace();
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                return getName();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("outgoing".equals(featureName)) {
                            return getOutgoing();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedNode();
                } else if (cmpVal > 0) {
                    // qualifiedName is listed only in this read tree. Trace: 'o' minus 'q' = -2 at
                    // "ownedComment", 'r' minus 'q' = 1 at "redefinedNode", then an exact match
                    // here. The value comes from getQualifiedName, which is not defined in this
                    // class.
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getQualifiedName();
                    } else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Owner is derived by getOwner, so the reflective read follows the
                            // same precedence of activity, then structured node, then namespace.
                            return getOwner();
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                return getOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            return getRedefinedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSupplierDependency();
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            return getRedefinitionContext();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // visibility is the last leaf of the read tree and returns the stored
                            // VisibilityKind, which may be null after unSet.
                            return getVisibility();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /***
     * Checks if a value for the feature featureName is set.
     * @param featureName the name of the attribute or association to be checked
     * @return true if a value for the feature specified by featureName is set
     * @throws javax.jmi.reflect.InvalidCallException if a feature with name specified by featureName argument doesn't exist
     * @throws JmiException if generic error occurs.
     */
    @Override
    public boolean isSet(java.lang.String featureName) throws JmiException {

        // Uses the same pivots as refSetValue and set, so the same names are accepted and
        // rejected; "qualifiedName" is rejected. Collection features defer to their has-methods,
        // derived ones to the unions defined above, and single-valued references count as set when
        // non-null.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return hasClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return has_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                // Leaf for the redefined-node back reference; it shares its answer
                                // with has_redefinableElementOfRedefinedElement through the
                                // override above.
                                return has_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return has_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_relationshipOfRelatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Same answer as the "namespace" entry further down, since
                        // has_namespaceOfMember only tests getNamespace.
                        return has_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return has_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            return has_redefinableElementOfRedefinedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        // activity counts as set exactly when getActivity is non-null; the if-else
                        // only turns that test into a boolean.
                        if (getActivity() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            return has_timeObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            // appliedStereotypeInstance counts as set when non-null. This instance
                            // is also one of the three sources of hasOwnedElement, so it changes
                            // the answer for "ownedElement" too.
                            if (getAppliedStereotypeInstance() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                // outgoing and incoming are collections and report through hasOutgoing and
                // hasIncoming, which are not defined in this class.
                return hasOutgoing();
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasIncoming();
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasInPartition();
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasInInterruptibleRegion();
                        } else if (cmpVal > 0) {
                            if ("inGroup".equals(featureName)) {
                                // Derived union: the answer comes from hasInGroup, so a node with
                                // only a partition or only an interruptible region reports inGroup
                                // as set.
                                return hasInGroup();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("inStructuredNode".equals(featureName)) {
                            if (getInStructuredNode() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getNameExpression() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // An empty name counts as unset and any other value as set. A null
                            // name also counts as set, because "".equals(null) is false.
                            // unSet("name") writes "", which this test then reports as unset.
                            if (!"".equals(getName())) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf counts as set only when the flag is true. false, the
                                // value unSet writes, cannot be told apart from a flag that was
                                // never set.
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("namespace".equals(featureName)) {
                            if (getNamespace() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedNode();
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Owner counts as set when getOwner finds any of its three sources, so a
                        // node that only has an activity already reports an owner here.
                        if (getOwner() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Derived: true when a name expression, an owned comment or an applied
                            // stereotype instance exists, as computed by hasOwnedElement.
                            return hasOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return hasOwnedComment();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            return hasRedefinedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            return hasRedefinitionContext();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // visibility counts as set for any non-null VisibilityKind; unSet
                            // writes null to clear it.
                            if (getVisibility() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /***
     * Allows a generic setting of the attribute or association specified by featureName argument.
     * Multi-valued features are replaced with the contents of the given collection.
     * @param featureName the name of the attribute or association to be set
     * @param value the new value
     * @throws javax.jmi.reflect.InvalidCallException if a feature with name specified by featureName argument doesn't exist
     * @throws JmiException if generic error occurs.
     */
    @Override
    public void set(java.lang.String featureName, java.lang.Object value) throws JmiException {

        // For collection features the current collection is fetched with get, not refGetValue, and
        // passed with the new value to UML2ModelHelper.set, with false as the third argument. Here
        // value must itself be a Collection, or the cast throws ClassCastException. Single-valued
        // features go to their setters exactly as in refSetValue.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) get("clientDependency");
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        // activity, appliedStereotypeInstance, inStructuredNode, nameExpression,
                        // name, isLeaf, namespace, owner and visibility are the single-valued
                        // entries. In both set and refSetValue they call the same setter with the
                        // same cast, so the two methods differ only for collections.
                        setActivity((Activity) value);
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance((InstanceSpecification) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("outgoing");
                // Edges are handled like the other collections: the current outgoing collection
                // and the given collection go to UML2ModelHelper.set together.
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("incoming");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("inPartition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) get("inGroup");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("inStructuredNode".equals(featureName)) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                setLeaf((Boolean) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("namespace".equals(featureName)) {
                            setNamespace((Namespace) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    // redefinedNode and redefinedElement have separate entries and are written
                    // independently here, although hasRedefinedElement reports only on
                    // redefinedNode.
                    Collection c = (Collection) get("redefinedNode");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwner((Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            Collection c = (Collection) get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /***
     * Allows a generic removing of the attribute or association specified by featureName argument.
     * @param featureName the name of the attribute or association to be unset
     * @throws javax.jmi.reflect.InvalidCallException if a feature with name specified by featureName argument doesn't exist
     * @throws JmiException if generic error occurs.
     */
    @Override
    public void unSet(java.lang.String featureName) throws JmiException {

        // Clearing uses a third tree rooted at "appliedStereotypeInstance". It also accepts
        // "_classifierOfInheritedMember" and "_messageOfSignature", which are recognised but
        // change nothing. Collection features are emptied with clear() on the collection from get,
        // and then null is passed to the matching __set method. Single-valued features are reset
        // through their setters to null, "" or false.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Clearing goes through the ordinary setter with null, which is the value isSet treats
            // as unset for this feature.
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_durationObservationOfEvent");
                // Every collection entry in unSet follows this order: first clear the collection
                // obtained from get, then call the feature's __set method with null.
                c.clear();
                __set_durationObservationOfEvent(null);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (cmpVal > 0) {
                    // Trace for "_classifierOfInheritedMember": 'a' minus '_' = 2 at the root, 'd'
                    // minus 'c' = 1 against "_durationObservationOfEvent", and 'o' minus 'l' = 3
                    // at the third character against "_considerIgnoreFragmentOfMessage" lead to
                    // this exact match, which returns without touching any state.
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Nothing to clear.
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_commentOfAnnotatedElement".equals(featureName)) {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_namespaceOfMember");
                    c.clear();
                    __set_namespaceOfMember(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
                        c.clear();
                        __set_informationFlowOfInformationTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else if (cmpVal > 0) {
                            if ("_elementValueOfElement".equals(featureName)) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // Reached by "_messageOfSignature" after 'd' minus 'm' = -9, then 'n'
                        // minus 'm' = 1 against "_namespaceOfMember", then 'i' minus 'm' = -4
                        // against "_informationFlowOfInformationTarget". The name is accepted, so
                        // the caller gets no InvalidCallException, but nothing changes.
                        if ("_messageOfSignature".equals(featureName)) {
                            // Nothing to clear.
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_timeObservationOfEvent");
                        c.clear();
                        __set_timeObservationOfEvent(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("activity".equals(featureName)) {
                            // Sets the activity to null; getOwner and refImmediateComposite then
                            // move on to the structured node as their next source.
                            setActivity(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Trace for "name": "namespace" is longer than its prefix "name", giving 9 - 4 = 5.
            // "inStructuredNode" then gives 'i' minus 'n' = -5, and the "name" pivot matches.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Namespace is cleared through setNamespace, and so through the derived-reference
                // helper with a null value.
                setNamespace(null);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    setInStructuredNode(null);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("inInterruptibleRegion");
                        c.clear();
                        __setInInterruptibleRegion(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inGroup");
                            c.clear();
                            __setInGroup(null);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("inPartition".equals(featureName)) {
                            Collection c = (Collection) get("inPartition");
                            c.clear();
                            __setInPartition(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Resetting to the empty string instead of null leaves the name in the
                        // state isSet("name") reports as unset; null would still count as set
                        // there.
                        setName("");
                    } else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // false is the only value isSet("isLeaf") treats as unset, and it is
                            // the value written here.
                            setLeaf(false);
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                                Collection c = (Collection) get("incoming");
                                c.clear();
                                __setIncoming(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("nameExpression".equals(featureName)) {
                            setNameExpression(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "qualifiedName" ends here too: after 'r' minus 'q' = 1 at
                        // "redefinedElement" and 'o' minus 'q' = -2 at "ownedElement", it fails
                        // this equals test and throws, so it cannot be unset.
                        if ("owner".equals(featureName)) {
                            // Clearing the owner passes null to setOwner, and so to
                            // UML2ModelHelper.setDerivedReference with the owner subset list.
                            setOwner((Element) null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Trace for "visibility": 'n' minus 'v' = -8 at "namespace", then
                    // "redefinedElement" and "supplierDependency" ('s' minus 'v' = -3) are both
                    // negative, so it lands on the final equals test.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // visibility is the last name in every tree and is cleared to null,
                            // which matches the non-null test in isSet.
                            setVisibility(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /***
     * Accepts an implementation of the ModelVisitor interface.
     * @param visitor implementation of the ModelVisitor interface.
     * @param context the visitor context
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's flow-final-node method receives this object and the
        // context, so a visitor can handle this type without instanceof tests. Nothing else is
        // visited from here.
        visitor.visitFlowFinalNode(this, context);
    }

    /***
     *  protected unlink method removes the associations of this class from the repository.
     */
    protected void unlink() {
        // Detaches the node from each association it belongs to by calling the inherited
        // unlink(association, int) once per association, getting each association object through
        // the repository's package objects. The repository and each package must be the classes
        // named in the casts; otherwise a ClassCastException stops the sequence partway, leaving
        // later associations attached. The second argument is 0 or 1 for each association.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_member_namespace(), 1);
        // Removes the structured-node containment, the second source consulted by getOwner and
        // refImmediateComposite.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // A_redefinedNode_activityNode is unlinked with 0 here and with 1 on the next call.
        // A_redefinedElement_redefinableElement is also passed with both values further down,
        // while every other association appears once.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        // Removes the name-expression link, one of the three sources that hasOwnedElement checks.
        unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((TASRepository) repository)
                .getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        // Outgoing edges are detached through A_outgoing_source; incoming edges follow later
        // through A_target_incoming.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        // Supplier and client dependencies, the inputs to the directed-relationship checks, are
        // detached through separate mddependencies associations here and below.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((TASRepository) repository)
                .getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        // Group membership is detached through A_containedNode_inGroup, separately from the
        // partition and interruptible-region associations that hasInGroup consults.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((TASRepository) repository)
                .getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_annotatedElement_comment(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository)
                .getMdkernelPackage()).getA_event_timeObservation(), 1);

        // The A_node_activity link, which getOwner and refImmediateComposite consult first, is the
        // last association detached.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
    }

}
