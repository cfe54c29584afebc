package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Implementation of Component. Holds setters for the owned and related
 * collections, and "has" checks that test whether those collections or
 * links are populated.
 */
public class ComponentImpl extends AbstractRefObject implements Component{
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	// Slot numbers of the properties stored in mIndex/mValues
	private static int mRealization_const = 20;
	private static int mPackagedElement_const = 21;
	private static int mClientDependency_const = 22;
	private static int m_informationFlowOfInformationSource_const = 23;
	private static int m_informationFlowOfInformationTarget_const = 24;
	private static int m_timeObservationOfEvent_const = 26;
	private static int m_durationObservationOfEvent_const = 27;
	private static int m_considerIgnoreFragmentOfMessage_const = 28;
	private static int mSupplierDependency_const = 29;
	private static int mOwnedComment_const = 31;
	private static int m_activityPartitionOfRepresents_const = 32;
	private static int m_constraintOfConstrainedElement_const = 35;
	private static int m_commentOfAnnotatedElement_const = 36;
	private static int m_elementValueOfElement_const = 38;
	private static int m_diagramOfContext_const = 39;
	private static int mElementImport_const = 40;
	private static int mPackageImport_const = 41;
	private static int mOwnedRule_const = 42;
	private static int mGeneralization_const = 52;
	private static int mFeature_const = 53;
	private static int mAttribute_const = 54;
	private static int mRedefinedClassifier_const = 55;
	private static int mSubstitution_const = 56;
	private static int mPowertypeExtent_const = 57;
	private static int mOwnedUseCase_const = 58;
	private static int mUseCase_const = 59;
	private static int mCollaborationUse_const = 60;
	private static int m_reclassifyObjectActionOfOldClassifier_const = 61;
	private static int m_reclassifyObjectActionOfNewClassifier_const = 62;
	private static int m_readIsClassifiedObjectActionOfClassifier_const = 63;
	private static int m_unmarshallActionOfUnmarshallType_const = 64;
	private static int m_createObjectActionOfClassifier_const = 65;
	private static int m_exceptionHandlerOfExceptionType_const = 66;
	private static int m_informationItemOfRepresented_const = 67;
	private static int m_informationFlowOfConveyed_const = 68;
	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 69;
	private static int m_generalizationOfGeneral_const = 70;
	private static int m_instanceSpecificationOfClassifier_const = 71;
	private static int m_classifierOfRedefinedClassifier_const = 72;
	private static int m_redefinableElementOfRedefinitionContext_const = 73;
	private static int m_substitutionOfContract_const = 74;
	private static int m_componentRealizationOfRealizingClassifier_const = 75;
	private static int mRedefinedElement_const = 76;
	private static int mRedefinitionContext_const = 77;
	private static int m_redefinableElementOfRedefinedElement_const = 78;
	private static int m_templateParameterSubstitutionOfActual_const = 79;
	private static int m_templateParameterOfDefault_const = 80;
	private static int mTemplateBinding_const = 81;
	private static int m_typedElementOfType_const = 82;
	private static int m_behavioralFeatureOfRaisedException_const = 83;
	private static int m_operationOfRaisedException_const = 84;
	private static int m_elementImportOfImportedElement_const = 85;
	private static int m_manifestationOfUtilizedElement_const = 86;
	private static int mOwnedBehavior_const = 87;
	private static int mInterfaceRealization_const = 88;
	private static int mOwnedTrigger_const = 89;

	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setGeneralization(Collection<Generalization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mGeneralization_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setFeature(Collection<Feature> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mFeature_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setAttribute(Collection<Property> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mAttribute_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setRedefinedClassifier(Collection<Classifier> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setSubstitution(Collection<Substitution> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mSubstitution_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setPowertypeExtent(Collection<GeneralizationSet> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mPowertypeExtent_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setOwnedUseCase(Collection<UseCase> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedUseCase_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setUseCase(Collection<UseCase> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mUseCase_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setCollaborationUse(Collection<CollaborationUse> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mCollaborationUse_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_informationItemOfRepresented(Collection<InformationItem> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_informationFlowOfConveyed(Collection<InformationFlow> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_generalizationOfGeneral(Collection<Generalization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_substitutionOfContract(Collection<Substitution> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setRedefinedElement(Collection<RedefinableElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setRedefinitionContext(Collection<Classifier> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRedefinitionContext_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_templateParameterOfDefault(Collection<TemplateParameter> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setTemplateBinding(Collection<TemplateBinding> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_typedElementOfType(Collection<TypedElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_typedElementOfType_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_operationOfRaisedException(Collection<Operation> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_elementImportOfImportedElement(Collection<ElementImport> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, a0_values);
		}
	}
	/**
	 * Setter for reverse property.
	 * @generated
	 */
	protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setOwnedBehavior(Collection<Behavior> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedBehavior_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setInterfaceRealization(Collection<InterfaceRealization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mInterfaceRealization_const, a0_values);
		}
	}
	/**
	 * Setter for subsetted property.
	 * @generated
	 */
	protected void __setOwnedTrigger(Collection<Trigger> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedTrigger_const, a0_values);
		}
	}
	
	/**
	 * @generated
	 */
	public boolean hasRequired() throws JmiException {
		if(getRequired().size() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean hasProvided() throws JmiException {
		if(getProvided().size() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean hasRealization() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mRealization_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasPackagedElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mPackagedElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasClientDependency() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if(getNamespace() != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean has_timeObservationOfEvent() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_durationObservationOfEvent() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasSupplierDependency() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasOwnedElement() throws JmiException {
		if(	hasRealization() ||
			getNameExpression() != null ||
			hasOwnedComment() ||
			getAppliedStereotypeInstance() != null ||
			hasElementImport() ||
			hasPackageImport() ||
			hasOwnedMember() ||
			hasOwnedDiagram() ||
			hasGeneralization() ||
			hasSubstitution() ||
			getOwnedTemplateSignature() != null ||
			hasCollaborationUse() ||
			hasTemplateBinding() ||
			getOwnedTemplateSignature() != null ||
			hasInterfaceRealization() ||
			false
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean hasOwnedComment() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if(	hasClientDependency() ||
			has_informationFlowOfInformationSource() ||
			hasElementImport() ||
			hasPackageImport() ||
			hasGeneralization() ||
			hasTemplateBinding() ||
			false
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if(	has_informationFlowOfInformationTarget() ||
			hasSupplierDependency() ||
			has_generalizationOfGeneral() ||
			has_elementImportOfImportedElement() ||
			false
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if(	has_directedRelationshipOfSource() ||
			has_directedRelationshipOfTarget() ||
			has_associationOfEndType() ||
			false
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean has_elementValueOfElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean has_diagramOfContext() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasElementImport() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mElementImport_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasPackageImport() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mPackageImport_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasOwnedRule() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}
	
	/**
	 * @generated
	 */
	public boolean hasOwnedMember() throws JmiException {
		if(	hasPackagedElement() ||
			hasOwnedRule() ||
			hasNestedClassifier() ||
			hasOwnedAttribute() ||
			hasOwnedOperation() ||
			hasOwnedReception() ||
			hasOwnedConnector() ||
			hasOwnedUseCase() ||
			hasOwnedBehavior() ||
			hasOwnedTrigger() ||
			false
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean hasMember() throws JmiException {
		if(	hasOwnedMember() ||
			hasRole() ||
			false
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public boolean hasImportedMember() throws JmiException {
		if(getImportedMember().size() > 0) {
			return true;
		}
		return false;
	}
}
