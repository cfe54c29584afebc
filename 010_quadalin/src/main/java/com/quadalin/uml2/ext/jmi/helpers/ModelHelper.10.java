package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.utils.Utilities;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * This class contains various helper methods from the MagicDraw OpenAPI. These are useful for working in the MagicDraw
 * environment and one does not need to know the details of the implementation to use these helper methods.
 *
 * @see UML2ModelHelper
 * @see StereotypesHelper
 */
@SuppressWarnings("rawtypes")
public class ModelHelper {

    /**
     * Finds the element interpreted as behavior. It can be used for example to gets the classifier behavior for a use
     * case or behaviored classifier.
     *
     * @param source the element for which behavior should be found.
     * @return the behavior represented by the element; null is returned if the element does not represent a behavior.
     * @see BehavioredClassifier
     */
    public static Behavior findBehaviorFor(Element source) {
        if (source instanceof BehavioredClassifier) {
            BehavioredClassifier classifier = (BehavioredClassifier) source;
            if (classifier.getClassifierBehavior() != null) {
                return classifier.getClassifierBehavior();
            }
            // A null collection stands for "no owned behaviors", so hasOwnedBehavior is checked
            // before the collection is fetched.
            Collection<Behavior> ownedBehaviors = classifier.hasOwnedBehavior() ? classifier.getOwnedBehavior() : null;
            if (ownedBehaviors == null) {
                // No smart guess mechanism.
                return null;
            }
            for (Behavior behavior : ownedBehaviors) {
                // An owned behavior with the classifier's exact name (case-sensitive) is preferred
                // over the others.
                if (behavior.getName().equals(classifier.getName())) {
                    return behavior;
                }
            }
            // Any behavior is better then nothing.
            return ownedBehaviors.iterator().next();
        } else if (source instanceof BehavioralFeature) {
            BehavioralFeature feature = (BehavioralFeature) source;
            // When the feature has several methods, only the first one in iteration order is
            // returned.
            return feature.hasMethod() ? (Behavior) feature.getMethod().iterator().next() : null;
        }
        return null;
    }

