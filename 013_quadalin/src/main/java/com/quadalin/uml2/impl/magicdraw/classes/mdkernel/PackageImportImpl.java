/*
 * Holds one package import in a model repository: its visibility, importing namespace, imported
 * package and optional owning profile. These values live in two per-instance arrays, read and
 * written through the inherited getValue and setValue with a fixed slot key per property. The
 * typed setters compare the old and new values by identity and, outside raw mode, keep the
 * opposite collections on the other model elements in step. Each change sits inside an
 * event-logging bracket that fires a property change. Setting the owning profile also makes that
 * profile the importing namespace, and setting a different importing namespace drops the profile
 * owner. The reflective methods refGetValue, refSetValue, isSet, set and unSet route a feature
 * name through a tree of string comparisons to the typed members or to inherited collection
 * accessors.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.A_metamodelReference_profileImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Directed relationship from an importing namespace to an imported package.
 * It may also be owned by a profile as one of its metamodel references.
 */
public class PackageImportImpl
        extends DirectedRelationshipImpl
        implements PackageImport {
    /**
     * Builds an import whose visibility starts as PUBLIC, which isSet later reports as the unset
     * state. No importing namespace, imported package or profile is assigned here, so all three
     * read as null until a setter runs.
     */
    public PackageImportImpl(
            AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
        // The raw writer is used instead of setVisibility, so no beforeChange call, no identity
        // check and no property change event happen during construction. Field initializers run
        // after super returns and before this line, so mIndex and mValues already exist when the
        // value is stored.
        __setVisibility(VisibilityKindEnum.PUBLIC);
    }

    /**
     * Chains to the first constructor, so the value is PUBLIC before the given visibility is
     * applied. If the argument is PUBLIC itself, setVisibility sees no change and does nothing
     * further.
     */
    public PackageImportImpl(
            AbstractRepository repository, AbstractRefClass proxy, String aMofId, VisibilityKind __visibility) {
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is turned off only while the given visibility is
            // applied. setVisibility still runs its full path, including beforeChange and the
            // logging bracket.
            doTriggerEvents = false;
            setVisibility(__visibility);
        } finally {
            // Restored in finally, so the flag is back to true even when setVisibility throws. An
            // exception would otherwise leave the object with the flag off for every later change.
            doTriggerEvents = true;
        }
    }

    /**
     * Per-instance storage for the four properties of this class. Every property access passes
     * both arrays and a slot key to the inherited getValue or setValue, under the lock on this
     * object.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. Each write replaces it with the array that setValue returns, so
     * code must never keep its own reference to an older mValues.
     */
    private Object[] mValues = new Object[0];

    /**
     * Visibility of this import; PUBLIC unless set otherwise.
     */
    public VisibilityKind getVisibility()
            throws JmiException {
        VisibilityKind value;
        // Synchronizes on this, the same lock that __setVisibility takes, so a read never overlaps
        // a raw write of the arrays. The lock is released before the value is returned.
        synchronized (this) {
            value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
        }
        return value;
    }

    /**
     * Typed setter for visibility. It calls beforeChange first, then returns at once when the new
     * value is the same reference as the old one, so repeating a value fires no event. Unlike the
     * reference setters, it touches no opposite collection, because visibility is a plain value.
     */
    public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue)
            throws JmiException {
        beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();
        // Compared with != on references, so only the identical enum object counts as no change.
        // Passing null when the current value is PUBLIC counts as a change and stores null.
        if (oldvisibility != newValue) {
            // The start and stop calls are paired, with stopLogEvents in finally, so the bracket
            // is closed even when the write or the event firing throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setVisibility(newValue);
                // Fired after the new value is stored, so a listener that reads getVisibility
                // during the event already sees newValue. The old value travels in the event.
                getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for visibility in the getValue and setValue calls. Each property in this class uses
     * its own key, 0 to 3, and a new property would need a further key not used by any other.
     */
    private static int mVisibility_const = 0;

    /**
     * Raw writer: it stores the value under the lock and does nothing else. There is no
     * beforeChange call, no event and no identity check, so callers outside the typed setter
     * bypass change tracking.
     */
    public void __setVisibility(VisibilityKind newValue)
            throws JmiException {
        synchronized (this) {
            // The array returned by setValue is assigned back to mValues. If the result were
            // dropped, a write that needs a new array would be lost.
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    /**
     * Returns the stored importing namespace, or null when none is set. The typed setter and the
     * raw writer below keep this slot under the same object lock.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getImportingNamespace()
            throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace value;
        synchronized (this) {
            value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) getValue(mIndex, mValues, mImportingNamespace_const);
        }
        return value;
    }

    /**
     * Moves this import from its current importing namespace to newValue, with the same identity
     * shortcut as the other setters. Outside raw mode it first resets any other composite owner
     * and then updates both namespaces' packageImport collections. In raw mode only the field
     * changes and the event fires.
     */
    public void setImportingNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
            throws JmiException {
        beforeChange("importingNamespace");
        Namespace oldimportingNamespace = getImportingNamespace();
        if (oldimportingNamespace != newValue) {
            // In raw mode the composite reset is skipped. A null newValue also skips the reset,
            // because detaching from a namespace gives the import no new owner.
            if (!getRepository().isRawMode()) {
                if (newValue != null) // reset other composite owners
                {
                    RepositoryReflectionHelper.resetOtherComposites(this, "importingNamespace", newValue);
                }
            }
            // drop a profile owner that differs from the new namespace
            if (refGetValue("_profileOfMetamodelReference") != newValue) {
                // This runs in raw mode too. For example, if profile P owns this import and
                // newValue is another namespace N, unSet routes to
                // set_profileOfMetamodelReference(null), which removes the import from P's
                // metamodelReference collection before the namespace moves. When newValue is P
                // itself, the check is false and P stays as the profile owner.
                unSet("_profileOfMetamodelReference");
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // In normal mode the move takes two steps: detach from the old namespace, then
                // attach to the new one. Raw mode skips both collection updates, so the namespace
                // collections can disagree with this field until something else restores them.
                if (!getRepository().isRawMode()) {
                    // The field is cleared before the old namespace's collection drops this
                    // import. During that removal, getImportingNamespace therefore returns null
                    // rather than the old owner.
                    __setImportingNamespace(null);
                    if (oldimportingNamespace != null) {
                        oldimportingNamespace.getPackageImport().remove(this);
                    }
                }
                // Stored after the detach step and before the attach step, so the event below
                // reports the old and new namespaces with the field already holding newValue.
                __setImportingNamespace(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "importingNamespace", oldimportingNamespace, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // Adding to the new namespace's packageImport collection happens last,
                        // after the field and the event. A null newValue leaves the import with no
                        // namespace collection holding it.
                        newValue.getPackageImport().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the stored imported package, or null. This is the target of the relationship, as
     * hasTarget shows.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getImportedPackage()
            throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value;
        synchronized (this) {
            value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mImportedPackage_const);
        }
        return value;
    }

    /**
     * Same shape as setImportingNamespace but with no composite reset and no profile check. The
     * imported package is not treated as an owner here, so changing it leaves the owner and
     * refImmediateComposite unaffected.
     */
    public void setImportedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
            throws JmiException {
        beforeChange("importedPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldimportedPackage = getImportedPackage();
        if (oldimportedPackage != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The field is cleared first, so during removal from the old package's
                    // _packageImportOfImportedPackage collection this import no longer reports
                    // that package.
                    __setImportedPackage(null);
                    if (oldimportedPackage != null) {
                        oldimportedPackage.get_packageImportOfImportedPackage().remove(this);
                    }
                }
                __setImportedPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "importedPackage", oldimportedPackage, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // Outside raw mode the new package's reverse collection gains this import
                        // after the event. In raw mode that collection is left as it is.
                        newValue.get_packageImportOfImportedPackage().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the profile that holds this import among its metamodel references, or null.
     * refImmediateComposite checks this owner before the importing namespace.
     */
    public com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile get_profileOfMetamodelReference()
            throws JmiException {
        com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile value;
        synchronized (this) {
            value = (com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile) getValue(mIndex, mValues, m_profileOfMetamodelReference_const);
        }
        return value;
    }

    /**
     * Sets or clears the owning profile and keeps the profile's metamodelReference collection in
     * step outside raw mode. A non-null profile then also becomes the importing namespace, so the
     * import ends up in both the profile's metamodelReference and packageImport collections. Null
     * only detaches the profile and leaves the importing namespace unchanged.
     */
    public void set_profileOfMetamodelReference(com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile newValue)
            throws JmiException {
        beforeChange("_profileOfMetamodelReference");
        Profile old_profileOfMetamodelReference = get_profileOfMetamodelReference();
        if (old_profileOfMetamodelReference != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) // reset other composite owners
                {
                    // Any other composite owner is reset before the profile is stored, the same as
                    // setImportingNamespace does for its own property.
                    RepositoryReflectionHelper.resetOtherComposites(this, "_profileOfMetamodelReference", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The profile field is cleared before removal from the old profile's
                    // metamodelReference collection, matching the detach order used by the other
                    // reference setters.
                    __set_profileOfMetamodelReference(null);
                    if (old_profileOfMetamodelReference != null) {
                        old_profileOfMetamodelReference.getMetamodelReference().remove(this);
                    }
                }
                // In raw mode this store and the event are the only effects, and the following
                // namespace assignment still runs, because it sits outside the raw-mode check.
                __set_profileOfMetamodelReference(newValue);
                getRepository().getEventSupport().
                        firePropertyChange(this, "_profileOfMetamodelReference", old_profileOfMetamodelReference, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getMetamodelReference().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // the owning profile also becomes the importing namespace
            if (newValue != null) {
                // This goes through refSetValue to setImportingNamespace with the profile as
                // newValue. At that point refGetValue("_profileOfMetamodelReference") already
                // returns the same profile, so the unSet branch there is skipped and the two
                // setters do not call each other again. It runs after stopLogEvents, so it opens a
                // bracket of its own.
                refSetValue("importingNamespace", newValue);
            }
        }
    }

    /**
     * The owner is the importing namespace.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
            throws JmiException {
        // The result is the importing namespace alone. A profile owner appears here only because
        // set_profileOfMetamodelReference also sets it as the importing namespace. Both return
        // statements give the same value, so null comes back when no namespace is set.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = getImportingNamespace();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Owner is derived. The new value, the collection of properties that subset owner and the
     * names of both association ends go to UML2ModelHelper.setDerivedReference, which decides
     * which concrete property receives the change. unSet("owner") reaches here with null.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
            throws JmiException {
        {
            // derived composite
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
            return;
        }
    }

    /**
     * Raw writer for the importing namespace. The typed setter calls it once with null and once
     * with the new value. Calling it directly skips beforeChange, events and collection updates.
     */
    public void __setImportingNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
            throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mImportingNamespace_const, newValue);
        }
    }

    /**
     * Raw writer for the imported package. It follows the same contract as the other raw writers:
     * it locks this object, stores the array that setValue returns, and has no side effects.
     */
    public void __setImportedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
            throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mImportedPackage_const, newValue);
        }
    }

    /**
     * Raw writer for the owning profile. It changes only the slot, so a direct call does not set
     * the importing namespace the way the typed setter does.
     */
    public void __set_profileOfMetamodelReference(com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile newValue)
            throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_profileOfMetamodelReference_const, newValue);
        }
    }

    /**
     * Slot keys 1 to 3 follow visibility's key 0. Each getter and raw writer pair must use the
     * same key, or reads would return another property's value.
     */
    private static int mImportingNamespace_const = 1;
    private static int mImportedPackage_const = 2;
    private static int m_profileOfMetamodelReference_const = 3;

    /**
     * The source is the importing namespace.
     */
    public boolean hasSource()
            throws JmiException {
        if (getImportingNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * The target is the imported package.
     */
    public boolean hasTarget()
            throws JmiException {
        if (getImportedPackage() != null) {
            return true;
        }
        return false;
    }

    /**
     * True when a source or a target is set.
     */
    public boolean hasRelatedElement()
            throws JmiException {
        // False only when both the importing namespace and the imported package are null. Either
        // end alone makes the import count as relating elements.
        if (!hasSource() && !hasTarget()) {
            return false;
        }
        return true;
    }

    /**
     * True when there are owned comments or an applied stereotype instance.
     */
    public boolean hasOwnedElement()
            throws JmiException {
        // Combines the inherited owned-comment check with a null test on the applied stereotype
        // instance. Either one present gives true.
        if (!hasOwnedComment() && getAppliedStereotypeInstance() == null) {
            return false;
        }
        return true;
    }

    /**
     * True when this element is the source or the target of some directed relationship.
     */
    public boolean has_relationshipOfRelatedElement()
            throws JmiException {
        // Reads the inherited source-side and target-side checks. True when this import appears at
        // either end of another directed relationship.
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
            return false;
        }
        return true;
    }

    /**
     * This method and the ones that follow delegate to static methods of PackageImportClassImpl.
     * The collections they return cannot depend on this instance's property values.
     */
    public Collection getSubsetsOfimportingNamespace() {
        return PackageImportClassImpl.getSubsetsOfimportingNamespace();
    }

    public Collection getSubsetsOfsource() {
        return PackageImportClassImpl.getSubsetsOfsource();
    }

    public Collection getSubsetsOftarget() {
        return PackageImportClassImpl.getSubsetsOftarget();
    }

    public Collection getSubsetsOfrelatedElement() {
        return PackageImportClassImpl.getSubsetsOfrelatedElement();
    }

    public Collection getSubsetsOfownedElement() {
        return PackageImportClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return PackageImportClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return PackageImportClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Reports the containing object by asking the repository's association objects rather than
     * reading the local fields. The profile association is checked first, then the
     * importing-namespace association. An import whose profile is also its namespace therefore
     * reports the profile, and one with neither reports null.
     */
    public RefFeatured refImmediateComposite() {
        // The repository field is cast to TASRepository to reach the profile package. A repository
        // of another type would make this cast throw ClassCastException.
        RefObject composite = ((A_metamodelReference_profileImpl) ((TASRepository) repository).getMdprofilesPackage().
                getA_metamodelReference_profile()).get_profileOfMetamodelReference(this);
        if (composite != null) {
            return composite;
        }
        // Checked only when no profile owner was found, so a plain package import in a namespace
        // gets its namespace from here.
        composite = ((A_packageImport_importingNamespaceImpl) ((TASRepository) repository).getMdkernelPackage().
                getA_packageImport_importingNamespace()).getImportingNamespace(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }

    /**
     * Reflective setter. The name is located with compareTo against fixed names, descending into
     * the left branch when the probe sorts after featureName and into the right branch when it
     * sorts before. Single-valued features go to their typed setters. Multi-valued features add
     * value to the current collection rather than replacing it, and any unknown name throws
     * InvalidCallException.
     */
    public void refSetValue(String featureName, java.lang.Object value)
            throws JmiException {
        // Example: for "_abstraction", the first characters give 'a'(97) minus '_'(95) = 2, which
        // is greater than 0. Every underscore-prefixed name therefore lands in the branch below,
        // and names starting with lower-case letters after 'a' take the else branch.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                // For a collection feature the value is added as one element. Passing a whole
                // collection here would add the collection object itself as a member.
                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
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
                        cmpVal = "_abstraction".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_abstraction");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_abstraction".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_abstraction");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_diagramOfContext");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                // Example: "_directedRelationshipOfSource" compared with
                // "_profileOfMetamodelReference" gives 'd'(100) minus 'p'(112) = -12, so that name
                // arrives here. It then matches exactly and goes through
                // set_profileOfMetamodelReference, with its namespace side effect.
                cmpVal = "_profileOfMetamodelReference".compareTo(featureName);
                if (cmpVal == 0) {
                    set_profileOfMetamodelReference((Profile) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else // cmpVal < 0
        {
            // Example: "importedPackage" sorts after "appliedStereotypeInstance". Against "owner",
            // 'o' minus 'i' is positive, and the same holds against "ownedComment". After the
            // shared prefix "import", 'i' minus 'e' is positive against "importingNamespace", and
            // the name then matches "importedPackage" exactly, which calls setImportedPackage.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // A reflective write of owner goes through the derived-reference helper, not a
                // stored field.
                setOwner((Element) value);
            } else if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("ownedComment");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "importingNamespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Routed to the typed setter, so the composite reset, profile drop and
                        // collection updates apply. set_profileOfMetamodelReference depends on
                        // this when it assigns the namespace.
                        setImportingNamespace((Namespace) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "importedPackage".compareTo(featureName);
                        if (cmpVal == 0) {
                            setImportedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("importedPackage".equals(featureName)) {
                                setImportedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("ownedElement".equals(featureName)) {
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("target");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("source");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "relatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("relatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("relatedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("relatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("visibility".equals(featureName)) {
                        // Example: "visibility" sorts after "appliedStereotypeInstance" (97 - 118
                        // = -21), after "owner" and after "target" ('t' minus 'v' = -2), so it
                        // ends at this exact check and calls setVisibility.
                        setVisibility((VisibilityKind) value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective getter using the same comparison tree as refSetValue. Collection features return
     * the inherited live accessor result, and single-valued features return the typed getter's
     * value. A name that reaches a leaf without matching falls out of the tree to the final throw.
     */
    public Object refGetValue(String featureName)
            throws JmiException {
        // For example, "source" sorts after "appliedStereotypeInstance", after "owner" ('o' minus
        // 's' = -4) and before "target" ('t' minus 's' = 1), so it returns getSource().
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            return getAppliedStereotypeInstance();
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                return get_directedRelationshipOfSource();
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_commentOfAnnotatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return get_abstraction();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_diagramOfContext();
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "_profileOfMetamodelReference".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_profileOfMetamodelReference();
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            return get_directedRelationshipOfTarget();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        return get_relationshipOfRelatedElement();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else // cmpVal < 0
        {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwner();
            } else if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwnedComment();
                } else if (cmpVal > 0) {
                    cmpVal = "importingNamespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getImportingNamespace();
                    } else if (cmpVal > 0) {
                        if ("importedPackage".equals(featureName)) {
                            return getImportedPackage();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("ownedElement".equals(featureName)) {
                        return getOwnedElement();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    return getTarget();
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSource();
                    } else if (cmpVal > 0) {
                        if ("relatedElement".equals(featureName)) {
                            return getRelatedElement();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("visibility".equals(featureName)) {
                        return getVisibility();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        // Reached by names that enter a branch that ends in an if with no else, such as a
        // misspelled name near "importedPackage", so every unknown name still ends in
        // InvalidCallException.
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Reports whether a feature holds a value other than its default. Single references count as
     * set when non-null, collections use the inherited has-checks, and visibility counts only when
     * it is not PUBLIC. Unknown names throw InvalidCallException.
     */
    public boolean isSet(String featureName)
            throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            if (getAppliedStereotypeInstance() != null) {
                return true;
            }
            return false;
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                return has_directedRelationshipOfSource();
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_commentOfAnnotatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return has_abstraction();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_diagramOfContext();
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return has_constraintOfConstrainedElement();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "_profileOfMetamodelReference".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_profileOfMetamodelReference() != null) {
                        return true;
                    }
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            return has_directedRelationshipOfTarget();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        return has_relationshipOfRelatedElement();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else // cmpVal < 0
        {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                if (getOwner() != null) {
                    return true;
                }
                return false;
            } else if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedComment();
                } else if (cmpVal > 0) {
                    cmpVal = "importingNamespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getImportingNamespace() != null) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        if ("importedPackage".equals(featureName)) {
                            if (getImportedPackage() != null) {
                                return true;
                            }
                            return false;
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("ownedElement".equals(featureName)) {
                        return hasOwnedElement();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasTarget();
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasSource();
                    } else if (cmpVal > 0) {
                        if ("relatedElement".equals(featureName)) {
                            return hasRelatedElement();
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("visibility".equals(featureName)) {
                        // PUBLIC is both the constructor's default and the value that unSet
                        // restores, so a visibility explicitly set to PUBLIC also reads as unset.
                        // Any other value, null included, reads as set.
                        if (getVisibility() != VisibilityKindEnum.PUBLIC) {
                            return true;
                        }
                        return false;
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Reflective write that replaces a whole feature. Single-valued names go to the typed setters,
     * exactly as in refSetValue. For multi-valued names the current collection from get and the
     * given value, cast to Collection, go to UML2ModelHelper.set, so value must be a Collection
     * there or the cast throws.
     */
    public void set(String featureName, Object value)
            throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                // The third argument passed to UML2ModelHelper.set is false at every call in this
                // method.
                Collection c = (Collection) get("_directedRelationshipOfSource");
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
                        cmpVal = "_abstraction".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_abstraction");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_abstraction".equals(featureName)) {
                                Collection c = (Collection) get("_abstraction");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_diagramOfContext");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "_profileOfMetamodelReference".compareTo(featureName);
                if (cmpVal == 0) {
                    // Same effect as refSetValue for this name: the typed setter runs, so a
                    // non-null profile also becomes the importing namespace.
                    set_profileOfMetamodelReference((Profile) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else // cmpVal < 0
        {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // The owner is written through setOwner, and so through the derived-reference
                // helper, just as in refSetValue.
                setOwner((Element) value);
            } else if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("ownedComment");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "importingNamespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // A null value here detaches the import from its namespace through the
                        // full setter path, dropping any profile owner that differs from null.
                        setImportingNamespace((Namespace) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "importedPackage".compareTo(featureName);
                        if (cmpVal == 0) {
                            setImportedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("importedPackage".equals(featureName)) {
                                setImportedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("ownedElement".equals(featureName)) {
                        Collection c = (Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("target");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("source");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "relatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("relatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("relatedElement".equals(featureName)) {
                                Collection c = (Collection) get("relatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("visibility".equals(featureName)) {
                        setVisibility((VisibilityKind) value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Returns a feature to its empty or default state, using the same name tree. Reference
     * features go through their typed setters with null, visibility goes back to PUBLIC, and
     * collection features are cleared and then given null through their raw writer. Unknown names
     * throw InvalidCallException.
     */
    public void unSet(String featureName)
            throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                // The collection is cleared first, through whatever removal logic it carries, and
                // only then is the raw slot written with null.
                Collection c = (Collection) get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_abstraction".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_abstraction");
                            c.clear();
                            __set_abstraction(null);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_abstraction".equals(featureName)) {
                                Collection c = (Collection) get("_abstraction");
                                c.clear();
                                __set_abstraction(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "_profileOfMetamodelReference".compareTo(featureName);
                if (cmpVal == 0) {
                    // Detaches the profile only. A profile that had also become the importing
                    // namespace stays there, because set_profileOfMetamodelReference assigns the
                    // namespace only for a non-null profile.
                    set_profileOfMetamodelReference(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else // cmpVal < 0
        {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Passes a typed null so that setOwner is chosen, and the derived-reference helper
                // then decides how to detach the owner.
                setOwner((Element) null);
            } else if (cmpVal > 0) {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("ownedComment");
                    c.clear();
                    __setOwnedComment(null);
                } else if (cmpVal > 0) {
                    cmpVal = "importingNamespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Goes through the full setter. In normal mode this removes the import
                        // from the old namespace's packageImport collection and, when a profile
                        // owner is set, detaches that profile as well.
                        setImportingNamespace(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "importedPackage".compareTo(featureName);
                        if (cmpVal == 0) {
                            setImportedPackage(null);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("importedPackage".equals(featureName)) {
                                setImportedPackage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("ownedElement".equals(featureName)) {
                        Collection c = (Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else // cmpVal < 0
            {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("target");
                    c.clear();
                    __setTarget(null);
                } else if (cmpVal > 0) {
                    cmpVal = "source".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("source");
                        c.clear();
                        __setSource(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "relatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("relatedElement");
                            c.clear();
                            __setRelatedElement(null);
                        } else if (cmpVal > 0) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else // cmpVal < 0
                        {
                            if ("relatedElement".equals(featureName)) {
                                Collection c = (Collection) get("relatedElement");
                                c.clear();
                                __setRelatedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else // cmpVal < 0
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else // cmpVal < 0
                {
                    if ("visibility".equals(featureName)) {
                        // Restores the constructor default rather than null, which keeps
                        // isSet("visibility") false after an unSet.
                        setVisibility(VisibilityKindEnum.PUBLIC);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's package-import method receives this object and the context
     * unchanged, so visitors need no type tests.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitPackageImport(this, context);
    }

    /**
     * Detaches this import from each association it can take part in, passing the association
     * object from the repository's kernel or profile package together with an end index. Each call
     * fetches its package from the repository again, so the cast to TASRepository and
     * MdkernelPackageImpl must hold for every call.
     */
    protected void unlink() {
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                0);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                0);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),
                1);
        // Some associations appear twice with different end indices: source_directedRelationship,
        // target_directedRelationship and relatedElement_relationship. Removing either call of a
        // pair would leave the other end index untouched.
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                0);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realization_abstraction(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                0);
        // The profile association comes from the profiles package, not the kernel package. It is
        // the same association that refImmediateComposite consults first.
        unlink(
                ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getA_metamodelReference_profile(),
                1);
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedPackage_packageImport(),
                0);
    }
}
