/*
 * Lets a UML classifier stand in for itself while also carrying the information flow that conveys
 * it, so a single object can be used wherever a Classifier is expected. Nearly every Classifier,
 * JMI RefObject and BaseElement method forwards straight to the wrapped classifier, so reads,
 * setters, deletion and listener calls all act on that shared model element. The flow is only
 * stored and handed back, and it takes no part in naming, equality or any model query. Both
 * references are fixed at construction, and no call order is needed beyond building the wrapper
 * first.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.uml.AbstractVisitor;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Holds two references that are set once in the constructor and never reassigned. mClassifier
 * answers for identity, naming, ownership, relationships and reflective access. mInformationFlow
 * is kept so that a caller holding the wrapper can get the flow back along with the classifier.
 */
public class ConveyedClassifierWrapper implements Classifier
{
  /**
   * The object that every delegating method forwards to. Nothing checks it for null, so a null
   * here makes each forwarding method throw NullPointerException on first use, while
   * getConveyedClassifier simply returns null.
   */
  private Classifier mClassifier;
  /**
   * Only getConveyingInformationFlow reads this field. It therefore affects none of the results of
   * equals, hashCode, naming or the flow-related queries, which all come from the classifier.
   */
  private InformationFlow mInformationFlow;

  /**
   * Stores both references exactly as given, with no validation and no copying of the classifier's
   * state. The same classifier may be wrapped several times with different flows, and those
   * wrappers then all share the one underlying element.
   */
  public ConveyedClassifierWrapper(Classifier classifier, InformationFlow flow)
  {
    mClassifier = classifier;
    mInformationFlow = flow;
  }

  /**
   * Returns the exact reference given to the constructor, which is the way back from the wrapper
   * to the model element. The wrapper is an object of its own class that implements only
   * Classifier, so instanceof checks against more specific model types succeed only after
   * unwrapping.
   */
  public Classifier getConveyedClassifier()
  {
    return mClassifier;
  }

  /**
   * Returns the flow given at construction. It may be null, because it is stored without a check.
   */
  public InformationFlow getConveyingInformationFlow()
  {
    return mInformationFlow;
  }

  /**
   * The abstract flag is forwarded as is. A value set through the wrapper is seen by every other
   * holder of the same classifier reference, and a read reflects changes made elsewhere.
   */
  public boolean isAbstract() throws JmiException
  {
    return mClassifier.isAbstract();
  }

  public void setAbstract(boolean b) throws JmiException
  {
    mClassifier.setAbstract(b);
  }

  /**
   * Collection getters here and throughout return whatever collection the wrapped classifier
   * returns. The wrapper does no copying or filtering of its own, so what a caller can do with the
   * result is exactly what the classifier's own collection allows.
   */
  public Collection<Generalization> getGeneralization() throws JmiException
  {
    return mClassifier.getGeneralization();
  }

  /**
   * Both the has-query and its matching getter forward to the classifier, so this answer and the
   * collection above come from the same source.
   */
  public boolean hasGeneralization() throws JmiException
  {
    return mClassifier.hasGeneralization();
  }

  public Collection<Feature> getFeature() throws JmiException
  {
    return mClassifier.getFeature();
  }

  public boolean hasFeature() throws JmiException
  {
    return mClassifier.hasFeature();
  }

  public boolean hasInheritedMember() throws JmiException
  {
    return false;
  }

  public Collection<NamedElement> getInheritedMember() throws JmiException
  {
    return mClassifier.getInheritedMember();
  }

  /**
   * The attribute and feature queries are those of the wrapped classifier; the wrapper contributes
   * no features of its own.
   */
  public Collection<Property> getAttribute() throws JmiException
  {
    return mClassifier.getAttribute();
  }

  public boolean hasAttribute() throws JmiException
  {
    return mClassifier.hasAttribute();
  }

  /**
   * The redefinition queries are forwarded unchanged, so a redefinition seen through the wrapper
   * is one recorded on the classifier itself.
   */
  public Collection<Classifier> getRedefinedClassifier() throws JmiException
  {
    return mClassifier.getRedefinedClassifier();
  }

  public boolean hasRedefinedClassifier() throws JmiException
  {
    return mClassifier.hasRedefinedClassifier();
  }

  public Collection<Classifier> getGeneral() throws JmiException
  {
    return mClassifier.getGeneral();
  }

  public boolean hasGeneral() throws JmiException
  {
    return false;
  }

  /**
   * The substitution and powertype queries forward without change.
   */
  public Collection<Substitution> getSubstitution() throws JmiException
  {
    return mClassifier.getSubstitution();
  }

