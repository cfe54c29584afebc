/*
 * Implements a model element for an image that holds three string attributes (content, location,
 * format) and one reference to the stereotype that uses it as an icon. Each value sits in a slot
 * of a compact value store: typed getters read a slot, and raw double-underscore setters write one
 * without events. Public setters wrap that raw write with a change check and a logged
 * property-change event. The stereotype reference also keeps the stereotype's icon collection in
 * step and serves as the derived owner. The reflective methods refGetValue, refSetValue, isSet,
 * set and unSet map a feature name to these accessors or to inherited collection features by
 * walking a fixed tree of string comparisons.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Every attribute read or write for this element goes through the inherited getValue/setValue
 * helpers, using the slot constants declared further down. Each public setter follows the same
 * steps: announce the change, compare, write, then fire the event.
 */
public class ImageImpl
    extends ElementImpl
    implements Image
{

    /**
     * Creates the element with content, location and format all set to the empty string. The
     * stereotype slot is left for the value store to report.
     */
    public ImageImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId ) {
        super(repository, proxy, aMofId );
        // The raw setters are used so that building the object triggers no beforeChange call and
        // no property-change event. They also never compare against the old value. The empty
        // strings written here are the defaults that isSet and unSet later rely on.
        __setContent("");
        __setLocation("");
        __setFormat("");
    }

    /**
     * Creates the element and then applies the given attribute values through the public setters.
     * Those setters still call beforeChange and log events, but they run while doTriggerEvents is
     * cleared.
     */
    public ImageImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId , String __content, String __location, String __format) {
        this(repository, proxy, aMofId );
        try {
            // Cleared only while the three initial values are applied, so building an image with
            // values behaves differently from changing it later.
            doTriggerEvents = false;
            setContent(__content);
            setLocation(__location);
            setFormat(__format);
        }
        finally {
            // Runs even if a setter throws, so the flag is always true once the constructor exits.
            // It is set to true outright, not put back to whatever value it held before.
            doTriggerEvents = true;
        }
    }

    /**
     * Storage shared by all four attribute slots, and always passed together to getValue and
     * setValue. setValue returns the array to keep, which may be a different array, so every write
     * assigns its result back to mValues while holding the object's lock.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * Reads slot 0 under the object's lock and casts it to String. It returns whatever the last
     * raw write stored there, which is "" right after the default constructor.
     */
    public String getContent()
        throws JmiException
    {
        synchronized(this ) {
            return (String)getValue(mIndex, mValues, mContent_const );
        }
    }

    /**
     * Calls beforeChange first, then reads the current value for the event's old value. The slot
     * is written and the event fired only when the new value differs from what getContent
     * returned. If the values match, nothing is logged or fired.
     */
    public void setContent(String newValue)
        throws JmiException
    {
        // Runs before the old value is read, so it is reached even when the value turns out to be
        // unchanged.
        beforeChange("content");
        String oldcontent = getContent();
        if (oldcontent != newValue) {
            // Opens a logging bracket around the write and its event. The finally block closes it
            // even if the write or a listener throws, so start and stop calls always pair up.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setContent(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "content", oldcontent, newValue);
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Same locked slot read as getContent, but from slot 1.
     */
    public String getLocation()
        throws JmiException
    {
        synchronized(this ) {
            return (String)getValue(mIndex, mValues, mLocation_const );
        }
    }

    /**
     * Same steps as setContent: announce, compare with the current location, then write slot 1 and
     * fire a "location" event inside a logging bracket.
     */
    public void setLocation(String newValue)
        throws JmiException
    {
        beforeChange("location");
        String oldlocation = getLocation();
        if (oldlocation != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                __setLocation(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "location", oldlocation, newValue);
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Same locked slot read as getContent, but from slot 2.
     */
    public String getFormat()
        throws JmiException
    {
        synchronized(this ) {
            return (String)getValue(mIndex, mValues, mFormat_const );
        }
    }

    /**
     * Same steps as setContent, applied to the format attribute in slot 2.
     */
    public void setFormat(String newValue)
        throws JmiException
    {
        beforeChange("format");
        String oldformat = getFormat();
        if (oldformat != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                __setFormat(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "format", oldformat, newValue);
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot numbers into mIndex/mValues: content 0, location 1, format 2, and the stereotype
     * reference 3. Every getter and raw setter for a feature must use the same number, or two
     * features would overwrite each other.
     */
    private static int mContent_const = 0;
    private static int mLocation_const = 1;
    private static int mFormat_const = 2;

    /**
     * Raw write with no beforeChange, no comparison and no event. The constructor and the public
     * setter use it. The lock covers the setValue call and the reassignment of mValues together.
     */
    public void __setContent(String newValue)
        throws JmiException
    {
        synchronized(this ) {
            mValues = setValue(mIndex, mValues, mContent_const, newValue);
        }
    }

    public void __setLocation(String newValue)
        throws JmiException
    {
        synchronized(this ) {
            mValues = setValue(mIndex, mValues, mLocation_const, newValue);
        }
    }

    public void __setFormat(String newValue)
        throws JmiException
    {
        synchronized(this ) {
            mValues = setValue(mIndex, mValues, mFormat_const, newValue);
        }
    }

    /**
     * Reads slot 3, the stereotype holding this image as its icon. It returns null when no
     * stereotype is linked.
     */
    public Stereotype get_stereotypeOfIcon()
        throws JmiException
    {
        synchronized(this ) {
            return (Stereotype)getValue(mIndex, mValues, m_stereotypeOfIcon_const );
        }
    }

    /**
     * Keeps both ends of the icon link in step. Outside raw mode it clears this slot, removes this
     * image from the old stereotype's icon collection, stores the new stereotype, fires the event,
     * and then adds this image to the new stereotype's icon collection. In raw mode only the slot
     * write and the event happen, and neither icon collection is touched. Nothing happens when the
     * new value matches the current one.
     */
    public void set_stereotypeOfIcon(Stereotype newValue)
        throws JmiException
    {
        beforeChange("_stereotypeOfIcon");
        Stereotype old_stereotypeOfIcon = get_stereotypeOfIcon();
        if (old_stereotypeOfIcon != newValue) {
            // Only a non-null target outside raw mode goes through resetOtherComposites, with this
            // image and the feature name. This call runs before the logging bracket opens, so its
            // effects fall outside the bracket.
            if ((!getRepository().isRawMode())&&(newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_stereotypeOfIcon", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // The slot is cleared before the old stereotype's icon collection is changed. So
                // while that removal runs, this image already reports no stereotype.
                if (!getRepository().isRawMode()) {
                    __set_stereotypeOfIcon(null);
                    if (old_stereotypeOfIcon != null) {
                        old_stereotypeOfIcon.getIcon().remove(this);
                    }
                }
                // The new value is stored after the old link is removed. This means the event
                // below always reports the stereotype read at the start as the old value.
                __set_stereotypeOfIcon(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_stereotypeOfIcon", old_stereotypeOfIcon, newValue);
                // The new stereotype's icon collection is updated last, after listeners have seen
                // the property change. Passing null detaches the image without adding it anywhere.
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    (newValue).getIcon().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * The owner is derived from the icon stereotype alone and has no slot of its own. It returns
     * the stereotype cast to Element, or null when the image is not attached to any stereotype.
     */
    public Element getOwner()
        throws JmiException
    {
        Element tmp = null;
          tmp = (Element) this.get_stereotypeOfIcon();
	    if (tmp != null) {
	           return tmp;
	    }
        return tmp;
    }

    /**
     * Since owner is derived, the write is handed to UML2ModelHelper.setDerivedReference. It
     * receives the subsets of owner from ImageClassImpl and the names of both ends, "owner" and
     * "ownedElement".
     */
    public void setOwner(Element newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Raw write of slot 3 with no event and no change to either stereotype's icon collection. The
     * public setter calls it twice: once with null to detach and once with the new value.
     */
    public void __set_stereotypeOfIcon(Stereotype newValue)
        throws JmiException
    {
        synchronized(this ) {
            mValues = setValue(mIndex, mValues, m_stereotypeOfIcon_const, newValue);
        }
    }

    private static int m_stereotypeOfIcon_const = 3;

    /**
     * Reports whether the derived ownedElement feature is non-empty. It is true if there is at
     * least one owned comment or an applied stereotype instance, and false otherwise.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        if(hasOwnedComment()) return true; 
        if(getAppliedStereotypeInstance() != null) return true;
        return false;
    }

    /**
     * The derived related-element feature counts as present when this element is the source or the
     * target of at least one directed relationship.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        if(has_directedRelationshipOfSource()) return true; 
        if(has_directedRelationshipOfTarget()) return true;
        return false;
    }

    /**
     * The subset lists come from static methods on ImageClassImpl, so every image gets the same
     * answer, whatever its own state.
     */
    public Collection getSubsetsOfownedElement() {
        return ImageClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return ImageClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ImageClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Asks the icon/stereotype association in the mdprofiles package, rather than slot 3, for the
     * stereotype linked to this image. That stereotype is the container, and null means the image
     * is top-level.
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite = ((A_icon_stereotypeImpl)(((TASRepository) repository).getMdprofilesPackage().getA_icon_stereotype())).get_stereotypeOfIcon(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }

    /**
     * Dispatches on the feature name through a fixed binary tree of String.compareTo tests. A
     * positive result means the name sorts before the pivot. Single-valued features are assigned
     * through their setters, while multi-valued ones get the value added to their live collection.
     * For example, with "content", "_stereotypeOfIcon".compareTo gives '_'(95) minus 'c'(99),
     * which is -4, so the else branch is taken. There "location".compareTo gives 'l'(108) minus
     * 'c'(99), which is 9, so the content test is reached and returns 0, calling setContent.
     */
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // Every underscore-prefixed name sorts before every lowercase name, because '_' is 95 and
        // lowercase letters start at 97. So the first branch handles the inverse-end features and
        // the else branch handles the plain ones.
        int cmpVal = "_stereotypeOfIcon".compareTo(featureName);
        if (cmpVal == 0) {
            set_stereotypeOfIcon((Stereotype) value);
        } else {
            if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                    // Adds to the collection rather than replacing it, so calling this twice with
                    // two values leaves both in the collection. Passing a whole collection here
                    // would add it as a single element.
                    Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                    c.add(value);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else {
                                    // When a name falls between "_commentOfAnnotatedElement" and
                                    // "_constraintOfConstrainedElement" in sort order, no feature
                                    // matches it, so the call fails before the last equals test.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                    c.add(value);
                                }
                            } else {
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                        } else {
                            if (cmpVal > 0) {
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                        }
                    }
                }
            } else {
                // The lowercase features form a second tree rooted at "location". Names that sort
                // before it lead to content, appliedStereotypeInstance and format. Names that sort
                // after it lead to ownedElement, ownedComment and owner.
                cmpVal = "location".compareTo(featureName);
                if (cmpVal == 0) {
                    setLocation((String) value);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "content".compareTo(featureName);
                        if (cmpVal == 0) {
                            setContent((String) value);
                        } else {
                            if (cmpVal > 0) {
                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else {
                                if (!"format".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setFormat((String) value);
                            }
                        }
                    } else {
                        // For "owner", "ownedElement".compareTo differs first at 'd'(100) against
                        // 'r'(114), which gives -14. So "owner" sorts after "ownedElement" and
                        // lands in the final else branch.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else {
                            if (cmpVal > 0) {
                                if (!"ownedComment".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // The owner is written through the derived-reference helper, not
                                // by setting slot 3 directly.
                                setOwner((Element) value);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same comparison tree as refSetValue, but returns the feature's value. Multi-valued
     * features come back as their live collections, which refSetValue, set and unSet then change
     * in place. Any name not in the tree, including null-like misses and wrong case, throws
     * InvalidCallException with "no such feature".
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        int cmpVal = "_stereotypeOfIcon".compareTo(featureName);
        if (cmpVal == 0) {
            return get_stereotypeOfIcon();
        }
        if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                return get_directedRelationshipOfSource();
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
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                            return get_activityPartitionOfRepresents();
                        }
                        // Reached when the name sorts before "_commentOfAnnotatedElement" but is
                        // not "_activityPartitionOfRepresents".
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                    // Reached when the name sorts between "_commentOfAnnotatedElement" and
                    // "_constraintOfConstrainedElement".
                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
                if ("_diagramOfContext".equals(featureName)) {
                    return get_diagramOfContext();
                }
                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_elementValueOfElement();
            }
            if (cmpVal > 0) {
                if ("_directedRelationshipOfTarget".equals(featureName)) {
                    return get_directedRelationshipOfTarget();
                }
                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
            if ("_relationshipOfRelatedElement".equals(featureName)) {
                return get_relationshipOfRelatedElement();
            }
            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
        }
        cmpVal = "location".compareTo(featureName);
        if (cmpVal == 0) {
            return getLocation();
        }
        if (cmpVal > 0) {
            cmpVal = "content".compareTo(featureName);
            if (cmpVal == 0) {
                return getContent();
            }
            if (cmpVal > 0) {
                if ("appliedStereotypeInstance".equals(featureName)) {
                    return getAppliedStereotypeInstance();
                }
                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
            if ("format".equals(featureName)) {
                return getFormat();
            }
            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
        }
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0) {
            return getOwnedElement();
        }
        if (cmpVal > 0) {
            if ("ownedComment".equals(featureName)) {
                return getOwnedComment();
            }
            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
        }
        if ("owner".equals(featureName)) {
            return getOwner();
        }
        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
    }

    /**
     * Uses the same comparison tree again. Collection features report set through their
     * has-methods. The stereotype, the applied stereotype instance and the owner count as set when
     * they are non-null. The three strings count as set when the getter does not return the ""
     * literal that the default constructor and unSet store.
     */
    public boolean isSet(String featureName)
        throws JmiException
    {
        int cmpVal = "_stereotypeOfIcon".compareTo(featureName);
        if (cmpVal == 0) {
            // For the stereotype reference, "set" simply means the slot holds a stereotype.
            if (get_stereotypeOfIcon()!= null) return true;
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
                return has_directedRelationshipOfSource();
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
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                            return has_activityPartitionOfRepresents();
                        }
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
                if ("_diagramOfContext".equals(featureName)) {
                    return has_diagramOfContext();
                }
                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return has_elementValueOfElement();
            }
            if (cmpVal > 0) {
                if ("_directedRelationshipOfTarget".equals(featureName)) {
                    return has_directedRelationshipOfTarget();
                }
                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
            if ("_relationshipOfRelatedElement".equals(featureName)) {
                return has_relationshipOfRelatedElement();
            }
            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
        }
        cmpVal = "location".compareTo(featureName);
        if (cmpVal == 0) {
            // The empty-string default stands for "unset", so clearing the location through unSet
            // makes this return false again.
            if (getLocation() != "") return true;
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "content".compareTo(featureName);
            if (cmpVal == 0) {
                if (getContent() != "") return true;
                return false;
            }
            if (cmpVal > 0) {
                if ("appliedStereotypeInstance".equals(featureName)) {
                    if (getAppliedStereotypeInstance()!= null) return true;
                    return false;
                }
                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
            if ("format".equals(featureName)) {
                if (getFormat() != "") return true;
                return false;
            }
            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
        }
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0) {
            // Delegates to hasOwnedElement, which only looks at owned comments and the applied
            // stereotype instance.
            return hasOwnedElement();
        }
        if (cmpVal > 0) {
            if ("ownedComment".equals(featureName)) {
                return hasOwnedComment();
            }
            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
        }
        if ("owner".equals(featureName)) {
            if (getOwner() != null) return true;
            return false;
        }
        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
    }

    /**
     * Uses the same comparison tree as refSetValue, but replaces values instead of adding them.
     * For each multi-valued feature it fetches the live collection and passes it, with the given
     * collection, to UML2ModelHelper.set. For single-valued features it calls the same setters as
     * refSetValue, so events and the icon-link handling still apply.
     */
    public void set(String featureName, Object value)
        throws JmiException
    {
        int cmpVal = "_stereotypeOfIcon".compareTo(featureName);
        if (cmpVal == 0) {
            set_stereotypeOfIcon((Stereotype) value);
        } else {
            if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_directedRelationshipOfSource");
                    // The value must be a Collection here; a single element would fail the cast.
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    // Same gap between "_commentOfAnnotatedElement" and
                                    // "_constraintOfConstrainedElement" as in refSetValue,
                                    // rejected in the same way.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_activityPartitionOfRepresents");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                            } else {
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal > 0) {
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "location".compareTo(featureName);
                if (cmpVal == 0) {
                    setLocation((String) value);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "content".compareTo(featureName);
                        if (cmpVal == 0) {
                            setContent((String) value);
                        } else {
                            if (cmpVal > 0) {
                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else {
                                if (!"format".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setFormat((String) value);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if (cmpVal > 0) {
                                if (!"ownedComment".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setOwner((Element) value);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a feature to its empty state using the same comparison tree. References become null
     * and strings go back to "". Each collection is cleared in place and then its raw setter is
     * called with null.
     */
    public void unSet(String featureName)
        throws JmiException
    {
        int cmpVal = "_stereotypeOfIcon".compareTo(featureName);
        if (cmpVal == 0) {
            // Goes through the public setter so that, outside raw mode, this image is also removed
            // from the old stereotype's icon collection.
            set_stereotypeOfIcon(null);
        } else {
            if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_directedRelationshipOfSource"); 
                    // The live collection is cleared first, and then the backing field is reset
                    // through the raw setter. Both steps happen for every collection feature in
                    // this method.
                    c.clear();
                    __set_directedRelationshipOfSource(null);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement"); 
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_activityPartitionOfRepresents");
                                    c.clear();
                                    __set_activityPartitionOfRepresents(null);
                                }
                            } else {
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement"); 
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else {
                            if (cmpVal > 0) {
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_directedRelationshipOfTarget"); 
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            } else {
                                if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "location".compareTo(featureName);
                if (cmpVal == 0) {
                    // Stores "" instead of null, so that isSet reports false and getLocation keeps
                    // returning a String.
                    setLocation("");
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "content".compareTo(featureName);
                        if (cmpVal == 0) {
                            setContent("");
                        } else {
                            if (cmpVal > 0) {
                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // Clearing the applied stereotype instance also makes
                                // hasOwnedElement false if there are no owned comments.
                                setAppliedStereotypeInstance(null);
                            } else {
                                if (!"format".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setFormat("");
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        } else {
                            if (cmpVal > 0) {
                                if (!"ownedComment".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else {
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // Goes through setOwner, so unsetting the owner is handled by the
                                // derived-reference helper.
                                setOwner((Element) null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls the visitor's image-specific method, so visitors can handle images apart from other
     * elements.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitImage(this, context);
    }

    /**
     * Detaches this element from eleven associations, taken from the mdkernel and mdprofiles
     * packages of the repository. Every association is passed the number 1 except the
     * owned-comment association.
     */
    protected void unlink() {
        // The owned-comment association is the only one given 0.
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement()), 0);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_diagram_context()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition()), 1);
        // The icon/stereotype association comes from the mdprofiles package. It is the same one
        // that refImmediateComposite uses to find this image's container.
        this.unlink((((MdprofilesPackageImpl)((TASRepository) repository).getMdprofilesPackage()).getA_icon_stereotype()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment()), 1);
        this.unlink((((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship()), 1);
    }

}
