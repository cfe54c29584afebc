package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Each stored feature is read by passing mIndex, mValues and its slot number to getValue.
 * Single-valued features use slots 13 to 20 and collections use 69 to 86. Getters that read a slot
 * lock on this. Setters do not lock; only their read of the old value takes the lock.
 */
public class InteractionImpl extends AbstractRefObject implements Interaction {
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	private static int m_behaviorExecutionSpecificationOfBehavior_const = 69;

	@Override
    public Collection<BehaviorExecutionSpecification> get_behaviorExecutionSpecificationOfBehavior() throws
            JmiException {
		// A collection is created on first read and stored, so later reads get the stored
		// instance. The lock keeps two threads from each creating and storing their own.
		synchronized(this) {
        	Collection<BehaviorExecutionSpecification> tmp = (Collection<BehaviorExecutionSpecification>)getValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const);
			// Null here means the collection has not been created yet, not that it is empty.
			if (tmp==null) {
				tmp = create_behaviorExecutionSpecificationOfBehavior();
				// The collection is stored before returning so that the next call finds it instead
				// of creating another.
				__set_behaviorExecutionSpecificationOfBehavior(tmp);
			}
			return tmp;
		}
	}

	private static int m_transitionOfEffect_const = 13;

	@Override
    public Transition get_transitionOfEffect() throws JmiException {
		synchronized(this) {
			// Single-valued features are not created lazily, so this returns null while unset.
			return (Transition)getValue(mIndex, mValues, m_transitionOfEffect_const);
		}
	}

	@Override
    public void set_transitionOfEffect(Transition newValue) throws JmiException {
		// This is called before the old value is read, and also when the value turns out
		// unchanged.
		beforeChange("_transitionOfEffect");
		Transition old_transitionOfEffect = get_transitionOfEffect();
		// The comparison is by identity. Setting the current object again fires no event and
		// touches neither end.
		if ( old_transitionOfEffect != newValue) {
			// Other composite owners of newValue are reset only outside raw mode and only for a
			// non-null value. This happens before logging starts.
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_transitionOfEffect", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode only this slot is written. The old opposite end keeps its link and
				// the new one is not linked back.
				if (!getRepository().isRawMode()) {
					// The own slot is cleared before the old end is told. If that end calls back
					// into this setter with null, the identity check sees null on both sides and
					// returns, so the update does not loop.
					__set_transitionOfEffect(null);
					if (old_transitionOfEffect!=null) {
						// The old end is unlinked only outside raw mode, and only when something
						// was set before.
						old_transitionOfEffect.setEffect(null);
					}
				}

				__set_transitionOfEffect(newValue);
				// The event goes out after this slot holds the new value but before the new end is
				// linked back.
				getRepository().getEventSupport().firePropertyChange(this, "_transitionOfEffect", old_transitionOfEffect, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					// This comes after this slot already holds newValue. A call back here with
					// this object then finds old equal to new and stops.
					newValue.setEffect(this);
				}
			} finally {
				// This is in finally so every startLogEvents is paired with a stop, even when a
				// setter on either end throws.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	private static int m_stateOfEntry_const = 14;

	@Override
    public State get_stateOfEntry() throws JmiException {
		synchronized(this) {
			return (State)getValue(mIndex, mValues, m_stateOfEntry_const);
		}
	}

	@Override
    public void set_stateOfEntry(State newValue) throws JmiException {
		// This follows the same steps as set_transitionOfEffect, with State.setEntry as the
		// opposite end.
		beforeChange("_stateOfEntry");
		State old_stateOfEntry = get_stateOfEntry();
		if ( old_stateOfEntry != newValue) {
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfEntry", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_stateOfEntry(null);
					if (old_stateOfEntry!=null) {
						old_stateOfEntry.setEntry(null);
					}
				}

				__set_stateOfEntry(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_stateOfEntry", old_stateOfEntry, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setEntry(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	private static int m_stateOfExit_const = 15;

	@Override
    public State get_stateOfExit() throws JmiException {
		synchronized(this) {
			return (State)getValue(mIndex, mValues, m_stateOfExit_const);
		}
	}

	@Override
    public void set_stateOfExit(State newValue) throws JmiException {
		// This follows the same steps as set_transitionOfEffect, with State.setExit as the
		// opposite end.
		beforeChange("_stateOfExit");
		State old_stateOfExit = get_stateOfExit();
		if ( old_stateOfExit != newValue) {
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfExit", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_stateOfExit(null);
					if (old_stateOfExit!=null) {
						old_stateOfExit.setExit(null);
					}
				}

				__set_stateOfExit(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_stateOfExit", old_stateOfExit, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setExit(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	private static int m_stateOfDoActivity_const = 16;

	@Override
    public State get_stateOfDoActivity() throws JmiException {
		synchronized(this) {
			return (State)getValue(mIndex, mValues, m_stateOfDoActivity_const);
		}
	}

	@Override
    public void set_stateOfDoActivity(State newValue) throws JmiException {
		// This follows the same steps as set_transitionOfEffect, with State.setDoActivity as the
		// opposite end.
		beforeChange("_stateOfDoActivity");
		State old_stateOfDoActivity = get_stateOfDoActivity();
		if ( old_stateOfDoActivity != newValue) {
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfDoActivity", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_stateOfDoActivity(null);
					if (old_stateOfDoActivity!=null) {
						old_stateOfDoActivity.setDoActivity(null);
					}
				}

				__set_stateOfDoActivity(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_stateOfDoActivity", old_stateOfDoActivity, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setDoActivity(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	private static int mObservation_const = 70;

	@Override
    public Collection<Observation> getObservation() throws JmiException {
		synchronized(this) {
        	Collection<Observation> tmp = (Collection<Observation>)getValue(mIndex, mValues, mObservation_const);
			if (tmp==null) {
				tmp = createObservation();
				__setObservation(tmp);
			}
			return tmp;
		}
	}


	private static int mEvent_const = 71;

	@Override
    public Collection<Event> getEvent() throws JmiException {
		synchronized(this) {
        	Collection<Event> tmp = (Collection<Event>)getValue(mIndex, mValues, mEvent_const);
			if (tmp==null) {
				tmp = createEvent();
				__setEvent(tmp);
			}
			return tmp;
		}
	}


	@Override
    public Collection<Extension> getExtension() throws JmiException {
		// Derived features like this one have no slot here and are fetched from UML2ModelHelper on
		// each call, without the lock.
		return UML2ModelHelper.getExtension(this);
	}


	private static int mNestedClassifier_const = 72;

	@Override
    public List<Classifier> getNestedClassifier() throws JmiException {
		synchronized(this) {
        	List<Classifier> tmp = (List<Classifier>)getValue(mIndex, mValues, mNestedClassifier_const);
			if (tmp==null) {
				tmp = createNestedClassifier();
				__setNestedClassifier(tmp);
			}
			return tmp;
		}
	}


	private static int mOwnedAttribute_const = 73;

	@Override
    public List<Property> getOwnedAttribute() throws JmiException {
		synchronized(this) {
        	List<Property> tmp = (List<Property>)getValue(mIndex, mValues, mOwnedAttribute_const);
			if (tmp==null) {
				tmp = createOwnedAttribute();
				__setOwnedAttribute(tmp);
			}
			return tmp;
		}
	}


	private static int mOwnedOperation_const = 74;

	@Override
    public List<Operation> getOwnedOperation() throws JmiException {
		synchronized(this) {
        	List<Operation> tmp = (List<Operation>)getValue(mIndex, mValues, mOwnedOperation_const);
			if (tmp==null) {
				tmp = createOwnedOperation();
				__setOwnedOperation(tmp);
			}
			return tmp;
		}
	}


	/**
	 * Derived through UML2ModelHelper; no slot here.
	 */
	@Override
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass()
			throws JmiException {
		return UML2ModelHelper.getSuperClass(this);
	}

	private static int mOwnedReception_const = 75;

	@Override
    public Collection<Reception> getOwnedReception() throws JmiException {
		synchronized(this) {
        	Collection<Reception> tmp = (Collection<Reception>)getValue(mIndex, mValues, mOwnedReception_const);
			if (tmp==null) {
				tmp = createOwnedReception();
				__setOwnedReception(tmp);
			}
			return tmp;
		}
	}

	@Override
    public Collection<Port> getOwnedPort() throws JmiException {
		return UML2ModelHelper.getOwnedPort(this);
	}

	@Override
    public Collection<Property> getPart() throws JmiException {
		return UML2ModelHelper.getPart(this);
	}


	private static int mRole_const = 76;

	@Override
    public Collection<ConnectableElement> getRole() throws JmiException {
		synchronized(this) {
        	Collection<ConnectableElement> tmp = (Collection<ConnectableElement>)getValue(mIndex, mValues, mRole_const);
			if (tmp==null) {
				tmp = createRole();
				__setRole(tmp);
			}
			return tmp;
		}
	}


	private static int mOwnedConnector_const = 77;

	@Override
    public Collection<Connector> getOwnedConnector() throws JmiException {
		synchronized(this) {
        	Collection<Connector> tmp = (Collection<Connector>)getValue(mIndex, mValues, mOwnedConnector_const);
			if (tmp==null) {
				tmp = createOwnedConnector();
				__setOwnedConnector(tmp);
			}
			return tmp;
		}
	}


	private static int mGeneralization_const = 78;

	@Override
    public Collection<Generalization> getGeneralization() throws JmiException {
		synchronized(this) {
        	Collection<Generalization> tmp = (Collection<Generalization>)getValue(mIndex, mValues, mGeneralization_const);
			if (tmp==null) {
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
			return tmp;
		}
	}


	private static int mFeature_const = 79;

	@Override
    public Collection<Feature> getFeature() throws JmiException {
		synchronized(this) {
        	Collection<Feature> tmp = (Collection<Feature>)getValue(mIndex, mValues, mFeature_const);
			if (tmp==null) {
				tmp = createFeature();
				__setFeature(tmp);
			}
			return tmp;
		}
	}

	@Override
    public Collection<NamedElement> getInheritedMember() throws JmiException {
		return UML2ModelHelper.getInheritedMember(this);
	}


	private static int mAttribute_const = 80;

	@Override
    public Collection<Property> getAttribute() throws JmiException {
		synchronized(this) {
        	Collection<Property> tmp = (Collection<Property>)getValue(mIndex, mValues, mAttribute_const);
			if (tmp==null) {
				tmp = createAttribute();
				__setAttribute(tmp);
			}
			return tmp;
		}
	}


	private static int mRedefinedClassifier_const = 81;

	@Override
    public Collection<Classifier> getRedefinedClassifier() throws JmiException {
		synchronized(this) {
        	Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinedClassifier_const);
			if (tmp==null) {
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
			return tmp;
		}
	}

	@Override
    public Collection<Classifier> getGeneral() throws JmiException {
		return UML2ModelHelper.getGeneral(this);
	}


	private static int mSubstitution_const = 82;

	@Override
    public Collection<Substitution> getSubstitution() throws JmiException {
		synchronized(this) {
        	Collection<Substitution> tmp = (Collection<Substitution>)getValue(mIndex, mValues, mSubstitution_const);
			if (tmp==null) {
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
			return tmp;
		}
	}


	private static int mPowertypeExtent_const = 83;

	@Override
    public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException {
		synchronized(this) {
        	Collection<GeneralizationSet> tmp = (Collection<GeneralizationSet>)getValue(mIndex, mValues, mPowertypeExtent_const);
			if (tmp==null) {
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
			return tmp;
		}
	}


	private static int mOwnedUseCase_const = 84;

	@Override
    public Collection<UseCase> getOwnedUseCase() throws JmiException {
		synchronized(this) {
        	Collection<UseCase> tmp = (Collection<UseCase>)getValue(mIndex, mValues, mOwnedUseCase_const);
			if (tmp==null) {
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
			return tmp;
		}
	}


	private static int mUseCase_const = 85;

	@Override
    public Collection<UseCase> getUseCase() throws JmiException {
		synchronized(this) {
        	Collection<UseCase> tmp = (Collection<UseCase>)getValue(mIndex, mValues, mUseCase_const);
			if (tmp==null) {
				tmp = createUseCase();
				__setUseCase(tmp);
			}
			return tmp;
		}
	}


	private static int mOwnedTemplateSignature_const = 17;

	@Override
    public RedefinableTemplateSignature getOwnedTemplateSignature() throws
            JmiException {
		synchronized(this) {
			return (RedefinableTemplateSignature)getValue(mIndex, mValues, mOwnedTemplateSignature_const);
		}
	}

	@Override
    public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue)
			throws JmiException {
		// This follows the steps of set_transitionOfEffect without the resetOtherComposites call.
		// The opposite end is RedefinableTemplateSignature.setClassifier.
		beforeChange("ownedTemplateSignature");
		RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
		if ( oldownedTemplateSignature != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setOwnedTemplateSignature(null);
					if (oldownedTemplateSignature!=null) {
						// The old signature is detached from this classifier only when one was set
						// and not in raw mode.
						oldownedTemplateSignature.setClassifier(null);
					}
				}

				// The new value is stored in raw mode as well. Only the link back from newValue is
				// skipped there.
				__setOwnedTemplateSignature(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	private static int mTemplateParameter_const = 18;

	@Override
    public ClassifierTemplateParameter getTemplateParameter() throws
            JmiException {
		synchronized(this) {
			return (ClassifierTemplateParameter)getValue(mIndex, mValues, mTemplateParameter_const);
		}
	}

	@Override
    public void setTemplateParameter(ClassifierTemplateParameter newValue)
			throws JmiException {
		// The opposite end is ClassifierTemplateParameter.setParameteredElement. The
		// owningTemplateParameter step runs before the old value is unlinked.
		beforeChange("templateParameter");
		ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
		if ( oldtemplateParameter != newValue) {
			// Any owningTemplateParameter other than the incoming value is unset before the change
			// is logged. When both refer to the same object it stays in place. This also runs in
			// raw mode.
			if(refGetValue("owningTemplateParameter")!=newValue)
				unSet("owningTemplateParameter");
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setTemplateParameter(null);
					if (oldtemplateParameter!=null) {
						oldtemplateParameter.setParameteredElement(null);
					}
				}

				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setParameteredElement(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	private static int mRepresentation_const = 19;

	@Override
    public CollaborationUse getRepresentation() throws JmiException {
		synchronized(this) {
			return (CollaborationUse)getValue(mIndex, mValues, mRepresentation_const);
		}
	}

	@Override
    public void setRepresentation(CollaborationUse newValue) throws
            JmiException {
		// The opposite end is CollaborationUse.set_classifierOfRepresentation. There is no
		// resetOtherComposites call.
		beforeChange("representation");
		CollaborationUse oldrepresentation = getRepresentation();
		if ( oldrepresentation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setRepresentation(null);
					if (oldrepresentation!=null) {
						// The old CollaborationUse loses its link to this classifier before the
						// new one is stored.
						oldrepresentation.set_classifierOfRepresentation(null);
					}
				}

				__setRepresentation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.set_classifierOfRepresentation(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// This runs after logging has stopped, and in raw mode too, so a non-null
			// representation is also written to collaborationUse. A null value leaves
			// collaborationUse as it was.
			if ( newValue != null) {
				refSetValue("collaborationUse", newValue);
			}
		}
	}


	private static int mCollaborationUse_const = 86;

	@Override
    public Collection<CollaborationUse> getCollaborationUse() throws
            JmiException {
		synchronized(this) {
        	Collection<CollaborationUse> tmp = (Collection<CollaborationUse>)getValue(mIndex, mValues, mCollaborationUse_const);
			if (tmp==null) {
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
			return tmp;
		}
	}


	private static int m_readExtentActionOfClassifier_const = 20;

	@Override
    public ReadExtentAction get_readExtentActionOfClassifier() throws
            JmiException {
		synchronized(this) {
			return (ReadExtentAction)getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
		}
	}

	@Override
    public void set_readExtentActionOfClassifier(ReadExtentAction newValue)
			throws JmiException {
		// This follows the steps of set_transitionOfEffect without the resetOtherComposites call.
		// The opposite end is ReadExtentAction.setClassifier.
		beforeChange("_readExtentActionOfClassifier");
		ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
		if ( old_readExtentActionOfClassifier != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_readExtentActionOfClassifier(null);
					if (old_readExtentActionOfClassifier!=null) {
						old_readExtentActionOfClassifier.setClassifier(null);
					}
				}

				__set_readExtentActionOfClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
}