  public boolean hasSubstitution() throws JmiException
  {
    return mClassifier.hasSubstitution();
  }

  public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException
  {
    return mClassifier.getPowertypeExtent();
  }

  public boolean hasPowertypeExtent() throws JmiException
  {
    return mClassifier.hasPowertypeExtent();
  }

  /**
   * The use-case queries forward to the classifier; neither the wrapper nor the flow adds any use
   * cases.
   */
  public Collection<UseCase> getOwnedUseCase() throws JmiException
  {
    return mClassifier.getOwnedUseCase();
  }

  public boolean hasOwnedUseCase() throws JmiException
  {
    return mClassifier.hasOwnedUseCase();
  }

  public Collection<UseCase> getUseCase() throws JmiException
  {
    return mClassifier.getUseCase();
  }

  public boolean hasUseCase() throws JmiException
  {
    return mClassifier.hasUseCase();
  }

  /**
   * The template signature getter and setter forward. A second setOwnedTemplateSignature further
   * down takes the more general TemplateSignature, and Java chooses between them by the static
   * type of the argument, so a reference typed as RedefinableTemplateSignature reaches this
   * overload.
   */
  public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException
  {
    return mClassifier.getOwnedTemplateSignature();
  }

  public void setOwnedTemplateSignature(RedefinableTemplateSignature redefinableTemplateSignature) throws JmiException
  {
    mClassifier.setOwnedTemplateSignature(redefinableTemplateSignature);
  }

  /**
   * The template parameter is read as a ClassifierTemplateParameter here. The setter below and a
   * later overload taking TemplateParameter both forward, and the one used is chosen by the static
   * argument type.
   */
  public ClassifierTemplateParameter getTemplateParameter() throws JmiException
  {
    return mClassifier.getTemplateParameter();
  }

  public void setTemplateParameter(ClassifierTemplateParameter classifierTemplateParameter) throws JmiException
  {
    mClassifier.setTemplateParameter(classifierTemplateParameter);
  }

  /**
   * The collaboration-use queries and the representation setter all forward unchanged.
   */
  public CollaborationUse getRepresentation() throws JmiException
  {
    return mClassifier.getRepresentation();
  }

  public void setRepresentation(CollaborationUse collaborationUse) throws JmiException
  {
    mClassifier.setRepresentation(collaborationUse);
  }

  public Collection<CollaborationUse> getCollaborationUse() throws JmiException
  {
    return mClassifier.getCollaborationUse();
  }

  public boolean hasCollaborationUse() throws JmiException
  {
    return mClassifier.hasCollaborationUse();
  }

  /**
   * The underscore-named accessor pairs from here on forward one for one, each getter or setter to
   * the same-named method on the classifier. The wrapper adds nothing to them.
   */
  public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException
  {
    return mClassifier.get_readExtentActionOfClassifier();
  }

  public void set_readExtentActionOfClassifier(ReadExtentAction readExtentAction) throws JmiException
  {
    mClassifier.set_readExtentActionOfClassifier(readExtentAction);
  }

  public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException
  {
    return mClassifier.get_reclassifyObjectActionOfOldClassifier();
  }

  public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
  {
    return mClassifier.has_reclassifyObjectActionOfOldClassifier();
  }

  public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException
  {
    return mClassifier.get_reclassifyObjectActionOfNewClassifier();
  }

  public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
  {
    return mClassifier.has_reclassifyObjectActionOfNewClassifier();
  }

  public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException
  {
    return mClassifier.get_readIsClassifiedObjectActionOfClassifier();
  }

  public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
  {
    return mClassifier.has_readIsClassifiedObjectActionOfClassifier();
  }

  public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException
  {
    return mClassifier.get_unmarshallActionOfUnmarshallType();
  }

  public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
  {
    return mClassifier.has_unmarshallActionOfUnmarshallType();
  }

  public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException
  {
    return mClassifier.get_createObjectActionOfClassifier();
  }

  public boolean has_createObjectActionOfClassifier() throws JmiException
  {
    return mClassifier.has_createObjectActionOfClassifier();
  }

  public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException
  {
    return mClassifier.get_exceptionHandlerOfExceptionType();
  }

  public boolean has_exceptionHandlerOfExceptionType() throws JmiException
  {
    return mClassifier.has_exceptionHandlerOfExceptionType();
  }

  public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException
  {
    return mClassifier.get_informationItemOfRepresented();
  }

