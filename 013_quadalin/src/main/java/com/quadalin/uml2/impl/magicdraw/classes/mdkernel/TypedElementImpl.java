/*
 * Implements a UML typed element on top of the named-element base. The element's type is the only
 * value this class stores itself, kept in a small slot array, and every other feature is read
 * through inherited accessors. setType keeps the chosen type's reverse collection of typed
 * elements in step unless the repository is in raw mode, and wraps each change in one logged event
 * batch. The reflective entry points refGetValue, refSetValue, set, isSet and unSet find a feature
 * by name through a hand-unrolled binary search over the sorted names, and throw
 * InvalidCallException for any name they do not list. Namespace and owner read back as null in
 * this class, and their setters hand the value to UML2ModelHelper.setDerivedReference.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Concrete typed element. The only per-instance state added here is the type slot. The subset
 * lists it reports come from static methods on TypedElementClassImpl, so every instance delegates
 * to the same class-level source.
 */
public class TypedElementImpl extends NamedElementImpl implements TypedElement {
    /**
     * Minimal constructor: passes the repository, the class proxy and the id to the base and sets
     * no feature values.
     */
    public TypedElementImpl(AbstractRepository repository,
                            AbstractRefClass proxy,
                            String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Constructor that also applies an initial name and visibility. The qualified-name argument is
     * not passed to any setter here.
     */
    public TypedElementImpl(AbstractRepository repository,
                            AbstractRefClass proxy,
                            String aMofId,
                            String __name,
                            VisibilityKind __visibility,
                            String __qualifiedName) {
        // Because the call delegates through this(...), the base is already set up and the mValues
        // and mIndex initializers have run before either setter below touches the element.
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents stays false only around the two initial setter calls. The finally
            // block sets it back to true on every exit path, including when setName or
            // setVisibility throws.
            doTriggerEvents = false;
            this.setName(__name);
            this.setVisibility(__visibility);
        } finally {
            doTriggerEvents = true;
        }
    }

    // Features implementation
    private byte[] mIndex = new byte[16];
    /**
     * mIndex (sixteen entries) and mValues together form the store that getValue and setValue work
     * on. mValues starts as an empty array and is replaced by whatever setValue returns. Every
     * access to this pair below holds the lock on this.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads the type from the slot keyed by mType_const. It takes the same monitor as __setType,
     * so reads and writes of mValues are serialized and a reader sees the array that the last
     * writer stored.
     */
    public Type getType() throws JmiException {
        synchronized (this) {
            Type tmp = (Type) getValue(mIndex, mValues, mType_const);
            return tmp;
        }
    }

    /**
     * Changes the type while keeping the bidirectional link: the old type drops this element from
     * its get_typedElementOfType collection and the new type gains it, and both steps are skipped
     * in raw mode. The check uses identity, not equals, so passing the object already held does
     * nothing after beforeChange and fires no event.
     */
    public void setType(Type newValue) throws JmiException {
        // beforeChange runs ahead of the comparison, so it is called even when the assignment
        // turns out to change nothing.
        beforeChange("type");
        Type oldtype = getType();
        if (oldtype != newValue) {
            // All writes, collection edits and the property-change event happen between
            // startLogEvents and stopLogEvents. The stop call sits in finally, so an exception
            // from either type's collection still closes the batch.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the slot is cleared before the old type's collection is edited.
                // While that remove call runs, getType() on this element already answers null
                // instead of the old type.
                if (!getRepository().isRawMode()) {
                    __setType(null);
                    // A null old type means there is no reverse link to undo, as on the first
                    // assignment after construction.
                    if (oldtype != null) {
                        oldtype.get_typedElementOfType().remove(this);
                    }
                }
                // In raw mode this is the only write: the value is stored and the event fired, but
                // neither type's collection is changed.
                __setType(newValue);
                // The event carries old and new values and is sent after the store but before the
                // new type's collection is updated. At that moment a listener sees getType()
                // return newValue while newValue's typed-element collection does not yet contain
                // this element.
                getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newValue);
                // Assigning null only detaches, because there is no target collection to join.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.get_typedElementOfType().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Yields null in this class. getOwner, has_namespaceOfMember, refGetValue("namespace") and
     * isSet("namespace") all go through this method, so they report null or false accordingly.
     */
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * No local field is written. The new value, the subset list from the inherited
     * getSubsetsOfnamespace() and the name pair "namespace"/"ownedMember" are passed to
     * UML2ModelHelper.setDerivedReference, which decides what is stored.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * The owner is taken from the namespace alone. The early return and the final return hand back
     * the same value, so the result always equals getNamespace().
     */
    public Element getOwner() throws JmiException {
        Element tmp = null;
        tmp = this.getNamespace();
        if (tmp != null) return tmp;
        return tmp;
    }

    /**
     * Same hand-off as setNamespace, but with this class's owner subset list and the name pair
     * "owner"/"ownedElement".
     */
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Stores the type slot and nothing else. setType calls it for both the clearing step and the
     * final write, and supplies beforeChange, the event batch and the reverse-link updates around
     * it. setValue's return value replaces mValues, which is how the initially empty array gains a
     * slot.
     */
    public void __setType(Type newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mType_const, newValue);
        }
    }

    /**
     * Slot key for the type inside mIndex/mValues. getType and __setType must use the same key,
     * otherwise reads would miss writes.
     */
    private static int mType_const = 0;

