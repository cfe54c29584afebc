package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Artifact model element that keeps its multi-valued features in a slot store inherited from
 * AbstractRefObject. Each feature is addressed by a fixed integer slot. The __set methods replace
 * a whole collection, and the has* methods report whether a collection holds anything. The derived
 * has* methods combine other checks instead of reading a slot.
 */
public class ArtifactImpl
    extends AbstractRefObject
    implements Artifact
{
	/**
	 * Slot index passed together with mValues to getValue and setValue. The two arrays describe
	 * one store, so they are always used as a pair and only under this object's lock.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty. setValue returns the array to use afterwards, so every write assigns its
	 * result back here. A write that skipped the reassignment would lose its value whenever
	 * setValue hands back a different array.
	 */
	private Object[] mValues = new Object[0];
	/**
	 * Slot number for each feature. Each number must stay unique within this class, or two
	 * features would read and overwrite each other's collection. The numbers are not contiguous
	 * (19 to 25, 27 to 30, 32, 33, 36, ...), so check the full list before choosing a number for a
	 * new feature.
	 */
	private static int mNestedArtifact_const = 19;
	private static int mManifestation_const = 20;
	private static int mOwnedOperation_const = 21;
	private static int mOwnedAttribute_const = 22;
	private static int mClientDependency_const = 23;
	private static int m_informationFlowOfInformationSource_const = 24;
	private static int m_informationFlowOfInformationTarget_const = 25;
	private static int m_timeObservationOfEvent_const = 27;
	private static int m_durationObservationOfEvent_const = 28;
	private static int m_considerIgnoreFragmentOfMessage_const = 29;
	private static int mSupplierDependency_const = 30;
	private static int mOwnedComment_const = 32;
	private static int m_activityPartitionOfRepresents_const = 33;
	private static int m_constraintOfConstrainedElement_const = 36;
	private static int m_commentOfAnnotatedElement_const = 37;
	private static int m_elementValueOfElement_const = 39;
	private static int m_diagramOfContext_const = 40;
	private static int mOwnedUseCase_const = 47;
	/**
	 * Replaces the owned use case collection as a whole. Every __set method follows the same
	 * steps: lock, store through setValue, reassign mValues. Because the has* reads take the same
	 * lock, a concurrent reader sees either the old store or the new one, never a half-written
	 * pair.
	 */
	protected void __setOwnedUseCase(Collection<UseCase> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
		}
	}	private static int mUseCase_const = 48;
	protected void __setUseCase(Collection<UseCase> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mUseCase_const, value);
		}
	}	private static int mCollaborationUse_const = 49;
	protected void __setCollaborationUse(Collection<CollaborationUse> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
		}
	}	private static int m_reclassifyObjectActionOfOldClassifier_const = 50;
	protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
		}
	}	private static int m_reclassifyObjectActionOfNewClassifier_const = 51;
	protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
		}
	}	private static int m_readIsClassifiedObjectActionOfClassifier_const = 52;
	protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
		}
	}	private static int m_unmarshallActionOfUnmarshallType_const = 53;
	protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
		}
	}	private static int m_createObjectActionOfClassifier_const = 54;
	protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
		}
	}	private static int m_exceptionHandlerOfExceptionType_const = 55;
	protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
		}
	}	private static int m_informationItemOfRepresented_const = 56;
	protected void __set_informationItemOfRepresented(Collection<InformationItem> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
		}
	}	private static int m_informationFlowOfConveyed_const = 57;
	protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
		}
	}	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 58;
	protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
		}
	}	private static int m_generalizationOfGeneral_const = 59;
	protected void __set_generalizationOfGeneral(Collection<Generalization> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
		}
	}	private static int m_instanceSpecificationOfClassifier_const = 60;
	protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
		}
	}	private static int m_classifierOfRedefinedClassifier_const = 61;
	protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
		}
	}	private static int m_redefinableElementOfRedefinitionContext_const = 62;
	protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
		}
	}	private static int m_substitutionOfContract_const = 63;
	protected void __set_substitutionOfContract(Collection<Substitution> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
		}
	}	private static int m_componentRealizationOfRealizingClassifier_const = 64;
	protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
		}
	}	private static int mRedefinedElement_const = 65;
	protected void __setRedefinedElement(Collection<RedefinableElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
		}
	}	private static int mRedefinitionContext_const = 66;
	protected void __setRedefinitionContext(Collection<Classifier> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
		}
	}	private static int m_redefinableElementOfRedefinedElement_const = 67;
	protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
		}
	}	private static int m_templateParameterSubstitutionOfActual_const = 68;
	protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
		}
	}	private static int m_templateParameterOfDefault_const = 69;
	protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
		}
	}	private static int mTemplateBinding_const = 70;
	protected void __setTemplateBinding(Collection<TemplateBinding> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
		}
	}	private static int mElementImport_const = 71;
	protected void __setElementImport(Collection<ElementImport> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		}
	}	private static int mPackageImport_const = 72;
	protected void __setPackageImport(Collection<PackageImport> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		}
	}	private static int mOwnedRule_const = 73;
	protected void __setOwnedRule(Collection<Constraint> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		}
	}	private static int mOwnedMember_const = 74;
	protected void __setOwnedMember(Collection<NamedElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		}
	}	private static int mMember_const = 75;
	protected void __setMember(Collection<NamedElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mMember_const, value);
		}
	}	private static int mOwnedDiagram_const = 76;
	protected void __setOwnedDiagram(Collection<Diagram> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		}
	}	private static int m_typedElementOfType_const = 77;
	protected void __set_typedElementOfType(Collection<TypedElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
		}
	}	private static int m_behavioralFeatureOfRaisedException_const = 78;
	protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
		}
	}	private static int m_operationOfRaisedException_const = 79;
	protected void __set_operationOfRaisedException(Collection<Operation> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
		}
	}	private static int m_elementImportOfImportedElement_const = 80;
	protected void __set_elementImportOfImportedElement(Collection<ElementImport> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
		}
	}	private static int m_manifestationOfUtilizedElement_const = 81;
	protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
		}
	}	private static int m_deploymentOfDeployedArtifact_const = 82;
	protected void __set_deploymentOfDeployedArtifact(Collection<Deployment> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_deploymentOfDeployedArtifact_const, value);
		}
	}
	/**
	 * True only for a stored, non-empty collection. A slot that was never set yields null and
	 * counts as absent, just like an empty collection. All slot-backed has* methods below follow
	 * this rule.
	 */
	public boolean hasNestedArtifact()
			throws JmiException
	{
		synchronized(this){
			// Read under the same lock as the setters, so mIndex and mValues are seen as one
			// consistent pair.
			Collection tmp = (Collection)getValue(mIndex, mValues, mNestedArtifact_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean hasManifestation()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mManifestation_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean hasOwnedOperation()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedOperation_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean hasOwnedAttribute()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedAttribute_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean hasClientDependency()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean has_informationFlowOfInformationSource()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

	public boolean has_informationFlowOfInformationTarget()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	/**
	 * Not locked and not slot-backed. Membership in a namespace is derived from getNamespace
	 * alone, so it changes whenever the owning namespace changes.
	 */
	public boolean has_namespaceOfMember()
			throws JmiException
	{
		if(getNamespace() != null)
			return true;
		return false;
	}
	public boolean has_timeObservationOfEvent()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean has_durationObservationOfEvent()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean has_considerIgnoreFragmentOfMessage()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean hasSupplierDependency()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	/**
	 * Derived, true if any owning feature holds something. That means either a non-empty
	 * collection (manifestations, comments, generalizations, substitutions, imports, owned
	 * members, owned diagrams) or a non-null single owned value (name expression, applied
	 * stereotype instance, owned template signature). The checks short-circuit, so later ones run
	 * only when all earlier ones are false. Each check locks on its own, so the answer is not one
	 * atomic snapshot while setters run concurrently.
	 */
	public boolean hasOwnedElement()
			throws JmiException
	{
		if(hasManifestation() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram())
			return true;
		return false;
	}
	public boolean hasOwnedComment()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean has_activityPartitionOfRepresents()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	/**
	 * Derived, true if the artifact is the source end of any listed directed relationship. These
	 * are client dependencies, information flows with it as source, generalizations, template
	 * bindings, element imports and package imports.
	 */
	public boolean has_directedRelationshipOfSource()
			throws JmiException
	{
		if(hasClientDependency() || has_informationFlowOfInformationSource() || hasGeneralization() || hasTemplateBinding() || hasElementImport() || hasPackageImport())
			return true;
		return false;
	}
	/**
	 * Target-side counterpart of has_directedRelationshipOfSource. Generalizations count here
	 * through has_generalizationOfGeneral, where the artifact is the general classifier, and
	 * imports count through has_elementImportOfImportedElement, where it is the imported element.
	 */
	public boolean has_directedRelationshipOfTarget()
			throws JmiException
	{
		if(has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_generalizationOfGeneral() || has_elementImportOfImportedElement())
			return true;
		return false;
	}
	public boolean has_constraintOfConstrainedElement()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean has_commentOfAnnotatedElement()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	/**
	 * Union of the source check, the target check and association end types. An artifact linked by
	 * any one of them reports true, and the checks stop at the first true result.
	 */
	public boolean has_relationshipOfRelatedElement()
			throws JmiException
	{
		if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
			return true;
		return false;
	}
	public boolean has_elementValueOfElement()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
	public boolean has_diagramOfContext()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			return tmp != null && (tmp.size() > 0);
		}
	}
}
