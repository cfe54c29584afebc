/*
 * Implements a reflective UML association whose feature values all sit in one sparse store, the
 * mIndex and mValues pair, addressed by the static *_const slot numbers through the inherited
 * getValue and setValue. Slot getters read under the object's lock, and multi-valued getters build
 * their collection once through a UML2ModelHelper factory and then cache it. Single-valued setters
 * share one sequence: beforeChange, compare, open event logging, detach the old opposite end,
 * store, fire a property change, attach the new end. refGetValue, refSetValue, isSet, set and
 * unSet map feature names onto these members by a binary search over sorted names.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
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
 * Each instance keeps its own mIndex and mValues, while the slot numbers are statics shared by all
 * instances. So one feature is spread over a constant, a getter, a raw __set method and a branch
 * in each string dispatcher, and all of them must agree. The first constructor, opened on this
 * same line, writes its defaults through the raw __set methods, which only store the slot: there
 * is no beforeChange, no comparison and no property-change event.
 */
public class AssociationImpl extends AbstractRefObject  implements Association {  public AssociationImpl(AbstractRepository repository,
		                    AbstractRefClass proxy, String aMofId) {
		// The repository, proxy and MOF id go up to AbstractRefObject, which with its ancestors
		// supplies getRepository, beforeChange, refGetValue's helpers and the getValue and
		// setValue pair that every accessor below goes through.
		super(repository, proxy, aMofId);
		// The three boolean slots must hold a Boolean before anything reads them. isDerived,
		// isAbstract and isLeaf cast and unbox their slot with no null test, and every setter
		// reads the old value first, so an empty slot would end in a NullPointerException on the
		// first read.
		__setDerived(false);
		__setAbstract(false);
		__setLeaf(false);
		// The empty string is the name default. isSet("name") reports false for it and
		// unSet("name") writes it back, so these three places must change together if the default
		// ever changes.
		__setName("");
	}

	/**
	 * Full constructor. It chains to the defaulting constructor and then applies each argument
	 * through the public setters, so the normal change test runs for each one. The first
	 * constructor stores no visibility, so that slot stays empty until setVisibility runs here.
	 */
	public AssociationImpl(AbstractRepository repository,
		                    AbstractRefClass proxy, String aMofId,
		                    String __name,  VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isDerived) {
		// The chained call has to come first. The setters below compare against the current value,
		// and for the three booleans that read unboxes the slot, which works only once the
		// defaults are stored. Example: passing isLeaf=true makes setLeaf read false, see a
		// change, store true and fire.
		this(repository, proxy, aMofId);
		try {
		   // doTriggerEvents is inherited. It is false only while the setters below run, and the
		   // finally block sets it back to true even when a setter throws, so the flag is never
		   // left false once this constructor exits.
		   doTriggerEvents = false;
		   // Each call below returns early when the argument equals what the first constructor
		   // stored. setDerived(false), for example, starts no event logging at all, while
		   // setName("Order") differs from the empty default and takes the full change path.
		   setName(__name);
		   setVisibility(__visibility);
		   setLeaf(__isLeaf);
		   setAbstract(__isAbstract);
		   setDerived(__isDerived);
		}
		finally {
		   // This sits in finally rather than after the try so that a JmiException from any of the
		   // five setters still restores the flag before the exception leaves the constructor.
		   doTriggerEvents = true;
		}
	}

	/**
	 * Passed to every getValue/setValue call together with mValues and never reassigned here, so
	 * this same 16-byte array serves the object for its whole life.
	 */
	// Compact per-feature value storage, addressed by the *_const slot numbers.
	// sparse property storage, addressed by the _const slots below
	/**
	 * Slot index table used to locate property values in mValues.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts as a zero-length array. Each raw setter assigns back the array that setValue returns,
	 * so the current values are only ever reached through this field and never through an array
	 * reference saved earlier. The slot getters and raw setters read and replace it inside
	 * synchronized(this).
	 */
	private Object[] mValues = new Object[0];

	/**
	 * The slot numbers are static and not final, and they are the only link between a feature and
	 * its place in the store. Each must stay unique, since two features given the same number
	 * would read and overwrite each other's value. Across the whole class the numbers run from 0
	 * to 84 and each is used exactly once.
	 */
	private static int mIsDerived_const = 0;
	private static int mIsAbstract_const = 1;
	private static int mIsLeaf_const = 2;
	private static int mName_const = 3;
	private static int mVisibility_const = 4;
	private static int m_clearAssociationActionOfAssociation_const = 5;
	private static int mOwnedTemplateSignature_const = 6;
	private static int mTemplateParameter_const = 7;
	private static int mRepresentation_const = 8;
	private static int m_readExtentActionOfClassifier_const = 9;
	// slot numbers of the features stored through mIndex/mValues
	private static int mOwnedEnd_const = 19;
	private static int mMemberEnd_const = 20;
	private static int mNavigableOwnedEnd_const = 21;
	private static int m_connectorOfType_const = 22;
	private static int mGeneralization_const = 23;
	private static int mFeature_const = 24;
	private static int mAttribute_const = 25;
	private static int mRedefinedClassifier_const = 26;
	private static int mSubstitution_const = 27;
	private static int mPowertypeExtent_const = 28;
	private static int mOwnedUseCase_const = 29;
	private static int mUseCase_const = 30;
	private static int mCollaborationUse_const = 31;


	/**
	 * The Boolean is read and unboxed inside the lock and returned after the lock is released. The
	 * cast assumes the slot holds a Boolean, which the constructors and __setDerived ensure.
	 */
	public boolean isDerived() throws JmiException {
	    boolean booleanValue;
	    // Locking on this matches the raw setters, so a read never sees mValues in the middle of
	    // being swapped for the array setValue hands back.
	    synchronized (this) {
			booleanValue = ((Boolean)getValue(mIndex, mValues, mIsDerived_const)).booleanValue();
		}
	    return booleanValue; 
    }