  public boolean has_informationItemOfRepresented() throws JmiException
  {
    return mClassifier.has_informationItemOfRepresented();
  }

  /**
   * Returns the classifier's own collection under this name. The stored mInformationFlow is
   * neither added to it nor checked against it, so this result is independent of the flow the
   * wrapper carries.
   */
  public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException
  {
    return mClassifier.get_informationFlowOfConveyed();
  }

  public boolean has_informationFlowOfConveyed() throws JmiException
  {
    return mClassifier.has_informationFlowOfConveyed();
  }

  public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
  {
    return mClassifier.get_classifierTemplateParameterOfConstrainingClassifier();
  }

  public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
  {
    return mClassifier.has_classifierTemplateParameterOfConstrainingClassifier();
  }

  public Collection<Generalization> get_generalizationOfGeneral() throws JmiException
  {
    return mClassifier.get_generalizationOfGeneral();
  }

  public boolean has_generalizationOfGeneral() throws JmiException
  {
    return mClassifier.has_generalizationOfGeneral();
  }

  public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException
  {
    return mClassifier.get_instanceSpecificationOfClassifier();
  }

  public boolean has_instanceSpecificationOfClassifier() throws JmiException
  {
    return mClassifier.has_instanceSpecificationOfClassifier();
  }

  /**
   * Spells the model Class type with its full package name because the simple name Class in this
   * file refers to java.lang.Class, which getClassType uses. The setter likewise changes the
   * classifier's value.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException
  {
    return mClassifier.getUMLClass();
  }

  public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlClass) throws JmiException
  {
    mClassifier.setUMLClass(umlClass);
  }

  /**
   * Further underscore accessors forward without change. Interfaces, substitutions and component
   * realizations that refer to the classifier are reported as the classifier reports them.
   */
  public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException
  {
    return mClassifier.get_classifierOfRedefinedClassifier();
  }

  public boolean has_classifierOfRedefinedClassifier() throws JmiException
  {
    return mClassifier.has_classifierOfRedefinedClassifier();
  }

  public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException
  {
    return mClassifier.get_redefinableElementOfRedefinitionContext();
  }

  public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
  {
    return mClassifier.has_redefinableElementOfRedefinitionContext();
  }

  public Interface get_interfaceOfNestedClassifier() throws JmiException
  {
    return mClassifier.get_interfaceOfNestedClassifier();
  }

  public void set_interfaceOfNestedClassifier(Interface nestingInterface) throws JmiException
  {
    mClassifier.set_interfaceOfNestedClassifier(nestingInterface);
  }

  public Collection<Substitution> get_substitutionOfContract() throws JmiException
  {
    return mClassifier.get_substitutionOfContract();
  }

  public boolean has_substitutionOfContract() throws JmiException
  {
    return mClassifier.has_substitutionOfContract();
  }

  public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException
  {
    return mClassifier.get_componentRealizationOfRealizingClassifier();
  }

  public boolean has_componentRealizationOfRealizingClassifier() throws JmiException
  {
    return mClassifier.has_componentRealizationOfRealizingClassifier();
  }

  /**
   * The leaf flag is forwarded. Setting it through the wrapper changes the wrapped classifier for
   * every holder of that reference.
   */
  public boolean isLeaf() throws JmiException
  {
    return mClassifier.isLeaf();
  }

  public void setLeaf(boolean b) throws JmiException
  {
    mClassifier.setLeaf(b);
  }

  /**
   * The redefinable-element queries forward, so the redefinition context is the classifier's
   * context and the flow has no part in it.
   */
  public Collection<RedefinableElement> getRedefinedElement() throws JmiException
  {
    return mClassifier.getRedefinedElement();
  }

  public boolean hasRedefinedElement() throws JmiException
  {
    return mClassifier.hasRedefinedElement();
  }

  public Collection<Classifier> getRedefinitionContext() throws JmiException
  {
    return mClassifier.getRedefinitionContext();
  }

  public boolean hasRedefinitionContext() throws JmiException
  {
    return mClassifier.hasRedefinitionContext();
  }

  public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
  {
    return mClassifier.get_redefinableElementOfRedefinedElement();
  }

  public boolean has_redefinableElementOfRedefinedElement() throws JmiException
  {
    return mClassifier.has_redefinableElementOfRedefinedElement();
  }

  /**
   * The name is read from and written to the classifier. A wrapper therefore shows the
   * classifier's name, and renaming through it renames that element.
   */
  public String getName() throws JmiException
  {
    return mClassifier.getName();
  }

  public void setName(String name) throws JmiException
  {
    mClassifier.setName(name);
  }

