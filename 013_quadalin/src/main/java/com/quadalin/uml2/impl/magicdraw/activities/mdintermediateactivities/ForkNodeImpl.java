/*
 * Implements a fork node in a reflective UML model repository. Typed accessors for derived
 * features sit beside string-keyed reflective entry points (refGetValue, refSetValue, isSet, set,
 * unSet). Each entry point routes a feature name through its own hand-built tree of
 * String.compareTo tests to the matching accessor, or throws InvalidCallException for an unknown
 * name. Derived queries such as getOwner, hasInGroup and the relationship checks combine other
 * accessors and keep no state of their own. Subset metadata comes from static ForkNodeClassImpl
 * calls. refImmediateComposite and unlink work through association objects fetched from the
 * TASRepository packages, so the repository field has to be a TASRepository.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ControlNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * None of the reflective methods below calls up to ControlNodeImpl, and each builds its own name
 * tree. A feature name therefore works only in the methods whose trees contain it, and an
 * unmatched name ends in InvalidCallException. Adding a feature means placing it at the right
 * point in every tree that should accept it, keeping each tree in String.compareTo order.
 */
public class ForkNodeImpl extends ControlNodeImpl
    implements ForkNode
{
    /**
     * Minimal constructor: it only hands the repository, class proxy and MOF id to ControlNodeImpl
     * and assigns no feature values. The fuller constructor below builds on it through this(...)
     * and then fills in the named features.
     */
    public ForkNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }
    /**
     * Builds the node through the three-argument constructor, then applies the name, visibility
     * and leaf flag through the same setters that refSetValue and set use. Those setters run while
     * doTriggerEvents is false, so whatever the inherited setters gate on that flag is skipped for
     * these initial values. An exception from any setter propagates out of the constructor, and
     * only after the finally block has restored the flag.
     */
    public ForkNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId, String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf)
    {
        this(repository, proxy, mofId);
        try
        {
            // The flag is cleared before the first setter, so all three assignments run under the
            // same setting.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
            setLeaf(isLeaf);
        }
        finally
        {
            // Restored in finally so that an exception from setName, setVisibility or setLeaf
            // cannot leave the flag false after construction. It is set to true outright, not to
            // the value it held before the try block.
            doTriggerEvents = true;
        }
    }
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[ 0 ];
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        return tmp;
    }
    /**
     * Hands the whole write to UML2ModelHelper.setDerivedReference. The helper receives this node,
     * the subsets of namespace, the new value, the feature name "namespace" and the name
     * "ownedMember". No field in this class is written directly. refSetValue, set and unSet all
     * reach namespace through this method, so any change here affects every reflective write of
     * the feature.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(
            this,
            getSubsetsOfnamespace(),
            newValue,
            "namespace",
            "ownedMember");
    }
    /**
     * Derives the owner on every call instead of storing it: the first non-null of the containing
     * activity, the containing structured node and the namespace wins. For example, a fork node
     * that reports both an Activity and a StructuredActivityNode returns the Activity, because
     * getActivity is asked first. When all three are null the result is null, and isSet("owner")
     * then reports the feature as unset.
     */
    public Element getOwner() throws JmiException {
        Element tmp = null;
        // The order of the three lookups is the priority rule. refImmediateComposite tries
        // activity and structured node in the same order, so reordering these steps would make the
        // two methods name different containers for the same node.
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
        // Reached only when all three lookups returned null, so the value returned here is always
        // null.
        return tmp;
    }
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(
            this,
            getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }
    /**
     * Answers whether inGroup holds anything without building that collection: membership in a
     * structured node, in any partition or in any interruptible region counts. The || chain stops
     * at the first true, so when the node sits in a structured node, getInStructuredNode is the
     * only check that runs. isSet("inGroup") relies on this method, so any further kind of group a
     * node can belong to must be added to this condition as well.
     */
    public boolean hasInGroup()  throws JmiException{
        if (
            getInStructuredNode() != null ||
            this.hasInPartition() ||
            this.hasInInterruptibleRegion()
        )
        {
            return true;
        }
        return false;
    }
    /**
     * The general redefinedElement check reduces to hasRedefinedNode, with no other source
     * consulted. isSet("redefinedElement") returns exactly this answer.
     */
    public boolean hasRedefinedElement() throws JmiException {
        return hasRedefinedNode();
    }
    /**
     * The underscore-prefixed redefinition query reduces to has_activityNodeOfRedefinedNode and
     * consults nothing else. isSet("_redefinableElementOfRedefinedElement") returns this result
     * unchanged.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        return has_activityNodeOfRedefinedNode();
    }
    /**
     * True exactly when getNamespace yields a non-null value. Because that getter is the only
     * input, this check and isSet("namespace") always agree.
     */
    public boolean has_namespaceOfMember() throws JmiException{
        if (
            getNamespace() != null
        )
        {
            return true;
        }
        return false;
    }
    /**
     * ownedElement is treated as the union of the name expression, the owned comments and the
     * applied stereotype instance, and a true from any one of them ends the check. An element
     * owned through some other feature would be missed by this method and by isSet("ownedElement")
     * unless it is added to the condition.
     */
    public boolean hasOwnedElement()  throws JmiException{
        if (
            getNameExpression() != null ||
            this.hasOwnedComment() ||
            getAppliedStereotypeInstance() != null
        )
        {
            return true;
        }
        return false;
    }
    /**
     * A node counts as a directed-relationship source when it is the client of a dependency or the
     * source of an information flow. The two checks are joined with ||, so the information-flow
     * check is skipped once a client dependency is found.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (
            this.hasClientDependency() ||
            this.has_informationFlowOfInformationSource()
        )
        {
            return true;
        }
        return false;
    }
    /**
     * Target side of the same rule: being the target of an information flow or the supplier of a
     * dependency is enough. has_relationshipOfRelatedElement below is built from this check and
     * the source check.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (
            this.has_informationFlowOfInformationTarget() ||
            this.hasSupplierDependency()
        )
        {
            return true;
        }
        return false;
    }
    /**
     * Any relationship counted here is a directed one, so the answer is simply source or target.
     * Example: a node that is only the supplier of one dependency gives false for the source
     * check, true for the target check, and therefore true here. One call can reach up to four
     * has* methods.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (
            this.has_directedRelationshipOfSource() ||
            this.has_directedRelationshipOfTarget()
        )
        {
            return true;
        }
        return false;
    }
    /**
     * This accessor and the eight after it forward to static ForkNodeClassImpl methods that take
     * no instance argument, so what they return cannot depend on which ForkNodeImpl asks.
     * setNamespace and setOwner pass these subset collections on to
     * UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfinGroup()
    {
        return ForkNodeClassImpl.getSubsetsOfinGroup();
    }
    public Collection getSubsetsOfredefinedElement()
    {
        return ForkNodeClassImpl.getSubsetsOfredefinedElement();
    }
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ForkNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return ForkNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }
    public Collection getSubsetsOfownedElement()
    {
        return ForkNodeClassImpl.getSubsetsOfownedElement();
    }
    /**
     * Supplies setOwner with the subsets of owner, through the same static forwarding as the
     * neighbouring accessors.
     */
    public Collection getSubsetsOfowner()
    {
        return ForkNodeClassImpl.getSubsetsOfowner();
    }
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ForkNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ForkNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ForkNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    /**
     * Finds the object that holds this node by composition, asking the associations directly
     * rather than calling getActivity or getInStructuredNode. Only the activity and the structured
     * node are tried, in that order. The namespace step that getOwner has is absent here.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite;
        // The repository field is cast to TASRepository and the association to
        // A_node_activityImpl. If either object has another type, the cast throws
        // ClassCastException before any lookup takes place.
        composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null)
        {
            return composite;
        }
        // Consulted only when no activity was found. For a node linked to both, the activity wins,
        // matching the order getOwner uses.
        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null)
        {
            return composite;
        }
        // Neither association links this node to a container, so null is returned, meaning the
        // node has no immediate composite.
        return null;
    }

    /**
     * Reflective write of one value, keyed by feature name. Single-valued features are cast and
     * passed to their setters. For every multi-valued feature, the value is added to the
     * collection that refGetValue returns, so each call contributes one element rather than
     * replacing the contents; set does the replacement. Unknown names, and qualifiedName, which
     * refGetValue can read but this tree does not contain, end in InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        int cmpVal;
        Collection c;
        // The names form a binary search tree over String.compareTo. A positive result means
        // featureName sorts before the pivot and the search enters the first branch; a negative
        // one sends it to the else branch. Underscore (code 95) sorts before every lowercase
        // letter, so all underscore-prefixed features sit on the positive side of
        // clientDependency, together with activity and appliedStereotypeInstance.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            // clientDependency is multi-valued, so the value is added to the collection. What
            // happens with a null value or an element of the wrong type is left to that
            // collection's add method.
            c = (Collection)refGetValue("clientDependency");
            c.add(value);
        }
        else
        if (cmpVal > 0)
        {
            // Trace for "activity": "clientDependency" against "activity" gives 'c' minus 'a' = 2,
            // which is positive, so control arrives here. "_elementValueOfElement" against
            // "activity" gives 95 minus 97 = -2, so the else branch at the
            // _relationshipOfRelatedElement pivot is taken. That pivot is also smaller than
            // "activity", so its else branch follows, where "activity" compares equal and
            // setActivity is called.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                c = (Collection)refGetValue("_elementValueOfElement");
                c.add(value);
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // At the bottom of each subtree only one name is left, so equals
                            // replaces compareTo. Any other name that reaches this point is
                            // unknown and throws.
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            }
                            else
                            {
                                // The exception carries the feature name, this object and a
                                // message naming the feature, so a caller can see which lookup
                                // failed. Every unmatched path in this method raises this same
                                // exception.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Trace for "_diagramOfContext": against "_elementValueOfElement" the second
                    // characters 'e' and 'd' give a positive result, and against
                    // "_constraintOfConstrainedElement" 'c' and 'd' give a negative one, so
                    // control comes here. Against both "_directedRelationship" pivots the third
                    // characters 'r' and 'a' give a positive result, so the equals test for
                    // _diagramOfContext is reached and matches.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Covers names that sort after _elementValueOfElement and before clientDependency:
                // the later underscore features, activity and appliedStereotypeInstance.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // activity is single-valued, so the value is cast to Activity and handed
                        // to setActivity instead of being added to a collection. A value of
                        // another type fails the cast with ClassCastException.
                        setActivity((Activity)value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            c = (Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName))
                        {
                            // appliedStereotypeInstance is also single-valued and goes through its
                            // setter after a cast to InstanceSpecification. hasOwnedElement and
                            // isSet read the result back through getAppliedStereotypeInstance.
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Covers names that sort after clientDependency; every one of them begins with a
            // lowercase letter from i onward. Trace for "incoming": "outgoing" against "incoming"
            // gives 'o' minus 'i' = 6, which is positive, so the search moves to the incoming
            // pivot and matches there.
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0)
            {
                c = (Collection)refGetValue("outgoing");
                c.add(value);
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)refGetValue("incoming");
                    c.add(value);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)refGetValue("inPartition");
                        c.add(value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)refGetValue("inInterruptibleRegion");
                            c.add(value);
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("inGroup".equals(featureName))
                            {
                                c = (Collection)refGetValue("inGroup");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("inStructuredNode".equals(featureName))
                        {
                            // inStructuredNode is single-valued and goes through its setter.
                            // getOwner and hasInGroup read it back through getInStructuredNode, so
                            // changing it can change the derived owner and the group membership
                            // answer.
                            setInStructuredNode((StructuredActivityNode)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setNameExpression((StringExpression)value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        // isLeaf is reached from the else side of the name pivot, even though it
                        // sorts before name. Only isLeaf remains to be tested on this path, so the
                        // equals check decides either way, and any other name throws.
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setName((String)value);
                        }
                        else
                        {
                            if ("isLeaf".equals(featureName))
                            {
                                // The value is cast to Boolean before setLeaf; a value that is not
                                // a Boolean fails the cast with ClassCastException.
                                setLeaf((Boolean)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("namespace".equals(featureName))
                        {
                            // namespace goes through setNamespace, so a reflective write of this
                            // feature ends up in UML2ModelHelper.setDerivedReference rather than
                            // in a stored field.
                            setNamespace((Namespace)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Covers names that sort after outgoing. qualifiedName falls in this range but has
                // no branch: "redefinedNode" against it gives 'r' minus 'q', which is positive,
                // and "owner" against it gives a negative result. The remaining equals test for
                // redefinedElement then fails, and the call throws InvalidCallException.
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)refGetValue("redefinedNode");
                    c.add(value);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // owner is written through setOwner, which relies on
                        // UML2ModelHelper.setDerivedReference and the owner subsets. getOwner, on
                        // the other hand, derives its answer from activity, inStructuredNode and
                        // namespace.
                        setOwner((Element)value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)refGetValue("ownedElement");
                            c.add(value);
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                c = (Collection)refGetValue("ownedComment");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("redefinedElement".equals(featureName))
                        {
                            c = (Collection)refGetValue("redefinedElement");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        if ("redefinitionContext".equals(featureName))
                        {
                            c = (Collection)refGetValue("redefinitionContext");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            // visibility is single-valued and reaches setVisibility after a cast
                            // to VisibilityKind. A null value is passed on as given.
                            setVisibility((VisibilityKind)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Reflective read keyed by feature name. It uses its own compareTo tree rooted at inGroup,
     * because the readable set contains one name, qualifiedName, that no other tree in this class
     * has. Collection-valued features come back as whatever their getters return, single-valued
     * ones as the getter's object, and isLeaf as a boxed Boolean. refSetValue depends on this
     * method for the collections it adds to.
     */
    public Object refGetValue(String featureName) throws JmiException
    {
        int cmpVal;
        // Trace for "owner": "inGroup" against "owner" gives 'i' minus 'o' = -6, so the else half
        // is searched. "ownedComment" against "owner" differs at the fifth character, 'd' against
        // 'r', giving a negative result, so the redefinedNode pivot is next, where 'r' minus 'o' =
        // 3 is positive. The qualifiedName pivot gives 'q' minus 'o' = 2, also positive, and owner
        // then matches.
        cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0)
        {
            return (Object)getInGroup();
        }
        else
        if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return (Object)get_elementValueOfElement();
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return (Object)get_constraintOfConstrainedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return (Object)get_commentOfAnnotatedElement();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return (Object)get_activityPartitionOfRepresents();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                return (Object)get_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return (Object)get_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return (Object)get_directedRelationshipOfTarget();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return (Object)get_directedRelationshipOfSource();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                return (Object)get_diagramOfContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            return (Object)get_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return (Object)get_relationshipOfRelatedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return (Object)get_namespaceOfMember();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return (Object)get_informationFlowOfInformationTarget();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return (Object)get_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            return (Object)get_redefinableElementOfRedefinedElement();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // appliedStereotypeInstance is a pivot here but a leaf in refSetValue. The
                    // pivots differ from method to method, so a path traced through one tree says
                    // nothing about the path in another.
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return (Object)getAppliedStereotypeInstance();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return (Object)getActivity();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return (Object)get_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("clientDependency".equals(featureName))
                        {
                            return (Object)getClientDependency();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
                return (Object)getOwnedComment();
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The only branch that boxes a primitive; every other branch returns the
                    // getter's own object with a cast to Object.
                    return new Boolean(isLeaf());
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return (Object)getInStructuredNode();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return (Object)getInPartition();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("inInterruptibleRegion".equals(featureName))
                            {
                                return (Object)getInInterruptibleRegion();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("incoming".equals(featureName))
                        {
                            return (Object)getIncoming();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // namespace is read through getNamespace, the same getter that getOwner
                        // uses as its last fallback.
                        return (Object)getNamespace();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return (Object)getNameExpression();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                return (Object)getName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("outgoing".equals(featureName))
                        {
                            return (Object)getOutgoing();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return (Object)getRedefinedNode();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // qualifiedName has a branch only in this method; refSetValue, isSet, set
                        // and unSet all reject it with InvalidCallException.
                        return (Object)getQualifiedName();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // owner is recomputed through getOwner on every read, so the result
                            // follows any change to activity, inStructuredNode or namespace;
                            // nothing is stored for owner itself.
                            return (Object)getOwner();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("ownedElement".equals(featureName))
                            {
                                return (Object)getOwnedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("redefinedElement".equals(featureName))
                        {
                            return (Object)getRedefinedElement();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return (Object)getSupplierDependency();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        if ("redefinitionContext".equals(featureName))
                        {
                            return (Object)getRedefinitionContext();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            return (Object)getVisibility();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Reports by name whether a feature holds a value. Multi-valued features delegate to their
     * has* methods, including the derived ones above such as hasInGroup and hasOwnedElement.
     * Single-valued references count as set when non-null, name when it differs from the empty
     * string, and isLeaf only when it is true. For these single-valued features, name and isLeaf,
     * unSet writes exactly the values this method reports as unset: null, "" and false.
     */
    public boolean isSet(String featureName) throws JmiException
    {
        int cmpVal;
        // Uses the same pivots and the same leaf names as refSetValue, so the two methods accept
        // and reject the same feature names.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Multi-valued features are answered by their has* methods, not by fetching the
            // collection and testing whether it is empty.
            return hasClientDependency();
        }
        else
        if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return has_elementValueOfElement();
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return has_constraintOfConstrainedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_commentOfAnnotatedElement();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_activityPartitionOfRepresents();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                return has_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return has_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_directedRelationshipOfTarget();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_directedRelationshipOfSource();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                return has_diagramOfContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            return has_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Resolved by the derived check defined above, which in turn calls the source
                    // and target checks, so this single query can touch up to four has* methods.
                    return has_relationshipOfRelatedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Resolved by has_namespaceOfMember, which tests getNamespace the same way
                        // the namespace branch further down does, so the two answers always match.
                        return has_namespaceOfMember();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_informationFlowOfInformationTarget();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return has_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            return has_redefinableElementOfRedefinedElement();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // activity is single-valued, so set means non-null. The same null test is
                        // used for appliedStereotypeInstance, inStructuredNode, nameExpression,
                        // namespace, owner and visibility.
                        if ((getActivity() != null))
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                    if (cmpVal > 0)
                    {
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            return has_timeObservationOfEvent();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName))
                        {
                            if ((getAppliedStereotypeInstance() != null))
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
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0)
            {
                return hasOutgoing();
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return hasIncoming();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return hasInPartition();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasInInterruptibleRegion();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("inGroup".equals(featureName))
                            {
                                // inGroup is answered by hasInGroup, which works it out from the
                                // structured node, the partitions and the interruptible regions
                                // rather than by inspecting an inGroup collection.
                                return hasInGroup();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("inStructuredNode".equals(featureName))
                        {
                            if ((getInStructuredNode() != null))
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
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if ((getNameExpression() != null))
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // name counts as set when it is not the empty string, which is the
                            // value unSet writes. A null name also gives true here, because
                            // "".equals(null) is false.
                            if (!"".equals(getName()))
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
                            if ("isLeaf".equals(featureName))
                            {
                                // Returns the flag itself, so false reads as unset and true as
                                // set, matching the setLeaf(false) call in unSet.
                                return isLeaf();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("namespace".equals(featureName))
                        {
                            if ((getNamespace() != null))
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
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return hasRedefinedNode();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // owner counts as set whenever getOwner finds any of its three sources.
                        // For example, a node that only lies in a structured node reports owner as
                        // set.
                        if ((getOwner() != null))
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // ownedElement uses the derived union in hasOwnedElement: a name
                            // expression, a comment or a stereotype instance alone makes it true.
                            return hasOwnedElement();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                return hasOwnedComment();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("redefinedElement".equals(featureName))
                        {
                            return hasRedefinedElement();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return hasSupplierDependency();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        if ("redefinitionContext".equals(featureName))
                        {
                            return hasRedefinitionContext();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            if ((getVisibility() != null))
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
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Replaces a feature's whole value by name. For a multi-valued feature, value must be a
     * Collection: the current collection is fetched with get, and UML2ModelHelper.set receives it,
     * the new collection and false. Single-valued features go to the same setters, with the same
     * casts, as in refSetValue. A non-Collection value for a multi-valued feature fails the cast
     * with ClassCastException.
     */
    public void set(String featureName, Object value) throws JmiException
    {
        int cmpVal;
        Collection c;
        // The upper pivots match refSetValue, but several bottom levels drop the final compareTo
        // and go straight to an equals test on the last remaining name. Only that one name could
        // match on either side of the dropped comparison, so the set of accepted names does not
        // change.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            // The current collection comes from get here, whereas refSetValue fetches its
            // collection from refGetValue. It is cast to Collection before the helper receives it.
            c = (Collection)get("clientDependency");
            UML2ModelHelper.set(c, (Collection)value, false);
        }
        else
        if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                c = (Collection)get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                c = (Collection)get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            c = (Collection)get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            c = (Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // A null value clears activity through setActivity, the same call that
                        // unSet makes for this feature.
                        setActivity((Activity)value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            c = (Collection)get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName))
                        {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0)
            {
                c = (Collection)get("outgoing");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)get("incoming");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)get("inPartition");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            if ("inGroup".equals(featureName))
                            {
                                c = (Collection)get("inGroup");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("inStructuredNode".equals(featureName))
                        {
                            // getOwner reads this value back through getInStructuredNode whenever
                            // no activity is set, so this write can change the derived owner.
                            setInStructuredNode((StructuredActivityNode)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setNameExpression((StringExpression)value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The value is passed to setName as given, null included. unSet writes
                            // "" instead, which isSet treats as unset.
                            setName((String)value);
                        }
                        else
                        {
                            if ("isLeaf".equals(featureName))
                            {
                                setLeaf((Boolean)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("namespace".equals(featureName))
                        {
                            setNamespace((Namespace)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    c = (Collection)get("redefinedNode");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // owner again goes through setOwner and therefore through the
                        // derived-reference helper, the same path that refSetValue and unSet take.
                        setOwner((Element)value);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            c = (Collection)get("ownedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("redefinedElement".equals(featureName))
                        {
                            c = (Collection)get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        if ("redefinitionContext".equals(featureName))
                        {
                            c = (Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            setVisibility((VisibilityKind)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Returns a feature to its unset state by name, using a tree rooted at
     * appliedStereotypeInstance because this method accepts two names that no other tree has.
     * Single-valued references receive null through their setters, name receives the empty string
     * and isLeaf receives false. Multi-valued features are emptied, and then the matching __set
     * method is called with null.
     */
    public void unSet(String featureName) throws JmiException
    {
        int cmpVal;
        // Trace for "name": "appliedStereotypeInstance" against "name" gives 'a' minus 'n' = -13,
        // so the else half is searched. "namespace" against "name" is positive because "name" is a
        // prefix of it. "inStructuredNode" against "name" gives 'i' minus 'n' = -5, and then
        // "name" matches and setName("") runs.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            setAppliedStereotypeInstance((InstanceSpecification)null);
        }
        else
        if (cmpVal > 0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
                // The collection is cleared through get before
                // __set_durationObservationOfEvent(null) runs. Every multi-valued feature in this
                // method uses the same two steps in the same order.
                Collection c = (Collection)get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                }
                else
                if (cmpVal > 0)
                {
                    // _classifierOfInheritedMember is matched at a pivot, but its branch is empty,
                    // so unSet of this name returns normally without changing the node.
                    // refGetValue, refSetValue, isSet and set have no branch for it and throw
                    // InvalidCallException.
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                    }
                    else
                    {
                        if (cmpVal > 0)
                        {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            }
                            else
                            {
                                if ("_activityNodeOfRedefinedNode".equals(featureName))
                                {
                                    Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                    c.clear();
                                    __set_activityNodeOfRedefinedNode(null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            if ("_commentOfAnnotatedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        }
                        else
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("_directedRelationshipOfTarget".equals(featureName))
                        {
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_namespaceOfMember");
                    c.clear();
                    __set_namespaceOfMember(null);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_informationFlowOfInformationTarget");
                        c.clear();
                        __set_informationFlowOfInformationTarget(null);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        }
                        else
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // _messageOfSignature behaves like _classifierOfInheritedMember: it is
                        // accepted here with an empty branch and rejected by every other
                        // reflective method.
                        if ("_messageOfSignature".equals(featureName))
                        {
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        }
                        else
                        {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("activity".equals(featureName))
                        {
                            // activity is cleared through setActivity(null), the same call that
                            // set makes when it is given a null value for this feature.
                            setActivity((Activity)null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                // namespace is cleared by handing null to setNamespace, which takes the
                // UML2ModelHelper.setDerivedReference path.
                setNamespace((Namespace)null);
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Clearing inStructuredNode leaves getOwner to fall back on namespace when no
                    // activity is set, and hasInGroup then depends only on partitions and
                    // interruptible regions.
                    setInStructuredNode((StructuredActivityNode)null);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("inInterruptibleRegion");
                        c.clear();
                        __setInInterruptibleRegion(null);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("inGroup");
                            c.clear();
                            __setInGroup(null);
                        }
                        else
                        {
                            if ("clientDependency".equals(featureName))
                            {
                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("inPartition".equals(featureName))
                        {
                            Collection c = (Collection)get("inPartition");
                            c.clear();
                            __setInPartition(null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // name is reset to the empty string rather than to null; the empty string
                        // is the value that isSet("name") reports as unset.
                        setName((String)"");
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // isLeaf goes back to false, the only value that isSet("isLeaf")
                            // reports as unset.
                            setLeaf(false);
                        }
                        else
                        {
                            if ("incoming".equals(featureName))
                            {
                                Collection c = (Collection)get("incoming");
                                c.clear();
                                __setIncoming(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("nameExpression".equals(featureName))
                        {
                            setNameExpression((StringExpression)null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                    c.clear();
                    __setRedefinedElement(null);
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        }
                        else
                        {
                            if ("outgoing".equals(featureName))
                            {
                                Collection c = (Collection)get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("owner".equals(featureName))
                        {
                            // owner is cleared with setOwner(null). The derived-reference helper,
                            // given the owner subsets, decides what that write does to the
                            // underlying features.
                            setOwner((Element)null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        }
                        else
                        {
                            if ("redefinedNode".equals(featureName))
                            {
                                Collection c = (Collection)get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            setVisibility((VisibilityKind)null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Double dispatch: the visitor's fork-node method receives this object and the context
     * unchanged, so a visitor reaches fork nodes through visitForkNode.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitForkNode(this, context);
    }
    /**
     * Detaches this node from each association listed below by calling the inherited
     * unlink(association, int) once per entry, with a second argument of 0 or 1. The associations
     * are fetched anew from the kernel, fundamental-activities, dependencies and templates
     * packages of the TASRepository on each call. An association that has no line here is not
     * touched by this method.
     */
    protected void unlink()
    {
        // Every line casts repository to TASRepository and the package to its Impl class to reach
        // the association getters. A repository of another type fails with ClassCastException on
        // this first line, before any link is removed.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        // node_inStructuredNode, one of the two associations that refImmediateComposite reads, is
        // unlinked here with 0.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // redefinedNode_activityNode appears twice, once with 0 and once with 1, as does
        // redefinedElement_redefinableElement further down; every other association is listed
        // once.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // The node-activity association, which refImmediateComposite reads first, is the last one
        // unlinked, after all the others.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
    }
}
