package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Association class whose properties live in a per-object slot store read by getValue and written
 * by setValue, addressed by the *_const indices. Scalars use 0–5, single-valued references 6–10
 * and collections 21–35, so each index must stay distinct. Public setters fire a property change
 * only when the value differs.
 */
public class AssociationClassImpl extends AbstractRefObject implements AssociationClass{

	/**
	 * Slots 6 to 19 hold single values, and slot 20 holds the classifier behavior. The collection
	 * slots start at 83, so the ranges must not overlap.
	 */
	/**
	 * Index of the stored ClearAssociationAction value of this class.
	 */
	private static int m_clearAssociationActionOfAssociation_const =6;

	/**
	 * Index of the stored owned RedefinableTemplateSignature value of this class.
	 */
	private static int mOwnedTemplateSignature_const =7;

	/**
	 * Index of the stored ClassifierTemplateParameter value of this class.
	 */
	private static int mTemplateParameter_const =8;

	/**
	 * Index of the stored representation CollaborationUse value of this class.
	 */
	private static int mRepresentation_const =9;

	/**
	 * Index of the stored ReadExtentAction value of this class.
	 */
	private static int m_readExtentActionOfClassifier_const =10;

	/**
	 * Each property is addressed by its own fixed number, passed to getValue and setValue. Two
	 * properties given the same number would read and write one shared slot, so a new property
	 * needs a number not used elsewhere in this class.
	 */
	/**
	 * Index of the stored owned end Property collection of this class.
	 */
	private static int mOwnedEnd_const =21;

	/**
	 * Index of the stored member end Property collection of this class.
	 */
	private static int mMemberEnd_const =22;

	/**
	 * Index of the stored navigable owned end Property collection of this class.
	 */
	private static int mNavigableOwnedEnd_const =23;

	/**
	 * Index of the stored Connector collection of this class.
	 */
	private static int m_connectorOfType_const =24;

	/**
	 * Index of the stored Generalization collection of this class.
	 */
	private static int mGeneralization_const =25;

	/**
	 * Index of the stored Feature collection of this class.
	 */
	private static int mFeature_const =26;

	/**
	 * Index of the stored attribute Property collection of this class.
	 */
	private static int mAttribute_const =27;

	/**
	 * Index of the stored redefined Classifier collection of this class.
	 */
	private static int mRedefinedClassifier_const =28;

	/**
	 * Index of the stored Substitution collection of this class.
	 */
	private static int mSubstitution_const =29;

	/**
	 * Index of the stored GeneralizationSet collection of this class.
	 */
	private static int mPowertypeExtent_const =30;

	/**
	 * Index of the stored owned UseCase collection of this class.
	 */
	private static int mOwnedUseCase_const =31;

	/**
	 * Index of the stored UseCase collection of this class.
	 */
	private static int mUseCase_const =32;

	/**
	 * Index of the stored CollaborationUse collection of this class.
	 */
	private static int mCollaborationUse_const =33;

	/**
	 * Index of the stored ReclassifyObjectAction collection where this class is an old classifier.
	 */
	private static int m_reclassifyObjectActionOfOldClassifier_const =34;

	/**
	 * Index of the stored ReclassifyObjectAction collection where this class is a new classifier.
	 */
	private static int m_reclassifyObjectActionOfNewClassifier_const =35;