	/**
	 * beforeChange runs before the comparison, so it is called even when the new value equals the
	 * old one and nothing else happens. Example: on an object whose isDerived is false,
	 * setDerived(false) calls beforeChange, reads false and returns without logging or events,
	 * while setDerived(true) goes on to store the value and fire.
	 */
	public void setDerived(boolean newValue) throws JmiException {
	    beforeChange("isDerived");
		// The old value is read through the public getter, outside any lock, so the comparison and
		// the later store are two separate locked steps.
		boolean oldisDerived = isDerived();
		if (oldisDerived != newValue) {
			// Event logging opens only after a real change is found, and the finally block always
			// closes it, so an exception from the store or from a listener cannot leave logging
			// open.
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            // The value is stored before firePropertyChange, so a listener that reads
	            // isDerived during the event already sees the new value.
	            __setDerived(newValue);
				// Old and new values are boxed with Boolean.valueOf because the event carries
				// Objects; they always differ at this point, since equal values never reach this
				// branch.
				getRepository().getEventSupport().firePropertyChange (this,"isDerived",Boolean.valueOf(oldisDerived),Boolean.valueOf(newValue));  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	/**
	 * Same locked read and unbox as isDerived; relies on the constructor default of false having
	 * been stored.
	 */
	public boolean isAbstract() throws JmiException {
	    boolean booleanValue;
	    synchronized (this) {
			booleanValue = ((Boolean)getValue(mIndex, mValues, mIsAbstract_const)).booleanValue();
		}
	    return booleanValue; 
    }

	/**
	 * Same sequence as setDerived, applied to the isAbstract slot: beforeChange, compare, store
	 * inside the logging bracket, then a change event carrying boxed old and new values.
	 */
	public void setAbstract(boolean newValue) throws JmiException {
	    beforeChange("isAbstract");
		boolean oldisAbstract = isAbstract();
		if (oldisAbstract != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setAbstract(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"isAbstract",Boolean.valueOf(oldisAbstract),Boolean.valueOf(newValue));  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	/**
	 * Locked read and unbox of the isLeaf slot; the first constructor stores false here before any
	 * caller can reach it.
	 */
	public boolean isLeaf() throws JmiException {
	    boolean booleanValue;
	    synchronized (this) {
			booleanValue = ((Boolean)getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
		}
	    return booleanValue; 
    }

	/**
	 * setLeaf is also what refSetValue, set and unSet reach for "isLeaf". unSet passes false,
	 * which makes no change and fires nothing when the flag is already false.
	 */
	public void setLeaf(boolean newValue) throws JmiException {
	    beforeChange("isLeaf");
		boolean oldisLeaf = isLeaf();
		if (oldisLeaf != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setLeaf(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"isLeaf",Boolean.valueOf(oldisLeaf),Boolean.valueOf(newValue));  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	/**
	 * Returns whatever String the slot holds. After the first constructor that is the empty
	 * string, and unSet("name") puts the empty string back.
	 */
	public String getName() throws JmiException {
	    String value;
	    synchronized (this) {
			value = (String)getValue(mIndex, mValues, mName_const);
		}
	    return value; 
    }

	/**
	 * Follows the boolean setter sequence, but hands the old and new Strings straight to
	 * firePropertyChange with no boxing. refSetValue and set call this with a cast from Object, so
	 * a non-String value fails at that cast before reaching here.
	 */
	public void setName(String newValue) throws JmiException {
	    beforeChange("name");
		// The old name is captured before the store so the event can report it; reading it after
		// __setName would return the new value.
		String oldname = getName();
		if (oldname != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            // The raw store runs inside the logging bracket, so a listener notified by the
	            // event below already sees the new name.
	            __setName(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"name",oldname,newValue);  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	/**
	 * The first constructor never stores visibility, so this can return null until a value is set.
	 * isSet("visibility") tests exactly that null, and unSet("visibility") stores null again.
	 */
	public VisibilityKind getVisibility() throws JmiException {
	    VisibilityKind value;
	    synchronized (this) {
			value = (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
		}
	    return value; 
    }

	/**
	 * Same change sequence for the VisibilityKind slot. null is accepted and is how unSet clears
	 * the value.
	 */
	public void setVisibility(VisibilityKind newValue) throws JmiException {
	    beforeChange("visibility");
		VisibilityKind oldvisibility = getVisibility();
		// The comparison is by reference, which for VisibilityKind values decides whether an event
		// fires at all.
		if (oldvisibility != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"visibility",oldvisibility,newValue);  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	/**
	 * Not stored in any slot: each call recomputes the name through UML2ModelHelper, so there is
	 * no setter. refGetValue is the only string dispatcher with a "qualifiedName" branch;
	 * refSetValue, set, isSet and unSet throw InvalidCallException for that name.
	 */
	public String getQualifiedName() throws JmiException {
	    return UML2ModelHelper.getQualifiedName(this);
	  }
	/**
	 * Raw store used by the first constructor and by setDerived: no beforeChange, no comparison,
	 * no event. Code that needs listeners told about the change must call setDerived instead.
	 */
	public void __setDerived(boolean newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mIsDerived_const, Boolean.valueOf(newValue));
	   }
    }

	/**
	 * Raw store for isAbstract. Boolean.valueOf returns one of the two shared Boolean instances,
	 * so nothing new is allocated per write.
	 */
	public void __setAbstract(boolean newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mIsAbstract_const, Boolean.valueOf(newValue));
	   }
    }

	/**
	 * Declared apart from the other slot numbers and the highest of them. A feature added later
	 * needs a number that none of 0 through 84 already uses.
	 */
	private static int mIsFinalSpecialization_const = 84;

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

	/**
	 * Reached from refSetValue, set and unSet through the equality tests placed at their tops.
	 * unSet passes false, so after unSet the slot holds false instead of being empty, and isSet
	 * reports false in either case.
	 */
	public void setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("isFinalSpecialization");
		// The old value comes through isFinalSpecialization, which turns an empty slot into false.
		// So the first setFinalSpecialization(false) on a new object changes nothing and fires
		// nothing, while setFinalSpecialization(true) fires with an old value of false.
		boolean oldValue = isFinalSpecialization();
		if (oldValue != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setFinalSpecialization(newValue);
				// The event name matches the string the reflective entry points test for, so
				// listeners keyed on feature names see the same name they would pass to
				// refGetValue.
				getRepository().getEventSupport().firePropertyChange(this, "isFinalSpecialization", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * The primitive argument is autoboxed into the Object slot. Autoboxing uses Boolean.valueOf,
	 * so the stored instance is the same as the one the other raw boolean setters store.
	 */
	public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
		}
	}

	/**
	 * Raw store for isLeaf, paired with setLeaf in the same way __setDerived is paired with
	 * setDerived.
	 */
	public void __setLeaf(boolean newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mIsLeaf_const, Boolean.valueOf(newValue));
	   }
    }

	/**
	 * Raw store of the name. Whatever reference is passed, null included, is stored as given; the
	 * first constructor uses it for the empty default.
	 */
	public void __setName(String newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mName_const, newValue);
	   }
    }

	/**
	 * Raw store of visibility. setVisibility has no opposite end to update, so the slot write is
	 * all the storage this feature needs.
	 */
	public void __setVisibility(VisibilityKind newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
	   }
    }


	/**
	 * Lazy list getter. The slot check, the creation through createOwnedEnd and the store all
	 * happen in one synchronized block, so two threads calling it first at the same moment still
	 * share one list, and every later call returns that cached list.
	 */
	public List<Property> getOwnedEnd() throws JmiException{
		List<Property> list;
		synchronized(this){
			// An empty slot reads as null, which is the signal to build the list.
			// unSet("ownedEnd") puts null back after clearing, so the next call builds a fresh
			// list.
			List<Property> tmp = (List<Property>)getValue(mIndex,mValues,mOwnedEnd_const);
			if(tmp == null){
				tmp = createOwnedEnd();
				// The new list goes straight into the slot through the raw setter; no beforeChange
				// or event runs, because creating the container is not treated as a change of the
				// feature.
				__setOwnedEnd(tmp);
			}
			list = tmp;				
		}
		return list;
	}
	
	/**
	 * Derived and not cached. Each call asks UML2ModelHelper for the end types, so hasEndType,
	 * hasRelatedElement and isSet("endType") each pay for a full computation.
	 */
	public List<Type> getEndType() throws JmiException{
		return UML2ModelHelper.getEndType(this);
	}
	
	/**
	 * memberEnd is kept as a List, unlike the features held as a plain Collection, and
	 * createMemberEnd builds it the first time it is read.
	 */
	public List<Property> getMemberEnd() throws JmiException{
		List<Property> list;
		synchronized(this){
			List<Property> tmp = (List<Property>)getValue(mIndex,mValues,mMemberEnd_const);
			if(tmp == null){
				tmp = createMemberEnd();
				__setMemberEnd(tmp);
			}
			list = tmp;				
		}
		return list;
	}

	/**
	 * Same lazy pattern with a Collection result. The navigable owned ends come from
	 * createNavigableOwnedEnd, which passes ownedEnd as its last argument.
	 */
	public Collection<Property> getNavigableOwnedEnd() throws JmiException{
		Collection<Property> tmp;
		synchronized(this){
			tmp =(Collection<Property>)getValue(mIndex,mValues,mNavigableOwnedEnd_const);
			if(tmp == null){
				tmp = createNavigableOwnedEnd();
				__setNavigableOwnedEnd(tmp);
			}
		}
		// The reference is returned after the lock is released; callers then use the collection
		// without holding this object's lock.
		return (tmp);				
	}

	/**
	 * Single-valued reference read under the lock. null means no ClearAssociationAction is
	 * recorded for this association.
	 */
	public ClearAssociationAction get_clearAssociationActionOfAssociation() throws JmiException{
		ClearAssociationAction value;
		synchronized (this) {
			value = (ClearAssociationAction) getValue(mIndex, mValues,
					m_clearAssociationActionOfAssociation_const);
			}
		return value;
	}

	/**
	 * Two-sided update. Outside raw mode the slot is emptied before the old action gets
	 * setAssociation(null), and the new action gets setAssociation(this) only after the store and
	 * the event. If either call on an action reaches back into this setter, it finds the slot
	 * already null or already holding the new action, so the old==new test returns at once.
	 */
	public void set_clearAssociationActionOfAssociation(
			ClearAssociationAction newValue) throws JmiException {
		// beforeChange gets the feature name exactly as the reflective dispatchers spell it,
		// leading underscore included.
		beforeChange("_clearAssociationActionOfAssociation");
		ClearAssociationAction old_clearAssociationActionOfAssociation = get_clearAssociationActionOfAssociation();
		if (old_clearAssociationActionOfAssociation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode the opposite object is left alone and only this slot changes, so
				// keeping both sides consistent is then up to the caller.
				if (!getRepository().isRawMode()) {
					// Emptying the slot before the old action is told means a call that comes back
					// here during setAssociation(null) sees null on both sides and ends
					// immediately.
					__set_clearAssociationActionOfAssociation(null);
					if (old_clearAssociationActionOfAssociation != null) {
						old_clearAssociationActionOfAssociation.setAssociation(null);
					}
				}
				// The store follows the detach step, so inside the logging bracket the slot is
				// briefly null even when both old and new values are non-null.
				__set_clearAssociationActionOfAssociation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_clearAssociationActionOfAssociation",
						old_clearAssociationActionOfAssociation, newValue);
				// Attaching the new action comes last, after listeners have already been told
				// about the change.
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setAssociation(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Connectors whose type is this association, built lazily by create_connectorOfType with
	 * "type" as the opposite end name.
	 */
	public Collection<Connector> get_connectorOfType() throws JmiException{
		Collection<Connector> tmp;
		synchronized(this){
			tmp =(Collection<Connector>)getValue(mIndex,mValues,m_connectorOfType_const);
			if(tmp == null){
				tmp = create_connectorOfType();
				__set_connectorOfType(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * Generalizations owned by this classifier, with opposite end "specific". hasGeneralization
	 * reports true only once this collection has been built and holds an element.
	 */
	public Collection<Generalization> getGeneralization() throws JmiException{
		Collection<Generalization> tmp;
		synchronized(this){
			tmp =(Collection<Generalization>)getValue(mIndex,mValues,mGeneralization_const);
			if(tmp == null){
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * feature is built as a union collection by createFeature. hasFeature does not read this slot;
	 * it reports true when ownedEnd or attribute has elements.
	 */
	public Collection<Feature> getFeature() throws JmiException{
		Collection<Feature> tmp;
		synchronized(this){
			tmp =(Collection<Feature>)getValue(mIndex,mValues,mFeature_const);
			if(tmp == null){
				tmp = createFeature();
				__setFeature(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * Computed on each call by UML2ModelHelper and never cached; isSet("inheritedMember") and
	 * hasInheritedMember test the size of a fresh result.
	 */
	public Collection<NamedElement> getInheritedMember() throws JmiException{
		return UML2ModelHelper.getInheritedMember(this);
	}	

	/**
	 * attribute is a union collection made by createAttribute. getSubsetsOfattribute returns null
	 * instead of delegating, so code that asks this class for attribute subsets must handle null.
	 */
	public Collection<Property> getAttribute() throws JmiException{
		Collection<Property> tmp;
		synchronized(this){
			tmp =(Collection<Property>)getValue(mIndex,mValues,mAttribute_const);
			if(tmp == null){
				tmp = createAttribute();
				__setAttribute(tmp);
			}
		}
		return (tmp);				
	}	
	
	/**
	 * Classifiers this one redefines, opposite end _classifierOfRedefinedClassifier.
	 * hasRedefinedElement is answered from this slot alone.
	 */
	public Collection<Classifier> getRedefinedClassifier() throws JmiException{
		Collection<Classifier> tmp;
		synchronized(this){
			tmp =(Collection<Classifier>)getValue(mIndex,mValues,mRedefinedClassifier_const);
			if(tmp == null){
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * Derived through UML2ModelHelper on each call. There is no slot for general, and
	 * unSet("general") accepts the name and does nothing.
	 */
	public Collection<Classifier> getGeneral() throws JmiException{
		return UML2ModelHelper.getGeneral(this);
	}	
	
	/**
	 * Substitutions in which this classifier substitutes, opposite end substitutingClassifier;
	 * createSubstitution passes clientDependency as its last argument.
	 */
	public Collection<Substitution> getSubstitution() throws JmiException{
		Collection<Substitution> tmp;
		synchronized(this){
			tmp =(Collection<Substitution>)getValue(mIndex,mValues,mSubstitution_const);
			if(tmp == null){
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
		}
		return (tmp);				
	}	
	
	/**
	 * Generalization sets for which this classifier is the powertype, built lazily with
	 * "powertype" as the opposite end.
	 */
	public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException{
		Collection<GeneralizationSet> tmp;
		synchronized(this){
			tmp =(Collection<GeneralizationSet>)getValue(mIndex,mValues,mPowertypeExtent_const);
			if(tmp == null){
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * Use cases owned here, opposite end _classifierOfOwnedUseCase; hasOwnedMember looks at this
	 * slot along with ownedEnd and ownedRule.
	 */
	public Collection<UseCase> getOwnedUseCase() throws JmiException{
		Collection<UseCase> tmp;
		synchronized(this){
			tmp =(Collection<UseCase>)getValue(mIndex,mValues,mOwnedUseCase_const);
			if(tmp == null){
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * Use cases whose subject is this classifier; unlink detaches the subject end separately.
	 */
	public Collection<UseCase> getUseCase() throws JmiException{
		Collection<UseCase> tmp;
		synchronized(this){
			tmp =(Collection<UseCase>)getValue(mIndex,mValues,mUseCase_const);
			if(tmp == null){
				tmp = createUseCase();
				__setUseCase(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * Typed to RedefinableTemplateSignature. Both setOwnedTemplateSignature overloads end by
	 * storing into this one slot.
	 */
	public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException{
		RedefinableTemplateSignature value;
		synchronized (this) {
			value = (RedefinableTemplateSignature) getValue(mIndex, mValues,
					mOwnedTemplateSignature_const);
			}
		return value;
	}

	/**
	 * Same two-sided update with the signature's classifier end: empty the slot, set the old
	 * signature's classifier to null, store, fire, then set the new signature's classifier to
	 * this. In raw mode both calls on the signature are skipped.
	 */
	public void setOwnedTemplateSignature(
			RedefinableTemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
		if (oldownedTemplateSignature != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				// The detach block and the attach block test raw mode separately, so the mode is
				// read twice within one call.
				if (!getRepository().isRawMode()) {
					__setOwnedTemplateSignature(null);
					if (oldownedTemplateSignature != null) {
						oldownedTemplateSignature.setClassifier(null);
					}
				}
				__setOwnedTemplateSignature(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature",
						oldownedTemplateSignature, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					// The new signature is given this association as its classifier only after
					// listeners have seen the change.
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Locked read; the slot holds a ClassifierTemplateParameter, and the TemplateParameter
	 * overload of the setter casts to that type before storing.
	 */
	public ClassifierTemplateParameter getTemplateParameter() throws JmiException{
		ClassifierTemplateParameter value;
		synchronized (this) {
			value = (ClassifierTemplateParameter) getValue(mIndex, mValues,
					mTemplateParameter_const);
			}
		return value;
	}

	/**
	 * Before the usual sequence, an owningTemplateParameter that differs from the new value is
	 * unset, which runs setOwningTemplateParameter(null) with its own beforeChange, logging and
	 * event. Example: owning parameter P and new value Q, or null, detaches P first; when the new
	 * value is P itself the owning link stays.
	 */
	public void setTemplateParameter(
			ClassifierTemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			// refGetValue routes "owningTemplateParameter" to getOwningTemplateParameter; the
			// check and the unSet run before this setter's logging bracket opens, so that change
			// is logged on its own.
			if(refGetValue("owningTemplateParameter")!=newValue){
				// unSet for this name calls setOwningTemplateParameter(null), which also clears
				// the owned-parameter link on the old owner outside raw mode.
				unSet("owningTemplateParameter");
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				// Same emptying order as the other two-sided setters: the slot becomes null before
				// the old parameter's parameteredElement is cleared.
				if (!getRepository().isRawMode()) {
					__setTemplateParameter(null);
					if (oldtemplateParameter != null) {
						oldtemplateParameter.setParameteredElement (null);
					}
				}
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter",
						oldtemplateParameter, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					// The new parameter points back here only after the event, outside raw mode,
					// and only when it is non-null.
					newValue.setParameteredElement(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Locked read of the CollaborationUse that represents this classifier; null when none is set.
	 */
	public CollaborationUse getRepresentation() throws JmiException{
		CollaborationUse value;
		synchronized (this) {
			value = (CollaborationUse) getValue(mIndex, mValues,
					mRepresentation_const);
			}
		return value;
	}

	/**
	 * After the bracket closes, a non-null representation is also added to collaborationUse
	 * through refSetValue. Setting the representation to null removes nothing from
	 * collaborationUse.
	 */
	public void setRepresentation(
			CollaborationUse newValue) throws JmiException {
		beforeChange("representation");
		CollaborationUse oldrepresentation = getRepresentation();
		if (oldrepresentation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setRepresentation(null);
					if (oldrepresentation != null) {
						// The old collaboration use loses its back reference to this classifier
						// before the slot gets the new value.
						oldrepresentation.set_classifierOfRepresentation(null);
					}
				}
				__setRepresentation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "representation",
						oldrepresentation, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.set_classifierOfRepresentation(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		// refSetValue("collaborationUse", x) fetches that collection and calls add. Whether adding
		// a value already present changes anything depends on the collection
		// createCollaborationUse builds through createSubsetedSet.
		if(newValue!=null)
			refSetValue("collaborationUse", newValue);
		}
	}

	/**
	 * Built lazily by createCollaborationUse; setRepresentation adds to this same collection, so
	 * reading it before any representation is set still creates it.
	 */
	public Collection<CollaborationUse> getCollaborationUse() throws JmiException{
		Collection<CollaborationUse> tmp;
		synchronized(this){
			tmp =(Collection<CollaborationUse>)getValue(mIndex,mValues,mCollaborationUse_const);
			if(tmp == null){
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
		}
		return (tmp);				
	}	


	/**
	 * Locked read of the ReadExtentAction whose classifier is this association.
	 */
	public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException{
		ReadExtentAction value;
		synchronized (this) {
			value = (ReadExtentAction) getValue(mIndex, mValues,
					m_readExtentActionOfClassifier_const);
			}
		return value;
	}

	/**
	 * Same two-sided pattern: the old action's classifier is set to null after the slot is
	 * emptied, and the new action's classifier is set to this after the store and the event, both
	 * only outside raw mode.
	 */
	public void set_readExtentActionOfClassifier(
			ReadExtentAction newValue) throws JmiException {
		beforeChange("_readExtentActionOfClassifier");
		ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
		if (old_readExtentActionOfClassifier != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_readExtentActionOfClassifier(null);
					if (old_readExtentActionOfClassifier != null) {
						// The old action's setClassifier(null) runs after the slot is already
						// null, so a call back into this setter with null sees no change and
						// returns.
						old_readExtentActionOfClassifier.setClassifier(null);
					}
				}
				__set_readExtentActionOfClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier",
						old_readExtentActionOfClassifier, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 10, with 11 and 12 below, fills the gap between the first group (0 to 9) and 19; 13 to
     * 18 are declared further down, and 32 onward continue after 31.
     */
    private static int mUMLClass_const = 10;

    private static int m_interfaceOfNestedClassifier_const = 11;

    private static int mNameExpression_const = 12;

    /**
     * Slots 32 to 55 cover the collection and reference features declared in this group; each is
     * read only by its own getter, raw setter and has method.
     */
    private static int m_reclassifyObjectActionOfOldClassifier_const = 32;

    private static int m_reclassifyObjectActionOfNewClassifier_const = 33;

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 34;

    private static int m_unmarshallActionOfUnmarshallType_const = 35;

    private static int m_createObjectActionOfClassifier_const = 36;

    private static int m_exceptionHandlerOfExceptionType_const = 37;

    private static int m_informationItemOfRepresented_const = 38;

    private static int m_informationFlowOfConveyed_const = 39;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 40;

    private static int m_generalizationOfGeneral_const = 41;

    private static int m_instanceSpecificationOfClassifier_const = 42;

    private static int m_classifierOfRedefinedClassifier_const = 43;

    private static int m_redefinableElementOfRedefinitionContext_const = 44;

    private static int m_substitutionOfContract_const = 45;

    private static int m_componentRealizationOfRealizingClassifier_const = 46;

    private static int mRedefinedElement_const = 47;

    private static int mRedefinitionContext_const = 48;

    private static int m_redefinableElementOfRedefinedElement_const = 49;

    private static int mClientDependency_const = 50;

    private static int m_informationFlowOfInformationSource_const = 51;

    private static int m_informationFlowOfInformationTarget_const = 52;

    private static int m_namespaceOfMember_const = 53;

    private static int m_timeObservationOfEvent_const = 54;

    private static int m_durationObservationOfEvent_const = 55;

    /**
     * Returns the set of reclassifyObjectAction for which this Classifier is the oldClassifier .
     * @return The value of reclassifyObjectActionOfOldClassifier property.
     * @throws JmiException 
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException
    {
        // This form returns from inside the synchronized block; the lock is released on return, so
        // the effect matches the getters that copy to a local first.
        synchronized(this){
            Collection<ReclassifyObjectAction> tmp = 
                (Collection<ReclassifyObjectAction>)getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            
            if (tmp == null) 
            {
                // The opposite end name passed to the factory is "oldClassifier"; the neighbouring
                // getter for new classifiers passes "newClassifier" to the same factory.
                tmp  = create_reclassifyObjectActionOfOldClassifier();
                __set_reclassifyObjectActionOfOldClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of reclassifyObjectAction for which this Classifier is the newClassifier .
     * @return The value of reclassifyObjectActionOfNewClassifier property.
     * @throws JmiException 
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException
    {
        // Same lazy pattern as the old-classifier getter, with its own slot, 33, so the two
        // collections never share storage.
        synchronized(this){
            Collection<ReclassifyObjectAction> tmp = 
                (Collection<ReclassifyObjectAction>)getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_reclassifyObjectActionOfNewClassifier();
                __set_reclassifyObjectActionOfNewClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of readIsClassifiedObjectAction for which this Classifier is classifier.
     * @return The value of readIsClassifiedObjectActionOfClassifier property.
     * @throws JmiException 
     */
    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException
    {
        // Built with opposite end "classifier"; unlink detaches this association from that role as
        // well.
        synchronized(this){
            Collection<ReadIsClassifiedObjectAction> tmp = 
                (Collection<ReadIsClassifiedObjectAction>)getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of unmarshallAction for which this Classifier is the unmarshallType.
     * @return The value of unmarshallActionOfUnmarshallType property.
     * @throws JmiException 
     */
    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException
    {
        // Built on first read with opposite end "unmarshallType".
        synchronized(this){
            Collection<UnmarshallAction> tmp = 
                (Collection<UnmarshallAction>)getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
            
            if (tmp == null) 
            {
                tmp  = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of CreateObjectAction for which this is the classifier.
     * @return The value of createObjectActionOfClassifier property.
     * @throws JmiException 
     */
    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException
    {
        // Lazily built collection of create-object actions, opposite end "classifier".
        synchronized(this){
            Collection<CreateObjectAction> tmp = 
                (Collection<CreateObjectAction>)getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of exceptionHandler for which this Classifier is the exceptionType .
     * @return The value of exceptionHandlerOfExceptionType property.
     * @throws JmiException 
     */
    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException
    {
        // Exception handlers that name this classifier as exceptionType; built on first read.
        synchronized(this){
            Collection<ExceptionHandler> tmp = 
                (Collection<ExceptionHandler>)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            
            if (tmp == null) 
            {
                tmp  = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of informationItem for which this Classifier is represented .
     * @return The value of informationItemOfRepresented property.
     * @throws JmiException 
     */
    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException
    {
        // Information items that represent this classifier, opposite end "represented".
        synchronized(this){
            Collection<InformationItem> tmp = 
                (Collection<InformationItem>)getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of information flows this Classifier may transfer.
     * @return The value of informationFlowOfConveyed property.
     * @throws JmiException 
     */
    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException
    {
        // Flows conveying this classifier, opposite end "conveyed"; has_informationFlowOfConveyed
        // reads the slot without building it.
        synchronized(this){
            Collection<InformationFlow> tmp = 
                (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of ClassifierTemplateParameter for which this Classifier is playing the role of a constraining Classifier .
     * @return The value of classifierTemplateParameterOfConstrainingClassifier property.
     * @throws JmiException 
     */
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
    {
        // Template parameters constrained by this classifier, opposite end
        // "constrainingClassifier".
        synchronized(this){
            Collection<ClassifierTemplateParameter> tmp = 
                (Collection<ClassifierTemplateParameter>)getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of generalization relationships for which this Classifier is the more general Classifier.
     * @return The value of generalizationOfGeneral property.
     * @throws JmiException 
     */
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException
    {
        // Generalizations whose general is this classifier; has_directedRelationshipOfTarget
        // counts this slot among its sources.
        synchronized(this){
            Collection<Generalization> tmp = 
                (Collection<Generalization>)getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            
            if (tmp == null) 
            {
                tmp  = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of instanceSpecification for which this Classifier is the classifier of the represented instance.
     * @return The value of instanceSpecificationOfClassifier property.
     * @throws JmiException 
     */
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException
    {
        // Instance specifications classified by this classifier, opposite end "classifier".
        synchronized(this){
            Collection<InstanceSpecification> tmp = 
                (Collection<InstanceSpecification>)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the class in which this Association is nested.
     * @return The value of UMLClass property.
     * @throws JmiException 
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException
    {
        // Locked read of the owning class slot. getNamespace checks it first, so when it is set it
        // wins over every other owner.
        synchronized(this){
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
                getValue(mIndex, mValues, mUMLClass_const);
        }
    }

    /**
     * Sets the UMLClass property and keeps the owner's nested classifiers in sync.
     * @param newValue New value for UMLClass property.
     * @throws JmiException 
     */
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)         throws JmiException
    {
        // beforeChange gets the feature name exactly as the reflective dispatchers spell it; the
        // NOI18N marker tells localisation tools to leave the literal alone.
        beforeChange("UMLClass");//NOI18N

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = 
            this.getUMLClass();

        // Reference comparison: assigning the same class again does nothing, not even a reset of
        // other owners.
        if (oldUMLClass != newValue)
        {
            // Only outside raw mode and only for a non-null owner is
            // RepositoryReflectionHelper.resetOtherComposites asked about other composite owners;
            // this happens before logging opens, so those changes are not part of this setter's
            // logging bracket.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, 
                    "UMLClass", newValue);//NOI18N

            }

            // Logging covers the slot changes, the event and the update of the owning classes'
            // nested-classifier lists.
            getRepository().getEventSupport().startLogEvents();

            try {

                if (!getRepository().isRawMode()) {
                    // The slot is emptied before the old class is touched, so a call that reaches
                    // back here while the old class removes this element sees no owner and
                    // returns.
                    this.__setUMLClass(null);

                    if (oldUMLClass != null) {
                        // Removal goes through the old class's nestedClassifier collection, which
                        // is how the owner's side of the link is updated.
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }

                // The new owner is stored in every mode; raw mode only skips the list updates
                // around it.
                __setUMLClass(newValue);
                getRepository().getEventSupport().firePropertyChange(this, 
                    "UMLClass",//NOI18N
                     oldUMLClass, newValue);

                if (!getRepository().isRawMode() && newValue != null) {
                    // The new owner's nestedClassifier gets this element last. If that add calls
                    // back here with the same class, the stored value already matches and nothing
                    // repeats.
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                // Closed in finally so a failure in the remove or add still closes logging.
                getRepository().getEventSupport().stopLogEvents();

            }
        }
    }

    /* (non-Javadoc)
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier#get_classifierOfRedefinedClassifier()
     */
    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException
    {
        // Classifiers that redefine this one, opposite end redefinedClassifier;
        // has_redefinableElementOfRedefinedElement answers from this slot.
        synchronized(this){
            Collection<Classifier> tmp = 
                (Collection<Classifier>)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the redefinable elements for which this Classifier is a redefinition context.
     * @return The value of redefinableElementOfRedefinitionContext property.
     * @throws JmiException 
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()         throws JmiException
    {
        // Built as a union collection; has_redefinableElementOfRedefinitionContext does not read
        // this slot but looks at attribute and the owned template signature.
        synchronized(this){
            Collection<RedefinableElement> tmp = 
                (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const);
            
            if (tmp == null) 
            {
                tmp  = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the interface in which this Association is nested.
     * @return The value of _interfaceOfNestedClassifier property.
     * @throws JmiException 
     */
    public Interface get_interfaceOfNestedClassifier() throws JmiException
    {
        // Locked read of the owning interface; getNamespace checks it second, after the owning
        // class.
        synchronized(this){
            return (Interface)
                getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const);
        }
    }

    /**
     * Sets the _interfaceOfNestedClassifier property and keeps the owner's nested classifiers in sync.
     * @param newValue New value for _interfaceOfNestedClassifier property.
     * @throws JmiException 
     */
    public void set_interfaceOfNestedClassifier(Interface newValue)         throws JmiException
    {
        // Same ownership sequence as setUMLClass, but the owner's nested classifiers are reached
        // through the Interface type.
        beforeChange("_interfaceOfNestedClassifier");//NOI18N

        Interface old_interfaceOfNestedClassifier = 
            this.get_interfaceOfNestedClassifier();

        if (old_interfaceOfNestedClassifier != newValue)
        {
            // resetOtherComposites runs only for a non-null interface outside raw mode, before
            // logging opens.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, 
                    "_interfaceOfNestedClassifier", newValue);//NOI18N

            }

            getRepository().getEventSupport().startLogEvents();

            try {

                if (!getRepository().isRawMode()) {
                    this.__set_interfaceOfNestedClassifier(null);

                    if (old_interfaceOfNestedClassifier != null) {
                        // The old interface's nested-classifier collection loses this element
                        // after the slot is already null.
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }

                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, 
                    "_interfaceOfNestedClassifier",//NOI18N
                     old_interfaceOfNestedClassifier, newValue);

                if (!getRepository().isRawMode() && newValue != null) {
                    // Added to the new interface's nested classifiers only after listeners have
                    // seen the new value.
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();

            }
        }
    }

    /**
     * Returns the set of Substitutions for which this Classifier is a contract.
     * @return The value of substitutionOfContract property.
     * @throws JmiException 
     */
    public Collection<Substitution> get_substitutionOfContract() throws JmiException
    {
        // Substitutions naming this classifier as contract; create_substitutionOfContract passes
        // supplierDependency as its last argument.
        synchronized(this){
            Collection<Substitution> tmp = 
                (Collection<Substitution>)getValue(mIndex, mValues, m_substitutionOfContract_const);
            
            if (tmp == null) 
            {
                tmp  = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of the ComponentRealizations for which this Classifier is a realizingClassifier.
     * @return The value of componentRealizationOfRealizingClassifier property.
     * @throws JmiException 
     */
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException
    {
        // Component realizations naming this classifier; its factory also passes
        // supplierDependency as its last argument.
        synchronized(this){
            Collection<ComponentRealization> tmp = 
                (Collection<ComponentRealization>)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * References all the redefinableElements that are redefined by this element.
     * @return The value of RedefinedElement property.
     * @throws JmiException 
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException
    {
        // Built as a union collection; hasRedefinedElement does not read it and asks
        // hasRedefinedClassifier instead.
        synchronized(this){
            Collection<RedefinableElement> tmp = 
                (Collection<RedefinableElement>)getValue(mIndex, mValues, mRedefinedElement_const);
            
            if (tmp == null) 
            {
                tmp  = createRedefinedElement();
                __setRedefinedElement(tmp);
            } 
            return tmp;
        }
    }

    /**
     * The contexts that this element may be redefined from.
     * @return The value of RedefinitionContext property.
     * @throws JmiException 
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException
    {
        // Union collection of redefinition contexts; hasRedefinitionContext reports true from the
        // owning class or interface slots, not from this collection.
        synchronized(this){
            Collection<Classifier> tmp = 
                (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
            
            if (tmp == null) 
            {
                tmp  = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the redefinable elements that redefine this element.
     * @return The value of redefinableElementOfRedefinedElement property.
     * @throws JmiException 
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
    {
        // Union collection of elements redefining this one; its has method delegates to
        // has_classifierOfRedefinedClassifier.
        synchronized(this){
            Collection<RedefinableElement> tmp = 
                (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
            
            if (tmp == null) 
            {
                tmp  = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            } 
            return tmp;
        }
    }

    /**Derived association: the first non-null owning namespace.
     */
    public Namespace getNamespace() throws JmiException
    {
        // Walks five owner slots in fixed order and returns the first non-null: owning class,
        // owning interface, package, owning package, owning component. Example: with both a class
        // and an owning package set, the class is returned. When all five are empty the final
        // return gives null.
        Namespace tmp = null;
        tmp = getUMLClass();

        if (tmp != null)
        {
            return tmp;
        }

        // Reached only when no owning class is set.
        tmp = get_interfaceOfNestedClassifier();

        if (tmp != null)
        {
            return tmp;
        }

        // getPackage goes through UML2ModelHelper rather than a slot, so this step costs a helper
        // call on every lookup.
        tmp = getPackage();

        if (tmp != null)
        {
            return tmp;
        }

        // owningPackage is a plain slot read, checked only after the derived package lookup came
        // back null.
        tmp = getOwningPackage();

        if (tmp != null)
        {
            return tmp;
        }

        // The owning component is the last candidate.
        tmp = get_componentOfPackagedElement();

        if (tmp != null)
        {
            return tmp;
        }

        // tmp is null here, since every non-null candidate returned earlier.
        return tmp;
    }

    /**
     * The derived namespace is set through UML2ModelHelper.setDerivedReference, given the
     * namespace subsets, the new value and the names "namespace" and "ownedMember".
     */
    public void setNamespace(Namespace newValue)            throws JmiException
    {
        // The subsets come from getSubsetsOfnamespace, which delegates to AssociationClassImpl, so
        // the two classes share one subset list.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), 
            newValue, "namespace", "ownedMember");//NOI18N

    }

    /**
     * Specifies the dependencies that reference this NamedElement as a client.
     * @return The value of ClientDependency property.
     * @throws JmiException 
     */
    public Collection<Dependency> getClientDependency() throws JmiException
    {
        // Dependencies with this element as client, built as a subseted set; createSubstitution
        // names clientDependency, linking the two features.
        synchronized(this){
            Collection<Dependency> tmp = 
                (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
            
            if (tmp == null) 
            {
                tmp  = createClientDependency();
                __setClientDependency(tmp);
            } 
            return tmp;
        }
    }

    /**
     * The name expression of this NamedElement.
     * @return The value of nameExpression property.
     * @throws JmiException 
     */
    public StringExpression getNameExpression() throws JmiException
    {
        // Locked read of the StringExpression naming this element; null when none.
        synchronized(this){
            return (StringExpression)
                getValue(mIndex, mValues, mNameExpression_const);
        }
    }

    /**
     * Sets the nameExpression property and keeps the expression's back reference in sync.
     * @param newValue New value for nameExpression property.
     * @throws JmiException 
     */
    public void setNameExpression(StringExpression newValue)         throws JmiException
    {
        // Two-sided update between this element and its name expression, in the same order as the
        // other single-valued setters.
        beforeChange("nameExpression");//NOI18N

        StringExpression oldnameExpression = this.getNameExpression();

        if (oldnameExpression != newValue)
        {
            getRepository().getEventSupport().startLogEvents();

            try {

                if (!getRepository().isRawMode()) {
                    // Emptied first so the old expression's back-reference reset cannot find this
                    // element still pointing at it.
                    this.__setNameExpression(null);

                    if (oldnameExpression != null) {
                        // The old expression loses its named-element link outside raw mode only.
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }

                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(this, 
                    "nameExpression",//NOI18N
                     oldnameExpression, newValue);

                if (!getRepository().isRawMode() && newValue != null) {
                    // The new expression is linked back here after the event.
                    newValue.set_namedElementOfNameExpression(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();

            }
        }
    }

    /**
     * Returns the set of information flows for which this is the information source.
     * @return The value of informationFlowOfInformationSource property.
     * @throws JmiException 
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
    {
        // Information flows naming this element as a source; has_directedRelationshipOfSource
        // includes this slot.
        synchronized(this){
            Collection<InformationFlow> tmp = 
                (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of information flows for which this is an informationTarget.
     * @return The value of informationFlowOfInformationTarget property.
     * @throws JmiException 
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
    {
        synchronized(this){
            Collection<InformationFlow> tmp = 
                (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of namespaces of which this namedelement is a member.
     * @return The value of namespaceOfMember property.
     * @throws JmiException 
     */
    public Collection<Namespace> get_namespaceOfMember() throws JmiException
    {
        // Union collection of namespaces having this element as member; has_namespaceOfMember
        // ignores the slot and asks whether getNamespace returns non-null.
        synchronized(this){
            Collection<Namespace> tmp = 
                (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
            
            if (tmp == null) 
            {
                tmp  = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of timeObservations for which this NamedElement is the event.
     * @return The value of timeObservationOfEvent property.
     * @throws JmiException 
     */
    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
    {
        // Time observations whose event is this element, built with "event" as the opposite end.
        synchronized(this){
            Collection<TimeObservation> tmp = 
                (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            
            if (tmp == null) 
            {
                tmp  = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of durationObservations for which this NamedElement is the event.
     * @return The value of durationObservationOfEvent property.
     * @throws JmiException 
     */
    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
    {
        synchronized(this){
            Collection<DurationObservation> tmp = 
                (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            
            if (tmp == null) 
            {
                tmp  = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Slots 13 to 16 fill the range between 12 and 17; 56 to 76 follow 55 for the element-level
     * features declared below.
     */
    private static int mAppliedStereotypeInstance_const = 13;

    private static int mOwningTemplateParameter_const = 14;

    private static int m_templateParameterOfOwnedDefault_const = 15;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;

    /**
     * Slots 56 to 76 belong to the features shared with every element and namespace, such as
     * comments, diagrams, imports and members.
     */
    private static int m_considerIgnoreFragmentOfMessage_const = 56;

    private static int mSupplierDependency_const = 57;

    private static int mOwnedElement_const = 58;

    private static int mOwnedComment_const = 59;

    private static int m_activityPartitionOfRepresents_const = 60;

    private static int m_directedRelationshipOfSource_const = 61;

    private static int m_directedRelationshipOfTarget_const = 62;

    private static int m_constraintOfConstrainedElement_const = 63;

    private static int m_commentOfAnnotatedElement_const = 64;

    private static int m_relationshipOfRelatedElement_const = 65;

    private static int m_elementValueOfElement_const = 66;

    private static int m_diagramOfContext_const = 67;

    private static int m_templateParameterSubstitutionOfActual_const = 68;

    private static int m_templateParameterOfDefault_const = 69;

    private static int mTemplateBinding_const = 70;

    private static int mElementImport_const = 71;

    private static int mPackageImport_const = 72;

    private static int mOwnedRule_const = 73;

    private static int mOwnedMember_const = 74;

    private static int mMember_const = 75;

    private static int mOwnedDiagram_const = 76;

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
	// Lazy collection of consider-ignore fragments naming this element as message; the unchecked
	// annotation covers the cast from the untyped slot value.
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
		if (tmp == null) {
			tmp = create_considerIgnoreFragmentOfMessage();
			__set_considerIgnoreFragmentOfMessage(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency() throws JmiException {
	// Supplier-side dependencies, a subseted set; three factories elsewhere name
	// supplierDependency as their last argument.
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
		if (tmp == null) {
			tmp = createSupplierDependency();
			__setSupplierDependency(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws JmiException {
	// Union collection of owned elements; hasOwnedElement does not read it but checks the owned
	// parts one by one.
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>) getValue(mIndex, mValues, mOwnedElement_const);
		if (tmp == null) {
			tmp = createOwnedElement();
			__setOwnedElement(tmp);
		}
		return tmp;
	}
	}

    @Override
	public Element getOwner() throws JmiException {
	// Owner lookup order: namespace first, then owning template parameter, then the template
	// parameter owning this as default, then the substitution owning this as actual. Returns null
	// when all four are empty.
	Element tmp = null;
		tmp = (Element) getNamespace();
		if (tmp != null) {
			return tmp;
		}

		// Reached only when getNamespace found none of its five owners.
		tmp = (Element) getOwningTemplateParameter();
		if (tmp != null) {
			return tmp;
		}

		// Checked after the owning template parameter, so an element recorded under both reports
		// the owning template parameter.
		tmp = (Element) get_templateParameterOfOwnedDefault();
		if (tmp != null) {
			return tmp;
		}

		tmp = (Element) get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) {
			return tmp;
		}

	// Null here: each earlier non-null candidate already returned.
	return tmp;
	}

    @Override
	public void setOwner(Element newValue) throws JmiException {
	// Sets the derived owner the same way setNamespace sets the namespace, with the owner subsets
	// and the names "owner" and "ownedElement".
	com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment() throws JmiException {
	// Comments owned by this element, opposite end owningElement, built on first read.
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(mIndex, mValues, mOwnedComment_const);
		if (tmp == null) {
			tmp = createOwnedComment();
			__setOwnedComment(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
		if (tmp == null) {
			tmp = create_activityPartitionOfRepresents();
			__set_activityPartitionOfRepresents(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfSource();
			__set_directedRelationshipOfSource(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfTarget();
			__set_directedRelationshipOfTarget(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
		if (tmp == null) {
			tmp = create_constraintOfConstrainedElement();
			__set_constraintOfConstrainedElement(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
		if (tmp == null) {
			tmp = create_commentOfAnnotatedElement();
			__set_commentOfAnnotatedElement(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
		if (tmp == null) {
			tmp = create_relationshipOfRelatedElement();
			__set_relationshipOfRelatedElement(tmp);
		}
		return tmp;
	}
	}

    @Override
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
	// Locked read of the stereotype instance applied to this element.
	synchronized(this) {
		return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
	}
	}

    @Override
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
	// Same two-sided sequence with the stereotyped-element end, testing raw mode and null
	// separately in nested ifs.
	beforeChange("appliedStereotypeInstance");
	InstanceSpecification oldappliedStereotypeInstance = (InstanceSpecification) getAppliedStereotypeInstance();
	if (oldappliedStereotypeInstance != newValue) {
	getRepository().getEventSupport().startLogEvents();
	try {
		if (!getRepository().isRawMode()) {
			// The explicit cast on null only selects the parameter type; the slot is emptied
			// before the old instance is detached.
			__setAppliedStereotypeInstance((InstanceSpecification) null);
			if (oldappliedStereotypeInstance != null) {
				oldappliedStereotypeInstance.setStereotypedElement(null);
			}
		}
		__setAppliedStereotypeInstance((InstanceSpecification) newValue);
		getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
		// Outside raw mode, the new instance is told this is its stereotyped element after
		// listeners have seen the change.
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				newValue.setStereotypedElement(this);
			}
		}
	}
	finally {
		getRepository().getEventSupport().stopLogEvents();
	}
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
		if (tmp == null) {
			tmp = create_elementValueOfElement();
			__set_elementValueOfElement(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
		if (tmp == null) {
			tmp = create_diagramOfContext();
			__set_diagramOfContext(tmp);
		}
		return tmp;
	}
	}

    @Override
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
	beforeChange("templateParameter");
	// The cast overload does all the work: comparison, the owningTemplateParameter check, the
	// two-sided update and the event.
	setTemplateParameter((ClassifierTemplateParameter) newValue);
	}

    @Override
	public TemplateParameter getOwningTemplateParameter() throws JmiException {
	// Locked read of the template parameter that owns this element.
	synchronized(this) {
		return (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
	}
	}

    @Override
	public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
	// The sequence adds a reset of other owners before logging opens and, once a non-null
	// parameter is set, makes it the template parameter too.
	beforeChange("owningTemplateParameter");
	TemplateParameter oldowningTemplateParameter = (TemplateParameter) getOwningTemplateParameter();
	if (oldowningTemplateParameter != newValue) {
		// resetOtherComposites is skipped for null and in raw mode, so clearing the owner never
		// disturbs other owners.
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
			}
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if (!getRepository().isRawMode()) {
				__setOwningTemplateParameter((TemplateParameter) null);
				if (oldowningTemplateParameter != null) {
					// The old parameter loses its owned-parameter link after the slot is emptied.
					oldowningTemplateParameter.setOwnedParameteredElement(null);
				}
			}
			__setOwningTemplateParameter((TemplateParameter) newValue);
			getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
			if (!getRepository().isRawMode()) {
				if (newValue != null) {
					newValue.setOwnedParameteredElement(this);
				}
			}
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
		// refSetValue("templateParameter", p) goes to setTemplateParameter(TemplateParameter),
		// which casts p to ClassifierTemplateParameter, so the owning parameter must be of that
		// type or the call ends in ClassCastException after p is already stored as owner.
		if (newValue != null) {
			refSetValue("templateParameter", newValue);
			refSetValue("templateParameter", newValue);
		}
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
	// Substitutions using this element as actual, a subseted set.
	synchronized(this) {
		Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
		if (tmp == null) {
			tmp = create_templateParameterSubstitutionOfActual();
			__set_templateParameterSubstitutionOfActual(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
	synchronized(this) {
		Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
		if (tmp == null) {
			tmp = create_templateParameterOfDefault();
			__set_templateParameterOfDefault(tmp);
		}
		return tmp;
	}
	}

    @Override
	public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
	// Locked read of the parameter owning this element as its default.
	synchronized(this) {
		return (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
	}
	}

    @Override
	public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
	// Same ownership sequence as setOwningTemplateParameter, and a non-null owner is also added to
	// _templateParameterOfDefault.
	beforeChange("_templateParameterOfOwnedDefault");
	TemplateParameter old_templateParameterOfOwnedDefault = (TemplateParameter) get_templateParameterOfOwnedDefault();
	if (old_templateParameterOfOwnedDefault != newValue) {
		// Reset of other owners only for non-null values outside raw mode, before logging opens.
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
			}
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if (!getRepository().isRawMode()) {
				__set_templateParameterOfOwnedDefault((TemplateParameter) null);
				if (old_templateParameterOfOwnedDefault != null) {
					old_templateParameterOfOwnedDefault.setOwnedDefault(null);
				}
			}
			__set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
			getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
			if (!getRepository().isRawMode()) {
				if (newValue != null) {
					newValue.setOwnedDefault(this);
				}
			}
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
		// refSetValue("_templateParameterOfDefault", p) adds p to that collection, so the owning
		// parameter also appears among the parameters defaulting to this element.
		if (newValue != null) {
			refSetValue("_templateParameterOfDefault", newValue);
		}
	}
	}

    @Override
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
	// Locked read of the substitution that owns this element as its actual.
	synchronized(this) {
		return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
	}
	}

    @Override
	public void set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue) throws JmiException {
	// Same ownership sequence; a non-null substitution is then added to
	// _templateParameterSubstitutionOfActual.
	beforeChange("_templateParameterSubstitutionOfOwnedActual");
	com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) get_templateParameterSubstitutionOfOwnedActual();
	if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
			}
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if (!getRepository().isRawMode()) {
				__set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) null);
				if (old_templateParameterSubstitutionOfOwnedActual != null) {
					old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
				}
			}
			__set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) newValue);
			getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
			if (!getRepository().isRawMode()) {
				if (newValue != null) {
					newValue.setOwnedActual(this);
				}
			}
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
		// refSetValue routes this name to a collection add, so the owning substitution also lists
		// this element as an actual.
		if (newValue != null) {
			refSetValue("_templateParameterSubstitutionOfActual", newValue);
		}
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<TemplateBinding> getTemplateBinding() throws JmiException {
	// Template bindings with this element as bound element, built lazily.
	synchronized(this) {
		Collection<TemplateBinding> tmp = (Collection<TemplateBinding>) getValue(mIndex, mValues, mTemplateBinding_const);
		if (tmp == null) {
			tmp = createTemplateBinding();
			__setTemplateBinding(tmp);
		}
		return tmp;
	}
	}

    @Override
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
	beforeChange("ownedTemplateSignature");
	// The cast selects the RedefinableTemplateSignature overload, which holds the real update
	// logic.
	setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) newValue);
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> getElementImport() throws JmiException {
	// Element imports owned by this namespace, opposite end importingNamespace.
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport>) getValue(mIndex, mValues, mElementImport_const);
		if (tmp == null) {
			tmp = createElementImport();
			__setElementImport(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> getPackageImport() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
		if (tmp == null) {
			tmp = createPackageImport();
			__setPackageImport(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> getOwnedRule() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
		if (tmp == null) {
			tmp = createOwnedRule();
			__setOwnedRule(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getOwnedMember() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>) getValue(mIndex, mValues, mOwnedMember_const);
		if (tmp == null) {
			tmp = createOwnedMember();
			__setOwnedMember(tmp);
		}
		return tmp;
	}
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getMember() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>) getValue(mIndex, mValues, mMember_const);
		if (tmp == null) {
			tmp = createMember();
			__setMember(tmp);
		}
		return tmp;
	}
	}

    @Override
	public Collection<PackageableElement> getImportedMember() throws JmiException {
	// Derived and uncached; hasImportedMember and isSet("importedMember") compute it afresh.
	return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember(this);
	}

    @Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> getOwnedDiagram() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
		if (tmp == null) {
			tmp = createOwnedDiagram();
			__setOwnedDiagram(tmp);
		}
		return tmp;
	}
	}

    @Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
	// No slot: the package is looked up through UML2ModelHelper on each call, and __setPackage
	// also goes through the helper.
	return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPackage(this);
	}

    /**
     * Slots 17 and 18 close the 10-to-18 range; 77 to 83 follow the element-level group.
     */
    private static int mOwningPackage_const = 17;

    private static int m_componentOfPackagedElement_const = 18;

    private static int m_typedElementOfType_const = 77;

    private static int m_behavioralFeatureOfRaisedException_const = 78;

    private static int m_operationOfRaisedException_const = 79;

    private static int m_elementImportOfImportedElement_const = 80;

    private static int m_manifestationOfUtilizedElement_const = 81;

    private static int mRelatedElement_const = 82;

    private static int m_abstraction_const = 83;

    /**
     * Same ownership sequence as setUMLClass, using the package's ownedType collection as the
     * owner's side.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		if (oldpackage != newValue) {
			// A non-null package outside raw mode first has resetOtherComposites run for
			// "package".
			if (!getRepository().isRawMode() && null != newValue) {
				RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
			}
			getRepository().getEventSupport().startLogEvents(); 
			try {
				if (!getRepository().isRawMode()) {
					__setPackage(null);
					if (oldpackage != null) {
						// The old package loses this element from ownedType after
						// __setPackage(null) has already run.
						oldpackage.getOwnedType().remove(this);
					}
				}
				__setPackage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
				if (!getRepository().isRawMode() && null != newValue) {
					// The new package receives this element in ownedType after the event.
					newValue.getOwnedType().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents(); 
			}
		}
	}

    /**
     * Each create method below calls one UML2ModelHelper factory with this object, the feature
     * name, the element class, the name of the opposite end and a flag, plus a superset name for
     * the "Subsets" factories; the feature name is the one the string dispatchers use.
     */
    private List<Property> createOwnedEnd() throws JmiException {
	   // ownedEnd names both its opposite end owningAssociation and memberEnd, and is built as a
	   // list.
	   return UML2ModelHelper.createSubsetedSubsetsList(this, "ownedEnd", Property.class, "owningAssociation", false, "memberEnd");
	}

    /**
     * memberEnd is built by createSubsetedList with opposite end "association".
     */
    private List<Property> createMemberEnd() throws JmiException {
	   return UML2ModelHelper.createSubsetedList(this, "memberEnd", Property.class, "association", false);
	}

    /**
     * navigableOwnedEnd names ownedEnd as its last argument.
     */
    private Collection<Property> createNavigableOwnedEnd() throws JmiException {
	   return UML2ModelHelper.createSubsetsCollection(this, "navigableOwnedEnd", Property.class, "_associationOfNavigableOwnedEnd", false, "ownedEnd");
	}

    /**
     * A plain collection whose opposite end is the connector's "type".
     */
    private Collection<Connector> create_connectorOfType() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_connectorOfType", Connector.class, "type", false);
	}

    private Collection<Generalization> createGeneralization() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
	}

    /**
     * Union collection for feature, passing true where createAttribute passes false.
     */
    private Collection<Feature> createFeature() throws JmiException {
	   return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
	}

    /**
     * Union collection for attribute with opposite end "classifier".
     */
    private Collection<Property> createAttribute() throws JmiException {
	   return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
	}

    /**
     * redefinedClassifier and _classifierOfRedefinedClassifier name each other as opposite ends.
     */
    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
	}

    private Collection<Substitution> createSubstitution() throws JmiException {
	   return UML2ModelHelper.createSubsetsCollection(this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
	}

    private Collection<GeneralizationSet> createPowertypeExtent() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
	}

    private Collection<UseCase> createOwnedUseCase() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
	}

    private Collection<UseCase> createUseCase() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
	}

    /**
     * A subseted set, the same factory used for clientDependency and supplierDependency.
     */
    private Collection<CollaborationUse> createCollaborationUse() throws JmiException {
	   return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
	}

    /**
     * The action collections below differ only in name, element class, opposite end and flag.
     */
    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
	}

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
	}

    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
	}

    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
	}

    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
	}

    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
	}

    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
	}

    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
	}

    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
	}

    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_generalizationOfGeneral", Generalization.class, "general", false);
	}

    /**
     * Lazy collection of typed elements whose type is this association; same lock-create-store
     * pattern, with the null test written as null == tmp.
     */
    public Collection<TypedElement> get_typedElementOfType() throws JmiException {
		synchronized(this) {
			Collection<TypedElement> tmp = (Collection<TypedElement>)getValue(mIndex, mValues, m_typedElementOfType_const);
			if (null == tmp) {
				tmp = create_typedElementOfType();
				__set_typedElementOfType(tmp);
			}
			return tmp;
		}
	}

    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {
		synchronized(this) {
			Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			if (null == tmp) {
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException(tmp);
			}
			return tmp;
		}
	}

    /**
     * Derived: asks UML2ModelHelper each time for the associations using this element as an end
     * type.
     */
    public Collection<Association> get_associationOfEndType() throws JmiException {
		return UML2ModelHelper.get_associationOfEndType(this);
	}

    public Collection<Operation> get_operationOfRaisedException() throws JmiException {
		synchronized(this) {
			Collection<Operation> tmp = (Collection<Operation>)getValue(mIndex, mValues, m_operationOfRaisedException_const);
			if (null == tmp) {
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException(tmp);
			}
			return tmp;
		}
	}

    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
		synchronized(this) {
			Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			if (null == tmp) {
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Locked read of the owning package slot, the fourth candidate in getNamespace.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues, mOwningPackage_const);
		}
	}

    /**
     * Same ownership sequence, using the package's packagedElement collection as the owner's side.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("owningPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		if (oldowningPackage != newValue) {
			if (!getRepository().isRawMode() && null != newValue) {
				RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
			}
			getRepository().getEventSupport().startLogEvents(); 
			try {
				if (!getRepository().isRawMode()) {
					__setOwningPackage(null);
					if (oldowningPackage != null) {
						// The old package drops this element from packagedElement after the slot
						// is already empty.
						oldowningPackage.getPackagedElement().remove(this);
					}
				}
				__setOwningPackage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
				if (!getRepository().isRawMode() && null != newValue) {
					newValue.getPackagedElement().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents(); 
			}
		}
	}

    /**
     * Locked read of the owning component, the last candidate in getNamespace.
     */
    public Component get_componentOfPackagedElement() throws JmiException {
		synchronized(this) {
			return (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);
		}
	}

    /**
     * Same ownership sequence as setOwningPackage, using the component's packagedElement
     * collection.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		beforeChange("_componentOfPackagedElement");
		Component old_componentOfPackagedElement = get_componentOfPackagedElement();
		if (old_componentOfPackagedElement != newValue) {
			if (!getRepository().isRawMode() && null != newValue) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
			}
			getRepository().getEventSupport().startLogEvents(); 
			try {
				if (!getRepository().isRawMode()) {
					__set_componentOfPackagedElement(null);
					if (old_componentOfPackagedElement != null) {
						// The old component drops this element from packagedElement outside raw
						// mode.
						old_componentOfPackagedElement.getPackagedElement().remove(this);
					}
				}
				__set_componentOfPackagedElement(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
				if (!getRepository().isRawMode() && null != newValue) {
					newValue.getPackagedElement().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents(); 
			}
		}
	}

    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
		synchronized(this) {
			Collection<Manifestation> tmp = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			if (null == tmp) {
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Collection of related elements, created lazily; hasRelatedElement does not read it but calls
     * hasEndType.
     */
    public Collection<Element> getRelatedElement() throws JmiException {
		synchronized(this) {
			Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, mRelatedElement_const);
			if (null == tmp) {
				tmp = createRelatedElement();
				__setRelatedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Information flows realized by this element, opposite end "realization".
     */
    public Collection<InformationFlow> get_abstraction() throws JmiException {
		synchronized(this) {
			Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_abstraction_const);
			if (null == tmp) {
				tmp = create_abstraction();
				__set_abstraction(tmp);
			}
			return tmp;
		}
	}

    /**
     * Public raw setters for single-valued slots: they only store under the lock, so calling them
     * directly skips beforeChange, events and every opposite-end update.
     */
    public void __set_clearAssociationActionOfAssociation(ClearAssociationAction newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_clearAssociationActionOfAssociation_const, newValue);
		}
	}

    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
		}
	}

    /**
     * Stores the ClassifierTemplateParameter reference only; setTemplateParameter is the place
     * that keeps the parameter's parameteredElement in step.
     */
    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
		}
	}

    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
		}
	}

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
		}
	}

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
		}
	}

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
		}
	}

    public void __setNameExpression(StringExpression newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
		}
	}

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
		}
	}

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
		}
	}

    /**
     * The only raw setter with no slot of its own: it hands the package to
     * UML2ModelHelper.setPackage, matching getPackage, which also reads through the helper.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		// Because package lives in the helper and not in mValues, unSet("package") goes through
		// setPackage(null), which calls this with null.
		UML2ModelHelper.setPackage(this, newValue);
	}

    /**
     * Raw store for the owning package, with no packagedElement update.
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
		}
	}

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
		}
	}

    /**
     * Collection of instance specifications classified here, with opposite end "classifier" and
     * flag true.
     */
    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_instanceSpecificationOfClassifier",
         InstanceSpecification.class,
         "classifier",
         true);
   }

    private Collection<Classifier> create_classifierOfRedefinedClassifier () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_classifierOfRedefinedClassifier",
         Classifier.class,
         "redefinedClassifier",
         true);
   }

    /**
     * Union collection; the opposite end redefinitionContext mirrors createRedefinitionContext,
     * which names this feature back.
     */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_redefinableElementOfRedefinitionContext",
         RedefinableElement.class,
         "redefinitionContext",
         true);
   }

    /**
     * Built by createSubsetsCollection with supplierDependency as the last argument, like the
     * component realization and manifestation factories.
     */
    private Collection<Substitution> create_substitutionOfContract () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetsCollection(
         this,
         "_substitutionOfContract",
         Substitution.class,
         "contract",
         false,
         "supplierDependency");
   }

    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetsCollection(
         this,
         "_componentRealizationOfRealizingClassifier",
         ComponentRealization.class,
         "realizingClassifier",
         true,
         "supplierDependency");
   }

    private Collection<RedefinableElement> createRedefinedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "redefinedElement",
         RedefinableElement.class,
         "_redefinableElementOfRedefinedElement",
         true);
   }

    private Collection<Classifier> createRedefinitionContext () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "redefinitionContext",
         Classifier.class,
         "_redefinableElementOfRedefinitionContext",
         true);
   }

    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_redefinableElementOfRedefinedElement",
         RedefinableElement.class,
         "redefinedElement",
         true);
   }

    /**
     * clientDependency is a subseted set with opposite end "client", the same factory shape as
     * supplierDependency.
     */
    private Collection<Dependency> createClientDependency () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "clientDependency",
         Dependency.class,
         "client",
         true);
   }

    private Collection<InformationFlow> create_informationFlowOfInformationSource () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_informationFlowOfInformationSource",
         InformationFlow.class,
         "informationSource",
         true);
   }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_informationFlowOfInformationTarget",
         InformationFlow.class,
         "informationTarget",
         true);
   }

    private Collection<Namespace> create_namespaceOfMember () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_namespaceOfMember",
         Namespace.class,
         "member",
         true);
   }

    private Collection<TimeObservation> create_timeObservationOfEvent () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_timeObservationOfEvent",
         TimeObservation.class,
         "event",
         false);
   }

    private Collection<DurationObservation> create_durationObservationOfEvent () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_durationObservationOfEvent",
         DurationObservation.class,
         "event",
         true);
   }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_considerIgnoreFragmentOfMessage",
         ConsiderIgnoreFragment.class,
         "message",
         true);
   }

    private Collection<Dependency> createSupplierDependency () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "supplierDependency",
         Dependency.class,
         "supplier",
         true);
   }

    /**
     * Union collection for ownedElement with opposite end "owner", the name setOwner passes to the
     * helper.
     */
    private Collection<Element> createOwnedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "ownedElement",
         Element.class,
         "owner",
         false);
   }

    private Collection<Comment> createOwnedComment () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "ownedComment",
         Comment.class,
         "owningElement",
         false);
   }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_activityPartitionOfRepresents",
         ActivityPartition.class,
         "represents",
         false);
   }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_directedRelationshipOfSource",
         DirectedRelationship.class,
         "source",
         true);
   }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_directedRelationshipOfTarget",
         DirectedRelationship.class,
         "target",
         true);
   }

    private Collection<Constraint> create_constraintOfConstrainedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_constraintOfConstrainedElement",
         Constraint.class,
         "constrainedElement",
         true);
   }

    private Collection<Comment> create_commentOfAnnotatedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_commentOfAnnotatedElement",
         Comment.class,
         "annotatedElement",
         true);
   }

    private Collection<Relationship> create_relationshipOfRelatedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_relationshipOfRelatedElement",
         Relationship.class,
         "relatedElement",
         true);
   }