// Redefined features
    public boolean has_namespaceOfMember() throws JmiException {
        // Mirrors getNamespace(): a non-null namespace is the only way this member link counts as
        // present.
        if (this.getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Owned elements here come from three sources: a name expression, owned comments and an
     * applied stereotype instance. Example: an element with no name expression and no comments but
     * with a stereotype instance answers true through the third test, and an element with all
     * three empty answers false. The tests short-circuit from left to right.
     */
    public boolean hasOwnedElement() throws JmiException {
        if (this.getNameExpression() != null || this.hasOwnedComment() || this.getAppliedStereotypeInstance() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A directed relationship with this element as source exists when there is a client dependency
     * or an information flow naming it as source. Either one alone is enough.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (this.hasClientDependency() || this.has_informationFlowOfInformationSource()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Counterpart for the target side: an information flow naming this element as target, or a
     * supplier dependency.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (this.has_informationFlowOfInformationTarget() || this.hasSupplierDependency()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any relationship at all is the union of the source and target checks. For example, one
     * supplier dependency makes has_directedRelationshipOfTarget true and therefore this method
     * true.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (this.has_directedRelationshipOfSource() || this.has_directedRelationshipOfTarget()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The subset lists returned by these accessors live statically on TypedElementClassImpl, so
     * the answer does not depend on the instance it is asked on.
     */
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return TypedElementClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return TypedElementClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This owner subset list is the one setOwner hands to setDerivedReference. The namespace list
     * used by setNamespace comes from the inherited getSubsetsOfnamespace, not from this group.
     */
    public java.util.Collection getSubsetsOfowner() {
        return TypedElementClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return TypedElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return TypedElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return TypedElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Reports no composite parent for this element, whatever its namespace or owner.
     */
    public RefFeatured refImmediateComposite() {
        return null;
    }

    /**
     * Reflective write of one value. Each test compares a pivot name with featureName: a positive
     * compareTo means featureName sorts before the pivot in UTF-16 code-unit order, where '_' (95)
     * falls after the upper-case letters and before the lower-case ones, so the search goes left.
     * A negative result goes right. Multi-valued features get value appended to their live
     * collection, and single-valued ones go to their typed setter, where a value of the wrong type
     * fails the cast with ClassCastException.
     */
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Root of the tree. Every accepted underscore name except "_timeObservationOfEvent" sorts
        // below it, and every lower-case name above it. Trace for "type": '_' (95) against 't'
        // (116) gives a negative result, so the search goes right.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
            // Appends through c.add instead of replacing. Two calls with different values leave
            // both in the collection; set is the method that replaces the whole content.
            java.util.Collection c = (java.util.Collection) this.refGetValue("_relationshipOfRelatedElement");
            c.add(value);
            return;
        } else if (cmpVal > 0) {
            // Left half, holding names below the root. This pivot splits them at the
            // directed-relationship target name.
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.refGetValue("_directedRelationshipOfTarget");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // Names below the directed-target pivot split at the constraint name.
                // "_considerIgnoreFragmentOfMessage" sorts before it because, after the shared
                // "_cons", 'i' comes before 't'.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // Among the accepted names, only the activity-partition name sorts below
                        // "_commentOfAnnotatedElement". Any other name this small, such as "Type"
                        // with a capital T ('T' 84 < '_' 95), ends up rejected here.
                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                            return;
                        }
                    } else {
                        // Between the comment and constraint pivots, only the consider-ignore name
                        // is accepted.
                        if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                            return;
                        }
                    }
                } else {
                    // Between the constraint and directed-target pivots. "_diagramOfContext" sorts
                    // before "_directedRelationshipOfSource" because, after "_di", 'a' comes
                    // before 'r'.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_diagramOfContext".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_diagramOfContext");
                            c.add(value);
                            return;
                        }
                    } else {
                        // Names after the directed-source pivot but before the target one, such as
                        // "_directedRelationshipOfSourceX", are rejected here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                // Band between the directed-target pivot and the root. The information-flow source
                // name is the pivot: the element-value and duration names lie below it, and the
                // namespace-member and information-flow target names lie above it.
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.refGetValue("_informationFlowOfInformationSource");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_elementValueOfElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_durationObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_durationObservationOfEvent");
                            c.add(value);
                            return;
                        }
                    } else {
                        // Reached by names between "_elementValueOfElement" and
                        // "_informationFlowOfInformationSource", none of which is a feature here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_namespaceOfMember");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // The information-flow target name sorts below "_namespaceOfMember" ('i' <
                        // 'n'), so it is the only accepted name in this gap.
                        if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                            return;
                        }
                    } else {
                        // Names between "_namespaceOfMember" and the root, such as "_p", are
                        // rejected here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        } else {
            // Right half. "ownedComment" splits the names above the root:
            // "_timeObservationOfEvent", "appliedStereotypeInstance", "clientDependency", "name",
            // "nameExpression" and "namespace" go left, and the rest go right.
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.refGetValue("ownedComment");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // Plain cast. A non-String value throws ClassCastException before setName
                    // runs.
                    this.setName((String) value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued stereotype instance, written through its setter instead of
                        // a collection add.
                        this.setAppliedStereotypeInstance((InstanceSpecification) value);
                        return;
                    } else if (cmpVal > 0) {
                        // Below "appliedStereotypeInstance" only the time-observation collection
                        // remains, because '_' (95) sorts before 'a' (97).
                        if (!"_timeObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        }
                    } else {
                        if (!"clientDependency".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("clientDependency");
                            c.add(value);
                            return;
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Namespace and owner writes go through the setters above, and those
                        // setters reach setDerivedReference instead of a local field.
                        this.setNamespace((Namespace) value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"nameExpression".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            // The name expression is single-valued and replaced through its
                            // setter. A null value clears it.
                            this.setNameExpression((StringExpression) value);
                            return;
                        }
                    } else {
                        // Names after "namespace" and before "ownedComment" are rejected here. For
                        // example, "object" goes right at the root, left at "ownedComment" ('w' >
                        // 'b'), right at "name", and right again at "namespace".
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                // After "ownedComment", the supplier-dependency name is the pivot. "ownedElement"
                // and "owner" lie below it and "type" and "visibility" above it. "qualifiedName"
                // also lands below it but is not accepted.
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.refGetValue("supplierDependency");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The owner is written through setOwner, the same derived hand-off that
                        // namespace uses.
                        this.setOwner((Element) value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"ownedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("ownedElement");
                            c.add(value);
                            return;
                        }
                    } else {
                        // This is where "qualifiedName" ends up: it sorts after "owner" and before
                        // "supplierDependency". Only refGetValue accepts that name.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        // A plain cast to VisibilityKind. A null value passes the cast and reaches
                        // setVisibility unchanged.
                        this.setVisibility((VisibilityKind) value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"type".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            // Routes to setType, so reflective writes also keep the reverse
                            // typed-element collection in step and fire the change event.
                            this.setType((Type) value);
                            return;
                        }
                    } else {
                        // Anything above "visibility", for example "z", is rejected here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        }
    }

    /**
     * Reflective read with its own balanced tree rooted at "_timeObservationOfEvent". The
     * lower-case side includes "qualifiedName", which none of the writers list. Collections come
     * back exactly as their accessors return them, and refSetValue relies on this when it adds to
     * the result.
     */
    public Object refGetValue(String featureName) throws JmiException {
        // Trace for "owner": the root against "owner" is negative ('_' < 'o'), so go right.
        // "ownedElement" is negative ('d' < 'r'), so go right. "supplierDependency" is positive,
        // so go left. "qualifiedName" is positive, so go left. The final equals test then returns
        // getOwner().
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            return this.get_timeObservationOfEvent();
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return this.get_directedRelationshipOfTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_commentOfAnnotatedElement();
                    } else if (cmpVal > 0) {
                        // Lowest accepted name. Any other string that sorts below
                        // "_commentOfAnnotatedElement" throws.
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                            return this.get_activityPartitionOfRepresents();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return this.get_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_directedRelationshipOfSource();
                    } else if (cmpVal > 0) {
                        // The diagram name is the only accepted name between the constraint and
                        // directed-source pivots.
                        if ("_diagramOfContext".equals(featureName)) {
                            return this.get_diagramOfContext();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                // The information-flow target name is the pivot of this middle band. The source
                // twin, the element-value name and the duration name lie below it.
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_informationFlowOfInformationTarget();
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return this.get_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        // The information-flow source name sorts just below its target twin ('S' <
                        // 'T'), so it is a leaf in this tree even though it is a pivot in
                        // refSetValue.
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return this.get_informationFlowOfInformationSource();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    // The relationship name is the pivot at the top of the underscore band.
                    // "_namespaceOfMember" lies below it, and no accepted name lies between it and
                    // the root.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            return this.get_namespaceOfMember();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        } else {
            // Lower-case side, with "ownedElement" as the pivot. The names from
            // "appliedStereotypeInstance" through "ownedComment" lie on its left.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return this.getOwnedElement();
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getNameExpression();
                } else if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getClientDependency();
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return this.getAppliedStereotypeInstance();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        // "nameExpression" sorts after "name" because it extends the same prefix,
                        // so plain "name" is the leaf between "clientDependency" and
                        // "nameExpression".
                        if ("name".equals(featureName)) {
                            return this.getName();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getOwnedComment();
                    } else if (cmpVal > 0) {
                        if ("namespace".equals(featureName)) {
                            // Reads the namespace through getNamespace(), so this branch returns
                            // null in this class.
                            return this.getNamespace();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        // Names strictly between "ownedComment" and "ownedElement" are rejected
                        // here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getSupplierDependency();
                } else if (cmpVal > 0) {
                    // The qualified name is readable only through this method; refSetValue, set,
                    // isSet and unSet all reject it.
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getQualifiedName();
                    } else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            return this.getOwner();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getVisibility();
                    } else if (cmpVal > 0) {
                        // Returns getType(), so a reflective read takes the same lock as the typed
                        // getter.
                        if ("type".equals(featureName)) {
                            return this.getType();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a value. Multi-valued and union features use their has...
     * methods, single-valued ones test for null, and name treats only the empty string as unset.
     * The tree matches refSetValue exactly, so both methods accept the same names.
     */
    public boolean isSet(String featureName) throws JmiException {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
            // Uses has_relationshipOfRelatedElement, which chains the source and target checks, so
            // a single client dependency is enough to make this true.
            return this.has_relationshipOfRelatedElement();
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return this.has_directedRelationshipOfTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Collection-backed features answer through their has... methods, not by
                        // fetching the collection and checking its size.
                        return this.has_commentOfAnnotatedElement();
                    } else if (cmpVal > 0) {
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                            return this.has_activityPartitionOfRepresents();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return this.has_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_directedRelationshipOfSource();
                    } else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            return this.has_diagramOfContext();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_informationFlowOfInformationSource();
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return this.has_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            return this.has_informationFlowOfInformationTarget();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        } else {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                return this.hasOwnedComment();
            } else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // Only "" counts as unset, which matches unSet("name") storing "". A null name
                    // is not equal to "" and so reports true.
                    if (!"".equals(this.getName())) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The stereotype instance is a single reference, so set means non-null.
                        if (this.getAppliedStereotypeInstance() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            return this.has_timeObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("clientDependency".equals(featureName)) {
                            return this.hasClientDependency();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Follows getNamespace(). With that method returning null in this class,
                        // this branch answers false.
                        if (this.getNamespace() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                            if (this.getNameExpression() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.hasSupplierDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The owner goes through getOwner() and so through the namespace, which
                        // keeps it in agreement with the namespace branch.
                        if (this.getOwner() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                            // ownedElement is answered by the three-source test in
                            // hasOwnedElement, not by the collection returned from
                            // getOwnedElement.
                            return this.hasOwnedElement();
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Visibility is unset only when null, and unSet("visibility") stores null,
                        // so the two agree.
                        if (this.getVisibility() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("type".equals(featureName)) {
                            // Whether the type is set is a null test on getType(). unSet("type")
                            // goes through setType(null), which also detaches this element from
                            // its old type.
                            if (this.getType() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        }
    }

    /**
     * Whole-value write. Multi-valued features fetch their live collection with get(...) and pass
     * it, together with the supplied value, to UML2ModelHelper.set, so value must be a Collection
     * here or the cast fails. Single-valued features use the same setters as refSetValue, and the
     * search tree matches refSetValue and isSet.
     */
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection) this.get("_relationshipOfRelatedElement");
            // The third argument is false for every collection feature in this method.
            UML2ModelHelper.set(c, (java.util.Collection) value, false);
            return;
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    } else {
                        if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_diagramOfContext".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_diagramOfContext");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationSource");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_durationObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        } else {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.get("ownedComment");
                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // The single-valued branches are the same as in refSetValue, so set and
                    // refSetValue differ only in how they treat collections.
                    this.setName((String) value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setAppliedStereotypeInstance((InstanceSpecification) value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_timeObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    } else {
                        if (!"clientDependency".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("clientDependency");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Namespace is set through setNamespace, so the value reaches
                        // setDerivedReference rather than a stored field.
                        this.setNamespace((Namespace) value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"nameExpression".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            this.setNameExpression((StringExpression) value);
                            return;
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("supplierDependency");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwner((Element) value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"ownedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("ownedElement");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            return;
                        }
                    } else {
                        // "qualifiedName" lands here as well, so it cannot be written through set.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setVisibility((VisibilityKind) value);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"type".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            // Goes through setType, with its identity check, event batch and
                            // reverse-link updates.
                            this.setType((Type) value);
                            return;
                        }
                    } else {
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        }
    }

    /**
     * Resets a feature. Collections are cleared and their backing value dropped through
     * __set...(null), single-valued features are passed null through their public setters, and
     * name is set to "". The tree is a separate one rooted at "_namespaceOfMember", and it also
     * recognises "_classifierOfInheritedMember" and "_messageOfSignature", which return without
     * doing anything.
     */
    public void unSet(String featureName) throws JmiException {
        int cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection) this.get("_namespaceOfMember");
            // Clearing happens through the live collection first, and only then is the stored
            // value set to null. Every collection feature below repeats the same two steps in this
            // order.
            c.clear();
            this.__set_namespaceOfMember(null);
            return;
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfSource");
                c.clear();
                this.__set_directedRelationshipOfSource(null);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    this.__set_considerIgnoreFragmentOfMessage(null);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Accepted but has no effect. This name appears only in this method, so
                        // refGetValue, isSet and the setters reject it.
                        return;
                    } else if (cmpVal > 0) {
                        // Below "_classifierOfInheritedMember", only the activity-partition name
                        // is accepted.
                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_activityPartitionOfRepresents");
                            c.clear();
                            this.__set_activityPartitionOfRepresents(null);
                            return;
                        }
                    } else {
                        // Between the classifier and consider pivots, only the comment name is
                        // accepted. "_classifier..." sorts before "_comment..." because 'l' comes
                        // before 'o'.
                        if (!"_commentOfAnnotatedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_commentOfAnnotatedElement");
                            c.clear();
                            this.__set_commentOfAnnotatedElement(null);
                            return;
                        }
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_diagramOfContext");
                        c.clear();
                        this.__set_diagramOfContext(null);
                        return;
                    } else if (cmpVal > 0) {
                        // The constraint name sorts just below "_diagramOfContext" ('c' < 'd'),
                        // which makes it a leaf in this tree.
                        if (!"_constraintOfConstrainedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_constraintOfConstrainedElement");
                            c.clear();
                            this.__set_constraintOfConstrainedElement(null);
                            return;
                        }
                    } else {
                        // Names between "_diagramOfContext" and "_directedRelationshipOfSource",
                        // such as "_dib", are rejected here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationSource");
                    c.clear();
                    this.__set_informationFlowOfInformationSource(null);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_durationObservationOfEvent");
                        c.clear();
                        this.__set_durationObservationOfEvent(null);
                        return;
                    } else if (cmpVal > 0) {
                        // The directed-relationship target name sorts below the duration name ('i'
                        // < 'u' after "_d"), so it is a leaf here.
                        if (!"_directedRelationshipOfTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfTarget");
                            c.clear();
                            this.__set_directedRelationshipOfTarget(null);
                            return;
                        }
                    } else {
                        if (!"_elementValueOfElement".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_elementValueOfElement");
                            c.clear();
                            this.__set_elementValueOfElement(null);
                            return;
                        }
                    }
                } else {
                    cmpVal = "_messageOfSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Accepted with no effect, like the classifier name above. No other method
                        // in this class accepts this name.
                        return;
                    } else if (cmpVal > 0) {
                        if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationTarget");
                            c.clear();
                            this.__set_informationFlowOfInformationTarget(null);
                            return;
                        }
                    } else {
                        // Names between "_messageOfSignature" and the root are rejected here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Namespace is reset through setNamespace(null), which goes to the
                // derived-reference helper instead of clearing a field.
                this.setNamespace(null);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("clientDependency");
                    c.clear();
                    this.__setClientDependency(null);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_timeObservationOfEvent");
                        c.clear();
                        this.__set_timeObservationOfEvent(null);
                        return;
                    } else if (cmpVal > 0) {
                        // Below the time-observation pivot, on this side of the root, only the
                        // relationship name is accepted.
                        if (!"_relationshipOfRelatedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("_relationshipOfRelatedElement");
                            c.clear();
                            this.__set_relationshipOfRelatedElement(null);
                            return;
                        }
                    } else {
                        // Between the time-observation name and "clientDependency", only the
                        // stereotype instance is accepted, and it is cleared by passing null to
                        // its setter.
                        if (!"appliedStereotypeInstance".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            this.setAppliedStereotypeInstance(null);
                            return;
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression(null);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"name".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            // Name is reset to "" rather than null, which is exactly what
                            // isSet("name") treats as unset.
                            this.setName("");
                            return;
                        }
                    } else {
                        // Names between "nameExpression" and "namespace", such as "nameZ" ('E' <
                        // 'Z' < 's'), are rejected here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("supplierDependency");
                    c.clear();
                    this.__setSupplierDependency(null);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("ownedElement");
                        c.clear();
                        // ownedElement is cleared in the same two steps as the other collections,
                        // although isSet reports it through the three sources in hasOwnedElement.
                        this.__setOwnedElement(null);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"ownedComment".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            java.util.Collection c = (java.util.Collection) this.get("ownedComment");
                            c.clear();
                            this.__setOwnedComment(null);
                            return;
                        }
                    } else {
                        if (!"owner".equals(featureName)) {
                            // "qualifiedName" reaches this test and fails it, so it cannot be
                            // unset.
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            this.setOwner((Element) null);
                            return;
                        }
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setVisibility(null);
                        return;
                    } else if (cmpVal > 0) {
                        if (!"type".equals(featureName)) {
                            throw new InvalidCallException(featureName,
                                                           this,
                                                           new StringBuilder("no such feature: ").append(featureName).toString());
                        } else {
                            // Goes through setType, so unsetting removes this element from the old
                            // type's collection (outside raw mode) and fires the type change
                            // event.
                            this.setType(null);
                            return;
                        }
                    } else {
                        // Anything above "visibility" is rejected here.
                        throw new InvalidCallException(featureName,
                                                       this,
                                                       new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor receives this object through its typed-element callback, along
     * with the caller's context, so the visitor picks the handling for typed elements without
     * testing the runtime class itself.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitTypedElement(this, context);
        return;
    }
}
