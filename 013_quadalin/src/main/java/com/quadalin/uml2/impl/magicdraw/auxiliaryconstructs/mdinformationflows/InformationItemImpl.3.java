package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Gives reflective, name-based read access to this information item. The names cover its own
 * features, features reachable through the ClassifierImpl getters, and underscore-prefixed names
 * read through the matching get_ methods.
 */
public class InformationItemImpl extends ClassifierImpl implements InformationItem {

  // Looks up a feature by name and returns its value.
  @Override
  public java.lang.Object refGetValue(java.lang.String name) throws JmiException {

// A null name throws NullPointerException here, because String.compareTo dereferences its
// argument, so it never reaches the InvalidCallException at the end. For any non-null name,
// compareTo(name)==0 and equals(name) accept exactly the same strings, so the two styles in this
// chain behave the same. Matching is exact and case-sensitive.
if("_unmarshallActionOfUnmarshallType".compareTo(name)==0) {
return this.get_unmarshallActionOfUnmarshallType();
}
else if("_informationFlowOfInformationSource".compareTo(name)==0) {
return this.get_informationFlowOfInformationSource();
}
else if("_constraintOfConstrainedElement".compareTo(name)==0) {
return this.get_constraintOfConstrainedElement();
}
else if("_classifierTemplateParameterOfConstrainingClassifier".compareTo(name)==0) {
return this.get_classifierTemplateParameterOfConstrainingClassifier();
}
else if("_associationOfEndType".compareTo(name)==0) {
return this.get_associationOfEndType();
}
else if("_activityPartitionOfRepresents".compareTo(name)==0) {
return this.get_activityPartitionOfRepresents();
}
else if("UMLClass".equals(name)) {
return this.getUMLClass();
}
else if("_classifierOfRedefinedClassifier".compareTo(name)==0) {
return this.get_classifierOfRedefinedClassifier();
}
else if("_behavioralFeatureOfRaisedException".equals(name)) {
return this.get_behavioralFeatureOfRaisedException();
}
else if("_componentRealizationOfRealizingClassifier".compareTo(name)==0) {
return this.get_componentRealizationOfRealizingClassifier();
}
else if("_componentOfPackagedElement".compareTo(name)==0) {
return this.get_componentOfPackagedElement();
}
else if("_commentOfAnnotatedElement".equals(name)) {
return this.get_commentOfAnnotatedElement();
}
else if("_considerIgnoreFragmentOfMessage".equals(name)) {
return this.get_considerIgnoreFragmentOfMessage();
}
else if("_elementImportOfImportedElement".compareTo(name)==0) {
return this.get_elementImportOfImportedElement();
}
else if("_directedRelationshipOfSource".compareTo(name)==0) {
return this.get_directedRelationshipOfSource();
}
else if("_diagramOfContext".compareTo(name)==0) {
return this.get_diagramOfContext();
}
else if("_createObjectActionOfClassifier".equals(name)) {
return this.get_createObjectActionOfClassifier();
}
else if("_durationObservationOfEvent".compareTo(name)==0) {
return this.get_durationObservationOfEvent();
}
else if("_directedRelationshipOfTarget".equals(name)) {
return this.get_directedRelationshipOfTarget();
}
else if("_generalizationOfGeneral".compareTo(name)==0) {
return this.get_generalizationOfGeneral();
}
else if("_exceptionHandlerOfExceptionType".compareTo(name)==0) {
return this.get_exceptionHandlerOfExceptionType();
}
else if("_elementValueOfElement".equals(name)) {
return this.get_elementValueOfElement();
}
else if("_informationFlowOfConveyed".equals(name)) {
return this.get_informationFlowOfConveyed();
}
else if("_reclassifyObjectActionOfOldClassifier".compareTo(name)==0) {
return this.get_reclassifyObjectActionOfOldClassifier();
}
else if("_namespaceOfMember".compareTo(name)==0) {
return this.get_namespaceOfMember();
}
else if("_instanceSpecificationOfClassifier".compareTo(name)==0) {
return this.get_instanceSpecificationOfClassifier();
}
else if("_informationItemOfRepresented".compareTo(name)==0) {
return this.get_informationItemOfRepresented();
}
else if("_informationFlowOfInformationTarget".equals(name)) {
return this.get_informationFlowOfInformationTarget();
}
else if("_manifestationOfUtilizedElement".compareTo(name)==0) {
return this.get_manifestationOfUtilizedElement();
}
else if("_interfaceOfNestedClassifier".equals(name)) {
return this.get_interfaceOfNestedClassifier();
}
else if("_readIsClassifiedObjectActionOfClassifier".compareTo(name)==0) {
return this.get_readIsClassifiedObjectActionOfClassifier();
}
else if("_readExtentActionOfClassifier".compareTo(name)==0) {
return this.get_readExtentActionOfClassifier();
}
else if("_operationOfRaisedException".equals(name)) {
return this.get_operationOfRaisedException();
}
else if("_reclassifyObjectActionOfNewClassifier".equals(name)) {
return this.get_reclassifyObjectActionOfNewClassifier();
}
else if("_templateParameterOfOwnedDefault".compareTo(name)==0) {
return this.get_templateParameterOfOwnedDefault();
}
else if("_relationshipOfRelatedElement".compareTo(name)==0) {
return this.get_relationshipOfRelatedElement();
}
else if("_redefinableElementOfRedefinitionContext".compareTo(name)==0) {
return this.get_redefinableElementOfRedefinitionContext();
}
else if("_redefinableElementOfRedefinedElement".equals(name)) {
return this.get_redefinableElementOfRedefinedElement();
}
else if("_templateParameterOfDefault".compareTo(name)==0) {
return this.get_templateParameterOfDefault();
}
else if("_substitutionOfContract".equals(name)) {
return this.get_substitutionOfContract();
}
else if("_timeObservationOfEvent".compareTo(name)==0) {
return this.get_timeObservationOfEvent();
}
else if("_templateParameterSubstitutionOfOwnedActual".compareTo(name)==0) {
return this.get_templateParameterSubstitutionOfOwnedActual();
}
else if("_templateParameterSubstitutionOfActual".equals(name)) {
return this.get_templateParameterSubstitutionOfActual();
}
else if("_typedElementOfType".equals(name)) {
return this.get_typedElementOfType();
}
else if("ownedTemplateSignature".compareTo(name)==0) {
return this.getOwnedTemplateSignature();
}
else if("isAbstract".compareTo(name)==0) {
// Each call boxes a new Boolean. Callers must compare the result with equals or booleanValue,
// never with == against Boolean.TRUE.
return new Boolean(this.isAbstract());
}
else if("feature".compareTo(name)==0) {
return this.getFeature();
}
else if("clientDependency".compareTo(name)==0) {
return this.getClientDependency();
}
else if("attribute".compareTo(name)==0) {
return this.getAttribute();
}
else if("appliedStereotypeInstance".equals(name)) {
return this.getAppliedStereotypeInstance();
}
else if("elementImport".compareTo(name)==0) {
return this.getElementImport();
}
else if("collaborationUse".equals(name)) {
return this.getCollaborationUse();
}
else if("importedMember".compareTo(name)==0) {
return this.getImportedMember();
}
else if("generalization".compareTo(name)==0) {
return this.getGeneralization();
}
else if("general".equals(name)) {
return this.getGeneral();
}
else if("inheritedMember".equals(name)) {
return this.getInheritedMember();
}
else if("ownedComment".compareTo(name)==0) {
return this.getOwnedComment();
}
else if("name".compareTo(name)==0) {
return this.getName();
}
else if("member".compareTo(name)==0) {
return this.getMember();
}
else if("isLeaf".equals(name)) {
// This uses the same boxing as isAbstract: a new Boolean on every call, so compare it by value.
return new Boolean(this.isLeaf());
}
else if("namespace".compareTo(name)==0) {
return this.getNamespace();
}
else if("nameExpression".equals(name)) {
return this.getNameExpression();
}
else if("ownedMember".compareTo(name)==0) {
return this.getOwnedMember();
}
else if("ownedElement".compareTo(name)==0) {
return this.getOwnedElement();
}
else if("ownedDiagram".equals(name)) {
return this.getOwnedDiagram();
}
else if("ownedRule".equals(name)) {
return this.getOwnedRule();
}
else if("redefinedElement".compareTo(name)==0) {
return this.getRedefinedElement();
}
else if("package".compareTo(name)==0) {
return this.getPackage();
}
else if("owner".compareTo(name)==0) {
return this.getOwner();
}
else if("ownedUseCase".compareTo(name)==0) {
return this.getOwnedUseCase();
}
else if("ownedTemplateSignature".equals(name)) {
return this.getOwnedTemplateSignature();
}
else if("owningTemplateParameter".compareTo(name)==0) {
return this.getOwningTemplateParameter();
}
else if("owningPackage".equals(name)) {
return this.getOwningPackage();
}
else if("qualifiedName".compareTo(name)==0) {
return this.getQualifiedName();
}
else if("powertypeExtent".compareTo(name)==0) {
return this.getPowertypeExtent();
}
else if("packageImport".equals(name)) {
return this.getPackageImport();
}
else if("redefinedClassifier".equals(name)) {
return this.getRedefinedClassifier();
}
else if("templateBinding".compareTo(name)==0) {
return this.getTemplateBinding();
}
else if("represented".compareTo(name)==0) {
return this.getRepresented();
}
else if("representation".compareTo(name)==0) {
return this.getRepresentation();
}
else if("redefinitionContext".equals(name)) {
return this.getRedefinitionContext();
}
else if("supplierDependency".compareTo(name)==0) {
return this.getSupplierDependency();
}
else if("substitution".equals(name)) {
return this.getSubstitution();
}
else if("useCase".compareTo(name)==0) {
return this.getUseCase();
}
else if("templateParameter".compareTo(name)==0) {
return this.getTemplateParameter();
}
else if("templateParameter".equals(name)) {
return this.getTemplateParameter();
}
else if("visibility".equals(name)) {
return this.getVisibility();
}

	// Any name not listed above ends here, including one that differs only in case, such as
	// "IsAbstract". The exception carries the name and this element, and its message repeats the
	// name.
	throw new javax.jmi.reflect.InvalidCallException(name,this,"no such feature: "+ name);

}

}
