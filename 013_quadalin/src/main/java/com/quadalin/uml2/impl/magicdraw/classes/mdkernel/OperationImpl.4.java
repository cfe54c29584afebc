package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

/**
 * Implementation of a UML operation. This section holds private factories that build the
 * collections of related elements for an operation, and protected setters that store each
 * collection in the indexed value array.
 */
public class OperationImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject
	implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation
{
	/**
	 * Each factory passes this object, the name of the end it builds, the element type, the name
	 * of the opposite end on that type, and a flag. The names are plain strings, so the compiler
	 * does not catch a rename on either side. The string must be changed by hand.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> create_operationOfRedefinedOperation() throws javax.jmi.reflect.JmiException
	{
		// JmiException is declared and not caught, so any exception thrown by the helper reaches
		// the caller unchanged.
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation>createCollection(this, "_operationOfRedefinedOperation", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class, "redefinedOperation", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent> create_callEventOfOperation() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent>createCollection(this, "_callEventOfOperation", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent.class, "operation", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent> create_sendOperationEventOfOperation() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent>createCollection(this, "_sendOperationEventOfOperation", com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent.class, "operation", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent> create_receiveOperationEventOfOperation() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent>createCollection(this, "_receiveOperationEventOfOperation", com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent.class, "operation", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> createTemplateBinding() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding>createCollection(this, "templateBinding", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding.class, "boundElement", false);
        return collection;
	}
	/**
	 * This is built with createUnionCollection, while ownedComment just below uses
	 * createCollection. The helper fixes the kind of collection the end gets, so copy the helper
	 * along with the names when adding or changing a factory.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createOwnedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>createUnionCollection(this, "ownedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "owner", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> createOwnedComment() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>createCollection(this, "ownedComment", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "owningElement", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> create_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>createCollection(this, "_activityPartitionOfRepresents", com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, "represents", false);
        return collection;
	}
	/**
	 * Source and target below both return DirectedRelationship collections with the same helper
	 * and flag. They differ only in the end name and opposite name, so swapping those strings
	 * would silently exchange the two ends.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>createUnionCollection(this, "_directedRelationshipOfSource", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "source", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>createUnionCollection(this, "_directedRelationshipOfTarget", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "target", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> create_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>createCollection(this, "_constraintOfConstrainedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "constrainedElement", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> create_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>createCollection(this, "_commentOfAnnotatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "annotatedElement", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> create_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>createUnionCollection(this, "_relationshipOfRelatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class, "relatedElement", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> create_elementValueOfElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>createCollection(this, "_elementValueOfElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class, "element", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> create_diagramOfContext() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>createCollection(this, "_diagramOfContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "context", false);
        return collection;
	}
	/**
	 * This is built with createSubsetedSet, as are the default and ownedRule ends. Keep the same
	 * helper if this end is copied or regenerated.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution>createSubsetedSet(this, "_templateParameterSubstitutionOfActual", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution.class, "actual", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> create_templateParameterOfDefault() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter>createSubsetedSet(this, "_templateParameterOfDefault", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter.class, "default", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior> createMethod() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior>createCollection(this, "method", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "specification", false);
        return collection;
	}
	/**
	 * The opposite end name begins with an underscore like the other reverse ends here. It must be
	 * written exactly as the ParameterSet side names it.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet> createOwnedParameterSet() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet>createCollection(this, "ownedParameterSet", com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.class, "_behavioralFeatureOfOwnedParameterSet", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> createElementImport() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport>createCollection(this, "elementImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport.class, "importingNamespace", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> createPackageImport() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport>createCollection(this, "packageImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport.class, "importingNamespace", false);
        return collection;
	}
	/**
	 * The opposite is named "context", the same string the diagram factory uses. The two refer to
	 * different ends because each name is paired with its own element type, Constraint here and
	 * Diagram there.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> createOwnedRule() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>createSubsetedSet(this, "ownedRule", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "context", false);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createOwnedMember() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>createUnionCollection(this, "ownedMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "namespace", false);
        return collection;
	}
	/**
	 * createMember names "_namespaceOfMember" as its opposite, and create_namespaceOfMember names
	 * "member". Both directions of this pair are built on the same object, so renaming either end
	 * means changing the opposite string in the other factory too.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createMember() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>createUnionCollection(this, "member", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "_namespaceOfMember", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> createOwnedDiagram() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>createCollection(this, "ownedDiagram", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "ownerOfDiagram", false);
        return collection;
	}
	/**
	 * Client and supplier dependencies share the Dependency type and the true flag. Only the
	 * opposite names "client" and "supplier" tell the two ends apart.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createClientDependency() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>createCollection(this, "clientDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "client", true);
        return collection;
	}
	/**
	 * The information-source and information-target ends differ only in their names. The element
	 * type, helper and flag are the same.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>createCollection(this, "_informationFlowOfInformationSource", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationSource", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>createCollection(this, "_informationFlowOfInformationTarget", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationTarget", true);
        return collection;
	}
	/**
	 * Reverse of the member end. It keeps the same helper and the same true flag as createMember,
	 * so the two directions stay consistent.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> create_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>createUnionCollection(this, "_namespaceOfMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, "member", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>createCollection(this, "_timeObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class, "event", false);
        return collection;
	}
	/**
	 * This uses the same opposite name "event" as the time-observation factory above, yet passes
	 * true where that one passes false. The flag cannot be inferred from the end name and must be
	 * kept per end when copying a factory.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>createCollection(this, "_durationObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class, "event", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>createCollection(this, "_considerIgnoreFragmentOfMessage", com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class, "message", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createSupplierDependency() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>createCollection(this, "supplierDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "supplier", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> createFeaturingClassifier() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>createUnionCollection(this, "featuringClassifier", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "feature", true);
        return collection;
	}
	/**
	 * Paired with create_redefinableElementOfRedefinedElement, which names "redefinedElement" as
	 * its opposite. A rename on one side must be mirrored in the other's string.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> createRedefinedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>createUnionCollection(this, "redefinedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
        return collection;
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> createRedefinitionContext() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>createUnionCollection(this, "redefinitionContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "_redefinableElementOfRedefinitionContext", true);
        return collection;
	}
	/**
	 * Reverse of redefinedElement. It uses the same helper and flag as that factory so both
	 * directions match.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> create_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>createUnionCollection(this, "_redefinableElementOfRedefinedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, "redefinedElement", true);
        return collection;
	}
	/**
	 * Per-instance state handed to setValue on every write, together with mValues. The setters
	 * never read or change it themselves, so its meaning is whatever setValue gives it.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Slot numbers in this class run from 19 to 54 with no gaps, one per stored end. Each must
	 * stay distinct: two ends sharing a number would write to the same slot, and the later setter
	 * would replace the other's collection. The fields are static, so every instance uses the same
	 * numbering.
	 */
	private static int mPrecondition_const = 19;
	
