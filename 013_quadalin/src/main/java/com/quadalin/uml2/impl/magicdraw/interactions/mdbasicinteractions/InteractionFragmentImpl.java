/*
 * Implements a model element that sits inside either an interaction or an interaction operand. It
 * keeps its two container references, its covered lifelines and its general orderings in a sparse
 * slot store inherited from the base class. The container setters keep both ends in step: they
 * detach from the old owner's fragment collection, store the new reference, fire a property change
 * and attach to the new owner, all inside one logged event span. Namespace and owner are derived
 * from whichever container is set. The string-keyed reflective methods route a feature name
 * through a tree of compareTo tests to the typed accessors, and reject unknown names with
 * InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each read or write of the four slots declared here goes through mIndex and mValues under this
 * object's monitor. Features not handled here, such as name, comments and dependencies, are
 * reached through inherited accessors.
 */
public class InteractionFragmentImpl extends NamedElementImpl implements InteractionFragment {
    /**
     * Plain constructor that only binds the repository, the class proxy and the MOF id; no feature
     * is given a value here.
     */
    public InteractionFragmentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Builds the element through the plain constructor first, so the slot arrays exist before
     * setName and setVisibility run.
     */
    public InteractionFragmentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName) {
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is switched off for these two initial
            // assignments. The finally block turns it back on even if a setter throws, so a failed
            // construction does not leave the flag off.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
        } finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Index table passed, together with mValues, to the inherited getValue and setValue for the
     * slot numbers declared below, which run from 0 to 3.
     */
    private byte mIndex[] = new byte[16];
    /**
     * Value store that starts empty. setValue returns the array to keep, and each slot writer here
     * assigns that result back to this field inside a synchronized block, so the array object may
     * be replaced on any write.
     */
    private Object mValues[] = new Object[0];

    /**
     * Returns the stored covered-lifeline collection, creating it on first access. A null slot
     * means it was never built or was dropped by unSet, so createCovered builds it and
     * __setCovered stores it before it is returned. Holding the monitor across the check and the
     * store means two threads cannot each build and store a separate collection.
     */
    public Collection<Lifeline> getCovered()
        throws JmiException {
        synchronized(this) {
            Collection<Lifeline> tmp = (Collection<Lifeline>)getValue(mIndex, mValues, mCovered_const);
            if (tmp == null) {
                tmp = createCovered();
                __setCovered(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy accessor with the same build-on-null rule as getCovered, using the generalOrdering slot
     * and createGeneralOrdering.
     */
    public Collection<GeneralOrdering> getGeneralOrdering()
        throws JmiException {
        synchronized(this) {
            Collection<GeneralOrdering> tmp = (Collection<GeneralOrdering>)getValue(mIndex, mValues, mGeneralOrdering_const);
            if (tmp == null) {
                tmp = createGeneralOrdering();
                __setGeneralOrdering(tmp);
            }
            return tmp;
        }
    }

    /**
     * Reads the containing-interaction slot directly and returns null when no interaction holds
     * the fragment. Single-valued slots are never created lazily.
     */
    public Interaction getEnclosingInteraction()
        throws JmiException {
        synchronized(this) {
            return (Interaction)getValue(mIndex, mValues, mEnclosingInteraction_const);
        }
    }

    /**
     * Moves this fragment to a new containing interaction, or detaches it when newValue is null.
     * Outside raw mode both ends are kept in step: the old owner's fragment collection loses this
     * element and the new one gains it. In raw mode only the slot is written and the change event
     * fired, and the owners' collections are left as they are.
     */
    public void setEnclosingInteraction(Interaction newValue)
        throws JmiException {
        // beforeChange receives the feature name before anything is read or written, so it runs
        // even when the call turns out to change nothing.
        beforeChange("enclosingInteraction");
        Interaction oldenclosingInteraction = getEnclosingInteraction();
        // Identity comparison: passing the current owner again does nothing and logs no event. If
        // a collection update below calls back into this setter, the slot already holds the value
        // asked for, so the nested call returns at once.
        if(oldenclosingInteraction != newValue) {
            // Skipped in raw mode and when detaching to null. It receives this fragment, the
            // feature name and the new owner, and runs before event logging starts.
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,"enclosingInteraction", newValue);
                }
            }
            // startLogEvents, paired with the stopLogEvents in finally, brackets the slot write,
            // the property change and both collection updates. They are logged as one span, and
            // the span is closed even if an update throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                if(!getRepository().isRawMode()) {
                    // The slot is cleared before removal from the old owner's fragments, so during
                    // that removal this fragment already reports no enclosing interaction. Removal
                    // is skipped when there was no previous owner.
                    __setEnclosingInteraction(null);
                    if (oldenclosingInteraction != null) {
                        oldenclosingInteraction.getFragment().remove(this);
                    }
                }
                // In raw mode this is the only write; otherwise it replaces the null stored above.
                // Example: moving from interaction A to B stores B here after A's fragment
                // collection has dropped this fragment.
                __setEnclosingInteraction(newValue);
                // The event carries the old owner captured before any change and the new value.
                // Listeners therefore see A to B, even though the slot briefly held null in
                // between.
                getRepository().getEventSupport().firePropertyChange(this,"enclosingInteraction",oldenclosingInteraction,newValue);
                if(!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // The fragment joins the new owner's collection only after the slot
                        // already holds that owner, so code reacting to the add sees a consistent
                        // enclosingInteraction.
                        newValue.getFragment().add(this);
                    }
                }
            } finally {
                // Runs on both normal and exceptional exit so the event log is never left open by
                // this setter.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public InteractionOperand getEnclosingOperand()
        throws JmiException {
        synchronized(this) {
            return (InteractionOperand)getValue(mIndex, mValues, mEnclosingOperand_const);
        }
    }

    /**
     * Same sequence as setEnclosingInteraction, applied to the operand slot and the operand's
     * fragment collection. The steps are beforeChange, the identity check, and
     * resetOtherComposites outside raw mode. Then come clear, removal from the old owner, store,
     * fire and add, all inside a logged event span. This method itself writes only the operand
     * slot.
     */
    public void setEnclosingOperand(InteractionOperand newValue)
        throws JmiException {
        beforeChange("enclosingOperand");
        InteractionOperand oldenclosingOperand = getEnclosingOperand();
        if(oldenclosingOperand != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,"enclosingOperand", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if(!getRepository().isRawMode()) {
                    // Cleared before the old operand's collection is updated, for the same reason
                    // as in the interaction setter.
                    __setEnclosingOperand(null);
                    if (oldenclosingOperand != null) {
                        oldenclosingOperand.getFragment().remove(this);
                    }
                }
                __setEnclosingOperand(newValue);
                // Old and new operand values are those captured before any change, not the null
                // written in between.
                getRepository().getEventSupport().firePropertyChange(this,"enclosingOperand",oldenclosingOperand,newValue);
                if(!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // Added last, after the slot already holds the new operand, as in the
                        // interaction setter.
                        newValue.getFragment().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derived namespace: the enclosing interaction wins if set, otherwise the enclosing operand,
     * otherwise null. Example: a fragment placed only in an operand returns the operand. If both
     * slots were set, the interaction would be returned and the operand ignored.
     */
    public Namespace getNamespace()
        throws JmiException {
        Namespace tmp = null;
        tmp = getEnclosingInteraction();
        if(tmp != null) return tmp;
        tmp = getEnclosingOperand();
        if(tmp != null) return tmp;
        return tmp;
    }

    /**
     * Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference, with the
     * subset features from getSubsetsOfnamespace and the opposite name ownedMember. This class
     * does not itself choose between the interaction and operand slots.
     */
    public void setNamespace(Namespace newValue)
        throws JmiException {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
    }

    /**
     * Owner is simply the namespace, so it resolves through the same interaction-then-operand
     * order and is null for a detached fragment.
     */
    public Element getOwner()
        throws JmiException {
        Element tmp = null;
        tmp = getNamespace();
        if(tmp != null) return tmp;
        return tmp;
    }

    /**
     * Same delegation as setNamespace, using the owner subsets and the opposite name ownedElement.
     */
    public void setOwner(Element newValue)
        throws JmiException {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement");
    }

    /**
     * Raw slot writer with no beforeChange, no event and no update of the owner's fragment
     * collection. setEnclosingInteraction uses it for its clear and store steps.
     */
    public void __setEnclosingInteraction(Interaction newValue)
        throws JmiException {
        synchronized(this) {
            mValues = (Object[])setValue(mIndex, mValues, mEnclosingInteraction_const, newValue);
        }
    }

    /**
     * Raw writer for the operand slot: no events and no change to the operand's fragment
     * collection.
     */
    public void __setEnclosingOperand(InteractionOperand newValue)
        throws JmiException {
        synchronized(this) {
            mValues = (Object[])setValue(mIndex, mValues, mEnclosingOperand_const, newValue);
        }
    }

    /**
     * Slot numbers passed to getValue and setValue. Each feature here uses its own number: 0 and 1
     * for the two containers, 2 and 3 for the two collections.
     */
    private static int mEnclosingInteraction_const = 0;
    private static int mEnclosingOperand_const = 1;
    /**
     * Called only from getCovered, under its lock, when the slot is empty. The helper is given the
     * feature name covered, element type Lifeline and the opposite end coveredBy. The final flag
     * is true here and false for generalOrdering.
     */
    private Collection<Lifeline> createCovered()
        throws JmiException {
        return UML2ModelHelper.<Lifeline>createCollection(this,"covered",Lifeline.class,"coveredBy",true);
    }

    /**
     * Called only from getGeneralOrdering when the slot is empty; the opposite end is named
     * _interactionFragmentOfGeneralOrdering.
     */
    private Collection<GeneralOrdering> createGeneralOrdering()
        throws JmiException {
        return UML2ModelHelper.<GeneralOrdering>createCollection(this,"generalOrdering",GeneralOrdering.class,"_interactionFragmentOfGeneralOrdering",false);
    }

    private static int mCovered_const = 2;
    /**
     * Stores or drops the covered collection. unSet passes null after clearing it, so the next
     * getCovered builds a new one.
     */
    protected void __setCovered(Collection<Lifeline> value) {
        synchronized(this) {
            mValues = (Object[])setValue(mIndex, mValues, mCovered_const, value);
        }
    }

    private static int mGeneralOrdering_const = 3;
    /**
     * Counterpart of __setCovered for the generalOrdering slot; unSet also passes null here after
     * clearing.
     */
    protected void __setGeneralOrdering(Collection<GeneralOrdering> value) {
        synchronized(this) {
            mValues = (Object[])setValue(mIndex, mValues, mGeneralOrdering_const, value);
        }
    }

    /**
     * Reports whether any lifeline is covered without forcing lazy creation. An empty slot and an
     * empty collection both give false, so isSet can test the feature without allocating a
     * collection.
     */
    public boolean hasCovered()
        throws JmiException {
        synchronized(this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, mCovered_const);
            return (tmp != null) && (tmp.size() > 0);
        }
    }

    /**
     * Same non-creating test as hasCovered, for general orderings.
     */
    public boolean hasGeneralOrdering()
        throws JmiException {
        synchronized(this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, mGeneralOrdering_const);
            return (tmp != null) && (tmp.size() > 0);
        }
    }

    /**
     * True exactly when getNamespace finds an interaction or an operand.
     */
    public boolean has_namespaceOfMember()
        throws JmiException {
        if (getNamespace() != null) return true;
        return false;
    }

    /**
     * ownedElement counts as non-empty when any owned part exists: general orderings, a name
     * expression, owned comments or an applied stereotype instance. Covered lifelines do not
     * count. The checks stop at the first hit.
     */
    public boolean hasOwnedElement()
        throws JmiException {
        if (hasGeneralOrdering()) return true;
        if (getNameExpression() != null) return true;
        if (hasOwnedComment()) return true;
        if (getAppliedStereotypeInstance() != null) return true;
        return false;
    }

    /**
     * Source side of directed relationships: true if there are client dependencies or information
     * flows naming this element as source.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException {
        if (hasClientDependency()) return true;
        if (has_informationFlowOfInformationSource()) return true;
        return false;
    }

    /**
     * Target side: true if there are information flows naming this element as target, or supplier
     * dependencies.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException {
        if (has_informationFlowOfInformationTarget()) return true;
        if (hasSupplierDependency()) return true;
        return false;
    }

    /**
     * True if either the source test or the target test holds, so it inherits both sets of checks.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException {
        if (has_directedRelationshipOfSource()) return true;
        if (has_directedRelationshipOfTarget()) return true;
        return false;
    }

    /**
     * The subset lists come from static methods on InteractionFragmentClassImpl. Every instance
     * therefore hands setDerivedReference the list from the same static method.
     */
    public Collection getSubsetsOfnamespace() {
        return InteractionFragmentClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return InteractionFragmentClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement() {
        return InteractionFragmentClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return InteractionFragmentClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return InteractionFragmentClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return InteractionFragmentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return InteractionFragmentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the container through the repository's association objects, not through the stored
     * slots. The enclosingInteraction association is asked first, then the enclosingOperand one,
     * and null means the fragment has no container. The repository must be a TASRepository and the
     * associations the concrete Impl classes, or the casts throw ClassCastException.
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite = null;
        composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
        if(composite != null) return (RefFeatured) composite;
        // Consulted only when the interaction association reports no owner, matching the
        // interaction-first order of getNamespace.
        composite = ((A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
        if(composite != null) return (RefFeatured) composite;
        return null;
    }

    /**
     * Reflective write keyed by feature name. Single-valued features call their typed setter.
     * Multi-valued ones fetch the collection through refGetValue and add the one value to it, so
     * repeated calls accumulate rather than replace. The name is found by a tree of compareTo
     * tests, leaves confirm the exact name with equals before acting, and anything else throws
     * InvalidCallException.
     */
    public void refSetValue(String featureName, Object value)
        throws JmiException {
        // cmpVal > 0 means featureName sorts before the fixed name. Underscore sorts before
        // lowercase letters, so every name starting with an underscore takes the positive branch:
        // for _diagramOfContext the first character difference is 'a' minus '_' = 2.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification)value);
        } else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                // The value is added as a single element; it is not unpacked even if it is itself
                // a collection.
                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                c.add(value);
            } else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // Reaching this leaf only proves that the name falls between neighbouring
                        // pivots, so equals confirms it. A shortened name such as
                        // _activityPartition passes each pivot on the positive side, lands here
                        // and is rejected.
                        if(!"_activityPartitionOfRepresents".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else {
                        if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(value);
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        if(!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("_diagramOfContext");
                        c.add(value);
                    } else {
                        if(!"_directedRelationshipOfTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_namespaceOfMember");
                    c.add(value);
                } else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        if(!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else {
                        if(!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        if(!"_relationshipOfRelatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        } else {
            // Names that sort at or after appliedStereotypeInstance are split at nameExpression.
            // Trace for covered: 'n' minus 'c' is 11, so left; enclosingOperand gives 'e' minus
            // 'c' = 2, still left; covered then matches with 0, and the value is added to
            // getCovered's collection.
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0) {
                setNameExpression((StringExpression)value);
            } else if(cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if(cmpVal == 0) {
                    setEnclosingOperand((InteractionOperand)value);
                } else if(cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("covered");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        if(!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("clientDependency");
                        c.add(value);
                    } else {
                        if(!"enclosingInteraction".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        // A reflective write of enclosingInteraction goes through the full setter,
                        // so the owners' fragment collections are updated as well.
                        setEnclosingInteraction((Interaction)value);
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0) {
                        setName((String)value);
                    } else if(cmpVal > 0) {
                        if(!"generalOrdering".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("generalOrdering");
                        c.add(value);
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if(cmpVal == 0) {
                    setOwner((Element)value);
                } else if(cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        if(!"namespace".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        // namespace and owner are written through the derived-reference setters
                        // rather than a slot of their own.
                        setNamespace((Namespace)value);
                    } else {
                        if(!"ownedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("ownedElement");
                        c.add(value);
                    }
                } else {
                    // qualifiedName lands in this subtree: 'o' minus 'q' is negative for owner,
                    // and 'v' minus 'q' is positive for visibility. The supplierDependency check
                    // then fails and InvalidCallException is thrown, so qualifiedName can be read
                    // reflectively but not written.
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        setVisibility((VisibilityKind)value);
                    } else if(cmpVal > 0) {
                        if(!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        }
    }

    /**
     * Reflective read with the same compareTo tree, except that the second level pivots on
     * namespace and there are leaves for qualifiedName and nameExpression. The covered and
     * generalOrdering results are the stored collections, built on first read, and refSetValue
     * adds into them.
     */
    public Object refGetValue(String featureName)
        throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0) {
            return getAppliedStereotypeInstance();
        } else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                return get_durationObservationOfEvent();
            } else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                } else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    } else if(cmpVal > 0) {
                        if(!"_activityPartitionOfRepresents".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return get_activityPartitionOfRepresents();
                    } else {
                        if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return get_considerIgnoreFragmentOfMessage();
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_directedRelationshipOfSource();
                    } else if(cmpVal > 0) {
                        if(!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return get_diagramOfContext();
                    } else {
                        if(!"_directedRelationshipOfTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return get_directedRelationshipOfTarget();
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    return get_namespaceOfMember();
                } else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_informationFlowOfInformationSource();
                    } else if(cmpVal > 0) {
                        if(!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return get_elementValueOfElement();
                    } else {
                        if(!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return get_informationFlowOfInformationTarget();
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if(cmpVal > 0) {
                        if(!"_relationshipOfRelatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return get_relationshipOfRelatedElement();
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0) {
                return getNamespace();
            } else if(cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if(cmpVal == 0) {
                    return getEnclosingOperand();
                } else if(cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if(cmpVal == 0) {
                        return getCovered();
                    } else if(cmpVal > 0) {
                        if(!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return getClientDependency();
                    } else {
                        if(!"enclosingInteraction".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return getEnclosingInteraction();
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0) {
                        return getName();
                    } else if(cmpVal > 0) {
                        if(!"generalOrdering".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return getGeneralOrdering();
                    } else {
                        if(!"nameExpression".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return getNameExpression();
                    }
                }
            } else {
                // Trace for qualifiedName: appliedStereotypeInstance gives 'a' minus 'q' = -16 and
                // namespace gives 'n' minus 'q' = -3, so this subtree is taken, where the match
                // returns getQualifiedName.
                cmpVal = "qualifiedName".compareTo(featureName);
                if(cmpVal == 0) {
                    return getQualifiedName();
                } else if(cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return getOwnedElement();
                    } else if(cmpVal > 0) {
                        if(!"ownedComment".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return getOwnedComment();
                    } else {
                        if(!"owner".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return getOwner();
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        return getVisibility();
                    } else if(cmpVal > 0) {
                        if(!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return getSupplierDependency();
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a value, using the same tree as refSetValue. Single-valued
     * references count as set when non-null; collections are tested through has methods that do
     * not create empty collections; name counts as set when it is not the empty string. Names
     * outside the tree, including qualifiedName, throw InvalidCallException.
     */
    public boolean isSet(String featureName)
        throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0) {
            if(getAppliedStereotypeInstance() != null) return true;
            return false;
        } else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                // Underscored multi-valued features are answered by their inherited has methods,
                // never by reading the collection here.
                return has_durationObservationOfEvent();
            } else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                } else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    } else if(cmpVal > 0) {
                        if(!"_activityPartitionOfRepresents".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return has_activityPartitionOfRepresents();
                    } else {
                        if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return has_considerIgnoreFragmentOfMessage();
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_directedRelationshipOfSource();
                    } else if(cmpVal > 0) {
                        if(!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return has_diagramOfContext();
                    } else {
                        if(!"_directedRelationshipOfTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return has_directedRelationshipOfTarget();
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    return has_namespaceOfMember();
                } else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_informationFlowOfInformationSource();
                    } else if(cmpVal > 0) {
                        if(!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return has_elementValueOfElement();
                    } else {
                        if(!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return has_informationFlowOfInformationTarget();
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    } else if(cmpVal > 0) {
                        if(!"_relationshipOfRelatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return has_relationshipOfRelatedElement();
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        } else {
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0) {
                if(getNameExpression() != null) {
                    return true;
                } else {
                    return false;
                }
            } else if(cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if(cmpVal == 0) {
                    if(getEnclosingOperand() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if(cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Uses hasCovered rather than getCovered, so asking about an untouched
                        // fragment does not build a collection.
                        return hasCovered();
                    } else if(cmpVal > 0) {
                        if(!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return hasClientDependency();
                    } else {
                        if(!"enclosingInteraction".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        if(getEnclosingInteraction() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0) {
                        // The empty string is what unSet writes for name, so after unSet("name")
                        // this returns false; any other value counts as set.
                        if(!"".equals(getName())) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if(cmpVal > 0) {
                        if(!"generalOrdering".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return hasGeneralOrdering();
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if(cmpVal == 0) {
                    if(getOwner() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if(cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0) {
                        return hasOwnedComment();
                    } else if(cmpVal > 0) {
                        if(!"namespace".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        if(getNamespace() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        if(!"ownedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return hasOwnedElement();
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        if(getVisibility() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if(cmpVal > 0) {
                        if(!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        return hasSupplierDependency();
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        }
    }

    /**
     * Whole-value reflective write. Single-valued features go to their setters as in refSetValue.
     * For multi-valued features, value must itself be a Collection; it is handed to
     * UML2ModelHelper.set together with the feature's current collection from get, with false as
     * the last argument. A non-collection value for such a feature fails with ClassCastException.
     */
    public void set(String featureName, Object value)
        throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification)value);
        } else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                {Collection c = ((Collection) get("_durationObservationOfEvent"));
                // Unlike refSetValue, which adds one element, this passes a whole collection, and
                // the current collection is obtained with get rather than refGetValue.
                UML2ModelHelper.set(c,(Collection) value,false);
            };
            } else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    {Collection c = ((Collection) get("_constraintOfConstrainedElement"));
                    UML2ModelHelper.set(c,(Collection) value,false);
                };
                } else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        {Collection c = ((Collection) get("_commentOfAnnotatedElement"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else if(cmpVal > 0) {
                        if(!"_activityPartitionOfRepresents".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("_activityPartitionOfRepresents"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else {
                        if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("_considerIgnoreFragmentOfMessage"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        {Collection c = ((Collection) get("_directedRelationshipOfSource"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else if(cmpVal > 0) {
                        if(!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("_diagramOfContext"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else {
                        if(!"_directedRelationshipOfTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("_directedRelationshipOfTarget"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    {Collection c = ((Collection) get("_namespaceOfMember"));
                    UML2ModelHelper.set(c,(Collection) value,false);
                };
                } else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        {Collection c = ((Collection) get("_informationFlowOfInformationSource"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else if(cmpVal > 0) {
                        if(!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("_elementValueOfElement"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else {
                        if(!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("_informationFlowOfInformationTarget"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0) {
                        {Collection c = ((Collection) get("_timeObservationOfEvent"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else if(cmpVal > 0) {
                        if(!"_relationshipOfRelatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("_relationshipOfRelatedElement"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        } else {
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0) {
                setNameExpression((StringExpression)value);
            } else if(cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if(cmpVal == 0) {
                    setEnclosingOperand((InteractionOperand)value);
                } else if(cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if(cmpVal == 0) {
                        {Collection c = ((Collection) get("covered"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else if(cmpVal > 0) {
                        if(!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("clientDependency"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else {
                        if(!"enclosingInteraction".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        setEnclosingInteraction((Interaction)value);
                    }
                } else {
                    // Trace for name: appliedStereotypeInstance gave 'a' minus 'n' = -13.
                    // nameExpression starts with name and is ten characters longer, so compareTo
                    // returned 10. enclosingOperand gives 'e' minus 'n' = -9, so this subtree is
                    // taken, where name matches and setName is called.
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0) {
                        setName((String)value);
                    } else if(cmpVal > 0) {
                        if(!"generalOrdering".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("generalOrdering"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if(cmpVal == 0) {
                    setOwner((Element)value);
                } else if(cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0) {
                        {Collection c = ((Collection) get("ownedComment"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else if(cmpVal > 0) {
                        if(!"namespace".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        setNamespace((Namespace)value);
                    } else {
                        if(!"ownedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("ownedElement"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        setVisibility((VisibilityKind)value);
                    } else if(cmpVal > 0) {
                        if(!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        {Collection c = ((Collection) get("supplierDependency"));
                        UML2ModelHelper.set(c,(Collection) value,false);
                    };
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        }
    }

    /**
     * Resets a feature to its empty state. Single-valued features are set to null through their
     * setters, so container and derived updates follow the normal path, and name becomes the empty
     * string. Collections are cleared and their slot dropped with the matching __set call. This
     * tree pivots on _timeObservationOfEvent and accepts _classifierOfInheritedMember and
     * _messageOfSignature with no effect.
     */
    public void unSet(String featureName)
        throws JmiException {
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0) {
            // The clear runs on the collection object currently in use, and only then does __set
            // replace the stored reference with null. For covered and generalOrdering, the next
            // get builds a fresh empty collection.
            Collection c = ((Collection) get("_timeObservationOfEvent"));
            c.clear();
            __set_timeObservationOfEvent(null);
        } else if(cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = ((Collection) get("_directedRelationshipOfTarget"));
                c.clear();
                __set_directedRelationshipOfTarget(null);
            } else if(cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = ((Collection) get("_considerIgnoreFragmentOfMessage"));
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if(cmpVal > 0) {
                    // _classifierOfInheritedMember is accepted here, although refGetValue,
                    // refSetValue, isSet and set have no branch for it.
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if(cmpVal == 0) {
                        // nothing to clear for this feature
                    } else if(cmpVal > 0) {
                        if(!"_activityPartitionOfRepresents".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("_activityPartitionOfRepresents"));
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    } else {
                        if(!"_commentOfAnnotatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("_commentOfAnnotatedElement"));
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = ((Collection) get("_diagramOfContext"));
                        c.clear();
                        __set_diagramOfContext(null);
                    } else if(cmpVal > 0) {
                        if(!"_constraintOfConstrainedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("_constraintOfConstrainedElement"));
                        c.clear();
                        __set_constraintOfConstrainedElement(null);
                    } else {
                        if(!"_directedRelationshipOfSource".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("_directedRelationshipOfSource"));
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = ((Collection) get("_informationFlowOfInformationTarget"));
                    c.clear();
                    __set_informationFlowOfInformationTarget(null);
                } else if(cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = ((Collection) get("_elementValueOfElement"));
                        c.clear();
                        __set_elementValueOfElement(null);
                    } else if(cmpVal > 0) {
                        if(!"_durationObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("_durationObservationOfEvent"));
                        c.clear();
                        __set_durationObservationOfEvent(null);
                    } else {
                        if(!"_informationFlowOfInformationSource".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("_informationFlowOfInformationSource"));
                        c.clear();
                        __set_informationFlowOfInformationSource(null);
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = ((Collection) get("_namespaceOfMember"));
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else if(cmpVal > 0) {
                        // _messageOfSignature passes the name check and returns without changing
                        // anything.
                        if(!"_messageOfSignature".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                    } else {
                        if(!"_relationshipOfRelatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("_relationshipOfRelatedElement"));
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    }
                }
            }
        } else {
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0) {
                setNameExpression(null);
            } else if(cmpVal > 0) {
                cmpVal = "enclosingInteraction".compareTo(featureName);
                if(cmpVal == 0) {
                    // Detaching goes through setEnclosingInteraction, so outside raw mode the old
                    // interaction's fragment collection also loses this fragment.
                    setEnclosingInteraction(null);
                } else if(cmpVal > 0) {
                    // Trace for covered: _timeObservationOfEvent gave '_' minus 'c' = -4,
                    // nameExpression gave 11 and enclosingInteraction gave 2. clientDependency
                    // differs first at 'l' versus 'o', giving -3, so the covered leaf clears the
                    // lifelines and drops the slot.
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = ((Collection) get("clientDependency"));
                        c.clear();
                        __setClientDependency(null);
                    } else if(cmpVal > 0) {
                        if(!"appliedStereotypeInstance".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        setAppliedStereotypeInstance(null);
                    } else {
                        if(!"covered".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("covered"));
                        c.clear();
                        __setCovered(null);
                    }
                } else {
                    cmpVal = "generalOrdering".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = ((Collection) get("generalOrdering"));
                        c.clear();
                        __setGeneralOrdering(null);
                    } else if(cmpVal > 0) {
                        if(!"enclosingOperand".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        // Detaching from an operand likewise goes through the full setter,
                        // updating the operand's fragment collection outside raw mode.
                        setEnclosingOperand(null);
                    } else {
                        if(!"name".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        // name is reset to the empty string rather than null, which is the value
                        // isSet treats as unset.
                        setName("");
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if(cmpVal == 0) {
                    // owner and namespace are reset by passing null to the derived-reference
                    // setters, leaving the choice of container slot to UML2ModelHelper.
                    setOwner((Element) null);
                } else if(cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = ((Collection) get("ownedComment"));
                        c.clear();
                        __setOwnedComment(null);
                    } else if(cmpVal > 0) {
                        if(!"namespace".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        setNamespace(null);
                    } else {
                        if(!"ownedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("ownedElement"));
                        c.clear();
                        __setOwnedElement(null);
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        // visibility is reset to null, which isSet then reports as not set.
                        setVisibility(null);
                    } else if(cmpVal > 0) {
                        if(!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        Collection c = ((Collection) get("supplierDependency"));
                        c.clear();
                        __setSupplierDependency(null);
                    } else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitInteractionFragment receives this object and the
     * context, and nothing further is visited from here.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitInteractionFragment(this,context);
    }

}