    /**
     * Finds the diagram related to the element. That is if you pass an activity, it will return an activity diagram.
     * Passed element can also be interaction in which case you'll get a sequence diagram or other type of interactions
     * diagram.
     *
     * @param source the element which has relation to some diagram.
     * @return the related diagram or null if there is none.
     */
    public static Diagram findDiagram(Element source) {
        // A diagram passed in is returned as it is.
        if (source instanceof Diagram) {
            return (Diagram) source;
        } else if (source.hasOwnedElement()) {
            // Only direct owned elements are searched, in owned-element order. Only interactions
            // are searched further down, depth-first, and the first diagram found wins.
            for (Element element : source.getOwnedElement()) {
                if (element instanceof Diagram) {
                    return (Diagram) element;
                } else if (element instanceof Interaction) {
                    // SD may not exist in interaction.
                    Diagram d = findDiagram(element);
                    if (d != null) {
                        return d;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Checks whether the given association has been directed as an aggregation.
     *
     * @param association     the association for which the direction needs to be evaluated.
     * @param aggregationKind the aggregation kind the association end should have
     * @return true if directed as an aggregation.
     * @see AggregationKind
     * @see #isAggregation(Association, AggregationKind)
     */
    public static boolean isDirectedAggregation(Association association, AggregationKind aggregationKind) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        // An association missing either member end is never treated as an aggregation.
        if (first == null || second == null) {
            return false;
        }
        // The end carrying the aggregation kind must be navigable while the opposite end is not.
        // Example: a navigable composite first end with a non-navigable second end gives true.
        if (Utilities.isEqual(first.getAggregation(), aggregationKind)) {
            if (first.isNavigable() && !second.isNavigable()) {
                return true;
            }
        }
        if (Utilities.isEqual(second.getAggregation(), aggregationKind)) {
            if (second.isNavigable() && !first.isNavigable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A navigability is not counted.
     *
     * @param association     the association for which is evaluating being of aggregation.
     * @param aggregationKind the aggregation kind the association end should have
     * @return true if it is an aggregation.
     * @see AggregationKind
     * @see #isDirectedAggregation(Association, AggregationKind)
     */
    public static boolean isAggregation(Association association, AggregationKind aggregationKind) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        if (first == null || second == null) {
            return false;
        }
        // Navigability is ignored here; either end with the kind is enough.
        if (Utilities.isEqual(first.getAggregation(), aggregationKind) || Utilities.isEqual(second.getAggregation(),
                aggregationKind)) {
            return true;
        }
        return false;
    }

    /**
     * Check, whether the given association has been directed.
     *
     * @param association the association to check whether it is directed.
     * @return true if directed.
     */
    public static boolean isDirectedAssociation(Association association) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        if (first == null || second == null) {
            return false;
        }
        // Exactly one navigable end makes the association directed. Example:
        // navigable/non-navigable gives true, while both navigable or neither navigable gives
        // false.
        return first.isNavigable() ^ second.isNavigable();
    }

    /**
     * Check, whether the given association is not navigable.
     *
     * @param association the association to check whether it is not
     * @return true if not navigable
     */
    public static boolean isNonNavigableAssociation(Association association) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        // A missing end gives false, so an association missing an end is not reported as
        // non-navigable.
        return first != null && second != null && !first.isNavigable() && !second.isNavigable();
    }

    /**
     * Check, if the given association is n-ary.
     *
     * @param association the association to check
     * @return true if n-ary
     */
    public static boolean isNAryAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class association) {
        // N-arity is decided by the presence of an n-ary association symbol, so a class shown in
        // no diagram always gives false.
        List<PresentationElement> pes = Project.getProject(association).getSymbolElementMap()
                .getAllPresentationElements(association);
        for (int i = 0; i < pes.size(); i++) {
            PresentationElement pe = pes.get(i);
            if (pe instanceof NNaryAssociationView) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if the instance specification represents a link.
     *
     * @param instanceSpecification the instance specification shall represents a link.
     * @return true if instance specification represents a link, false otherwise.
     */
    public static boolean isLink(InstanceSpecification instanceSpecification) {

        // When classifiers are set, only the first one is checked and the symbols are never looked
        // at.
        if (instanceSpecification.hasClassifier()) {
            return instanceSpecification.getClassifier().iterator().next() instanceof Association;
        } else {
            // Without a classifier, the instance counts as a link only if one of its symbols is
            // drawn as a link.
            List<PresentationElement> pes = Project.getProject(instanceSpecification).getSymbolElementMap()
                    .getAllPresentationElements(instanceSpecification);
            for (int i = 0; i < pes.size(); i++) {
                PresentationElement pe = pes.get(i);
                if (pe instanceof LinkView) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gets ends of link.
     *
     * @param instanceSpecification the instance specification represents a link.
     * @return Instance specifications of both ends of a link in array or empty array if specification does not
     * represents a link.
     */
    public static InstanceSpecification[] getLinkEnds(InstanceSpecification instanceSpecification) {
        List<PresentationElement> pe = Project.getProject(instanceSpecification).getSymbolElementMap()
                .getAllPresentationElements(instanceSpecification);
        for (int i = 0; i < pe.size(); i++) {
            PresentationElement presentationElement = pe.get(i);
            if (presentationElement instanceof LinkView) {
                LinkView lw = (LinkView) presentationElement;
                // The client end is resolved with true and the supplier end with false. Only the
                // first link symbol found is used.
                InstanceSpecification end1 = (InstanceSpecification) lw.getClient()
                        .getElementToConnectLink(lw.getElement(), true);
                InstanceSpecification end2 = (InstanceSpecification) lw.getSupplier()
                        .getElementToConnectLink(lw.getElement(), false);
                return new InstanceSpecification[]{end1, end2};
            }
        }
        // An empty array, never null, means no link symbol exists.
        return new InstanceSpecification[0];
    }

    /**
     * Gets the instance specifications related to the given instance specification.
     *
     * @param instanceSpecification the instance specification.
     * @return instance specifications if (if any) related to the given instance specification.
     */
    public static Collection<InstanceSpecification> getRelatedInstanceSpecifications(InstanceSpecification instanceSpecification) {
        Collection<InstanceSpecification> result = new ArrayList<>();

        List<PresentationElement> pe = Project.getProject(instanceSpecification).getSymbolElementMap()
                .getAllPresentationElements(instanceSpecification);
        for (int i = 0; i < pe.size(); i++) {
            PresentationElement presentationElement = pe.get(i);
            if (presentationElement instanceof InstanceSpecificationView) {

                InstanceSpecificationView isv = (InstanceSpecificationView) presentationElement;
                List<PathElement> links = isv.getConnectedPathElements();
                for (PathElement link : links) {
                    if (link instanceof LinkView) {
                        // Each link view connected to any symbol of the instance adds its own
                        // instance specification. The same link reached through several views is
                        // added several times.
                        result.add(((LinkView) link).getInstanceSpecification());
                    }
                }
            }
        }

        return result;
    }

    /**
     * Gets {@link TemplateParameterSubstitution} for TemplateBinding and formal name.
     *
     * @param templateBinding the templateBinding that contains variable substitutions.
     * @param formalName      the name that will be identified parameter.
     * @return {@link TemplateParameterSubstitution} if it was found, null if not.
     */
    public static TemplateParameterSubstitution getTemplateParameterSubstitutionByFormalElementName(TemplateBinding templateBinding, String formalName) {
        TemplateParameterSubstitution parameterSubstitution = null;
        if (formalName != null && templateBinding != null && templateBinding.hasParameterSubstitution()) {
            Iterator iterator = templateBinding.getParameterSubstitution().iterator();
            // The loop stops at the first substitution whose formal matches, so earlier
            // substitutions take precedence.
            while (iterator.hasNext() && parameterSubstitution == null) {
                TemplateParameterSubstitution curParameterSubstitution = (TemplateParameterSubstitution) iterator.next();
                TemplateParameter formal = curParameterSubstitution.getFormal();
                // Only formals whose parametered element is a NamedElement can match, and names
                // are compared case-sensitively.
                if (formal != null && formal.getParameteredElement() != null && formal.getParameteredElement() instanceof NamedElement && formalName.equals(
                        ((NamedElement) formal.getParameteredElement()).getName())) {
                    parameterSubstitution = curParameterSubstitution;
                }
            }
        }
        return parameterSubstitution;
    }

    /**
     * Gets {@link TemplateParameterSubstitution} for TemplateBinding and formal element.
     *
     * @param templateBinding the templateBinding that contains variable substitutions.
     * @param formalElement   the formal element that will be identified parameter.
     * @return {@link TemplateParameterSubstitution} if it was found, null if not.
     */
    public static TemplateParameterSubstitution getTemplateParameterSubstitutionByFormalElement(TemplateBinding templateBinding, TemplateParameter formalElement) {
        TemplateParameterSubstitution parameterSubstitution = null;
        if (formalElement != null && templateBinding != null && templateBinding.hasParameterSubstitution()) {
            Iterator iterator = templateBinding.getParameterSubstitution().iterator();
            while (iterator.hasNext() && parameterSubstitution == null) {
                TemplateParameterSubstitution curParameterSubstitution = (TemplateParameterSubstitution) iterator.next();
                TemplateParameter formal = curParameterSubstitution.getFormal();
                // The formal parameter is matched with equals against the given template
                // parameter, and the first match wins.
                if (formal != null && formal.equals(formalElement)) {
                    parameterSubstitution = curParameterSubstitution;
                }
            }
        }
        return parameterSubstitution;
    }

    /**
     * Add the {@link DeployedArtifact} with a deployment into {@link DeploymentTarget}, if the {@link DeployedArtifact}
     * is not already deployed in.
     *
     * @param target   the deployment target to deploy in
     * @param artifact the artifact to deploy.
     */
    public static void addDeployedElement(DeploymentTarget target, DeployedArtifact artifact) {
        // The deployment is added only inside an open command (something to append to), on an
        // editable target, and when the artifact is not already deployed there. Otherwise the call
        // quietly does nothing.
        if (CommandHistory.getCommandForAppend(target) != null && target.isEditable()
                && ModelHelper.findDeployment(target, artifact) == null) {
            // The deployment is created through the active application project, not through the
            // project that owns the target.
            Deployment deployment = Application.getInstance().getProject().getElementsFactory()
                    .createDeploymentInstance();
            ModelHelper.setSupplierElement(deployment, artifact);
            ModelHelper.setClientElement(deployment, target);
        }
    }

    /**
     * If an artifact is already deployed in a node
     *
     * @param source   the deployment target element
     * @param artifact which is checked if is already deployed in target element
     * @return mapping Deployment (if the artifact is deployed), or null (if the artifact is not deployed).
     */
    public static Deployment findDeployment(DeploymentTarget source, DeployedArtifact artifact) {
        if (source.hasDeployment()) {
            for (Deployment deployment : source.getDeployment()) {
                // An artifact counts as deployed when any existing deployment of the target lists
                // it. The first such deployment is returned.
                if (deployment.getDeployedArtifact().contains(artifact)) {
                    return deployment;
                }
            }
        }
        return null;
    }

    /**
     * Collects connectors related to the given connectable element. This method is to avoid use of secondary end of
     * connector navigation.
     *
     * @param connectableElement the connectable element which is one of the end related objects
     * @return collection of connectors.
     */
    public static List<Connector> collectConnectors(ConnectableElement connectableElement) {
        if (connectableElement.hasEnd()) {
            List<ConnectorEnd> ends = connectableElement.getEnd();
            int size = ends.size();
            List<Connector> result = new ArrayList<>(size);
            // The ends are walked from last to first, so connectors come out in reverse end order.
            // Ends without a connector are skipped, and a connector reached through two ends
            // appears twice.
            for (int i = size - 1; i >= 0; i--) {
                Connector c = ((ConnectorEnd) ends.get(i)).get_connectorOfEnd();
                if (c != null) {
                    result.add(c);
                }
            }
            return result;
        }
        // This shared empty list is immutable, so callers must not add to the result when the
        // element has no ends.
        return Collections.emptyList();
    }

    /**
     * Gets the list of imported packages from the given package.
     *
     * @param pkg the package for imported package resolving
     * @return the list of imported packages
     */
    public static List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getImportedPackages(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg) {
        if ((pkg == null) || (!pkg.hasPackageImport())) {
            // Both a null package and a package without imports give the immutable empty list.
            return Collections.emptyList();
        }
        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> result = new ArrayList<>();
        for (PackageImport packageImport : pkg.getPackageImport()) {
            result.add(packageImport.getImportedPackage());
        }
        if (result.isEmpty()) {
            // An empty result is swapped for the immutable empty list, so only non-empty results
            // can be modified.
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * Finds or creates a call or signal event (to be used in transitions) in the state machine owning the transition.
     * If the parsed text has no parameter list, a matching signal event is returned or a new signal event with a new
     * signal is created; otherwise a matching call event is returned, or a new call event is created when a matching
     * operation is found.
     *
     * @param parent the transition to create new event in.
     * @param info   parsed typed string.
     * @return the found or new signal or call event, or null if none could be found or created.
     * @see #findParentOfType(Element, Class)
     * @see #findAcceptableParentFor(Element, Element)
     * @see #findOperation(StateMachine, String, List)
     */
    public static Event findOrCreateCallOrSignalEvent(Transition parent, com.quadalin.magicdraw.uml.symbols.editors.b_2 info) {
        // Without an owning state machine, nothing is looked up or created and null is returned.
        StateMachine sm = (StateMachine) ModelHelper.findParentOfType(parent, StateMachine.class);
        if (sm != null) {
            ElementsFactory ef = Project.getProject(parent).getElementsFactory();
            List<String> params = info.f();

            String name = info.e();
            Collection<? extends Element> elements = sm.getOwnedElement();
            // A null parameter list selects the signal event path; any non-null list, even one
            // holding a single empty string, selects the call event path.
            if (params == null) {
                SignalEvent retval = findSignalforSignalEvent(findElementsByType(elements, SignalEvent.class), name);
                if (retval == null) {
                    Signal signal = (Signal) ef.createSignalInstance();
                    signal.setName(name);
                    // The new signal gets its owner from findAcceptableParentFor starting at the
                    // transition, not from the state machine.
                    signal.setOwner(findAcceptableParentFor(signal, parent));
                    SignalEvent se = (SignalEvent) ef.createSignalEventInstance();
                    se.setSignal(signal);
                    return se;
                }
                return retval;
            } else {
                CallEvent ce = findCallEvent(findElementsByType(elements, CallEvent.class), name, params);
                if (ce != null) {
                    return ce;
                }

                // A call event is created only when the state machine offers a matching operation;
                // otherwise the method falls through and returns null.
                Operation op = findOperation(sm, name, params);
                if (op != null) {
                    CallEvent ceNew = (CallEvent) ef.createCallEventInstance();
                    ceNew.setOwner(findAcceptableParentFor(ceNew, parent));
                    ceNew.setOperation(op);
                    return ceNew;
                }
            }
        }

        return null;
    }

    public static <T extends Element> List<? extends T> findElementsByType(Collection<? extends Element> elements, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        for (Element element : elements) {
            if (clazz.isInstance(element)) {
                // isInstance has filtered the elements, so the unchecked cast holds for every
                // element added. Input order is kept.
                result.add((T) element);
            }
        }
        return result;
    }

    public static SignalEvent findSignalforSignalEvent(Collection<? extends SignalEvent> events, String name) {
        for (SignalEvent signalEvent : events) {
            Signal signal = signalEvent.getSignal();
            // The first event whose signal has exactly the given name wins. Events without a
            // signal are skipped.
            if (signal != null && signal.getName().equals(name)) {
                return signalEvent;
            }
        }
        return null;
    }

    public static CallEvent findCallEvent(Collection<? extends CallEvent> events, String name, List<String> params) {
        for (CallEvent callEvent : events) {
            Operation operation = callEvent.getOperation();
            // Only events with an operation of the given name are considered, and the first one
            // whose parameters match wins.
            if (operation != null && operation.getName().equals(name)) {
                List<? extends NamedElement> opParams = getParameters(operation);
                // An operation without parameters matches only when the parsed list holds exactly
                // one empty string; an empty params list falls through to elementNamesMatch
                // instead.
                if (opParams.isEmpty() && params.size() == 1 && ((String) params.get(0)).equals("")) {
                    return callEvent;
                } else {
                    if (elementNamesMatch(opParams, params)) {
                        return callEvent;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Creates slots on an instance specification based on the classifier type.
     *
     * @param instance   the instance specification
     * @param type       the classifier type
     * @param createOnly flag passed on to {@link StereotypesHelper#createDefaultValues}
     */
    public static void createSlots(InstanceSpecification instance, Classifier type, boolean createOnly) {
        StereotypesHelper.createDefaultValues(instance, type, createOnly);
    }

    /**
     * Returns the behavior's context, or else the nearest owning behaviored classifier.
     *
     * @param behavior to get context
     * @return behavior context
     */
    public static BehavioredClassifier getContext(Behavior behavior) {
        // The declared context wins. Otherwise the owners are walked upward to the nearest
        // behaviored classifier, and null results when there is none.
        BehavioredClassifier classifier = behavior.getContext();
        Element owner = behavior.getOwner();
        while (classifier == null && owner != null) {
            if (owner instanceof BehavioredClassifier) {
                classifier = (BehavioredClassifier) owner;
            }
            owner = owner.getOwner();
        }
        return classifier;
    }

    public static void collectBaseRelations(Classifier cls, Collection result, boolean recurse) {
        // The getter supplies every relationship linked to each classifier visited by
        // collectBaseElements. recurse controls whether base classifiers are included.
        collectBaseElements(cls, result, new ModelHelper.ElementsGetter<Relationship>() {
            public Collection<? extends Relationship> getElements(Classifier cls) {
                return RelationshipCollector.collectLinks((Element) cls);
            }
        }, recurse);
    }

    /**
     * @param typedElement tested element
     * @return true if TypedElement type can be changed using setter or set of setters
     */
    public static boolean canChangeType(TypedElement typedElement) {
        // Only a property that belongs to an association is refused. Every other typed element,
        // including a property without an association, can change its type.
        return !(typedElement instanceof Property) || ((Property) typedElement).getAssociation() == null;
    }

    public static Collection<Classifier> getAllCoreClassifiers(Project project) {
        // Both flags are passed as true to getElementsOfType for the core classifier types under
        // the project model.
        return (Collection<Classifier>) getElementsOfType(project.getModel(), UML2Constants.CORE_CLASSIFIERS,
                true, true);
    }

    public static boolean isSameType(PresentationElement[] pe, Class clazz) {
        boolean b = true;
        // An empty array gives true. The runtime class of every element must be assignable to
        // clazz, and checking does not stop at the first mismatch.
        for (int i = 0; i < pe.length; i++) {
            if (!clazz.isAssignableFrom(pe[i].getClass())) {
                b = false;
            }
        }
        return b;
    }

    public static boolean canBeParentOfDiagram(Diagram parent, Class child) {
        DiagramPresentationElement diagram = Project.getProject(parent).getDiagram(parent);
        if (diagram != null) {
            DiagramType type = diagram.getDiagramType();
            // Only state machine, activity and interaction diagrams restrict the child type. Other
            // diagram types, and diagrams without a presentation element, accept any child.
            if (type.isTypeOf("State Machine Diagram")) {
                return StateMachine.class.isAssignableFrom(child);
            } else if (type.isTypeOf("Activity Diagram")) {
                return Activity.class.isAssignableFrom(child);
            } else if (type.isTypeOf("Interaction Diagram")) {
                return Interaction.class.isAssignableFrom(child);
            }
        }
        return true;
    }

    /**
     * Checks if the given element is disposed.
     *
     * @param element the element to check. Cannot be null.
     * @return return true, if element is disposed.
     */
    public static boolean isDisposed(Element element) {
        // The element must not be null, because its project is looked up first.
        return Project.getProject(element).isDisposed(element);
    }

    /**
     * Checks if this action holds TimeEvent
     *
     * @param acceptEventAction to check
     * @return true if at least one trigger is TimeEvent
     */
    public static boolean isAcceptTimeEventAction(AcceptEventAction acceptEventAction) {
        if (acceptEventAction.hasTrigger()) {
            for (Trigger trigger : acceptEventAction.getTrigger()) {
                // Triggers whose event is null fail the instanceof test and are skipped.
                if (trigger.getEvent() instanceof TimeEvent) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns all events that this action holds
     *
     * @param acceptEventAction to get events from
     * @return not null list of events
     */
    public static List<Event> getEvents(AcceptEventAction acceptEventAction) {
        List<Event> retval = new ArrayList<>();
        if (acceptEventAction.hasTrigger()) {
            for (Trigger trigger : acceptEventAction.getTrigger()) {
                // Triggers without an event are skipped, so the list holds only non-null events.
                if (trigger.getEvent() != null) {
                    retval.add(trigger.getEvent());
                }
            }
        }
        return retval;
    }

    /**
     * Returns all time events that this action holds
     *
     * @param acceptEventAction to get time events from
     * @return not null list of time events
     */
    public static List<TimeEvent> getTimeEvents(AcceptEventAction acceptEventAction) {
        List<TimeEvent> retval = new ArrayList<>();
        if (acceptEventAction.hasTrigger()) {
            for (Trigger trigger : acceptEventAction.getTrigger()) {
                if (trigger.getEvent() instanceof TimeEvent) {
                    // The list keeps trigger order and holds only time events.
                    retval.add((TimeEvent) trigger.getEvent());
                }
            }
        }
        return retval;
    }

    /**
     * Returns element name: the human name without the part before its first space.
     *
     * @param element the element to get the name of
     * @return the element name
     */
    public static String getElementName(BaseElement element) {
        String humanType = element.getHumanName();
        // indexOf returns -1 when there is no space, so the +1 yields 0 and the whole human name
        // is kept. Example: "Class Foo Bar" gives "Foo Bar", and "Foo" stays "Foo".
        return humanType.substring(humanType.indexOf(" ") + 1, humanType.length());
    }

    /**
     * Returns <code>true</code> if instance specification represents Relationship element, otherwise returns
     * <code>false</code>.
     *
     * @param instanceSpecification instance specification to get
     * @return boolean value
     */
    public static boolean instanceSpecificationRepresentsRelationship(InstanceSpecification instanceSpecification) {
        if (instanceSpecification.hasClassifier()) {
            // Any classifier of the instance that is a relationship is enough.
            List<? extends Element> classifiers = instanceSpecification.getClassifier();
            for (int i = 0; i < classifiers.size(); i++) {
                Element classifier = classifiers.get(i);
                if (classifier instanceof Relationship) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<EnumerationLiteral> getAllLiterals(Enumeration enumeration) {
        List<EnumerationLiteral> result = new ArrayList<>();
        // Passing true makes the result include literals collected from base enumerations as well
        // as the enumeration's own.
        collectBaseEnumerationLiterals(enumeration, result, true);
        return result;
    }

    public static Element getClientElementLogical(Element relationship) {
        if (relationship instanceof Association) {
            Association association = (Association) relationship;
            Property first = getFirstMemberEnd(association);
            Property second = getSecondMemberEnd(association);
            // When only the second end is navigable, the logical client is the stored supplier, so
            // the logical direction always points toward the navigable end. Other cases, including
            // non-associations, keep the stored client.
            if (!UML2ModelHelper.isNavigable(first) && UML2ModelHelper.isNavigable(second)) {
                return ModelHelper.getSupplierElement(association);
            }
        }
        return ModelHelper.getClientElement(relationship);
    }

    public static Element getSupplierElementLogical(Element relationship) {
        if (relationship instanceof Association) {
            Association association = (Association) relationship;
            Property first = getFirstMemberEnd(association);
            Property second = getSecondMemberEnd(association);
            // This mirrors getClientElementLogical: the same condition swaps the supplier for the
            // stored client.
            if (!UML2ModelHelper.isNavigable(first) && UML2ModelHelper.isNavigable(second)) {
                return ModelHelper.getClientElement(association);
            }
        }
        return ModelHelper.getSupplierElement(relationship);
    }

    public static boolean isSameRelationshipDirection(Element relationship1, Element relationship2) {
        Element client1 = getClientElementLogical(relationship1);
        Element client2 = getClientElementLogical(relationship2);

        Element supplier1 = getSupplierElementLogical(relationship1);
        Element supplier2 = getSupplierElementLogical(relationship2);

        // The ends are compared by identity, using the navigability-adjusted client and supplier
        // of each relationship.
        return (client1 == client2) && (supplier1 == supplier2);
    }

    public static boolean addToPossibleParent(Element node, Element parentCandidate) {
        // The search starts at the candidate's owner, not the candidate itself, and takes the
        // first ancestor that accepts the node.
        Element parent = parentCandidate.getOwner();
        while (parent != null) {
            if (parent.canAdd(node, true)) {
                node.setOwner(parent);
                return true;
            }
            parent = parent.getOwner();
        }
        // False means no ancestor accepted the node and its owner was left unchanged.
        return false;
    }

    public static void setMultiplicity(int lower, int upper, MultiplicityElement builder) {
        ElementsFactory ef = Project.getProject(builder).getElementsFactory();

        // Both new values are created before the old ones are disposed. Each old value is disposed
        // before its replacement is set.
        ValueSpecification upperValue = createMultiplicityValue(upper, ef);
        ValueSpecification lowerValue = createMultiplicityValue(lower, ef);

        // remove old values if exists
        if (builder.getLowerValue() != null) {
            builder.getLowerValue().dispose();
        }
        if (builder.getUpperValue() != null) {
            builder.getUpperValue().dispose();
        }

        builder.setLowerValue(lowerValue);
        builder.setUpperValue(upperValue);
    }

    /**
     * Accesses to elements collected by {@link #getElements} method in the given classifier
     */
    private interface ElementsGetter<T> {
        Collection<? extends T> getElements(Classifier classifier);
    }
}