	/**
	 * Creates the object and sets the default property values.
	 *
	 * @param repository Repository where this object is being created.
	 * @param proxy An instance of AbstractRefClass from which this object is created.
	 * @param aMofId MofId of this object.
	 */
	public AssociationClassImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		// Defaults go through the __set methods, so construction fires no events. The boolean
		// getters unbox whatever is stored, so every boolean property gets a value here before any
		// getter can run; visibility gets no default.
		super(repository, proxy, aMofId);
		__setDerived(false);
		__setAbstract(false);
		__setLeaf(false);
		__setName("");
		__setActive(false);
	}

	/**
	 * Creates the object and initializes its properties without triggering events.
	 *
	 * @param repository Repository where this object is being created.
	 * @param proxy An instance of AbstractRefClass from which this object is created.
	 * @param aMofId MofId of this object.
	 * @param __isAbstract The value used for initialization of the 'isAbstract' property.
	 * @param __isLeaf The value used for initialization of the 'isLeaf' property.
	 * @param __visibility The value used for initialization of the 'visibility' property.
	 * @param __name The value used for initialization of the 'name' property.
	 * @param __qualifiedName Not used; the qualified name is derived.
	 * @param __isDerived The value used for initialization of the 'isDerived' property.
	 * @param __isActive The value used for initialization of the 'isActive' property.
	 */
	public AssociationClassImpl(AbstractRepository repository,
		AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isDerived, boolean __isActive) {
		// The three-argument constructor runs first, so its defaults are in place before these
		// values overwrite them.
		this(repository, proxy, aMofId);
		// doTriggerEvents is false while the initial values go through the public setters, which
		// still call beforeChange and compare old with new. The finally block sets it back to true
		// even if a setter throws.
		try {
			this.doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
			setDerived(__isDerived);
			setActive(__isActive);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Per-instance storage that getValue reads through the keys above. Storage starts with no
	 * values, so nothing is set until a value is written.
	 */
	/**
	 * Index bytes that getValue and setValue read together with mValues. Every shown read and
	 * write of the pair happens inside synchronized (this). Any new access should take the same
	 * lock so the two arrays are never seen out of step.
	 */
	/**
	 * Index table that getValue and setValue read together with mValues. It must always be passed
	 * as a pair with mValues and never swapped for another array.
	 */
	/**
	 * Both arrays are passed to every getValue call together with a slot constant. This class
	 * never reads or writes them directly.
	 */
	/**
	 * Every getter passes this array and mValues together to getValue, so the two must always be
	 * handed over as a pair.
	 */
	/**
	 * Lookup table passed with mValues to every getValue and setValue call; both arrays are only
	 * read or written while holding this object's lock.
	 */
	private byte [] mIndex  = new byte[16];

	/**
	 * Starts empty. setValue returns the array to keep, and every setter assigns that result back
	 * to this field. A call that dropped the result would leave this object holding the old array.
	 */
	/**
	 * Starts empty. setValue returns the array to keep, so every store reassigns mValues rather
	 * than writing into the old array.
	 */
	/**
	 * Starts empty. setValue returns the array to keep, so every write assigns its result back to
	 * mValues; dropping that assignment would lose the write.
	 */
	private Object[] mValues = new Object[0]; 

	/**
	 * Returns the property 'isDerived' from the class.
	 *
	 * @return The current value of the derived property.
	 */ 
	@Override
	public boolean isDerived() throws JmiException {
		synchronized(this){
			return ((Boolean)getValue(mIndex, mValues, mIsDerived_const)).booleanValue();
		}
	}

	/**
	 * Sets derived. This method is used to set the property derived.
	 *
	 * @param newValue The new value for derived.
	 */
	@Override
	public void setDerived(boolean newValue) throws JmiException{
		// beforeChange runs on every call, even when newValue equals the current value and nothing
		// else happens. An actual change is written and fired between startLogEvents and
		// stopLogEvents, and the finally block closes logging even if the write or a listener
		// throws.
		beforeChange("isDerived");
		boolean oldisDerived = isDerived();

		// trigger notification only if it changed
		if (oldisDerived != newValue) {
			//start logging events..
			getRepository().getEventSupport().startLogEvents();
			try {
				__setDerived(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isDerived", new Boolean(oldisDerived), new Boolean(newValue));
			} finally {
				//stop logging..
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the property 'isAbstract' from the class.
	 *
	 * @return The current value of the isAbstract property.
	 */ 
	@Override
	public boolean isAbstract() throws JmiException {
		synchronized(this){
			return ((Boolean)getValue(mIndex, mValues, mIsAbstract_const)).booleanValue();
		}
	}

	/**
	 * Sets the property isAbstract for the class.
	 *
	 * @param newValue The new value for isAbstract.
	 */
	@Override
	public void setAbstract(boolean newValue) throws JmiException{
		// Same change pattern as setDerived: beforeChange always, then write and fire only when
		// the value differs.
		beforeChange("isAbstract");
		boolean oldisAbstract = isAbstract();

		// trigger notification only if it changed
		if (oldisAbstract != newValue) {
			//start logging events..
			getRepository().getEventSupport().startLogEvents();
			try {
				__setAbstract(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));
			} finally {
				//stop logging..
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the property 'isLeaf' from the class.
	 *
	 * @return The current value of the isLeaf property.
	 */ 
	@Override
	public boolean isLeaf() throws JmiException {
		synchronized(this){
			return ((Boolean)getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
		}
	}
	
	/**
	 * Sets the property isLeaf for the class.
	 *
	 * @param newValue The new value for isLeaf.
	 */
	@Override
	public void setLeaf(boolean newValue) throws JmiException{
		beforeChange("isLeaf");
		boolean oldisLeaf = isLeaf();

		// trigger notification only if it changed
		if (oldisLeaf != newValue) {
			//start logging events..
			getRepository().getEventSupport().startLogEvents();
			try {
				__setLeaf(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
			} finally {
				//stop logging..
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the property 'name' from the class.
	 *
	 * @return The current value of the name property.
	 */ 
	@Override
	public String getName() throws JmiException {
		synchronized(this){
			return (java.lang.String)getValue(mIndex, mValues, mName_const);
		}
	}

	/**
	 * Sets the property name for the class.
	 *
	 * @param newValue The new value for name.
	 */
	@Override
	public void setName(String newValue) throws JmiException{
		// Same change pattern as setDerived; the old and new names are passed to listeners
		// unboxed.
		beforeChange("name");
		String oldname = getName();

		// trigger notification only if it changed
		if (oldname != newValue) {
			//start logging events..
			getRepository().getEventSupport().startLogEvents();
			try {
				__setName(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
			} finally {
				//stop logging..
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the property 'visibility' from the class.
	 * Private parts of a model element may be accessed
	 * only by other model elements that are nested within
	 * that element.
	 *
	 * @return The current value of the visibility property.
	 */ 
	@Override
	public VisibilityKind getVisibility() throws JmiException {
		synchronized(this){
	    	return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
		}
	}

	/**
	 * Sets the property visibility for the class.
	 * Private parts of a model element may be accessed
	 * only by other model elements that are nested within
	 * that element.
	 *
	 * @param newValue The new value for visibility.
	 */
	@Override
	public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws JmiException{
		// Same change pattern as setDerived, with the VisibilityKind values passed to listeners as
		// they are.
		beforeChange("visibility");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind oldvisibility = getVisibility();

		// trigger notification only if it changed
		if (oldvisibility != newValue) {
			//start logging events..
			getRepository().getEventSupport().startLogEvents();
			try {
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
			} finally {
				//stop logging..
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Gets the property qualifiedName for the class.
	 * A name which allows the NamedElement to be
	 * identified within a hierarchy of nested Namespaces. It
	 * is constructed from the names of the containing
	 * namespaces.
	 *
	 * @return The current value of the qualifiedName property.
	 */ 
	@Override
	public String getQualifiedName() throws JmiException {
		// The qualified name is built on each call from the containing namespaces and has no slot,
		// which is why the initializing constructor ignores __qualifiedName.
		return UML2ModelHelper.getQualifiedName(this);
	}

	/**
	 * Returns the property 'isActive' from the class.
	 *
	 * @return The current value of the isActive property.
	 */ 
	@Override
	public boolean isActive() throws JmiException {
		synchronized(this){
			return ((Boolean)getValue(mIndex, mValues, mIsActive_const)).booleanValue();
		}
	}

	/**
	 * Sets the property isActive for the class.
	 *
	 * @param newValue The new value for isActive.
	 */
	@Override
	public void setActive(boolean newValue) throws JmiException{
		beforeChange("isActive");
		boolean oldisActive = isActive();

		// trigger notification only if it changed
		if (oldisActive != newValue) {
			//start logging events..
			getRepository().getEventSupport().startLogEvents();
			try {
				__setActive(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isActive", new Boolean(oldisActive), new Boolean(newValue));
			} finally {
				//stop logging..
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Index of the stored isDerived value.
	 */
	private static int mIsDerived_const =0;

	/**
	 * An internal method used to set the value of the isDerived
	 * property. Note: No trigger events will be sent from this method.
	 * @param newValue The new value of the property
	 */
	public void __setDerived (boolean newValue) throws JmiException {
		synchronized(this){
			// Writes the slot without beforeChange or any event; callers that need notification
			// must use setDerived.
			mValues=setValue(mIndex, mValues, mIsDerived_const, newValue);
		}
	}

	/**
	 * Index of the stored isAbstract value.
	 */
	private static int mIsAbstract_const =1;

	/**
	 * An internal method used to set the value of the isAbstract
	 * property. Note: No trigger events will be sent from this method.
	 * @param newValue The new value of the property
	 */
	public void __setAbstract (boolean newValue) throws JmiException {
		synchronized(this){
			mValues=setValue(mIndex, mValues, mIsAbstract_const, newValue);
		}
	}

	private static int mIsFinalSpecialization_const = 95;

	/**
	 * If true, the classifier cannot be specialized by generalization; a classifier on which it was
	 * never set reads false.
	 */
	public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			Boolean value = (Boolean) getValue(mIndex, mValues, mIsFinalSpecialization_const);
			return value != null && value.booleanValue();
		}
	}

	public void setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("isFinalSpecialization");
		boolean oldValue = isFinalSpecialization();
		if (oldValue != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setFinalSpecialization(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isFinalSpecialization", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
		}
	}

	/**
	 * Index of the stored isLeaf value.
	 */
	private static int mIsLeaf_const =2;

	/**
	 * An internal method used to set the value of the isLeaf
	 * property. Note: No trigger events will be sent from this method.
	 * @param newValue The new value of the property
	 */
	public void __setLeaf (boolean newValue) throws JmiException {
		synchronized(this){
			mValues=setValue(mIndex, mValues, mIsLeaf_const, newValue);
		}
	}

	/**
	 * Index of the stored name value.
	 */
	private static int mName_const =3;

	/**
	 * An internal method used to set the value of the name
	 * property. Note: No trigger events will be sent from this method.
	 * @param newValue The new value of the property
	 */
	public void __setName (String newValue) throws JmiException {
		synchronized(this){
			mValues=setValue(mIndex, mValues, mName_const, newValue);
		}
	}

	/**
	 * Index of the stored visibility value.
	 */
	private static int mVisibility_const =4;

	/**
	 * An internal method used to set the value of the visibility
	 * property. Note: No trigger events will be sent from this method.
	 * @param newValue The new value of the property
	 */
	public void __setVisibility (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws JmiException {
		synchronized(this){
			mValues=setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}

	/**
	 * Index of the stored isActive value.
	 */
	private static int mIsActive_const =5;

	/**
	 * An internal method used to set the value of the isActive
	 * property. Note: No trigger events will be sent from this method.
	 * @param newValue The new value of the property
	 */
	public void __setActive (boolean newValue) throws JmiException {
		synchronized(this){
			mValues=setValue(mIndex, mValues, mIsActive_const, newValue);
		}
	}

	
    /**
     * Never returns null: a missing collection is created and stored under the lock before it is
     * returned, so two threads cannot each create one.
     */
    public List<Property> getOwnedEnd() throws JmiException {
        synchronized (this) {
            List<Property> tmp = (List<Property>) getValue(mIndex, mValues, mOwnedEnd_const);
            if (tmp == null) {
                tmp = createOwnedEnd();
                __setOwnedEnd(tmp);
            }
            return tmp;
        }
    }


    /**
     * End types are derived by UML2ModelHelper on each call and have no slot; no lock is taken
     * here.
     */
    public List<Type> getEndType() throws JmiException {
        return UML2ModelHelper.getEndType(this);
    }


    /**
     * Same lazy creation as getOwnedEnd; member ends (slot 22) and owned ends (slot 21) are kept
     * separately.
     */
    public List<Property> getMemberEnd() throws JmiException {
        synchronized (this) {
            List<Property> tmp = (List<Property>) getValue(mIndex, mValues, mMemberEnd_const);
            if (tmp == null) {
                tmp = createMemberEnd();
                __setMemberEnd(tmp);
            }
            return tmp;
        }
    }

    /**
     * Navigable owned ends use their own slot 23 and are created lazily like getOwnedEnd.
     */
    public Collection<Property> getNavigableOwnedEnd() throws JmiException {
        synchronized (this) {
            Collection<Property> tmp = (Collection<Property>) getValue(mIndex, mValues, mNavigableOwnedEnd_const);
            if (tmp == null) {
                tmp = createNavigableOwnedEnd();
                __setNavigableOwnedEnd(tmp);
            }
            return tmp;
        }
    }


    /**
     * Single-valued references are read as stored; unlike the collection getters, nothing is
     * created on read, so the result may be null.
     */
    public ClearAssociationAction get_clearAssociationActionOfAssociation() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction) getValue(mIndex, mValues, m_clearAssociationActionOfAssociation_const);
        }
    }


    public void set_clearAssociationActionOfAssociation(ClearAssociationAction newValue) throws JmiException {
        beforeChange("_clearAssociationActionOfAssociation");
        ClearAssociationAction old_clearAssociationActionOfAssociation = get_clearAssociationActionOfAssociation();

        // trigger notification only if it changed
        if (old_clearAssociationActionOfAssociation != newValue) {
            //start logging events..
            getRepository().getEventSupport().startLogEvents();
            // In non-raw mode this slot is cleared before the old action is told to drop its
            // association. If that action calls back into this setter with null, the stored value
            // already equals null and the identity check ends the round trip. In raw mode only
            // this side changes, and the opposite end keeps whatever link it had.
            try {
                //bi-directional reference
                if (!getRepository().isRawMode()) {
                    // unset old value before setting new one
                    __set_clearAssociationActionOfAssociation(null);
                    // unset opposite end
                    if (old_clearAssociationActionOfAssociation != null)
                        old_clearAssociationActionOfAssociation.setAssociation(null);                    
                }

                // The new action is stored and the event fired before the opposite end is linked.
                // If setAssociation calls back with the same action, the stored value already
                // matches and the setter returns without doing anything.
                __set_clearAssociationActionOfAssociation(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_clearAssociationActionOfAssociation", old_clearAssociationActionOfAssociation, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.setAssociation(this);

            } finally {
                //stop logging..
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Connectors typed by this class, created lazily under the lock like getOwnedEnd.
     */
    public Collection<Connector> get_connectorOfType() throws JmiException {
        synchronized (this) {
            Collection<Connector> tmp = (Collection<Connector>) getValue(mIndex, mValues, m_connectorOfType_const);
            if (tmp == null) {
                tmp = create_connectorOfType();
                __set_connectorOfType(tmp);
            }
            return tmp;
        }
    }


    public Collection<Generalization> getGeneralization() throws JmiException {
        synchronized (this) {
            Collection<Generalization> tmp = (Collection<Generalization>) getValue(mIndex, mValues, mGeneralization_const);
            if (tmp == null) {
                tmp = createGeneralization();
                __setGeneralization(tmp);
            }
            return tmp;
        }
    }


    public Collection<Feature> getFeature() throws JmiException {
        synchronized (this) {
            Collection<Feature> tmp = (Collection<Feature>) getValue(mIndex, mValues, mFeature_const);
            if (tmp == null) {
                tmp = createFeature();
                __setFeature(tmp);
            }
            return tmp;
        }
    }

    /**
     * Inherited members are derived on each call and not stored, so nothing here needs the lock.
     */
    public Collection<NamedElement> getInheritedMember() throws JmiException {
        return UML2ModelHelper.getInheritedMember(this);
    }

    public Collection<Property> getAttribute() throws JmiException {
        synchronized (this) {
            Collection<Property> tmp = (Collection<Property>) getValue(mIndex, mValues, mAttribute_const);
            if (tmp == null) {
                tmp = createAttribute();
                __setAttribute(tmp);
            }
            return tmp;
        }
    }


    public Collection<Classifier> getRedefinedClassifier() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>) getValue(mIndex, mValues, mRedefinedClassifier_const);
            if (tmp == null) {
                tmp = createRedefinedClassifier();
                __setRedefinedClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * General classifiers are derived on each call rather than stored in a slot.
     */
    public Collection<Classifier> getGeneral() throws JmiException {
        return  UML2ModelHelper.getGeneral(this);
    }


    public Collection<Substitution> getSubstitution() throws JmiException {
        synchronized (this) {
            Collection<Substitution> tmp = (Collection<Substitution>) getValue(mIndex, mValues, mSubstitution_const);
            if (tmp == null) {
                tmp = createSubstitution();
                __setSubstitution(tmp);
            }
            return tmp;
        }
    }


    public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException {
        synchronized (this) {
            Collection<GeneralizationSet> tmp = (Collection<GeneralizationSet>) getValue(mIndex, mValues, mPowertypeExtent_const);
            if (tmp == null) {
                tmp = createPowertypeExtent();
                __setPowertypeExtent(tmp);
            }
            return tmp;
        }
    }


    public Collection<UseCase> getOwnedUseCase() throws JmiException {
        synchronized (this) {
            Collection<UseCase> tmp = (Collection<UseCase>) getValue(mIndex, mValues, mOwnedUseCase_const);
            if (tmp == null) {
                tmp = createOwnedUseCase();
                __setOwnedUseCase(tmp);
            }
            return tmp;
        }
    }


    public Collection<UseCase> getUseCase() throws JmiException {
        synchronized (this) {
            Collection<UseCase> tmp = (Collection<UseCase>) getValue(mIndex, mValues, mUseCase_const);
            if (tmp == null) {
                tmp = createUseCase();
                __setUseCase(tmp);
            }
            return tmp;
        }
    }


    public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException {
        synchronized(this){
            return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) getValue(mIndex, mValues, mOwnedTemplateSignature_const);
        }
    }

    public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        beforeChange("ownedTemplateSignature");
        RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();

        // trigger notification only if it changed
        if (oldownedTemplateSignature != newValue) {
            //start logging events..
            getRepository().getEventSupport().startLogEvents();
            // Clear this slot, detach the old signature from its classifier, store the new one,
            // fire, then attach the new signature to this classifier. Raw mode leaves both
            // signatures' classifier links untouched.
            try {
                //bi-directional reference
                if (!getRepository().isRawMode()) {
                    // unset old value before setting new one
                    __setOwnedTemplateSignature(null);
                    // unset opposite end
                    if (oldownedTemplateSignature != null)
                        oldownedTemplateSignature.setClassifier(null);                    
                }

                __setOwnedTemplateSignature(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.setClassifier(this);

            } finally {
                //stop logging..
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public ClassifierTemplateParameter getTemplateParameter() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
        }
    }


    public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        beforeChange("templateParameter");
        ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();

        // trigger notification only if it changed
        if (oldtemplateParameter != newValue) {
            // The reflective owningTemplateParameter value is unset whenever it is not the
            // incoming parameter, including when newValue is null. This runs before event logging
            // starts, so it is outside the logged block.
            Object old_templateParameter_imp = refGetValue("owningTemplateParameter");            
            if (old_templateParameter_imp != newValue)
                unSet("owningTemplateParameter");

            //start logging events..
            getRepository().getEventSupport().startLogEvents();
            // Same order as the other two-way setters: clear this slot, detach the old parameter,
            // store the new one, fire, then link the new parameter back through
            // setParameteredElement. Raw mode skips both opposite-end calls.
            try {
                //bi-directional reference
                if (!getRepository().isRawMode()) {
                    // unset old value before setting new one
                    __setTemplateParameter(null);
                    // unset opposite end
                    if (oldtemplateParameter != null)
                        oldtemplateParameter.setParameteredElement(null);                    
                }

                __setTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.setParameteredElement(this);

            } finally {
                //stop logging..
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public CollaborationUse getRepresentation() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse) getValue(mIndex, mValues, mRepresentation_const);
        }
    }


    public void setRepresentation(CollaborationUse newValue) throws JmiException {
        beforeChange("representation");
        CollaborationUse oldrepresentation = getRepresentation();

        // trigger notification only if it changed
        if (oldrepresentation != newValue) {
            //start logging events..
            getRepository().getEventSupport().startLogEvents();
            // The opposite end of a representation is set_classifierOfRepresentation, cleared on
            // the old use and set on the new one only outside raw mode.
            try {
                //bi-directional reference
                if (!getRepository().isRawMode()) {
					// unset old value before setting new one
                    __setRepresentation(null);
                    // unset opposite end
                    if (oldrepresentation != null)
                        oldrepresentation.set_classifierOfRepresentation(null);                    
                }

                __setRepresentation(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.set_classifierOfRepresentation(this);

            } finally {
                //stop logging..
                getRepository().getEventSupport().stopLogEvents();
            }

            // the representation is also recorded as a collaboration use
            if (newValue != null) {
                // This runs after logging has stopped, so it is not in the logged block, and only
                // for a non-null value. Setting the representation to null leaves the previous use
                // wherever collaborationUse recorded it.
                refSetValue("collaborationUse", newValue);
            }
        }
    }
    
    
    
    /**
     * Also holds any representation passed to setRepresentation, recorded there through the
     * reflective collaborationUse value.
     */
    public Collection<CollaborationUse> getCollaborationUse() throws JmiException {
        synchronized (this) {
            Collection<CollaborationUse> tmp = (Collection<CollaborationUse>) getValue(mIndex, mValues, mCollaborationUse_const);
            if (tmp == null) {
                tmp = createCollaborationUse();
                __setCollaborationUse(tmp);
            }
            return tmp;
        }
    }


    public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction) getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
        }
    }


    public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        beforeChange("_readExtentActionOfClassifier");
        ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();

        // trigger notification only if it changed
        if (old_readExtentActionOfClassifier != newValue) {
            //start logging events..
            getRepository().getEventSupport().startLogEvents();
            // The opposite end here is the action's classifier; the order and raw-mode rule match
            // set_clearAssociationActionOfAssociation.
            try {
                //bi-directional reference
                if (!getRepository().isRawMode()) {
                    // unset old value before setting new one
                    __set_readExtentActionOfClassifier(null);
                    // unset opposite end
                    if (old_readExtentActionOfClassifier != null)
                        old_readExtentActionOfClassifier.setClassifier(null);                    
                }

                __set_readExtentActionOfClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.setClassifier(this);

            } finally {
                //stop logging..
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Actions using this class as an old classifier; kept apart from the new-classifier collection
     * in slot 35.
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException {
        synchronized (this) {
            Collection<ReclassifyObjectAction> tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            if (tmp == null) {
                tmp = create_reclassifyObjectActionOfOldClassifier();
                __set_reclassifyObjectActionOfOldClassifier(tmp);
            }
            return tmp;
        }
    }


    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException {
        synchronized (this) {
            Collection<ReclassifyObjectAction> tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            if (tmp == null) {
                tmp = create_reclassifyObjectActionOfNewClassifier();
                __set_reclassifyObjectActionOfNewClassifier(tmp);
            }
            return  tmp;
        }
    }


    /**
     * Model element for an association class. Property values live in the mIndex/mValues pair and are
     * looked up with the slot constants below. Collection properties are created on first read.
     * Single-valued ownership setters keep the opposite end in step unless the repository is in raw
     * mode.
     */
    // Slot indices passed to getValue for each stored property.
    private static int mUMLClass_const = 11;

    /**
     * Each slot number must stay unique in this class; two properties sharing a slot would read
     * and overwrite each other's value.
     */
    private static int m_interfaceOfNestedClassifier_const = 12;

    private static int mNameExpression_const = 13;

    /**
     * Holds the setters that store collection values for the association class's
     * model properties, and the methods that report whether those collections are
     * non-empty, plus a few derived checks built on them.
     */
    /**
     * Slots 36 to 63 hold collection-valued properties, which stay null until their getter first
     * runs.
     */
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 36;

    private static int m_unmarshallActionOfUnmarshallType_const = 37;

    private static int m_createObjectActionOfClassifier_const = 38;

    private static int m_exceptionHandlerOfExceptionType_const = 39;

    private static int m_informationItemOfRepresented_const = 40;

    private static int m_informationFlowOfConveyed_const = 41;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 42;

    private static int m_generalizationOfGeneral_const = 43;

    private static int m_instanceSpecificationOfClassifier_const = 44;

    private static int m_classifierOfRedefinedClassifier_const = 45;

    private static int m_redefinableElementOfRedefinitionContext_const = 46;

    /**
     * Slot keys passed to getValue. Each key must be distinct and must match the numbering
     * getValue expects for that property; changing one makes its check read another property's
     * value.
     */
    private static int m_substitutionOfContract_const = 47;

    private static int m_componentRealizationOfRealizingClassifier_const = 48;

    private static int mRedefinedElement_const = 49;

    private static int mRedefinitionContext_const = 50;

    private static int m_redefinableElementOfRedefinedElement_const = 51;

    private static int mClientDependency_const = 52;

    private static int m_informationFlowOfInformationSource_const = 53;

    /**
     * The setters below follow the same numbering rule as the constants above, and each number
     * must stay unique within this class. Each setter only writes its slot, and no has... method
     * shown here reads this one.
     */
    private static int m_informationFlowOfInformationTarget_const = 54;

    private static int m_namespaceOfMember_const = 55;

    private static int m_timeObservationOfEvent_const = 56;

    private static int m_durationObservationOfEvent_const = 57;

    private static int m_considerIgnoreFragmentOfMessage_const = 58;

    private static int mSupplierDependency_const = 59;

    private static int mOwnedElement_const = 60;

    private static int mOwnedComment_const = 61;

    private static int m_activityPartitionOfRepresents_const = 62;

    private static int m_directedRelationshipOfSource_const = 63;

    /**
     * Returns the collection, creating and storing it on first call; later calls return the same
     * stored collection.
     */
    @Override
    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        // The null check, creation and store run under this object's lock, so two threads reading
        // at once get one shared collection instead of each storing its own.
        synchronized (this) {
            Collection<ReadIsClassifiedObjectAction> tmp =
                    (Collection<ReadIsClassifiedObjectAction>)getValue(mIndex,mValues,m_readIsClassifiedObjectActionOfClassifier_const);
            if(tmp == null) {
                tmp = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException {
        synchronized (this) {
            Collection<UnmarshallAction> tmp =
                    (Collection<UnmarshallAction>)getValue(mIndex,mValues,m_unmarshallActionOfUnmarshallType_const);
            if(tmp == null) {
                tmp = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<CreateObjectAction> tmp =
                    (Collection<CreateObjectAction>)getValue(mIndex,mValues,m_createObjectActionOfClassifier_const);
            if(tmp == null) {
                tmp = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException {
        synchronized (this) {
            Collection<ExceptionHandler> tmp =
                    (Collection<ExceptionHandler>)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            if (tmp == null) {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
        synchronized (this) {
            Collection<InformationItem> tmp =
                    (Collection<InformationItem>)getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            if (tmp == null) {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp =
                    (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
            throws JmiException {
        synchronized (this) {
            Collection<ClassifierTemplateParameter> tmp = (Collection<ClassifierTemplateParameter>)getValue(mIndex,
                    mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized (this) {
            Collection<Generalization> tmp =
                    (Collection<Generalization>)getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<InstanceSpecification> tmp =
                    (Collection<InstanceSpecification>)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Single-valued and never created on read: returns null when this element is not nested in a
     * class.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getValue(mIndex, mValues, mUMLClass_const);
        }
    }

    /**
     * Moves this element from its current owning class to newValue and updates nestedClassifier on
     * both sides. Passing the current value, compared by identity, does nothing: no events, no
     * reset.
     */
    @Override
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        // Runs before the old value is read, so it also runs for calls that turn out to be no-ops.
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
        if (oldUMLClass != newValue)
        {
            // Before anything changes, other composite owners are cleared so this element ends
            // with one owner. This is skipped in raw mode and when detaching with null.
            if ((! getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(
                    this, "UMLClass", newValue);
            }
            // Matched by stopLogEvents in the finally block, so the logging bracket closes even if
            // updating an opposite end throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (! getRepository().isRawMode()) 
                {
                    // The field is cleared before the old class's nestedClassifier is touched, so
                    // anything triggered by that removal already sees this end detached.
                    __setUMLClass(null);
                    if (oldUMLClass != null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }
                // In raw mode only this line and the event run. Neither class's nestedClassifier
                // is updated, so the two ends can disagree.
                __setUMLClass(newValue);
                // Fired after the field holds the new value but before the new class lists this
                // element.
                getRepository().getEventSupport().firePropertyChange(
                    this, "UMLClass", oldUMLClass, newValue);
                if (! getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getNestedClassifier().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Same lazy pattern, stored in slot 45.
     */
    @Override
    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp =
                    (Collection<Classifier>)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,
                    mValues, m_redefinableElementOfRedefinitionContext_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        synchronized (this) {
            return (Interface)getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const);
        }
    }

    @Override
    public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
        if (old_interfaceOfNestedClassifier != newValue)
        {
            // Clears other composite owners first, outside raw mode and only for a non-null
            // target.
            if ((! getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(
                    this, "_interfaceOfNestedClassifier", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (! getRepository().isRawMode()) 
                {
                    // Cleared before the old interface's nestedClassifier removal, matching the
                    // order in setUMLClass.
                    __set_interfaceOfNestedClassifier(null);
                    if (old_interfaceOfNestedClassifier != null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }
                // In raw mode neither interface's nestedClassifier is updated.
                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue);
                if (! getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getNestedClassifier().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized (this) {
            Collection<Substitution> tmp =
                    (Collection<Substitution>)getValue(mIndex, mValues, m_substitutionOfContract_const);
            if(tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ComponentRealization> tmp = (Collection<ComponentRealization>)getValue(mIndex, mValues,
                    m_componentRealizationOfRealizingClassifier_const);
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues,
                    mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues,
                    m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived, with no slot of its own. Returns the first non-null of owning class, owning
     * interface, package, owning package and owning component, in that order, or null if all are
     * null. If two were set at once, the earlier one in this order hides the rest.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        tmp = getUMLClass();
        if (tmp != null) return tmp;
        tmp = get_interfaceOfNestedClassifier();
        if (tmp != null) return tmp;
        tmp = getPackage();
        if (tmp != null) return tmp;
        tmp = getOwningPackage();
        if (tmp != null) return tmp;
        tmp = get_componentOfPackagedElement();
        if (tmp != null) return tmp;
        return tmp;
    }

    /**
     * There is no namespace slot to write, so the value goes to the helper with this element's
     * namespace subsets and the opposite-end name "ownedMember".
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
    }

    @Override
    public Collection<Dependency> getClientDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp =
                    (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
            if (tmp == null) {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * Single-valued; null until a name expression is set.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression()
            throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)getValue(mIndex, mValues,
                    mNameExpression_const);
        }
    }

    /**
     * Owns the expression: the old expression's back reference is cleared and the new one's is set
     * to this. Unlike the nesting setters, no other composite owners are reset first.
     */
    @Override
    public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
            throws JmiException {
        beforeChange("nameExpression");
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression = 
                getNameExpression();
        if (oldnameExpression != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (! getRepository().isRawMode()) 
                {
                    // Cleared before the old expression is detached, so its back-reference change
                    // already sees this end empty.
                    __setNameExpression(null);
                    if (oldnameExpression != null) {
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                // In raw mode neither expression's back reference is changed.
                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "nameExpression", oldnameExpression, newValue);
                if (! getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.set_namedElementOfNameExpression(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp =
                    (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp =
                    (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Namespace> get_namespaceOfMember() throws JmiException {
        synchronized (this) {
            Collection<Namespace> tmp =
                    (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
            if (tmp == null) {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<TimeObservation> tmp =
                    (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues,
                    m_durationObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
        synchronized (this) {
            Collection<ConsiderIgnoreFragment> tmp =
                    (Collection<ConsiderIgnoreFragment>)getValue(mIndex,mValues, m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Dependency> getSupplierDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp =
                    (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
            if (tmp == null) {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Element> getOwnedElement() throws JmiException {
        synchronized (this) {
            Collection<Element> tmp =
                    (Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived: the namespace wins first, then owning template parameter, then template parameter
     * of owned default, then template parameter substitution of owned actual. Returns null when
     * none is set.
     */
    @Override
    public Element getOwner() throws JmiException {
        Element tmp = null;
        tmp = getNamespace();
        if (tmp != null) return tmp;
        tmp = getOwningTemplateParameter();
        if (tmp != null) return tmp;
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) return tmp;
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) return tmp;
        return tmp;
    }

    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfowner(),newValue,"owner","ownedElement");
    }

    @Override
    public Collection<Comment> getOwnedComment() throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp =
                    (Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp =
                    (Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues,
                    m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Repository object for an association class. Property values are kept in slots read through
     * getValue. Collection properties are created on first read. Single references change through
     * setters that fire a property change event and, outside raw mode, also update the opposite end. A
     * few derived properties are computed by UML2ModelHelper and have no slot here.
     */
    /**
     * Keys 14 to 19 select single references read by plain getters. Keys 64 to 82 select
     * collections created on first read. Each key selects one property, so two properties must not
     * share a key.
     */
    private static int mAppliedStereotypeInstance_const = 14;

    private static int mOwningTemplateParameter_const = 15;

    private static int m_templateParameterOfOwnedDefault_const = 16;

    private static int m_templateParameterSubstitutionOfOwnedActual_const =
        17;

    private static int mOwningPackage_const = 18;

    private static int m_componentOfPackagedElement_const = 19;

    private static int m_directedRelationshipOfTarget_const = 64;

    private static int m_constraintOfConstrainedElement_const = 65;

    private static int m_commentOfAnnotatedElement_const = 66;

    private static int m_relationshipOfRelatedElement_const = 67;

    private static int m_elementValueOfElement_const = 68;

    private static int m_diagramOfContext_const = 69;

    private static int m_templateParameterSubstitutionOfActual_const = 70;

    private static int m_templateParameterOfDefault_const = 71;

    private static int mTemplateBinding_const = 72;

    private static int mElementImport_const = 73;

    private static int mPackageImport_const = 74;

    private static int mOwnedRule_const = 75;

    private static int mOwnedMember_const = 76;

    private static int mMember_const = 77;

    private static int mOwnedDiagram_const = 78;

    private static int m_typedElementOfType_const = 79;

    private static int m_behavioralFeatureOfRaisedException_const = 80;

    private static int m_operationOfRaisedException_const = 81;

    private static int m_elementImportOfImportedElement_const = 82;

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
        throws JmiException {
        // The read, the creation and the store all happen under this object's monitor. Concurrent
        // first reads therefore cannot each find null and install different collections.
        synchronized (this) {
            Collection<DirectedRelationship> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_directedRelationshipOfTarget_const);
            // A null slot means the collection has not been created yet. It is filled here so
            // later reads find it.
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    public Collection<Constraint> get_constraintOfConstrainedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_constraintOfConstrainedElement_const);
            if (tmp == null) {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_commentOfAnnotatedElement_const);
            if (tmp == null) {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Relationship> get_relationshipOfRelatedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Relationship> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_relationshipOfRelatedElement_const);
            if (tmp == null) {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }

    public InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException {
        synchronized (this) {
            // A single-valued slot that was never set reads as null; unlike the collection
            // getters, nothing is created here.
            return (InstanceSpecification) getValue(mIndex, mValues,
                mAppliedStereotypeInstance_const);
        }
    }

    /**
     * Sets the applied stereotype instance. Outside raw mode it also keeps the instance's
     * stereotypedElement pointing back at this element.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification
                                             newValue) throws JmiException {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance =
            getAppliedStereotypeInstance();
        // This is a reference comparison. Passing the current instance again fires no event and
        // touches neither end, although beforeChange has already run.
        if (oldappliedStereotypeInstance != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The own slot is cleared before the old stereotype instance is detached. If
                    // that instance calls back into this setter, the identity check then finds the
                    // slot already null and the change is not repeated. In raw mode both steps are
                    // skipped and the slot is simply overwritten.
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null) {
                        oldappliedStereotypeInstance.
                            setStereotypedElement(null);
                    }
                }
                __setAppliedStereotypeInstance(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "appliedStereotypeInstance",
                                   oldappliedStereotypeInstance,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // The opposite end is linked only after the event for this side has fired,
                        // and never in raw mode. A raw-mode change therefore leaves the instance's
                        // stereotypedElement as it was.
                        newValue.setStereotypedElement(this);
                    }
                }
            } finally {
                // This runs even when an opposite-end update throws, so every startLogEvents is
                // paired with a stopLogEvents.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<ElementValue> get_elementValueOfElement()
        throws JmiException {
        synchronized (this) {
            Collection<ElementValue> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_elementValueOfElement_const);
            if (tmp == null) {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Diagram> get_diagramOfContext() throws JmiException {
        synchronized (this) {
            Collection<Diagram> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_diagramOfContext_const);
            if (tmp == null) {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }

    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        beforeChange("templateParameter");
        // The cast throws ClassCastException for any parameter that is not a
        // ClassifierTemplateParameter. Null passes the cast and reaches the typed overload.
        setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    public TemplateParameter getOwningTemplateParameter()
        throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(mIndex, mValues,
                mOwningTemplateParameter_const);
        }
    }

    /**
     * Follows the same protocol as setAppliedStereotypeInstance, with ownedParameteredElement as
     * the opposite end. A non-null owner is first passed to resetOtherComposites.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter =
            getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            // resetOtherComposites runs before event logging starts and only for a non-null owner.
            // Clearing the owner never calls it.
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "owningTemplateParameter", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing first means a callback from the old parameter sees a null slot
                    // rather than the old value.
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        oldowningTemplateParameter.
                            setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "owningTemplateParameter",
                                   oldowningTemplateParameter,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setOwnedParameteredElement(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue != null) {
                refSetValue("templateParameter", newValue);
            }
            if (newValue != null) {
                refSetValue("templateParameter", newValue);
            }
        }
    }

    public Collection<TemplateParameterSubstitution>
        get_templateParameterSubstitutionOfActual()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateParameter> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(mIndex, mValues,
                m_templateParameterOfOwnedDefault_const);
        }
    }

    /**
     * Sets the template parameter that owns this element as its default. The opposite end is
     * ownedDefault on the parameter.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter
                                                    newValue) throws
        JmiException {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault =
            get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "_templateParameterOfOwnedDefault", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null) {
                        old_templateParameterOfOwnedDefault.
                            setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this,
                                   "_templateParameterOfOwnedDefault",
                                   old_templateParameterOfOwnedDefault,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setOwnedDefault(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // The new owner is also written to _templateParameterOfDefault. Only non-null values
            // are written, so clearing the owned default leaves that property unchanged. The write
            // happens after event logging has stopped.
            if (newValue != null) {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    public TemplateParameterSubstitution
        get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException {
        synchronized (this) {
            return (TemplateParameterSubstitution) getValue(mIndex, mValues,
                m_templateParameterSubstitutionOfOwnedActual_const);
        }
    }

    /**
     * Sets the substitution that owns this element as its actual. The opposite end is ownedActual
     * on the substitution.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(
        TemplateParameterSubstitution newValue) throws JmiException {
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution
            old_templateParameterSubstitutionOfOwnedActual =
            get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "_templateParameterSubstitutionOfOwnedActual",
                        newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual !=
                        null) {
                        old_templateParameterSubstitutionOfOwnedActual.
                            setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this,
                                   "_templateParameterSubstitutionOfOwnedActual",
                                   old_templateParameterSubstitutionOfOwnedActual,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setOwnedActual(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // The new owner is also written to _templateParameterSubstitutionOfActual. Only
            // non-null values are written, so clearing the owned actual leaves that property
            // unchanged. The write happens outside the logged bracket.
            if (newValue != null) {
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    public Collection<TemplateBinding> getTemplateBinding()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateBinding> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mTemplateBinding_const);
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
            return tmp;
        }
    }

    public void setOwnedTemplateSignature(TemplateSignature newValue)
        throws JmiException {
        beforeChange("ownedTemplateSignature");
        // The cast throws ClassCastException for any signature that is not a
        // RedefinableTemplateSignature. Null passes through to the typed overload.
        setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    public Collection<ElementImport> getElementImport() throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mElementImport_const);
            if (tmp == null) {
                tmp = createElementImport();
                __setElementImport(tmp);
            }
            return tmp;
        }
    }

    public Collection<PackageImport> getPackageImport()
        throws JmiException {
        synchronized (this) {
            Collection<PackageImport> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mPackageImport_const);
            if (tmp == null) {
                tmp = createPackageImport();
                __setPackageImport(tmp);
            }
            return tmp;
        }
    }

    public Collection<Constraint> getOwnedRule() throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mOwnedRule_const);
            if (tmp == null) {
                tmp = createOwnedRule();
                __setOwnedRule(tmp);
            }
            return tmp;
        }
    }

    public Collection<NamedElement> getOwnedMember() throws JmiException {
        synchronized (this) {
            Collection<NamedElement> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mOwnedMember_const);
            if (tmp == null) {
                tmp = createOwnedMember();
                __setOwnedMember(tmp);
            }
            return tmp;
        }
    }

    public Collection<NamedElement> getMember() throws JmiException {
        synchronized (this) {
            Collection<NamedElement> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mMember_const);
            if (tmp == null) {
                tmp = createMember();
                __setMember(tmp);
            }
            return tmp;
        }
    }

    public Collection<PackageableElement> getImportedMember()
        throws JmiException {
        // This is computed by UML2ModelHelper on every call. There is no slot for imported
        // members.
        return UML2ModelHelper.getImportedMember(this);
    }

    public Collection<Diagram> getOwnedDiagram() throws JmiException {
        synchronized (this) {
            Collection<Diagram> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mOwnedDiagram_const);
            if (tmp == null) {
                tmp = createOwnedDiagram();
                __setOwnedDiagram(tmp);
            }
            return tmp;
        }
    }

    /**
     * This reads no slot of this object; the value is derived by UML2ModelHelper on each call.
     * getOwningPackage, by contrast, reads the mOwningPackage_const slot.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
        getPackage() throws JmiException {
        return UML2ModelHelper.getPackage(this);
    }

    /**
     * Moves this element between packages through their ownedType collections. Outside raw mode
     * the element is removed from the old package before it is added to the new one.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                           Package newValue) throws JmiException {
        beforeChange("package");
        // The old value comes from the derived getter, so the identity check compares against what
        // UML2ModelHelper reports, not against a stored slot.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
            oldpackage = getPackage();
        if (oldpackage != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "package", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setPackage(null);
                    if (oldpackage != null) {
                        // For "package" the inverse collection is ownedType on the package, not
                        // packagedElement as in setOwningPackage.
                        oldpackage.getOwnedType().remove(this);
                    }
                }
                __setPackage(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "package", oldpackage, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getOwnedType().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<TypedElement> get_typedElementOfType()
        throws JmiException {
        synchronized (this) {
            Collection<TypedElement> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_typedElementOfType_const);
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
            return tmp;
        }
    }

    public Collection<BehavioralFeature>
        get_behavioralFeatureOfRaisedException()
        throws JmiException {
        synchronized (this) {
            Collection<BehavioralFeature> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_behavioralFeatureOfRaisedException_const);
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    public Collection<Association> get_associationOfEndType()
        throws JmiException {
        // This is computed by UML2ModelHelper on every call. There is no slot for it in this
        // class.
        return UML2ModelHelper.get_associationOfEndType(this);
    }

    public Collection<Operation> get_operationOfRaisedException()
        throws JmiException {
        synchronized (this) {
            Collection<Operation> tmp =
                (Collection)
                getValue(mIndex, mValues,
                         m_operationOfRaisedException_const);
            if (tmp == null) {
                tmp = create_operationOfRaisedException();
                __set_operationOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    public Collection<ElementImport> get_elementImportOfImportedElement()
        throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
        getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
                getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * Moves this element between packages through packagedElement. A non-null target first goes
     * through resetOtherComposites, outside the logged bracket.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.
                                 mdkernel.Package newValue) throws JmiException {
        beforeChange("owningPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
            oldowningPackage = getOwningPackage();
        if (oldowningPackage != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "owningPackage", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningPackage(null);
                    if (oldowningPackage != null) {
                        // Here the inverse is the package's packagedElement.
                        // set_componentOfPackagedElement keeps the same-named collection on
                        // Component.
                        oldowningPackage.getPackagedElement().remove(this);
                    }
                }
                __setOwningPackage(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "owningPackage",
                                   oldowningPackage, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getPackagedElement().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Component get_componentOfPackagedElement()
        throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues,
                m_componentOfPackagedElement_const);
        }
    }

    /**
     * Moves this element between components through their packagedElement collections. The order
     * matches setOwningPackage: clear the slot, remove from the old component, set the slot, fire
     * the event, then add to the new component.
     */
    public void set_componentOfPackagedElement(Component newValue)
        throws JmiException {
        beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement =
            get_componentOfPackagedElement();
        if (old_componentOfPackagedElement != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "_componentOfPackagedElement", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing first means a callback from the old component's remove sees a null
                    // slot.
                    __set_componentOfPackagedElement(null);
                    if (old_componentOfPackagedElement != null) {
                        old_componentOfPackagedElement.getPackagedElement().
                            remove(this);
                    }
                }
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this,
                                   "_componentOfPackagedElement",
                                   old_componentOfPackagedElement,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getPackagedElement().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Association class whose property values live in sparse slots. Each property has a fixed slot
     * number that is passed with mIndex and mValues to getValue and setValue.
     */
    /**
	 * Slot numbers must stay unique across this class. Two properties sharing a number would read
	 * and overwrite each other's value.
	 */
    private static int m_manifestationOfUtilizedElement_const = 83;

    private static int mRelatedElement_const = 84;

    private static int m_abstraction_const = 85;

    /**
	 * The collection is created on first access and stored in its slot. Later calls return that
	 * same instance, so changes made through it stick.
	 */
    public Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> get_manifestationOfUtilizedElement()
	throws JmiException
	{
		// Locking on this makes the null check, the creation and the store one step. Two threads
		// cannot each create and store a different collection.
		synchronized(this)
		{
			Collection<Manifestation> tmp = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			if(tmp == null)
			{				
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);				
			}
			return tmp;
		}
	}

    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getRelatedElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, mRelatedElement_const);
			if(tmp == null)
			{				
				tmp = createRelatedElement();
				__setRelatedElement(tmp);
			}
			return tmp;
		}
	}

    public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_abstraction()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_abstraction_const);
			if(tmp == null)
			{				
				tmp = create_abstraction();
				__set_abstraction(tmp);				
			}
			return tmp;
		}
	}

    /**
	 * Computed by the helper on each call and never cached in a slot. The result is not the same
	 * instance between calls.
	 */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension> getExtension()
	throws JmiException
	{
		return UML2ModelHelper.getExtension(this);
	}

    private static int mNestedClassifier_const = 86;

    private static int mOwnedAttribute_const = 87;

    private static int mOwnedOperation_const = 88;

    private static int mOwnedReception_const = 89;

    /**
	 * A List, so the order of nested classifiers is kept. The same holds for owned attributes and
	 * operations below.
	 */
    public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getNestedClassifier()
	throws JmiException
	{
		synchronized(this)
		{
			List<Classifier> tmp = (List<Classifier>)getValue(mIndex, mValues, mNestedClassifier_const);
			if(tmp == null)
			{				
				tmp = createNestedClassifier();
				__setNestedClassifier(tmp);
			}
			return tmp;
		}
	}

    public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getOwnedAttribute()
	throws JmiException
	{
		synchronized(this)
		{
			List<Property> tmp = (List<Property>)getValue(mIndex, mValues, mOwnedAttribute_const);
			if(tmp == null)
			{				
				tmp = createOwnedAttribute();
				__setOwnedAttribute(tmp);
			}
			return tmp;
		}
	}

    public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> getOwnedOperation()
	throws JmiException
	{
		synchronized(this)
		{
			List<Operation> tmp = (List<Operation>)getValue(mIndex, mValues, mOwnedOperation_const);
			if(tmp == null)
			{				
				tmp = createOwnedOperation();
				__setOwnedOperation(tmp);
			}
			return tmp;
		}
	}

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass()
	throws JmiException
	{
		return UML2ModelHelper.getSuperClass(this);
	}

    public Collection<Reception> getOwnedReception()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Reception> tmp = (Collection<Reception>)getValue(mIndex, mValues, mOwnedReception_const);
			if(tmp == null)
			{				
				tmp = createOwnedReception();
				__setOwnedReception(tmp);
			}
			return tmp;
		}
	}

    public Collection<Port> getOwnedPort()
	throws JmiException
	{
		return UML2ModelHelper.getOwnedPort(this);
	}

    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getPart()
	throws JmiException
	{
		return UML2ModelHelper.getPart(this);
	}

    private static int mRole_const = 90;

    public Collection<ConnectableElement> getRole()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<ConnectableElement> tmp = (Collection<ConnectableElement>)getValue(mIndex, mValues, mRole_const);
			if(tmp == null)
			{				
				tmp = createRole();
				__setRole(tmp);
			}
			return tmp;
		}
	}

    private static int mOwnedConnector_const = 91;

    public Collection<Connector> getOwnedConnector()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Connector> tmp = (Collection<Connector>)getValue(mIndex, mValues, mOwnedConnector_const);
			if(tmp == null)
			{				
				tmp = createOwnedConnector();
				__setOwnedConnector(tmp);
			}
			return tmp;
		}
	}

    private static int mOwnedBehavior_const = 92;

    public Collection<Behavior> getOwnedBehavior()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Behavior> tmp = (Collection<Behavior>)getValue(mIndex, mValues, mOwnedBehavior_const);
			if(tmp == null)
			{				
				tmp = createOwnedBehavior();
				__setOwnedBehavior(tmp);
			}
			return tmp;
		}
	}

    private static int mClassifierBehavior_const = 20;

    /**
	 * Single-valued and not lazily created. Returns null until a behavior is set.
	 */
    public Behavior getClassifierBehavior()
	throws JmiException
	{
		synchronized(this)
		{
			return (Behavior)getValue(mIndex, mValues, mClassifierBehavior_const);
		}
	}

    /**
	 * Replaces the classifier behavior and keeps the behavior's back-reference to this classifier
	 * in step. Setting null detaches the old behavior. Passing the current value again does
	 * nothing and fires no event.
	 */
    public void setClassifierBehavior(Behavior newValue)
	throws JmiException
	{
		// Called before the old value is read, so the change notice comes ahead of any change to
		// this property.
		beforeChange("classifierBehavior");
		Behavior oldclassifierBehavior = getClassifierBehavior();
		// Compared by identity. An equal but distinct behavior still counts as a change.
		if (oldclassifierBehavior != newValue)
		{
			// Groups the slot writes, the property event and the back-reference updates into one
			// logged set. The finally block always closes the set, even when a step throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode only this slot is written. Neither the old nor the new behavior has
				// its back-reference changed.
				if (!getRepository().isRawMode())
				{
					// The slot is cleared before the old behavior is detached. While that detach
					// runs, this classifier already holds no classifier behavior.
					__setClassifierBehavior(null);
					if (oldclassifierBehavior != null)
					{
						oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
					}
				}
				__setClassifierBehavior(newValue);
				// The event is fired after the new value is stored and before the new behavior's
				// back-reference is set. Listeners see the new value here but not yet the reverse
				// link.
				getRepository().getEventSupport().firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.set_behavioredClassifierOfClassifierBehavior(this);
					}
				}
			}
			finally
			{
				// Closes the logged set. The ownedBehavior update below therefore runs outside it.
				getRepository().getEventSupport().stopLogEvents();
			}
			// the classifier behavior is also kept among the owned behaviors
			if (newValue != null)
			{
				// Only a non-null value is added. Clearing the classifier behavior leaves the old
				// behavior among the owned behaviors.
				refSetValue("ownedBehavior", newValue);
			}
		}
	}

    private static int mInterfaceRealization_const = 93;

    public Collection<InterfaceRealization> getInterfaceRealization()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<InterfaceRealization> tmp = (Collection<InterfaceRealization>)getValue(mIndex, mValues, mInterfaceRealization_const);
			if(tmp == null)
			{				
				tmp = createInterfaceRealization();
				__setInterfaceRealization(tmp);
			}
			return tmp;
		}
	}

    private static int mOwnedTrigger_const = 94;

    public Collection<Trigger> getOwnedTrigger()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Trigger> tmp = (Collection<Trigger>)getValue(mIndex, mValues, mOwnedTrigger_const);
			if(tmp == null)
			{				
				tmp = createOwnedTrigger();
				__setOwnedTrigger(tmp);
			}
			return tmp;
		}
	}

    /**
	 * These setters do nothing but store the slot under the lock. setClassifierBehavior shows the
	 * work a public setter adds around such a store: the change event and the opposite end.
	 */
    public void __set_clearAssociationActionOfAssociation(ClearAssociationAction newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_clearAssociationActionOfAssociation_const, newValue);
		}
	}

    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
		}
	}

    public void __setTemplateParameter(ClassifierTemplateParameter newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
		}
	}

    public void __setRepresentation(CollaborationUse newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
		}
	}

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
		}
	}

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
		}
	}

    public void __set_interfaceOfNestedClassifier(Interface newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
		}
	}

    public void __setNameExpression(StringExpression newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}

    public void __setOwningTemplateParameter(TemplateParameter newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
		}
	}

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
		}
	}

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
		}
	}

    /**
	 * Unlike its neighbours, this one has no slot of its own. The store is left to the helper.
	 */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
	throws JmiException
	{
		UML2ModelHelper.setPackage(this, newValue);
	}

    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
		}
	}

    public void __set_componentOfPackagedElement(Component newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
		}
	}

    public void __setClassifierBehavior(Behavior newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
		}
	}

    /**
	 * ownedEnd sits between two other ends. It subsets memberEnd and is itself subsetted by
	 * navigableOwnedEnd. Each list pairs the property name with the name of its opposite end.
	 */
    private List<Property> createOwnedEnd()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetedSubsetsList(this, "ownedEnd",
														 Property.class, "owningAssociation", false, "memberEnd");
	}

    private List<Property> createMemberEnd()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetedList(this, "memberEnd", Property.class,
												  "association", false);
	}

    /**
	 * Subsets ownedEnd, so a navigable owned end must also be an owned end.
	 */
    private Collection<Property> createNavigableOwnedEnd()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(this, "navigableOwnedEnd",
													   Property.class, "_associationOfNavigableOwnedEnd", false, "ownedEnd");
	}

    private Collection<Connector> create_connectorOfType()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_connectorOfType", Connector.class, "type", false);
	}

    /**
	 * As in each factory below, the first name is the property on this side and the second is the
	 * end on the other element. For example, "generalization" here pairs with "specific".
	 */
    private Collection<Generalization> createGeneralization()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "generalization", Generalization.class, "specific", false);
	}

    /**
	 * Union collection: it gathers the members of other properties rather than holding its own.
	 * The same goes for attribute, redefinedElement and redefinitionContext.
	 */
    private Collection<Feature> createFeature()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "feature", Feature.class, "featuringClassifier", true);
	}

    private Collection<Property> createAttribute()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "attribute", Property.class, "classifier", false);
	}

    private Collection<Classifier> createRedefinedClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
	}

    /**
	 * Substitutions form a subset of clientDependency. _substitutionOfContract and
	 * _componentRealizationOfRealizingClassifier below subset supplierDependency instead.
	 */
    private Collection<Substitution> createSubstitution()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(
			this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
	}

    private Collection<GeneralizationSet> createPowertypeExtent()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
	}

    private Collection<UseCase> createOwnedUseCase()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
	}

    private Collection<UseCase> createUseCase()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
	}

    private Collection<CollaborationUse> createCollaborationUse()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class,
												 "_classifierOfCollaborationUse", false);
	}

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
	}

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
	}

    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
	}

    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
	}

    private Collection<CreateObjectAction> create_createObjectActionOfClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
	}

    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
	}

    private Collection<InformationItem> create_informationItemOfRepresented()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
	}

    private Collection<InformationFlow> create_informationFlowOfConveyed()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
	}

    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
	}

    private Collection<Generalization> create_generalizationOfGeneral()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_generalizationOfGeneral", Generalization.class, "general", false);
	}

    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_instanceSpecificationOfClassifier", InstanceSpecification.class,"classifier", true);
	}

    /**
	 * Mirrors createRedefinedClassifier with the two names swapped. The two factories describe the
	 * two ends of one link and must be changed together.
	 */
    private Collection<Classifier> create_classifierOfRedefinedClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_classifierOfRedefinedClassifier", Classifier.class,"redefinedClassifier", true);
	}

    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class,"redefinitionContext", true);
	}

    private Collection<Substitution> create_substitutionOfContract()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(
			this, "_substitutionOfContract", Substitution.class,"contract",false, "supplierDependency");
	}

    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(this, "_componentRealizationOfRealizingClassifier",
													   ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
	}

    private Collection<RedefinableElement> createRedefinedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
	}

    private Collection<Classifier> createRedefinitionContext()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
	}

    /**
	 * Mirrors createRedefinedElement, just as create_redefinableElementOfRedefinitionContext
	 * mirrors createRedefinitionContext.
	 */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
	}

    /**
	 * Every has... method built on getValue follows the same steps. It reads the slot under the
	 * same lock the setters use, works out the answer inside the lock, and returns it after
	 * releasing the lock.
	 */
    public boolean hasOwnedEnd( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mOwnedEnd_const );
			// A slot that was never set or holds null counts as empty, exactly like a collection
			// of size zero. So this returns false in both cases and never throws for a missing
			// value.
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    /**
	 * Derived from getEndType rather than a stored slot, and this method takes no lock of its own.
	 * It assumes getEndType never returns null, since size() is called on the result directly and
	 * a null would throw NullPointerException.
	 */
    public boolean hasEndType( )
			throws JmiException
	{
		if ( this.getEndType( ).size( ) > 0 )
		{
			return true;
		}
		return false;
	}

    public boolean hasMemberEnd( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mMemberEnd_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean hasNavigableOwnedEnd( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mNavigableOwnedEnd_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_connectorOfType( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_connectorOfType_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean hasGeneralization( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mGeneralization_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    /**
	 * True when at least one of five member kinds is present: owned ends, attributes, owned
	 * operations, owned receptions or owned connectors. It is false only when every one of them
	 * reports empty.
	 */
    public boolean hasFeature( )
			throws JmiException
	{
		// The checks run left to right and stop at the first one that reports content. For
		// example, a class with one owned end returns true without consulting the other four. This
		// method holds no lock across the calls, so the five answers do not come from a single
		// snapshot and another thread may change a slot between them.
		if ( hasOwnedEnd( ) == false && hasAttribute( ) == false && hasOwnedOperation( ) == false && hasOwnedReception( ) == false && hasOwnedConnector( ) == false )
		{
			return false;
		}
		return true;
	}

    /**
	 * Same shape as hasEndType. It relies on getInheritedMember returning a non-null collection
	 * and holds no lock of its own.
	 */
    public boolean hasInheritedMember( )
			throws JmiException
	{
		if ( this.getInheritedMember( ).size( ) > 0 )
		{
			return true;
		}
		return false;
	}

    /**
	 * Has no storage of its own. The answer is whatever hasOwnedAttribute reports, so hasFeature
	 * and the redefinition-context check both follow that method.
	 */
    public boolean hasAttribute( )
			throws JmiException
	{
		return hasOwnedAttribute( );
	}

    public boolean hasRedefinedClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mRedefinedClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    /**
	 * Same shape as hasEndType. It relies on getGeneral returning a non-null collection and holds
	 * no lock of its own.
	 */
    public boolean hasGeneral( )
			throws JmiException
	{
		if ( this.getGeneral( ).size( ) > 0 )
		{
			return true;
		}
		return false;
	}

    public boolean hasSubstitution( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mSubstitution_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean hasPowertypeExtent( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mPowertypeExtent_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean hasOwnedUseCase( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mOwnedUseCase_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean hasUseCase( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mUseCase_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean hasCollaborationUse( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mCollaborationUse_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_reclassifyObjectActionOfOldClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_reclassifyObjectActionOfNewClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_readIsClassifiedObjectActionOfClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_unmarshallActionOfUnmarshallType( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_unmarshallActionOfUnmarshallType_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_createObjectActionOfClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_createObjectActionOfClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_exceptionHandlerOfExceptionType( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_exceptionHandlerOfExceptionType_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_informationItemOfRepresented( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_informationItemOfRepresented_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_informationFlowOfConveyed( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_informationFlowOfConveyed_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_classifierTemplateParameterOfConstrainingClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_generalizationOfGeneral( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_generalizationOfGeneral_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_instanceSpecificationOfClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_instanceSpecificationOfClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    public boolean has_classifierOfRedefinedClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_classifierOfRedefinedClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

    /**
	 * True when this class provides at least one of: attributes, an owned template signature,
	 * nested classifiers, owned operations or owned connectors. It is false only when all five are
	 * absent.
	 */
    public boolean has_redefinableElementOfRedefinitionContext( )
			throws JmiException
	{
		// The template signature is a single value, so it counts as present when the getter
		// returns non-null. The other four are collection checks. The conditions stop at the first
		// one that shows content, and like hasFeature this runs without one lock spanning all the
		// calls.
		if ( !hasAttribute( ) && getOwnedTemplateSignature( ) == null && !hasNestedClassifier( ) && !hasOwnedOperation( ) && !hasOwnedConnector( ) )
		{
			return false;
		}
		return true;
	}

    /**
	 * Every __set... method follows the same steps. It replaces the whole stored value for one
	 * slot under the object lock and keeps the array that setValue returns. The collection
	 * reference is handed to setValue as passed. Storing null leaves the slot reading as empty in
	 * any has... check built on getValue.
	 */
    protected void __set_informationFlowOfInformationTarget( Collection<InformationFlow> value )
	{
		synchronized ( this )
		{
			// The assignment back to mValues is required, because setValue returns the array to
			// keep and the old one must not stay in use.
			mValues = setValue( mIndex, mValues, m_informationFlowOfInformationTarget_const, value );
		}
	}

    protected void __set_namespaceOfMember( Collection<Namespace> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_namespaceOfMember_const, value );
		}
	}

    protected void __set_timeObservationOfEvent( Collection<TimeObservation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_timeObservationOfEvent_const, value );
		}
	}

    protected void __set_durationObservationOfEvent( Collection<DurationObservation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_durationObservationOfEvent_const, value );
		}
	}

    protected void __set_considerIgnoreFragmentOfMessage( Collection<ConsiderIgnoreFragment> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value );
		}
	}

    protected void __setSupplierDependency( Collection<Dependency> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mSupplierDependency_const, value );
		}
	}

    protected void __setOwnedElement( Collection<Element> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedElement_const, value );
		}
	}

    protected void __setOwnedComment( Collection<Comment> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedComment_const, value );
		}
	}

    protected void __set_activityPartitionOfRepresents( Collection<ActivityPartition> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_activityPartitionOfRepresents_const, value );
		}
	}

    protected void __set_directedRelationshipOfSource( Collection<DirectedRelationship> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_directedRelationshipOfSource_const, value );
		}
	}

    protected void __set_directedRelationshipOfTarget( Collection<DirectedRelationship> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_directedRelationshipOfTarget_const, value );
		}
	}

    protected void __set_constraintOfConstrainedElement( Collection<Constraint> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_constraintOfConstrainedElement_const, value );
		}
	}

    protected void __set_commentOfAnnotatedElement( Collection<Comment> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_commentOfAnnotatedElement_const, value );
		}
	}

    protected void __set_relationshipOfRelatedElement( Collection<Relationship> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_relationshipOfRelatedElement_const, value );
		}
	}

    protected void __set_elementValueOfElement( Collection<ElementValue> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_elementValueOfElement_const, value );
		}
	}

    protected void __set_diagramOfContext( Collection<Diagram> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_diagramOfContext_const, value );
		}
	}

    protected void __set_templateParameterSubstitutionOfActual( Collection<TemplateParameterSubstitution> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value );
		}
	}

    protected void __set_templateParameterOfDefault( Collection<TemplateParameter> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterOfDefault_const, value );
		}
	}

    protected void __setTemplateBinding( Collection<TemplateBinding> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mTemplateBinding_const, value );
		}
	}

    protected void __setElementImport( Collection<ElementImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mElementImport_const, value );
		}
	}

    protected void __setPackageImport( Collection<PackageImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mPackageImport_const, value );
		}
	}

    protected void __setOwnedRule( Collection<Constraint> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedRule_const, value );
		}
	}

    protected void __setOwnedMember( Collection<NamedElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedMember_const, value );
		}
	}

    protected void __setMember( Collection<NamedElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mMember_const, value );
		}
	}

    protected void __setOwnedDiagram( Collection<Diagram> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedDiagram_const, value );
		}
	}

    protected void __set_typedElementOfType( Collection<TypedElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_typedElementOfType_const, value );
		}
	}

    protected void __set_behavioralFeatureOfRaisedException( Collection<BehavioralFeature> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value );
		}
	}

    protected void __set_operationOfRaisedException( Collection<Operation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_operationOfRaisedException_const, value );
		}
	}

    protected void __set_elementImportOfImportedElement( Collection<ElementImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_elementImportOfImportedElement_const, value );
		}
	}

    protected void __set_manifestationOfUtilizedElement( Collection<Manifestation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_manifestationOfUtilizedElement_const, value );
		}
	}

    protected void __setRelatedElement( Collection<Element> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mRelatedElement_const, value );
		}
	}

    protected void __set_abstraction( Collection<InformationFlow> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_abstraction_const, value );
		}
	}

    /**
	 * Takes a List, so the caller's element order is the order handed to storage. The same holds
	 * for the owned attribute and owned operation setters below.
	 */
    protected void __setNestedClassifier( List<Classifier> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mNestedClassifier_const, value );
		}
	}

    protected void __setOwnedAttribute( List<Property> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedAttribute_const, value );
		}
	}

    protected void __setOwnedOperation( List<Operation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedOperation_const, value );
		}
	}

    protected void __setOwnedReception( Collection<Reception> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedReception_const, value );
		}
	}

    protected void __setRole( Collection<ConnectableElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mRole_const, value );
		}
	}

    protected void __setOwnedConnector( Collection<Connector> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedConnector_const, value );
		}
	}

    protected void __setOwnedBehavior( Collection<Behavior> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedBehavior_const, value );
		}
	}

    protected void __setInterfaceRealization( Collection<InterfaceRealization> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mInterfaceRealization_const, value );
		}
	}

    protected void __setOwnedTrigger( Collection<Trigger> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedTrigger_const, value );
		}
	}

    /**
	 * Each stored-property check reads its slot through getValue, keyed by the constant below. It
	 * reports false both for a slot that was never set (null) and for an empty collection.
	 */
    public boolean has_substitutionOfContract() 
		throws JmiException {
		// Holds this object's lock while reading, so the lookup in mIndex and mValues is not
		// interleaved with other code that synchronizes on this instance.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_substitutionOfContract_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_componentRealizationOfRealizingClassifier() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    /**
	 * Redefined elements of this type are its redefined classifiers, so this check delegates to
	 * hasRedefinedClassifier.
	 */
    public boolean hasRedefinedElement() 
		throws JmiException {
		return hasRedefinedClassifier();
	}

    /**
	 * The redefinition context is the owning class or interface. It is absent only when both of
	 * them are null.
	 */
    public boolean hasRedefinitionContext() 
		throws JmiException {
		if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null) return false; else return true;
	}

    /**
	 * Mirrors hasRedefinedElement from the other end, delegating to the classifier-specific check.
	 */
    public boolean has_redefinableElementOfRedefinedElement() 
		throws JmiException {
		return has_classifierOfRedefinedClassifier();
	}

    public boolean hasClientDependency() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_informationFlowOfInformationSource() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_informationFlowOfInformationTarget() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_namespaceOfMember() 
		throws JmiException {
		if (getNamespace() != null) return true;
		return false;
	}

    public boolean has_timeObservationOfEvent() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_durationObservationOfEvent() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_considerIgnoreFragmentOfMessage() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasSupplierDependency() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedElement() 
		throws JmiException {
		// Owned elements are the union of these owned features, so the result is true as soon as
		// any one of them is non-empty or set. A new owned feature that is left out of this list
		// is not counted here.
		if (!hasGeneralization() &&
			!hasSubstitution() &&
			getOwnedTemplateSignature() == null &&
			!hasCollaborationUse() &&
			getNameExpression() == null &&
			!hasOwnedComment() &&
			getAppliedStereotypeInstance() == null &&
			!hasTemplateBinding() &&
			getOwnedTemplateSignature() == null &&
			!hasElementImport() &&
			!hasPackageImport() &&
			!hasOwnedMember() &&
			!hasOwnedDiagram() &&
			!hasInterfaceRealization()) return false; else return true;
	}

    public boolean hasOwnedComment() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_activityPartitionOfRepresents() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_directedRelationshipOfSource() 
		throws JmiException {
		// True when this element is the source of any directed relationship: generalization,
		// client dependency, information flow source, template binding, element import or package
		// import.
		if (!hasGeneralization() &&
			!hasClientDependency() &&
			!has_informationFlowOfInformationSource() &&
			!hasTemplateBinding() &&
			!hasElementImport() &&
			!hasPackageImport()) return false; else return true;
	}

    public boolean has_directedRelationshipOfTarget() 
		throws JmiException {
		// True when this element is the target of a generalization, information flow, supplier
		// dependency or element import.
		if (!has_generalizationOfGeneral() &&
			!has_informationFlowOfInformationTarget() &&
			!hasSupplierDependency() &&
			!has_elementImportOfImportedElement()) return false; else return true;
	}

    public boolean has_constraintOfConstrainedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_commentOfAnnotatedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_relationshipOfRelatedElement() 
		throws JmiException {
		// A related element is one that is a source or target of a directed relationship, or an
		// end type of an association. This result therefore depends on the three derived checks
		// below it and on everything they combine.
		if (!has_directedRelationshipOfSource() &&
			!has_directedRelationshipOfTarget() &&
			!has_associationOfEndType()) return false; else return true;
	}

    public boolean has_elementValueOfElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_diagramOfContext() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_templateParameterSubstitutionOfActual() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_templateParameterOfDefault() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasTemplateBinding() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mTemplateBinding_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasElementImport() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasPackageImport() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedRule() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedMember() 
		throws JmiException {
		// Owned members are combined from these separate stores. Each stored check treats a null
		// slot and an empty collection the same way.
		if (!hasOwnedEnd() &&
			!hasOwnedUseCase() &&
			!hasOwnedRule() &&
			!hasNestedClassifier() &&
			!hasOwnedAttribute() &&
			!hasOwnedOperation() &&
			!hasOwnedReception() &&
			!hasOwnedConnector() &&
			!hasOwnedBehavior() &&
			!hasOwnedTrigger()) return false; else return true;
	}

    public boolean hasMember() 
		throws JmiException {
		// Members include member ends and roles as well as owned members, so this can be true
		// while hasOwnedMember is false.
		if (!hasMemberEnd() &&
			!hasOwnedMember() &&
			!hasRole()) return false; else return true;
	}

    /**
	 * Answered through the getter rather than a stored slot, because this class defines no slot
	 * constant for imported members. That makes the check cost as much as building the collection.
	 */
    public boolean hasImportedMember() 
		throws JmiException {
		if (getImportedMember().size() > 0) return true;
		return false;
	}

    public boolean hasOwnedDiagram() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_typedElementOfType() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_typedElementOfType_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_behavioralFeatureOfRaisedException() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    /**
	 * Computed from the getter's collection, not from a stored slot;
	 * has_relationshipOfRelatedElement depends on this check.
	 */
    public boolean has_associationOfEndType() 
		throws JmiException {
		if (get_associationOfEndType().size() > 0) return true;
		return false;
	}

    public boolean has_operationOfRaisedException() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_elementImportOfImportedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean has_manifestationOfUtilizedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    /**
	 * Related elements of an association are its end types.
	 */
    public boolean hasRelatedElement() 
		throws JmiException {
		return hasEndType();
	}

    public boolean has_abstraction() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_abstraction_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasExtension() 
		throws JmiException {
		if (getExtension().size() > 0) return true;
		return false;
	}

    public boolean hasNestedClassifier() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mNestedClassifier_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedAttribute() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedAttribute_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedOperation() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedOperation_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasSuperClass() 
		throws JmiException {
		if (getSuperClass().size() > 0) return true;
		return false;
	}

    public boolean hasOwnedReception() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedReception_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedPort() 
		throws JmiException {
		if (getOwnedPort().size() > 0) return true;
		return false;
	}

    public boolean hasPart() 
		throws JmiException {
		if (getPart().size() > 0) return true;
		return false;
	}

    /**
	 * Reads the raw slot first, so getRole() is called only once a role value has been stored. An
	 * unset slot counts as no roles.
	 */
    public boolean hasRole() 
		throws JmiException {
		if (getValue(mIndex, mValues, mRole_const) != null && getRole().size() > 0) return true;
		return false;
	}

    public boolean hasOwnedConnector() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedConnector_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedBehavior() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedBehavior_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasInterfaceRealization() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mInterfaceRealization_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    public boolean hasOwnedTrigger() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedTrigger_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

    /**
	 * Subset metadata is supplied by the static methods of AssociationClassClassImpl, so every
	 * instance returns the same answer.
	 */
    public Collection getSubsetsOfownedEnd(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedEnd();
	}

    public Collection getSubsetsOfmemberEnd(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfmemberEnd();
	}

    public Collection getSubsetsOffeature(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOffeature();
	}

    public Collection getSubsetsOfattribute(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfattribute();
	}

    public Collection getSubsetsOftemplateParameter(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOftemplateParameter();
	}

    public Collection getSubsetsOfcollaborationUse(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfcollaborationUse();
	}

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

    public Collection getSubsetsOfredefinedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfredefinedElement();
	}

    public Collection getSubsetsOfredefinitionContext(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfredefinitionContext();
	}

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    public Collection getSubsetsOfnamespace(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfnamespace();
	}

    public Collection getSubsetsOfclientDependency(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfclientDependency();
	}

    public Collection getSubsetsOf_namespaceOfMember(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_namespaceOfMember();
	}

    public Collection getSubsetsOfsupplierDependency(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfsupplierDependency();
	}

    public Collection getSubsetsOfownedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedElement();
	}

    public Collection getSubsetsOfowner(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfowner();
	}

    public Collection getSubsetsOf_directedRelationshipOfSource(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    public Collection getSubsetsOf_directedRelationshipOfTarget(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    public Collection getSubsetsOf_relationshipOfRelatedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    public Collection getSubsetsOf_templateParameterOfDefault(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    public Collection getSubsetsOfownedMember(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedMember();
	}

    public Collection getSubsetsOfmember(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfmember();
	}

    public Collection getSubsetsOfrelatedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfrelatedElement();
	}

    public Collection getSubsetsOfownedAttribute(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedAttribute();
	}

    public Collection getSubsetsOfownedBehavior(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedBehavior();
	}

    /**
	 * Returns null rather than a collection, so callers must handle a null result for role.
	 */
    public Collection getSubsetsOfrole(){
			return null;
	}

    /**
	 * Finds the single owner of this element by asking each owning association in a fixed order:
	 * nested in a class, nested in an interface, template parameter default, owning template
	 * parameter, substitution actual, package owned type, owning package, then component packaged
	 * element. The first non-null owner wins, so reordering these lookups changes the reported
	 * composite for an element reachable through more than one of them. Returns null when none of
	 * them owns the element.
	 */
    @Override
	public RefFeatured refImmediateComposite() {
		// The repository must be a TASRepository; any other repository type makes this cast throw
		// ClassCastException before any owner is checked.
		RefObject composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) return composite;
		return null;
	}

    /**
     * Reflective implementation of AssociationClass. Each feature name it accepts maps onto either the
     * collection for that feature or a typed setter.
     */
    /*
     * Generic setter dispatch: given a feature name, it adds the value to a collection
     * feature or calls the matching typed setter, and throws when the name is unknown.
     * The names are found by a binary search over their sorted order.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // The pivots are compared with String.compareTo, which orders by UTF-16 code unit and is
        // case-sensitive. Uppercase letters (65 to 90) sort before '_' (95), which sorts before
        // lowercase letters (97 to 122). Every pivot in the tree must respect that order, or a
        // valid name falls into the wrong subtree and is rejected. A positive result means
        // featureName sorts before the pivot and is searched in the first branch. For example,
        // "collaborationUse".compareTo("name") is 'c' 99 - 'n' 110 = -11, so "name" goes to the
        // last else. A null featureName makes compareTo throw NullPointerException before any
        // branch is taken.
        int base_value1 = "collaborationUse".compareTo(featureName);
        if (base_value1 == 0)
        {
            // A multi-valued feature is appended to, not replaced: the value is added to the
            // collection that refGetValue returns. Repeated calls add repeatedly unless that
            // collection refuses duplicates. Every collection branch below follows the same rule.
            Collection value_collection1 = (Collection)refGetValue("collaborationUse");
            value_collection1.add(value);
        }
        else if (base_value1 > 0)
        {
            // Everything reaching this point sorts before "collaborationUse". That means
            // "UMLClass", an underscore name, or one of the four lowercase names below it:
            // "appliedStereotypeInstance", "attribute", "classifierBehavior" and
            // "clientDependency".
            base_value1 = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (base_value1 == 0)
            {
                Collection value_collection1 = (Collection)refGetValue("_informationFlowOfInformationTarget");
                value_collection1.add(value);
            }
            else if (base_value1 > 0)
            {
                base_value1 = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (base_value1 == 0)
                {
                    Collection value_collection1 = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    value_collection1.add(value);
                }
                else if (base_value1 > 0)
                {
                    base_value1 = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_associationOfEndType".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_associationOfEndType");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_abstraction".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_abstraction");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                // "UMLClass" sorts before every underscore name because 'U' is 85
                                // and '_' is 95, so it is the only name on the low side of
                                // "_abstraction". The cast uses the fully qualified type because
                                // the simple name Class would resolve to java.lang.Class.
                                if ("UMLClass".equals(featureName))
                                {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } 
                                else
                                {
                                    // Leaf of the search: after the last pivot at most one name
                                    // can remain, so a plain equals test decides. Any other
                                    // string, including a known name with different case, ends
                                    // here in InvalidCallException, with the name in its message.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_activityPartitionOfRepresents".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_activityPartitionOfRepresents");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                    value_collection1.add(value);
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
                    }
                    else
                    {
                        base_value1 = "_componentOfPackagedElement".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            // A single-valued feature goes through its typed setter, so the new
                            // value replaces the old one. A value of another type throws
                            // ClassCastException here, not InvalidCallException. A null value
                            // passes the cast and reaches the setter.
                            set_componentOfPackagedElement((Component)value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_commentOfAnnotatedElement");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_clearAssociationActionOfAssociation".equals(featureName))
                                {
                                    set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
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
                            base_value1 = "_connectorOfType".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_connectorOfType");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_componentRealizationOfRealizingClassifier".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                                    value_collection1.add(value);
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
                    }
                }
                else
                {
                    base_value1 = "_elementImportOfImportedElement".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("_elementImportOfImportedElement");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_directedRelationshipOfSource".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_directedRelationshipOfSource");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_createObjectActionOfClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_constraintOfConstrainedElement".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_constraintOfConstrainedElement");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_diagramOfContext".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_diagramOfContext");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_durationObservationOfEvent".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_durationObservationOfEvent");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_directedRelationshipOfTarget");
                                    value_collection1.add(value);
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
                    }
                    else
                    {
                        base_value1 = "_generalizationOfGeneral".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_generalizationOfGeneral");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_elementValueOfElement");
                                    value_collection1.add(value);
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
                            base_value1 = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_informationFlowOfInformationSource");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_informationFlowOfConveyed".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_informationFlowOfConveyed");
                                    value_collection1.add(value);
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
                    }
                }
            }
            else
            {
                // This branch covers names between "_informationFlowOfInformationTarget" and
                // "collaborationUse": the later underscore names plus the lowercase names starting
                // with 'a' or 'c'.
                base_value1 = "_relationshipOfRelatedElement".compareTo(featureName);
                if (base_value1 == 0)
                {
                    Collection value_collection1 = (Collection)refGetValue("_relationshipOfRelatedElement");
                    value_collection1.add(value);
                }
                else if (base_value1 > 0)
                {
                    base_value1 = "_readExtentActionOfClassifier".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        set_readExtentActionOfClassifier((ReadExtentAction)value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_manifestationOfUtilizedElement");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_informationItemOfRepresented".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_informationItemOfRepresented");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_interfaceOfNestedClassifier".equals(featureName))
                                {
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_operationOfRaisedException".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_operationOfRaisedException");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_namespaceOfMember".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_namespaceOfMember");
                                    value_collection1.add(value);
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
                    }
                    else
                    {
                        base_value1 = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                    value_collection1.add(value);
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
                            base_value1 = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                    value_collection1.add(value);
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
                    }
                }
                else
                {
                    base_value1 = "_typedElementOfType".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("_typedElementOfType");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_templateParameterOfDefault".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_templateParameterOfDefault");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_substitutionOfContract".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_substitutionOfContract");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_templateParameterOfOwnedDefault".equals(featureName))
                                {
                                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_timeObservationOfEvent".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_timeObservationOfEvent");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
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
                    }
                    else
                    {
                        // "attribute" sorts after "appliedStereotypeInstance": at the second
                        // letter 't' 116 is above 'p' 112, a difference of 4.
                        base_value1 = "attribute".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("attribute");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "appliedStereotypeInstance".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                // The applied stereotype instance is single-valued, so the new
                                // InstanceSpecification replaces the current one.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                            else if (base_value1 > 0)
                            {
                                // "_unmarshallActionOfUnmarshallType" lands on the low side of
                                // "appliedStereotypeInstance" because '_' 95 sorts before 'a' 97.
                                // It also sorts after "_typedElementOfType" because 'u' 117 sorts
                                // after 't' 116.
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                    value_collection1.add(value);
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
                            base_value1 = "clientDependency".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("clientDependency");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("classifierBehavior".equals(featureName))
                                {
                                    setClassifierBehavior((Behavior)value);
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
                    }
                }
            }
        }
        else
        {
            // Pivot of the upper half. Every name reaching here sorts after "collaborationUse" and
            // starts with a lowercase letter from 'e' onward.
            base_value1 = "ownedReception".compareTo(featureName);
            if (base_value1 == 0)
            {
                Collection value_collection1 = (Collection)refGetValue("ownedReception");
                value_collection1.add(value);
            }
            else if (base_value1 > 0)
            {
                // "nameExpression".compareTo("namespace") is 'E' 69 - 's' 115 = -46, so
                // "namespace" continues in the else branch.
                base_value1 = "nameExpression".compareTo(featureName);
                if (base_value1 == 0)
                {
                    setNameExpression((StringExpression)value);
                }
                else if (base_value1 > 0)
                {
                    base_value1 = "isActive".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        // The value must be a Boolean object. A String such as "true" fails the
                        // cast with ClassCastException.
                        setActive((Boolean)value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "generalization".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("generalization");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "endType".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("endType");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("elementImport".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("elementImport");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("feature".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("feature");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            // "interfaceRealization" sorts before "isAbstract" because 'n' 110 is
                            // below 's' 115, so it is tested in the positive branch.
                            base_value1 = "isAbstract".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setAbstract((Boolean)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("interfaceRealization".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("interfaceRealization");
                                    value_collection1.add(value);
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
                    }
                    else
                    {
                        base_value1 = "member".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("member");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            // "isDerived" sorts before "isLeaf" because 'D' 68 is below 'L' 76.
                            base_value1 = "isLeaf".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setLeaf((Boolean)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("isDerived".equals(featureName))
                                {
                                    setDerived((Boolean)value);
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
                            // Where one name is a prefix of another, compareTo returns the length
                            // difference. "name".compareTo("nameExpression") is 4 - 14 = -10, so
                            // "name" sorts before it and reaches this subtree. "namespace" sorts
                            // after "nameExpression" ('s' 115 against 'E' 69) and is found under
                            // "navigableOwnedEnd" instead.
                            base_value1 = "name".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setName((String)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("memberEnd".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("memberEnd");
                                    value_collection1.add(value);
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
                    }
                }
                else
                {
                    base_value1 = "ownedConnector".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("ownedConnector");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "ownedAttribute".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("ownedAttribute");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "navigableOwnedEnd".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("navigableOwnedEnd");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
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
                            else
                            {
                                if ("nestedClassifier".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("nestedClassifier");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "ownedComment".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("ownedComment");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedBehavior".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedBehavior");
                                    value_collection1.add(value);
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
                    }
                    else
                    {
                        base_value1 = "ownedEnd".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("ownedEnd");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "ownedElement".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("ownedElement");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedDiagram".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedDiagram");
                                    value_collection1.add(value);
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
                            base_value1 = "ownedOperation".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("ownedOperation");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedMember".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedMember");
                                    value_collection1.add(value);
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
                    }
                }
            }
            else
            {
                // Pivot for the names that sort after "ownedReception", from the remaining
                // "own..." names through "visibility".
                base_value1 = "redefinedElement".compareTo(featureName);
                if (base_value1 == 0)
                {
                    Collection value_collection1 = (Collection)refGetValue("redefinedElement");
                    value_collection1.add(value);
                }
                else if (base_value1 > 0)
                {
                    // "owningPackage" sorts after every "owned..." name because 'i' 105 exceeds
                    // 'e' 101 at the fourth character.
                    base_value1 = "owningPackage".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        // The type is fully qualified because the simple name Package would
                        // resolve to java.lang.Package.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "ownedTrigger".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("ownedTrigger");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "ownedTemplateSignature".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                // Here ownedTemplateSignature takes a
                                // RedefinableTemplateSignature. A value of any other type throws
                                // ClassCastException.
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedRule".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedRule");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("ownedTemplateSignature".equals(featureName))
                                {
                                    setOwnedTemplateSignature((TemplateSignature)value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            // "owner" sorts after "ownedUseCase": at the fifth character 'r' 114
                            // exceeds 'd' 100 by 14, so "ownedUseCase" is tested in the positive
                            // branch.
                            base_value1 = "owner".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setOwner((Element)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedUseCase".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedUseCase");
                                    value_collection1.add(value);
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
                    }
                    else
                    {
                        base_value1 = "packageImport".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("packageImport");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            // "package" is a prefix of "packageImport" and sorts before it by the
                            // length difference, 7 - 13 = -6.
                            base_value1 = "package".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("owningTemplateParameter".equals(featureName))
                                {
                                    setOwningTemplateParameter((TemplateParameter)value);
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
                            base_value1 = "redefinedClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("redefinedClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("powertypeExtent".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("powertypeExtent");
                                    value_collection1.add(value);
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
                    }
                }
                else
                {
                    base_value1 = "supplierDependency".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("supplierDependency");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "representation".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            setRepresentation((CollaborationUse)value);
                        }
                        else if (base_value1 > 0)
                        {
                            // "redefinitionContext" sorts before "relatedElement" because 'd' 100
                            // is below 'l' 108.
                            base_value1 = "relatedElement".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("relatedElement");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("redefinitionContext".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("redefinitionContext");
                                    value_collection1.add(value);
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
                            base_value1 = "substitution".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("substitution");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("role".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("role");
                                    value_collection1.add(value);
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
                    }
                    else
                    {
                        base_value1 = "templateParameter".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            // Here templateParameter is set through the setter that takes
                            // TemplateParameter.
                            setTemplateParameter((TemplateParameter)value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "templateParameter".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("templateBinding".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("templateBinding");
                                    value_collection1.add(value);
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
                            // "useCase" sorts before "visibility" ('u' 117 against 'v' 118), and
                            // "templateBinding" sorts before "templateParameter" ('B' 66 against
                            // 'P' 80).
                            base_value1 = "visibility".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                // The value must already be a VisibilityKind. A name string for a
                                // visibility fails the cast.
                                setVisibility((VisibilityKind)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("useCase".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("useCase");
                                    value_collection1.add(value);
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
                    }
                }
            }
        }
    }

    /**
     * Implementation object for an association class that answers reflective reads by feature name.
     * Each recognised name leads to exactly one getter of this class. The match is exact and case
     * sensitive, so "Name" or "name " is rejected like any other unknown string.
     */
    /**
     * Get a value of the attribute of this object.
     * Feature names are looked up by a binary search over their sorted names.
     *
     * @param attributeName name of the attribute.
     * @return the value of an attribute with the given name.
     * @throws javax.jmi.reflect.JmiException if there is no attribute with the given name.
     */
    @Override
    public Object refGetValue(String attributeName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(attributeName)) {
            return Boolean.valueOf(isFinalSpecialization());
        }
        // Throughout this method cmpVal is always pivot.compareTo(attributeName). A positive value
        // means the requested name sorts before the pivot, and the search continues in the first
        // branch. A negative value means it sorts after, and the search continues in the final
        // else. To add a feature, insert its name at the position String.compareTo gives it, not
        // where it would fall in dictionary order. Otherwise lookups for it, and possibly for its
        // neighbours, end in a leaf that rejects them.
        int cmpVal;
        // The root pivot splits the feature names roughly in half, so any lookup costs at most
        // about six comparisons plus one equals. A null attributeName fails here with a
        // NullPointerException from compareTo, not with InvalidCallException. Worked example for
        // "name": 'f' minus 'n' gives -8, so go right. "ownedRule" gives 'o' minus 'n' = 1, so go
        // left. "namespace" shares the prefix and gives the length difference 9 - 4 = 5, so go
        // left. "isActive" gives -5 and "memberEnd" gives -1, so go right twice. "nameExpression"
        // gives 14 - 4 = 10, and the leaf equals check then returns getName().
        cmpVal = "feature".compareTo(attributeName);
        if (cmpVal == 0) {
            return getFeature();
        } else if (cmpVal > 0) {
            // Everything in this subtree sorts before "feature". compareTo works on UTF-16 code
            // units, so uppercase letters ('U' is 85) come before '_' (95), which comes before
            // lowercase letters ('a' is 97). That is why "UMLClass", every name starting with '_'
            // and the lowercase names below "feature" all sit on this side.
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(attributeName);
            if (cmpVal == 0) {
                return get_instanceSpecificationOfClassifier();
            } else if (cmpVal > 0) {
                // Pivots on this level split the '_' names alone. The first lowercase name is
                // reached only under the "attribute" pivot further right.
                cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
                if (cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_associationOfEndType();
                        } else if (cmpVal > 0) {
                            // Only "UMLClass" sorts before "_abstraction" because its first
                            // character is uppercase, so it is the leftmost leaf of the whole
                            // tree.
                            cmpVal = "_abstraction".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_abstraction();
                            } else if (cmpVal > 0) {
                                if ("UMLClass".equals(attributeName)) {
                                    return getUMLClass();
                                } else {
                                    // Unknown names are reported as InvalidCallException, a
                                    // JmiException. It carries the requested name both as the
                                    // feature argument and in the message. Every rejecting leaf
                                    // below throws the same kind of exception with the same text,
                                    // so callers cannot tell from it which part of the tree was
                                    // reached.
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_activityPartitionOfRepresents".equals(attributeName)) {
                                    return get_activityPartitionOfRepresents();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_classifierOfRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(attributeName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_classifierOfRedefinedClassifier" and
                                // "_classifierTemplateParameterOfConstrainingClassifier". A name
                                // that reaches this leaf is rejected without another comparison.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                if ("_clearAssociationActionOfAssociation".equals(attributeName)) {
                                    return get_clearAssociationActionOfAssociation();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_componentOfPackagedElement".equals(attributeName)) {
                                    return get_componentOfPackagedElement();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_considerIgnoreFragmentOfMessage();
                            } else if (cmpVal > 0) {
                                if ("_connectorOfType".equals(attributeName)) {
                                    return get_connectorOfType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_considerIgnoreFragmentOfMessage" and
                                // "_constraintOfConstrainedElement", so this leaf rejects
                                // directly.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // Names here lie between "_constraintOfConstrainedElement" and
                    // "_instanceSpecificationOfClassifier".
                    cmpVal = "_elementValueOfElement".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_diagramOfContext();
                            } else if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(attributeName)) {
                                    return get_createObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_directedRelationshipOfSource".equals(attributeName)) {
                                    return get_directedRelationshipOfSource();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(attributeName)) {
                                    return get_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_elementImportOfImportedElement" and "_elementValueOfElement".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationSource();
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(attributeName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_informationFlowOfConveyed".equals(attributeName)) {
                                    return get_informationFlowOfConveyed();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_informationItemOfRepresented".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_informationItemOfRepresented();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationTarget".equals(attributeName)) {
                                    return get_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_informationItemOfRepresented" and
                                // "_instanceSpecificationOfClassifier".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            } else {
                // Names here sort after "_instanceSpecificationOfClassifier" and before "feature".
                // This covers the remaining '_' names and the lowercase names from
                // "appliedStereotypeInstance" up to "extension".
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(attributeName);
                if (cmpVal == 0) {
                    return get_templateParameterOfOwnedDefault();
                } else if (cmpVal > 0) {
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return get_reclassifyObjectActionOfNewClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_operationOfRaisedException".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_operationOfRaisedException();
                        } else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_manifestationOfUtilizedElement();
                            } else if (cmpVal > 0) {
                                if ("_interfaceOfNestedClassifier".equals(attributeName)) {
                                    return get_interfaceOfNestedClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_namespaceOfMember".equals(attributeName)) {
                                    return get_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_readIsClassifiedObjectActionOfClassifier();
                            } else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(attributeName)) {
                                    return get_readExtentActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_readIsClassifiedObjectActionOfClassifier" and
                                // "_reclassifyObjectActionOfNewClassifier".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(attributeName)) {
                                    return get_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_redefinableElementOfRedefinitionContext".equals(attributeName)) {
                                    return get_redefinableElementOfRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_templateParameterOfDefault();
                            } else if (cmpVal > 0) {
                                if ("_substitutionOfContract".equals(attributeName)) {
                                    return get_substitutionOfContract();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_templateParameterOfDefault" and
                                // "_templateParameterOfOwnedDefault".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // This subtree holds the last '_' names and the first lowercase ones. Keep
                    // that boundary in mind when inserting a name that starts with '_' or a
                    // lowercase letter near the start of the alphabet.
                    cmpVal = "attribute".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getAttribute();
                    } else if (cmpVal > 0) {
                        cmpVal = "_typedElementOfType".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_typedElementOfType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_templateParameterSubstitutionOfOwnedActual();
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(attributeName)) {
                                    return get_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_timeObservationOfEvent".equals(attributeName)) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            // "_unmarshallActionOfUnmarshallType" sorts before
                            // "appliedStereotypeInstance" because '_' (95) is below 'a' (97). So
                            // the '_' names end and the lowercase names begin at this node.
                            cmpVal = "appliedStereotypeInstance".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getAppliedStereotypeInstance();
                            } else if (cmpVal > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(attributeName)) {
                                    return get_unmarshallActionOfUnmarshallType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "appliedStereotypeInstance" and "attribute".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        // Names here lie between "attribute" and "feature".
                        cmpVal = "elementImport".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getElementImport();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            } else if (cmpVal > 0) {
                                if ("classifierBehavior".equals(attributeName)) {
                                    return getClassifierBehavior();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("collaborationUse".equals(attributeName)) {
                                    return getCollaborationUse();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "extension".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getExtension();
                            } else if (cmpVal > 0) {
                                if ("endType".equals(attributeName)) {
                                    return getEndType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "extension" and
                                // "feature", the root pivot.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            }
        } else {
            // Everything in this subtree sorts after "feature", so it holds only lowercase names.
            cmpVal = "ownedRule".compareTo(attributeName);
            if (cmpVal == 0) {
                return getOwnedRule();
            } else if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(attributeName);
                if (cmpVal == 0) {
                    return getNamespace();
                } else if (cmpVal > 0) {
                    cmpVal = "isActive".compareTo(attributeName);
                    if (cmpVal == 0) {
                        // Boolean features are boxed here, and a new Boolean object is created on
                        // every call. Callers must compare the result with equals or unbox it;
                        // identity comparison against Boolean.TRUE does not hold.
                        return new Boolean(isActive());
                    } else if (cmpVal > 0) {
                        cmpVal = "inheritedMember".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getInheritedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getGeneralization();
                            } else if (cmpVal > 0) {
                                if ("general".equals(attributeName)) {
                                    return getGeneral();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("importedMember".equals(attributeName)) {
                                    return getImportedMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "isAbstract".compareTo(attributeName);
                            if (cmpVal == 0) {
                                // Boxed the same way as isActive, so compare by value, not by
                                // identity.
                                return new Boolean(isAbstract());
                            } else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(attributeName)) {
                                    return getInterfaceRealization();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "isAbstract" and
                                // "isActive".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "memberEnd".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getMemberEnd();
                        } else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(attributeName);
                            if (cmpVal == 0) {
                                // Boxed the same way as the other boolean features.
                                return new Boolean(isLeaf());
                            } else if (cmpVal > 0) {
                                if ("isDerived".equals(attributeName)) {
                                    return new Boolean(isDerived());
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("member".equals(attributeName)) {
                                    return getMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getNameExpression();
                            } else if (cmpVal > 0) {
                                if ("name".equals(attributeName)) {
                                    return getName();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "nameExpression" and
                                // "namespace". "name" itself is shorter than both, so it is caught
                                // by the check just above.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // Names here lie between "namespace" and "ownedRule". The prefix "owned"
                    // groups most of them, so the order is decided by the characters after it, for
                    // example 'B' of "ownedBehavior" before 'C' of "ownedComment".
                    cmpVal = "ownedDiagram".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getOwnedDiagram();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedBehavior".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getOwnedBehavior();
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getNestedClassifier();
                            } else if (cmpVal > 0) {
                                if ("navigableOwnedEnd".equals(attributeName)) {
                                    return getNavigableOwnedEnd();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("ownedAttribute".equals(attributeName)) {
                                    return getOwnedAttribute();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "ownedConnector".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedConnector();
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(attributeName)) {
                                    return getOwnedComment();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "ownedConnector" and
                                // "ownedDiagram".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "ownedOperation".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getOwnedOperation();
                        } else if (cmpVal > 0) {
                            // "ownedElement", "ownedEnd" and "ownedMember" all sort before
                            // "ownedOperation" here because 'E' and 'M' are below 'O' once the
                            // shared prefix "owned" is passed.
                            cmpVal = "ownedEnd".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedEnd();
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(attributeName)) {
                                    return getOwnedElement();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("ownedMember".equals(attributeName)) {
                                    return getOwnedMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "ownedReception".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedReception();
                            } else if (cmpVal > 0) {
                                if ("ownedPort".equals(attributeName)) {
                                    return getOwnedPort();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "ownedReception" and
                                // "ownedRule".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            } else {
                // Names here sort after "ownedRule". Note that "owningPackage" and
                // "owningTemplateParameter" come after every "owned" name because 'i' sorts after
                // 'e' at the sixth character.
                cmpVal = "redefinedElement".compareTo(attributeName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getOwnedUseCase();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedTemplateSignature();
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(attributeName)) {
                                    return getOwnedTemplateSignature();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("ownedTrigger".equals(attributeName)) {
                                    return getOwnedTrigger();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwningPackage();
                            } else if (cmpVal > 0) {
                                if ("owner".equals(attributeName)) {
                                    return getOwner();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "owningPackage" and
                                // "owningTemplateParameter".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getPowertypeExtent();
                        } else if (cmpVal > 0) {
                            // "package", "packageImport" and "part" share the leading "pa".
                            // "package" is a prefix of "packageImport", so compareTo returns the
                            // length difference and "package" sorts first.
                            cmpVal = "packageImport".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            } else if (cmpVal > 0) {
                                if ("package".equals(attributeName)) {
                                    return getPackage();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("part".equals(attributeName)) {
                                    return getPart();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("qualifiedName".equals(attributeName)) {
                                    return getQualifiedName();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "redefinedClassifier" and
                                // "redefinedElement".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // Names here sort after "redefinedElement" and run to the end of the feature
                    // list.
                    cmpVal = "supplierDependency".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "role".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getRole();
                        } else if (cmpVal > 0) {
                            // "redefinitionContext" sorts after "redefinedElement" because 'i' is
                            // above 'e' at the eighth character. So it lands in this subtree, not
                            // next to the other "redefined" names.
                            cmpVal = "relatedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getRelatedElement();
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(attributeName)) {
                                    return getRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("representation".equals(attributeName)) {
                                    return getRepresentation();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "superClass".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getSuperClass();
                            } else if (cmpVal > 0) {
                                if ("substitution".equals(attributeName)) {
                                    return getSubstitution();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "superClass" and
                                // "supplierDependency". "superClass" comes first because 'e' is
                                // below 'p' at the fourth character.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getTemplateParameter();
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getTemplateParameter();
                            } else if (cmpVal > 0) {
                                if ("templateBinding".equals(attributeName)) {
                                    return getTemplateBinding();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        } else {
                            cmpVal = "visibility".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getVisibility();
                            } else if (cmpVal > 0) {
                                if ("useCase".equals(attributeName)) {
                                    return getUseCase();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // "visibility" is the largest feature name, so any name that
                                // reaches this leaf sorts after every feature and is rejected
                                // without another comparison.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Model object for a UML association class. isSet is the only method declared here, so every
     * getter and has-method it calls is inherited.
     */
    /**
     * Reports whether the named feature currently holds a value. Collection features count as set
     * when they hold at least one element, and single references when they are non-null. The
     * boolean flags isAbstract, isDerived, isActive and isLeaf return their own value, so a flag
     * that is false reads as unset. Names match exactly and case-sensitively. Any name not handled
     * below throws InvalidCallException, which carries the name and this object.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            return isFinalSpecialization();
        }
        // The nested tests form an unrolled binary search over the sorted feature names, so a
        // lookup takes about six comparisons instead of one per feature. cmpVal > 0 means
        // featureName sorts before the pivot, and cmpVal < 0 means it sorts after. The order is
        // String's UTF-16 code-unit order: uppercase letters (65-90) come before '_' (95), which
        // comes before lowercase letters (97-122). A null featureName makes this compareTo throw
        // NullPointerException, not InvalidCallException. A new feature must go into the leaf
        // whose two bounding pivots enclose its name, or the search never reaches it.
        int cmpVal = "extension".compareTo(featureName);
        if (cmpVal == 0) {
            // An empty collection reports false, whether it was never filled or has been emptied.
            if (getExtension().size() > 0) {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            // This branch holds everything sorting before "extension": UMLClass, every underscore
            // name, and the lowercase names from a to e. For "UMLClass", "extension".compareTo
            // gives 'e' minus 'U' = 101 - 85 = 16, which is positive, so that name continues here.
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                return has_instanceSpecificationOfClassifier();
            } else if (cmpVal > 0) {
                // Splits the underscore names below _instanceSpecificationOfClassifier at
                // _constraintOfConstrainedElement.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    } else if (cmpVal > 0) {
                        // This is the lowest pivot, and only UMLClass, _abstraction and
                        // _activityPartitionOfRepresents sort below it.
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_associationOfEndType().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_abstraction".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_abstraction();
                            } else if (cmpVal > 0) {
                                // UMLClass is the smallest supported name, because 'U' (85)
                                // precedes '_' (95). It therefore sits beneath _abstraction.
                                if ("UMLClass".equals(featureName)) {
                                    if (getUMLClass() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    // A name that reaches a leaf without an exact match is not a
                                    // feature of this class. Every leaf repeats this same throw.
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_activityPartitionOfRepresents".equals(featureName)) {
                                // Reached only for names strictly between _abstraction and
                                // _associationOfEndType. "_ac" follows "_ab" ('c' 99 against 'b'
                                // 98) and precedes "_as".
                                return has_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_classifierOfRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return has_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                // No supported name lies strictly between
                                // _classifierOfRedefinedClassifier and
                                // _classifierTemplateParameterOfConstrainingClassifier, since 'O'
                                // (79) precedes 'T' (84) after the shared prefix. So this gap
                                // throws without a further test.
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                if ("_clearAssociationActionOfAssociation".equals(featureName)) {
                                    // This is a single reference, so it is set exactly when the
                                    // getter returns non-null.
                                    if (get_clearAssociationActionOfAssociation() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_componentOfPackagedElement".equals(featureName)) {
                                // _componentOfPackagedElement follows _commentOfAnnotatedElement
                                // ('p' 112 against 'm' 109 at index 4). It precedes
                                // _componentRealizationOfRealizingClassifier, because 'O' comes
                                // before 'R' after "_component".
                                if (get_componentOfPackagedElement() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else if (cmpVal > 0) {
                                // _connectorOfType precedes _considerIgnoreFragmentOfMessage,
                                // since 'n' (110) comes before 's' (115) after "_con".
                                if ("_connectorOfType".equals(featureName)) {
                                    return has_connectorOfType();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This branch covers the underscore names after
                    // _constraintOfConstrainedElement and before
                    // _instanceSpecificationOfClassifier.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        // The Source and Target variants of _directedRelationshipOf differ only in
                        // their first letter after the prefix, 'S' (83) against 'T' (84). So
                        // ...OfSource lands in the gap just above this pivot.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_diagramOfContext();
                            } else if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(featureName)) {
                                    return has_createObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_directedRelationshipOfSource".equals(featureName)) {
                                return has_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                // _durationObservationOfEvent follows
                                // _directedRelationshipOfTarget ('u' after 'i') and precedes
                                // _elementImportOfImportedElement ('d' before 'e').
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return has_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // The _informationFlowOf names are split around this pivot by their next
                        // capital letter: Conveyed (C) falls below it and Target (T) falls above
                        // it.
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationSource();
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return has_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_informationFlowOfConveyed".equals(featureName)) {
                                // _informationFlowOfConveyed sorts after _generalizationOfGeneral
                                // ('i' after 'g') and before ...OfInformationSource ('C' 67 before
                                // 'I' 73).
                                return has_informationFlowOfConveyed();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_informationItemOfRepresented();
                            } else if (cmpVal > 0) {
                                // _informationFlowOfInformationTarget follows ...Source ('T' after
                                // 'S'). It precedes _informationItemOfRepresented, because 'F'
                                // comes before 'I' after "_information".
                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                    return has_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // This branch covers names from _instanceSpecificationOfClassifier up to
                // "extension": the rest of the underscore names plus the lowercase a to e names.
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_templateParameterOfOwnedDefault() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    // Splits the underscore names below _templateParameterOfOwnedDefault at
                    // _reclassifyObjectActionOfNewClassifier.
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_reclassifyObjectActionOfNewClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_operationOfRaisedException".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_operationOfRaisedException();
                        } else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_manifestationOfUtilizedElement();
                            } else if (cmpVal > 0) {
                                // _interfaceOfNestedClassifier sorts after
                                // _instanceSpecificationOfClassifier ('t' after 's' at index 3)
                                // and before _manifestationOfUtilizedElement.
                                if ("_interfaceOfNestedClassifier".equals(featureName)) {
                                    if (get_interfaceOfNestedClassifier() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_namespaceOfMember".equals(featureName)) {
                                // _namespaceOfMember lies between _manifestationOfUtilizedElement
                                // and _operationOfRaisedException ('n' falls between 'm' and 'o').
                                return has_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_readIsClassifiedObjectActionOfClassifier();
                            } else if (cmpVal > 0) {
                                // _readExtentActionOfClassifier precedes
                                // _readIsClassifiedObjectActionOfClassifier ('E' 69 before 'I' 73)
                                // and follows _operationOfRaisedException.
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    if (get_readExtentActionOfClassifier() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // This branch covers names after _reclassifyObjectActionOfNewClassifier
                        // and before _templateParameterOfOwnedDefault.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                // _reclassifyObjectActionOfOldClassifier follows
                                // ...OfNewClassifier ('O' after 'N'). It precedes
                                // _redefinableElementOfRedefinedElement ('c' before 'd' at index
                                // 3).
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                    return has_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                // _redefinableElementOfRedefinitionContext follows
                                // ...RedefinedElement, since 'i' comes after 'e' once "Redefin"
                                // matches. It precedes _relationshipOfRelatedElement ('d' before
                                // 'l').
                                return has_redefinableElementOfRedefinitionContext();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_templateParameterOfDefault();
                            } else if (cmpVal > 0) {
                                // _substitutionOfContract falls between
                                // _relationshipOfRelatedElement and _templateParameterOfDefault
                                // ('s' falls between 'r' and 't').
                                if ("_substitutionOfContract".equals(featureName)) {
                                    return has_substitutionOfContract();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This branch covers names after _templateParameterOfOwnedDefault and before
                    // "extension": the last underscore names, then lowercase a to e.
                    cmpVal = "attribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasAttribute();
                    } else if (cmpVal > 0) {
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_typedElementOfType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // _templateParameterSubstitutionOfActual precedes ...OfOwnedActual
                                // ('A' before 'O').
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    return has_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_timeObservationOfEvent".equals(featureName)) {
                                // _timeObservationOfEvent follows
                                // _templateParameterSubstitutionOfOwnedActual ('i' after 'e' at
                                // index 2) and precedes _typedElementOfType ('i' before 'y').
                                return has_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getAppliedStereotypeInstance() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // _unmarshallActionOfUnmarshallType is the largest underscore
                                // name. '_' (95) still precedes 'a' (97), so it sits just below
                                // appliedStereotypeInstance.
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    return has_unmarshallActionOfUnmarshallType();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // From here on the names are lowercase, from "attribute" up to
                        // "extension".
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasCollaborationUse();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasClientDependency();
                            } else if (cmpVal > 0) {
                                // classifierBehavior precedes clientDependency, because 'a' comes
                                // before 'i' after "cl".
                                if ("classifierBehavior".equals(featureName)) {
                                    if (getClassifierBehavior() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "endType".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getEndType().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // elementImport precedes endType ('l' before 'n' at index 1) and
                                // follows collaborationUse.
                                if ("elementImport".equals(featureName)) {
                                    return hasElementImport();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                // No supported name lies between endType and extension ("en"
                                // against "ex"), so this gap throws.
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // This branch covers names after "extension", from f to z, and pivots on
            // ownedReception. "extension".compareTo("ownedReception") is 'e' minus 'o' = 101 - 111
            // = -10, so that name lands here and matches at the next test.
            cmpVal = "ownedReception".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedReception();
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getNameExpression() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    // Splits the f to n names at isAbstract.
                    cmpVal = "isAbstract".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The flag itself is returned, so a class that is not abstract reports
                        // this feature as unset.
                        return isAbstract();
                    } else if (cmpVal > 0) {
                        cmpVal = "importedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getImportedMember().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            // generalization has "general" as a prefix, so compareTo returns the
                            // length difference 7 - 14 = -7. That name therefore passes this pivot
                            // and is tested in the else branch.
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getGeneral().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("feature".equals(featureName)) {
                                    return hasFeature();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("generalization".equals(featureName)) {
                                return hasGeneralization();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasInterfaceRealization();
                            } else if (cmpVal > 0) {
                                // inheritedMember precedes interfaceRealization ('h' before 't'
                                // after "in") and follows importedMember ('n' after 'm').
                                if ("inheritedMember".equals(featureName)) {
                                    if (getInheritedMember().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "isDerived".compareTo(featureName);
                            if (cmpVal == 0) {
                                return isDerived();
                            } else if (cmpVal > 0) {
                                if ("isActive".equals(featureName)) {
                                    return isActive();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("isLeaf".equals(featureName)) {
                                // isLeaf follows isDerived ('L' after 'D') and precedes member
                                // ('i' before 'm').
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (!"".equals(getName())) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // memberEnd starts with "member" and is longer (6 against 9, a
                                // difference of -3), so it sorts after member and before name.
                                if ("memberEnd".equals(featureName)) {
                                    return hasMemberEnd();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedConnector();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedAttribute();
                        } else if (cmpVal > 0) {
                            // Splits the names between nameExpression and ownedAttribute at
                            // navigableOwnedEnd.
                            cmpVal = "navigableOwnedEnd".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasNavigableOwnedEnd();
                            } else if (cmpVal > 0) {
                                // namespace follows nameExpression, because 's' (115) outranks 'E'
                                // (69) after "name". It precedes navigableOwnedEnd ("nam" before
                                // "nav").
                                if ("namespace".equals(featureName)) {
                                    if (getNamespace() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("nestedClassifier".equals(featureName)) {
                                return hasNestedClassifier();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasOwnedComment();
                            } else if (cmpVal > 0) {
                                if ("ownedBehavior".equals(featureName)) {
                                    return hasOwnedBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasOwnedElement();
                            } else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    return hasOwnedDiagram();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("ownedEnd".equals(featureName)) {
                                // ownedEnd follows ownedElement ('n' after 'l' at index 6) and
                                // precedes ownedMember.
                                return hasOwnedEnd();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedPort".compareTo(featureName);
                            if (cmpVal == 0) {
                                // ownedPort is a collection, so it counts as set only when
                                // non-empty.
                                if (getOwnedPort().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("ownedOperation".equals(featureName)) {
                                    return hasOwnedOperation();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwningPackage() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTrigger".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedTrigger();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getOwnedTemplateSignature() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // ownedRule sorts before ownedTemplateSignature ('R' before 'T'
                                // after "owned").
                                if ("ownedRule".equals(featureName)) {
                                    return hasOwnedRule();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("ownedTemplateSignature".equals(featureName)) {
                                if (getOwnedTemplateSignature() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getOwner() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // ownedUseCase sorts before owner, because index 4 holds 'd' (100)
                                // against 'r' (114).
                                if ("ownedUseCase".equals(featureName)) {
                                    return hasOwnedUseCase();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "part".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getPart().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            // packageImport extends "package", so compareTo yields 7 - 13 = -6 and
                            // that name continues to the else-if test below.
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getPackage() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // owningTemplateParameter follows owningPackage ('T' after 'P')
                                // and precedes package ('o' before 'p').
                                if ("owningTemplateParameter".equals(featureName)) {
                                    if (getOwningTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("packageImport".equals(featureName)) {
                                return hasPackageImport();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                // powertypeExtent follows part ('o' after 'a' at index 1) and
                                // precedes redefinedClassifier.
                                if ("powertypeExtent".equals(featureName)) {
                                    return hasPowertypeExtent();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This branch covers names after redefinedElement, up to and beyond
                    // supplierDependency.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "role".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRole();
                        } else if (cmpVal > 0) {
                            cmpVal = "relatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasRelatedElement();
                            } else if (cmpVal > 0) {
                                // redefinitionContext follows redefinedElement ('i' after 'e' once
                                // "redefin" matches). It precedes relatedElement ('d' before 'l').
                                if ("redefinitionContext".equals(featureName)) {
                                    return hasRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("representation".equals(featureName)) {
                                // representation lies between relatedElement ('p' after 'l') and
                                // role ('e' before 'o').
                                if (getRepresentation() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "superClass".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getSuperClass().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // substitution precedes superClass ('b' before 'p' after "su"),
                                // which in turn precedes supplierDependency ('e' before 'p').
                                if ("substitution".equals(featureName)) {
                                    return hasSubstitution();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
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
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getTemplateParameter() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("templateBinding".equals(featureName)) {
                                    return hasTemplateBinding();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            // Names after templateParameter, up to z, are split at visibility.
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getVisibility() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // useCase is the only supported name between templateParameter and
                                // visibility.
                                if ("useCase".equals(featureName)) {
                                    return hasUseCase();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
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
    }

    /**
     * Model object for a UML association class; this part holds the reflective setter that maps a
     * feature name onto the typed setters and collection updates of the AssociationClass interface.
     */
    // Generic feature setter: a binary search over the known feature names routes the
    // value to the matching collection update or typed setter.
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void set(final String featureName, Object value)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // A positive cmpVal means the literal sorts after featureName, so the search moves into
        // the branch of smaller names; a negative one moves into the branch of larger names.
        // Comparison is String.compareTo, so it is case-sensitive ("Name" matches nothing) and a
        // null featureName throws NullPointerException here. A new feature name must be placed at
        // the node where it sorts; put anywhere else, lookups for it end in a leaf that throws.
        int cmpVal = ("collaborationUse").compareTo(featureName);
        if (0 == cmpVal) {
            final Collection c = (Collection)get("collaborationUse");
            // Many-valued features are never replaced by a new collection. The live collection
            // from get is handed to UML2ModelHelper.set along with the new contents. A value that
            // is not a Collection fails with ClassCastException before UML2ModelHelper.set runs.
            UML2ModelHelper.set(c, (Collection)value, false);
        } else if (0 < cmpVal) {
            // Every name starting with '_' falls on this side of "collaborationUse" because '_'
            // (0x5F) sorts below all lowercase letters (0x61 and up).
            cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
            if (0 == cmpVal) {
                final Collection c = (Collection)get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (0 < cmpVal) {
                cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                if (0 == cmpVal) {
                    final Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (0 < cmpVal) {
                    cmpVal = ("_classifierTemplateParameterOfConstrainingClassifier").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)
                            get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_associationOfEndType").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_abstraction").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_abstraction");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                // Uppercase letters (0x41 to 0x5A) sort below '_' (0x5F), so
                                // "UMLClass" is the only known name smaller than "_abstraction".
                                // For example, 'U' is 0x55.
                                if (!("UMLClass").equals(featureName)) {
                                    // Each leaf checks for one exact name or throws
                                    // InvalidCallException with the name and this object. Nothing
                                    // has been changed on this object by the time it throws.
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // The fully qualified type is needed because the simple name Class
                                // would resolve to java.lang.Class, which every Java file imports
                                // implicitly.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            } else {
                                if (!("_activityPartitionOfRepresents").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            // Names between "_associationOfEndType" and
                            // "_classifierTemplateParameterOfConstrainingClassifier" are resolved
                            // in this subtree.
                            cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_behavioralFeatureOfRaisedException").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                // No known feature sorts between the two names compared on this
                                // path, so the lookup fails without any further check.
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // This subtree covers names between
                        // "_classifierTemplateParameterOfConstrainingClassifier" and
                        // "_considerIgnoreFragmentOfMessage".
                        cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
                        if (0 == cmpVal) {
                            // This is a single-valued reference, so it goes to its own setter
                            // instead of a collection update. A value of another type fails with
                            // ClassCastException before the setter is called.
                            set_componentOfPackagedElement((Component)value);
                        } else if (0 < cmpVal) {
                            // "_commentOfAnnotatedElement" sorts before
                            // "_componentOfPackagedElement" because, after the shared prefix
                            // "_com", 'm' comes before 'p'.
                            cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_clearAssociationActionOfAssociation").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued reference assigned through its setter.
                                // The cast to ClearAssociationAction runs first.
                                set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("_connectorOfType").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_connectorOfType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_componentRealizationOfRealizingClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // This subtree covers the underscore names from
                    // "_considerIgnoreFragmentOfMessage" up to
                    // "_informationFlowOfInformationTarget".
                    cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_createObjectActionOfClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_createObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_constraintOfConstrainedElement").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("_diagramOfContext").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_directedRelationshipOfTarget").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // "_generalizationOfGeneral" splits the remaining names up to
                        // "_informationFlowOfInformationTarget". The neighbouring
                        // "_informationFlowOf..." names differ only after their shared prefix.
                        cmpVal = ("_generalizationOfGeneral").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_elementValueOfElement").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_informationFlowOfConveyed").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            } else {
                // This is the root of the larger underscore names together with the lowercase
                // names that still sort below "collaborationUse".
                cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                if (0 == cmpVal) {
                    final Collection c = (Collection)get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (0 < cmpVal) {
                    cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
                    if (0 == cmpVal) {
                        // This is the only single-valued feature in this subtree. It is set
                        // directly with a ReadExtentAction cast rather than through get and
                        // UML2ModelHelper.set.
                        set_readExtentActionOfClassifier((ReadExtentAction)value);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_manifestationOfUtilizedElement").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_manifestationOfUtilizedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_instanceSpecificationOfClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_informationItemOfRepresented").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("_interfaceOfNestedClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued owner reference. The value has to be an
                                // Interface or the cast throws.
                                set_interfaceOfNestedClassifier((Interface)value);
                            }
                        } else {
                            cmpVal = ("_operationOfRaisedException").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_operationOfRaisedException");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_namespaceOfMember").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // The "_reclassifyObjectActionOf..." names differ only in their last word:
                        // "New" sorts before "Old", so "...NewClassifier" is checked on the
                        // smaller side.
                        cmpVal = ("_reclassifyObjectActionOfOldClassifier").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_readIsClassifiedObjectActionOfClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)
                                    get("_readIsClassifiedObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            // "_redefinableElementOfRedefinedElement" sorts before
                            // "...OfRedefinitionContext" because "Redefine" is followed by 'd' in
                            // one and 'i' in the other.
                            cmpVal = ("_redefinableElementOfRedefinitionContext").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_redefinableElementOfRedefinedElement").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // From here on the tree holds the largest underscore names and then the
                    // lowercase names below "collaborationUse".
                    cmpVal = ("_typedElementOfType").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("_typedElementOfType");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)
                                get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_substitutionOfContract").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_substitutionOfContract");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("_templateParameterOfOwnedDefault").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued owner reference of type
                                // TemplateParameter, set directly.
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            }
                        } else {
                            cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_templateParameterSubstitutionOfOwnedActual").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued owner reference. The value has to be a
                                // TemplateParameterSubstitution.
                                set_templateParameterSubstitutionOfOwnedActual(
                                    (TemplateParameterSubstitution)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // "_unmarshallActionOfUnmarshallType" is the largest underscore name, so
                        // it is the one checked below "appliedStereotypeInstance". Lowercase names
                        // follow after it.
                        cmpVal = ("attribute").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("attribute");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is a single-valued link to the stereotype instance. A value
                                // that is not an InstanceSpecification fails at the cast.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else if (0 < cmpVal) {
                                if (!("_unmarshallActionOfUnmarshallType").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            // "clientDependency" sorts below the root "collaborationUse" because
                            // 'l' comes before 'o' at the second letter. That is why it is
                            // resolved on this side of the tree.
                            cmpVal = ("clientDependency").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("classifierBehavior").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued Behavior reference, set through its
                                // typed setter.
                                setClassifierBehavior((Behavior)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            }
        } else {
            // This is the root for all names sorting above "collaborationUse", which are lowercase
            // names only.
            cmpVal = ("ownedReception").compareTo(featureName);
            if (0 == cmpVal) {
                final Collection c = (Collection)get("ownedReception");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (0 < cmpVal) {
                cmpVal = ("nameExpression").compareTo(featureName);
                if (0 == cmpVal) {
                    // This is a single-valued StringExpression, assigned directly.
                    setNameExpression((StringExpression)value);
                } else if (0 < cmpVal) {
                    cmpVal = ("isActive").compareTo(featureName);
                    if (0 == cmpVal) {
                        // Flag features expect a Boolean object. Any other type, such as the
                        // String "true", fails with ClassCastException.
                        setActive((Boolean)value);
                    } else if (0 < cmpVal) {
                        cmpVal = ("generalization").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("generalization");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("endType").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("endType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("elementImport").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("elementImport");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("feature").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("feature");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            // "interfaceRealization" sorts before "isAbstract" because 'n' comes
                            // before 's' at the second letter.
                            cmpVal = ("isAbstract").compareTo(featureName);
                            if (0 == cmpVal) {
                                setAbstract((Boolean)value);
                            } else if (0 < cmpVal) {
                                if (!("interfaceRealization").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("interfaceRealization");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        cmpVal = ("member").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("member");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("isLeaf").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is a flag feature and must be passed as a Boolean.
                                setLeaf((Boolean)value);
                            } else if (0 < cmpVal) {
                                if (!("isDerived").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a flag feature and must be passed as a Boolean.
                                setDerived((Boolean)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("name").compareTo(featureName);
                            if (0 == cmpVal) {
                                // The name is the one plain String feature. Any other type fails
                                // at the cast.
                                setName((String)value);
                            } else if (0 < cmpVal) {
                                if (!("memberEnd").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("memberEnd");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // This subtree covers the "owned..." names up to "ownedReception", together
                    // with "namespace", "navigableOwnedEnd" and "nestedClassifier".
                    cmpVal = ("ownedConnector").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("ownedConnector");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("ownedAttribute").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("ownedAttribute");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("navigableOwnedEnd").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("navigableOwnedEnd");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("namespace").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued Namespace reference, set through its
                                // setter.
                                setNamespace((Namespace)value);
                            } else {
                                if (!("nestedClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("nestedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            cmpVal = ("ownedComment").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("ownedBehavior").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedBehavior");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // "ownedEnd" sorts before "ownedOperation" and after "ownedElement" and
                        // "ownedDiagram", following their letters after "owned".
                        cmpVal = ("ownedEnd").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("ownedEnd");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("ownedElement").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("ownedDiagram").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedDiagram");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("ownedOperation").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("ownedOperation");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("ownedMember").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            } else {
                // This is the root for the upper lowercase names from "ownedReception" onward.
                cmpVal = ("redefinedElement").compareTo(featureName);
                if (0 == cmpVal) {
                    final Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (0 < cmpVal) {
                    cmpVal = ("owningPackage").compareTo(featureName);
                    if (0 == cmpVal) {
                        // Package is fully qualified because the simple name would resolve to
                        // java.lang.Package, which every Java file imports implicitly.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (0 < cmpVal) {
                        cmpVal = ("ownedTrigger").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("ownedTrigger");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                            if (0 == cmpVal) {
                                // A RedefinableTemplateSignature is expected here. A value of
                                // another type fails at the cast.
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            } else if (0 < cmpVal) {
                                if (!("ownedRule").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedRule");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("ownedTemplateSignature").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                setOwnedTemplateSignature((TemplateSignature)value);
                            }
                        } else {
                            cmpVal = ("owner").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is a single-valued owner reference of type Element.
                                setOwner((Element)value);
                            } else if (0 < cmpVal) {
                                if (!("ownedUseCase").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedUseCase");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        cmpVal = ("packageImport").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("packageImport");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("package").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is fully qualified for the same reason as the owningPackage
                                // branch: java.lang.Package would take the simple name.
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (0 < cmpVal) {
                                if (!("owningTemplateParameter").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued TemplateParameter reference that owns
                                // this element as a parameter.
                                setOwningTemplateParameter((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("redefinedClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("redefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("powertypeExtent").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("powertypeExtent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // This subtree covers the names above "redefinedElement", from
                    // "redefinedClassifier" to "visibility".
                    cmpVal = ("supplierDependency").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("representation").compareTo(featureName);
                        if (0 == cmpVal) {
                            // This is a single-valued CollaborationUse reference.
                            setRepresentation((CollaborationUse)value);
                        } else if (0 < cmpVal) {
                            cmpVal = ("relatedElement").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("relatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("redefinitionContext").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("substitution").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("substitution");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("role").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("role");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        cmpVal = ("templateParameter").compareTo(featureName);
                        if (0 == cmpVal) {
                            // This is a single-valued reference, and the value is cast to
                            // TemplateParameter.
                            setTemplateParameter((TemplateParameter)value);
                        } else if (0 < cmpVal) {
                            cmpVal = ("templateParameter").compareTo(featureName);
                            if (0 == cmpVal) {
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            } else if (0 < cmpVal) {
                                if (!("templateBinding").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("templateBinding");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("visibility").compareTo(featureName);
                            if (0 == cmpVal) {
                                // The value must be a VisibilityKind instance. A String such as
                                // "public" fails at the cast.
                                setVisibility((VisibilityKind)value);
                            } else if (0 < cmpVal) {
                                if (!("useCase").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("useCase");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective access to an association class, reached by feature name. A new feature name only
     * works if its leaf sits at its sorted position in unSet. Anywhere else, lookups for it fall
     * through to "no such feature".
     */
    /**
     * Clears the named feature by finding its name in a binary search over the known feature names,
     * then either emptying its collection or resetting its value. Unknown names throw an
     * InvalidCallException.
     */
    @Override
    public void unSet( String attributeName ) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(attributeName)) {
            setFinalSpecialization(false);
            return;
        }
		// The whole method is a hand-unrolled binary search over the feature names in
		// String.compareTo order. A positive result means attributeName sorts before the pivot, so
		// the search goes to the first branch; a negative one sends it to the else. For "name",
		// 'a' (97) minus 'n' (110) gives -13, so the search continues at the "ownedMember" pivot.
		// A null attributeName throws NullPointerException here, before any InvalidCallException
		// can be raised.
		int __cmpVal = "attribute".compareTo( attributeName);
		if ( __cmpVal == 0) {
			// This is the pattern for multi-valued features. The collection from get is emptied
			// first, then null is passed to the matching __set method. The cast assumes get
			// returns a Collection for this name; anything else fails with ClassCastException.
			Collection c = ( Collection)get( "attribute");
			c.clear();
			__setAttribute( null );
		}
		else if ( __cmpVal > 0) {
			// Every '_' name and "UMLClass" lands in this half. '_' (95) sorts before 'a' (97), so
			// they all precede "attribute". Uppercase letters sort before '_' as well, which is
			// why "UMLClass" is the leftmost leaf.
			__cmpVal = "_informationFlowOfInformationSource".compareTo( attributeName);
			if ( __cmpVal == 0) {
				Collection c = ( Collection)get( "_informationFlowOfInformationSource");
				c.clear();
				__set_informationFlowOfInformationSource( null );
			}
			else if ( __cmpVal > 0) {
				__cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( attributeName);
				if ( __cmpVal == 0) {
					Collection c = ( Collection)get( "_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier( null );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "_classOfSuperClass".compareTo( attributeName);
					// This name is accepted but nothing is changed and no exception is thrown. The
					// same holds for every other leaf with an empty body.
					if ( __cmpVal == 0) {
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_activityPartitionOfRepresents".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_abstraction".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_abstraction");
								c.clear();
								__set_abstraction( null );
							}
							else if ( __cmpVal > 0) {
								// This is the leftmost leaf because "UMLClass" sorts before every
								// '_' name. For example, 'U' (85) is below '_' (95).
								if ( "UMLClass".equals( attributeName)) {
									// Single-valued references are reset by passing null to their
									// own setter. There is no collection to empty for them.
									setUMLClass( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_actionOfContext".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_behaviorOfContext".compareTo( attributeName);
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_associationOfEndType".equals( attributeName)) {
									// This feature is only emptied through get. No __set call
									// follows, unlike most multi-valued features here.
									Collection c = ( Collection)get( "_associationOfEndType");
									c.clear();
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_behavioralFeatureOfRaisedException".equals( attributeName)) {
									Collection c = ( Collection)get( "_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_classifierTemplateParameterOfConstrainingClassifier");
							c.clear();
							__set_classifierTemplateParameterOfConstrainingClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_classifierOfInheritedMember".compareTo( attributeName);
							// "_classifierOfInheritedMember" is accepted with no effect and no
							// exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_classifierOfGeneral".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_classifierOfRedefinedClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_commentOfAnnotatedElement".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_clearAssociationActionOfAssociation".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_clearAssociationActionOfAssociation( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_componentOfPackagedElement".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_componentOfPackagedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
				}
				else {
					__cmpVal = "_directedRelationshipOfTarget".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_createObjectActionOfClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_connectorOfType".equals( attributeName)) {
									Collection c = ( Collection)get( "_connectorOfType");
									c.clear();
									__set_connectorOfType( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_constraintOfConstrainedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_constraintOfConstrainedElement");
									c.clear();
									__set_constraintOfConstrainedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_diagramOfContext".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_diagramOfContext");
								c.clear();
								__set_diagramOfContext( null );
							}
							else if ( __cmpVal > 0) {
								// "_deploymentTargetOfDeployedElement" is accepted with no effect
								// and no exception.
								if ( "_deploymentTargetOfDeployedElement".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_directedRelationshipOfSource".equals( attributeName)) {
									Collection c = ( Collection)get( "_directedRelationshipOfSource");
									c.clear();
									__set_directedRelationshipOfSource( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_exceptionHandlerOfExceptionType".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_exceptionHandlerOfExceptionType");
							c.clear();
							__set_exceptionHandlerOfExceptionType( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_elementImportOfImportedElement".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_durationObservationOfEvent".equals( attributeName)) {
									Collection c = ( Collection)get( "_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_elementValueOfElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_elementValueOfElement");
									c.clear();
									__set_elementValueOfElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_informationFlowOfConveyed".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_generalizationOfGeneral".equals( attributeName)) {
									Collection c = ( Collection)get( "_generalizationOfGeneral");
									c.clear();
									__set_generalizationOfGeneral( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "_informationFlowOfConveyed" and
								// "_informationFlowOfInformationSource". A name landing here is
								// therefore unknown.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
			else {
				// Names here sort after "_informationFlowOfInformationSource" and before
				// "attribute".
				__cmpVal = "_redefinableElementOfRedefinedElement".compareTo( attributeName);
				if ( __cmpVal == 0) {
					Collection c = ( Collection)get( "_redefinableElementOfRedefinedElement");
					c.clear();
					__set_redefinableElementOfRedefinedElement( null );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "_namespaceOfMember".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_interfaceOfNestedClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							// This single-valued back reference is reset through its setter with
							// null.
							set_interfaceOfNestedClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_informationItemOfRepresented".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_informationItemOfRepresented");
								c.clear();
								__set_informationItemOfRepresented( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_informationFlowOfInformationTarget".equals( attributeName)) {
									Collection c = ( Collection)get( "_informationFlowOfInformationTarget");
									c.clear();
									__set_informationFlowOfInformationTarget( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_instanceSpecificationOfClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_messageOfSignature".compareTo( attributeName);
							// "_messageOfSignature" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_manifestationOfUtilizedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_manifestationOfUtilizedElement");
									c.clear();
									__set_manifestationOfUtilizedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_namespaceOfImportedMember".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_readIsClassifiedObjectActionOfClassifier");
							c.clear();
							__set_readIsClassifiedObjectActionOfClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_operationOfType".compareTo( attributeName);
							// "_operationOfType" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_operationOfRaisedException".equals( attributeName)) {
									Collection c = ( Collection)get( "_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_readExtentActionOfClassifier".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_readExtentActionOfClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_reclassifyObjectActionOfNewClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "_reclassifyObjectActionOfNewClassifier");
									c.clear();
									__set_reclassifyObjectActionOfNewClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between
								// "_reclassifyObjectActionOfOldClassifier" and
								// "_redefinableElementOfRedefinedElement". Whatever reaches this
								// point is rejected.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
				else {
					// Names here sort after "_redefinableElementOfRedefinedElement" and before
					// "attribute".
					__cmpVal = "_templateParameterSubstitutionOfActual".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "_templateParameterSubstitutionOfActual");
						c.clear();
						__set_templateParameterSubstitutionOfActual( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_stateOfRedefinitionContext".compareTo( attributeName);
						// "_stateOfRedefinitionContext" is accepted with no effect and no
						// exception.
						if ( __cmpVal == 0) {
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_regionOfRedefinitionContext".compareTo( attributeName);
							// "_regionOfRedefinitionContext" is accepted with no effect and no
							// exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_redefinableElementOfRedefinitionContext".equals( attributeName)) {
									Collection c = ( Collection)get( "_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_relationshipOfRelatedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_templateParameterOfDefault".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_templateParameterOfDefault");
								c.clear();
								__set_templateParameterOfDefault( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_substitutionOfContract".equals( attributeName)) {
									Collection c = ( Collection)get( "_substitutionOfContract");
									c.clear();
									__set_substitutionOfContract( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_templateParameterOfOwnedDefault".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_templateParameterOfOwnedDefault( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_typedElementOfType".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_typedElementOfType");
							c.clear();
							__set_typedElementOfType( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_timeObservationOfEvent".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_templateParameterSubstitutionOfOwnedActual".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_templateParameterSubstitutionOfOwnedActual( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// "_transitionOfRedefinitionContext" is accepted with no effect
								// and no exception.
								if ( "_transitionOfRedefinitionContext".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "appliedStereotypeInstance".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// The applied stereotype instance is reset through its setter with
								// null.
								setAppliedStereotypeInstance( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_unmarshallActionOfUnmarshallType".equals( attributeName)) {
									Collection c = ( Collection)get( "_unmarshallActionOfUnmarshallType");
									c.clear();
									__set_unmarshallActionOfUnmarshallType( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "appliedStereotypeInstance" and
								// "attribute", so this gap only holds unknown names.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
		}
		else {
			// From here on, every name starts at or after "attribute" in sort order. That covers
			// all the plain lowercase feature names.
			__cmpVal = "ownedMember".compareTo( attributeName);
			if ( __cmpVal == 0) {
				Collection c = ( Collection)get( "ownedMember");
				c.clear();
				__setOwnedMember( null );
			}
			else if ( __cmpVal > 0) {
				// Boolean features are reset to false, not cleared.
				__cmpVal = "isLeaf".compareTo( attributeName);
				if ( __cmpVal == 0) {
					// Unsetting isLeaf leaves it false rather than absent.
					setLeaf( false );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "general".compareTo( attributeName);
					// "general" is accepted with no effect and no exception.
					if ( __cmpVal == 0) {
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "elementImport".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "elementImport");
							c.clear();
							__setElementImport( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "clientDependency".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "clientDependency");
								c.clear();
								__setClientDependency( null );
							}
							else if ( __cmpVal > 0) {
								if ( "classifierBehavior".equals( attributeName)) {
									// The classifier behavior is reset through its setter with
									// null.
									setClassifierBehavior( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "collaborationUse".equals( attributeName)) {
									Collection c = ( Collection)get( "collaborationUse");
									c.clear();
									__setCollaborationUse( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "extension".compareTo( attributeName);
							// "extension" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "endType".equals( attributeName)) {
									// This feature is only emptied through get, with no __set call
									// afterwards.
									Collection c = ( Collection)get( "endType");
									c.clear();
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "feature".equals( attributeName)) {
									Collection c = ( Collection)get( "feature");
									c.clear();
									__setFeature( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "interfaceRealization".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "interfaceRealization");
							c.clear();
							__setInterfaceRealization( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "importedMember".compareTo( attributeName);
							// "importedMember" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "generalization".equals( attributeName)) {
									Collection c = ( Collection)get( "generalization");
									c.clear();
									__setGeneralization( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// "inheritedMember" is accepted with no effect and no exception.
								if ( "inheritedMember".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "isActive".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// Unsetting isActive leaves it false.
								setActive( false );
							}
							else if ( __cmpVal > 0) {
								if ( "isAbstract".equals( attributeName)) {
									// Unsetting isAbstract leaves it false.
									setAbstract( false );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "isDerived".equals( attributeName)) {
									// Unsetting isDerived leaves it false.
									setDerived( false );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
				}
				else {
					__cmpVal = "ownedAttribute".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "ownedAttribute");
						c.clear();
						__setOwnedAttribute( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "nameExpression".compareTo( attributeName);
						if ( __cmpVal == 0) {
							// The name expression is reset through its setter with null.
							setNameExpression( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "memberEnd".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "memberEnd");
								c.clear();
								__setMemberEnd( null );
							}
							else if ( __cmpVal > 0) {
								if ( "member".equals( attributeName)) {
									Collection c = ( Collection)get( "member");
									c.clear();
									__setMember( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "name".equals( attributeName)) {
									// The name is reset to an empty string, not to null.
									setName( "" );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "navigableOwnedEnd".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "navigableOwnedEnd");
								c.clear();
								__setNavigableOwnedEnd( null );
							}
							else if ( __cmpVal > 0) {
								if ( "namespace".equals( attributeName)) {
									// The namespace is reset through its setter with null.
									setNamespace( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "nestedClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "nestedClassifier");
									c.clear();
									__setNestedClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "ownedDiagram".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "ownedDiagram");
							c.clear();
							__setOwnedDiagram( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "ownedComment".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "ownedComment");
								c.clear();
								__setOwnedComment( null );
							}
							else if ( __cmpVal > 0) {
								if ( "ownedBehavior".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedBehavior");
									c.clear();
									__setOwnedBehavior( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "ownedConnector".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedConnector");
									c.clear();
									__setOwnedConnector( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "ownedEnd".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "ownedEnd");
								c.clear();
								__setOwnedEnd( null );
							}
							else if ( __cmpVal > 0) {
								if ( "ownedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedElement");
									c.clear();
									__setOwnedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "ownedEnd" and "ownedMember". Any
								// name here is unknown.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
			else {
				// Names here sort after "ownedMember". The subtree runs to the end of the sorted
				// list.
				__cmpVal = "powertypeExtent".compareTo( attributeName);
				if ( __cmpVal == 0) {
					Collection c = ( Collection)get( "powertypeExtent");
					c.clear();
					__setPowertypeExtent( null );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "ownedUseCase".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "ownedUseCase");
						c.clear();
						__setOwnedUseCase( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "ownedRule".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "ownedRule");
							c.clear();
							__setOwnedRule( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "ownedPort".compareTo( attributeName);
							// "ownedPort" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "ownedOperation".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedOperation");
									c.clear();
									__setOwnedOperation( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "ownedReception".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedReception");
									c.clear();
									__setOwnedReception( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "ownedTemplateSignature".compareTo( attributeName);
							if ( __cmpVal == 0) {
								setOwnedTemplateSignature(( TemplateSignature)null );
							}
							else if ( __cmpVal > 0) {
								if ( "ownedTemplateSignature".equals( attributeName)) {
									setOwnedTemplateSignature( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "ownedTrigger".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedTrigger");
									c.clear();
									__setOwnedTrigger( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "package".compareTo( attributeName);
						if ( __cmpVal == 0) {
							// The owning package reference named "package" is reset through its
							// setter with null.
							setPackage( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "owningPackage".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// The owning package is reset through its setter with null.
								setOwningPackage( null );
							}
							else if ( __cmpVal > 0) {
								if ( "owner".equals( attributeName)) {
									setOwner(( Element)null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "owningTemplateParameter".equals( attributeName)) {
									// The owning template parameter is reset through its setter
									// with null.
									setOwningTemplateParameter( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "part".compareTo( attributeName);
							// "part" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "packageImport".equals( attributeName)) {
									Collection c = ( Collection)get( "packageImport");
									c.clear();
									__setPackageImport( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "part" and "powertypeExtent", so a
								// name in this gap is rejected.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
				else {
					// Names here sort after "powertypeExtent".
					__cmpVal = "superClass".compareTo( attributeName);
					// "superClass" is accepted with no effect and no exception.
					if ( __cmpVal == 0) {
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "relatedElement".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "relatedElement");
							c.clear();
							__setRelatedElement( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "redefinedElement".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "redefinedElement");
								c.clear();
								__setRedefinedElement( null );
							}
							else if ( __cmpVal > 0) {
								if ( "redefinedClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "redefinedClassifier");
									c.clear();
									__setRedefinedClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "redefinitionContext".equals( attributeName)) {
									Collection c = ( Collection)get( "redefinitionContext");
									c.clear();
									__setRedefinitionContext( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "role".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "role");
								c.clear();
								__setRole( null );
							}
							else if ( __cmpVal > 0) {
								if ( "representation".equals( attributeName)) {
									// The representation is reset through its setter with null.
									setRepresentation( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "substitution".equals( attributeName)) {
									Collection c = ( Collection)get( "substitution");
									c.clear();
									__setSubstitution( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "templateParameter".compareTo( attributeName);
						if ( __cmpVal == 0) {
							setTemplateParameter(( TemplateParameter)null);
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "templateBinding".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "templateBinding");
								c.clear();
								__setTemplateBinding( null );
							}
							else if ( __cmpVal > 0) {
								if ( "supplierDependency".equals( attributeName)) {
									Collection c = ( Collection)get( "supplierDependency");
									c.clear();
									__setSupplierDependency( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "templateParameter".equals( attributeName)) {
									setTemplateParameter( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "visibility".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// Visibility is reset by passing null to its setter.
								setVisibility( null );
							}
							else if ( __cmpVal > 0) {
								if ( "useCase".equals( attributeName)) {
									Collection c = ( Collection)get( "useCase");
									c.clear();
									__setUseCase( null );
								}
								else {
									// Names between "templateParameter" and "visibility" other
									// than "useCase" are unknown.
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// "visibility" is the last name in sorted order. Anything after it
								// is unknown.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
		}
    }

    protected void __setOwnedEnd(List<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedEnd_const, value);
        }
    }

    protected void __setMemberEnd(List<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mMemberEnd_const, value);
        }
    }

    protected void __setNavigableOwnedEnd(Collection<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mNavigableOwnedEnd_const, value);
        }
    }

    protected void __set_connectorOfType(Collection<Connector> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_connectorOfType_const, value);
        }
    }

    protected void __setGeneralization(Collection<Generalization> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mGeneralization_const, value);
        }
    }

    protected void __setFeature(Collection<Feature> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mFeature_const, value);
        }
    }

    protected void __setAttribute(Collection<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mAttribute_const, value);
        }
    }

    protected void __setRedefinedClassifier(Collection<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value);
        }
    }

    protected void __setSubstitution(Collection<Substitution> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mSubstitution_const, value);
        }
    }

    protected void __setPowertypeExtent(Collection<GeneralizationSet> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
        }
    }

    protected void __setOwnedUseCase(Collection<UseCase> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }

    protected void __setUseCase(Collection<UseCase> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }

    protected void __setCollaborationUse(Collection<CollaborationUse> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }

    protected void __set_informationItemOfRepresented(Collection<InformationItem> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }

    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }

    protected void __set_generalizationOfGeneral(Collection<Generalization> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }

    protected void __set_substitutionOfContract(Collection<Substitution> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }

    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
        }
    }

    protected void __setRedefinedElement(Collection<RedefinableElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }

    protected void __setRedefinitionContext(Collection<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }

    private Collection<Dependency> createClientDependency () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
    }

    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    private Collection<Namespace> create_namespaceOfMember () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private Collection<TimeObservation> create_timeObservationOfEvent () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private Collection<DurationObservation> create_durationObservationOfEvent () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    private Collection<Dependency> createSupplierDependency () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    private Collection<Element> createOwnedElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    private Collection<Comment> createOwnedComment () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    private Collection<Constraint> create_constraintOfConstrainedElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    private Collection<Comment> create_commentOfAnnotatedElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    private Collection<Relationship> create_relationshipOfRelatedElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    private Collection<ElementValue> create_elementValueOfElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private Collection<Diagram> create_diagramOfContext () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private Collection<TemplateParameter> create_templateParameterOfDefault () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    private Collection<TemplateBinding> createTemplateBinding () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    private Collection<ElementImport> createElementImport () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

    private Collection<PackageImport> createPackageImport () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

    private Collection<Constraint> createOwnedRule () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
    }

    private Collection<NamedElement> createOwnedMember () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }

    private Collection<NamedElement> createMember () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
    }

    private Collection<Diagram> createOwnedDiagram () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }

    private Collection<TypedElement> create_typedElementOfType () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    private Collection<Operation> create_operationOfRaisedException () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    private Collection<ElementImport> create_elementImportOfImportedElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    private Collection<Manifestation> create_manifestationOfUtilizedElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    private Collection<Element> createRelatedElement () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "relatedElement", Element.class, "_relationshipOfRelatedElement", true);
    }

    private Collection<InformationFlow> create_abstraction () throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_abstraction", InformationFlow.class, "realization", true);
    }

    private List<Classifier> createNestedClassifier() throws JmiException {
        return UML2ModelHelper.createList(this, "nestedClassifier", Classifier.class, "UMLClass", false);
    }

    private List<Property> createOwnedAttribute() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "UMLClass", false);
    }

    private List<Operation> createOwnedOperation() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "UMLClass", false);
    }

    private Collection<Reception> createOwnedReception() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedReception", Reception.class, "_classOfOwnedReception", false);
    }

    private Collection<ConnectableElement> createRole() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class, "_structuredClassifierOfRole", true);
    }

    private Collection<Connector> createOwnedConnector() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class, "_structuredClassifierOfOwnedConnector", false);
    }

    private Collection<Behavior> createOwnedBehavior() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior", Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
    }

    private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class, "implementingClassifier", false, "clientDependency");
    }

    private Collection<Trigger> createOwnedTrigger() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedTrigger", Trigger.class, "_behavioredClassifierOfOwnedTrigger", false);
    }

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitAssociationClass(this, context);
    }
}
