/*
 * Implements an element import whose two attributes (visibility, alias) and three single-valued
 * links (imported element, importing namespace, owning profile) share one slot array read and
 * written by the inherited getValue and setValue. Public setters call beforeChange, write the slot
 * inside an event-logging bracket, fire a property change and, outside raw mode, keep the opposite
 * end's collection in step. Setting the profile link also sets the importing namespace, and moving
 * the namespace elsewhere drops the profile link. Five reflective dispatchers map feature names
 * through one compareTo decision tree, and unlink detaches the object from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.A_metaclassReference_profileImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.RefObject;

/**
 * UML2 MOF 1.4
 *
 * Reflective Implementation of ElementImport.
 *
 */
public class ElementImportImpl
        extends DirectedRelationshipImpl
        implements ElementImport {
    /** Creates object with default attribute values.
     */
    public ElementImportImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Java runs the field initializers for mIndex and mValues right after this super call
        // returns, so the slot storage exists before the default writes below.
        super(repository, proxy, aMofId);
        // Defaults go through the raw __set methods: no beforeChange, no logging bracket and no
        // property event. isSet and unSet treat these two values, PUBLIC and the empty alias, as
        // the unset state, so a freshly built object reports both attributes as unset.
        __setVisibility(VisibilityKindEnum.PUBLIC);
        __setAlias("");
    }

    /** Initialize object, but does not add to any composite.
     */
    public ElementImportImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                             VisibilityKind __visibility, String __alias) {
        // The defaults are written first; the given values then replace them through the public
        // setters, which call beforeChange and firePropertyChange unless the argument is the same
        // object already stored.
        this(repository, proxy, aMofId);

        try {
            // The inherited doTriggerEvents flag is held false only for the two setter calls
            // below.
            doTriggerEvents = false;
            // A null argument is stored as given; isSet then reports visibility as set, because
            // null is not PUBLIC.
            setVisibility(__visibility);
            setAlias(__alias);
        } finally {
            // Restored in finally, so an exception from either setter still leaves the flag true
            // on this object.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table handed, together with mValues and a slot constant, to every inherited getValue
     * and setValue call in this class; nothing here reads or writes its bytes directly.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Starts empty; setValue returns the array to use next and each writer assigns that result
     * back, so the array may be replaced on any write and code must re-read this field instead of
     * caching the array.
     */
    private Object[] mValues = new Object[0];

    //
    // Attribute definitions
    //

    /**
     * Returns 'visibility' attribute.
     *
     */
    public VisibilityKind getVisibility()
            throws javax.jmi.reflect.JmiException {
        // Locks the same monitor as the __set writers, so a read never overlaps the reassignment
        // of mValues.
        synchronized (this) {
            // Slot 0; holds PUBLIC after construction, then whatever the last setVisibility or
            // __setVisibility stored, including null.
            return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
        }
    }

    /**
     * Sets 'visibility' attribute.
     *
     */
    public void setVisibility(VisibilityKind newValue)
            throws javax.jmi.reflect.JmiException {
        // Runs before the old value is even read, so it is called on every set, including ones
        // that turn out to be no-ops.
        beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();
        // Change is judged by reference; passing the stored object again skips the logging
        // bracket, the write and the event.
        if (oldvisibility != newValue) {
            // Opens the repository's event-logging bracket; the finally below closes it, so start
            // and stop stay paired even if the write or the event throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // The slot is written before the event fires, so a listener that calls
                // getVisibility sees the new value.
                __setVisibility(newValue);
                // The event carries both the prior and the new object, either of which may be
                // null.
                getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns 'alias' attribute.
     *
     */
    public String getAlias()
            throws javax.jmi.reflect.JmiException {
        // Slot 1; the constructor stores an empty string here, so this returns null only if a
        // caller stored null.
        synchronized (this) {
            return (String)getValue(mIndex, mValues, mAlias_const);
        }
    }

    /**
     * Sets 'alias' attribute.
     *
     */
    public void setAlias(String newValue)
            throws javax.jmi.reflect.JmiException {
        // Same sequence as setVisibility: beforeChange, read old, compare, then write and fire
        // inside the logging bracket.
        beforeChange("alias");
        String oldalias = getAlias();
        // Strings are compared by reference, so an equal but distinct String still takes the
        // write-and-fire path.
        if (oldalias != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Written before firing so listeners observe the new alias.
                __setAlias(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "alias", oldalias, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    //
    // Attribute constants
    //

    private static int mVisibility_const = 0;
    /**
     * Slot numbers for the two attributes; the association ends use 2 to 4 in the same mValues
     * array, so every constant must stay distinct.
     */
    private static int mAlias_const = 1;

    //
    // JMI set methods for attributes
    //

    /**
     * Sets 'visibility' attibute.
     *
     */
    public void __setVisibility(VisibilityKind newValue)
            throws javax.jmi.reflect.JmiException {
        // Raw write of slot 0 with no beforeChange, no logging bracket and no event; the
        // constructor and setVisibility use it, and outside code that calls it directly skips all
        // three.
        synchronized (this) {
            // setValue may hand back a different array, hence the reassignment inside the lock.
            mValues = (Object[])setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    /**
     * Sets 'alias' attibute.
     *
     */
    public void __setAlias(String newValue)
            throws javax.jmi.reflect.JmiException {
        // Raw write of slot 1, under the same rules as __setVisibility.
        synchronized (this) {
            mValues = (Object[])setValue(mIndex, mValues, mAlias_const, newValue);
        }
    }

    //
    // Association methods
    //

    //
    // A_importedElement_elementImport
    //

    /**
     * Returns 'importedElement' composite end.
     *
     */
    public PackageableElement getImportedElement()
            throws javax.jmi.reflect.JmiException {
        // Slot 2; null until an imported element is linked.
        synchronized (this) {
            return (PackageableElement)getValue(mIndex, mValues, mImportedElement_const);
        }
    }

    /**
     * Sets 'importedElement' composite end.
     *
     */
    public void setImportedElement(PackageableElement newValue)
            throws javax.jmi.reflect.JmiException {
        // Linking keeps both ends in step: this slot, and the imported element's reverse
        // collection returned by get_elementImportOfImportedElement.
        beforeChange("importedElement");
        PackageableElement oldimportedElement = getImportedElement();
        // Reference comparison; relinking the same element is a no-op apart from beforeChange.
        if (oldimportedElement != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the old link is torn down first; in raw mode only this slot
                // changes, and the caller must keep the other end consistent.
                if (!getRepository().isRawMode()) {
                    // The slot is nulled before the old element's collection is edited, so while
                    // that removal runs this import already reports no imported element.
                    __setImportedElement(null);
                    if (oldimportedElement != null) { // only if old value is set
                        // Skipped when nothing was linked, so the first link never dereferences a
                        // null element.
                        oldimportedElement.get_elementImportOfImportedElement().remove(this);
                    }
                }

                // Written in both modes; in non-raw mode this replaces the null stored above.
                __setImportedElement(newValue);
                // Fired after the slot holds the new value and before the new end's collection
                // gains this import.
                getRepository().getEventSupport()
                               .firePropertyChange(this, "importedElement", oldimportedElement, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null)
                    // if not set to null
                    {
                        // Skipped for null, so setImportedElement(null) only detaches. Example:
                        // moving from A to B removes this from A's collection, stores B, fires the
                        // A-to-B change, then adds this to B's collection.
                        newValue.get_elementImportOfImportedElement().add(this);
                    }
                }
            } finally {
                // Closes the bracket opened above even when a step throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    //
    // A_elementImport_importingNamespace
    //

    /**
     * Returns 'importingNamespace' composite end.
     *
     */
    public Namespace getImportingNamespace()
            throws javax.jmi.reflect.JmiException {
        // Slot 3; this value is also what getOwner returns and what hasSource tests.
        synchronized (this) {
            return (Namespace)getValue(mIndex, mValues, mImportingNamespace_const);
        }
    }

    /**
     * Sets 'importingNamespace' composite end.
     *
     */
    public void setImportingNamespace(Namespace newValue)
            throws javax.jmi.reflect.JmiException {
        // Besides the usual two-end update, this setter first may call resetOtherComposites and
        // may drop the profile link, both before the logging bracket opens.
        beforeChange("importingNamespace");
        Namespace oldimportingNamespace = getImportingNamespace();
        if (oldimportingNamespace != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) { // if not set to null
                    // Called with this object, the feature name and the new owner before any slot
                    // changes, and only outside raw mode and for a non-null owner.
                    RepositoryReflectionHelper.resetOtherComposites(this, "importingNamespace", newValue);
                }
            }

            // Drops the profile link unless the new namespace is that same profile object, and
            // does so in raw mode too. Example: set_profileOfMetaclassReference(p) ends by setting
            // importingNamespace to p; here refGetValue returns p, equal to newValue, so the link
            // just made is kept. Setting namespace n while profile p is linked makes them differ,
            // so the profile link is cleared.
            if (refGetValue("_profileOfMetaclassReference") != newValue) {
                // unSet routes to set_profileOfMetaclassReference(null), which removes this import
                // from the old profile's metaclassReference collection; when no profile is linked
                // that call changes nothing beyond its beforeChange.
                unSet("_profileOfMetaclassReference");
            }

            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Nulled before the old namespace's getElementImport collection is edited, as
                    // in setImportedElement.
                    __setImportingNamespace(null);
                    if (oldimportingNamespace != null) { // only if old value is set
                        // Skipped when no namespace was set, so the first assignment only adds.
                        oldimportingNamespace.getElementImport().remove(this);
                    }
                }

                // The new value is written in raw and non-raw mode alike.
                __setImportingNamespace(newValue);
                getRepository().getEventSupport()
                               .firePropertyChange(this, "importingNamespace", oldimportingNamespace, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null)
                    // if not set to null
                    {
                        // Adds this import to the new namespace's getElementImport collection
                        // after the event; a null namespace only detaches.
                        newValue.getElementImport().add(this);
                    }
                }
            } finally {
                // Pairs with the startLogEvents above on every exit path.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    //
    // A_metaclassReference_profile
    //

    /**
     * Returns '_profileOfMetaclassReference' composite end.
     *
     */
    public Profile get_profileOfMetaclassReference()
            throws javax.jmi.reflect.JmiException {
        // Slot 4; null unless this import is linked as a profile's metaclass reference.
        synchronized (this) {
            return (Profile)getValue(mIndex, mValues, m_profileOfMetaclassReference_const);
        }
    }

    /**
     * Sets '_profileOfMetaclassReference' composite end.
     *
     */
    public void set_profileOfMetaclassReference(Profile newValue)
            throws javax.jmi.reflect.JmiException {
        // Same two-end update as the other link setters, against the profile's
        // getMetaclassReference collection, followed by a namespace update once the bracket has
        // closed.
        beforeChange("_profileOfMetaclassReference");
        Profile old_profileOfMetaclassReference = get_profileOfMetaclassReference();
        if (old_profileOfMetaclassReference != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) { // if not set to null
                    // Called before any write, only outside raw mode and only when linking to a
                    // profile.
                    RepositoryReflectionHelper.resetOtherComposites(this, "_profileOfMetaclassReference", newValue);
                }
            }

            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Slot nulled before the old profile's collection loses this import.
                    __set_profileOfMetaclassReference(null);
                    if (old_profileOfMetaclassReference != null) { // only if old value is set
                        old_profileOfMetaclassReference.getMetaclassReference().remove(this);
                    }
                }

                // Written in both modes, replacing the null stored above when not raw.
                __set_profileOfMetaclassReference(newValue);
                getRepository().getEventSupport()
                               .firePropertyChange(this, "_profileOfMetaclassReference", old_profileOfMetaclassReference,
                                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null)
                    // if not set to null
                    {
                        // Adds this import to the new profile's metaclassReference collection
                        // after the event has fired.
                        newValue.getMetaclassReference().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Only a non-null profile is copied into importingNamespace, so clearing the profile
            // link leaves the namespace as it was.
            if (newValue != null) {
                // Goes through refSetValue, which dispatches to setImportingNamespace with its own
                // beforeChange, bracket and event; since the profile slot already equals newValue,
                // that call keeps the profile link. It runs after stopLogEvents, so it is logged
                // as a separate change.
                refSetValue("importingNamespace", newValue);
            }
        }
    }

    //
    // Derived composite methods
    //
    public Element getOwner()
            throws javax.jmi.reflect.JmiException {
        // The owner is derived from importingNamespace alone; both returns give that value, null
        // when no namespace is set.
        Element tmp = null;
        tmp = getImportingNamespace();
        if (tmp != null) {
            return ((Element)tmp);
        }

        return tmp;
    }

    public void setOwner(Element newValue)
            throws javax.jmi.reflect.JmiException {
        // Delegated to UML2ModelHelper.setDerivedReference with the class-wide owner subsets and
        // the owner/ownedElement feature names; this class keeps no owner slot of its own.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    //
    // JMI set methods for association ends
    //

    /**
     * Sets 'importedElement' association link.
     *
     */
    public void __setImportedElement(PackageableElement newValue)
            throws javax.jmi.reflect.JmiException {
        // Raw write of slot 2: no beforeChange, no event and no reverse-collection update.
        synchronized (this) {
            mValues = (Object[])setValue(mIndex, mValues, mImportedElement_const, newValue);
        }
    }

    /**
     * Sets 'importingNamespace' association link.
     *
     */
    public void __setImportingNamespace(Namespace newValue)
            throws javax.jmi.reflect.JmiException {
        // Raw write of slot 3; also skips the resetOtherComposites call and the profile check that
        // setImportingNamespace makes.
        synchronized (this) {
            mValues = (Object[])setValue(mIndex, mValues, mImportingNamespace_const, newValue);
        }
    }

    /**
     * Sets '_profileOfMetaclassReference' association link.
     *
     */
    public void __set_profileOfMetaclassReference(Profile newValue)
            throws javax.jmi.reflect.JmiException {
        // Raw write of slot 4; unlike set_profileOfMetaclassReference it leaves importingNamespace
        // untouched.
        synchronized (this) {
            mValues = (Object[])setValue(mIndex, mValues, m_profileOfMetaclassReference_const, newValue);
        }
    }

    //
    // Association end constants
    //

    private static int mImportedElement_const = 2;
    /**
     * Link slots follow the attribute slots 0 and 1 in the same mValues array.
     */
    private static int mImportingNamespace_const = 3;
    private static int m_profileOfMetaclassReference_const = 4;

    //
    // JMI has methods for composition ends of the class
    //

    /**
     * Checks if 'source' composite end has value.
     *
     */
    public boolean hasSource()
            throws javax.jmi.reflect.JmiException {
        // Source is derived from the importing namespace: true exactly when slot 3 is non-null.
        if (getImportingNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if 'target' composite end has value.
     *
     */
    public boolean hasTarget()
            throws javax.jmi.reflect.JmiException {
        // Target is derived from the imported element: true exactly when slot 2 is non-null.
        if (getImportedElement() != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if 'relatedElement' composite end has value.
     *
     */
    public boolean hasRelatedElement()
            throws javax.jmi.reflect.JmiException {
        // True when either end is linked; false only when both hasSource and hasTarget are false.
        if (!hasSource()) {
            if (!hasTarget()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if 'ownedElement' composite end has value.
     *
     */
    public boolean hasOwnedElement()
            throws javax.jmi.reflect.JmiException {
        // Owned elements here are owned comments plus the applied stereotype instance; true if
        // either is present.
        if (!hasOwnedComment()) {
            if (getAppliedStereotypeInstance() == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if '_relationshipOfRelatedElement' composite end has value.
     *
     */
    public boolean has_relationshipOfRelatedElement()
            throws javax.jmi.reflect.JmiException {
        // True if this element takes part in any directed relationship as source or as target.
        if (!has_directedRelationshipOfSource()) {
            if (!has_directedRelationshipOfTarget()) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Each getSubsetsOf method returns what the static methods of ElementImportClassImpl return,
     * so the result comes from class level rather than from this instance.
     */
    public java.util.Collection getSubsetsOfimportingNamespace(){
    	return ElementImportClassImpl.getSubsetsOfimportingNamespace();
    }

    public java.util.Collection getSubsetsOfsource(){
    	return ElementImportClassImpl.getSubsetsOfsource();
    }

    public java.util.Collection getSubsetsOftarget(){
    	return ElementImportClassImpl.getSubsetsOftarget();
    }

    public java.util.Collection getSubsetsOfrelatedElement(){
    	return ElementImportClassImpl.getSubsetsOfrelatedElement();
    }

    public java.util.Collection getSubsetsOfownedElement(){
    	return ElementImportClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Passed by setOwner to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfowner(){
    	return ElementImportClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
    	return ElementImportClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    //
    // JMI methods
    //
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
    	 // Finds the composite by asking the association objects rather than this object's slots,
    	 // and checks the profile association first, so an import linked both to a profile and to
    	 // a namespace reports the profile.
    	 RefObject composite = null; 		
    	 // The casts require the repository field to be a TASRepository whose profile association
    	 // is an A_metaclassReference_profileImpl; any other type throws ClassCastException.
    	 A_metaclassReference_profileImpl profileAssociation = (A_metaclassReference_profileImpl)((TASRepository)repository).getMdprofilesPackage().getA_metaclassReference_profile(); 		
    	 composite = profileAssociation.get_profileOfMetaclassReference(this); 		
    	 if(composite != null) 		
    	 { 				
    		 return composite; 		
    	 } 		
    	 // Reached only when no profile holds this import; falls back to the importing namespace.
    	 A_elementImport_importingNamespaceImpl namespaceAssociation = (A_elementImport_importingNamespaceImpl)((TASRepository)repository).getMdkernelPackage().getA_elementImport_importingNamespace(); 		
    	 composite = namespaceAssociation.getImportingNamespace(this); 		
    	 if(composite != null) 		
    	 { 				
    		 return composite; 		
    	 } 		
    	 // Null when neither association holds a composite for this object.
    	 return null;
    }

    /**
     * Dispatch is a binary decision tree over String.compareTo: a positive result means the name
     * sorts before the pivot, zero is a match, negative means it sorts after. Names starting with
     * an underscore sort before every lowercase name, so all of them take the positive branch of
     * the alias test. Leaves use equals, and a name found nowhere throws InvalidCallException;
     * there is no fallback to the superclass, so a feature added here must also be placed at the
     * matching sorted position in the four other dispatchers.
     */
    public void refSetValue(String featureName, Object value)
            throws javax.jmi.reflect.JmiException {
        // A null featureName throws NullPointerException from this compareTo. Example:
        // 'alias'.compareTo('importedElement') is 'a' minus 'i' = -8, so the else branch; there
        // 'owner' gives 'o' minus 'i' = 6, 'importingNamespace' gives 'i' minus 'e' = 4 after the
        // shared 'import', and 'importedElement' gives 0, calling setImportedElement.
        int cmpVal = "alias".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued features are assigned through their public setters, with all events
            // and two-end updates.
            this.setAlias((String)value);
        } else if (cmpVal > 0) {
            // Underscore names split here; '_directedRelationshipOfTarget' sorts after this pivot
            // ('T' follows 'S') and so sits in the other half of the tree.
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued features are appended to, not replaced: the value is added to the
                // collection returned by refGetValue. The set method is the replacing counterpart.
                Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)this.refGetValue("_abstraction");
                            c.add(value);
                        } else {
                            // Matching is case-sensitive: 'Alias' sorts before every pivot
                            // (uppercase 'A' is 65, the underscore is 95) and is rejected here.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_diagramOfContext");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_profileOfMetaclassReference".compareTo(featureName);
                if (cmpVal == 0) {
                    // Goes through set_profileOfMetaclassReference, so a non-null profile also
                    // becomes the importing namespace.
                    this.set_profileOfMetaclassReference((Profile)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        } else {
            // For names sorting after 'alias', 'owner' splits the tree into the import and owned
            // names on one side and target, source and visibility on the other.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Delegates to setOwner and so to UML2ModelHelper.setDerivedReference.
                this.setOwner((Element)value);
            } else if (cmpVal > 0) {
                cmpVal = "importingNamespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // A value that is not a Namespace throws ClassCastException at this cast.
                    this.setImportingNamespace((Namespace)value);
                } else if (cmpVal > 0) {
                    cmpVal = "importedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setImportedElement((PackageableElement)value);
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("ownedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            Collection c = (Collection)this.refGetValue("ownedComment");
                            c.add(value);
                        } else {
                            // Example: 'name' goes negative at 'alias', positive at 'owner' ('o'
                            // minus 'n' = 1), negative at 'importingNamespace' ('i' minus 'n' =
                            // -5), positive at 'ownedElement', fails the ownedComment check and
                            // lands here.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("target");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("source");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("relatedElement".equals(featureName)) {
                            Collection c = (Collection)this.refGetValue("relatedElement");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    // Example: 'visibility' is negative at 'alias', at 'owner' ('o' minus 'v' =
                    // -7) and at 'target' ('t' minus 'v' = -2), so it reaches this last leaf.
                    if ("visibility".equals(featureName)) {
                        this.setVisibility((VisibilityKind)value);
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Same decision tree as refSetValue, returning the getter result; multi-valued names return
     * their collection objects, which refSetValue then adds to.
     */
    public Object refGetValue(String featureName)
            throws javax.jmi.reflect.JmiException {
        int cmpVal = "alias".compareTo(featureName);
        if (cmpVal == 0) {
            return this.getAlias();
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                return this.get_directedRelationshipOfSource();
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_commentOfAnnotatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return this.get_abstraction();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_diagramOfContext();
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return this.get_constraintOfConstrainedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_profileOfMetaclassReference".compareTo(featureName);
                if (cmpVal == 0) {
                    // Read from slot 4, not from the association object that refImmediateComposite
                    // asks.
                    return this.get_profileOfMetaclassReference();
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            return this.get_directedRelationshipOfTarget();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        return this.get_relationshipOfRelatedElement();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Derived value, the same object that getImportingNamespace returns.
                return this.getOwner();
            } else if (cmpVal > 0) {
                cmpVal = "importingNamespace".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getImportingNamespace();
                } else if (cmpVal > 0) {
                    cmpVal = "importedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getImportedElement();
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return this.getAppliedStereotypeInstance();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getOwnedElement();
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            return this.getOwnedComment();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getTarget();
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getSource();
                    } else if (cmpVal > 0) {
                        if ("relatedElement".equals(featureName)) {
                            return this.getRelatedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("visibility".equals(featureName)) {
                        return this.getVisibility();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Same decision tree again; stored features count as set when they differ from the
     * construction defaults or null, while derived and multi-valued features defer to the has
     * methods.
     */
    public boolean isSet(String featureName)
            throws javax.jmi.reflect.JmiException {
        int cmpVal = "alias".compareTo(featureName);
        if (cmpVal == 0) {
            // unSet writes the same empty literal back through setAlias, so an unset alias reads
            // as unset here.
            if (this.getAlias() != "") {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                return this.has_directedRelationshipOfSource();
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_commentOfAnnotatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return this.has_abstraction();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_diagramOfContext();
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return this.has_constraintOfConstrainedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_profileOfMetaclassReference".compareTo(featureName);
                if (cmpVal == 0) {
                    // Checks slot 4 directly rather than asking the profile association.
                    if (this.get_profileOfMetaclassReference() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            return this.has_directedRelationshipOfTarget();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        return this.has_relationshipOfRelatedElement();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Equivalent to asking whether importingNamespace is set, since getOwner returns
                // that value.
                if (this.getOwner() != null) {
                    return true;
                } else {
                    return false;
                }
            } else if (cmpVal > 0) {
                cmpVal = "importingNamespace".compareTo(featureName);
                if (cmpVal == 0) {
                    if (this.getImportingNamespace() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "importedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getImportedElement() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            if (this.getAppliedStereotypeInstance() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Owned comments or an applied stereotype instance make this true.
                        return this.hasOwnedElement();
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            return this.hasOwnedComment();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.hasTarget();
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.hasSource();
                    } else if (cmpVal > 0) {
                        if ("relatedElement".equals(featureName)) {
                            return this.hasRelatedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("visibility".equals(featureName)) {
                        // Visibility counts as set for any value other than PUBLIC, including
                        // null; explicitly setting PUBLIC still reads as unset.
                        if (this.getVisibility() != VisibilityKindEnum.PUBLIC) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Same tree as refSetValue, but multi-valued features are replaced: the current collection
     * comes from get and UML2ModelHelper.set reconciles it with the given collection, with false
     * as its third argument. For those names the value must be a Collection or the cast throws.
     */
    public void set(String featureName, Object value)
            throws javax.jmi.reflect.JmiException {
        int cmpVal = "alias".compareTo(featureName);
        if (cmpVal == 0) {
            this.setAlias((String)value);
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)this.get("_directedRelationshipOfSource");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)this.get("_abstraction");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("_diagramOfContext");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_profileOfMetaclassReference".compareTo(featureName);
                if (cmpVal == 0) {
                    // Same path as in refSetValue: a non-null profile also sets
                    // importingNamespace.
                    this.set_profileOfMetaclassReference((Profile)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("_elementValueOfElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued names behave exactly as in refSetValue.
                this.setOwner((Element)value);
            } else if (cmpVal > 0) {
                cmpVal = "importingNamespace".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setImportingNamespace((Namespace)value);
                } else if (cmpVal > 0) {
                    cmpVal = "importedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setImportedElement((PackageableElement)value);
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("ownedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            Collection c = (Collection)this.get("ownedComment");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.get("target");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("source");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("relatedElement".equals(featureName)) {
                            Collection c = (Collection)this.get("relatedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("visibility".equals(featureName)) {
                        this.setVisibility((VisibilityKind)value);
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Same tree, resetting each feature to its unset state: attributes to their constructor
     * defaults, single-valued links to null through their public setters, and multi-valued ones by
     * clearing the collection and then nulling the raw slot.
     */
    public void unSet(String featureName)
            throws javax.jmi.reflect.JmiException {
        int cmpVal = "alias".compareTo(featureName);
        if (cmpVal == 0) {
            // Restores the constructor default, the state that isSet reports as unset for alias.
            this.setAlias("");
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)this.get("_directedRelationshipOfSource");
                // The collection is cleared first, then the raw setter stores null; every
                // multi-valued name below uses this same order.
                c.clear();
                this.__set_directedRelationshipOfSource(null);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                    c.clear();
                    this.__set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                        c.clear();
                        this.__set_activityPartitionOfRepresents(null);
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)this.get("_abstraction");
                            c.clear();
                            this.__set_abstraction(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("_diagramOfContext");
                        c.clear();
                        this.__set_diagramOfContext(null);
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                            c.clear();
                            this.__set_constraintOfConstrainedElement(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_profileOfMetaclassReference".compareTo(featureName);
                if (cmpVal == 0) {
                    // Detaches from the profile through the full setter; importingNamespace keeps
                    // its value because that setter copies only non-null profiles.
                    this.set_profileOfMetaclassReference(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("_elementValueOfElement");
                        c.clear();
                        this.__set_elementValueOfElement(null);
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                            c.clear();
                            this.__set_directedRelationshipOfTarget(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                        c.clear();
                        this.__set_relationshipOfRelatedElement(null);
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Passes null through setDerivedReference rather than clearing importingNamespace
                // directly.
                this.setOwner((Element)null);
            } else if (cmpVal > 0) {
                cmpVal = "importingNamespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // Clearing the namespace also clears any profile link, because null differs
                    // from a linked profile in setImportingNamespace.
                    this.setImportingNamespace(null);
                } else if (cmpVal > 0) {
                    cmpVal = "importedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setImportedElement(null);
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            this.setAppliedStereotypeInstance(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("ownedElement");
                        c.clear();
                        this.__setOwnedElement(null);
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            Collection c = (Collection)this.get("ownedComment");
                            c.clear();
                            this.__setOwnedComment(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.get("target");
                    c.clear();
                    this.__setTarget(null);
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.get("source");
                        c.clear();
                        this.__setSource(null);
                    } else if (cmpVal > 0) {
                        if ("relatedElement".equals(featureName)) {
                            Collection c = (Collection)this.get("relatedElement");
                            c.clear();
                            this.__setRelatedElement(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                             "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                } else {
                    if ("visibility".equals(featureName)) {
                        // Back to the constructor default, so isSet for visibility turns false.
                        this.setVisibility(VisibilityKindEnum.PUBLIC);
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                                                         "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Visitor API.
     *
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's element-import callback receives this object and the
        // caller's context unchanged.
        visitor.visitElementImport(this, context);
    }

    /**
     * Calls the inherited unlink once per association this element can take part in, fetching each
     * association object from the kernel package or, for the metaclass reference, the profiles
     * package. The source, target and related-element relationship associations are each passed
     * twice, once with 0 and once with 1. Every call repeats the lookup and casts, which require a
     * TASRepository with MdkernelPackageImpl and MdprofilesPackageImpl packages.
     */
    protected void unlink() {
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
               0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),
               1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
               .getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),
               0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        // The imported-element association, the one setImportedElement maintains.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(),
               0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),
               0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(),
               1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),
               1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),
               1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
               1);
        // The only association fetched from the profiles package: the profile metaclass-reference
        // link that set_profileOfMetaclassReference maintains.
        unlink(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getA_metaclassReference_profile(),
               1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),
               1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),
               1);
        // The importing-namespace association, the one setImportingNamespace maintains.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
               .getA_elementImport_importingNamespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),
               0);
    }
}
