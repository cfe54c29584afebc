package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Behavior implementation whose only shown member is a reflective getter mapping feature names to
 * typed getters. Features not named in refGetValue cannot be read this way and raise
 * InvalidCallException.
 */
public class BehaviorImpl extends ClassImpl
		 implements Behavior{

	/**
	 * Finds the getter for attrName by binary search over a fixed, lexicographically ordered set
	 * of names, comparing at most about seven strings. Each pivot is compared with
	 * String.compareTo: zero returns that feature, a positive result means attrName sorts before
	 * the pivot and descends into the first branch, a negative result into the else branch. The
	 * search is only correct while every name in a left subtree sorts below its pivot and every
	 * name in a right subtree sorts above it. A new feature must be inserted at its sorted
	 * position, not appended. A null attrName throws NullPointerException from compareTo, not
	 * InvalidCallException.
	 */
	public java.lang.Object refGetValue(java.lang.String attrName) throws JmiException{
	
	int cmpVal0=0;

	// Root pivot. Uppercase letters and '_' sort before lowercase in compareTo, so "UMLClass" and
	// every name starting with '_' fall into the first branch. The second branch holds only
	// lowercase names from "clientDependency" onward.
	cmpVal0 = ("clientDependency").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getClientDependency();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_instanceSpecificationOfClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_instanceSpecificationOfClassifier();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_considerIgnoreFragmentOfMessage").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_considerIgnoreFragmentOfMessage();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_behavioredClassifierOfOwnedBehavior").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_behavioredClassifierOfOwnedBehavior();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_behaviorExecutionSpecificationOfBehavior").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_behaviorExecutionSpecificationOfBehavior();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_activityPartitionOfRepresents").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_activityPartitionOfRepresents();
	}
	else if(cmpVal0 > 0)
	{

	// Leaf test. Once the search narrows to one candidate, equals decides between returning it and
	// rejecting the name. A name that lands here but is not this candidate is reported as unknown
	// even if it is spelled like a feature elsewhere, so the order of the pivots above matters.
	if ("UMLClass".equals(attrName))
	{
		return (java.lang.Object) getUMLClass();
	}
	else
	{
		// Unknown names are reported with the name as the feature argument and this object as the
		// element, and never fall back to a superclass lookup.
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_associationOfEndType".equals(attrName))
	{
		return (java.lang.Object) get_associationOfEndType();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_behavioralFeatureOfRaisedException").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_behavioralFeatureOfRaisedException();
	}
	else if(cmpVal0 > 0)
	{

	if ("_behaviorOfRedefinedBehavior".equals(attrName))
	{
		return (java.lang.Object) get_behaviorOfRedefinedBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_behavioredClassifierOfClassifierBehavior".equals(attrName))
	{
		return (java.lang.Object) get_behavioredClassifierOfClassifierBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_commentOfAnnotatedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_commentOfAnnotatedElement();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_classifierOfRedefinedClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_classifierOfRedefinedClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_callBehaviorActionOfBehavior".equals(attrName))
	{
		return (java.lang.Object) get_callBehaviorActionOfBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_classifierTemplateParameterOfConstrainingClassifier".equals(attrName))
	{
		return (java.lang.Object) get_classifierTemplateParameterOfConstrainingClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_componentRealizationOfRealizingClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_componentRealizationOfRealizingClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_componentOfPackagedElement".equals(attrName))
	{
		return (java.lang.Object) get_componentOfPackagedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_connectorOfContract".equals(attrName))
	{
		return (java.lang.Object) get_connectorOfContract();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_elementImportOfImportedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_elementImportOfImportedElement();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_diagramOfContext").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_diagramOfContext();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_createObjectActionOfClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_createObjectActionOfClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_constraintOfConstrainedElement".equals(attrName))
	{
		return (java.lang.Object) get_constraintOfConstrainedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_decisionNodeOfDecisionInput".equals(attrName))
	{
		return (java.lang.Object) get_decisionNodeOfDecisionInput();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_directedRelationshipOfTarget").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_directedRelationshipOfTarget();
	}
	else if(cmpVal0 > 0)
	{

	if ("_directedRelationshipOfSource".equals(attrName))
	{
		return (java.lang.Object) get_directedRelationshipOfSource();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_durationObservationOfEvent".equals(attrName))
	{
		return (java.lang.Object) get_durationObservationOfEvent();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_informationFlowOfConveyed").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_informationFlowOfConveyed();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_exceptionHandlerOfExceptionType").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_exceptionHandlerOfExceptionType();
	}
	else if(cmpVal0 > 0)
	{

	if ("_elementValueOfElement".equals(attrName))
	{
		return (java.lang.Object) get_elementValueOfElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_generalizationOfGeneral".equals(attrName))
	{
		return (java.lang.Object) get_generalizationOfGeneral();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_informationFlowOfInformationTarget").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_informationFlowOfInformationTarget();
	}
	else if(cmpVal0 > 0)
	{

	if ("_informationFlowOfInformationSource".equals(attrName))
	{
		return (java.lang.Object) get_informationFlowOfInformationSource();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_informationItemOfRepresented".equals(attrName))
	{
		return (java.lang.Object) get_informationItemOfRepresented();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_relationshipOfRelatedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_relationshipOfRelatedElement();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_operationOfRaisedException").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_operationOfRaisedException();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_objectFlowOfSelection").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_objectFlowOfSelection();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_manifestationOfUtilizedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_manifestationOfUtilizedElement();
	}
	else if(cmpVal0 > 0)
	{

	if ("_interfaceOfNestedClassifier".equals(attrName))
	{
		return (java.lang.Object) get_interfaceOfNestedClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_namespaceOfMember".equals(attrName))
	{
		return (java.lang.Object) get_namespaceOfMember();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_objectNodeOfSelection").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_objectNodeOfSelection();
	}
	else if(cmpVal0 > 0)
	{

	if ("_objectFlowOfTransformation".equals(attrName))
	{
		return (java.lang.Object) get_objectFlowOfTransformation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_opaqueExpressionOfBehavior".equals(attrName))
	{
		return (java.lang.Object) get_opaqueExpressionOfBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_reclassifyObjectActionOfOldClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_reclassifyObjectActionOfOldClassifier();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_readIsClassifiedObjectActionOfClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_readIsClassifiedObjectActionOfClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_readExtentActionOfClassifier".equals(attrName))
	{
		return (java.lang.Object) get_readExtentActionOfClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_reclassifyObjectActionOfNewClassifier".equals(attrName))
	{
		return (java.lang.Object) get_reclassifyObjectActionOfNewClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_redefinableElementOfRedefinitionContext").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_redefinableElementOfRedefinitionContext();
	}
	else if(cmpVal0 > 0)
	{

	if ("_redefinableElementOfRedefinedElement".equals(attrName))
	{
		return (java.lang.Object) get_redefinableElementOfRedefinedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_reduceActionOfReducer".equals(attrName))
	{
		return (java.lang.Object) get_reduceActionOfReducer();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_templateParameterSubstitutionOfOwnedActual").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_templateParameterSubstitutionOfOwnedActual();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_substitutionOfContract").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_substitutionOfContract();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_stateOfEntry").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_stateOfEntry();
	}
	else if(cmpVal0 > 0)
	{

	if ("_stateOfDoActivity".equals(attrName))
	{
		return (java.lang.Object) get_stateOfDoActivity();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_stateOfExit".equals(attrName))
	{
		return (java.lang.Object) get_stateOfExit();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_templateParameterOfOwnedDefault").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_templateParameterOfOwnedDefault();
	}
	else if(cmpVal0 > 0)
	{

	if ("_templateParameterOfDefault".equals(attrName))
	{
		return (java.lang.Object) get_templateParameterOfDefault();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_templateParameterSubstitutionOfActual".equals(attrName))
	{
		return (java.lang.Object) get_templateParameterSubstitutionOfActual();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_unmarshallActionOfUnmarshallType").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_unmarshallActionOfUnmarshallType();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_transitionOfEffect").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_transitionOfEffect();
	}
	else if(cmpVal0 > 0)
	{

	if ("_timeObservationOfEvent".equals(attrName))
	{
		return (java.lang.Object) get_timeObservationOfEvent();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_typedElementOfType".equals(attrName))
	{
		return (java.lang.Object) get_typedElementOfType();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	// "attribute" sorts after every '_' name and before "classifierBehavior", so it closes the
	// underscore half of the search. "appliedStereotypeInstance" sits to its left and
	// "classifierBehavior" to its right.
	cmpVal0 = ("attribute").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getAttribute();
	}
	else if(cmpVal0 > 0)
	{

	if ("appliedStereotypeInstance".equals(attrName))
	{
		return (java.lang.Object) getAppliedStereotypeInstance();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("classifierBehavior".equals(attrName))
	{
		return (java.lang.Object) getClassifierBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	}
	else
	{

	// Root of the lowercase half; "ownedPort" splits names sorting before it (through
	// "ownedParameterSet") from those after it ("ownedReception" onward).
	cmpVal0 = ("ownedPort").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedPort();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("member").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getMember();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("generalization").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getGeneralization();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("event").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getEvent();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("context").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getContext();
	}
	else if(cmpVal0 > 0)
	{

	if ("collaborationUse".equals(attrName))
	{
		return (java.lang.Object) getCollaborationUse();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("elementImport".equals(attrName))
	{
		return (java.lang.Object) getElementImport();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("feature").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getFeature();
	}
	else if(cmpVal0 > 0)
	{

	if ("extension".equals(attrName))
	{
		return (java.lang.Object) getExtension();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("general".equals(attrName))
	{
		return (java.lang.Object) getGeneral();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	// Pivot for the "i" names. Uppercase 'A' sorts before 'L' and 'R', so "isAbstract" comes
	// before "isLeaf" and "isReentrant". "isActive" also sorts below "isLeaf", so it is found on
	// the left branch of that test.
	cmpVal0 = ("isAbstract").compareTo(attrName);
	
	if (cmpVal0==0) {
		// Primitive boolean features are boxed so the method can return Object. The same applies
		// to isLeaf, isActive and isReentrant.
		return (java.lang.Object) (new Boolean(isAbstract()));
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("inheritedMember").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getInheritedMember();
	}
	else if(cmpVal0 > 0)
	{

	if ("importedMember".equals(attrName))
	{
		return (java.lang.Object) getImportedMember();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("interfaceRealization".equals(attrName))
	{
		return (java.lang.Object) getInterfaceRealization();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("isLeaf").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) (new Boolean(isLeaf()));
	}
	else if(cmpVal0 > 0)
	{

	if ("isActive".equals(attrName))
	{
		return (java.lang.Object) (new Boolean(isActive()));
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("isReentrant".equals(attrName))
	{
		return (java.lang.Object) (new Boolean(isReentrant()));
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedComment").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedComment();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("nestedClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getNestedClassifier();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("nameExpression").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getNameExpression();
	}
	else if(cmpVal0 > 0)
	{

	if ("name".equals(attrName))
	{
		return (java.lang.Object) getName();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("namespace".equals(attrName))
	{
		return (java.lang.Object) getNamespace();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedAttribute").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedAttribute();
	}
	else if(cmpVal0 > 0)
	{

	if ("observation".equals(attrName))
	{
		return (java.lang.Object) getObservation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("ownedBehavior".equals(attrName))
	{
		return (java.lang.Object) getOwnedBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	// "ownedMember" splits the "owned" names sorting after "ownedComment". Names below it
	// ("ownedConnector", "ownedDiagram", "ownedElement") and above it ("ownedOperation",
	// "ownedParameter", "ownedParameterSet") are each resolved within three comparisons.
	cmpVal0 = ("ownedMember").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedMember();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("ownedDiagram").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedDiagram();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedConnector".equals(attrName))
	{
		return (java.lang.Object) getOwnedConnector();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("ownedElement".equals(attrName))
	{
		return (java.lang.Object) getOwnedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedParameter").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedParameter();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedOperation".equals(attrName))
	{
		return (java.lang.Object) getOwnedOperation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	// "ownedParameterSet" extends "ownedParameter", so it sorts after it and is reached only
	// through the negative branch of that comparison.
	if ("ownedParameterSet".equals(attrName))
	{
		return (java.lang.Object) getOwnedParameterSet();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("qualifiedName").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getQualifiedName();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("owningPackage").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwningPackage();
	}
	else if(cmpVal0 > 0)
	{

	// This pivot returns getOwnedTemplateSignature on an exact match. The equals test on
	// "ownedTemplateSignature" in its right subtree only runs for names that sort after this
	// pivot, so that branch can never match.
	cmpVal0 = ("ownedTemplateSignature").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedTemplateSignature();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("ownedRule").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedRule();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedReception".equals(attrName))
	{
		return (java.lang.Object) getOwnedReception();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("ownedTemplateSignature".equals(attrName))
	{
		return (java.lang.Object) getOwnedTemplateSignature();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedUseCase").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedUseCase();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedTrigger".equals(attrName))
	{
		return (java.lang.Object) getOwnedTrigger();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("owner".equals(attrName))
	{
		return (java.lang.Object) getOwner();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("part").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getPart();
	}
	else if(cmpVal0 > 0)
	{

	// "owningTemplateParameter" sorts after the "owned" names because 'i' comes after 'e' at the
	// fifth character. It therefore lands to the left of "package", not next to
	// "ownedTemplateSignature".
	cmpVal0 = ("package").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getPackage();
	}
	else if(cmpVal0 > 0)
	{

	if ("owningTemplateParameter".equals(attrName))
	{
		return (java.lang.Object) getOwningTemplateParameter();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("packageImport".equals(attrName))
	{
		return (java.lang.Object) getPackageImport();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("powertypeExtent").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getPowertypeExtent();
	}
	else if(cmpVal0 > 0)
	{

	if ("postcondition".equals(attrName))
	{
		return (java.lang.Object) getPostcondition();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("precondition".equals(attrName))
	{
		return (java.lang.Object) getPrecondition();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	// Pivot for the "r" to "s" names. Names sorting before "substitution" go left, among them
	// "redefinedBehavior", "role" and "specification". "supplierDependency" and the names after it
	// go right.
	cmpVal0 = ("substitution").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getSubstitution();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("redefinitionContext").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getRedefinitionContext();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("redefinedClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getRedefinedClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("redefinedBehavior".equals(attrName))
	{
		return (java.lang.Object) getRedefinedBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("redefinedElement".equals(attrName))
	{
		return (java.lang.Object) getRedefinedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("role").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getRole();
	}
	else if(cmpVal0 > 0)
	{

	if ("representation".equals(attrName))
	{
		return (java.lang.Object) getRepresentation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("specification".equals(attrName))
	{
		return (java.lang.Object) getSpecification();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("templateParameter").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getTemplateParameter();
	}
	else if(cmpVal0 > 0)
	{

	// Names from "substitution" through "templateParameter" sit in this branch. "superClass" sorts
	// before "supplierDependency" because 'e' comes before 'p' at the fourth character.
	cmpVal0 = ("supplierDependency").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getSupplierDependency();
	}
	else if(cmpVal0 > 0)
	{

	if ("superClass".equals(attrName))
	{
		return (java.lang.Object) getSuperClass();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("templateBinding".equals(attrName))
	{
		return (java.lang.Object) getTemplateBinding();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	// This pivot returns getUseCase on an exact match. Its left leaf tests "templateParameter",
	// which the pivot above already returned, and names sorting before "useCase" arrive here only
	// if they sort after "templateParameter". In practice this leaf throws for every name that
	// reaches it.
	cmpVal0 = ("useCase").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getUseCase();
	}
	else if(cmpVal0 > 0)
	{

	// For names in this range the compareTo against "templateParameter" has already been negative,
	// so this equals test is always false here.
	if ("templateParameter".equals(attrName))
	{
		return (java.lang.Object) getTemplateParameter();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("visibility".equals(attrName))
	{
		return (java.lang.Object) getVisibility();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	}
	}

}
