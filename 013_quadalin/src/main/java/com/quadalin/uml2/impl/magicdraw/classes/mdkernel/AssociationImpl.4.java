package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Association stored as a generated JMI object. Single-valued and collection properties live in
 * one sparse store, each under a slot number from the _const fields. The owner setters keep both
 * ends of a link in step unless the repository is in raw mode.
 */
public class AssociationImpl extends AbstractRefObject implements Association
{
    // sparse property storage, addressed by the _const slots below
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty and is replaced by whatever setValue returns. Every write must assign the
     * result back to this field, or the stored value is lost.
     */
    private Object[] mValues = new Object[0];

	/**
	 * Slot numbers must stay distinct across properties, because two properties sharing a number
	 * would overwrite each other's value. The numbers are not contiguous.
	 */
	private static int m_clearAssociationActionOfAssociation_const = 5;
	private static int mOwnedTemplateSignature_const = 6;
	private static int mTemplateParameter_const = 7;
	private static int mRepresentation_const = 8;
	private static int m_readExtentActionOfClassifier_const = 9;
	private static int mUMLClass_const = 10;
	private static int m_interfaceOfNestedClassifier_const = 11;
	private static int mNameExpression_const = 12;
	private static int mAppliedStereotypeInstance_const = 13;
	private static int mOwningTemplateParameter_const = 14;
	private static int m_templateParameterOfOwnedDefault_const = 15;
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;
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
	 * Moves this association to another package, or detaches it when newValue is null. The owner's
	 * ownedType collection is updated to match, except in raw mode.
	 */
	public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		// This is an identity comparison, so setting the current package again does nothing: no
		// event and no collection update.
		if (oldpackage != newValue) {
			// Other composite owners are reset only when a real new owner is given. Passing null
			// just detaches.
			if (!getRepository().isRawMode() && null != newValue) {
				RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
			}
			// Event logging is opened here and always closed in the finally block, even if a
			// collection update throws.
			getRepository().getEventSupport().startLogEvents(); 
			try {
				if (!getRepository().isRawMode()) {
					// The slot is cleared before removing this from the old owner's list. If that
					// removal calls back into this setter with null, the identity check above then
					// finds no change and returns.
					__setPackage(null);
					if (oldpackage != null) {
						oldpackage.getOwnedType().remove(this);
					}
				}
				__setPackage(newValue);
				// The event carries the old and new owner. It fires after the slot is written but
				// before this is added to the new owner's collection.
				getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
				// In raw mode only the slot changes, and the opposite collections are left
				// untouched.
				if (!getRepository().isRawMode() && null != newValue) {
					newValue.getOwnedType().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents(); 
			}
		}
	}

	/**
	 * ownedEnd is a subset of memberEnd. Its opposite end on Property is owningAssociation.
	 */
	private List<Property> createOwnedEnd() throws JmiException {
	   return UML2ModelHelper.createSubsetedSubsetsList(this, "ownedEnd", Property.class, "owningAssociation", false, "memberEnd");
	}

	/**
	 * memberEnd is the superset list. Its opposite end on Property is association.
	 */
	private List<Property> createMemberEnd() throws JmiException {
	   return UML2ModelHelper.createSubsetedList(this, "memberEnd", Property.class, "association", false);
	}

	private Collection<Property> createNavigableOwnedEnd() throws JmiException {
	   // navigableOwnedEnd is a further subset of ownedEnd, which is itself within memberEnd.
	   return UML2ModelHelper.createSubsetsCollection(this, "navigableOwnedEnd", Property.class, "_associationOfNavigableOwnedEnd", false, "ownedEnd");
	}

	private Collection<Connector> create_connectorOfType() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "_connectorOfType", Connector.class, "type", false);
	}

	private Collection<Generalization> createGeneralization() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
	}

	/**
	 * feature and attribute are built as union collections rather than plain stored lists.
	 */
	private Collection<Feature> createFeature() throws JmiException {
	   return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
	}

	private Collection<Property> createAttribute() throws JmiException {
	   return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
	}

	private Collection<Classifier> createRedefinedClassifier() throws JmiException {
	   return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
	}

	private Collection<Substitution> createSubstitution() throws JmiException {
	   // substitution is a subset of clientDependency.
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

	private Collection<CollaborationUse> createCollaborationUse() throws JmiException {
	   // collaborationUse is created as a subsetted set, unlike the plain collections around it.
	   return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
	}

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
	 * Created on first access and stored in its slot, so later calls return the same collection.
	 * The null check and the creation sit under one lock, so two threads cannot each create and
	 * store a separate collection.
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
	 * Not cached. The helper is called on every access and no lock is taken here.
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
	 * Plain slot read, which is null until an owning package is set.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues, mOwningPackage_const);
		}
	}

	/**
	 * Same protocol as setPackage, mirrored in the new owner's packagedElement collection.
	 */
	public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("owningPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		// Identity comparison, so re-setting the same owner does nothing.
		if (oldowningPackage != newValue) {
			if (!getRepository().isRawMode() && null != newValue) {
				RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
			}
			getRepository().getEventSupport().startLogEvents(); 
			try {
				if (!getRepository().isRawMode()) {
					// Cleared before removal from the old owner, for the same reason as in
					// setPackage.
					__setOwningPackage(null);
					if (oldowningPackage != null) {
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

	public Component get_componentOfPackagedElement() throws JmiException {
		synchronized(this) {
			return (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);
		}
	}

	/**
	 * Same protocol as setOwningPackage, with the component's packagedElement collection as the
	 * opposite end.
	 */
	public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		beforeChange("_componentOfPackagedElement");
		Component old_componentOfPackagedElement = get_componentOfPackagedElement();
		if (old_componentOfPackagedElement != newValue) {
			if (!getRepository().isRawMode() && null != newValue) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
			}
			// Paired with stopLogEvents in the finally block below.
			getRepository().getEventSupport().startLogEvents(); 
			try {
				if (!getRepository().isRawMode()) {
					__set_componentOfPackagedElement(null);
					if (old_componentOfPackagedElement != null) {
						old_componentOfPackagedElement.getPackagedElement().remove(this);
					}
				}
				// In raw mode this is the only write, and neither component's collection is
				// touched.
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
	 * Lazily created under the lock like the other collection getters. relatedElement uses its own
	 * slot.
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
	 * The raw slot writers below only store the value. They fire no event and leave the opposite
	 * end as it is, so callers must keep both sides consistent themselves.
	 */
	public void __set_clearAssociationActionOfAssociation(ClearAssociationAction newValue) throws JmiException {
		synchronized(this) {
			// setValue hands back the store to keep, which is why mValues is reassigned here.
			mValues = setValue(mIndex, mValues, m_clearAssociationActionOfAssociation_const, newValue);
		}
	}

	public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
		}
	}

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
	 * package has no slot of its own in this class. It is stored and read through the helper,
	 * while the other __set methods write a slot directly.
	 */
	public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		UML2ModelHelper.setPackage(this, newValue);
	}

	/**
	 * Raw write used by setOwningPackage, both when clearing to null and when storing the new
	 * owner.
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
}