  public VisibilityKind getVisibility() throws JmiException
  {
    return mClassifier.getVisibility();
  }

  public void setVisibility(VisibilityKind visibilitykind) throws JmiException
  {
    mClassifier.setVisibility(visibilitykind);
  }

  /**
   * The qualified name comes from the classifier's position in its namespace, not from the flow
   * the wrapper carries.
   */
  public String getQualifiedName() throws JmiException
  {
    return mClassifier.getQualifiedName();
  }

  public Namespace getNamespace() throws JmiException
  {
    return mClassifier.getNamespace();
  }

  /**
   * Moving the element to another namespace through the wrapper is a change to the wrapped
   * classifier. A later getNamespace on any wrapper of it shows the new value.
   */
  public void setNamespace(Namespace namespace) throws JmiException
  {
    mClassifier.setNamespace(namespace);
  }

  public Collection<Dependency> getClientDependency() throws JmiException
  {
    return mClassifier.getClientDependency();
  }

  public boolean hasClientDependency() throws JmiException
  {
    return mClassifier.hasClientDependency();
  }

  /**
   * The name expression is forwarded like the plain name.
   */
  public StringExpression getNameExpression() throws JmiException
  {
    return mClassifier.getNameExpression();
  }

  public void setNameExpression(StringExpression stringExpression) throws JmiException
  {
    mClassifier.setNameExpression(stringExpression);
  }

  /**
   * The flows naming the classifier as a source or target are reported as the classifier holds
   * them. They are not filtered by, or merged with, mInformationFlow.
   */
  public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
  {
    return mClassifier.get_informationFlowOfInformationSource();
  }

  public boolean has_informationFlowOfInformationSource() throws JmiException
  {
    return mClassifier.has_informationFlowOfInformationSource();
  }

  public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
  {
    return mClassifier.get_informationFlowOfInformationTarget();
  }

  public boolean has_informationFlowOfInformationTarget() throws JmiException
  {
    return mClassifier.has_informationFlowOfInformationTarget();
  }

  public Collection<Namespace> get_namespaceOfMember() throws JmiException
  {
    return mClassifier.get_namespaceOfMember();
  }

  public boolean has_namespaceOfMember() throws JmiException
  {
    return mClassifier.has_namespaceOfMember();
  }

  /**
   * The observation and fragment queries forward unchanged.
   */
  public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
  {
    return mClassifier.get_timeObservationOfEvent();
  }

  public boolean has_timeObservationOfEvent() throws JmiException
  {
    return mClassifier.has_timeObservationOfEvent();
  }

  public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
  {
    return mClassifier.get_durationObservationOfEvent();
  }

  public boolean has_durationObservationOfEvent() throws JmiException
  {
    return mClassifier.has_durationObservationOfEvent();
  }

  public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
  {
    return mClassifier.get_considerIgnoreFragmentOfMessage();
  }

  public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
  {
    return mClassifier.has_considerIgnoreFragmentOfMessage();
  }

  public Collection<Dependency> getSupplierDependency() throws JmiException
  {
    return mClassifier.getSupplierDependency();
  }

  public boolean hasSupplierDependency() throws JmiException
  {
    return mClassifier.hasSupplierDependency();
  }

  /**
   * Ownership is answered by the classifier. getOwner returns the classifier's owner, never the
   * stored flow, and setOwner below re-parents the wrapped element.
   */
  public Collection<Element> getOwnedElement() throws JmiException
  {
    return mClassifier.getOwnedElement();
  }

  public boolean hasOwnedElement() throws JmiException
  {
    return mClassifier.hasOwnedElement();
  }

  public Element getOwner() throws JmiException
  {
    return mClassifier.getOwner();
  }

  public void setOwner(Element element) throws JmiException
  {
    mClassifier.setOwner(element);
  }

  public Collection<Comment> getOwnedComment() throws JmiException
  {
    return mClassifier.getOwnedComment();
  }

  public boolean hasOwnedComment() throws JmiException
  {
    return mClassifier.hasOwnedComment();
  }

  /**
   * The partition, relationship, constraint and comment back-references are all those of the
   * wrapped classifier.
   */
  public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
  {
    return mClassifier.get_activityPartitionOfRepresents();
  }

  public boolean has_activityPartitionOfRepresents() throws JmiException
  {
    return mClassifier.has_activityPartitionOfRepresents();
  }

  public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
  {
    return mClassifier.get_directedRelationshipOfSource();
  }

  public boolean has_directedRelationshipOfSource() throws JmiException
  {
    return mClassifier.has_directedRelationshipOfSource();
  }

