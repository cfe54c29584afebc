/*
 * Models a part-decomposition fragment in a reflective JMI repository, adding one reference to the
 * interaction-use behaviour it inherits. That reference, to a Lifeline, lives in a sparse slot
 * store (mIndex plus mValues). It is written by a setter that logs a property-change event and,
 * outside raw mode, keeps the lifeline's opposite end pointing back here. Namespace, owner and the
 * immediate composite are all found the same way: enclosing interaction first, enclosing operand
 * second. Feature-name access through refGetValue, refSetValue, set, isSet and unSet runs a nested
 * String.compareTo search to the typed accessors, and unlink detaches the element from its
 * associations.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperandImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Features such as name, visibility, covered, refersTo, argument and actualGate are handled
 * through inherited accessors. What this class adds is the lifeline link, the derived namespace
 * and owner, and the name-based dispatch that routes each feature name it recognises to the
 * matching accessor.
 */
public class PartDecompositionImpl
    extends InteractionUseImpl
    implements PartDecomposition
{


    /**
     * Creates the element bound to its repository, its class proxy and the identifier aMofId, with
     * no feature values written; base state is built by the superclass, and this class's own slot
     * store starts empty from its field initialisers.
     */
    public PartDecompositionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }
    

    /**
     * Creates the element and writes its initial name and visibility; the first three arguments go
     * to the basic constructor, so the base state is complete before either feature is written.
     */
    public PartDecompositionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId, 
        String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName) {
        this(repository, proxy, aMofId);
        // doTriggerEvents is cleared around the two setter calls so they run with event triggering
        // off, and the finally block sets it back to true on every path out of the block,
        // including when setName or setVisibility throws.
        try {
            this.doTriggerEvents = false;
            this.setName(__name);
            this.setVisibility(__visibility);
        } finally {
            this.doTriggerEvents = true;
        }
    }

/**
 * Index table for the sparse slot store; it is always passed together with mValues to the
 * inherited getValue and setValue, which locate a feature by its slot constant (here only
 * m_lifelineOfDecomposedAs_const, slot 0). In this class both are touched only inside
 * synchronized(this) blocks.
 */