    private Collection<ElementValue> create_elementValueOfElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_elementValueOfElement",
         ElementValue.class,
         "element",
         false);
   }

    private Collection<Diagram> create_diagramOfContext () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_diagramOfContext",
         Diagram.class,
         "context",
         false);
   }

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "_templateParameterSubstitutionOfActual",
         TemplateParameterSubstitution.class,
         "actual",
         false);
   }

    private Collection<TemplateParameter> create_templateParameterOfDefault () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "_templateParameterOfDefault",
         TemplateParameter.class,
         "default",
         false);
   }

    private Collection<TemplateBinding> createTemplateBinding () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "templateBinding",
         TemplateBinding.class,
         "boundElement",
         false);
   }

    private Collection<ElementImport> createElementImport () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "elementImport",
         ElementImport.class,
         "importingNamespace",
         false);
   }

    private Collection<PackageImport> createPackageImport () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "packageImport",
         PackageImport.class,
         "importingNamespace",
         false);
   }

    private Collection<Constraint> createOwnedRule () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "ownedRule",
         Constraint.class,
         "context",
         false);
   }

    /**
     * Union collection for ownedMember with opposite end "namespace", the names setNamespace
     * passes to the helper in reverse.
     */
    private Collection<NamedElement> createOwnedMember () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "ownedMember",
         NamedElement.class,
         "namespace",
         false);
   }

    /**
     * member and _namespaceOfMember name each other as opposite ends, and both are union
     * collections.
     */
    private Collection<NamedElement> createMember () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "member",
         NamedElement.class,
         "_namespaceOfMember",
         true);
   }

    private Collection<Diagram> createOwnedDiagram () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "ownedDiagram",
         Diagram.class,
         "ownerOfDiagram",
         false);
   }

    private Collection<TypedElement> create_typedElementOfType () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_typedElementOfType",
         TypedElement.class,
         "type",
         false);
   }

    private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_behavioralFeatureOfRaisedException",
         BehavioralFeature.class,
         "raisedException",
         true);
   }

    private Collection<Operation> create_operationOfRaisedException () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_operationOfRaisedException",
         Operation.class,
         "raisedException",
         true);
   }

    private Collection<ElementImport> create_elementImportOfImportedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_elementImportOfImportedElement",
         ElementImport.class,
         "importedElement",
         false);
   }

    private Collection<Manifestation> create_manifestationOfUtilizedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetsCollection(
         this,
         "_manifestationOfUtilizedElement",
         Manifestation.class,
         "utilizedElement",
         false,
         "supplierDependency");
   }

    /**
     * relatedElement and _relationshipOfRelatedElement name each other as opposite ends.
     */
    private Collection<Element> createRelatedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "relatedElement",
         Element.class,
         "_relationshipOfRelatedElement",
         true);
   }

    private Collection<InformationFlow> create_abstraction () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_abstraction",
         InformationFlow.class,
         "realization",
         true);
   }

    /**
     * Protected raw setters for collection slots. The getters use them to cache a new collection,
     * and unSet uses them with null so the next getter builds a fresh one.
     */
    protected void __setOwnedEnd(List<Property>  value) {
      synchronized (this) {
         // Storing null here empties the slot and does not touch the old collection's elements;
         // unSet clears the collection before calling this.
         mValues = setValue(mIndex, mValues, mOwnedEnd_const, value);
      }
   }

    /**
     * memberEnd takes a List, matching getMemberEnd.
     */
    protected void __setMemberEnd(List<Property>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mMemberEnd_const, value);
      }
   }

    protected void __setNavigableOwnedEnd(Collection<Property>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mNavigableOwnedEnd_const, value);
      }
   }

    protected void __set_connectorOfType(Collection<Connector>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_connectorOfType_const, value);
      }
   }

    protected void __setGeneralization(Collection<Generalization>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mGeneralization_const, value);
      }
   }

    protected void __setFeature(Collection<Feature>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mFeature_const, value);
      }
   }

    protected void __setAttribute(Collection<Property>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mAttribute_const, value);
      }
   }

    /**
     * Raw store of the redefined-classifier collection; no redefinition bookkeeping happens here.
     */
    protected void __setRedefinedClassifier(Collection<Classifier>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value);
      }
   }

    protected void __setSubstitution(Collection<Substitution>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mSubstitution_const, value);
      }
   }

    protected void __setPowertypeExtent(Collection<GeneralizationSet>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
      }
   }

    protected void __setOwnedUseCase(Collection<UseCase>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
      }
   }

    protected void __setUseCase(Collection<UseCase>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mUseCase_const, value);
      }
   }

    protected void __setCollaborationUse(Collection<CollaborationUse>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
      }
   }

    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
      }
   }

    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
      }
   }

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
      }
   }

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
      }
   }

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
      }
   }

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
      }
   }

    protected void __set_informationItemOfRepresented(Collection<InformationItem>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
      }
   }

    protected void __set_informationFlowOfConveyed(Collection<InformationFlow>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
      }
   }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
      }
   }

    protected void __set_generalizationOfGeneral(Collection<Generalization>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
      }
   }

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
      }
   }

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
      }
   }

    /**
     * Same raw pattern written in another layout; the behaviour is identical to the setters above.
     */
    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_redefinableElementOfRedefinitionContext_const, value );
    }
  }

    protected void __set_substitutionOfContract(Collection<Substitution> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_substitutionOfContract_const, value );
    }
  }

    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_componentRealizationOfRealizingClassifier_const, value );
    }
  }

    protected void __setRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mRedefinedElement_const, value );
    }
  }

    protected void __setRedefinitionContext(Collection<Classifier> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mRedefinitionContext_const, value );
    }
  }

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_redefinableElementOfRedefinedElement_const, value );
    }
  }

    protected void __setClientDependency(Collection<Dependency> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mClientDependency_const, value );
    }
  }

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_informationFlowOfInformationSource_const, value );
    }
  }

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_informationFlowOfInformationTarget_const, value );
    }
  }

    protected void __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_namespaceOfMember_const, value );
    }
  }

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_timeObservationOfEvent_const, value );
    }
  }

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_durationObservationOfEvent_const, value );
    }
  }

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const, value );
    }
  }

    protected void __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mSupplierDependency_const, value );
    }
  }

    protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedElement_const, value );
    }
  }

    protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedComment_const, value );
    }
  }

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_activityPartitionOfRepresents_const, value );
    }
  }

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_directedRelationshipOfSource_const, value );
    }
  }

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_directedRelationshipOfTarget_const, value );
    }
  }

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_constraintOfConstrainedElement_const, value );
    }
  }

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_commentOfAnnotatedElement_const, value );
    }
  }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_relationshipOfRelatedElement_const, value );
    }
  }

    protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_elementValueOfElement_const, value );
    }
  }

    protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_diagramOfContext_const, value );
    }
  }

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_templateParameterSubstitutionOfActual_const, value );
    }
  }

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_templateParameterOfDefault_const, value );
    }
  }

    protected void __setTemplateBinding(Collection<TemplateBinding> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mTemplateBinding_const, value );
    }
  }

    protected void __setElementImport(Collection<ElementImport> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mElementImport_const, value );
    }
  }

    protected void __setPackageImport(Collection<PackageImport> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mPackageImport_const, value );
    }
  }

    protected void __setOwnedRule(Collection<Constraint> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedRule_const, value );
    }
  }

    protected void __setOwnedMember(Collection<NamedElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedMember_const, value );
    }
  }

    protected void __setMember(Collection<NamedElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mMember_const, value );
    }
  }

    protected void __setOwnedDiagram(Collection<Diagram> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedDiagram_const, value );
    }
  }

    protected void __set_typedElementOfType(Collection<TypedElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_typedElementOfType_const, value );
    }
  }

    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_behavioralFeatureOfRaisedException_const, value );
    }
  }

    protected void __set_operationOfRaisedException(Collection<Operation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_operationOfRaisedException_const, value );
    }
  }

    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_elementImportOfImportedElement_const, value );
    }
  }

    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_manifestationOfUtilizedElement_const, value );
    }
  }

    protected void __setRelatedElement(Collection<Element> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mRelatedElement_const, value );
    }
  }

    protected void __set_abstraction(Collection<InformationFlow> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_abstraction_const, value );
    }
  }

    /**
     * Reads the slot without creating it, so asking never builds a collection: empty slot or empty
     * list both give false.
     */
    public boolean hasOwnedEnd()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedEnd_const);
      // Example: before any getOwnedEnd call this returns false; after getOwnedEnd() adds two ends
      // it returns true.
      return tmp != null && tmp.size() > 0;
    }
  }

    /**
     * Derived: computed through getEndType, so it is true once any end type exists.
     */
    public boolean hasEndType()
    throws JmiException
  {
    // derived feature: computed by the getter
    return getEndType().size() > 0;
  }

    public boolean hasMemberEnd()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mMemberEnd_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean hasNavigableOwnedEnd()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mNavigableOwnedEnd_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_connectorOfType()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_connectorOfType_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean hasGeneralization()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mGeneralization_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    /**
     * feature counts as present when ownedEnd or attribute has elements; the feature slot itself
     * is not read.
     */
    public boolean hasFeature()
    throws JmiException
  {
    if ( hasOwnedEnd() || hasAttribute() )
    {
      return true;
    }
    return false;
  }

    public boolean hasInheritedMember()
    throws JmiException
  {
    return getInheritedMember().size() > 0;
  }

    /**
     * attribute is tested through the slot first, so an attribute collection that was never built
     * reads as absent.
     */
    public boolean hasAttribute()
    throws JmiException
  {
    // The null test comes first and short-circuits, so getAttribute is called only when the
    // collection already exists and this check never triggers lazy creation.
    return getValue(mIndex,mValues,mAttribute_const) != null && getAttribute().size() > 0;
  }

    /**
     * Slot-based test for redefinedClassifier, also used as the answer for hasRedefinedElement.
     */
    public boolean hasRedefinedClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mRedefinedClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    /**
     * Derived through getGeneral, so the general classifiers are computed in full just to test for
     * one.
     */
    public boolean hasGeneral()
    throws JmiException
  {
    // derived feature: computed by the getter
    return getGeneral().size() > 0;
  }

    public boolean hasSubstitution()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mSubstitution_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean hasPowertypeExtent()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mPowertypeExtent_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean hasOwnedUseCase()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedUseCase_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean hasUseCase()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mUseCase_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean hasCollaborationUse()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mCollaborationUse_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_reclassifyObjectActionOfOldClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_reclassifyObjectActionOfOldClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_reclassifyObjectActionOfNewClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_reclassifyObjectActionOfNewClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_readIsClassifiedObjectActionOfClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_readIsClassifiedObjectActionOfClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_unmarshallActionOfUnmarshallType()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_unmarshallActionOfUnmarshallType_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_createObjectActionOfClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_createObjectActionOfClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_exceptionHandlerOfExceptionType()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_exceptionHandlerOfExceptionType_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    public boolean has_informationItemOfRepresented()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_informationItemOfRepresented_const);
      return tmp != null && tmp.size() > 0;
    }
  }

    /**
     * Same slot test as the earlier has methods, written with an explicit result variable; an
     * unbuilt collection counts as empty.
     */
    public boolean has_informationFlowOfConveyed() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_generalizationOfGeneral() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_generalizationOfGeneral_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_instanceSpecificationOfClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_classifierOfRedefinedClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * Not read from its own slot: true when attribute has elements or an owned template signature
     * is set.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
		boolean result;
		if (hasAttribute() || (getOwnedTemplateSignature() != null))
			result = true;
		else
			result = false;
		return result;
	}

    public boolean has_substitutionOfContract() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_substitutionOfContract_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_componentRealizationOfRealizingClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * Delegates to hasRedefinedClassifier, so redefinedElement counts as set exactly when
     * redefinedClassifier does.
     */
    public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedClassifier();
	}

    /**
     * True when this element sits in a class or an interface; package owners do not count.
     */
    public boolean hasRedefinitionContext() throws JmiException {
		boolean result;
		if ((getUMLClass() != null) || (get_interfaceOfNestedClassifier() != null))
			result = true;
		else
			result = false;
		return result;
	}

    /**
     * Delegates to has_classifierOfRedefinedClassifier.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_classifierOfRedefinedClassifier();
	}

    public boolean hasClientDependency() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_informationFlowOfInformationSource() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_informationFlowOfInformationTarget() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * Uses the derived namespace, so any of the five owners in getNamespace makes this true.
     */
    public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null)
			return true;
		else
			return false;
	}

    public boolean has_timeObservationOfEvent() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_durationObservationOfEvent() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean hasSupplierDependency() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * True as soon as any listed owned part exists; the terms are evaluated left to right and the
     * first true one stops the check.
     */
    public boolean hasOwnedElement() throws JmiException {
		boolean result;
		// Collections are tested through their has methods, which never build collections; single
		// references are tested for non-null.
		if (hasGeneralization() || hasSubstitution() || (getOwnedTemplateSignature() != null) || hasCollaborationUse() || (getNameExpression() != null) || hasOwnedComment() || (getAppliedStereotypeInstance() != null) || hasTemplateBinding() || (getOwnedTemplateSignature() != null) || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram())
			result = true;
		else
			result = false;
		return result;
	}

    public boolean hasOwnedComment() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_activityPartitionOfRepresents() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * True when this element is the source of any generalization, dependency, information flow,
     * binding or import recorded in those slots.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
		boolean result;
		if (hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport())
			result = true;
		else
			result = false;
		return result;
	}

    /**
     * True when this element is the target of a generalization, information flow, supplier
     * dependency or element import.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
		boolean result;
		if (has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement())
			result = true;
		else
			result = false;
		return result;
	}

    public boolean has_constraintOfConstrainedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_commentOfAnnotatedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * Combines the source and target checks with has_associationOfEndType, which computes its
     * collection through the helper.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
		boolean result;
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
			result = true;
		else
			result = false;
		return result;
	}

    public boolean has_elementValueOfElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_diagramOfContext() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_templateParameterOfDefault() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean hasTemplateBinding() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean hasElementImport() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mElementImport_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean hasPackageImport() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mPackageImport_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean hasOwnedRule() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * Owned members are taken to be owned ends, owned use cases and owned rules; the ownedMember
     * slot itself is not read.
     */
    public boolean hasOwnedMember() throws JmiException {
		boolean result;
		if (hasOwnedEnd() || hasOwnedUseCase() || hasOwnedRule())
			result = true;
		else
			result = false;
		return result;
	}

    /**
     * member is present when memberEnd or hasOwnedMember reports anything.
     */
    public boolean hasMember() throws JmiException {
		boolean result;
		if (hasMemberEnd() || hasOwnedMember())
			result = true;
		else
			result = false;
		return result;
	}

    /**
     * Computes the imported members through the helper and tests the size.
     */
    public boolean hasImportedMember() throws JmiException {
		if (getImportedMember().size() > 0)
			return true;
		else
			return false;
	}

    public boolean hasOwnedDiagram() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_typedElementOfType() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_typedElementOfType_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_behavioralFeatureOfRaisedException() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * Calls the derived getter, so a helper computation runs on each check.
     */
    public boolean has_associationOfEndType() throws JmiException {
		if (get_associationOfEndType().size() > 0)
			return true;
		else
			return false;
	}

    public boolean has_operationOfRaisedException() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_operationOfRaisedException_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_elementImportOfImportedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    public boolean has_manifestationOfUtilizedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * relatedElement counts as set exactly when endType does.
     */
    public boolean hasRelatedElement() throws JmiException {
		return hasEndType();
	}

    public boolean has_abstraction() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_abstraction_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

    /**
     * The getSubsetsOf methods return the shared lists held by AssociationClassImpl's static
     * methods.
     */
    public Collection getSubsetsOfownedEnd() {
        // Every instance therefore returns the same subset description for a feature; setNamespace
        // and setOwner pass these lists to the helper.
        return AssociationClassImpl.getSubsetsOfownedEnd();
    }

    public Collection getSubsetsOfmemberEnd() {
        return AssociationClassImpl.getSubsetsOfmemberEnd();
        }

    public Collection getSubsetsOffeature() {
        return AssociationClassImpl.getSubsetsOffeature();
        }

    public Collection getSubsetsOftemplateParameter() {
        return AssociationClassImpl.getSubsetsOftemplateParameter();
        }

    public Collection getSubsetsOfcollaborationUse() {
        return AssociationClassImpl.getSubsetsOfcollaborationUse();
        }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return AssociationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
        }

    public Collection getSubsetsOfredefinedElement() {
        return AssociationClassImpl.getSubsetsOfredefinedElement();
        }

    public Collection getSubsetsOfredefinitionContext() {
        return AssociationClassImpl.getSubsetsOfredefinitionContext();
        }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return AssociationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
        }

    public Collection getSubsetsOfnamespace() {
        return AssociationClassImpl.getSubsetsOfnamespace();
        }

    public Collection getSubsetsOfclientDependency() {
        return AssociationClassImpl.getSubsetsOfclientDependency();
        }

    public Collection getSubsetsOf_namespaceOfMember() {
        return AssociationClassImpl.getSubsetsOf_namespaceOfMember();
        }

    public Collection getSubsetsOfsupplierDependency() {
        return AssociationClassImpl.getSubsetsOfsupplierDependency();
        }

    public Collection getSubsetsOfownedElement() {
        return AssociationClassImpl.getSubsetsOfownedElement();
        }

    /**
     * Used by setOwner to tell UML2ModelHelper which owner features make up the derived owner.
     */
    public Collection getSubsetsOfowner() {
        return AssociationClassImpl.getSubsetsOfowner();
        }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return AssociationClassImpl.getSubsetsOf_directedRelationshipOfSource();
        }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return AssociationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
        }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return AssociationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
        }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return AssociationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
        }

    public Collection getSubsetsOf_templateParameterOfDefault() {
        return AssociationClassImpl.getSubsetsOf_templateParameterOfDefault();
        }

    public Collection getSubsetsOfownedMember() {
        return AssociationClassImpl.getSubsetsOfownedMember();
        }

    public Collection getSubsetsOfmember() {
        return AssociationClassImpl.getSubsetsOfmember();
        }

    public Collection getSubsetsOfrelatedElement() {
        return AssociationClassImpl.getSubsetsOfrelatedElement();
        }

    /**
     * Returns null instead of delegating, so a caller that asks this class for the attribute
     * subsets must handle null.
     */
    public Collection getSubsetsOfattribute() {
        return null;
        }

    /**
     * Finds the immediate composite by asking repository association objects, not this object's
     * slots. Order: nested-classifier class, nested-classifier interface, owned default, owning
     * template parameter, owned actual, ownedType package, owning package, component. This order
     * differs from getOwner, which checks the owning template parameter before the owned default.
     */
    @Override
     public RefFeatured refImmediateComposite() {
		// The repository field is cast to TASRepository and each association object to its Impl
		// class; a repository of another type fails with ClassCastException.
		RefObject composite = ((A_nestedClassifier_classImpl) (((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null)
		   return composite;
		composite = ((A_nestedClassifier_interfaceImpl) (((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null)
		   return composite;
		// Template-parameter ownership comes third, ahead of the owning template parameter.
		composite = ((A_ownedDefault_templateParameterImpl) (((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null)
		   return composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) (((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null)
		   return composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl) (((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null)
		   return composite;
		// The package end is looked up through the ownedType association, the same collection
		// setPackage updates.
		composite = ((A_ownedType_packageImpl) (((TASRepository) repository).getMdkernelPackage()).getA_ownedType_package()).getPackage(this);
		if (composite != null)
		   return composite;
		composite = ((A_packagedElement_owningPackageImpl) (((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null)
		   return composite;
                composite = ((A_component_packagedElementImpl) (((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement()).get_componentOfPackagedElement(this);
                if (composite != null)
                    return composite;
                // null when none of the eight associations records an owner.
                return null;
        }

    /**
	 * Sets the feature with the given name. Feature names are located by a binary
	 * search over their sorted order; multi-valued features get the value added to
	 * their collection, single-valued ones are passed to their setter.
	 */
    @Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The value is cast to Boolean and unboxed, so null or a non-Boolean fails with an
			// exception before anything is stored.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Binary search over feature names: pivot.compareTo(name) > 0 means the name sorts before
		// the pivot, so the search goes to the earlier names. Uppercase letters sort before '_'
		// and '_' before lowercase, so "UMLClass" comes first. Example: "ownedEnd" is below
		// "_typedElementOfType", above "ownedMember", under "isLeaf", under "navigableOwnedEnd",
		// under "ownedElement", then matched.
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if (cmpVal == 0) {
			// Multi-valued features take one value per call: the collection is fetched through
			// refGetValue, which may build it, and the value is added.
			Collection c = (Collection)refGetValue("_typedElementOfType");
			c.add(value);
		} else
		if (cmpVal > 0) {
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("_generalizationOfGeneral");
				c.add(value);
			} else
			if (cmpVal > 0) {
				cmpVal = "_connectorOfType".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_connectorOfType");
					c.add(value);
				} else
				if (cmpVal > 0) {
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_abstraction");
								c.add(value);
							} else
							if (cmpVal > 0) {
								// Leftmost leaf: "UMLClass" sorts before every underscore name, so
								// it is reached only after each pivot compared higher.
								if ("UMLClass".equals(featureName)) {
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								} else {
									// An unknown name always ends in InvalidCallException carrying
									// the name; no branch falls through silently.
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_associationOfEndType".equals(featureName)) {
									Collection c = (Collection)refGetValue("_associationOfEndType");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
							if (cmpVal == 0) {
								// Single-valued features go to their typed setter with a cast, so
								// they get the full change sequence, including opposite-end
								// updates.
								set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
							} else
							if (cmpVal > 0) {
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
									Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_componentOfPackagedElement".equals(featureName)) {
									// The component owner goes through
									// set_componentOfPackagedElement, so resetOtherComposites and
									// packagedElement updates apply.
									set_componentOfPackagedElement((Component)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_diagramOfContext".equals(featureName)) {
									Collection c = (Collection)refGetValue("_diagramOfContext");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_elementValueOfElement");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									Collection c = (Collection)refGetValue("_durationObservationOfEvent");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
								Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
					c.add(value);
				} else
				if (cmpVal > 0) {
					cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						set_interfaceOfNestedClassifier((Interface)value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_informationFlowOfConveyed".equals(featureName)) {
									Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(featureName)) {
									Collection c = (Collection)refGetValue("_informationItemOfRepresented");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_operationOfRaisedException".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_operationOfRaisedException");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_manifestationOfUtilizedElement".equals(featureName)) {
									Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_readExtentActionOfClassifier".equals(featureName)) {
									set_readExtentActionOfClassifier((ReadExtentAction)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_templateParameterOfDefault");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_substitutionOfContract");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(featureName)) {
									Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_templateParameterOfOwnedDefault".equals(featureName)) {
									set_templateParameterOfOwnedDefault((TemplateParameter)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree: underscore names after "_typedElementOfType" and all
			// lowercase names; "ownedMember" splits them again.
			cmpVal = "ownedMember".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("ownedMember");
				c.add(value);
			} else
			if (cmpVal > 0) {
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// The Boolean cast is unboxed for setLeaf's primitive parameter, so null fails
					// with NullPointerException.
					setLeaf((Boolean)value);
				} else
				if (cmpVal > 0) {
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("elementImport");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "attribute".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("attribute");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if (cmpVal == 0) {
								setAppliedStereotypeInstance((InstanceSpecification)value);
							} else
							if (cmpVal > 0) {
								if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
									Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("collaborationUse");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									Collection c = (Collection)refGetValue("clientDependency");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "generalization".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("generalization");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "feature".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("feature");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("endType".equals(featureName)) {
									// endType is derived; the value is added to whatever
									// collection getEndType returns.
									Collection c = (Collection)refGetValue("endType");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "isDerived".compareTo(featureName);
							if (cmpVal == 0) {
								setDerived((Boolean)value);
							} else
							if (cmpVal > 0) {
								if ("isAbstract".equals(featureName)) {
									setAbstract((Boolean)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "navigableOwnedEnd".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("navigableOwnedEnd");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// setName receives the value cast to String, so the name goes through
							// its change test and event.
							setName((String)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "memberEnd".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("memberEnd");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("member".equals(featureName)) {
									Collection c = (Collection)refGetValue("member");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								// namespace is derived, so it is set through setNamespace and the
								// helper's derived-reference handling.
								setNamespace((Namespace)value);
							} else
							if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) {
									setNameExpression((StringExpression)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("ownedDiagram");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									Collection c = (Collection)refGetValue("ownedComment");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("ownedEnd".equals(featureName)) {
								Collection c = (Collection)refGetValue("ownedEnd");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("redefinedElement");
					c.add(value);
				} else
				if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						// Routed through setOwningPackage, so ownership resets and packagedElement
						// updates apply.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					} else
					if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							// The TemplateSignature overload casts again to
							// RedefinableTemplateSignature, so a signature of another kind fails
							// with ClassCastException.
							setOwnedTemplateSignature((TemplateSignature)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							} else
							if (cmpVal > 0) {
								if ("ownedRule".equals(featureName)) {
									Collection c = (Collection)refGetValue("ownedRule");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// owner is derived and set through setOwner and the helper.
								setOwner((Element)value);
							} else
							if (cmpVal > 0) {
								if ("ownedUseCase".equals(featureName)) {
									Collection c = (Collection)refGetValue("ownedUseCase");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("packageImport");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								// package has no slot; setPackage writes it through
								// UML2ModelHelper.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else
							if (cmpVal > 0) {
								if ("owningTemplateParameter".equals(featureName)) {
									// owningTemplateParameter goes through its setter, which also
									// makes the value the template parameter.
									setOwningTemplateParameter((TemplateParameter)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("redefinedClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("powertypeExtent".equals(featureName)) {
									Collection c = (Collection)refGetValue("powertypeExtent");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("templateBinding");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);
						if (cmpVal == 0) {
							// setRepresentation also adds the value to collaborationUse.
							setRepresentation((CollaborationUse)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "relatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("relatedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									Collection c = (Collection)refGetValue("redefinitionContext");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("supplierDependency");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("substitution".equals(featureName)) {
									Collection c = (Collection)refGetValue("substitution");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("useCase");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								// The TemplateParameter overload casts to
								// ClassifierTemplateParameter.
								setTemplateParameter((TemplateParameter)value);
							} else
							if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									setTemplateParameter((ClassifierTemplateParameter)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) {
								// Rightmost leaf: "visibility" sorts after every other name here.
								setVisibility((VisibilityKind)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
	 * Gets the value of a specified feature.
	 */
    @Override
	public Object refGetValue(String featureName) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Boxed with Boolean.valueOf, unlike the isDerived, isAbstract and isLeaf branches
			// below, which build a new Boolean.
			return Boolean.valueOf(isFinalSpecialization());
		}
		int cmpVal;
		// This tree uses "appliedStereotypeInstance" as its root. The earlier branch holds
		// "UMLClass" and every underscore name, and the later branch the lowercase names after it.
		// Example for "name": above the root, below "ownedMember", above "isDerived", below
		// "namespace" because a prefix sorts first, above "memberEnd", below "nameExpression",
		// then matched.
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			return getAppliedStereotypeInstance();
		}
		else if (cmpVal > 0) {
			// Collection features return their getters' results, so reading one by name builds and
			// caches it the same way the typed getter does.
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if (cmpVal == 0) {
				return get_informationFlowOfConveyed();
			}
			else if (cmpVal > 0) {
				cmpVal = "_connectorOfType".compareTo(featureName);
				if (cmpVal == 0) {
					return get_connectorOfType();
				}
				else if (cmpVal > 0) {
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						return get_classifierOfRedefinedClassifier();
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return get_activityPartitionOfRepresents();
						}
						else if (cmpVal > 0) {
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0) {
								return get_abstraction();
							}
							else if (cmpVal > 0) {
								// Leftmost leaf of this tree, as in refSetValue.
								if ("UMLClass".equals(featureName)) {
									return getUMLClass();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								return get_behavioralFeatureOfRaisedException();
							}
							else if (cmpVal > 0) {
								if ("_associationOfEndType".equals(featureName)) {
									return get_associationOfEndType();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_commentOfAnnotatedElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
							if (cmpVal == 0) {
								return get_clearAssociationActionOfAssociation();
							}
							else if (cmpVal > 0) {
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
									return get_classifierTemplateParameterOfConstrainingClassifier();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_componentRealizationOfRealizingClassifier();
							}
							else if (cmpVal > 0) {
								if ("_componentOfPackagedElement".equals(featureName)) {
									return get_componentOfPackagedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return get_directedRelationshipOfTarget();
					}
					else if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							return get_createObjectActionOfClassifier();
						}
						else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_constraintOfConstrainedElement();
							}
							else if (cmpVal > 0) {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									return get_considerIgnoreFragmentOfMessage();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								return get_directedRelationshipOfSource();
							}
							else if (cmpVal > 0) {
								if ("_diagramOfContext".equals(featureName)) {
									return get_diagramOfContext();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_elementValueOfElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_elementImportOfImportedElement();
							}
							else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									return get_durationObservationOfEvent();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if (cmpVal == 0) {
								return get_generalizationOfGeneral();
							}
							else if (cmpVal > 0) {
								if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
									return get_exceptionHandlerOfExceptionType();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					return get_reclassifyObjectActionOfOldClassifier();
				}
				else if (cmpVal > 0) {
					cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return get_manifestationOfUtilizedElement();
					}
					else if (cmpVal > 0) {
						cmpVal = "_informationItemOfRepresented".compareTo(featureName);
						if (cmpVal == 0) {
							return get_informationItemOfRepresented();
						}
						else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return get_informationFlowOfInformationTarget();
							}
							else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									return get_informationFlowOfInformationSource();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_interfaceOfNestedClassifier();
							}
							else if (cmpVal > 0) {
								if ("_instanceSpecificationOfClassifier".equals(featureName)) {
									return get_instanceSpecificationOfClassifier();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							return get_readExtentActionOfClassifier();
						}
						else if (cmpVal > 0) {
							cmpVal = "_operationOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								return get_operationOfRaisedException();
							}
							else if (cmpVal > 0) {
								if ("_namespaceOfMember".equals(featureName)) {
									return get_namespaceOfMember();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_reclassifyObjectActionOfNewClassifier();
							}
							else if (cmpVal > 0) {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
									return get_readIsClassifiedObjectActionOfClassifier();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0) {
						return get_templateParameterOfOwnedDefault();
					}
					else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return get_redefinableElementOfRedefinitionContext();
							}
							else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
									return get_redefinableElementOfRedefinedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) {
								return get_templateParameterOfDefault();
							}
							else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(featureName)) {
									return get_substitutionOfContract();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return get_timeObservationOfEvent();
						}
						else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								return get_templateParameterSubstitutionOfOwnedActual();
							}
							else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									return get_templateParameterSubstitutionOfActual();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if (cmpVal == 0) {
								return get_unmarshallActionOfUnmarshallType();
							}
							else if (cmpVal > 0) {
								if ("_typedElementOfType".equals(featureName)) {
									return get_typedElementOfType();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// Lowercase half; "ownedMember" splits it.
			cmpVal = "ownedMember".compareTo(featureName);
			if (cmpVal == 0) {
				return getOwnedMember();
			}
			else if (cmpVal > 0) {
				cmpVal = "isDerived".compareTo(featureName);
				if (cmpVal == 0) {
					// Returns a fresh Boolean object each call, so callers should compare with
					// equals or booleanValue rather than ==.
					return new Boolean(isDerived());
				}
				else if (cmpVal > 0) {
					cmpVal = "feature".compareTo(featureName);
					if (cmpVal == 0) {
						return getFeature();
					}
					else if (cmpVal > 0) {
						cmpVal = "collaborationUse".compareTo(featureName);
						if (cmpVal == 0) {
							return getCollaborationUse();
						}
						else if (cmpVal > 0) {
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								return getClientDependency();
							}
							else if (cmpVal > 0) {
								if ("attribute".equals(featureName)) {
									return getAttribute();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "endType".compareTo(featureName);
							if (cmpVal == 0) {
								return getEndType();
							}
							else if (cmpVal > 0) {
								if ("elementImport".equals(featureName)) {
									return getElementImport();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "importedMember".compareTo(featureName);
						if (cmpVal == 0) {
							return getImportedMember();
						}
						else if (cmpVal > 0) {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) {
								return getGeneralization();
							}
							else if (cmpVal > 0) {
								if ("general".equals(featureName)) {
									return getGeneral();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "isAbstract".compareTo(featureName);
							if (cmpVal == 0) {
								return new Boolean(isAbstract());
							}
							else if (cmpVal > 0) {
								if ("inheritedMember".equals(featureName)) {
									return getInheritedMember();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						// namespace is computed through getNamespace's five-owner walk.
						return getNamespace();
					}
					else if (cmpVal > 0) {
						cmpVal = "memberEnd".compareTo(featureName);
						if (cmpVal == 0) {
							return getMemberEnd();
						}
						else if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) {
								return getMember();
							}
							else if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									return new Boolean(isLeaf());
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								return getNameExpression();
							}
							else if (cmpVal > 0) {
								if ("name".equals(featureName)) {
									return getName();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedDiagram();
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedComment();
							}
							else if (cmpVal > 0) {
								if ("navigableOwnedEnd".equals(featureName)) {
									return getNavigableOwnedEnd();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "ownedEnd".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedEnd();
							}
							else if (cmpVal > 0) {
								if ("ownedElement".equals(featureName)) {
									return getOwnedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				cmpVal = "redefinedClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					return getRedefinedClassifier();
				}
				else if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwningPackage();
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedTemplateSignature();
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedTemplateSignature();
							}
							else if (cmpVal > 0) {
								if ("ownedRule".equals(featureName)) {
									return getOwnedRule();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// owner is computed through getOwner's four-step walk.
								return getOwner();
							}
							else if (cmpVal > 0) {
								if ("ownedUseCase".equals(featureName)) {
									return getOwnedUseCase();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							return getPackageImport();
						}
						else if (cmpVal > 0) {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								return getPackage();
							}
							else if (cmpVal > 0) {
								if ("owningTemplateParameter".equals(featureName)) {
									return getOwningTemplateParameter();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "qualifiedName".compareTo(featureName);
							if (cmpVal == 0) {
								// The only dispatcher branch for qualifiedName, which is computed
								// by UML2ModelHelper on each read.
								return getQualifiedName();
							}
							else if (cmpVal > 0) {
								if ("powertypeExtent".equals(featureName)) {
									return getPowertypeExtent();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return getSupplierDependency();
					}
					else if (cmpVal > 0) {
						cmpVal = "relatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getRelatedElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return getRedefinitionContext();
							}
							else if (cmpVal > 0) {
								if ("redefinedElement".equals(featureName)) {
									return getRedefinedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0) {
								return getSubstitution();
							}
							else if (cmpVal > 0) {
								if ("representation".equals(featureName)) {
									return getRepresentation();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							// Returns the ClassifierTemplateParameter stored in the slot.
							return getTemplateParameter();
						}
						else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								return getTemplateParameter();
							}
							else if (cmpVal > 0) {
								if ("templateBinding".equals(featureName)) {
									return getTemplateBinding();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0) {
								return getVisibility();
							}
							else if (cmpVal > 0) {
								if ("useCase".equals(featureName)) {
									return getUseCase();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}

	}

    /*
     * Finds the feature by a binary search over the feature names in sorted order
     * and throws for names that are not features of this element.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Returns the value itself, so a stored false, an empty slot and unSet all read as not
            // set.
            return isFinalSpecialization();
        }
        // Same tree shape and root as refGetValue. Multi-valued features answer through their has
        // methods, which never build collections; single references answer non-null; derived
        // features compute their value and test its size.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) { return (getAppliedStereotypeInstance() != null) ? true : false; }
        else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0) { return has_informationFlowOfConveyed(); }
            else if (cmpVal > 0) {
                cmpVal = "_connectorOfType".compareTo(featureName);
                if (cmpVal == 0) { return has_connectorOfType(); }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if (cmpVal == 0) { return has_classifierOfRedefinedClassifier(); }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) { return has_activityPartitionOfRepresents(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_abstraction".compareTo(featureName);
                            if (cmpVal == 0) { return has_abstraction(); }
                            else if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) { return (getUMLClass() != null) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) { return has_behavioralFeatureOfRaisedException(); }
                            else if (cmpVal > 0) {
                                // Derived: the helper computes the associations and the size is
                                // tested.
                                if ("_associationOfEndType".equals(featureName)) { return (get_associationOfEndType().size() > 0) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) { return has_commentOfAnnotatedElement(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
                            if (cmpVal == 0) { return (get_clearAssociationActionOfAssociation() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) { return has_classifierTemplateParameterOfConstrainingClassifier(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return has_componentRealizationOfRealizingClassifier(); }
                            else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(featureName)) { return (get_componentOfPackagedElement() != null) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) { return has_directedRelationshipOfTarget(); }
                    else if (cmpVal > 0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) { return has_createObjectActionOfClassifier(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) { return has_constraintOfConstrainedElement(); }
                            else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { return has_considerIgnoreFragmentOfMessage(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) { return has_directedRelationshipOfSource(); }
                            else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) { return has_diagramOfContext(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) { return has_elementValueOfElement(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) { return has_elementImportOfImportedElement(); }
                            else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) { return has_durationObservationOfEvent(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) { return has_generalizationOfGeneral(); }
                            else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) { return has_exceptionHandlerOfExceptionType(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) { return has_reclassifyObjectActionOfOldClassifier(); }
                else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) { return has_manifestationOfUtilizedElement(); }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) { return has_informationItemOfRepresented(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) { return has_informationFlowOfInformationTarget(); }
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) { return has_informationFlowOfInformationSource(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return (get_interfaceOfNestedClassifier() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) { return has_instanceSpecificationOfClassifier(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) { return (get_readExtentActionOfClassifier() != null) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) { return has_operationOfRaisedException(); }
                            else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(featureName)) { return has_namespaceOfMember(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return has_reclassifyObjectActionOfNewClassifier(); }
                            else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) { return has_readIsClassifiedObjectActionOfClassifier(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) { return (get_templateParameterOfOwnedDefault() != null) ? true : false; }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) { return has_relationshipOfRelatedElement(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) { return has_redefinableElementOfRedefinitionContext(); }
                            else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) { return has_redefinableElementOfRedefinedElement(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) { return has_templateParameterOfDefault(); }
                            else if (cmpVal > 0) {
                                if ("_substitutionOfContract".equals(featureName)) { return has_substitutionOfContract(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) { return has_timeObservationOfEvent(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) { return (get_templateParameterSubstitutionOfOwnedActual() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) { return has_templateParameterSubstitutionOfActual(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if (cmpVal == 0) { return has_unmarshallActionOfUnmarshallType(); }
                            else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(featureName)) { return has_typedElementOfType(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) { return hasOwnedMember(); }
            else if (cmpVal > 0) {
                cmpVal = "isDerived".compareTo(featureName);
                // The boolean's value is returned, so isDerived counts as set only when true.
                if (cmpVal == 0) { return isDerived(); }
                else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) { return hasFeature(); }
                    else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) { return hasCollaborationUse(); }
                        else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) { return hasClientDependency(); }
                            else if (cmpVal > 0) {
                                if ("attribute".equals(featureName)) { return hasAttribute(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "endType".compareTo(featureName);
                            // Derived: getEndType is computed and its size tested.
                            if (cmpVal == 0) { return (getEndType().size() > 0) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("elementImport".equals(featureName)) { return hasElementImport(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "importedMember".compareTo(featureName);
                        if (cmpVal == 0) { return (getImportedMember().size() > 0) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) { return hasGeneralization(); }
                            else if (cmpVal > 0) {
                                if ("general".equals(featureName)) { return (getGeneral().size() > 0) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) { return isAbstract(); }
                            else if (cmpVal > 0) {
                                if ("inheritedMember".equals(featureName)) { return (getInheritedMember().size() > 0) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) { return (getNamespace() != null) ? true : false; }
                    else if (cmpVal > 0) {
                        cmpVal = "memberEnd".compareTo(featureName);
                        if (cmpVal == 0) { return hasMemberEnd(); }
                        else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) { return hasMember(); }
                            else if (cmpVal > 0) {
                                if ("isLeaf".equals(featureName)) { return isLeaf(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) { return (getNameExpression() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                // name counts as set unless it equals the empty string the first
                                // constructor and unSet store; null also counts as set.
                                if ("name".equals(featureName)) { return (!"".equals(getName())) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) { return hasOwnedDiagram(); }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) { return hasOwnedComment(); }
                            else if (cmpVal > 0) {
                                if ("navigableOwnedEnd".equals(featureName)) { return hasNavigableOwnedEnd(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "ownedEnd".compareTo(featureName);
                            if (cmpVal == 0) { return hasOwnedEnd(); }
                            else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) { return hasOwnedElement(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) { return hasRedefinedElement(); }
                else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) { return (getOwningPackage() != null) ? true : false; }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) { return (getOwnedTemplateSignature() != null) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) { return (getOwnedTemplateSignature() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("ownedRule".equals(featureName)) { return hasOwnedRule(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "owner".compareTo(featureName);
                            // owner is computed through getOwner.
                            if (cmpVal == 0) { return (getOwner() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("ownedUseCase".equals(featureName)) { return hasOwnedUseCase(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) { return hasPackageImport(); }
                        else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) { return (getPackage() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("owningTemplateParameter".equals(featureName)) { return (getOwningTemplateParameter() != null) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return hasRedefinedClassifier(); }
                            else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(featureName)) { return hasPowertypeExtent(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) { return hasTemplateBinding(); }
                    else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) { return (getRepresentation() != null) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "relatedElement".compareTo(featureName);
                            if (cmpVal == 0) { return hasRelatedElement(); }
                            else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(featureName)) { return hasRedefinitionContext(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) { return hasSupplierDependency(); }
                            else if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) { return hasSubstitution(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) { return hasUseCase(); }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) { return (getTemplateParameter() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) { return (getTemplateParameter() != null) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // visibility counts as set when non-null.
                            if ("visibility".equals(featureName)) { return (getVisibility() != null) ? true : false; }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective implementation of Association on top of AbstractRefObject. set resolves a feature
     * name either to a typed setter or to the collection of that name.
     */
    // Dispatches on the feature name as a binary search over the names in string order.
    @Override
   public void set(String featureName, Object value) throws JmiException {
       // isFinalSpecialization is not in the search below.
       if ("isFinalSpecialization".equals(featureName)) {
           // Same Boolean cast and unboxing as refSetValue, so null fails before any change.
           setFinalSpecialization(((Boolean) value).booleanValue());
           return;
       }
     // Same tree and root as refSetValue, but collection features take a whole collection: the
     // current collection and the given one go to UML2ModelHelper.set with false, instead of one
     // element being added.
     int cmpVal = "_typedElementOfType".compareTo(featureName);
     if( cmpVal == 0) {
         // get is the inherited counterpart of refGetValue; the value must be a Collection or the
         // cast fails.
         Collection c = (Collection)get("_typedElementOfType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_generalizationOfGeneral");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_connectorOfType".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_connectorOfType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_classifierOfRedefinedClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_activityPartitionOfRepresents");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_abstraction".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_abstraction");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        // Leaves are written as a negative test that throws, followed by the action, so the action
        // runs only for an exact name.
        if( !"UMLClass".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        // Single-valued features still use their typed setters, with the same casts as
        // refSetValue.
        setUMLClass((  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_associationOfEndType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_associationOfEndType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_commentOfAnnotatedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
     if( cmpVal == 0) {
         // set_clearAssociationActionOfAssociation updates the action's association end outside
         // raw mode.
         set_clearAssociationActionOfAssociation( (ClearAssociationAction)value);
     }
     else if( cmpVal > 0) {
        if( !"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_componentOfPackagedElement".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        set_componentOfPackagedElement( (Component)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_directedRelationshipOfTarget");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_createObjectActionOfClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_constraintOfConstrainedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_considerIgnoreFragmentOfMessage".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_directedRelationshipOfSource");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_diagramOfContext".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_diagramOfContext");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_elementValueOfElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_elementValueOfElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_elementImportOfImportedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_durationObservationOfEvent".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_durationObservationOfEvent");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        if( !"_exceptionHandlerOfExceptionType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     }
     }
     }else{
        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         set_interfaceOfNestedClassifier( (Interface)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_informationFlowOfInformationTarget");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_informationFlowOfInformationSource");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_informationFlowOfConveyed".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_informationFlowOfConveyed");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_instanceSpecificationOfClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_informationItemOfRepresented".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_informationItemOfRepresented");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_operationOfRaisedException".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_operationOfRaisedException");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_namespaceOfMember");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_manifestationOfUtilizedElement".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_manifestationOfUtilizedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_readExtentActionOfClassifier".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         set_readExtentActionOfClassifier( (ReadExtentAction)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_templateParameterOfDefault");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_reclassifyObjectActionOfOldClassifier".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_substitutionOfContract".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_substitutionOfContract");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_relationshipOfRelatedElement".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_relationshipOfRelatedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
     if( cmpVal == 0) {
         set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_templateParameterOfOwnedDefault".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         set_templateParameterOfOwnedDefault( (TemplateParameter)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        if( !"_timeObservationOfEvent".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_timeObservationOfEvent");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     }
     }
     }
     }
      else { cmpVal = "ownedMember".compareTo(featureName);
     // Lowercase and late-underscore half of the tree, split at "ownedMember".
     if( cmpVal == 0) {
         Collection c = (Collection)get("ownedMember");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
     if( cmpVal == 0) {
        // Cast to Boolean and unboxed, so null fails.
        setLeaf( (java.lang.Boolean)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "elementImport".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("elementImport");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "attribute".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("attribute");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
     if( cmpVal == 0) {
        setAppliedStereotypeInstance( (InstanceSpecification)value);
     }
     else if( cmpVal > 0) {
        if( !"_unmarshallActionOfUnmarshallType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "collaborationUse".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("collaborationUse");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"clientDependency".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("clientDependency");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "generalization".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("generalization");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "feature".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("feature");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"endType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         // endType is derived; its computed collection is passed to UML2ModelHelper.set.
         Collection c = (Collection)get("endType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "isDerived".compareTo(featureName);
     if( cmpVal == 0) {
        setDerived( (java.lang.Boolean)value);
     }
     else if( cmpVal > 0) {
        if( !"isAbstract".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setAbstract( (java.lang.Boolean)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "navigableOwnedEnd".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("navigableOwnedEnd");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
     if( cmpVal == 0) {
        // name goes through setName with a String cast.
        setName( (java.lang.String)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "memberEnd".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("memberEnd");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"member".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("member");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "namespace".compareTo(featureName);
     if( cmpVal == 0) {
        // namespace is set through setNamespace.
        setNamespace( (Namespace)value);
     }
     else if( cmpVal > 0) {
        if( !"nameExpression".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setNameExpression( (StringExpression)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "ownedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("ownedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "ownedDiagram".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("ownedDiagram");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"ownedComment".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedComment");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        if( !"ownedEnd".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedEnd");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     }
     }
     }else{
        cmpVal = "redefinedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("redefinedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "owningPackage".compareTo(featureName);
     if( cmpVal == 0) {
        setOwningPackage( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
     if( cmpVal == 0) {
        setOwnedTemplateSignature( (TemplateSignature)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
     if( cmpVal == 0) {
        setOwnedTemplateSignature( (RedefinableTemplateSignature)value);
     }
     else if( cmpVal > 0) {
        if( !"ownedRule".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedRule");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "owner".compareTo(featureName);
     if( cmpVal == 0) {
        setOwner( (Element)value);
     }
     else if( cmpVal > 0) {
        if( !"ownedUseCase".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedUseCase");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "packageImport".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("packageImport");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "package".compareTo(featureName);
     if( cmpVal == 0) {
        setPackage( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
     }
     else if( cmpVal > 0) {
        if( !"owningTemplateParameter".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        // Goes through setOwningTemplateParameter, including its template-parameter side effect.
        setOwningTemplateParameter( (TemplateParameter)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "redefinedClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("redefinedClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"powertypeExtent".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("powertypeExtent");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "templateBinding".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("templateBinding");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "representation".compareTo(featureName);
     if( cmpVal == 0) {
        setRepresentation( (CollaborationUse)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "relatedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("relatedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"redefinitionContext".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("redefinitionContext");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "supplierDependency".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("supplierDependency");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"substitution".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("substitution");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "useCase".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("useCase");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "templateParameter".compareTo(featureName);
     if( cmpVal == 0) {
        // TemplateParameter overload; casts to ClassifierTemplateParameter.
        setTemplateParameter( (TemplateParameter)value);
     }
     else if( cmpVal > 0) {
        if( !"templateParameter".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setTemplateParameter( (ClassifierTemplateParameter)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        if( !"visibility".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        // Rightmost leaf; visibility goes through setVisibility.
        setVisibility( (VisibilityKind)value);
     }
     }
     }
     }
      }
    }

    @Override
	public void unSet(String feature) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(feature)) {
			// Stores false through the setter rather than emptying the slot.
			setFinalSpecialization(false);
			return;
		}
		// This tree's root is "_templateParameterSubstitutionOfOwnedActual". The later half starts
		// with the underscore names that sort after it, such as _timeObservationOfEvent and
		// _typedElementOfType, before reaching the lowercase names.
		int comp = ("_templateParameterSubstitutionOfOwnedActual").compareTo(feature);
		if (comp == 0) {
			set_templateParameterSubstitutionOfOwnedActual(null);
		} else if (comp > 0) {
			comp = ("_generalizationOfGeneral").compareTo(feature);
			if (comp == 0) {
				Collection c = (Collection) get("_generalizationOfGeneral");
				c.clear();
				// Collections are emptied, then their slot is set to null, so the next getter
				// builds a new empty collection.
				__set_generalizationOfGeneral(null);
			} else if (comp > 0) {
				comp = ("_componentRealizationOfRealizingClassifier").compareTo(feature);
				if (comp == 0) {
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				} else if (comp > 0) {
					comp = ("_classifierOfGeneral").compareTo(feature);
					// Some names are accepted and change nothing: this one, and the others marked
					// here, pass the search without throwing.
					if (comp == 0) {
						// nothing to unset
					} else if (comp > 0) {
						comp = ("_activityPartitionOfRepresents").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else if (comp > 0) {
							comp = ("_abstraction").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_abstraction");
								c.clear();
								__set_abstraction(null);
							} else if (comp > 0) {
								if (!"UMLClass".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setUMLClass(null);
							} else {
								// "_actionOfContext" is accepted and nothing is changed; any other
								// name reaching this leaf throws.
								if (!"_actionOfContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							}
						} else {
							comp = ("_behavioralFeatureOfRaisedException").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
							} else if (comp > 0) {
								if (!"_associationOfEndType".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// Derived collection: cleared, but there is no slot to reset.
								Collection c = (Collection) get("_associationOfEndType");
								c.clear();
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_clearAssociationActionOfAssociation").compareTo(feature);
						if (comp == 0) {
							// Single-valued references are cleared through their setters with
							// null, so the opposite ends are detached outside raw mode.
							set_clearAssociationActionOfAssociation(null);
						} else if (comp > 0) {
							comp = ("_classifierOfRedefinedClassifier").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								c.clear();
								__set_classifierOfRedefinedClassifier(null);
							} else if (comp > 0) {
								// Accepted with no action.
								if (!"_classifierOfInheritedMember".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
							}
						} else {
							comp = ("_componentOfPackagedElement").compareTo(feature);
							if (comp == 0) {
								set_componentOfPackagedElement(null);
							} else if (comp > 0) {
								if (!"_commentOfAnnotatedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("_directedRelationshipOfSource").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					} else if (comp > 0) {
						comp = ("_createObjectActionOfClassifier").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
						} else if (comp > 0) {
							comp = ("_considerIgnoreFragmentOfMessage").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else if (comp > 0) {
								if (!"_connectorOfType".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_connectorOfType");
								c.clear();
								__set_connectorOfType(null);
							} else {
								if (!"_constraintOfConstrainedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
						} else {
							comp = ("_diagramOfContext").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							} else if (comp > 0) {
								// Accepted with no action.
								if (!"_deploymentTargetOfDeployedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_elementImportOfImportedElement").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
						} else if (comp > 0) {
							comp = ("_durationObservationOfEvent").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							} else if (comp > 0) {
								if (!"_directedRelationshipOfTarget".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("_exceptionHandlerOfExceptionType").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							} else if (comp > 0) {
								if (!"_elementValueOfElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				comp = ("_readExtentActionOfClassifier").compareTo(feature);
				if (comp == 0) {
					set_readExtentActionOfClassifier(null);
				} else if (comp > 0) {
					comp = ("_manifestationOfUtilizedElement").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("_manifestationOfUtilizedElement");
						c.clear();
						__set_manifestationOfUtilizedElement(null);
					} else if (comp > 0) {
						comp = ("_informationItemOfRepresented").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_informationItemOfRepresented");
							c.clear();
							__set_informationItemOfRepresented(null);
						} else if (comp > 0) {
							comp = ("_informationFlowOfInformationSource").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							} else if (comp > 0) {
								if (!"_informationFlowOfConveyed".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed(null);
							} else {
								if (!"_informationFlowOfInformationTarget".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
						} else {
							comp = ("_interfaceOfNestedClassifier").compareTo(feature);
							if (comp == 0) {
								// Clearing the owning interface goes through its setter, which
								// removes this element from the interface's nested classifiers
								// outside raw mode.
								set_interfaceOfNestedClassifier(null);
							} else if (comp > 0) {
								if (!"_instanceSpecificationOfClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_instanceSpecificationOfClassifier");
								c.clear();
								__set_instanceSpecificationOfClassifier(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_namespaceOfMember").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						} else if (comp > 0) {
							comp = ("_namespaceOfImportedMember").compareTo(feature);
							// Accepted with no action, like "_messageOfSignature" just below.
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_messageOfSignature".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("_operationOfType").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_operationOfRaisedException".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_operationOfRaisedException");
								c.clear();
								__set_operationOfRaisedException(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("_relationshipOfRelatedElement").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					} else if (comp > 0) {
						comp = ("_redefinableElementOfRedefinedElement").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
						} else if (comp > 0) {
							comp = ("_reclassifyObjectActionOfNewClassifier").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							} else if (comp > 0) {
								if (!"_readIsClassifiedObjectActionOfClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
								c.clear();
								__set_readIsClassifiedObjectActionOfClassifier(null);
							} else {
								if (!"_reclassifyObjectActionOfOldClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
							}
						} else {
							comp = ("_regionOfRedefinitionContext").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_redefinableElementOfRedefinitionContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
								c.clear();
								__set_redefinableElementOfRedefinitionContext(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_templateParameterOfDefault").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault(null);
						} else if (comp > 0) {
							comp = ("_substitutionOfContract").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
							} else if (comp > 0) {
								if (!"_stateOfRedefinitionContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("_templateParameterSubstitutionOfActual").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							} else if (comp > 0) {
								if (!"_templateParameterOfOwnedDefault".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								set_templateParameterOfOwnedDefault(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree, split at "ownedDiagram".
			comp = ("ownedDiagram").compareTo(feature);
			if (comp == 0) {
				Collection c = (Collection) get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
			} else if (comp > 0) {
				comp = ("generalization").compareTo(feature);
				if (comp == 0) {
					Collection c = (Collection) get("generalization");
					c.clear();
					__setGeneralization(null);
				} else if (comp > 0) {
					comp = ("clientDependency").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("clientDependency");
						c.clear();
						__setClientDependency(null);
					} else if (comp > 0) {
						comp = ("_unmarshallActionOfUnmarshallType").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
							c.clear();
							__set_unmarshallActionOfUnmarshallType(null);
						} else if (comp > 0) {
							comp = ("_transitionOfRedefinitionContext").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_timeObservationOfEvent".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							} else {
								if (!"_typedElementOfType".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_typedElementOfType");
								c.clear();
								__set_typedElementOfType(null);
							}
						} else {
							comp = ("attribute").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("attribute");
								c.clear();
								__setAttribute(null);
							} else if (comp > 0) {
								if (!"appliedStereotypeInstance".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setAppliedStereotypeInstance(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("endType").compareTo(feature);
						if (comp == 0) {
							// endType is derived, so its computed collection is cleared and no
							// slot is reset.
							Collection c = (Collection) get("endType");
							c.clear();
						} else if (comp > 0) {
							comp = ("elementImport").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("elementImport");
								c.clear();
								__setElementImport(null);
							} else if (comp > 0) {
								if (!"collaborationUse".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("general").compareTo(feature);
							// general is derived and accepted with no action.
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"feature".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("feature");
								c.clear();
								__setFeature(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("memberEnd").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("memberEnd");
						c.clear();
						__setMemberEnd(null);
					} else if (comp > 0) {
						comp = ("isDerived").compareTo(feature);
						if (comp == 0) {
							// Booleans are unset to false through their setters, so an event fires
							// only when the flag was true.
							setDerived(false);
						} else if (comp > 0) {
							comp = ("inheritedMember").compareTo(feature);
							// inheritedMember and importedMember are accepted with no action.
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"importedMember".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								if (!"isAbstract".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setAbstract(false);
							}
						} else {
							comp = ("member").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("member");
								c.clear();
								__setMember(null);
							} else if (comp > 0) {
								if (!"isLeaf".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setLeaf(false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("namespace").compareTo(feature);
						if (comp == 0) {
							// namespace is cleared through setNamespace with null and the helper's
							// derived-reference handling.
							setNamespace(null);
						} else if (comp > 0) {
							comp = ("nameExpression").compareTo(feature);
							if (comp == 0) {
								setNameExpression(null);
							} else if (comp > 0) {
								if (!"name".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// name returns to the empty string, the value isSet treats as
								// unset.
								setName("");
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("ownedComment").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							} else if (comp > 0) {
								if (!"navigableOwnedEnd".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("navigableOwnedEnd");
								c.clear();
								__setNavigableOwnedEnd(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				comp = ("powertypeExtent").compareTo(feature);
				if (comp == 0) {
					Collection c = (Collection) get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
				} else if (comp > 0) {
					comp = ("ownedUseCase").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					} else if (comp > 0) {
						comp = ("ownedRule").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						} else if (comp > 0) {
							comp = ("ownedEnd").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("ownedEnd");
								c.clear();
								__setOwnedEnd(null);
							} else if (comp > 0) {
								if (!"ownedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							} else {
								if (!"ownedMember".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
						} else {
							comp = ("ownedTemplateSignature").compareTo(feature);
							if (comp == 0) {
								// The TemplateSignature overload with null passes its cast and
								// clears the signature.
								setOwnedTemplateSignature((TemplateSignature) null);
							} else if (comp > 0) {
								if (!"ownedTemplateSignature".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setOwnedTemplateSignature(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("owningTemplateParameter").compareTo(feature);
						if (comp == 0) {
							// Clears the owning parameter through its setter; a null owner skips
							// the refSetValue step.
							setOwningTemplateParameter(null);
						} else if (comp > 0) {
							comp = ("owningPackage").compareTo(feature);
							if (comp == 0) {
								setOwningPackage(null);
							} else if (comp > 0) {
								if (!"owner".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// owner is cleared through setOwner and the helper.
								setOwner((Element) null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("packageImport").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("packageImport");
								c.clear();
								__setPackageImport(null);
							} else if (comp > 0) {
								if (!"package".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// package has no slot; setPackage(null) clears it through the
								// helper.
								setPackage(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("supplierDependency").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					} else if (comp > 0) {
						comp = ("relatedElement").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("relatedElement");
							c.clear();
							__setRelatedElement(null);
						} else if (comp > 0) {
							comp = ("redefinedElement").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							} else if (comp > 0) {
								if (!"redefinedClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							} else {
								if (!"redefinitionContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
							}
						} else {
							comp = ("substitution").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("substitution");
								c.clear();
								__setSubstitution(null);
							} else if (comp > 0) {
								if (!"representation".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// Clearing the representation leaves collaborationUse unchanged.
								setRepresentation(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("templateParameter").compareTo(feature);
						if (comp == 0) {
							// Clears through the TemplateParameter overload, which passes null on
							// to the cast overload.
							setTemplateParameter((TemplateParameter) null);
						} else if (comp > 0) {
							comp = ("templateParameter").compareTo(feature);
							if (comp == 0) {
								setTemplateParameter(null);
							} else if (comp > 0) {
								if (!"templateBinding".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("visibility").compareTo(feature);
							if (comp == 0) {
								// visibility becomes null, its state before any setVisibility.
								setVisibility(null);
							} else if (comp > 0) {
								if (!"useCase".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("useCase");
								c.clear();
								__setUseCase(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			}
		}
	}

    @Override
	public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext context) {
		// Double dispatch: the visitor's visitAssociation receives this object and the context.
		modelVisitor.visitAssociation(this, context);

	}

    // Detaches this element from every association it can take part in; the int selects the end.
    protected void unlink() {
		// Each call passes one association object fetched from its package in the repository;
		// every package lookup casts repository to TASRepository and the package to its Impl
		// class.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_connector(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		// relatedElement_relationship is detached at end 0 here and at end 1 further down, since
		// this element can stand on either side.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		// endType_association is detached at end 1 here and at end 0 further down, as this element
		// can be both an association and an end type.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		// Second end of endType_association.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 0);
		unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_navigableOwnedEnd_association(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		// The ownedType-package link is detached here; getPackage reads it through the helper.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedEnd_owningAssociation(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		// Second end of member_namespace, after end 1 above.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_association_clearAssociationAction(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represented_representation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_general_generalization(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_memberEnd_association(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		// Last link: package imports owned by this namespace.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
	}
}
