/*
 * Implements an information-flow model element whose state sits in one slot store inherited from
 * AbstractRefObject: the mIndex table plus the growing mValues array, with 43 stored slots each
 * addressed by a static constant from 0 to 42. Single-valued references go through setters that,
 * outside raw repository mode, keep the opposite end in step and wrap each change in event
 * logging. Multi-valued properties are built lazily through UML2ModelHelper on first get and then
 * kept in their slot. Owner, namespace and qualifiedName are computed from other values rather
 * than stored. Reflective access (refGetValue, refSetValue, set, isSet, unSet) reaches these
 * methods through nested trees of string comparisons, and unlink detaches the object from the
 * repository associations listed at the end.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Every read and write of mValues happens inside synchronized(this), so the lock is per instance.
 * The public setters are not synchronized themselves: they take the lock only briefly through the
 * getters and __set methods, and they call other elements, UML2ModelHelper and the event support
 * without holding it. Each public setter in this class compares old and new by identity and does
 * nothing when they are the same object. That check is also what ends any call back into the
 * setter while it is updating the opposite end.
 */
public class InformationFlowImpl
    extends AbstractRefObject
    implements InformationFlow
{


    /**
     * Stores the defaults straight into the slots through the __set methods, so construction runs
     * no beforeChange hook, fires no event and updates no opposite end. Visibility starts as
     * PUBLIC and name as the empty string. isSet treats exactly these two values as unset and
     * unSet puts them back, so a new object reports neither feature as set.
     */
    public InformationFlowImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
        __setVisibility(VisibilityKindEnum.PUBLIC);
        __setName("");
    }

    /**
     * Builds the object with the defaults first, then applies the given name and visibility
     * through the public setters, so the beforeChange hook and the identity check still run for
     * them. If aName is the same String object as the stored empty string, or aVisibility is
     * PUBLIC, the matching setter finds nothing to change and skips its store.
     */
    public InformationFlowImpl(AbstractRepository aRepository, AbstractRefClass aProxy, String aMofId, String aName, VisibilityKind aVisibility, String aQualifiedName)
    {
        this(aRepository, aProxy, aMofId);
        try{
            // The inherited doTriggerEvents flag is cleared only around the two setter calls. The
            // finally block sets it back to true even if either setter throws, so a failed
            // construction cannot leave the flag off.
            doTriggerEvents = false;
            setName(aName);
            setVisibility(aVisibility);

        } finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Index table passed to every inherited getValue and setValue call together with a slot
     * constant. It is allocated once per instance at 16 bytes and, unlike mValues, is never
     * replaced in this class.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Backing array for the slot values. It starts with no entries, so setValue must be able to
     * hand back a different array. For that reason every write assigns the result back to this
     * field, and it does so while holding the instance lock so that two writers cannot lose each
     * other's update.
     */
    private Object[] mValues = new Object[0];


    /**
     * Access method for the visibility property.
     *
     * @return the current value of the visibility property
     */
    public VisibilityKind getVisibility()
        throws JmiException
    {
        // Reads slot 0 under the instance lock. The constructor stores PUBLIC there, so the result
        // is null only after a caller has stored null through setVisibility or __setVisibility.
        VisibilityKind value = null;
        synchronized(this) {
            value = (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
        }
        return value;
    }

    /**
     * Setter method for the visibility property.
     *
     * @param newValue the new value of the visibility property
     */
    public void setVisibility(VisibilityKind newValue)
        throws JmiException
    {
         // Runs the inherited beforeChange hook first, even when the new value turns out to be the
         // same object as the old one. When old and new are identical, nothing is stored and no
         // event fires. Visibility has no opposite end, so raw mode makes no difference here.
         beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();
        if ( oldvisibility != newValue ) 
        {
            // Event logging is opened before the store and closed in finally. The store and its
            // property-change notification therefore share one logged span, and the span is closed
            // even if the notification throws.
            getRepository().getEventSupport().startLogEvents();
            try{
                __setVisibility(newValue);
                // The event carries the value read before the store as old and the argument as
                // new. Listeners therefore see the earlier visibility even when a raw
                // __setVisibility call changed it in between.
                getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Access method for the name property.
     *
     * @return the current value of the name property
     */
    public String getName()
        throws JmiException
    {
        // Reads slot 1. A new object returns the empty string stored by the constructor, and
        // unSet("name") puts an empty string back.
        String value = null;
        synchronized(this) {
            value = (String) getValue(mIndex, mValues, mName_const);
        }
        return value;
    }

    /**
     * Setter method for the name property.
     *
     * @param newValue the new value of the name property
     */
    public void setName(String newValue)
        throws JmiException
    {
         // Follows the same sequence as setVisibility: beforeChange hook, identity comparison,
         // then store and event inside one logged span. The name has no opposite end, so the
         // repository's raw mode is not consulted.
         beforeChange("name");
        String oldname = getName();
        if ( oldname != newValue ) 
        {
            getRepository().getEventSupport().startLogEvents();
            try{
                __setName(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Access method for the qualifiedName property.
     *
     * @return the current value of the qualifiedName property
     */
    public String getQualifiedName()
        throws JmiException
    {
        // Computed by UML2ModelHelper on every call rather than kept in a slot, so it follows
        // changes of name and namespace with no bookkeeping here. There is no setter, and
        // refSetValue has no branch for qualifiedName, so writing it by reflection ends in
        // InvalidCallException.
        return UML2ModelHelper.getQualifiedName(this);
    }


    /**
     * Slot constants index the shared store. Each property owns one number from 0 to 42 and no two
     * share one. A new stored property needs an unused number together with its own getter and
     * __set method.
     */
    private static int mVisibility_const = 0;
    private static int mName_const = 1;

 
    /**
     * Internal setter method for a value of the visibility property.
     *
     * @param newValue new value of the visibility property
     */
    public void __setVisibility(VisibilityKind newValue)
        throws JmiException
    {
        // Raw store used by the constructor and by setVisibility once its checks have passed. It
        // fires no event and skips beforeChange, so any outside caller that uses it bypasses
        // change tracking.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

 
    /**
     * Internal setter method for a value of the name property.
     *
     * @param newValue new value of the name property
     */
    public void __setName(String newValue)
        throws JmiException
    {
        // Raw counterpart of setName. It stores any string, including null, and fires nothing.
        // Note that isSet reports a null name as set, because only the empty string counts as
        // unset.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }


    /**
     * A collection of the realization property.
     *
     * @return the collection of the realization property
     */
    public Collection<Relationship> getRealization()
        throws JmiException
    {
        // Lazily creates the realization collection on first access and keeps it in slot 10. The
        // lock is held across both the check and the creation, so two threads reading it for the
        // first time end up with one shared collection. The collection comes from
        // UML2ModelHelper.createCollection with _abstraction as its opposite end. Callers change
        // the property by adding to or removing from the returned collection.
        synchronized (this) {
            Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, mRealization_const);
            if ( tmp == null ) {
                tmp = createRealization();
                // Storing the new collection is what lets later calls and hasRealization see it.
                // Without this step, each call would build a fresh empty collection and additions
                // to it would be lost.
                __setRealization(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the conveyed property.
     *
     * @return the collection of the conveyed property
     */
    public Collection<Classifier> getConveyed()
        throws JmiException
    {
        // Same lazy pattern on slot 11. The collection is built with _informationFlowOfConveyed as
        // its opposite end, which belongs to the conveyed classifiers and not to this class.
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>) getValue(mIndex, mValues, mConveyed_const);
            if ( tmp == null ) {
                tmp = createConveyed();
                __setConveyed(tmp);
            }
            return tmp;
        }
    }


    /**
	 * A collection of the informationSource property.
	 * 
	 * @return the collection of the informationSource property
	 */
	public Collection<NamedElement> getInformationSource()
			throws JmiException {
		// Lazy collection in slot 12. Its opposite end, _informationFlowOfInformationSource, is
		// also held by this class in slot 32, so one information flow can be listed as the source
		// of another. hasSource and hasRelatedElement test whether this slot is non-empty.
		synchronized (this) {
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(
					mIndex, mValues, mInformationSource_const);
			if (tmp == null) {
				tmp = createInformationSource();
				__setInformationSource(tmp);
			}
			return tmp;
		}
	}


    /**
     * A collection of the informationTarget property.
     *
     * @return the collection of the informationTarget property
     */
    public Collection<NamedElement> getInformationTarget()
        throws JmiException
    {
        // Lazy collection in slot 13, paired with _informationFlowOfInformationTarget, which this
        // class holds in slot 33. hasTarget tests whether this slot is non-empty.
        synchronized (this) {
            Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mInformationTarget_const);
            if ( tmp == null ) {
                tmp = createInformationTarget();
                __setInformationTarget(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the realizingActivityEdge property.
     *
     * @return the collection of the realizingActivityEdge property
     */
    public Collection<ActivityEdge> getRealizingActivityEdge()
        throws JmiException
    {
        // Lazy collection in slot 14 with _informationFlowOfRealizingActivityEdge as its opposite
        // end. unlink detaches the matching A_realizingActivityEdge_informationFlow association
        // when the object goes away.
        synchronized (this) {
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mRealizingActivityEdge_const);
            if ( tmp == null ) {
                tmp = createRealizingActivityEdge();
                __setRealizingActivityEdge(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the realizingConnector property.
     *
     * @return the collection of the realizingConnector property
     */
    public Collection<Connector> getRealizingConnector()
        throws JmiException
    {
        // Lazy collection in slot 15 paired with _informationFlowOfRealizingConnector on the
        // connectors. unSet clears it and empties the slot, and the next call here builds a new
        // collection.
        synchronized (this) {
            Collection<Connector> tmp = (Collection<Connector>) getValue(mIndex, mValues, mRealizingConnector_const);
            if ( tmp == null ) {
                tmp = createRealizingConnector();
                __setRealizingConnector(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the realizingMessage property.
     *
     * @return the collection of the realizingMessage property
     */
    public Collection<Message> getRealizingMessage()
        throws JmiException
    {
        // Lazy collection in slot 16 paired with _informationFlowOfRealizingMessage. It is created
        // only when first read, and isSet("realizingMessage") never creates it.
        synchronized (this) {
            Collection<Message> tmp = (Collection<Message>) getValue(mIndex, mValues, mRealizingMessage_const);
            if ( tmp == null ) {
                tmp = createRealizingMessage();
                __setRealizingMessage(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _elementImportOfImportedElement property.
     *
     * @return the collection of the _elementImportOfImportedElement property
     */
    public Collection<ElementImport> get_elementImportOfImportedElement()
        throws JmiException
    {
        // Lazy collection in slot 17 of element imports that point at this element, paired with
        // importedElement. A non-empty collection here is one of three things that make
        // has_directedRelationshipOfTarget true.
        synchronized (this) {
            Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if ( tmp == null ) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the owningPackage property.
     *
     * @return the property
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage()
        throws JmiException
    {
        // Reads slot 2 directly. getNamespace, and through it getOwner and has_namespaceOfMember,
        // start from this value. refImmediateComposite finds the owning package through the
        // association object rather than through this slot.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value = null;
        synchronized(this) {
            value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
        }
        return value;
    }

    
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
         // Moves this element between packages and keeps both ends in step. Outside raw mode,
         // resetOtherComposites is called with the new package before anything changes. Then the
         // slot is cleared, this element is removed from the old package's packagedElement, the
         // new package is stored, the event fires, and this element is added to the new package's
         // packagedElement. In raw mode only the store and the event happen, and neither package's
         // collection is touched.
         beforeChange("owningPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
        if ( oldowningPackage != newValue ) 
        {
            // Skipped for a null package, so detaching an element never reaches
            // resetOtherComposites. The call is also skipped in raw mode.
            if ( (!getRepository().isRawMode()) && (newValue != null) ) 
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    // The slot is cleared before the element is removed from the old package. If
                    // that removal calls back into this setter with null, the identity check sees
                    // null equal to null, and the nested call returns at once instead of
                    // recursing.
                    __setOwningPackage(null);
                    if ( oldowningPackage != null ) 
                    {
                        oldowningPackage.getPackagedElement().remove(this);
                    }
                }
                // The new package is stored before this element is added to it. A callback from
                // that add which sets owningPackage to the same package again therefore also stops
                // at the identity check.
                __setOwningPackage(newValue);
                // The event reports the package read at entry as the old value, even though the
                // slot was briefly null in between.
                getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        newValue.getPackagedElement().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Get the _componentOfPackagedElement property.
     *
     * @return the property
     */
    public Component get_componentOfPackagedElement()
        throws JmiException
    {
        // Slot 3 holds the component that owns this element as a packaged element. It is kept
        // apart from owningPackage, and getNamespace falls back to it only when owningPackage is
        // null.
        Component value = null;
        synchronized(this) {
            value = (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
        return value;
    }


    /**
     * Mirrors setOwningPackage but works on the component's packagedElement collection. Outside
     * raw mode it resets other composites, clears the slot, removes this element from the old
     * component, stores the new one, fires the event, and adds this element to the new component.
     */
    public void set_componentOfPackagedElement(Component newValue)
        throws JmiException
    {
         beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if ( old_componentOfPackagedElement != newValue ) 
        {
            if ( (!getRepository().isRawMode()) && (newValue != null) ) 
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    // Clearing first means a removal that calls back here with null ends at the
                    // identity check. The same holds for the add below, because the slot already
                    // holds newValue by then.
                    __set_componentOfPackagedElement(null);
                    if ( old_componentOfPackagedElement != null ) 
                    {
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                    }
                }
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        newValue.getPackagedElement().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * A collection of the _manifestationOfUtilizedElement property.
     *
     * @return the collection of the _manifestationOfUtilizedElement property
     */
    public Collection<Manifestation> get_manifestationOfUtilizedElement()
        throws JmiException
    {
        synchronized (this) {
            // Slot 18 is built by createSubsetsCollection. Unlike the plain collections, that call
            // also receives supplierDependency as an extra feature name after the opposite end
            // utilizedElement.
            Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if ( tmp == null ) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the templateParameter property.
     *
     * @return the property
     */
    public TemplateParameter getTemplateParameter()
        throws JmiException
    {
        TemplateParameter value = null;
        synchronized(this) {
            // Slot 4 holds the template parameter that exposes this element as its
            // parameteredElement. It is not consulted by getOwner; only owningTemplateParameter
            // takes part in ownership.
            value = (TemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
        }
        return value;
    }


    /**
     * Set the templateParameter property.
     *
     * @param newValue the new property
     */
    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
         // Links this element with a template parameter's parameteredElement and keeps
         // templateParameter consistent with owningTemplateParameter. If the owning template
         // parameter is anything other than the new value, ownership is dropped first through
         // unSet, which runs setOwningTemplateParameter(null). Unlike the owning setters, this one
         // makes no resetOtherComposites call.
         beforeChange("templateParameter");
        TemplateParameter oldtemplateParameter = getTemplateParameter();
        if ( oldtemplateParameter != newValue ) 
        {
            // Example: with owningTemplateParameter P, a call setTemplateParameter(Q) finds P
            // different from Q and removes P's ownership, while setTemplateParameter(P) leaves it.
            // A null argument also drops any non-null owner, since that owner differs from null.
            if (refGetValue("owningTemplateParameter") != newValue) {
                unSet("owningTemplateParameter");
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    // Clearing the slot before calling setParameteredElement(null) on the old
                    // parameter lets a call back into this setter with null stop at the identity
                    // check.
                    __setTemplateParameter(null);
                    if ( oldtemplateParameter != null ) 
                    {
                        oldtemplateParameter.setParameteredElement(null);
                    }
                }
                __setTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        // The new value is already stored, so a call back from
                        // setParameteredElement(this) that sets the same parameter again finds
                        // nothing to change.
                        newValue.setParameteredElement(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Get the owningTemplateParameter property.
     *
     * @return the property
     */
    public TemplateParameter getOwningTemplateParameter()
        throws JmiException
    {
        TemplateParameter value = null;
        synchronized(this) {
            // Slot 5 is the composite owner among the template links. getOwner checks it first,
            // and setOwningTemplateParameter also copies a non-null value into templateParameter.
            value = (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
        }
        return value;
    }


    /**
     * Set the owningTemplateParameter property.
     *
     * @param newValue the new property
     */
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
         // Composite owner link to a template parameter, paired with
         // TemplateParameter.setOwnedParameteredElement. It uses the same order as
         // setOwningPackage: reset other composites for a non-null value, clear, detach from the
         // old owner, store, notify, then attach to the new owner.
         beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if ( oldowningTemplateParameter != newValue ) 
        {
            if ( (!getRepository().isRawMode()) && (newValue != null) ) 
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    __setOwningTemplateParameter(null);
                    if ( oldowningTemplateParameter != null ) 
                    {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        newValue.setOwnedParameteredElement(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // After the logged span closes, a non-null owner is also made the templateParameter
            // through refSetValue, which reaches setTemplateParameter. There the owner already
            // equals the value, so ownership is not undone. A null owner leaves templateParameter
            // as it was.
            if (newValue != null) {
    			refSetValue("templateParameter", newValue);
    		}
        }
    }


    /**
     * Get the _templateParameterSubstitutionOfActual property.
     *
     * @return the property
     */
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
        throws JmiException
    {
        synchronized (this) {
            // Slot 19 is created with UML2ModelHelper.createSubsetedSet and opposite end actual.
            // set_templateParameterSubstitutionOfOwnedActual adds its non-null owner here through
            // refSetValue.
            Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if ( tmp == null ) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the _templateParameterOfDefault property.
     *
     * @return the property
     */
    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException
    {
        synchronized (this) {
            // Slot 20 is created with createSubsetedSet and opposite end default.
            // set_templateParameterOfOwnedDefault adds its non-null owner here, so an owned
            // default also appears among the defaults.
            Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if ( tmp == null ) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the _templateParameterOfOwnedDefault property.
     *
     * @return the property
     */
    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException
    {
        TemplateParameter value = null;
        synchronized(this) {
            // Slot 6 holds the template parameter that owns this element as its default. It is the
            // second choice in getOwner, after owningTemplateParameter.
            value = (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
        }
        return value;
    }


    /**
     * Set the _templateParameterOfOwnedDefault property.
     *
     * @param newValue the new property
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
         // Composite link kept paired with TemplateParameter.setOwnedDefault, using the clear,
         // detach, store, notify, attach order of the other owning setters. In raw mode only the
         // store and the event happen.
         beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if ( old_templateParameterOfOwnedDefault != newValue ) 
        {
            if ( (!getRepository().isRawMode()) && (newValue != null) ) 
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    __set_templateParameterOfOwnedDefault(null);
                    if ( old_templateParameterOfOwnedDefault != null ) 
                    {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        newValue.setOwnedDefault(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Only a non-null owner is added to the _templateParameterOfDefault collection.
            // refSetValue reaches that collection with add, not with replace. The null case leaves
            // that collection as it is.
            if (newValue != null) {
    			refSetValue("_templateParameterOfDefault", newValue);
    		}
        }
    }


    /**
     * Get the _templateParameterSubstitutionOfOwnedActual property.
     *
     * @return the property
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException
    {
        TemplateParameterSubstitution value = null;
        synchronized(this) {
            // Slot 7 holds the substitution that owns this element as its actual. It is the third
            // choice in getOwner, ahead of the namespace.
            value = (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
        }
        return value;
    }


    /**
     * Set the _templateParameterSubstitutionOfOwnedActual property.
     *
     * @param newValue the new property
     */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
         // Composite link kept paired with TemplateParameterSubstitution.setOwnedActual, in the
         // same order as the other owning setters. resetOtherComposites is called only outside raw
         // mode and only for a non-null substitution.
         beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if ( old_templateParameterSubstitutionOfOwnedActual != newValue ) 
        {
            if ( (!getRepository().isRawMode()) && (newValue != null) ) 
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if ( old_templateParameterSubstitutionOfOwnedActual != null ) 
                    {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        newValue.setOwnedActual(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // A non-null owner is also added to _templateParameterSubstitutionOfActual through
            // refSetValue, so owning the actual implies being listed as a substitution of it.
            if (newValue != null) {
    			refSetValue("_templateParameterSubstitutionOfActual", newValue);
    		}
        }
    }


    /**
	 * A collection of the ownedElement property.
	 * 
	 * @return the collection of the ownedElement property
     */
    public Collection<Element> getOwnedElement()
        throws JmiException
    {
        synchronized (this) {
            // Slot 21 is a union collection created by createUnionCollection with owner as its
            // opposite end. hasOwnedElement does not read this slot; it derives its answer from
            // ownedComment, appliedStereotypeInstance and nameExpression.
            Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
            if ( tmp == null ) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the owner property.
     *
     * @return the property
     */
    public Element getOwner()
        throws JmiException
    {
        // Derived owner: returns the first non-null of owningTemplateParameter,
        // _templateParameterOfOwnedDefault, _templateParameterSubstitutionOfOwnedActual and
        // namespace, in that order. Example: an element that sits in package K and is also the
        // owned default of parameter T reports T, because the template checks come first. When all
        // four are null, the result is null.
        Element val = null;
        Element next = null;
        next = getOwningTemplateParameter();
        if ( next != null ) {
            return next;
        }
        next = get_templateParameterOfOwnedDefault();
        if ( next != null ) {
            return next;
        }
        next = get_templateParameterSubstitutionOfOwnedActual();
        if ( next != null ) {
            return next;
        }
        next = getNamespace();
        if ( next != null ) {
            return next;
        }
        return val;
    }


    /**
     * Set the owner property.
     *
     * @param newValue the new property
     */
    public void setOwner(Element newValue)
        throws JmiException
    {
        // owner has no slot of its own. UML2ModelHelper.setDerivedReference receives the subset
        // list from InformationFlowClassImpl along with the names owner and ownedElement, and
        // applies the change to the underlying features. unSet("owner") reaches this method with
        // null.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }


    /**
	 * A collection of the ownedComment property.
	 * 
	 * @return the collection of the ownedComment property
     */
    public Collection<Comment> getOwnedComment()
        throws JmiException
    {
        synchronized (this) {
            // Slot 22 is created with opposite end owningElement. A non-empty collection here is
            // enough on its own to make hasOwnedElement true.
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
            if ( tmp == null ) {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _activityPartitionOfRepresents property.
     *
     * @return the collection of the _activityPartitionOfRepresents property
     */
    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
        throws JmiException
    {
        synchronized (this) {
            // Slot 23 lists activity partitions that represent this element, with represents as
            // the opposite end. It is a plain collection, built on first read.
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if ( tmp == null ) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _directedRelationshipOfSource property.
     *
     * @return the collection of the _directedRelationshipOfSource property
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
        throws JmiException
    {
        synchronized (this) {
            // Slot 24 is a union collection with source as its opposite end.
            // has_directedRelationshipOfSource does not read it; it checks clientDependency and
            // _informationFlowOfInformationSource instead.
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if ( tmp == null ) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _directedRelationshipOfTarget property.
     *
     * @return the collection of the _directedRelationshipOfTarget property
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
        throws JmiException
    {
        synchronized (this) {
            // Slot 25 is a union collection with target as its opposite end. Its has method draws
            // on element imports, incoming information flows and supplier dependencies.
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if ( tmp == null ) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }


    /**
	 * A collection of the _constraintOfConstrainedElement property.
	 * 
	 * @return the collection of the _constraintOfConstrainedElement property
     */
    public Collection<Constraint> get_constraintOfConstrainedElement()
        throws JmiException
    {
        synchronized (this) {
            // Slot 26 lists constraints that constrain this element, paired with
            // constrainedElement. hasConstraint-style checks read the slot without creating it.
            Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            if ( tmp == null ) {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }


    /**
	 * A collection of the _commentOfAnnotatedElement property.
	 * 
	 * @return the collection of the _commentOfAnnotatedElement property
     */
    public Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException
    {
        synchronized (this) {
            // Slot 27 lists comments annotating this element, paired with annotatedElement. This
            // is separate from ownedComment in slot 22, which holds the comments owned by this
            // element.
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            if ( tmp == null ) {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _relationshipOfRelatedElement property.
     *
     * @return the collection of the _relationshipOfRelatedElement property
     */
    public Collection<Relationship> get_relationshipOfRelatedElement()
        throws JmiException
    {
        synchronized (this) {
            // Slot 28 is a union with relatedElement as its opposite end.
            // has_relationshipOfRelatedElement answers from the directed-relationship checks
            // rather than from this slot.
            Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
            if ( tmp == null ) {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the appliedStereotypeInstance property.
     *
     * @return the property
     */
    public InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException
    {
        // Slot 8 holds the stereotype instance applied to this element. A non-null value counts
        // toward hasOwnedElement.
        InstanceSpecification value = null;
        synchronized(this) {
            value = (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
        }
        return value;
    }


    /**
     * Set the appliedStereotypeInstance property
     *
     * @param newValue new appliedStereotypeInstance property
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException
    {
         // Paired with InstanceSpecification.setStereotypedElement. Outside raw mode the old
         // instance is detached and the new one attached around the store. No resetOtherComposites
         // call is made, unlike the owning setters.
         beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if ( oldappliedStereotypeInstance != newValue ) 
        {
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    // The slot is cleared before the old instance is told to drop this element, so
                    // a call back with null ends at the identity check.
                    __setAppliedStereotypeInstance(null);
                    if ( oldappliedStereotypeInstance != null ) 
                    {
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                __setAppliedStereotypeInstance(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        newValue.setStereotypedElement(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * A collection of the _elementValueOfElement property.
     *
     * @return the collection of the _elementValueOfElement property
     */
    public Collection<ElementValue> get_elementValueOfElement()
        throws JmiException
    {
        synchronized (this) {
            // Slot 29 lists element values that point at this element, paired with element. It is
            // created lazily on the first read.
            Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
            if ( tmp == null ) {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _diagramOfContext property.
     *
     * @return the collection of the _diagramOfContext property
     */
    public Collection<Diagram> get_diagramOfContext()
        throws JmiException
    {
        synchronized (this) {
            // Slot 30 lists diagrams whose context is this element, paired with context. unlink
            // also detaches A_diagram_context.
            Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
            if ( tmp == null ) {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the namespace property.
     *
     * @return the property
     */
    public Namespace getNamespace()
        throws JmiException
    {
        // Derived namespace: owningPackage if set, otherwise _componentOfPackagedElement,
        // otherwise null. Example: with both a package and a component stored, the package wins.
        // The result is getOwner's last choice and decides has_namespaceOfMember.
        Namespace val = null;
        Namespace next = null;
        next = getOwningPackage();
        if ( next != null ) {
            return next;
        }
        next = get_componentOfPackagedElement();
        if ( next != null ) {
            return next;
        }
        return val;
    }


    /**
     * Set the namespace property.
     *
     * @param newValue the new property
     */
    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        // namespace has no slot either. It delegates to setDerivedReference with the namespace
        // subset list and the opposite name ownedMember. unSet("namespace") passes null through
        // here.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }


    /**
     * A collection of the clientDependency property.
     *
     * @return the collection of the clientDependency property
     */
    public Collection<Dependency> getClientDependency()
        throws JmiException
    {
        synchronized (this) {
            // Slot 31 is paired with client. A non-empty collection here makes
            // has_directedRelationshipOfSource true.
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
            if ( tmp == null ) {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }


    /**
     * Get the nameExpression property.
     *
     * @return the property
     */
    public StringExpression getNameExpression()
        throws JmiException
    {
        StringExpression value = null;
        // Slot 9 holds this element's name expression. A non-null value counts toward
        // hasOwnedElement.
        synchronized(this) {
            value = (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
        }
        return value;
    }


    /**
     * Set the nameExpression property.
     *
     * @param newValue the new property
     */
    public void setNameExpression(StringExpression newValue)
        throws JmiException
    {
         // Paired with StringExpression.set_namedElementOfNameExpression. It uses the clear,
         // detach, store, notify, attach order, with no resetOtherComposites step. In raw mode
         // only the store and the event run.
         beforeChange("nameExpression");
        StringExpression oldnameExpression = getNameExpression();
        if ( oldnameExpression != newValue ) 
        {
            getRepository().getEventSupport().startLogEvents();
            try{
                if ( !getRepository().isRawMode()) 
                {
                    __setNameExpression(null);
                    if ( oldnameExpression != null ) 
                    {
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
                if ( !getRepository().isRawMode()) 
                {
                    if ( newValue != null ) 
                    {
                        newValue.set_namedElementOfNameExpression(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * A collection of the _informationFlowOfInformationSource property.
     *
     * @return the collection of the _informationFlowOfInformationSource property
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource()
        throws JmiException
    {
        synchronized (this) {
            // Slot 32 lists flows that use this element as a source, paired with
            // informationSource. It counts toward has_directedRelationshipOfSource.
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            if ( tmp == null ) {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _informationFlowOfInformationTarget property.
     *
     * @return the collection of the _informationFlowOfInformationTarget property
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget()
        throws JmiException
    {
        synchronized (this) {
            // Slot 33 lists flows that use this element as a target, paired with
            // informationTarget. It counts toward has_directedRelationshipOfTarget.
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if ( tmp == null ) {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _namespaceOfMember property.
     *
     * @return the collection of the _namespaceOfMember property
     */
    public Collection<Namespace> get_namespaceOfMember()
        throws JmiException
    {
        synchronized (this) {
            // Slot 34 is a union collection with member as its opposite end. has_namespaceOfMember
            // ignores this slot and returns whether getNamespace is non-null.
            Collection<Namespace> tmp = (Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
            if ( tmp == null ) {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _timeObservationOfEvent property.
     *
     * @return the collection of the _timeObservationOfEvent property
     */
    public Collection<TimeObservation> get_timeObservationOfEvent()
        throws JmiException
    {
        synchronized (this) {
            // Slot 35 lists time observations whose event is this element, paired with event. It
            // is built only when first read.
            Collection<TimeObservation> tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            if ( tmp == null ) {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _durationObservationOfEvent property.
     *
     * @return the collection of the _durationObservationOfEvent property
     */
    public Collection<DurationObservation> get_durationObservationOfEvent()
        throws JmiException
    {
        synchronized (this) {
            // Slot 36 lists duration observations that reference this element through event. It is
            // stored after its first creation, like the other collections.
            Collection<DurationObservation> tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            if ( tmp == null ) {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _considerIgnoreFragmentOfMessage property.
     *
     * @return the collection of the _considerIgnoreFragmentOfMessage property
     */
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        synchronized (this) {
            // Slot 37 lists consider/ignore fragments that name this element as a message, paired
            // with message.
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if ( tmp == null ) {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the supplierDependency property.
     *
     * @return the collection of the supplierDependency property
     */
    public Collection<Dependency> getSupplierDependency()
        throws JmiException
    {
        synchronized (this) {
            // Slot 38 is created with createSubsetedSet and opposite end supplier. A non-empty set
            // here is one of the three inputs of has_directedRelationshipOfTarget.
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
            if ( tmp == null ) {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the source property.
     *
     * @return the collection of the source property
     */
    public Collection<Element> getSource()
        throws JmiException
    {
        synchronized (this) {
            // Slot 39 is a union collection with opposite end _directedRelationshipOfSource.
            // hasSource answers from informationSource instead of from this slot.
            Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mSource_const);
            if ( tmp == null ) {
                tmp = createSource();
                __setSource(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the target property.
     *
     * @return the collection of the target property
     */
    public Collection<Element> getTarget()
        throws JmiException
    {
        synchronized (this) {
            // Slot 40 is a union collection with opposite end _directedRelationshipOfTarget.
            // hasTarget answers from informationTarget.
            Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mTarget_const);
            if ( tmp == null ) {
                tmp = createTarget();
                __setTarget(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the relatedElement property.
     *
     * @return the collection of the relatedElement property
     */
    public Collection<Element> getRelatedElement()
        throws JmiException
    {
        synchronized (this) {
            // Slot 41 is a union collection with opposite end _relationshipOfRelatedElement.
            // hasRelatedElement is true when either hasSource or hasTarget is.
            Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mRelatedElement_const);
            if ( tmp == null ) {
                tmp = createRelatedElement();
                __setRelatedElement(tmp);
            }
            return tmp;
        }
    }


    /**
     * A collection of the _abstraction property.
     *
     * @return the collection of the _abstraction property
     */
    public Collection<InformationFlow> get_abstraction()
        throws JmiException
    {
        synchronized (this) {
            // Slot 42 is paired with realization. Both ends of that association live in this
            // class, so one flow can realize another.
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_abstraction_const);
            if ( tmp == null ) {
                tmp = create_abstraction();
                __set_abstraction(tmp);
            }
            return tmp;
        }
    }


    /**
     * Internal setter method for a value of the owningPackage property.
     *
     * @param newValue new value of the owningPackage property
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
        // Raw store of slot 2 with no event and no opposite-end update. setOwningPackage calls it
        // twice: first with null to clear the slot, then with the new value.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }


    /**
     * Internal setter method for a value of the _componentOfPackagedElement property.
     *
     * @param newValue new value of the _componentOfPackagedElement property
     */
    public void __set_componentOfPackagedElement(Component newValue)
        throws JmiException
    {
        // Raw store of slot 3. It is used by set_componentOfPackagedElement in the same
        // clear-then-store order.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }


    public void __setTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        // Raw store of slot 4. It fires nothing and does not touch the template parameter's
        // parameteredElement.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }


    public void __setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        // Raw store of slot 5. Calling it directly skips both the opposite-end update and the copy
        // into templateParameter.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }


    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
        // Raw store of slot 6, used only inside its public setter in this class.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }


    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
        // Raw store of slot 7. It does not add the owner to
        // _templateParameterSubstitutionOfActual; only the public setter does that.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }


    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException
    {
        // Raw store of slot 8, with no call to setStereotypedElement on either instance.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }


    public void __setNameExpression(StringExpression newValue)
        throws JmiException
    {
        // Raw store of slot 9, with no update of the expression's named element.
        synchronized (this) {
             mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }


    /**
     * Slots 2 to 9 hold the single-valued references. Slots 10 to 42 further down hold
     * collections, each declared next to its protected __set method.
     */
    private static int mOwningPackage_const = 2;
    private static int m_componentOfPackagedElement_const = 3;
    private static int mTemplateParameter_const = 4;
    private static int mOwningTemplateParameter_const = 5;
    private static int m_templateParameterOfOwnedDefault_const = 6;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 7;
    private static int mAppliedStereotypeInstance_const = 8;
    private static int mNameExpression_const = 9;


    private Collection<Relationship> createRealization()
        throws JmiException
    {
        // Builds the realization collection with the realization feature name, the Relationship
        // element type and _abstraction as the opposite end. It is called only from
        // getRealization, under the instance lock.
        return UML2ModelHelper.createCollection(this, "realization", Relationship.class, "_abstraction", true);
    }


    private Collection<Classifier> createConveyed()
        throws JmiException
    {
        // Plain collection of Classifier, with _informationFlowOfConveyed as its opposite end.
        return UML2ModelHelper.createCollection(this, "conveyed", Classifier.class, "_informationFlowOfConveyed", true);
    }


    /**
     * Plain collection of NamedElement, whose opposite end _informationFlowOfInformationSource is
     * also created in this class by create_informationFlowOfInformationSource.
     */
    private Collection<NamedElement> createInformationSource() throws JmiException {
		return UML2ModelHelper.createCollection(this,
				"informationSource", NamedElement.class,
				"_informationFlowOfInformationSource", true);
	}


    private Collection<NamedElement> createInformationTarget()
        throws JmiException
    {
        // Plain collection of NamedElement paired with _informationFlowOfInformationTarget.
        return UML2ModelHelper.createCollection(this, "informationTarget", NamedElement.class, "_informationFlowOfInformationTarget", true);
    }


    private Collection<ActivityEdge> createRealizingActivityEdge()
        throws JmiException
    {
        // Plain collection of ActivityEdge paired with _informationFlowOfRealizingActivityEdge.
        return UML2ModelHelper.createCollection(this, "realizingActivityEdge", ActivityEdge.class, "_informationFlowOfRealizingActivityEdge", true);
    }


    private Collection<Connector> createRealizingConnector()
        throws JmiException
    {
        // Plain collection of Connector paired with _informationFlowOfRealizingConnector.
        return UML2ModelHelper.createCollection(this, "realizingConnector", Connector.class, "_informationFlowOfRealizingConnector", true);
    }


    private Collection<Message> createRealizingMessage()
        throws JmiException
    {
        // Plain collection of Message paired with _informationFlowOfRealizingMessage.
        return UML2ModelHelper.createCollection(this, "realizingMessage", Message.class, "_informationFlowOfRealizingMessage", true);
    }


    private Collection<ElementImport> create_elementImportOfImportedElement()
        throws JmiException
    {
        // Plain collection of ElementImport with importedElement as its opposite end. Its last
        // flag is false, while the information-flow ends above pass true.
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }


    private Collection<Manifestation> create_manifestationOfUtilizedElement()
        throws JmiException
    {
        // The only collection here built by createSubsetsCollection. It passes the extra name
        // supplierDependency after the usual feature name, type, opposite end and flag.
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }


    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
        throws JmiException
    {
        // Built by createSubsetedSet with actual as its opposite end. The same helper is used for
        // _templateParameterOfDefault and supplierDependency.
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }


    private Collection<TemplateParameter> create_templateParameterOfDefault()
        throws JmiException
    {
        // Built by createSubsetedSet with default as its opposite end.
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }


    private Collection<Element> createOwnedElement()
        throws JmiException
    {
        // Built by createUnionCollection with owner as its opposite end. Union collections are
        // also used for source, target, relatedElement and the relationship and namespace
        // back-ends.
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }


    private Collection<Comment> createOwnedComment()
        throws JmiException
    {
        // Plain collection of Comment with owningElement as its opposite end.
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }


    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException
    {
        // Plain collection of ActivityPartition paired with represents.
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }


    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException
    {
        // Union collection of DirectedRelationship paired with source.
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }


    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException
    {
        // Union collection of DirectedRelationship paired with target.
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }


    private Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException
    {
        // Plain collection of Constraint paired with constrainedElement.
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }


    private Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException
    {
        // Plain collection of Comment paired with annotatedElement.
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }


    private Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException
    {
        // Union collection of Relationship paired with relatedElement.
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }


    private Collection<ElementValue> create_elementValueOfElement()
        throws JmiException
    {
        // Plain collection of ElementValue paired with element.
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }


    private Collection<Diagram> create_diagramOfContext()
        throws JmiException
    {
        // Plain collection of Diagram paired with context.
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }


    private Collection<Dependency> createClientDependency()
        throws JmiException
    {
        // Plain collection of Dependency paired with client.
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
    }


    private Collection<InformationFlow> create_informationFlowOfInformationSource()
        throws JmiException
    {
        // Plain collection of InformationFlow paired with informationSource, the other end of
        // createInformationSource.
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }


    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
        throws JmiException
    {
        // Plain collection of InformationFlow paired with informationTarget.
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }


    private Collection<Namespace> create_namespaceOfMember()
        throws JmiException
    {
        // Union collection of Namespace paired with member.
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }


    private Collection<TimeObservation> create_timeObservationOfEvent()
        throws JmiException
    {
        // Plain collection of TimeObservation paired with event. Its flag is false, whereas the
        // duration observations pass true.
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }


    private Collection<DurationObservation> create_durationObservationOfEvent()
        throws JmiException
    {
        // Plain collection of DurationObservation paired with event.
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }


    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        // Plain collection of ConsiderIgnoreFragment paired with message.
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }


    private Collection<Dependency> createSupplierDependency()
        throws JmiException
    {
        // Subsetted set of Dependency paired with supplier.
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }


    private Collection<Element> createSource()
        throws JmiException
    {
        // Union collection of Element paired with _directedRelationshipOfSource.
        return UML2ModelHelper.createUnionCollection(this, "source", Element.class, "_directedRelationshipOfSource", true);
    }


    private Collection<Element> createTarget()
        throws JmiException
    {
        // Union collection of Element paired with _directedRelationshipOfTarget.
        return UML2ModelHelper.createUnionCollection(this, "target", Element.class, "_directedRelationshipOfTarget", true);
    }


    private Collection<Element> createRelatedElement()
        throws JmiException
    {
        // Union collection of Element paired with _relationshipOfRelatedElement.
        return UML2ModelHelper.createUnionCollection(this, "relatedElement", Element.class, "_relationshipOfRelatedElement", true);
    }


    private Collection<InformationFlow> create_abstraction()
        throws JmiException
    {
        // Plain collection of InformationFlow paired with realization, the counterpart of
        // createRealization.
        return UML2ModelHelper.createCollection(this, "_abstraction", InformationFlow.class, "realization", true);
    }


    private static int mRealization_const = 10;
    /**
     * Raw store of the realization slot. unSet passes null here after clearing the collection, so
     * the next getRealization builds a new one.
     */
    protected void __setRealization(Collection<Relationship> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRealization_const, value);
        }
    }


    private static int mConveyed_const = 11;
    /**
     * Raw store of the conveyed slot. It is called by getConveyed with a new collection and by
     * unSet with null.
     */
    protected void __setConveyed(Collection<Classifier> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mConveyed_const, value);
        }
    }


    private static int mInformationSource_const = 12;
	/**
	 * Raw store of the informationSource slot. Storing null makes hasInformationSource, hasSource
	 * and hasRelatedElement see no sources until the collection is created again.
	 */
	protected void __setInformationSource(Collection<NamedElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mInformationSource_const, value);
		}
	}


    private static int mInformationTarget_const = 13;
    /**
     * Raw store of the informationTarget slot. Storing null makes hasTarget false.
     */
    protected void __setInformationTarget(Collection<NamedElement> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInformationTarget_const, value);
        }
    }


    private static int mRealizingActivityEdge_const = 14;
    /**
     * Raw store of the realizingActivityEdge slot, written by the lazy getter and by unSet.
     */
    protected void __setRealizingActivityEdge(Collection<ActivityEdge> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRealizingActivityEdge_const, value);
        }
    }


    private static int mRealizingConnector_const = 15;
    /**
     * Raw store of the realizingConnector slot.
     */
    protected void __setRealizingConnector(Collection<Connector> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRealizingConnector_const, value);
        }
    }


    private static int mRealizingMessage_const = 16;
    /**
     * Raw store of the realizingMessage slot.
     */
    protected void __setRealizingMessage(Collection<Message> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRealizingMessage_const, value);
        }
    }


    private static int m_elementImportOfImportedElement_const = 17;
    /**
     * Raw store of the element-import slot. A null here also removes one input of
     * has_directedRelationshipOfTarget.
     */
    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
        }
    }


    private static int m_manifestationOfUtilizedElement_const = 18;
    /**
     * Raw store of the manifestation slot.
     */
    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
        }
    }


    private static int m_templateParameterSubstitutionOfActual_const = 19;
    /**
     * Raw store of the substitution-of-actual slot. set_templateParameterSubstitutionOfOwnedActual
     * adds to the collection, and the collection is created if this slot is null.
     */
    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }


    private static int m_templateParameterOfDefault_const = 20;
    /**
     * Raw store of the template-parameter-of-default slot.
     */
    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }


    private static int mOwnedElement_const = 21;
    /**
     * Raw store of the ownedElement union slot. unSet("ownedElement") clears the collection and
     * then stores null here.
     */
    protected void __setOwnedElement(Collection<Element> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }


    private static int mOwnedComment_const = 22;
    /**
     * Raw store of the ownedComment slot. Storing null makes hasOwnedComment false.
     */
    protected void __setOwnedComment(Collection<Comment> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }


    private static int m_activityPartitionOfRepresents_const = 23;
    /**
     * Raw store of the activity-partition slot.
     */
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }


    private static int m_directedRelationshipOfSource_const = 24;
    /**
     * Raw store of the source-side directed-relationship slot.
     */
    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }


    private static int m_directedRelationshipOfTarget_const = 25;
    /**
     * Raw store of the target-side directed-relationship slot.
     */
    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }


    private static int m_constraintOfConstrainedElement_const = 26;
    /**
     * Raw store of the constraint slot.
     */
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }


    private static int m_commentOfAnnotatedElement_const = 27;
    /**
     * Raw store of the annotating-comment slot.
     */
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }


    private static int m_relationshipOfRelatedElement_const = 28;
    /**
     * Raw store of the related-relationship slot.
     */
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }


    private static int m_elementValueOfElement_const = 29;
    /**
     * Raw store of the element-value slot.
     */
    protected void __set_elementValueOfElement(Collection<ElementValue> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }


    private static int m_diagramOfContext_const = 30;
    /**
     * Raw store of the diagram slot.
     */
    protected void __set_diagramOfContext(Collection<Diagram> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }


    private static int mClientDependency_const = 31;
    /**
     * Raw store of the clientDependency slot. A null here removes one input of
     * has_directedRelationshipOfSource.
     */
    protected void __setClientDependency(Collection<Dependency> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }


    private static int m_informationFlowOfInformationSource_const = 32;
    /**
     * Raw store of the slot for flows that have this element as a source.
     */
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }


    private static int m_informationFlowOfInformationTarget_const = 33;
    /**
     * Raw store of the slot for flows that have this element as a target.
     */
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }


    private static int m_namespaceOfMember_const = 34;
    /**
     * Raw store of the member-namespace slot.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }


    private static int m_timeObservationOfEvent_const = 35;
    /**
     * Raw store of the time-observation slot.
     */
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }


    private static int m_durationObservationOfEvent_const = 36;
    /**
     * Raw store of the duration-observation slot.
     */
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }


    private static int m_considerIgnoreFragmentOfMessage_const = 37;
    /**
     * Raw store of the consider/ignore fragment slot.
     */
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }


    private static int mSupplierDependency_const = 38;
    /**
     * Raw store of the supplierDependency slot.
     */
    protected void __setSupplierDependency(Collection<Dependency> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }


    private static int mSource_const = 39;
    /**
     * Raw store of the source union slot.
     */
    protected void __setSource(Collection<Element> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSource_const, value);
        }
    }


    private static int mTarget_const = 40;
    /**
     * Raw store of the target union slot.
     */
    protected void __setTarget(Collection<Element> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTarget_const, value);
        }
    }


    private static int mRelatedElement_const = 41;
    /**
     * Raw store of the relatedElement union slot.
     */
    protected void __setRelatedElement(Collection<Element> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRelatedElement_const, value);
        }
    }


    private static int m_abstraction_const = 42;
    /**
     * Raw store of the _abstraction slot, the last constant in use.
     */
    protected void __set_abstraction(Collection<InformationFlow> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_abstraction_const, value);
        }
    }


    /**
     * hasRealization operation.
     *
     * @return true if is possible to get realization
     */
    public boolean hasRealization()
        throws JmiException
    {
        // Reads the slot without creating anything, so both null (never fetched, or just unset)
        // and an empty collection give false. Calling getRealization instead would allocate and
        // store a collection just to test it.
        boolean result = false;
        synchronized (this) {
            Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, mRealization_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasConveyed operation.
     *
     * @return true if is possible to get conveyed
     */
    public boolean hasConveyed()
        throws JmiException
    {
        // Same slot-only test on slot 11. It is true only when at least one conveyed classifier is
        // present.
        boolean result = false;
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>) getValue(mIndex, mValues, mConveyed_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasInformationSource operation.
     *
     * @return true if is possible to get informationSource
     */
    public boolean hasInformationSource()
        throws JmiException
    {
		// Slot-only test on slot 12. hasSource returns exactly this, and hasRelatedElement
		// combines it with hasInformationTarget.
		boolean result = false;
		synchronized (this) {
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(
					mIndex, mValues, mInformationSource_const);
			result = (tmp != null && tmp.size() > 0);
		}
		return result;
	}


    /**
     * hasInformationTarget operation.
     *
     * @return true if is possible to get informationTarget
     */
    public boolean hasInformationTarget()
        throws JmiException
    {
        // Slot-only test on slot 13. hasTarget returns exactly this value.
        boolean result = false;
        synchronized (this) {
            Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mInformationTarget_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasRealizingActivityEdge operation.
     *
     * @return true if is possible to get realizingActivityEdge
     */
    public boolean hasRealizingActivityEdge()
        throws JmiException
    {
        // Slot-only test on slot 14. No collection is created by the check.
        boolean result = false;
        synchronized (this) {
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mRealizingActivityEdge_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasRealizingConnector operation.
     *
     * @return true if is possible to get realizingConnector
     */
    public boolean hasRealizingConnector()
        throws JmiException
    {
        // Slot-only test on slot 15.
        boolean result = false;
        synchronized (this) {
            Collection<Connector> tmp = (Collection<Connector>) getValue(mIndex, mValues, mRealizingConnector_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasRealizingMessage operation.
     *
     * @return true if is possible to get realizingMessage
     */
    public boolean hasRealizingMessage()
        throws JmiException
    {
        // Slot-only test on slot 16.
        boolean result = false;
        synchronized (this) {
            Collection<Message> tmp = (Collection<Message>) getValue(mIndex, mValues, mRealizingMessage_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_elementImportOfImportedElement operation.
     *
     * @return true if is possible to get _elementImportOfImportedElement
     */
    public boolean has_elementImportOfImportedElement()
        throws JmiException
    {
        // Slot-only test on slot 17. It feeds has_directedRelationshipOfTarget.
        boolean result = false;
        synchronized (this) {
            Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_manifestationOfUtilizedElement operation.
     *
     * @return true if is possible to get _manifestationOfUtilizedElement
     */
    public boolean has_manifestationOfUtilizedElement()
        throws JmiException
    {
        // Slot-only test on slot 18.
        boolean result = false;
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_templateParameterSubstitutionOfActual operation.
     *
     * @return true if is possible to get _templateParameterSubstitutionOfActual
     */
    public boolean has_templateParameterSubstitutionOfActual()
        throws JmiException
    {
        // Slot-only test on slot 19.
        boolean result = false;
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_templateParameterOfDefault operation.
     *
     * @return true if is possible to get _templateParameterOfDefault
     */
    public boolean has_templateParameterOfDefault()
        throws JmiException
    {
        // Slot-only test on slot 20.
        boolean result = false;
        synchronized (this) {
            Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasOwnedElement operation.
     *
     * @return true if is possible to get ownedElement
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // Derived from three stored facts rather than from the ownedElement slot: a non-empty
        // ownedComment, a stereotype instance, or a name expression. Example: an element with only
        // a name expression reports true, while one whose only link is an owned template default
        // reports false.
        if ( (! hasOwnedComment()) && (getAppliedStereotypeInstance() == null) && (getNameExpression() == null) ) {
            return false;
        }
        return true;
    }


    /**
     * hasOwnedComment operation.
     *
     * @return true if is possible to get ownedComment
     */
    public boolean hasOwnedComment()
        throws JmiException
    {
        // Slot-only test on slot 22. It is the first input of hasOwnedElement.
        boolean result = false;
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_activityPartitionOfRepresents operation.
     *
     * @return true if is possible to get _activityPartitionOfRepresents
     */
    public boolean has_activityPartitionOfRepresents()
        throws JmiException
    {
        // Slot-only test on slot 23.
        boolean result = false;
        synchronized (this) {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_directedRelationshipOfSource operation.
     *
     * @return true if is possible to get _directedRelationshipOfSource
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // True when this element has a client dependency or is the source of some information
        // flow. Both inputs are slot-only tests, so the check allocates nothing.
        if ( (! hasClientDependency()) && (! has_informationFlowOfInformationSource()) ) {
            return false;
        }
        return true;
    }


    /**
     * has_directedRelationshipOfTarget operation.
     *
     * @return true if is possible to get _directedRelationshipOfTarget
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // True when any of three holds: an element import points here, some flow targets this
        // element, or a supplier dependency exists.
        if ( (! has_elementImportOfImportedElement()) && (! has_informationFlowOfInformationTarget()) && (! hasSupplierDependency()) ) {
            return false;
        }
        return true;
    }


    /**
     * has_constraintOfConstrainedElement operation.
     *
     * @return true if is possible to get _constraintOfConstrainedElement
     */
    public boolean has_constraintOfConstrainedElement()
        throws JmiException
    {
        // Slot-only test on slot 26.
        boolean result = false;
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_commentOfAnnotatedElement operation.
     *
     * @return true if is possible to get _commentOfAnnotatedElement
     */
    public boolean has_commentOfAnnotatedElement()
        throws JmiException
    {
        // Slot-only test on slot 27.
        boolean result = false;
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_relationshipOfRelatedElement operation.
     *
     * @return true if is possible to get _relationshipOfRelatedElement
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // True when either directed-relationship check is true. Example: a single client
        // dependency makes it true through has_directedRelationshipOfSource.
        if ( (! has_directedRelationshipOfSource()) && (! has_directedRelationshipOfTarget()) ) {
            return false;
        }
        return true;
    }


    /**
     * has_elementValueOfElement operation.
     *
     * @return true if is possible to get _elementValueOfElement
     */
    public boolean has_elementValueOfElement()
        throws JmiException
    {
        // Slot-only test on slot 29.
        boolean result = false;
        synchronized (this) {
            Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_diagramOfContext operation.
     *
     * @return true if is possible to get _diagramOfContext
     */
    public boolean has_diagramOfContext()
        throws JmiException
    {
        // Slot-only test on slot 30.
        boolean result = false;
        synchronized (this) {
            Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasClientDependency operation.
     *
     * @return true if is possible to get clientDependency
     */
    public boolean hasClientDependency()
        throws JmiException
    {
        // Slot-only test on slot 31. It is one of the two inputs of
        // has_directedRelationshipOfSource.
        boolean result = false;
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_informationFlowOfInformationSource operation.
     *
     * @return true if is possible to get _informationFlowOfInformationSource
     */
    public boolean has_informationFlowOfInformationSource()
        throws JmiException
    {
        // Slot-only test on slot 32.
        boolean result = false;
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_informationFlowOfInformationTarget operation.
     *
     * @return true if is possible to get _informationFlowOfInformationTarget
     */
    public boolean has_informationFlowOfInformationTarget()
        throws JmiException
    {
        // Slot-only test on slot 33.
        boolean result = false;
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_namespaceOfMember operation.
     *
     * @return true if is possible to get _namespaceOfMember
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // Answers from the derived namespace, that is owningPackage or component, instead of the
        // _namespaceOfMember slot. An element inside a package therefore reports true even if that
        // collection was never created.
        if ( (getNamespace() != null) ) {
            return true;
        }
        return false;
    }


    /**
     * has_timeObservationOfEvent operation.
     *
     * @return true if is possible to get _timeObservationOfEvent
     */
    public boolean has_timeObservationOfEvent()
        throws JmiException
    {
        // Slot-only test on slot 35.
        boolean result = false;
        synchronized (this) {
            Collection<TimeObservation> tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_durationObservationOfEvent operation.
     *
     * @return true if is possible to get _durationObservationOfEvent
     */
    public boolean has_durationObservationOfEvent()
        throws JmiException
    {
        // Slot-only test on slot 36.
        boolean result = false;
        synchronized (this) {
            Collection<DurationObservation> tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * has_considerIgnoreFragmentOfMessage operation.
     *
     * @return true if is possible to get _considerIgnoreFragmentOfMessage
     */
    public boolean has_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        // Slot-only test on slot 37.
        boolean result = false;
        synchronized (this) {
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasSupplierDependency operation.
     *
     * @return true if is possible to get supplierDependency
     */
    public boolean hasSupplierDependency()
        throws JmiException
    {
        // Slot-only test on slot 38. It feeds has_directedRelationshipOfTarget.
        boolean result = false;
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * hasSource operation.
     *
     * @return true if is possible to get source
     */
    public boolean hasSource()
        throws JmiException
    {
        // Source presence equals informationSource presence; the source union slot is not read.
        return this.hasInformationSource();
    }


    /**
     * hasTarget operation.
     *
     * @return true if is possible to get target
     */
    public boolean hasTarget()
        throws JmiException
    {
        // Target presence equals informationTarget presence.
        return this.hasInformationTarget();
    }


    /**
     * hasRelatedElement operation.
     *
     * @return true if is possible to get relatedElement
     */
    public boolean hasRelatedElement()
        throws JmiException
    {
        // False only when the element has neither information sources nor information targets.
        if ( (! hasSource()) && (! hasTarget()) ) {
            return false;
        }
        return true;
    }


    /**
     * has_abstraction operation.
     *
     * @return true if is possible to get _abstraction
     */
    public boolean has_abstraction()
        throws JmiException
    {
        // Slot-only test on slot 42.
        boolean result = false;
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_abstraction_const);
            result = ( tmp != null && tmp.size() > 0 );
        }
        return result;
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOftemplateParameter()
    {
        // Each getSubsetsOf method forwards to the static method of the same name on
        // InformationFlowClassImpl, so every instance returns the class-level answer.
        return InformationFlowClassImpl.getSubsetsOftemplateParameter();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return InformationFlowClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return InformationFlowClassImpl.getSubsetsOf_templateParameterOfDefault();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOfownedElement()
    {
        return InformationFlowClassImpl.getSubsetsOfownedElement();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOfowner()
    {
        // setOwner passes this list to UML2ModelHelper.setDerivedReference.
        return InformationFlowClassImpl.getSubsetsOfowner();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return InformationFlowClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return InformationFlowClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return InformationFlowClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOfnamespace()
    {
        // setNamespace passes this list to UML2ModelHelper.setDerivedReference.
        return InformationFlowClassImpl.getSubsetsOfnamespace();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return InformationFlowClassImpl.getSubsetsOf_namespaceOfMember();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOfsupplierDependency()
    {
        return InformationFlowClassImpl.getSubsetsOfsupplierDependency();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOfsource()
    {
        return InformationFlowClassImpl.getSubsetsOfsource();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOftarget()
    {
        return InformationFlowClassImpl.getSubsetsOftarget();
    }


    /**
     * Returns collection with 'roots' subsetted by a property.
     * @return Returns collection with 'roots' subsetted by a property.
     */
    public Collection getSubsetsOfrelatedElement()
    {
        return InformationFlowClassImpl.getSubsetsOfrelatedElement();
    }


    /**
     * Finds the immediate container by asking the repository's association objects, not this
     * object's slots. The order is owning package, component, template parameter owning this
     * element as a default, owning template parameter, then owning substitution; the first
     * non-null wins, otherwise null. This order differs from getOwner, which checks the template
     * links before the namespace.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if ( composite != null ) {
            return composite;
        }
        composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if ( composite != null ) {
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if ( composite != null ) {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if ( composite != null ) {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if ( composite != null ) {
            return composite;
        }
        return null;
    }


    /**
     * Reflective write keyed by feature name. Single-valued features go through their public
     * setters, with the value cast to the declared type, so a wrong type raises
     * ClassCastException. For multi-valued features, the live collection is fetched through
     * refGetValue and the value is added as one element rather than replacing the contents. A name
     * with no branch, such as the derived qualifiedName, ends in InvalidCallException.
     */
    @Override
    public void refSetValue(java.lang.String featureName, java.lang.Object value)
            throws JmiException {
        int cmpVal = 0;
        // The branches form a search tree on String.compareTo: a positive result means the name
        // sorts before the pivot. Because '_' sorts before lowercase letters, every underscore
        // name falls into this first subtree. Example: for owningPackage, this pivot gives a
        // negative result, owningTemplateParameter gives positive, nameExpression negative,
        // ownedElement negative, and owningPackage matches.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // refGetValue creates the collection if its slot was empty, so this add never hits
                // a null collection.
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
                        } else if (cmpVal > 0) {
                            // The innermost level uses equals because only one name is left
                            // between its neighbours. Any other string there is unknown and
                            // throws.
                            if ("_abstraction".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_abstraction");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                set_componentOfPackagedElement((Component) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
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
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Covers underscore names that sort after _elementValueOfElement, from
                // _informationFlowOf... up to _timeObservationOfEvent.
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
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
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        // A single-valued composite link goes through its setter, so the owner is
                        // also added to _templateParameterSubstitutionOfActual.
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Covers names that sort after appliedStereotypeInstance: every lowercase-initial
            // feature other than appliedStereotypeInstance itself.
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                // This reaches setOwningTemplateParameter, which in turn calls back into
                // refSetValue for templateParameter when the value is non-null.
                setOwningTemplateParameter((TemplateParameter) value);
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression) value);
                } else if (cmpVal > 0) {
                    cmpVal = "informationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("informationSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "conveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("conveyed");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            if ("informationTarget".equals(featureName)) {
                                Collection c = (Collection) refGetValue("informationTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // namespace and owner are derived here too; they go through
                                // setDerivedReference rather than a slot.
                                setNamespace((Namespace) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningPackage".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                setOwner((Element) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0) {
                    // Even union features like source, target and relatedElement accept a single
                    // added element here.
                    Collection c = (Collection) refGetValue("source");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "realizingConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("realizingConnector");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "realizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("realizingActivityEdge");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("realization".equals(featureName)) {
                                Collection c = (Collection) refGetValue("realization");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "relatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("relatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("realizingMessage".equals(featureName)) {
                                Collection c = (Collection) refGetValue("realizingMessage");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Reached from setOwningTemplateParameter. The check inside
                        // setTemplateParameter then sees the owner equal to the value and keeps
                        // the ownership.
                        setTemplateParameter((TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("target");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reflective read keyed by feature name, built on its own comparison tree rooted at
     * clientDependency rather than appliedStereotypeInstance. Collection features return the live
     * collection and create it on first read, unlike isSet. Derived features return their computed
     * value.
     */
    public java.lang.Object refGetValue(java.lang.String featureName)
            throws JmiException {
        int cmpVal = 0;
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return getClientDependency();
        } else if (cmpVal > 0) {
            // Example: for appliedStereotypeInstance, this root gives positive,
            // _elementValueOfElement gives negative since '_' sorts before 'a', both
            // _templateParameter pivots give negative, and the branch for
            // appliedStereotypeInstance matches.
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
                            if ("_abstraction".equals(featureName)) {
                                return get_abstraction();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                return get_componentOfPackagedElement();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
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
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return get_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_templateParameterOfDefault();
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_manifestationOfUtilizedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                return get_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfOwnedActual();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_templateParameterSubstitutionOfActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                return get_templateParameterOfOwnedDefault();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getAppliedStereotypeInstance();
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return get_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Example: for conveyed, the root clientDependency gave a negative result because 'l'
            // sorts before 'o'. Then qualifiedName, namespace, informationTarget and
            // informationSource all give positive results, and the final equals picks getConveyed.
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal == 0) {
                // The only way to reach the computed qualified name reflectively; refSetValue and
                // set have no branch for it.
                return getQualifiedName();
            } else if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    return getNamespace();
                } else if (cmpVal > 0) {
                    cmpVal = "informationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInformationTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "informationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInformationSource();
                        } else if (cmpVal > 0) {
                            if ("conveyed".equals(featureName)) {
                                return getConveyed();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                return getName();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwner();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return getOwnedComment();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwningTemplateParameter();
                        } else if (cmpVal > 0) {
                            if ("owningPackage".equals(featureName)) {
                                return getOwningPackage();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0) {
                    return getSource();
                } else if (cmpVal > 0) {
                    cmpVal = "realizingConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getRealizingConnector();
                    } else if (cmpVal > 0) {
                        cmpVal = "realizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRealizingActivityEdge();
                        } else if (cmpVal > 0) {
                            if ("realization".equals(featureName)) {
                                return getRealization();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "relatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("realizingMessage".equals(featureName)) {
                                return getRealizingMessage();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getTarget();
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return getSupplierDependency();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            return getVisibility();
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reflective presence test on the same tree as refSetValue. Single-valued references are set
     * when non-null, collections when their has method is true, name when it is not the empty
     * string (so a null name counts as set), and visibility when it is not PUBLIC. Collection
     * checks never create a collection.
     */
    public boolean isSet(java.lang.String featureName) throws JmiException {
        int cmpVal = 0;
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            if (getAppliedStereotypeInstance() != null) {
                return true;
            } else {
                return false;
            }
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
                            if ("_abstraction".equals(featureName)) {
                                return has_abstraction();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                if (get_componentOfPackagedElement() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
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
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return has_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_templateParameterOfDefault();
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_manifestationOfUtilizedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return has_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                return has_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_templateParameterSubstitutionOfActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                if (get_templateParameterOfOwnedDefault() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            return has_timeObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                if (getOwningTemplateParameter() != null) {
                    return true;
                } else {
                    return false;
                }
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getNameExpression() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "informationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasInformationSource();
                    } else if (cmpVal > 0) {
                        cmpVal = "conveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasConveyed();
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return hasClientDependency();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The empty string is the constructor and unSet default, so only that
                            // exact value reads as unset.
                            if (!"".equals(getName())) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("informationTarget".equals(featureName)) {
                                return hasInformationTarget();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Derived: true whenever owningPackage or a component is present.
                                if (getNamespace() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningPackage".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwningPackage() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // Derived from getOwner, so any of the four owner sources makes
                                // this true.
                                if (getOwner() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasSource();
                } else if (cmpVal > 0) {
                    cmpVal = "realizingConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasRealizingConnector();
                    } else if (cmpVal > 0) {
                        cmpVal = "realizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRealizingActivityEdge();
                        } else if (cmpVal > 0) {
                            if ("realization".equals(featureName)) {
                                return hasRealization();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "relatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("realizingMessage".equals(featureName)) {
                                return hasRealizingMessage();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getTemplateParameter() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasTarget();
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // PUBLIC is the default written by the constructor and by unSet, so
                            // only other visibility values count as set. Example: the tree reaches
                            // here for visibility after negative results at
                            // appliedStereotypeInstance, owningTemplateParameter, source and
                            // templateParameter.
                            if (getVisibility() != VisibilityKindEnum.PUBLIC) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reflective replace on the same tree as refSetValue. Single-valued features behave exactly as
     * in refSetValue. For collection features, the current collection from the inherited get and
     * the given value, which must be a Collection or a ClassCastException follows, go to
     * UML2ModelHelper.set, whereas refSetValue adds one element.
     */
    public void set(java.lang.String featureName, java.lang.Object value)
            throws JmiException {
        int cmpVal = 0;
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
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
                            if ("_abstraction".equals(featureName)) {
                                Collection c = (Collection) get("_abstraction");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                set_componentOfPackagedElement((Component) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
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
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementImportOfImportedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_templateParameterOfDefault");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_manifestationOfUtilizedElement");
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
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                Collection c = (Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                setOwningTemplateParameter((TemplateParameter) value);
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression) value);
                } else if (cmpVal > 0) {
                    cmpVal = "informationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("informationSource");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "conveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("conveyed");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            if ("informationTarget".equals(featureName)) {
                                Collection c = (Collection) get("informationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace((Namespace) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningPackage".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                setOwner((Element) value);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("source");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "realizingConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("realizingConnector");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "realizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("realizingActivityEdge");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("realization".equals(featureName)) {
                                Collection c = (Collection) get("realization");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "relatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("relatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("realizingMessage".equals(featureName)) {
                                Collection c = (Collection) get("realizingMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter((TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("target");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reflective reset on a tree rooted at _templateParameterSubstitutionOfOwnedActual.
     * Single-valued links are set to null through their setters, so opposite ends are updated.
     * name goes back to the empty string and visibility to PUBLIC. Collections are cleared through
     * the live collection and their slot is then emptied, so the next getter builds a new one. A
     * few names without stored values are accepted and ignored.
     */
    public void unSet(java.lang.String featureName) throws JmiException {
        int cmpVal = 0;
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
            set_templateParameterSubstitutionOfOwnedActual(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementImportOfImportedElement");
                // Clearing goes through the collection before the slot is dropped, so removals go
                // through that collection and not through a raw overwrite.
                c.clear();
                __set_elementImportOfImportedElement(null);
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
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else if (cmpVal > 0) {
                            if ("_abstraction".equals(featureName)) {
                                Collection c = (Collection) get("_abstraction");
                                c.clear();
                                __set_abstraction(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // This name sorts between _activityPartitionOfRepresents and
                            // _commentOfAnnotatedElement and is accepted without any change.
                            if ("_classifierOfInheritedMember"
                                    .equals(featureName)) {
                                // known feature without stored value; nothing to clear
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                set_componentOfPackagedElement(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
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
                            // Accepted with no effect; it sits between _diagramOfContext and
                            // _directedRelationshipOfSource in sort order.
                            if ("_deploymentTargetOfDeployedElement"
                                    .equals(featureName)) {
                                // known feature without stored value; nothing to clear
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // When the name equals _namespaceOfImportedMember, this whole block is skipped and
                // the call does nothing. Example: for that name the root gives positive since 't'
                // sorts after 'n', _elementImportOfImportedElement gives negative, and this
                // comparison gives zero.
                cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                if (cmpVal != 0) {
                    if (cmpVal > 0) {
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
                                    throw new InvalidCallException(
                                            featureName,
                                            this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_messageOfSignature".compareTo(featureName);
                            // _messageOfSignature is another accepted name with nothing to reset.
                            if (cmpVal == 0) {
                                // known feature without stored value; nothing to clear
                            } else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else {
                                    throw new InvalidCallException(
                                            featureName,
                                            this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        } else if (cmpVal > 0) {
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
                                    throw new InvalidCallException(
                                            featureName,
                                            this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault(null);
                                } else {
                                    throw new InvalidCallException(
                                            featureName,
                                            this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Covers every name that sorts after the root, including _timeObservationOfEvent and
            // all lowercase features, split first at owningPackage.
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
                setOwningPackage(null);
            } else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // Restores the same empty-string default the constructor stores, so
                    // isSet("name") then returns false.
                    setName("");
                } else if (cmpVal > 0) {
                    cmpVal = "conveyed".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("conveyed");
                        c.clear();
                        __setConveyed(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance(null);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "informationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("informationTarget");
                            c.clear();
                            __setInformationTarget(null);
                        } else if (cmpVal > 0) {
                            if ("informationSource".equals(featureName)) {
                                Collection c = (Collection) get("informationSource");
                                c.clear();
                                __setInformationSource(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNamespace(null);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // owner is derived, so resetting it goes through setOwner and
                            // setDerivedReference with null.
                            setOwner((Element) null);
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "relatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("relatedElement");
                    c.clear();
                    __setRelatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "realizingActivityEdge".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("realizingActivityEdge");
                        c.clear();
                        __setRealizingActivityEdge(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "realization".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("realization");
                            c.clear();
                            __setRealization(null);
                        } else if (cmpVal > 0) {
                            // owningTemplateParameter sorts after owningPackage and before
                            // realization, which is why it is handled here in the r-subtree.
                            if ("owningTemplateParameter".equals(featureName)) {
                                setOwningTemplateParameter(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "realizingMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("realizingMessage");
                            c.clear();
                            __setRealizingMessage(null);
                        } else if (cmpVal > 0) {
                            if ("realizingConnector".equals(featureName)) {
                                Collection c = (Collection) get("realizingConnector");
                                c.clear();
                                __setRealizingConnector(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "target".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("target");
                        c.clear();
                        __setTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                        } else if (cmpVal > 0) {
                            if ("source".equals(featureName)) {
                                Collection c = (Collection) get("source");
                                c.clear();
                                __setSource(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Resets to PUBLIC rather than null, matching the constructor and the
                            // isSet test.
                            this.setVisibility(VisibilityKindEnum.PUBLIC);
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                this.setTemplateParameter(null);
                            } else {
                                throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Double dispatch: the visitor receives this object through its information-flow method
     * together with the caller's context.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitInformationFlow(this, context);
    }
    
    

    /**
     * Detaches this object from forty repository associations through the inherited unlink, each
     * fetched from its package object in the repository. Six associations appear twice, with 0 and
     * then 1 as the second argument: target and source of directed relationships,
     * informationSource, informationTarget, relatedElement and realization. This class holds both
     * ends of each of these six, for example informationSource and
     * _informationFlowOfInformationSource.
     */
    protected void unlink() {
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        this.unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) this.repository).getMdbasicinteractionsPackage()).getA_realizingMessage_informationFlow(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
        this.unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
        this.unlink(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getA_realizingActivityEdge_informationFlow(), 0);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        this.unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 0);
        this.unlink(((MdinternalstructuresPackageImpl) ((TASRepository) this.repository).getMdinternalstructuresPackage()).getA_realizingConnector_informationFlow(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 0);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_realization_abstraction(), 0);

    }
}