	/**
	 * Writes the precondition collection into slot 19. The method is protected, so it is reachable
	 * from subclasses and this package but not through the Operation interface. Every setter below
	 * follows the same pattern with its own slot number.
	 */
	protected void __setPrecondition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		// Each setter reads mValues and stores back whatever setValue returns, so the read and the
		// write must happen under one lock. Without it, two setters running at once could both
		// start from the same array, and the later assignment would drop the other's write. The
		// lock is the object itself, so it is shared with any other code that synchronizes on this
		// instance.
		synchronized (this)
	    {
			// The result replaces mValues rather than being ignored. If setValue hands back a
			// different array than it was given, keeping the old reference would lose the write.
			mValues = setValue(mIndex, mValues, mPrecondition_const, value);
		} 
	}
	/**
	 * Postconditions hold the same element type as preconditions but use their own slot, 20.
	 * Sharing slot 19 would make one setter overwrite the other.
	 */
	private static int mPostcondition_const = 20;
	
	protected void __setPostcondition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mPostcondition_const, value);
		} 
	}
	/**
	 * Slot for the redefinedOperation end itself. Its reverse end, built by
	 * create_operationOfRedefinedOperation with "redefinedOperation" as the opposite, is stored
	 * separately in slot 25.
	 */
	private static int mRedefinedOperation_const = 21;
	
	protected void __setRedefinedOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mRedefinedOperation_const, value);
		} 
	}
	private static int mOwnedParameter_const = 22;
	
	/**
	 * The only setter typed as List rather than Collection. Callers must pass the parameters in
	 * order, and widening the type to Collection would let unordered values through.
	 */
	protected void __setOwnedParameter(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedParameter_const, value);
		} 
	}
	private static int mRaisedException_const = 23;
	
	protected void __setRaisedException(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mRaisedException_const, value);
		} 
	}
	private static int m_callOperationActionOfOperation_const = 24;
	
	protected void __set_callOperationActionOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_callOperationActionOfOperation_const, value);
		} 
	}
	/**
	 * Reverse of the redefinedOperation end in slot 21. Both directions are held on the same
	 * object in separate slots, so each must be written through its own setter.
	 */
	private static int m_operationOfRedefinedOperation_const = 25;
	
	protected void __set_operationOfRedefinedOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_operationOfRedefinedOperation_const, value);
		} 
	}
	private static int m_callEventOfOperation_const = 26;
	
	protected void __set_callEventOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_callEventOfOperation_const, value);
		} 
	}
	private static int m_sendOperationEventOfOperation_const = 27;
	
	protected void __set_sendOperationEventOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_sendOperationEventOfOperation_const, value);
		} 
	}
	private static int m_receiveOperationEventOfOperation_const = 28;
	
	protected void __set_receiveOperationEventOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_receiveOperationEventOfOperation_const, value);
		} 
	}
	private static int mTemplateBinding_const = 29;
	
	protected void __setTemplateBinding(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
		} 
	}
	/**
	 * Owned elements and owned comments sit in adjacent slots, 30 and 31. Inserting a new slot
	 * between existing numbers would shift ends that other code may address by these constants.
	 */
	private static int mOwnedElement_const = 30;
	
	protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		} 
	}
	private static int mOwnedComment_const = 31;
	
	protected void __setOwnedComment(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		} 
	}
	private static int m_activityPartitionOfRepresents_const = 32;
	
	protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		} 
	}
	private static int m_directedRelationshipOfSource_const = 33;
	
	protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		} 
	}
	private static int m_directedRelationshipOfTarget_const = 34;
	
	protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		} 
	}
	private static int m_constraintOfConstrainedElement_const = 35;
	
	protected void __set_constraintOfConstrainedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		} 
	}
	private static int m_commentOfAnnotatedElement_const = 36;
	
	protected void __set_commentOfAnnotatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		} 
	}
	private static int m_relationshipOfRelatedElement_const = 37;
	
	protected void __set_relationshipOfRelatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		} 
	}
	private static int m_elementValueOfElement_const = 38;
	
	protected void __set_elementValueOfElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		} 
	}
	private static int m_diagramOfContext_const = 39;
	
	protected void __set_diagramOfContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		} 
	}
	private static int m_templateParameterSubstitutionOfActual_const = 40;
	
	protected void __set_templateParameterSubstitutionOfActual(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
		} 
	}
	private static int m_templateParameterOfDefault_const = 41;
	
	protected void __set_templateParameterOfDefault(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
		} 
	}
	private static int mMethod_const = 42;
	
	protected void __setMethod(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mMethod_const, value);
		} 
	}
	private static int mOwnedParameterSet_const = 43;
	
	protected void __setOwnedParameterSet(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedParameterSet_const, value);
		} 
	}
	private static int mElementImport_const = 44;
	
	protected void __setElementImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		} 
	}
	private static int mPackageImport_const = 45;
	
	protected void __setPackageImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		} 
	}
	private static int mOwnedRule_const = 46;
	
	protected void __setOwnedRule(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		} 
	}
	private static int mOwnedMember_const = 47;
	
	protected void __setOwnedMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		} 
	}
	/**
	 * Member and owned member occupy slots 48 and 47, and the reverse member end occupies slot 53.
	 * All three must stay distinct even though two of them hold the same element type.
	 */
	private static int mMember_const = 48;
	
	protected void __setMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mMember_const, value);
		} 
	}
	private static int mOwnedDiagram_const = 49;
	
	protected void __setOwnedDiagram(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		} 
	}
	private static int mClientDependency_const = 50;
	
	protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		} 
	}
	private static int m_informationFlowOfInformationSource_const = 51;
	
	protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		} 
	}
	private static int m_informationFlowOfInformationTarget_const = 52;
	
	protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		} 
	}
	/**
	 * Reverse of the member end in slot 48. Writing one does not touch the other's slot.
	 */
	private static int m_namespaceOfMember_const = 53;
	
	protected void __set_namespaceOfMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		} 
	}
	/**
	 * Last slot assigned in this class. A new stored end would take a fresh number rather than
	 * reusing any from 19 to 54.
	 */
	private static int m_timeObservationOfEvent_const = 54;
	
	protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		} 
	}
	/**
	 * Declared last but, like every instance field initializer, assigned before any constructor
	 * body runs, so setters never see it null. It starts with length zero, and the setters rely on
	 * the array setValue returns rather than on any presizing here.
	 */
	private Object[] mValues = new Object[0];
}