private byte[] mIndex = new byte[16];
   /**
    * Packed values of the slot store, starting as an empty array; setValue returns the array to
    * keep, so this field is reassigned on each write, and readers go through the synchronized
    * getter to see the current array.
    */
   private Object[] mValues = new Object[0];

    /**
     * Returns the lifeline this element decomposes, read from slot m_lifelineOfDecomposedAs_const
     * under the object's monitor so it pairs with the synchronized write in
     * __set_lifelineOfDecomposedAs; isSet treats a null result as not set.
     */
    public Lifeline get_lifelineOfDecomposedAs() throws javax.jmi.reflect.JmiException {
        synchronized(this) { ;
            return (Lifeline) getValue(mIndex, mValues, m_lifelineOfDecomposedAs_const);

}

    }

    /**
     * Changes the decomposed lifeline as a two-ended link. Outside raw mode the old lifeline is
     * released and the new one is pointed back at this element; in all modes the value is stored
     * and a property-change event fires, all inside one logging bracket. Passing null detaches the
     * current lifeline without attaching a new one, which is how unSet("_lifelineOfDecomposedAs")
     * clears it.
     */
    public void set_lifelineOfDecomposedAs(Lifeline newValue) throws javax.jmi.reflect.JmiException {

        // beforeChange is told the feature name before the old value is even read, so it runs for
        // every call, including calls that end up changing nothing because the new lifeline is the
        // one already stored.
        this.beforeChange("_lifelineOfDecomposedAs");
        // The old value is read through the synchronized getter; it is needed both for the
        // identity test and as the old half of the property-change event.
        Lifeline old_lifelineOfDecomposedAs = this.get_lifelineOfDecomposedAs();

        // Identity, not equals, decides whether anything happens: setting the same Lifeline object
        // again, or null when the slot already holds null, skips logging, events and opposite-end
        // updates entirely. This test is also what stops mutual calls between the two ends from
        // looping.
        if( old_lifelineOfDecomposedAs != newValue ) {
            // Event logging is opened here and closed in the finally block, so the clearing, the
            // store, the event and the opposite-end updates below all fall between one start and
            // one stop even when one of them throws.
            this.getRepository().getEventSupport().startLogEvents();
            try {


            // In raw mode only this element's slot is written below; neither the old nor the new
            // lifeline is touched, so their opposite ends are left as they are.
            if( !this.getRepository().isRawMode() ) {

                // The slot is emptied before the old lifeline is told to drop this element. If
                // that call comes back into this setter with null, the getter already returns
                // null, the identity test sees no change and the recursion ends; without this step
                // the call-back would still see the old value stored and start a second round of
                // updates.
                this.__set_lifelineOfDecomposedAs(null);

                if( old_lifelineOfDecomposedAs != null ) {

                    // Releases the old lifeline's side of the link; for example, moving from
                    // lifeline A to lifeline B calls A.setDecomposedAs(null) here and
                    // B.setDecomposedAs(this) further down, with the slot holding null in between.
                    old_lifelineOfDecomposedAs.setDecomposedAs(null);

                }
            }

            // The new value is stored whether or not raw mode is on; in raw mode this is the only
            // write the method makes.
            this.__set_lifelineOfDecomposedAs(newValue);

            // The event carries the value read at the start and the value now stored, and fires
            // after the store but before the new lifeline is linked back, so a listener sees this
            // side updated while the new lifeline's side may not be yet.
            this.getRepository().getEventSupport().firePropertyChange(this, "_lifelineOfDecomposedAs", old_lifelineOfDecomposedAs, newValue);

            if( !this.getRepository().isRawMode() )
            {
                if( newValue != null ) {
                    // Points the new lifeline back at this element; if that call reaches this
                    // setter again with this element, the stored value is already identical and
                    // the call returns without further work. A null newValue links nothing,
                    // leaving only the release done above.
                    newValue.setDecomposedAs(this);

                }


            }
            } finally {
                // Closes the logging bracket opened before the try, on normal return and on
                // exceptions alike; skipping it would leave logging open on the repository's event
                // support.
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Namespace is derived, not stored: the enclosing interaction is taken when present, otherwise
     * the enclosing operand, otherwise null. A fragment that has both reports the interaction;
     * refImmediateComposite checks in the same order.
     */
    public Namespace getNamespace() throws javax.jmi.reflect.JmiException {
        Namespace tmp = null;
        tmp = (Namespace)getEnclosingInteraction();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Namespace)getEnclosingOperand();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when both lookups returned null, so this returns null.
        return tmp;

    }

    /**
     * Writing the derived namespace is handed to UML2ModelHelper.setDerivedReference together with
     * the class-wide list of properties that subset namespace and the names "namespace" and its
     * opposite "ownedMember"; there is no namespace slot here to write directly.
     */
    public void setNamespace(Namespace newValue) throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");

    }

    /**
     * Owner is derived from namespace alone, so it is the enclosing interaction, else the
     * enclosing operand, else null; both returns below yield the same value.
     */
    public Element getOwner() throws javax.jmi.reflect.JmiException {
        Element tmp = null;
        tmp = (Element)getNamespace();
        if (tmp != null) {
            return tmp;
        }
        return tmp;

    }

    /**
     * Like setNamespace, writing the derived owner is delegated to
     * UML2ModelHelper.setDerivedReference with the properties that subset owner and the pair
     * "owner" and "ownedElement"; unSet("owner") reaches here with null.
     */
    public void setOwner(Element newValue) throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");

    }

    /**
     * Raw write of the lifeline slot: no beforeChange, no event, no logging and no change to
     * either lifeline's opposite end. set_lifelineOfDecomposedAs uses it for both of its stores;
     * any other caller is left to keep the two ends consistent itself.
     */
    public void __set_lifelineOfDecomposedAs(Lifeline newValue) throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            // The array returned by setValue is assigned back to mValues; the write runs under the
            // same monitor as the getter, so a reader never pairs the index table with a
            // half-updated array.
            mValues = setValue(mIndex, mValues, m_lifelineOfDecomposedAs_const, newValue); 
        }

    }

    /**
     * Slot number of the lifeline reference in the mIndex and mValues store; it is the only slot
     * this class addresses.
     */
    private static int m_lifelineOfDecomposedAs_const = 0;

    /**
     * Reports membership in a namespace by checking the derived namespace, so it is true exactly
     * when an enclosing interaction or enclosing operand exists; isSet("_namespaceOfMember")
     * returns this result.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        if (this.getNamespace() != null) {
            return true;
        }

        return false;

    }

    /**
     * ownedElement has no store of its own here; it counts as present when any of actualGate,
     * argument or generalOrdering is non-empty, a name expression or applied stereotype instance
     * is set, or an owned comment exists. Only when all six are absent does this report false; an
     * element whose sole content is one general ordering reports true.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if( !(this.hasActualGate()) && !(this.hasArgument()) && !(this.hasGeneralOrdering()) && (this.getNameExpression() == null) && !(this.hasOwnedComment()) && this.getAppliedStereotypeInstance() == null) {
            return false;
        }

        return true;

    }

    /**
     * True when the element is the source side of a directed relationship, which here means it has
     * a client dependency or is an information source of an information flow;
     * has_relationshipOfRelatedElement builds on this.
     */
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        if(!(this.hasClientDependency()) && !(this.has_informationFlowOfInformationSource()) ) {
            return false;
        }

        return true;

    }

    /**
     * True when the element is the target side of a directed relationship: an information flow
     * naming it as information target, or a dependency naming it as supplier.
     */
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
        if(!(this.has_informationFlowOfInformationTarget()) && !(this.hasSupplierDependency()) ) {
            return false;
        }

        return true;

    }

    /**
     * Combines the two checks above: the element is related when it is a source or a target of a
     * directed relationship, so with no dependencies and no information flows this returns false.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        if(!(this.has_directedRelationshipOfSource()) && !(this.has_directedRelationshipOfTarget()) ) {
            return false;
        }

        return true;

    }

    /**
     * The subset lists come from static methods on PartDecompositionClassImpl, so every instance
     * gets the lists held at class level; setNamespace and setOwner pass two of them to
     * UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfnamespace(){ 
        return PartDecompositionClassImpl.getSubsetsOfnamespace();

    }

    public java.util.Collection getSubsetsOf_namespaceOfMember(){ 
        return PartDecompositionClassImpl.getSubsetsOf_namespaceOfMember();

    }

    public java.util.Collection getSubsetsOfownedElement(){ 
        return PartDecompositionClassImpl.getSubsetsOfownedElement();

    }

    public java.util.Collection getSubsetsOfowner(){ 
        return PartDecompositionClassImpl.getSubsetsOfowner();

    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource(){ 
        return PartDecompositionClassImpl.getSubsetsOf_directedRelationshipOfSource();

    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){ 
        return PartDecompositionClassImpl.getSubsetsOf_directedRelationshipOfTarget();

    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){ 
        return PartDecompositionClassImpl.getSubsetsOf_relationshipOfRelatedElement();

    }

    /**
     * Finds the owning composite through the repository's association objects rather than the
     * element's own getters: the enclosing-interaction association is asked first and the
     * fragment/enclosing-operand association second, with null when neither returns an owner. The
     * order matches getNamespace. The repository must be a TASRepository whose interactions
     * package yields these Impl association classes, or the casts throw ClassCastException.
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite = 
            ((A_enclosingInteraction_fragmentImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
        if (composite != null) {
            return composite;
        }
        composite = 
            ((A_fragment_enclosingOperandImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }

    /**
     * Reflective write by feature name. Names are found by a hand-built binary search: each step
     * compares a pivot with featureName using String.compareTo, goes to the earlier-sorting half
     * on a positive result and the later half on a negative one, and confirms leaves with equals.
     * Single-valued features go to their typed setters; multi-valued ones add value to the
     * collection from refGetValue. Names matching no leaf throw InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) 
        throws javax.jmi.reflect.JmiException
    {        
        // Root split. "_" (code 95) sorts before every lowercase letter, so the positive branch
        // holds all underscore names plus "actualGate", and the negative branch the remaining
        // lowercase names. For "visibility" the result is 'a'-'v' = -21, and the search then
        // passes "nameExpression", "owner" and "supplierDependency", all negative, to
        // setVisibility.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification)value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued features are extended, not replaced: each call adds one element via
                // Collection.add on the collection refGetValue returns, whereas set hands a whole
                // collection to UML2ModelHelper.set.
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
                
            } else if (cmpVal > 0) {
                // Underscore names sorting before "_elementValueOfElement" are split here. For
                // "_durationObservationOfEvent": "_elementValueOfElement" gives 'e'-'d' = 1, this
                // pivot gives 'i'-'u' = -12, "_directedRelationshipOfTarget" also gives -12, and
                // the equals leaf below matches it.
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_diagramOfContext");
                    c.add(value);
                    
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(value);
                        
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            
                        } else if (cmpVal > 0) {
                            // Leaves use equals instead of another compareTo because only one name
                            // can remain at this point; any other string landing here, such as
                            // "_abc", which is positive against every pivot on the way, is
                            // rejected.
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // A name sorting after "_commentOfAnnotatedElement" but before
                            // "_considerIgnoreFragmentOfMessage" falls into a gap with no feature
                            // and ends here.
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                        
                    } else if (cmpVal > 0) {
                        // Source sorts just before Target ('S' against 'T' gives 1), which is why
                        // it sits on the positive side of the Target pivot.
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Names after "_elementValueOfElement" in the underscore half are split at
                // "_namespaceOfMember"; for "_lifelineOfDecomposedAs" the result is 'n'-'l' = 2,
                // then "_informationFlowOfInformationTarget" gives 'i'-'l' = -3, which lands on
                // the lifeline leaf.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                    c.add(value);
                    
                } else if (cmpVal > 0) {
                    // For "_informationFlowOfInformationSource" the two flow names share their
                    // prefix up to 'T' against 'S', giving 1, so the Source leaf is on the
                    // positive side.
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                        
                    } else if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_lifelineOfDecomposedAs".equals(featureName)) {
                            // The decomposition link is single-valued, so it goes through
                            // set_lifelineOfDecomposedAs with its opposite-end handling; value
                            // must be a Lifeline or null, or the cast throws ClassCastException.
                            set_lifelineOfDecomposedAs((Lifeline)value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // "_timeObservationOfEvent" splits the rest: "_relationshipOfRelatedElement"
                    // gives 't'-'r' = 2 and sits on the positive side, while "actualGate" gives
                    // '_'-'a' = -2 and sits on the negative side.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                        c.add(value);
                        
                    } else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "actualGate" is the one non-underscore name in this half because 'c'
                        // sorts before 'p', placing it below "appliedStereotypeInstance".
                        if ("actualGate".equals(featureName)) {
                            Collection c = (Collection) refGetValue("actualGate");
                            c.add(value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
                // Negative root result: names sorting after "appliedStereotypeInstance". For
                // "covered": "nameExpression" gives 11, "enclosingInteraction" gives 2,
                // "clientDependency" gives 'l'-'o' = -3, and the search ends on the covered leaf.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    // Single-valued features on this side go straight to their setters with value
                    // cast to the feature type; a value of another type throws ClassCastException.
                    setNameExpression((StringExpression)value);
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                        setEnclosingInteraction((Interaction)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                            
                        } else if (cmpVal > 0) {
                            if ("argument".equals(featureName)) {
                                Collection c = (Collection) refGetValue("argument");
                                c.add(value);
                                
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("covered".equals(featureName)) {
                                Collection c = (Collection) refGetValue("covered");
                                c.add(value);
                                
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // For "enclosingOperand": "enclosingInteraction" gives 'I'-'O' = -6, so
                        // the search comes here, and "generalOrdering" gives 'g'-'e' = 2, landing
                        // on the enclosingOperand leaf.
                        cmpVal = "generalOrdering".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("generalOrdering");
                            c.add(value);
                            
                        } else if (cmpVal > 0) {
                            if ("enclosingOperand".equals(featureName)) {
                                setEnclosingOperand((InteractionOperand)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "nameExpression".compareTo("name") is 10, a length difference
                            // because "name" is its prefix, so "name" falls into the positive
                            // subtree and is found below "generalOrdering".
                            if ("name".equals(featureName)) {
                                setName((String)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwner((Element)value);
                    } else if (cmpVal > 0) {
                        // "ownedComment" against "ownedElement" differs at 'C' and 'E', giving -2,
                        // so ownedElement is on the negative side; "namespace" gives 'o'-'n' = 1
                        // and is on the positive side.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                            
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Namespace and owner are derived; writing them goes through
                                // setNamespace and setOwner, which hand the change to
                                // UML2ModelHelper.setDerivedReference instead of storing a slot.
                                setNamespace((Namespace)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                                
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("supplierDependency");
                            c.add(value);
                            
                        } else if (cmpVal > 0) {
                            if ("refersTo".equals(featureName)) {
                                setRefersTo((Interaction)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // No branch accepts "qualifiedName": it falls past
                            // "supplierDependency" (result 2) into the refersTo leaf and fails
                            // equals, so writing it by name throws InvalidCallException even
                            // though refGetValue can read it.
                            if ("visibility".equals(featureName)) {
                                setVisibility((VisibilityKind)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }

    }

    /**
     * Reflective read by feature name using the same compareTo search. The underscore half matches
     * refSetValue, while the other half is rooted at "namespace" and also holds "qualifiedName".
     * Multi-valued features return the collection from their getter, which refSetValue then adds
     * to. Unknown names throw InvalidCallException.
     */
    public Object refGetValue(String featureName) 
        throws javax.jmi.reflect.JmiException
    {        
        // Example: "_lifelineOfDecomposedAs" gives 'a'-'_' = 2 at the root, -7 against
        // "_elementValueOfElement", 2 against "_namespaceOfMember" and -3 against
        // "_informationFlowOfInformationTarget", ending on get_lifelineOfDecomposedAs.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            return getAppliedStereotypeInstance();
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_considerIgnoreFragmentOfMessage();
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_commentOfAnnotatedElement();
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return get_activityPartitionOfRepresents();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            return get_directedRelationshipOfSource();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return get_durationObservationOfEvent();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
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
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_lifelineOfDecomposedAs".equals(featureName)) {
                            // May return null when no lifeline is linked; isSet reports false in
                            // that case.
                            return get_lifelineOfDecomposedAs();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // For "_relationshipOfRelatedElement": "_elementValueOfElement" gives 'e'-'r'
                    // = -13, "_namespaceOfMember" gives 'n'-'r' = -4, and this pivot gives 't'-'r'
                    // = 2, landing on the relationship leaf.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            return get_relationshipOfRelatedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("actualGate".equals(featureName)) {
                            return getActualGate();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
                // This half is split first at "namespace" so that "qualifiedName" has a place. For
                // "owner": 'n'-'o' = -1 goes right, "qualifiedName" gives 2, "ownedElement" gives
                // 'd'-'r' = -14, landing on getOwner.
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // Derived value, computed from the enclosing interaction or operand on each
                    // read.
                    return getNamespace();
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingOperand".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getEnclosingOperand();
                    } else if (cmpVal > 0) {
                        // For "clientDependency": "namespace" gives 11, "enclosingOperand" gives
                        // 2, and "covered" gives 'o'-'l' = 3, so the next pivot matches it.
                        cmpVal = "covered".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getCovered();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            } else if (cmpVal > 0) {
                                if ("argument".equals(featureName)) {
                                    return getArgument();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // A name sorting after "clientDependency" but before "covered" has
                                // no feature in that gap and is rejected.
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("enclosingInteraction".equals(featureName)) {
                                return getEnclosingInteraction();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "name" separates "generalOrdering" ('n'-'g' = 7, positive side) from
                        // "nameExpression" (length difference 4-14 = -10, negative side).
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getName();
                        } else if (cmpVal > 0) {
                            if ("generalOrdering".equals(featureName)) {
                                return getGeneralOrdering();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("nameExpression".equals(featureName)) {
                                return getNameExpression();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if (cmpVal == 0) {
                        // qualifiedName is only readable: none of refSetValue, set or unSet has a
                        // branch for it.
                        return getQualifiedName();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return getOwnedComment();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("owner".equals(featureName)) {
                                return getOwner();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "supplierDependency" leaves "refersTo" on the positive side ('s'-'r' =
                        // 1) and "visibility" on the negative side ('s'-'v' = -3).
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getSupplierDependency();
                        } else if (cmpVal > 0) {
                            if ("refersTo".equals(featureName)) {
                                return getRefersTo();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                return getVisibility();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }

    }

    /**
     * Answers whether a feature currently has a value: single references count when non-null,
     * multi-valued and derived features defer to their hasX methods, and name counts unless it
     * equals the empty string. The search tree is the same as refSetValue's, and unknown names
     * throw InvalidCallException.
     */
    public boolean isSet(String featureName) 
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued features count as set exactly when their getter returns non-null.
            if (getAppliedStereotypeInstance() != null) {return true;} else {return false;}
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return has_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_considerIgnoreFragmentOfMessage();
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_commentOfAnnotatedElement();
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return has_activityPartitionOfRepresents();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return has_constraintOfConstrainedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            return has_directedRelationshipOfSource();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return has_durationObservationOfEvent();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // "_namespaceOfMember" maps to has_namespaceOfMember, which checks the derived
                // namespace rather than any stored collection.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_informationFlowOfInformationTarget();
                    } else if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return has_informationFlowOfInformationSource();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_lifelineOfDecomposedAs".equals(featureName)) {
                            // Same null test for the decomposition link; after
                            // unSet("_lifelineOfDecomposedAs") the slot holds null and this
                            // returns false.
                            if (get_lifelineOfDecomposedAs() != null) {return true;} else {return false;}
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            return has_relationshipOfRelatedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("actualGate".equals(featureName)) {
                            return hasActualGate();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getNameExpression() != null) {return true;} else {return false;}
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getEnclosingInteraction() != null) {return true;} else {return false;}
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasClientDependency();
                        } else if (cmpVal > 0) {
                            if ("argument".equals(featureName)) {
                                return hasArgument();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("covered".equals(featureName)) {
                                return hasCovered();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "generalOrdering".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasGeneralOrdering();
                        } else if (cmpVal > 0) {
                            if ("enclosingOperand".equals(featureName)) {
                                if (getEnclosingOperand() != null) {return true;} else {return false;}
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                // A name counts as set unless it is exactly "", which is the value
                                // unSet("name") writes, so after unSet this returns false.
                                if (!"".equals(getName())) {return true;} else {return false;}
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Owner and namespace are derived, so these report whether an enclosing
                        // interaction or operand exists at this moment.
                        if (getOwner() != null) {return true;} else {return false;}
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                if (getNamespace() != null) {return true;} else {return false;}
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                // ownedElement is answered by hasOwnedElement from six other
                                // features rather than from a stored collection.
                                return hasOwnedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasSupplierDependency();
                        } else if (cmpVal > 0) {
                            if ("refersTo".equals(featureName)) {
                                if (getRefersTo() != null) {return true;} else {return false;}
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                if (getVisibility() != null) {return true;} else {return false;}
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }

    }

    /**
     * Whole-value write by feature name over the same search tree as refSetValue. Single-valued
     * features go to their setters as there; for multi-valued ones value must be a Collection, and
     * UML2ModelHelper.set receives the current collection from get together with value, with false
     * as its third argument, instead of the single Collection.add that refSetValue performs. A
     * non-Collection value for such a feature throws ClassCastException.
     */
    public void set(String featureName, Object value) 
        throws javax.jmi.reflect.JmiException
    {
        // Example: "_timeObservationOfEvent" gives 2 at the root, 'e'-'t' = -15 against
        // "_elementValueOfElement", 'n'-'t' = -6 against "_namespaceOfMember", and then matches
        // the next pivot.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification)value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_diagramOfContext");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_namespaceOfMember");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_lifelineOfDecomposedAs".equals(featureName)) {
                            // The lifeline link is single-valued here too, so set and refSetValue
                            // behave alike for it, including the opposite-end handling.
                            set_lifelineOfDecomposedAs((Lifeline)value);
                            
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_timeObservationOfEvent");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("actualGate".equals(featureName)) {
                            Collection c = (Collection) get("actualGate");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
                // The lowercase half is the same as in refSetValue, so derived namespace and owner
                // again go to setNamespace and setOwner.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression)value);
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                        setEnclosingInteraction((Interaction)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("argument".equals(featureName)) {
                                Collection c = (Collection) get("argument");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("covered".equals(featureName)) {
                                Collection c = (Collection) get("covered");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "generalOrdering".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("generalOrdering");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("enclosingOperand".equals(featureName)) {
                                setEnclosingOperand((InteractionOperand)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                setName((String)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwner((Element)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedComment");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace((Namespace)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection) get("ownedElement");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("supplierDependency");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("refersTo".equals(featureName)) {
                                setRefersTo((Interaction)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                setVisibility((VisibilityKind)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }

    }

    /**
     * Clears a feature by name. Its compareTo tree is rooted at "actualGate" and differs from the
     * others because it also accepts "_classifierOfInheritedMember" and "_messageOfSignature",
     * both of which return without changing anything. Multi-valued features are emptied and their
     * slot reset through the raw __set method; single-valued ones get null through their normal
     * setters, and name gets "".
     */
    public void unSet(String featureName) 
        throws javax.jmi.reflect.JmiException
    {
       // Root split at "actualGate": underscore names give a positive result, later lowercase
       // names a negative one. For "appliedStereotypeInstance" the result is 'c'-'p' = -13, and
       // the path then runs through "nameExpression", "enclosingInteraction", "clientDependency"
       // and "argument", all positive, to its leaf.
       int cmpVal = "actualGate".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) get("actualGate");
            // The collection is emptied first and the backing slot reset with the raw setter
            // afterwards; every multi-valued feature in this method follows the same two steps.
            c.clear();
            __setActualGate(null);
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        // Reached for "_classifierOfInheritedMember": 2 at the root, then
                        // "_durationObservationOfEvent" gives 'd'-'c' = 1, and
                        // "_constraintOfConstrainedElement" and "_commentOfAnnotatedElement" both
                        // give 'o'-'l' = 3. The call returns normally with nothing changed.
                        if (cmpVal == 0) {
                            // nothing to unset
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // For "_diagramOfContext": "_durationObservationOfEvent" gives 'u'-'i' = 12,
                    // "_constraintOfConstrainedElement" gives 'c'-'d' = -1, and this pivot gives
                    // 'r'-'a' = 17, landing on the diagram leaf.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            Collection c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_messageOfSignature".compareTo(featureName);
                // Reached for "_messageOfSignature" when "_durationObservationOfEvent" gives
                // 'd'-'m' = -9; like the other no-op name, it causes neither a change nor an
                // exception.
                if (cmpVal == 0) {
                    // nothing to unset
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
                        c.clear();
                        __set_informationFlowOfInformationTarget(null);
                    } else if (cmpVal > 0) {
                        // For "_elementValueOfElement": "_durationObservationOfEvent" gives -1,
                        // "_messageOfSignature" 8, and both information-flow pivots give 'i'-'e' =
                        // 4, so it ends on the leaf below.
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
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_lifelineOfDecomposedAs".equals(featureName)) {
                           // Clearing the decomposition link uses the full setter, so outside raw
                           // mode the current lifeline is also released, and in all modes a
                           // property-change event fires when a lifeline was linked.
                           set_lifelineOfDecomposedAs(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // For "_timeObservationOfEvent" this pivot gives 'r'-'t' = -2 and goes to the
                    // negative leaf; "_namespaceOfMember" gives 'r'-'n' = 4 and goes to the
                    // positive one.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                     // Single-valued features are cleared through their public setters with null,
                     // not through raw __set methods, so they take the same path as an ordinary
                     // assignment of null.
                     setNameExpression(null);
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                         setEnclosingInteraction(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "argument".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("argument");
                                c.clear();
                                __setArgument(null);
                            } else if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    setAppliedStereotypeInstance(null);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("covered".equals(featureName)) {
                                Collection c = (Collection) get("covered");
                                c.clear();
                                __setCovered(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "generalOrdering" is multi-valued and follows the clear-then-raw-reset
                        // pattern, while its neighbours enclosingOperand and name go through their
                        // setters.
                        cmpVal = "generalOrdering".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("generalOrdering");
                            c.clear();
                            __setGeneralOrdering(null);
                        } else if (cmpVal > 0) {
                            if ("enclosingOperand".equals(featureName)) {
                                 setEnclosingOperand(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                 // The name is reset to the empty string, not null, which is the
                                 // value isSet("name") treats as unset.
                                 setName("");
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The cast selects setOwner(Element) for the null argument; owner is
                        // derived, so null is passed on to UML2ModelHelper.setDerivedReference.
                        setOwner((Element)null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                        } else if (cmpVal > 0) {
                            if ("refersTo".equals(featureName)) {
                                 // refersTo is single-valued and is cleared through setRefersTo
                                 // with null, like nameExpression and the enclosing references.
                                 setRefersTo(null);

                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                 // The cast selects setVisibility(VisibilityKind) for the null
                                 // argument.
                                 setVisibility((VisibilityKind)null);

                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
    }

    /**
     * Double dispatch for model visitors: the visitor's PartDecomposition-specific method is
     * called with this element and the context as received.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitPartDecomposition(this, context);
    }

	/**
	 * Detaches this element from each association it can take part in by calling the inherited
	 * unlink with the association object and an integer argument given per association. Each
	 * association object is looked up afresh through the repository's package objects, which
	 * requires the repository to be a TASRepository whose packages are these Impl classes, or the
	 * casts throw ClassCastException.
	 */
	protected void unlink() {
		// The list mixes associations from the kernel, basic-interactions, fragments, templates
		// and dependencies packages; the calls run in the order written.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(
				((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
						.getMdbasicinteractionsPackage())
						.getA_generalOrdering_interactionFragment(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_informationSource_informationFlow(),
				1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(
				((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
						.getMdbasicinteractionsPackage())
						.getA_refersTo_interactionUse(), 0);
		// These are the same enclosing-interaction and fragment/enclosing-operand association
		// objects that refImmediateComposite queries to find the owner.
		unlink(
				((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
						.getMdbasicinteractionsPackage())
						.getA_enclosingInteraction_fragment(), 0);
		// MdfragmentsPackageImpl needs no import because it lives in this class's own package; the
		// decomposition link is detached here through the association object rather than through
		// set_lifelineOfDecomposedAs.
		unlink(((MdfragmentsPackageImpl) ((TASRepository) repository)
				.getMdfragmentsPackage()).getA_lifeline_decomposedAs(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage())
				.getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository)
				.getMdtemplatesPackage())
				.getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository)
				.getMddependenciesPackage()).getA_supplierDependency_supplier(),
				1);
		unlink(
				((MdkernelPackageImpl) ((TASRepository) repository)
						.getMdkernelPackage()).getA_argument_interactionUse(),
				0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository)
				.getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_informationTarget_informationFlow(),
				1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(
				((MdfragmentsPackageImpl) ((TASRepository) repository)
						.getMdfragmentsPackage())
						.getA_interactionUse_actualGate(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
				.getMdbasicinteractionsPackage()).getA_covered_coveredBy(), 0);
		unlink(
				((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
						.getMdbasicinteractionsPackage())
						.getA_fragment_enclosingOperand(), 0);

	}


}
