/*
 * Implements a model element that can own one template signature and a lazily created collection
 * of template bindings, keeping both in a slot array that the inherited getValue and setValue
 * helpers manage. The typed accessors read and write those slots while holding this object's lock.
 * setOwnedTemplateSignature also keeps the signature's back reference in step and fires a property
 * change inside a bracket of logged events. The reflective methods refGetValue, refSetValue,
 * isSet, set and unSet take a feature name, route it through a fixed tree of string comparisons to
 * the matching accessor, and throw InvalidCallException for names they do not know. The has…
 * queries work out from the stored members whether the ownedElement and relationship unions are
 * non-empty.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;

/**
 * A TemplateableElement is an Element that can optionally be defined as a template and bound to other templates. NOTE:
 * Elements that do not specialize TemplateableElement cannot have template parameters.
 */
public class TemplateableElementImpl extends ElementImpl implements TemplateableElement {
    /**
     * Constructor of the TemplateableElementImpl
     * 
     * @param repository
     *            - Repository of the internal mmi framework.
     * @param proxy
     *            - Reference to this element's class proxy
     * @param aMofId
     *            - Id of this element
     */
    public TemplateableElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Passes the repository, class proxy and id unchanged to ElementImpl. The mIndex and
        // mValues initialisers run only after this super call returns, so any code the superclass
        // constructor reaches would still see both arrays as null.
        super(repository, proxy, aMofId);
    }

    /** Jmi1 member index array */
    private byte mIndex[] = new byte[16];

    /** Jmi1 member array */
    private Object mValues[] = new Object[0];

    /**
     * The optional TemplateSignature defining the formal parameters of this TemplateableElement and which is related to
     * the parameterable Elements of the template.If not present, this TemplateableElement is not a template.
     * 
     * @return the ownedTemplateSignature
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature getOwnedTemplateSignature() throws javax.jmi.reflect.JmiException {
        // Holds the lock on this while reading, so the read cannot interleave with a
        // __setOwnedTemplateSignature or __setTemplateBinding call that is replacing mValues.
        synchronized (this) {
            // Reads the slot selected by mOwnedTemplateSignature_const (0). The cast holds because
            // __setOwnedTemplateSignature, which only accepts a TemplateSignature, is the writer
            // of this slot shown here.
            TemplateSignature value = (TemplateSignature) getValue(mIndex, mValues, mOwnedTemplateSignature_const);
            return value;
        }
    }

    /**
     * Sets the owned template signature and keeps the signature's template reference in sync.
     * 
     * @param newValue
     *            the new ownedTemplateSignature
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
        // Runs before the identity check, so beforeChange is called even when newValue is the
        // signature already held and nothing else happens.
        beforeChange("ownedTemplateSignature");

        // The value read here is the one later reported as the old value in the property change
        // event.
        TemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();

        // Compares references, not equality. Passing the same instance returns without any event,
        // while a distinct but equal signature counts as a change and goes through the full detach
        // and attach sequence.
        if (oldownedTemplateSignature != newValue) {
            // Starts logging events. The matching stopLogEvents sits in the finally block, so the
            // bracket is closed even if setTemplate or the event firing throws.
            getRepository().getEventSupport().startLogEvents();

            try {
                // Outside raw mode, detach the previous signature before attaching the new one
                if (!getRepository().isRawMode()) {
                    // Empties this element's own slot before telling the old signature. If
                    // old.setTemplate(null) calls back into this setter with null, the callback
                    // finds null already stored, takes the identity check at the top and returns
                    // without recursing.
                    __setOwnedTemplateSignature(null);
                    if (oldownedTemplateSignature != null) {
                        // Clears the old signature's reference to this element. This is skipped
                        // when no signature was held, and in raw mode it is skipped entirely.
                        oldownedTemplateSignature.setTemplate(null);
                    }
                } 

                // In raw mode this write and the event below are all that happens: neither the old
                // nor the new signature is told about the change.
                __setOwnedTemplateSignature(newValue);

                // Reports the value read on entry as the old value, even though outside raw mode
                // the slot was briefly set to null in between.
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature",
                        oldownedTemplateSignature, newValue);

                // Links the new signature back only after the slot holds it and the event has
                // fired. A callback from setTemplate that passes the same signature then sees old
                // == new and stops. A null newValue has nothing to link.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setTemplate(this);
                }
            } finally {
                // Always runs, and pairs with startLogEvents whatever path the try block takes.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derived owner; this element reports none.
     * 
     * @return always null
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
        // Always returns null at this level. As a result, isSet("owner") is always false and
        // refGetValue("owner") always yields null for this class.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        return tmp;
    }

    public void setOwner(Element newValue) throws javax.jmi.reflect.JmiException {
        // Owner is derived: the write goes to UML2ModelHelper.setDerivedReference together with
        // the subsets list from getSubsetsOfowner and the names "owner" and "ownedElement".
        // getOwner above does not read back anything written here.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /** Internal value mutator. */
    public void __setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue)
            throws javax.jmi.reflect.JmiException {
        // Takes the same lock as the getters, so two writers cannot both start from the same
        // mValues and lose one of the updates.
        synchronized (this) {
            // setValue returns the array to keep, and it replaces mValues. If the result were
            // dropped, the write would be lost whenever setValue hands back a different array, and
            // mValues starts with length 0.
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    /** Jmi1 member constants */
    private static int mOwnedTemplateSignature_const = 0;

    /** Internal collection creator. */
    @SuppressWarnings("unchecked")
    private java.util.Collection<TemplateBinding> createTemplateBinding() throws javax.jmi.reflect.JmiException {
        // Builds the collection through UML2ModelHelper.createCollection, passing this element,
        // the feature name "templateBinding", the element type TemplateBinding, the name
        // "boundElement" and a false flag. It is called only from getTemplateBinding when the slot
        // is empty.
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement",
                false);

    }

    /** Jmi1 member constants */
    private static int mTemplateBinding_const = 1;

    /**
     * The template bindings of this TemplateableElement. The collection is created lazily on first access.
     * 
     * @return the templateBinding
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection<TemplateBinding> getTemplateBinding() throws javax.jmi.reflect.JmiException {
        // The check and the creation both happen under the lock, so two concurrent first calls
        // cannot each build and store their own collection.
        synchronized (this) {
            java.util.Collection<TemplateBinding> tmp = (java.util.Collection<TemplateBinding>) getValue(mIndex,
                    mValues, mTemplateBinding_const);
            // A null slot means the collection was never requested, or that
            // unSet("templateBinding") has cleared it. In either case a fresh collection is built
            // and cached.
            if (tmp == null) {
                tmp = createTemplateBinding();
                // Caches the new collection in slot 1, so later calls return the same instance
                // until unSet nulls the slot again.
                __setTemplateBinding(tmp);
            }
            return tmp;
        }
    }

    /** Union references members setter. */
    protected void __setTemplateBinding(java.util.Collection<TemplateBinding> value) {
        synchronized (this) {
            // Writes slot mTemplateBinding_const (1) under the lock. unSet passes null here so
            // that the next getTemplateBinding call rebuilds the collection.
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
        }
    }

    /**
     * The template bindings of this TemplateableElement.
     * 
     * @return true if the templateBinding Collection is not empty; false otherwise.
     */
    public boolean hasTemplateBinding() throws javax.jmi.reflect.JmiException {
        // Reads the raw slot instead of calling getTemplateBinding, so asking the question never
        // allocates the collection.
        synchronized (this) {
            java.util.Collection<TemplateBinding> tmp = (java.util.Collection<TemplateBinding>) getValue(mIndex,
                    mValues, mTemplateBinding_const);
            // Both a never-created collection (null) and an empty one give false. For example,
            // after one binding is added, size() is 1 and the result is true.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * An Element contains elements that are (in some cases, implicitly) owned by it. These elements are any
     * Element(s) that have this Element as their owner. Many Elements can own other elements to allow Model elements to
     * be grouped conveniently and manageable. A full decomposition implies the containment relationship is a tree.
     * 
     * @return true if the ownedElement Collection is not empty; false otherwise.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        // Counts ownedElement as non-empty if any of four members is present, checked in this
        // order and stopping at the first hit. For example, an element with no bindings but with a
        // signature returns true at the second test, without looking at comments or the stereotype
        // instance.
        return hasTemplateBinding() || getOwnedTemplateSignature() != null || hasOwnedComment()
                || getAppliedStereotypeInstance() != null;
    }

    /**
     * The relationships for which this element is the source.
     * 
     * @return true if the _directedRelationshipOfSource Collection is not empty; false otherwise.
     */
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        // At this level, the template bindings are the only members counted as relationships for
        // which this element is the source.
        return hasTemplateBinding();
    }

    /**
     * The relationships in which this element participates.
     * 
     * @return true if the _relationshipOfRelatedElement Collection is not empty; false otherwise.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        // Combines the source check above with the inherited target check, so a single template
        // binding is enough to make the related-element union non-empty.
        return has_directedRelationshipOfSource() || has_directedRelationshipOfTarget();
    }

    /** Union references members */
    public java.util.Collection getSubsetsOfownedElement() {
        // Delegates to a static method of TemplateableElementClassImpl, so every instance returns
        // whatever that class provides, not anything held per object.
        return TemplateableElementClassImpl.getSubsetsOfownedElement();
    }

    /** Union references members */
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        // Same delegation for the source-relationship union. It is defined beside
        // has_directedRelationshipOfSource, which counts template bindings only.
        return TemplateableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /** Union references members */
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        // Same delegation for the related-element union, which has_relationshipOfRelatedElement
        // above treats as source or target.
        return TemplateableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /** Returns no immediate composite. */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        // Reports no enclosing composite, which matches getOwner returning null at this level.
        return null;
    }

    /** Set link on reflective interface. */
    public void refSetValue(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Finds the feature through a binary tree of String.compareTo calls: a positive result
        // means featureName sorts before the pivot, and a negative one means it sorts after. A
        // null featureName fails here with the NullPointerException thrown by compareTo.
        cmpVal = new String("_relationshipOfRelatedElement").compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection) refGetValue("_relationshipOfRelatedElement");
            // For collection features, refSetValue adds value as one more element instead of
            // replacing the contents. set() is the method that works with a whole collection.
            c.add(value);
            return ;
        }
        else if (cmpVal > 0) {
            // Trace for "_diagramOfContext": against "_relationshipOfRelatedElement" the second
            // characters are 'r' and 'd', which gives a positive result, so the search comes here
            // and this comparison returns 0.
            cmpVal = new String("_diagramOfContext").compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) refGetValue("_diagramOfContext");
                c.add(value);
                return ;
            }
            else if (cmpVal > 0) {
                cmpVal = new String("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                    return ;
                }
                else if (cmpVal > 0) {
                    // At the leaves only one candidate name is left, so a plain equals check
                    // replaces another comparison.
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                        return ;
                    }
                    else {
                        // Any name that reaches a leaf and does not match it is rejected here with
                        // InvalidCallException naming the feature.
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_constraintOfConstrainedElement");
                        c.add(value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("_directedRelationshipOfTarget").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfTarget");
                    c.add(value);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_elementValueOfElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_elementValueOfElement");
                        c.add(value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
        }
        else {
            // Names that sort after "_relationshipOfRelatedElement", such as every name starting
            // with a lowercase letter, continue here, since '_' sorts before any lowercase letter.
            cmpVal = new String("ownedTemplateSignature").compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued features go through their typed setters. Setting
                // "ownedTemplateSignature" reflectively therefore also detaches the old signature,
                // fires the event and links the new one.
                setOwnedTemplateSignature((TemplateSignature) value);
                return ;
            }
            else if (cmpVal > 0) {
                // Trace for "ownedComment": against "ownedTemplateSignature" the characters 'T'
                // and 'C' differ after "owned", which gives a positive result, so the search comes
                // here and matches.
                cmpVal = new String("ownedComment").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("ownedComment");
                    c.add(value);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                        // The cast to InstanceSpecification throws ClassCastException for a value
                        // of any other type, and the value is not checked beforehand.
                        setAppliedStereotypeInstance((InstanceSpecification) value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("ownedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) refGetValue("ownedElement");
                        c.add(value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("templateBinding").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("templateBinding");
                    c.add(value);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("owner".equals(featureName)) {
                        // Goes through the derived-reference path of setOwner. Trace for "owner":
                        // against "ownedTemplateSignature" the characters 'd' and 'r' give a
                        // negative result, and against "templateBinding" 't' and 'o' give a
                        // positive one, so the search ends at this leaf.
                        setOwner((Element) value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    // No feature handled here sorts after "templateBinding", so every such name is
                    // rejected.
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                            + featureName);
                  }
            }
        }
    }

    /** Get link on reflective interface. */
    public java.lang.Object refGetValue(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Uses the same comparison tree as refSetValue, but returns the typed getter's result
        // instead of changing anything.
        cmpVal = new String("_relationshipOfRelatedElement").compareTo(featureName);
        if (cmpVal == 0) {
            return get_relationshipOfRelatedElement();
        }
        else if (cmpVal > 0) {
            cmpVal = new String("_diagramOfContext").compareTo(featureName);
            if (cmpVal == 0) {
                return get_diagramOfContext();
            }
            else if (cmpVal > 0) {
                cmpVal = new String("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    return get_commentOfAnnotatedElement();
                }
                else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                        return get_activityPartitionOfRepresents();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                        return get_constraintOfConstrainedElement();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("_directedRelationshipOfTarget").compareTo(featureName);
                if (cmpVal == 0) {
                    return get_directedRelationshipOfTarget();
                }
                else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        return get_directedRelationshipOfSource();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_elementValueOfElement".equals(featureName)) {
                        return get_elementValueOfElement();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
        }
        else {
            cmpVal = new String("ownedTemplateSignature").compareTo(featureName);
            if (cmpVal == 0) {
                // Returns the stored signature, or null when none is set.
                return getOwnedTemplateSignature();
            }
            else if (cmpVal > 0) {
                cmpVal = new String("ownedComment").compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwnedComment();
                }
                else if (cmpVal > 0) {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                        return getAppliedStereotypeInstance();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("ownedElement".equals(featureName)) {
                        return getOwnedElement();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("templateBinding").compareTo(featureName);
                if (cmpVal == 0) {
                    // Calls getTemplateBinding, which creates and caches the collection if it is
                    // missing. A reflective read of "templateBinding" can therefore allocate,
                    // while isSet("templateBinding") does not.
                    return getTemplateBinding();
                }
                else if (cmpVal > 0) {
                    if ("owner".equals(featureName)) {
                        // Always null, since getOwner returns null unconditionally at this level.
                        return getOwner();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    // Unknown names that sort after "templateBinding" end here.
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                            + featureName);
                  }
            }
        }
    }

    /** Checks if the specified feature is set. */
    public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Same tree again. Collection features answer through the has… methods, and single-valued
        // ones through a null test on the getter.
        cmpVal = new String("_relationshipOfRelatedElement").compareTo(featureName);
        if (cmpVal == 0) {
            return has_relationshipOfRelatedElement();
        }
        else if (cmpVal > 0) {
            cmpVal = new String("_diagramOfContext").compareTo(featureName);
            if (cmpVal == 0) {
                return has_diagramOfContext();
            }
            else if (cmpVal > 0) {
                cmpVal = new String("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    return has_commentOfAnnotatedElement();
                }
                else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                        return has_activityPartitionOfRepresents();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                        return has_constraintOfConstrainedElement();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("_directedRelationshipOfTarget").compareTo(featureName);
                if (cmpVal == 0) {
                    return has_directedRelationshipOfTarget();
                }
                else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        return has_directedRelationshipOfSource();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_elementValueOfElement".equals(featureName)) {
                        return has_elementValueOfElement();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
        }
        else {
            cmpVal = new String("ownedTemplateSignature").compareTo(featureName);
            if (cmpVal == 0) {
                // True exactly when a signature is stored. The getter only reads the slot and
                // causes no side effect.
                return !(getOwnedTemplateSignature() == null);
            }
            else if (cmpVal > 0) {
                cmpVal = new String("ownedComment").compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedComment();
                }
                else if (cmpVal > 0) {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                        return !(getAppliedStereotypeInstance() == null);
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("ownedElement".equals(featureName)) {
                        // Uses the derived hasOwnedElement, so this is true if any binding,
                        // signature, owned comment or applied stereotype instance is present.
                        return hasOwnedElement();
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("templateBinding").compareTo(featureName);
                if (cmpVal == 0) {
                    // Uses hasTemplateBinding, so asking about the bindings never creates the
                    // collection.
                    return hasTemplateBinding();
                }
                else if (cmpVal > 0) {
                    if ("owner".equals(featureName)) {
                        // Always false here, because getOwner returns null.
                        return !(getOwner() == null);
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                            + featureName);
                  }
            }
        }
    }

    /** Smart setter. */
    public void set(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Unlike refSetValue, collection features here go to UML2ModelHelper.set with the
        // collection from get(...) and the supplied value, which must itself be a Collection or
        // the cast throws ClassCastException.
        cmpVal = new String("_relationshipOfRelatedElement").compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
            // Passes false as the helper's third argument in every collection branch of this
            // method.
            UML2ModelHelper.set(c, (java.util.Collection) value, false);
            return ;
        }
        else if (cmpVal > 0) {
            cmpVal = new String("_diagramOfContext").compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                return ;
            }
            else if (cmpVal > 0) {
                cmpVal = new String("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("_directedRelationshipOfTarget").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_elementValueOfElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
        }
        else {
            cmpVal = new String("ownedTemplateSignature").compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued features reuse the typed setter, so set and refSetValue behave the
                // same for the signature.
                setOwnedTemplateSignature((TemplateSignature) value);
                return ;
            }
            else if (cmpVal > 0) {
                cmpVal = new String("ownedComment").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("ownedComment");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                        setAppliedStereotypeInstance((InstanceSpecification) value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("ownedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("templateBinding").compareTo(featureName);
                if (cmpVal == 0) {
                    // get("templateBinding") is used here instead of the typed getter; the
                    // supplied collection is handed to UML2ModelHelper.set along with it.
                    java.util.Collection c = (java.util.Collection) get("templateBinding");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("owner".equals(featureName)) {
                        // The cast to Element throws ClassCastException for any other type, before
                        // setOwner is reached.
                        setOwner((Element) value);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    // Names that sort after "templateBinding" are unknown here as well.
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                            + featureName);
                  }
            }
        }
    }

    /** Unset feature. */
    public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Same tree again. Each collection feature is emptied and its slot is then set to null,
        // while single-valued features are set to null through their typed setters.
        cmpVal = new String("_relationshipOfRelatedElement").compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
            // Clears through the collection before dropping it, so removals go through the
            // collection's own clear rather than the slot being overwritten while it still holds
            // elements.
            c.clear();
            // Nulling the slot after clearing means the collection is no longer held in this slot
            // once unSet returns.
            __set_relationshipOfRelatedElement(null);
            return ;
        }
        else if (cmpVal > 0) {
            cmpVal = new String("_diagramOfContext").compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                c.clear();
                __set_diagramOfContext(null);
                return ;
            }
            else if (cmpVal > 0) {
                cmpVal = new String("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                        c.clear();
                        __set_constraintOfConstrainedElement(null);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("_directedRelationshipOfTarget").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                    c.clear();
                    __set_directedRelationshipOfTarget(null);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("_elementValueOfElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
        }
        else {
            cmpVal = new String("ownedTemplateSignature").compareTo(featureName);
            if (cmpVal == 0) {
                // Goes through the full setter, so outside raw mode the old signature's template
                // reference is also cleared and a property change is fired.
                setOwnedTemplateSignature(null);
                return ;
            }
            else if (cmpVal > 0) {
                cmpVal = new String("ownedComment").compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("ownedComment");
                    c.clear();
                    __setOwnedComment(null);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                        // Uses the typed setter with null instead of clearing a slot directly, in
                        // the same way as the signature case above.
                        setAppliedStereotypeInstance(null);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    if ("ownedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
            }
            else {
                cmpVal = new String("templateBinding").compareTo(featureName);
                if (cmpVal == 0) {
                    // If the collection was never created, get(...) may build it just so it can be
                    // cleared. The slot is then reset to null below.
                    java.util.Collection c = (java.util.Collection) get("templateBinding");
                    c.clear();
                    // After this, hasTemplateBinding returns false, and the next
                    // getTemplateBinding call builds a new, empty collection.
                    __setTemplateBinding(null);
                    return ;
                }
                else if (cmpVal > 0) {
                    if ("owner".equals(featureName)) {
                        // Casts null to Element so the call binds to setOwner(Element), which
                        // passes null through setDerivedReference.
                        setOwner((Element) null);
                        return ;
                    }
                    else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                                + featureName);
                      }
                }
                else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "
                            + featureName);
                  }
            }
        }
    }

    /**
     * Instance acceptor for visitors.
     * 
     * @param visitor
     * @param context
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's visitTemplateableElement receives this element and the
        // context, so the visitor's code decides what happens at this type.
        visitor.visitTemplateableElement(this, context);
    }
}