  public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
  {
    return mClassifier.get_directedRelationshipOfTarget();
  }

  public boolean has_directedRelationshipOfTarget() throws JmiException
  {
    return mClassifier.has_directedRelationshipOfTarget();
  }

  public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
  {
    return mClassifier.get_constraintOfConstrainedElement();
  }

  public boolean has_constraintOfConstrainedElement() throws JmiException
  {
    return mClassifier.has_constraintOfConstrainedElement();
  }

  public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
  {
    return mClassifier.get_commentOfAnnotatedElement();
  }

  public boolean has_commentOfAnnotatedElement() throws JmiException
  {
    return mClassifier.has_commentOfAnnotatedElement();
  }

  public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
  {
    return mClassifier.get_relationshipOfRelatedElement();
  }

  public boolean has_relationshipOfRelatedElement() throws JmiException
  {
    return mClassifier.has_relationshipOfRelatedElement();
  }

  /**
   * The applied stereotype instance is read and set on the classifier, so stereotype data seen
   * through the wrapper is the classifier's own.
   */
  public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
  {
    return mClassifier.getAppliedStereotypeInstance();
  }

  public void setAppliedStereotypeInstance(InstanceSpecification instanceSpecification) throws JmiException
  {
    mClassifier.setAppliedStereotypeInstance(instanceSpecification);
  }

  public Collection<ElementValue> get_elementValueOfElement() throws JmiException
  {
    return mClassifier.get_elementValueOfElement();
  }

  public boolean has_elementValueOfElement() throws JmiException
  {
    return mClassifier.has_elementValueOfElement();
  }

  public Collection<Diagram> get_diagramOfContext() throws JmiException
  {
    return mClassifier.get_diagramOfContext();
  }

  public boolean has_diagramOfContext() throws JmiException
  {
    return mClassifier.has_diagramOfContext();
  }

  /**
   * Reflective type checks, the meta-object and the class object all answer for the classifier.
   * JMI-level inspection therefore sees the classifier's metaclass, not this wrapper's Java type.
   */
  public boolean refIsInstanceOf(RefObject refObject, boolean flag)
  {
    return mClassifier.refIsInstanceOf(refObject, flag);
  }

  public RefClass refClass()
  {
    return mClassifier.refClass();
  }

  public RefFeatured refImmediateComposite()
  {
    return mClassifier.refImmediateComposite();
  }

  public RefFeatured refOutermostComposite()
  {
    return mClassifier.refOutermostComposite();
  }

  /**
   * Forwards deletion, so deleting through the wrapper deletes the classifier it wraps. The
   * wrapper still holds its reference afterwards.
   */
  public void refDelete()
  {
    mClassifier.refDelete();
  }

  /**
   * There are two refSetValue overloads, one addressing the feature by a RefObject and one by a
   * String name. Both forward with the value unchanged.
   */
  public void refSetValue(RefObject refObject, Object obj)
  {
    mClassifier.refSetValue(refObject, obj);
  }

  public void refSetValue(String s, Object obj)
  {
    mClassifier.refSetValue(s, obj);
  }

  public Object refGetValue(RefObject refObject)
  {
    return mClassifier.refGetValue(refObject);
  }

  public Object refGetValue(String s)
  {
    return mClassifier.refGetValue(s);
  }

  /**
   * Operation invocation is forwarded, and any RefException the classifier raises propagates
   * unchanged to the caller.
   */
  public Object refInvokeOperation(RefObject refObject, List list) throws RefException
  {
    return mClassifier.refInvokeOperation(refObject, list);
  }

  public Object refInvokeOperation(String s, List list) throws RefException
  {
    return mClassifier.refInvokeOperation(s, list);
  }

  public RefObject refMetaObject()
  {
    return mClassifier.refMetaObject();
  }

  public RefPackage refImmediatePackage()
  {
    return mClassifier.refImmediatePackage();
  }

  public RefPackage refOutermostPackage()
  {
    return mClassifier.refOutermostPackage();
  }

  /**
   * Returns the classifier's identifier, so the classifier and every wrapper around it report one
   * and the same id.
   */
  public String refMofId()
  {
    return mClassifier.refMofId();
  }

  public Collection refVerifyConstraints(boolean flag)
  {
    return mClassifier.refVerifyConstraints(flag);
  }

  /**
   * Equality is decided entirely by the classifier's equals applied to the argument. The stored
   * flow takes no part in it.
   */
  public boolean equals(Object obj)
  {
    return mClassifier.equals(obj);
  }

