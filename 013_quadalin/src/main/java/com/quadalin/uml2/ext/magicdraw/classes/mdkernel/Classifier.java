package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A Classifier is a classification of instances.
 * It describes a set of instances that have features
 * in common.
 */
public interface Classifier
	extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type
{
	/**
	 * If true, the Classifier does not provide a complete declaration and can typically not be instantiated. Abstract classifiers are intended to be used by other classifiers e.g. as targets of general relationships or generalization relationships.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean isAbstract() throws javax.jmi.reflect.JmiException;
	/**
	 * If true, the Classifier does not provide a complete declaration and can typically not be instantiated. Abstract classifiers are intended to be used by other classifiers e.g. as targets of general relationships or generalization relationships.
	 * @param isAbstract If true, the Classifier does not provide a complete declaration and can typically not be instantiated. Abstract classifiers are intended to be used by other classifiers e.g. as targets of general relationships or generalization relationships.
	 * @exception JmiException
	 */
	public void setAbstract(boolean isAbstract) throws javax.jmi.reflect.JmiException;
	/**
	 * If true, the Classifier cannot be specialized by generalization.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException;
	/**
	 * If true, the Classifier cannot be specialized by generalization.
	 * @param isFinalSpecialization If true, the Classifier cannot be specialized by generalization.
	 * @exception JmiException
	 */
	public void setFinalSpecialization(boolean isFinalSpecialization) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets generalizations.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization> getGeneralization() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets generalizations.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasGeneralization() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the features of this Classifier.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature> getFeature() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the features of this Classifier.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasFeature() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the members that a Classifier inherits from its generalizations.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<NamedElement> getInheritedMember() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Properties that are attributes of this Classifier.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<Property> getAttribute() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Properties that are attributes of this Classifier.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasAttribute() throws javax.jmi.reflect.JmiException;
	/**
	 * Specifies the Classifiers that are redefined by this Classifier.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinedClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Specifies the Classifiers that are redefined by this Classifier.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasRedefinedClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the general classifiers for this classifier.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getGeneral() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the substitutions owned by this Classifier.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution> getSubstitution() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the substitutions owned by this Classifier.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasSubstitution() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the GeneralizationSet of which the associated Classifier is the power type.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet> getPowertypeExtent() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the GeneralizationSet of which the associated Classifier is the power type.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasPowertypeExtent() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the use cases owned by this classifier. A classifier may own use cases to define specific behaviors that it might realize.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase> getOwnedUseCase() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the use cases owned by this classifier. A classifier may own use cases to define specific behaviors that it might realize.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasOwnedUseCase() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the use cases of this classifier.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase> getUseCase() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the use cases of this classifier.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasUseCase() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the template signature owned by this classifier.
	 * @return com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature getOwnedTemplateSignature() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the template signature owned by this classifier.
	 * @param ownedTemplateSignature com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature
	 * @exception JmiException
	 */
	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature ownedTemplateSignature) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the template parameter that exposes this element as a formal parameter.
	 * @return com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter getTemplateParameter() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the template parameter that exposes this element as a formal parameter.
	 * @param templateParameter com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter
	 * @exception JmiException
	 */
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter templateParameter) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the CollaborationUse representing this classifier.
	 * @return com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse getRepresentation() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the CollaborationUse representing this classifier.
	 * @param representation com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse
	 * @exception JmiException
	 */
	public void setRepresentation(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse representation) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the CollaborationUses of this classifier.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse> getCollaborationUse() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the CollaborationUses of this classifier.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasCollaborationUse() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets an instance of navigation A_classifier_readExtentAction this class takes part in. This is the ReadExtentAction on the readExtentAction end.  
	 * @return com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction get_readExtentActionOfClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets an instance of navigation A_classifier_readExtentAction this class takes part in. This is the ReadExtentAction on the readExtentAction end.  
	 * @param readExtentAction com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction
	 * @exception JmiException
	 */
	public void set_readExtentActionOfClassifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction readExtentAction) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_oldClassifier_reclassifyObjectAction this class takes part in. This is the ReclassifyObjectAction on the reclassifyObjectAction end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_oldClassifier_reclassifyObjectAction this class takes part in. This is the ReclassifyObjectAction on the reclassifyObjectAction end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_reclassifyObjectActionOfOldClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_newClassifier_reclassifyObjectAction this class takes part in. This is the ReclassifyObjectAction on the reclassifyObjectAction end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_newClassifier_reclassifyObjectAction this class takes part in. This is the ReclassifyObjectAction on the reclassifyObjectAction end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_reclassifyObjectActionOfNewClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_classifier_readIsClassifiedObjectAction this class takes part in. This is the ReadIsClassifiedObjectAction on the readIsClassifiedObjectAction end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_classifier_readIsClassifiedObjectAction this class takes part in. This is the ReadIsClassifiedObjectAction on the readIsClassifiedObjectAction end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_readIsClassifiedObjectActionOfClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_unmarshallType_unmarshallAction this class takes part in. This is the UnmarshallAction on the unmarshallAction end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_unmarshallType_unmarshallAction this class takes part in. This is the UnmarshallAction on the unmarshallAction end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_unmarshallActionOfUnmarshallType() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_classifier_createObjectAction this class takes part in. This is the CreateObjectAction on the createObjectAction end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction> get_createObjectActionOfClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_classifier_createObjectAction this class takes part in. This is the CreateObjectAction on the createObjectAction end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_createObjectActionOfClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_exceptionType_exceptionHandler this class takes part in. This is the ExceptionHandler on the exceptionHandler end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> get_exceptionHandlerOfExceptionType() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_exceptionType_exceptionHandler this class takes part in. This is the ExceptionHandler on the exceptionHandler end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_exceptionHandlerOfExceptionType() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_represented_informationItem this class takes part in. This is the InformationItem on the informationItem end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem> get_informationItemOfRepresented() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_represented_informationItem this class takes part in. This is the InformationItem on the informationItem end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_informationItemOfRepresented() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_conveyed_informationFlow this class takes part in. This is the InformationFlow on the informationFlow end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfConveyed() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_conveyed_informationFlow this class takes part in. This is the InformationFlow on the informationFlow end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_informationFlowOfConveyed() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_constrainingClassifier_classifierTemplateParameter this class takes part in. This is the ClassifierTemplateParameter on the classifierTemplateParameter end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_constrainingClassifier_classifierTemplateParameter this class takes part in. This is the ClassifierTemplateParameter on the classifierTemplateParameter end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_general_generalization this class takes part in. This is the Generalization on the generalization end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization> get_generalizationOfGeneral() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_general_generalization this class takes part in. This is the Generalization on the generalization end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_generalizationOfGeneral() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_classifier_instanceSpecification this class takes part in. This is the InstanceSpecification on the instanceSpecification end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification> get_instanceSpecificationOfClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_classifier_instanceSpecification this class takes part in. This is the InstanceSpecification on the instanceSpecification end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_instanceSpecificationOfClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Class associated with this Classifier.
	 * @return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the Class associated with this Classifier.
	 * @param umlclass com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
	 * @exception JmiException
	 */
	public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlclass) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_redefinedClassifier_classifier this class takes part in. This is the Classifier on the classifier end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> get_classifierOfRedefinedClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_redefinedClassifier_classifier this class takes part in. This is the Classifier on the classifier end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_classifierOfRedefinedClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_redefinitionContext_redefinableElement this class takes part in. This is the RedefinableElement on the redefinableElement end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_redefinitionContext_redefinableElement this class takes part in. This is the RedefinableElement on the redefinableElement end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets an instance of navigation A_nestedClassifier_interface this class takes part in. This is the Interface on the interface end.  
	 * @return com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfNestedClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets an instance of navigation A_nestedClassifier_interface this class takes part in. This is the Interface on the interface end.  
	 * @param nestingInterface com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface
	 * @exception JmiException
	 */
	public void set_interfaceOfNestedClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface nestingInterface) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_contract_substitution this class takes part in. This is the Substitution on the substitution end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution> get_substitutionOfContract() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_contract_substitution this class takes part in. This is the Substitution on the substitution end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_substitutionOfContract() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_realizingClassifier_componentRealization this class takes part in. This is the ComponentRealization on the componentRealization end.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization> get_componentRealizationOfRealizingClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the instances of navigation A_realizingClassifier_componentRealization this class takes part in. This is the ComponentRealization on the componentRealization end.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_componentRealizationOfRealizingClassifier() throws javax.jmi.reflect.JmiException;
}
