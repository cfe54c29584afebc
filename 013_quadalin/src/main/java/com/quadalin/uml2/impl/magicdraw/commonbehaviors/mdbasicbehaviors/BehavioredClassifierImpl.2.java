package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Implements the BehavioredClassifier properties. Single-valued references are read without
 * creating anything, and their setters keep the opposite end of each link in step. Collection
 * properties are created on first read. Inherited members and generals are recomputed on every
 * call.
 */
public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier {

	/**
	 * Returns null while no stereotype instance has been set; this getter never creates one.
	 */
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		InstanceSpecification value;
		synchronized (this) {
			value = (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
		return value;
	}

	/**
	 * The other single-reference setters in this class follow this same sequence. Identity
	 * comparison means passing the current object changes nothing and fires no event.
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		// Runs before the old value is read, so every change to this property passes through
		// beforeChange first, including one that turns out to be a no-op.
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue) {
			// Groups the property change and the opposite-end updates into one logged block; the
			// finally clause always closes it, even if a partner setter throws.
			getRepository().getEventSupport().startLogEvents();
			try{
				// In raw mode only this object's slot is written. Neither the old nor the new
				// partner is told, so their back-references stay as they were.
				if (!getRepository().isRawMode()){
					// This side is cleared before the old partner is detached. If that partner
					// calls back into this setter, it reads null here, sees null == null and
					// returns at once instead of recursing.
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
			{
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				// The slot is written before the event fires, so listeners reading the property
				// see the new value.
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				// The new partner is linked only after the event. Clearing to null fires the event
				// but has no new partner to update.
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setStereotypedElement(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Never returns null: on first read an empty collection is created and stored, and later calls
	 * return that same stored instance.
	 */
	public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		Collection<ElementValue> tmp;
		// Check and store happen under one lock, so two threads reading at once cannot each create
		// and store a different collection.
		synchronized (this) {
			tmp = (Collection<ElementValue> )getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
		}
		return tmp;
	}

	public Collection<Diagram> get_diagramOfContext() throws JmiException {
		Collection<Diagram> tmp;
		synchronized (this) {
			tmp = (Collection<Diagram> )getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
		}
		return tmp;
	}

	public Collection<Generalization> getGeneralization() throws JmiException {
		Collection<Generalization> tmp;
		synchronized (this) {
			tmp = (Collection<Generalization> )getValue(mIndex, mValues, mGeneralization_const);
			if (tmp == null) {
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
		}
		return tmp;
	}

	public Collection<Feature> getFeature() throws JmiException {
		Collection<Feature> tmp;
		synchronized (this) {
			tmp = (Collection<Feature> )getValue(mIndex, mValues, mFeature_const);
			if (tmp == null) {
				tmp = createFeature();
				__setFeature(tmp);
			}
		}
		return tmp;
	}

	/**
	 * Recomputed by UML2ModelHelper on every call and not stored on this object.
	 */
	public Collection<NamedElement> getInheritedMember() throws JmiException {
		return UML2ModelHelper.getInheritedMember(this);
	}

	public Collection<Property> getAttribute() throws JmiException {
		Collection<Property> tmp;
		synchronized (this) {
			tmp = (Collection<Property> )getValue(mIndex, mValues, mAttribute_const);
			if (tmp == null) {
				tmp = createAttribute();
				__setAttribute(tmp);
			}
		}
		return tmp;
	}

	public Collection<Classifier> getRedefinedClassifier() throws JmiException {
		Collection<Classifier> tmp;
		synchronized (this) {
			tmp = (Collection<Classifier> )getValue(mIndex, mValues, mRedefinedClassifier_const);
			if (tmp == null) {
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
		}
		return tmp;
	}

	/**
	 * Recomputed by UML2ModelHelper on every call and not stored on this object.
	 */
	public Collection<Classifier> getGeneral() throws JmiException {
		return UML2ModelHelper.getGeneral(this);
	}

	public Collection<Substitution> getSubstitution() throws JmiException {
		Collection<Substitution> tmp;
		synchronized (this) {
			tmp = (Collection<Substitution> )getValue(mIndex, mValues, mSubstitution_const);
			if (tmp == null) {
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
		}
		return tmp;
	}

	public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException {
		Collection<GeneralizationSet> tmp;
		synchronized (this) {
			tmp = (Collection<GeneralizationSet> )getValue(mIndex, mValues, mPowertypeExtent_const);
			if (tmp == null) {
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
		}
		return tmp;
	}

	public Collection<UseCase> getOwnedUseCase() throws JmiException {
		Collection<UseCase> tmp;
		synchronized (this) {
			tmp = (Collection<UseCase> )getValue(mIndex, mValues, mOwnedUseCase_const);
			if (tmp == null) {
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
		}
		return tmp;
	}

	public Collection<UseCase> getUseCase() throws JmiException {
		Collection<UseCase> tmp;
		synchronized (this) {
			tmp = (Collection<UseCase> )getValue(mIndex, mValues, mUseCase_const);
			if (tmp == null) {
				tmp = createUseCase();
				__setUseCase(tmp);
			}
		}
		return tmp;
	}

	public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException {
		RedefinableTemplateSignature value;
		synchronized (this) {
			value = (RedefinableTemplateSignature)getValue(mIndex, mValues, mOwnedTemplateSignature_const);
		}
		return value;
	}

	/**
	 * Same sequence as setAppliedStereotypeInstance, with the opposite end held in the signature's
	 * classifier.
	 */
	public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
		if (oldownedTemplateSignature != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setOwnedTemplateSignature(null);
					if (oldownedTemplateSignature != null)
			{
						oldownedTemplateSignature.setClassifier(null);
					}
				}
				__setOwnedTemplateSignature(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setClassifier(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ClassifierTemplateParameter getTemplateParameter() throws JmiException {
		ClassifierTemplateParameter value;
		synchronized (this) {
			value = (ClassifierTemplateParameter)getValue(mIndex, mValues, mTemplateParameter_const);
		}
		return value;
	}

	/**
	 * Same sequence as setAppliedStereotypeInstance, with one extra step for
	 * owningTemplateParameter.
	 */
	public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			// Any owning template parameter other than newValue is unset first, so this element is
			// not left owned by one parameter while referenced by another. When they are the same
			// object it is kept.
			if ((refGetValue("owningTemplateParameter")) != newValue) {
				unSet("owningTemplateParameter");
			}
			// The unset above happens before logging starts, so it is not part of this logged
			// block.
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setTemplateParameter(null);
					if (oldtemplateParameter != null)
			{
						oldtemplateParameter.setParameteredElement(null);
					}
				}
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setParameteredElement(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public CollaborationUse getRepresentation() throws JmiException {
		CollaborationUse value;
		synchronized (this) {
			value = (CollaborationUse)getValue(mIndex, mValues, mRepresentation_const);
		}
		return value;
	}

	/**
	 * Same sequence as setAppliedStereotypeInstance, with the opposite end held in
	 * _classifierOfRepresentation, plus a follow-up on collaborationUse.
	 */
	public void setRepresentation(CollaborationUse newValue) throws JmiException {
		beforeChange("representation");
		CollaborationUse oldrepresentation = getRepresentation();
		if (oldrepresentation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setRepresentation(null);
					if (oldrepresentation != null)
			{
						oldrepresentation.set_classifierOfRepresentation(null);
					}
				}
				__setRepresentation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.set_classifierOfRepresentation(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// Runs after the logged block has closed and only for a non-null value. Clearing the
			// representation leaves collaborationUse unchanged.
			if ( newValue!=null )
			{
				// Applies in raw mode too, unlike the partner updates above.
				refSetValue("collaborationUse", newValue);
			}
		}
	}

	public Collection<CollaborationUse> getCollaborationUse() throws JmiException {
		Collection<CollaborationUse> tmp;
		synchronized (this) {
			tmp = (Collection<CollaborationUse> )getValue(mIndex, mValues, mCollaborationUse_const);
			if (tmp == null) {
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
		}
		return tmp;
	}

	public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException {
		ReadExtentAction value;
		synchronized (this) {
			value = (ReadExtentAction)getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
		}
		return value;
	}

	public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
		beforeChange("_readExtentActionOfClassifier");
		ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
		if (old_readExtentActionOfClassifier != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__set_readExtentActionOfClassifier(null);
					if (old_readExtentActionOfClassifier != null)
			{
						old_readExtentActionOfClassifier.setClassifier(null);
					}
				}
				__set_readExtentActionOfClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setClassifier(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException {
		Collection<ReclassifyObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<ReclassifyObjectAction> )getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
			if (tmp == null) {
				tmp = create_reclassifyObjectActionOfOldClassifier();
				__set_reclassifyObjectActionOfOldClassifier(tmp);
			}
		}
		return tmp;
	}

	public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException {
		Collection<ReclassifyObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<ReclassifyObjectAction> )getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
			if (tmp == null) {
				tmp = create_reclassifyObjectActionOfNewClassifier();
				__set_reclassifyObjectActionOfNewClassifier(tmp);
			}
		}
		return tmp;
	}

	public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException {
		Collection<ReadIsClassifiedObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<ReadIsClassifiedObjectAction> )getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
			if (tmp == null) {
				tmp = create_readIsClassifiedObjectActionOfClassifier();
				__set_readIsClassifiedObjectActionOfClassifier(tmp);
			}
		}
		return tmp;
	}

	public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException {
		Collection<UnmarshallAction> tmp;
		synchronized (this) {
			tmp = (Collection<UnmarshallAction> )getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
			if (tmp == null) {
				tmp = create_unmarshallActionOfUnmarshallType();
				__set_unmarshallActionOfUnmarshallType(tmp);
			}
		}
		return tmp;
	}

	public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException {
		Collection<CreateObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<CreateObjectAction> )getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
			if (tmp == null) {
				tmp = create_createObjectActionOfClassifier();
				__set_createObjectActionOfClassifier(tmp);
			}
		}
		return tmp;
	}

	public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException {
		Collection<ExceptionHandler> tmp;
		synchronized (this) {
			tmp = (Collection<ExceptionHandler> )getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
			if (tmp == null) {
				tmp = create_exceptionHandlerOfExceptionType();
				__set_exceptionHandlerOfExceptionType(tmp);
			}
		}
		return tmp;
	}

	public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
		Collection<InformationItem> tmp;
		synchronized (this) {
			tmp = (Collection<InformationItem> )getValue(mIndex, mValues, m_informationItemOfRepresented_const);
			if (tmp == null) {
				tmp = create_informationItemOfRepresented();
				__set_informationItemOfRepresented(tmp);
			}
		}
		return tmp;
	}

	public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
		Collection<InformationFlow> tmp;
		synchronized (this) {
			tmp = (Collection<InformationFlow> )getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
			if (tmp == null) {
				tmp = create_informationFlowOfConveyed();
				__set_informationFlowOfConveyed(tmp);
			}
		}
		return tmp;
	}

	public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
		Collection<ClassifierTemplateParameter> tmp;
		synchronized (this) {
			tmp = (Collection<ClassifierTemplateParameter> )getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
			if (tmp == null) {
				tmp = create_classifierTemplateParameterOfConstrainingClassifier();
				__set_classifierTemplateParameterOfConstrainingClassifier(tmp);
			}
		}
		return tmp;
	}

	public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
		Collection<Generalization> tmp;
		synchronized (this) {
			tmp = (Collection<Generalization> )getValue(mIndex, mValues, m_generalizationOfGeneral_const);
			if (tmp == null) {
				tmp = create_generalizationOfGeneral();
				__set_generalizationOfGeneral(tmp);
			}
		}
		return tmp;
	}


	/**
	 * Passed to getValue together with mValues and a property constant on every read. Nothing is
	 * stored in either array at construction.
	 */
	private byte[] mIndex = new byte[16];

	/**
	 * Starts empty, so a property that was never set reads as null and a collection is created on
	 * first read.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Keys for the single-valued references (6 to 10). Each accessor pair reads and writes only
	 * under its own key, so the keys must stay distinct.
	 */
	private static int mAppliedStereotypeInstance_const = 6;

	private static int mOwnedTemplateSignature_const = 7;

	private static int mTemplateParameter_const = 8;

	private static int mRepresentation_const = 9;

	private static int m_readExtentActionOfClassifier_const = 10;

	/**
	 * Keys for the collection properties (37 to 57). Reusing a key would make two getters share
	 * one stored collection.
	 */
	private static int m_elementValueOfElement_const = 37;

	private static int m_diagramOfContext_const = 38;

	private static int mGeneralization_const = 39;

	private static int mFeature_const = 40;

	private static int mAttribute_const = 41;

	private static int mRedefinedClassifier_const = 42;

	private static int mSubstitution_const = 43;

	private static int mPowertypeExtent_const = 44;

	private static int mOwnedUseCase_const = 45;

	private static int mUseCase_const = 46;

	private static int mCollaborationUse_const = 47;

	private static int m_reclassifyObjectActionOfOldClassifier_const = 48;

	private static int m_reclassifyObjectActionOfNewClassifier_const = 49;

	private static int m_readIsClassifiedObjectActionOfClassifier_const = 50;

	private static int m_unmarshallActionOfUnmarshallType_const = 51;

	private static int m_createObjectActionOfClassifier_const = 52;

	private static int m_exceptionHandlerOfExceptionType_const = 53;

	private static int m_informationItemOfRepresented_const = 54;

	private static int m_informationFlowOfConveyed_const = 55;

	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 56;

	private static int m_generalizationOfGeneral_const = 57;

}