  /**
   * The hash code is taken from the classifier, so any two wrappers around the same classifier
   * share a hash code whatever their flows.
   */
  public int hashCode()
  {
    return mClassifier.hashCode();
  }

  /**
   * The identifier getters and setter forward. setID changes the id of the wrapped classifier, not
   * of some separate value kept by the wrapper.
   */
  public String getID()
  {
    return mClassifier.getID();
  }

  public String sGetID()
  {
    return mClassifier.sGetID();
  }

  public void setID(String s)
  {
    mClassifier.setID(s);
  }

  /**
   * Returns the raw java.lang.Class value that the classifier reports, not
   * ConveyedClassifierWrapper.class.
   */
  public Class getClassType()
  {
    return mClassifier.getClassType();
  }

  /**
   * Listeners are registered on the classifier itself. Changes reported by the classifier
   * therefore reach listeners added through the wrapper, and removal must name the same listener
   * instance to match.
   */
  public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
  {
    mClassifier.addPropertyChangeListener(propertychangelistener);
  }

  public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
  {
    mClassifier.removePropertyChangeListener(propertychangelistener);
  }

  /**
   * Casts the classifier to AbstractRefObject, so a classifier of any other class throws
   * ClassCastException before anything is removed. The removal acts on the classifier's listener
   * set; the wrapper keeps no listener set of its own.
   */
  public void removeAllPropertyChangeListeners()
  {
    ((AbstractRefObject) mClassifier).removeAllPropertyChangeListeners();
  }

  /**
   * Fires the event from the classifier, so listeners receive it exactly as if the classifier had
   * fired it.
   */
  public void firePropertyChange(String s, Object oldValue, Object newValue)
  {
    mClassifier.firePropertyChange(s, oldValue, newValue);
  }

  /**
   * atInsert and dispose are forwarded, so disposing the wrapper disposes the wrapped classifier.
   */
  public void atInsert()
  {
    mClassifier.atInsert();
  }

  public void dispose()
  {
    mClassifier.dispose();
  }

  /**
   * Visiting is left to the classifier's own accept, and the wrapper adds no visit step of its
   * own. Any Exception thrown during the visit propagates to the caller.
   */
  public void accept(AbstractVisitor abstractvisitor) throws Exception
  {
    mClassifier.accept(abstractvisitor);
  }

  /**
   * The display name and type are the classifier's, so a wrapper reads the same as its classifier
   * wherever these strings are shown.
   */
  public String getHumanName()
  {
    return mClassifier.getHumanName();
  }

  public String getHumanType()
  {
    return mClassifier.getHumanType();
  }

  /**
   * There are two canAdd overloads, with and without the flag. Both, like the other
   * edit-permission checks that follow, return the classifier's own verdict.
   */
  public boolean canAdd(BaseElement baseelement)
  {
    return mClassifier.canAdd(baseelement);
  }

  public boolean canAdd(BaseElement baseelement, boolean flag)
  {
    return mClassifier.canAdd(baseelement, flag);
  }

  public boolean canDeleteChild(BaseElement baseelement)
  {
    return mClassifier.canDeleteChild(baseelement);
  }

  public boolean canBeDeleted()
  {
    return mClassifier.canBeDeleted();
  }

  public boolean canAddInstance(BaseElement baseelement)
  {
    return mClassifier.canAddInstance(baseelement);
  }

  public boolean isEditable()
  {
    return mClassifier.isEditable();
  }

  public boolean canAddChild()
  {
    return mClassifier.canAddChild();
  }

  /**
   * The parent reported here is the classifier's parent, not the information flow.
   */
  public BaseElement getObjectParent()
  {
    return mClassifier.getObjectParent();
  }

  public boolean isInClipboard()
  {
    return mClassifier.isInClipboard();
  }

  public boolean isParentOf(BaseElement baseelement)
  {
    return mClassifier.isParentOf(baseelement);
  }

  /**
   * The check for re-parenting passes the collection and the target through unchanged.
   */
  public boolean canChangeParent(Collection collection, BaseElement baseelement)
  {
    return mClassifier.canChangeParent(collection, baseelement);
  }

  /**
   * Requires the classifier to be an AbstractRefObject, or a ClassCastException is thrown. The
   * result is whatever the classifier's clone returns, not a wrapper, so the flow is not carried
   * into it, and CloneNotSupportedException propagates.
   */
  public Object clone() throws CloneNotSupportedException
  {
    return ((AbstractRefObject) mClassifier).clone();
  }

