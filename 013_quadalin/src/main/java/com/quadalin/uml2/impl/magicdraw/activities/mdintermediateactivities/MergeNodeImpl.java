/*
 * Implements a merge node of a UML activity model as a reflective repository object built on
 * ControlNodeImpl. Ownership-style answers, such as owner and the has checks for group,
 * redefinition, owned elements and relationship ends, are derived on demand from more specific
 * features like activity, inStructuredNode, partitions and dependencies. The subset lists behind
 * them come from static methods of MergeNodeClassImpl. Name-based access runs through refGetValue,
 * refSetValue, set, isSet and unSet, each a hand-built binary search on String.compareTo where an
 * unlisted name ends in InvalidCallException. Composite lookup and unlink fetch association
 * objects from the repository, so it must be a TASRepository.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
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
 * A merge node is a control node that brings together multiple alternate flows. It is not used to synchronize
 * concurrent flows but to accept one among several alternate flows.
 */
public class MergeNodeImpl extends ControlNodeImpl implements MergeNode {
    /**
     * The constructor.
     * @param repository The repository in which the element does reside.
     * @param proxy     The proxy.
     * @param aMofId    The mofId for the new element.
     */
    public MergeNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Hands the repository, proxy and MOF id unchanged to ControlNodeImpl and writes no
        // feature values itself. The shortcut constructor below chains here first, so the
        // superclass state exists before any of its setters run.
        super(repository, proxy, aMofId);
    }
    
    /**
     * The shortcut constructor.
     * @param repository           The repository in which the element does reside.
     * @param proxy                The proxy.
     * @param aMofId               The mofId for the new element.
     * @param __name               Initializer value for attribute name.
     * @param __visibility         Initializer value for attribute visibility.
     * @param __qualifiedName      Initializer value for attribute qualifiedName (not applied).
     * @param __isLeaf             Initializer value for attribute isLeaf.
     */
    public MergeNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
                         String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {
        // Chaining to the three-argument constructor first means the element is fully constructed
        // by the superclass before name, visibility and isLeaf are written; reversing this would
        // run the setters on an object whose inherited state is not yet in place.
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents stays false only while the initial values are written, so all three
            // setters below run with it off. The finally block turns it back on even if one of
            // those setters throws, so the node never leaves the constructor with the flag still
            // cleared.
            doTriggerEvents = false;
            
            // Only name, visibility and isLeaf reach a setter. The reflective paths below follow
            // the same line for qualifiedName: refGetValue can read it, but refSetValue, set,
            // isSet and unSet have no branch for that name and end in InvalidCallException.
            this.setName(__name);
            this.setVisibility(__visibility);
            // isLeaf arrives as a primitive here. On the reflective paths the value comes as an
            // Object and is unboxed from a Boolean, where a null value would throw
            // NullPointerException instead.
            this.setLeaf(__isLeaf);
            
        } finally {
            doTriggerEvents = true;
        }
    }
    
    /**
     * Navigation index.
     */
    private byte[] mIndex = new byte[16];
  
    /**
     * The list of values for this instance.
     */
    private Object[] mValues = new Object[0];
    

    /**
     * A merge node is never directly owned by a namespace.
     * @return always null
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        // As written in this class, the getter yields null on every call, so has_namespaceOfMember
        // returns false, isSet("namespace") and refGetValue("namespace") report no namespace, and
        // the last step of getOwner can only hand null on.
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Namespace is handled as a derived reference: no field of this object is assigned here.
     * UML2ModelHelper.setDerivedReference receives this node, the subset features from
     * getSubsetsOfnamespace, the new value, the feature name "namespace" and its opposite end
     * "ownedMember". refSetValue, set and unSet("namespace") all reach the model through this
     * method, the last one passing null.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), 
        newValue, "namespace", "ownedMember");
    }

    /**
     * @return the owning activity, structured node or namespace, checked in that order
     */
    @Override
    public Element getOwner() throws JmiException {
        // Owner is computed, not stored, by trying three candidates in a fixed order and returning
        // the first non-null one. Example: a node placed directly in an activity gets that
        // activity even if a structured node is also set, because the structured node is checked
        // only when getActivity is null. A node with neither falls through to getNamespace, which
        // yields null in this class, so the result is null. refImmediateComposite uses the same
        // activity-then-structured-node order.
        Element tmp = null;
        
         tmp = getActivity();
                   if (tmp != null) 
                    { return tmp; }
        
                    tmp = getInStructuredNode();
                   if (tmp != null) 
                    { return tmp; }
        
                    tmp = getNamespace();
                   if (tmp != null) 
                    { return tmp; }
        
        return tmp;
    }

    /**
     * Owner is written like namespace: nothing is stored in this object, and
     * UML2ModelHelper.setDerivedReference receives the subset list from getSubsetsOfowner, which
     * comes from MergeNodeClassImpl, along with the feature name "owner" and its opposite end
     * "ownedElement". Writing "owner" through refSetValue or set, and unSet("owner") with a null
     * value, all arrive here.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), 
        newValue, "owner", "ownedElement");
    }

    /**
     * Group membership is answered from three specific group features rather than from the inGroup
     * collection. Example: a node with no structured node, one partition and no interruptible
     * region gets null for the structured node and true from hasInPartition, so the combined
     * condition fails and the method returns true. Only when all three are empty does it return
     * false. isSet("inGroup") relies on this method, not on the inGroup collection.
     */
    @Override
    public boolean hasInGroup() throws JmiException {
        
         if (getInStructuredNode() == null 
         && !hasInPartition() 
         && !hasInInterruptibleRegion())
         { return false; }
        
        return true;
    }

    /**
     * redefinedNode is the only feature counted toward redefinedElement for this node, so the
     * result equals hasRedefinedNode(); isSet("redefinedElement") reaches this method.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException {
        if ( hasRedefinedNode() )
         return true;
         else
         return false;
    }

    /**
     * The reverse side mirrors the forward one: the only source of
     * _redefinableElementOfRedefinedElement counted here is _activityNodeOfRedefinedNode, and
     * isSet with that name returns this result.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        if ( has_activityNodeOfRedefinedNode() )
         return true;
         else
         return false;
    }

    /**
     * Membership in a namespace is decided by getNamespace alone, so with the getter above this
     * returns false. isSet("_namespaceOfMember") reports this result rather than inspecting the
     * _namespaceOfMember collection.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        
         if (getNamespace() != null)
         { return true; }
         else
         { return false; }
    }

    /**
     * Owned elements are derived from three sources: the name expression, any owned comment and
     * the applied stereotype instance. Example: a node with only a comment makes
     * !hasOwnedComment() false, so the all-absent condition fails and the method returns true;
     * with none of the three present it returns false. isSet("ownedElement") uses this result.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException {
        if (getNameExpression() == null && !hasOwnedComment() &&
                getAppliedStereotypeInstance() == null                        )
            return false; else
        return true;
    }

    /**
     * A node counts as the source of a directed relationship when it is the client of a dependency
     * or the source of an information flow; either one alone makes the result true.
     * has_relationshipOfRelatedElement builds on this method, so changing it changes that answer
     * too.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        
         if (!hasClientDependency()
         && !has_informationFlowOfInformationSource() )
         { return false; }
        
        return true;
    }

    /**
     * The target side mirrors the source side: being the target of an information flow or the
     * supplier of a dependency is enough. Example: a node that only supplies one dependency gets
     * true from hasSupplierDependency, the condition fails, and the method returns true.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        
         if (!has_informationFlowOfInformationTarget()
         && !hasSupplierDependency())
         { return false; }
        
        return true;
    }

    /**
     * Related-element membership is the union of the two directed checks above, so any client or
     * supplier dependency or any information-flow end makes this true.
     * isSet("_relationshipOfRelatedElement") returns this value, so it follows any change to
     * either of those methods.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        
         if (!has_directedRelationshipOfSource()
         && !has_directedRelationshipOfTarget())
         { return false; }
        
        return true;
    }

    /**
     * Each getSubsetsOf method forwards to a static method on MergeNodeClassImpl, so the subset
     * lists are class-level and the same for every MergeNodeImpl instance; no per-instance state
     * feeds them. The list from getSubsetsOfowner is the one setOwner hands to
     * UML2ModelHelper.setDerivedReference.
     */
    @Override
    public Collection getSubsetsOfinGroup() {
        return MergeNodeClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public Collection getSubsetsOfredefinedElement() {
        return MergeNodeClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return MergeNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return MergeNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        return MergeNodeClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection getSubsetsOfowner() {
        return MergeNodeClassImpl.getSubsetsOfowner();
    }

    /**
     * The source, target and related-element subset lists pair with the derived has_ checks above
     * and likewise come straight from MergeNodeClassImpl.
     */
    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return MergeNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return MergeNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return MergeNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the reference object in which this object is directly composed: the owning activity,
     * or else the owning structured activity node.
     * @return The composing object or null if this object is not composed.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        
                // Composition is read through the node-to-activity association object rather than
                // through getActivity. This needs repository to be a TASRepository and
                // getA_node_activity() to return an A_node_activityImpl, otherwise the casts throw
                // ClassCastException. An activity found here wins even when a structured node is
                // also linked, the same priority getOwner uses.
                RefObject composite =
                   ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
                    .getA_node_activity()).getActivity(this);
                if (composite != null) 
                { return composite; }
        
                // Reached only when no activity is linked; the structured-node association is
                // consulted next, with the same cast requirements as the activity lookup.
                composite =
                   ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
                    .getA_node_inStructuredNode()).getInStructuredNode(this);
                if (composite != null) 
                { return composite; }
        
        // Unlike getOwner, there is no namespace fallback here, so a node linked to neither an
        // activity nor a structured node reports no composite.
        return null;
    }

    /**
     * Sets a value of the attribute specified by the attribute name; multi-valued features get the value added.
     * @param  featureName The name of attribute to be set (e.g. "appliedStyle").
     * @param  value The value of the attribute.
     * @exception javax.jmi.reflect.JmiException In case of an error.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Feature names are found by a hand-built binary search: each step compares a fixed name
        // with featureName through String.compareTo, and a positive result sends the search toward
        // names that sort earlier. Because '_' (95) sorts after upper-case letters and before 'a'
        // (97), all underscore names sit on the positive side of this root. Example, "name":
        // clientDependency negative, outgoing positive, incoming negative, nameExpression positive
        // (same prefix, longer), then name matches and setName runs. Matching is case-sensitive,
        // and a null featureName makes compareTo throw NullPointerException.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued features are not replaced here: the live collection is fetched through
            // refGetValue and the value is appended to it. Whether a repeated value ends up twice
            // depends on the collection returned; set() is the method that replaces the whole
            // content.
            Collection c = (Collection) refGetValue("clientDependency");
            c.add(value);
        } else if (cmpVal > 0) {
            // Here featureName sorts before clientDependency; this subtree holds every underscore
            // name plus activity and appliedStereotypeInstance, and is split again at
            // _elementValueOfElement.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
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
                        } else {
                            // At this leaf cmpVal is non-zero, so a negative value means the name
                            // sorts after _activityPartitionOfRepresents while no feature of this
                            // range does, and it is rejected at once; otherwise the only remaining
                            // candidate is _activityNodeOfRedefinedNode, confirmed by equals. The
                            // same two-step guard recurs at several leaves below.
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_activityNodeOfRedefinedNode".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                            c.add(value);
                        }
                    } else {
                        if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(value);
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
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                    } else {
                        if (!"_durationObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                }
            } else {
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
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_informationFlowOfInformationSource".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }
                    } else {
                        if (!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                        c.add(value);
                    }
                } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued features go through their typed setter instead of a
                        // collection. The cast makes a value of the wrong type fail with
                        // ClassCastException before setActivity is called, while null passes the
                        // cast and is handed on.
                        setActivity((Activity) value);
                    } else if (cmpVal > 0) {
                        if (!"_timeObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else {
                        if (!"appliedStereotypeInstance".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setAppliedStereotypeInstance((InstanceSpecification) value);
                    }
                }
            }
        } else {
            // Names sorting after clientDependency land here; outgoing splits them into the in*,
            // name*, isLeaf and namespace group on one side and owner, owned*, redefined*,
            // redefinitionContext, supplierDependency and visibility on the other.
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
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"inGroup".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("inGroup");
                            c.add(value);
                        }
                    } else {
                        if (!"inStructuredNode".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setInStructuredNode((StructuredActivityNode) value);
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression((StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"isLeaf".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // Unboxing means isLeaf needs a non-null Boolean: a null value throws
                            // NullPointerException and any other type ClassCastException.
                            setLeaf(((Boolean) value).booleanValue());
                        }
                    } else {
                        if (!"namespace".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        // namespace is accepted as a single-valued feature and routed to
                        // setNamespace, which passes it on to UML2ModelHelper.setDerivedReference.
                        setNamespace((Namespace) value);
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedNode");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // owner goes the same way through setOwner, so writing it by name uses the
                        // derived-reference helper rather than any field of this object.
                        setOwner((Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"ownedComment".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        }
                    } else {
                        if (!"redefinedElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) refGetValue("redefinedElement");
                        c.add(value);
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // redefinitionContext is multi-valued here: the value is appended to the
                        // collection refGetValue returns.
                        if (!"redefinitionContext".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) refGetValue("redefinitionContext");
                        c.add(value);
                    } else {
                        if (!"visibility".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        // Names sorting after supplierDependency can only be visibility; for
                        // instance "visible" gives supplierDependency a negative result and then
                        // fails the equals check, ending in InvalidCallException.
                        setVisibility((VisibilityKind) value);
                    }
                }
            }
        }
    }

    /**
     * Gets a value of the attribute specified by the attribute name.
     * @param  featureName The name of attribute to be returned (e.g. "appliedStyle").
     * @return The value of the attribute.
     * @exception javax.jmi.reflect.JmiException In case of an error.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // Lookup uses the same compareTo search as refSetValue but rooted at inGroup, so the paths
        // differ. Example, "owner": inGroup negative, ownedComment negative ('d' before 'r'),
        // redefinedNode positive, qualifiedName positive, then owner matches and getOwner's
        // derived value is returned. Every miss throws InvalidCallException naming the feature,
        // and a null name fails inside compareTo with NullPointerException.
        int cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0) {
            return getInGroup();
        }
        if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_elementValueOfElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_activityPartitionOfRepresents();
                        }
                        if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return get_activityNodeOfRedefinedNode();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_directedRelationshipOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfSource();
                    }
                    if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            return get_diagramOfContext();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_durationObservationOfEvent".equals(featureName)) {
                    return get_durationObservationOfEvent();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_relationshipOfRelatedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_namespaceOfMember();
                }
                if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_informationFlowOfInformationTarget();
                    }
                    if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return get_informationFlowOfInformationSource();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                    return get_redefinableElementOfRedefinedElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
                return getAppliedStereotypeInstance();
            }
            if (cmpVal > 0) {
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0) {
                    return getActivity();
                }
                if (cmpVal > 0) {
                    if ("_timeObservationOfEvent".equals(featureName)) {
                        return get_timeObservationOfEvent();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if ("clientDependency".equals(featureName)) {
                return getClientDependency();
            }
            // clientDependency is the only name accepted between appliedStereotypeInstance and
            // inGroup in sort order; anything else in that range is rejected here.
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {
            return getOwnedComment();
        }
        if (cmpVal > 0) {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0) {
                // isLeaf is boxed into a new Boolean object on every call, so compare results with
                // equals or booleanValue, not ==, because two reads return different objects.
                return new Boolean(isLeaf());
            }
            if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInStructuredNode();
                }
                if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInPartition();
                    }
                    if (cmpVal > 0) {
                        if ("inInterruptibleRegion".equals(featureName)) {
                            return getInInterruptibleRegion();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("incoming".equals(featureName)) {
                    return getIncoming();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace is read through getNamespace, which in this class yields null.
                return getNamespace();
            }
            if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    return getNameExpression();
                }
                if (cmpVal > 0) {
                    if ("name".equals(featureName)) {
                        return getName();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if ("outgoing".equals(featureName)) {
                return getOutgoing();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "redefinedNode".compareTo(featureName);
        if (cmpVal == 0) {
            return getRedefinedNode();
        }
        if (cmpVal > 0) {
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal == 0) {
                // qualifiedName has a read branch only; refSetValue, set, isSet and unSet route
                // this name to a leaf that throws InvalidCallException.
                return getQualifiedName();
            }
            if (cmpVal > 0) {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwner();
                }
                if (cmpVal > 0) {
                    if ("ownedElement".equals(featureName)) {
                        return getOwnedElement();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if ("redefinedElement".equals(featureName)) {
                return getRedefinedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return getSupplierDependency();
        }
        if (cmpVal > 0) {
            if ("redefinitionContext".equals(featureName)) {
                return getRedefinitionContext();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("visibility".equals(featureName)) {
            // visibility is the last name in this ordering; anything sorting after
            // supplierDependency other than visibility ends in the exception below.
            return getVisibility();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Reports whether the attribute is set.
     * @param  featureName The name of attribute (e.g. "appliedStyle").
     * @return true if attribute is set, false otherwise.
     * @exception javax.jmi.reflect.JmiException In case of an error.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // Uses the same compareTo search, rooted at clientDependency as in refSetValue. Collection
        // features answer through their has methods, several of which are derived above (inGroup,
        // ownedElement, redefinedElement and the relationship ends), while single-valued
        // references count as set when non-null. Example, "inStructuredNode": clientDependency
        // negative, outgoing positive, incoming positive ('c' after 'S'), inPartition negative
        // ('P' before 'S'), then the equals check leads to the null test.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return hasClientDependency();
        }
        if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return has_elementValueOfElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_activityPartitionOfRepresents();
                        }
                        if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return has_activityNodeOfRedefinedNode();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                        return has_considerIgnoreFragmentOfMessage();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_directedRelationshipOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfSource();
                    }
                    if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            return has_diagramOfContext();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_durationObservationOfEvent".equals(featureName)) {
                    return has_durationObservationOfEvent();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return has_relationshipOfRelatedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_namespaceOfMember();
                }
                if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_informationFlowOfInformationTarget();
                    }
                    if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return has_informationFlowOfInformationSource();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                    return has_redefinableElementOfRedefinedElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "activity".compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued references such as activity count as set exactly when their getter
                // returns non-null; this class keeps no separate flag for an explicit set.
                if (getActivity() != null) 
                 return true; else
                 return false;
            }
            if (cmpVal > 0) {
                if ("_timeObservationOfEvent".equals(featureName)) {
                    return has_timeObservationOfEvent();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if ("appliedStereotypeInstance".equals(featureName)) {
                if (getAppliedStereotypeInstance() != null) 
                 return true; else
                 return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "outgoing".compareTo(featureName);
        if (cmpVal == 0) {
            return hasOutgoing();
        }
        if (cmpVal > 0) {
            cmpVal = "incoming".compareTo(featureName);
            if (cmpVal == 0) {
                return hasIncoming();
            }
            if (cmpVal > 0) {
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasInPartition();
                }
                if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasInInterruptibleRegion();
                    }
                    if (cmpVal > 0) {
                        if ("inGroup".equals(featureName)) {
                            return hasInGroup();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("inStructuredNode".equals(featureName)) {
                    if (getInStructuredNode() != null) 
                     return true; else
                     return false;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                if (getNameExpression() != null) 
                 return true; else
                 return false;
            }
            if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // A name counts as unset only when it equals the empty string, which is also
                    // the value unSet("name") writes, so unSet followed by isSet on this feature
                    // reports false.
                    if (!"".equals(getName())) 
                     return true; else
                     return false;
                }
                if (cmpVal > 0) {
                    if ("isLeaf".equals(featureName)) {
                        // isLeaf reports the flag itself, so a value of false reads as unset;
                        // unSet("isLeaf") writes false, keeping the two consistent.
                        return isLeaf();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if ("namespace".equals(featureName)) {
                // namespace is checked through getNamespace, so with this class's getter the
                // answer is false.
                if (getNamespace() != null) 
                 return true; else
                 return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "redefinedNode".compareTo(featureName);
        if (cmpVal == 0) {
            return hasRedefinedNode();
        }
        if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // owner is set when the getOwner chain finds an activity, a structured node or a
                // namespace, tried in that order.
                if (getOwner() != null) 
                 return true; else
                 return false;
            }
            if (cmpVal > 0) {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedElement();
                }
                if (cmpVal > 0) {
                    if ("ownedComment".equals(featureName)) {
                        return hasOwnedComment();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if ("redefinedElement".equals(featureName)) {
                return hasRedefinedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return hasSupplierDependency();
        }
        if (cmpVal > 0) {
            if ("redefinitionContext".equals(featureName)) {
                return hasRedefinitionContext();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("visibility".equals(featureName)) {
            // visibility counts as set when getVisibility is non-null; unSet("visibility") passes
            // null to setVisibility.
            if (getVisibility() != null) 
             return true; else
             return false;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Sets a value of the attribute specified by the attribute name; multi-valued features get their content replaced.
     * @param  featureName The name of attribute to be set (e.g. "appliedStyle").
     * @param  value The value of the attribute.
     * @exception javax.jmi.reflect.JmiException In case of an error.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        // Same search tree and branch layout as refSetValue, with one difference for multi-valued
        // features: the live collection comes from this.get and is handed to UML2ModelHelper.set
        // together with value, which must itself be a Collection or the cast throws
        // ClassCastException. Single-valued features use the same typed setters as refSetValue, so
        // set and refSetValue behave differently only for collections.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) this.get("clientDependency");
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_activityNodeOfRedefinedNode".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    } else {
                        if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    } else {
                        if (!"_durationObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_informationFlowOfInformationSource".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    } else {
                        if (!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        setActivity((Activity) value);
                    } else if (cmpVal > 0) {
                        if (!"_timeObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else {
                        if (!"appliedStereotypeInstance".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setAppliedStereotypeInstance((InstanceSpecification) value);
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("outgoing");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("incoming");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("inPartition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"inGroup".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("inGroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    } else {
                        if (!"inStructuredNode".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setInStructuredNode((StructuredActivityNode) value);
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        // nameExpression is single-valued, so one StringExpression or null is
                        // passed straight to its setter.
                        setNameExpression((StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"isLeaf".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // As in refSetValue, isLeaf needs a non-null Boolean value.
                            setLeaf(((Boolean) value).booleanValue());
                        }
                    } else {
                        if (!"namespace".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setNamespace((Namespace) value);
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("redefinedNode");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // owner routes through setOwner and the derived-reference helper, exactly
                        // as refSetValue does.
                        setOwner((Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"ownedComment".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    } else {
                        if (!"redefinedElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("redefinedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if (!"redefinitionContext".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("redefinitionContext");
                        // redefinitionContext takes a whole collection here, whereas refSetValue
                        // appends a single element.
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else {
                        if (!"visibility".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setVisibility((VisibilityKind) value);
                    }
                }
            }
        }
    }

    /**
     * Unset (make null or empty) a value of the attribute specified by the attribute name.
     * @param  featureName The name of attribute to be unset (e.g. "appliedStyle").
     * @exception javax.jmi.reflect.JmiException In case of an error.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Rooted at appliedStereotypeInstance, a third ordering of the same names. Collection
        // features are emptied by clearing the live collection from this.get and then passing null
        // to the matching __set method; single-valued features are reset through their setters
        // with null, except name, which becomes the empty string, and isLeaf, which becomes false.
        // Two names, _classifierOfInheritedMember and _messageOfSignature, are accepted here and
        // change nothing, while refGetValue, isSet, set and refSetValue reject both.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                // Clearing goes through the collection returned by this.get, then
                // __set_durationObservationOfEvent(null) follows; every collection branch of this
                // method keeps this clear-then-null order.
                Collection c = (Collection) this.get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // accepted, but there is nothing to unset for this feature
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_activityNodeOfRedefinedNode".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
                            c.clear();
                            __set_activityNodeOfRedefinedNode(null);
                        }
                    } else {
                        if (!"_commentOfAnnotatedElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_constraintOfConstrainedElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        }
                    } else {
                        if (!"_directedRelationshipOfTarget".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_namespaceOfMember");
                    c.clear();
                    __set_namespaceOfMember(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                        c.clear();
                        __set_informationFlowOfInformationTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        }
                    } else if (!"_messageOfSignature".equals(featureName)) {
                        // "_messageOfSignature" is accepted, but there is nothing to unset for it
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_timeObservationOfEvent");
                        c.clear();
                        __set_timeObservationOfEvent(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        }
                    } else {
                        if (!"activity".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        // activity is reset through setActivity(null), the same setter refSetValue
                        // and set use, so writing and removing the activity share one code path.
                        setActivity(null);
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace is unset through setNamespace(null), which passes null to
                // UML2ModelHelper.setDerivedReference.
                setNamespace(null);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    setInStructuredNode(null);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("inInterruptibleRegion");
                        c.clear();
                        __setInInterruptibleRegion(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("inGroup");
                            c.clear();
                            __setInGroup(null);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        }
                    } else {
                        if (!"inPartition".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        Collection c = (Collection) this.get("inPartition");
                        c.clear();
                        __setInPartition(null);
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // name is reset to the empty string, the value isSet treats as unset.
                        setName("");
                    } else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isLeaf is reset to false, which isSet reports as unset.
                            setLeaf(false);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"incoming".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("incoming");
                            c.clear();
                            __setIncoming(null);
                        }
                    } else {
                        if (!"nameExpression".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setNameExpression(null);
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"outgoing".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("outgoing");
                            c.clear();
                            __setOutgoing(null);
                        }
                    } else {
                        if (!"owner".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        // The cast gives the null literal the static type Element for this call;
                        // owner is cleared through setOwner and the derived-reference helper.
                        setOwner((Element) null);
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else {
                            if (cmpVal <= 0) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if (!"redefinedNode".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) this.get("redefinedNode");
                            c.clear();
                            __setRedefinedNode(null);
                        }
                    } else {
                        if (!"visibility".equals(featureName)) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        // visibility is reset by passing null to setVisibility, the value isSet
                        // checks against.
                        setVisibility(null);
                    }
                }
            }
        }
    }
    
    /**
     * Double dispatch: the node tells the visitor its concrete kind by calling visitMergeNode, so
     * a ModelVisitor can treat merge nodes apart from other control nodes without instanceof
     * checks; the context object is passed along as received.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        visitor.visitMergeNode(this, context);
    }

    /**
     * Removes this element from all associations it takes part in.
     */
    protected void unlink(){
    // Each call hands one association object, taken from the repository's packages, to the
    // two-argument unlink together with a 0 or 1 index. Every call casts repository to
    // TASRepository and the package to its Impl class, so a repository of another type fails with
    // ClassCastException. The 31 calls cover the ownership, constraint, dependency,
    // information-flow, observation, redefinition, edge and group associations listed for this
    // node.
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_ownedComment_owningElement(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_constrainedElement_constraint(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_member_namespace(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_node_inStructuredNode(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_informationSource_informationFlow(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_represents_activityPartition(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_event_durationObservation(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_target_directedRelationship(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_appliedStereotypeInstance_stereotypedElement(), 1);
    // The redefinedNode association appears twice, once with index 0 and once with index 1, as
    // does A_redefinedElement_redefinableElement further down, so both positions of those
    // associations are handled for this node.
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_redefinedNode_activityNode(), 0);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_redefinedNode_activityNode(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_message_considerIgnoreFragment(), 1);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository)
        .getMdtemplatesPackage())
        .getA_nameExpression_namedElement(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_source_directedRelationship(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_redefinitionContext_redefinableElement(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_diagram_context(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_redefinedElement_redefinableElement(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_inPartition_node(), 0);
    // Outgoing edges are unlinked here and incoming edges later through A_target_incoming, so both
    // edge directions are covered.
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_outgoing_source(), 0);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository)
        .getMddependenciesPackage())
        .getA_supplierDependency_supplier(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_containedNode_inGroup(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_redefinedElement_redefinableElement(), 0);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository)
        .getMddependenciesPackage())
        .getA_clientDependency_client(), 0);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_inInterruptibleRegion_node(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_informationTarget_informationFlow(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_elementValue_element(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_target_incoming(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_annotatedElement_comment(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_relatedElement_relationship(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository)
        .getMdkernelPackage())
        .getA_event_timeObservation(), 1);
    // The link to the owning activity, the same association refImmediateComposite reads first, is
    // the last one removed.
    unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
        .getMdfundamentalactivitiesPackage())
        .getA_node_activity(), 0);
    
 }
    
}
