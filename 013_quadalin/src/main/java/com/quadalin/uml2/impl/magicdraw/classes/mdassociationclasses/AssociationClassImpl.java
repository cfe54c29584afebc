package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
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
	 * Lookup table passed with mValues to every getValue and setValue call; both arrays are only
	 * read or written while holding this object's lock.
	 */
	private byte [] mIndex  = new byte[16];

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

}