  /**
   * Needs the same cast as clone. Ordering is the classifier's own comparison, so a wrapper sorts
   * where its classifier would.
   */
  public int compareTo(Object o)
  {
    return ((AbstractRefObject) mClassifier).compareTo(o);
  }

  /**
   * The TemplateParameter overload of setTemplateParameter, chosen when the argument's static type
   * is not ClassifierTemplateParameter. It forwards like the other overload.
   */
  public void setTemplateParameter(TemplateParameter templateParameter) throws JmiException
  {
    mClassifier.setTemplateParameter(templateParameter);
  }

  /**
   * The owning template parameter is read from and set on the classifier.
   */
  public TemplateParameter getOwningTemplateParameter() throws JmiException
  {
    return mClassifier.getOwningTemplateParameter();
  }

  public void setOwningTemplateParameter(TemplateParameter templateParameter) throws JmiException
  {
    mClassifier.setOwningTemplateParameter(templateParameter);
  }

  /**
   * The template substitution and default accessors forward in getter/setter or has/get pairs.
   */
  public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException
  {
    return mClassifier.get_templateParameterSubstitutionOfActual();
  }

  public boolean has_templateParameterSubstitutionOfActual() throws JmiException
  {
    return mClassifier.has_templateParameterSubstitutionOfActual();
  }

  public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException
  {
    return mClassifier.get_templateParameterOfDefault();
  }

  public boolean has_templateParameterOfDefault() throws JmiException
  {
    return mClassifier.has_templateParameterOfDefault();
  }

  public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException
  {
    return mClassifier.get_templateParameterOfOwnedDefault();
  }

  public void set_templateParameterOfOwnedDefault(TemplateParameter templateParameter) throws JmiException
  {
    mClassifier.set_templateParameterOfOwnedDefault(templateParameter);
  }

  public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException
  {
    return mClassifier.get_templateParameterSubstitutionOfOwnedActual();
  }

  public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution templateParameterSubstitution) throws JmiException
  {
    mClassifier.set_templateParameterSubstitutionOfOwnedActual(templateParameterSubstitution);
  }

  /**
   * The element and package import queries of the namespace are the classifier's own.
   */
  public Collection<ElementImport> getElementImport() throws JmiException
  {
    return mClassifier.getElementImport();
  }

  public boolean hasElementImport() throws JmiException
  {
    return mClassifier.hasElementImport();
  }

  public Collection<PackageImport> getPackageImport() throws JmiException
  {
    return mClassifier.getPackageImport();
  }

  public boolean hasPackageImport() throws JmiException
  {
    return mClassifier.hasPackageImport();
  }

  /**
   * Owned rules, that is constraints, are forwarded with their has-query.
   */
  public Collection<Constraint> getOwnedRule() throws JmiException
  {
    return mClassifier.getOwnedRule();
  }

  public boolean hasOwnedRule() throws JmiException
  {
    return mClassifier.hasOwnedRule();
  }

  /**
   * The owned members and all members are reported exactly as the classifier reports them.
   */
  public Collection<NamedElement> getOwnedMember() throws JmiException
  {
    return mClassifier.getOwnedMember();
  }

  public boolean hasOwnedMember() throws JmiException
  {
    return mClassifier.hasOwnedMember();
  }

  public Collection<NamedElement> getMember() throws JmiException
  {
    return mClassifier.getMember();
  }

  public boolean hasMember() throws JmiException
  {
    return mClassifier.hasMember();
  }

  /**
   * Returns the classifier's imported members.
   */
  public Collection<PackageableElement> getImportedMember() throws JmiException
  {
    return mClassifier.getImportedMember();
  }

  public boolean hasImportedMember() throws JmiException
  {
    return false;
  }

  /**
   * The owned-diagram and template-binding queries forward unchanged.
   */
  public Collection<Diagram> getOwnedDiagram() throws JmiException
  {
    return mClassifier.getOwnedDiagram();
  }

  public boolean hasOwnedDiagram() throws JmiException
  {
    return mClassifier.hasOwnedDiagram();
  }

  public Collection<TemplateBinding> getTemplateBinding() throws JmiException
  {
    return mClassifier.getTemplateBinding();
  }

  public boolean hasTemplateBinding() throws JmiException
  {
    return mClassifier.hasTemplateBinding();
  }

  /**
   * The TemplateSignature overload, reached when the argument's static type is the general
   * signature type rather than RedefinableTemplateSignature.
   */
  public void setOwnedTemplateSignature(TemplateSignature templateSignature) throws JmiException
  {
    mClassifier.setOwnedTemplateSignature(templateSignature);
  }

  /**
   * Spells Package with its full name because java.lang.Package is imported implicitly and would
   * otherwise be the type meant. The setter re-homes the wrapped classifier.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException
  {
    return mClassifier.getPackage();
  }

  public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package umlPackage) throws JmiException
  {
    mClassifier.setPackage(umlPackage);
  }

  /**
   * The typed-element, association and raised-exception back-references are those of the
   * classifier.
   */
  public Collection<TypedElement> get_typedElementOfType() throws JmiException
  {
    return mClassifier.get_typedElementOfType();
  }

  public boolean has_typedElementOfType() throws JmiException
  {
    return mClassifier.has_typedElementOfType();
  }

  public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException
  {
    return mClassifier.get_behavioralFeatureOfRaisedException();
  }

  public boolean has_behavioralFeatureOfRaisedException() throws JmiException
  {
    return mClassifier.has_behavioralFeatureOfRaisedException();
  }

  public Collection<Association> get_associationOfEndType() throws JmiException
  {
    return mClassifier.get_associationOfEndType();
  }

  public boolean has_associationOfEndType() throws JmiException
  {
    return mClassifier.has_associationOfEndType();
  }

  public Collection<Operation> get_operationOfRaisedException() throws JmiException
  {
    return mClassifier.get_operationOfRaisedException();
  }

  public boolean has_operationOfRaisedException() throws JmiException
  {
    return mClassifier.has_operationOfRaisedException();
  }

  /**
   * The element-import back-reference is forwarded with its has-query.
   */
  public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException
  {
    return mClassifier.get_elementImportOfImportedElement();
  }

  public boolean has_elementImportOfImportedElement() throws JmiException
  {
    return mClassifier.has_elementImportOfImportedElement();
  }

  /**
   * The owning package uses the full name for the same reason as getPackage, and both the getter
   * and the setter forward.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException
  {
    return mClassifier.getOwningPackage();
  }

  public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package umlPackage) throws JmiException
  {
    mClassifier.setOwningPackage(umlPackage);
  }

  /**
   * The component that owns the classifier as a packaged element is read from and set on the
   * classifier.
   */
  public Component get_componentOfPackagedElement() throws JmiException
  {
    return mClassifier.get_componentOfPackagedElement();
  }

  public void set_componentOfPackagedElement(Component component) throws JmiException
  {
    mClassifier.set_componentOfPackagedElement(component);
  }

  /**
   * The manifestations that use the classifier are forwarded with their has-query.
   */
  public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException
  {
    return mClassifier.get_manifestationOfUtilizedElement();
  }

  public boolean has_manifestationOfUtilizedElement() throws JmiException
  {
    return mClassifier.has_manifestationOfUtilizedElement();
  }

  /**
   * The final-specialization flag forwards like the abstract and leaf flags, and is shared with
   * every other holder of the classifier.
   */
  public boolean isFinalSpecialization() throws JmiException
  {
    return mClassifier.isFinalSpecialization();
  }

  public void setFinalSpecialization(boolean finalSpecialization) throws JmiException
  {
    mClassifier.setFinalSpecialization(finalSpecialization);
  }

  public EObject eContainer()
  {
    return null;
  }

  public EStructuralFeature eContainingFeature()
  {
    return null;
  }

  public EReference eContainmentFeature()
  {
    return null;
  }

  public EList<EObject> eContents()
  {
    return null;
  }

  public TreeIterator<EObject> eAllContents()
  {
    return null;
  }

  public EClass eClass()
  {
    return null;
  }

  public Object eGet(EStructuralFeature eStructuralFeature)
  {
    return null;
  }

  public Object eGet(EStructuralFeature eStructuralFeature, boolean b)
  {
    return null;
  }

  public boolean eIsSet(EStructuralFeature eStructuralFeature)
  {
    return false;
  }

  public void eSet(EStructuralFeature eStructuralFeature, Object o)
  {
  }

  public void eUnset(EStructuralFeature eStructuralFeature)
  {
  }

  public Resource eResource()
  {
    return null;
  }

  public EList<EObject> eCrossReferences()
  {
    return null;
  }

  public boolean eIsProxy()
  {
    return false;
  }

  public boolean eDeliver()
  {
    return false;
  }

  public void eNotify(Notification notification)
  {
  }

  public void eSetDeliver(boolean b)
  {
  }

  public EList<Adapter> eAdapters()
  {
    return null;
  }

  public Object eInvoke(EOperation eOperation, EList<?> eList) throws InvocationTargetException
  {
    return null;
  }
}
