/*
 * Walks a fixed graph of element types that is wired into the method bodies, calling the visit
 * method of a type and then, depth first, the methods of the types it names as parents.
 * visit(Class) picks the visitX method whose name matches the type's simple name and starts it
 * with a new VisitorContext. Apart from visitElement, which is empty, each visitX method guards
 * each parent call with an int key: it checks the key in the shared context, adds it, and only
 * then descends. A parent reachable along several paths is therefore skipped once its key has been
 * added, as visitClassifier is below visitClass. The class has no fields of its own, so all
 * traversal state lives in the context created for each visit call, and subclasses take part by
 * overriding visitX methods.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * This class serves as base class for implementing visitor which traverses the
 * hierarchy in certain class in graph-like way. It does not maintain any state.
 * According to implementation rules for class within main meta-model package
 * it traverses (by accepting visitor itself) all its generalizations.
 */
@OpenApiAll
public class ClassTypeHierarchyVisitor {
    /**
     * Starting point of visiting for a class of certain meta-type. It requires
     * only element-like classes as a just meta-type it is used for visitor
     * method invocation.
     *
     * @param type element-like class whose instance has to be visited.
     * @throws Exception occurs if the visitor method for the type cannot be
     *                   found or invoked.
     */
    public final void visit(Class<?> type) throws Exception {
        // Only classes assignable to Element are dispatched; any other class, such as
        // String.class, returns without calling anything and without an exception. A null type
        // makes isAssignableFrom throw NullPointerException.
        if (Element.class.isAssignableFrom(type)) {
            // The method name is built from the simple name, so a type whose simple name is
            // "Package" is routed to visitPackage. Because getClass() is the runtime class, a
            // subclass override is the method that runs. getMethod sees public methods only and
            // throws NoSuchMethodException when no name matches; an exception thrown inside the
            // chosen method arrives wrapped in InvocationTargetException. The new VisitorContext
            // per call keeps keys added during one visit from cutting off branches in the next.
            getClass().getMethod("visit" + type.getSimpleName(), VisitorContext.class).
                    invoke(this, new VisitorContext());
        }
    }

    /**
     * The upward walk exists only in these method bodies, so a subclass that overrides a visitX
     * method without calling super stops the walk at that type. Key 62 is the same key
     * visitDeployment and visitUsage use before calling visitDependency, while Manifestation and
     * Realization reach this method under key 0.
     */
    public void visitAbstraction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(62)) {
            ctx.addToVisited(62);
            visitDependency(ctx);
        }
    }

    /**
     * A visit of this type runs one unbranched chain: key 2 leads to visitAcceptEventAction, 3 to
     * visitAction, 85 to visitExecutableNode, 10 to visitActivityNode, 191 to
     * visitRedefinableElement, 147 to visitNamedElement and 77 to visitElement, which adds seven
     * keys in all.
     */
    public void visitAcceptCallAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(2)) {
            ctx.addToVisited(2);
            visitAcceptEventAction(ctx);
        }
    }

    public void visitAcceptEventAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * Key 85 appears only here, and visitExecutableNode has no other caller in this class, so
     * every action type that climbs this far joins the activity-node chain through this one step.
     */
    public void visitAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(85)) {
            ctx.addToVisited(85);
            visitExecutableNode(ctx);
        }
    }

    public void visitActionExecutionSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(88)) {
            ctx.addToVisited(88);
            visitExecutionSpecification(ctx);
        }
    }

    public void visitActionInputPin(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(111)) {
            ctx.addToVisited(111);
            visitInputPin(ctx);
        }
    }

    public void visitActivity(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(20)) {
            ctx.addToVisited(20);
            visitBehavior(ctx);
        }
    }

    /**
     * Edges and activity nodes both guard visitRedefinableElement with key 191, the key that
     * visitClassifier, visitFeature, visitState and others also use, so after the first branch
     * adds 191 no later branch re-enters that method.
     */
    public void visitActivityEdge(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
    }

    public void visitActivityFinalNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(97)) {
            ctx.addToVisited(97);
            visitFinalNode(ctx);
        }
    }

    public void visitActivityGroup(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitActivityNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
    }

    public void visitActivityParameterNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(151)) {
            ctx.addToVisited(151);
            visitObjectNode(ctx);
        }
    }

    /**
     * ActivityPartition, InterruptibleActivityRegion and StructuredActivityNode all enter
     * visitActivityGroup under key 9; above it only visitNamedElement (147) and visitElement (77)
     * follow.
     */
    public void visitActivityPartition(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(9)) {
            ctx.addToVisited(9);
            visitActivityGroup(ctx);
        }
    }

    public void visitActor(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(23)) {
            ctx.addToVisited(23);
            visitBehavioredClassifier(ctx);
        }
    }

    public void visitAddStructuralFeatureValueAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(242)) {
            ctx.addToVisited(242);
            visitWriteStructuralFeatureAction(ctx);
        }
    }

    public void visitAddVariableValueAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(243)) {
            ctx.addToVisited(243);
            visitWriteVariableAction(ctx);
        }
    }

    public void visitAnyReceiveEvent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(143)) {
            ctx.addToVisited(143);
            visitMessageEvent(ctx);
        }
    }

    /**
     * The classifier branch runs first and adds 32, 148, 147, 77 and more along the way. When the
     * second branch reaches visitDeployedArtifact under key 63, that method's check for 147 finds
     * it added, so the DeployedArtifact hook still runs but calls nothing above it.
     * DeploymentSpecification reaches this method under key 17.
     */
    public void visitArtifact(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
        if (!ctx.isAlreadyVisited(63)) {
            ctx.addToVisited(63);
            visitDeployedArtifact(ctx);
        }
    }

    /**
     * Relationship goes first, so Element is reached through keys 195 and then 77, and inside the
     * later classifier branch each check for 77 is skipped. Besides AssociationClass,
     * CommunicationPath and Extension reach this method under key 18.
     */
    public void visitAssociation(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(195)) {
            ctx.addToVisited(195);
            visitRelationship(ctx);
        }
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
    }

    /**
     * Worked trace: 31 enters visitClass, whose behaviored branch adds 23 and 32 and then, under
     * visitClassifier, 148, 147, 77, 230, 163, 166, 221 and 191; the encapsulated branch adds 80
     * and 215 and stops at 32. Only then does key 18 enter visitAssociation, which adds 195, stops
     * visitRelationship at 77, and skips its own classifier call because 32 is present.
     */
    public void visitAssociationClass(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(31)) {
            ctx.addToVisited(31);
            visitClass(ctx);
        }
        if (!ctx.isAlreadyVisited(18)) {
            ctx.addToVisited(18);
            visitAssociation(ctx);
        }
    }

    /**
     * Activity, Interaction, OpaqueBehavior and StateMachine enter here under key 20, so each of
     * them climbs through visitClass and brings the whole classifier chain with it.
     */
    public void visitBehavior(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(31)) {
            ctx.addToVisited(31);
            visitClass(ctx);
        }
    }

    public void visitBehaviorExecutionSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(88)) {
            ctx.addToVisited(88);
            visitExecutionSpecification(ctx);
        }
    }

    /**
     * The feature branch goes first: 96, then 191 into visitRedefinableElement, 147 and 77. The
     * namespace branch under 148 then finds 147 added and stops, so for an Operation or a
     * Reception the namespace hook runs but adds no further calls.
     */
    public void visitBehavioralFeature(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(96)) {
            ctx.addToVisited(96);
            visitFeature(ctx);
        }
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
    }

    /**
     * Actor, Class, Collaboration and UseCase use key 23 to get here; the only step upward is
     * visitClassifier under 32.
     */
    public void visitBehavioredClassifier(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
    }

    public void visitBroadcastSignalAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(124)) {
            ctx.addToVisited(124);
            visitInvocationAction(ctx);
        }
    }

    /**
     * CallBehaviorAction, CallOperationAction and StartObjectBehaviorAction arrive under key 25;
     * from here the chain goes 124 to visitInvocationAction and 3 to visitAction.
     */
    public void visitCallAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(124)) {
            ctx.addToVisited(124);
            visitInvocationAction(ctx);
        }
    }

    public void visitCallBehaviorAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(25)) {
            ctx.addToVisited(25);
            visitCallAction(ctx);
        }
    }

    public void visitCallEvent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(143)) {
            ctx.addToVisited(143);
            visitMessageEvent(ctx);
        }
    }

    public void visitCallOperationAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(25)) {
            ctx.addToVisited(25);
            visitCallAction(ctx);
        }
    }

    public void visitCentralBufferNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(151)) {
            ctx.addToVisited(151);
            visitObjectNode(ctx);
        }
    }

    public void visitChangeEvent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(83)) {
            ctx.addToVisited(83);
            visitEvent(ctx);
        }
    }

    /**
     * Two parents, in this order. The behaviored branch adds 32 on its way into visitClassifier;
     * the encapsulated branch then goes 80 to visitEncapsulatedClassifier and 215 to
     * visitStructuredClassifier, whose check for 32 ends it. Swapping the two blocks changes the
     * order in which the hooks run, not which of them run.
     */
    public void visitClass(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(23)) {
            ctx.addToVisited(23);
            visitBehavioredClassifier(ctx);
        }
        if (!ctx.isAlreadyVisited(80)) {
            ctx.addToVisited(80);
            visitEncapsulatedClassifier(ctx);
        }
    }

    /**
     * The order sets the order of hooks. The namespace branch adds 148, 147 and 77; the type
     * branch adds 230 and then 163 for visitPackageableElement, which adds 166 but finds 77 and
     * 147 already present; the templateable (221) and redefinable (191) branches each stop one
     * level higher. Key 230 occurs only here because this is the only caller of visitType.
     */
    public void visitClassifier(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
        if (!ctx.isAlreadyVisited(230)) {
            ctx.addToVisited(230);
            visitType(ctx);
        }
        if (!ctx.isAlreadyVisited(221)) {
            ctx.addToVisited(221);
            visitTemplateableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
    }

    /**
     * The classifier, connectable-element and operation template-parameter methods share key 218
     * on the way to visitTemplateParameter, which goes straight to visitElement.
     */
    public void visitClassifierTemplateParameter(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(218)) {
            ctx.addToVisited(218);
            visitTemplateParameter(ctx);
        }
    }

    /**
     * Clause, like Comment, ExceptionHandler, Image, QualifierValue, Slot, visitLinkEndData and
     * visitTemplateSignature, goes straight to visitElement under key 77, so its chain is two
     * calls long.
     */
    public void visitClause(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitClearAssociationAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitClearStructuralFeatureAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(213)) {
            ctx.addToVisited(213);
            visitStructuralFeatureAction(ctx);
        }
    }

    public void visitClearVariableAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(239)) {
            ctx.addToVisited(239);
            visitVariableAction(ctx);
        }
    }

    /**
     * The structured branch comes first and adds 215, 32 and the classifier chain. The behaviored
     * branch then adds 23, but inside visitBehavioredClassifier the check for 32 finds it present,
     * so that hook is called and adds nothing further.
     */
    public void visitCollaboration(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(215)) {
            ctx.addToVisited(215);
            visitStructuredClassifier(ctx);
        }
        if (!ctx.isAlreadyVisited(23)) {
            ctx.addToVisited(23);
            visitBehavioredClassifier(ctx);
        }
    }

    public void visitCollaborationUse(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * ConsiderIgnoreFragment reaches this method under key 40; from here, like Continuation,
     * InteractionUse and StateInvariant, the walk climbs under 116 to visitInteractionFragment.
     */
    public void visitCombinedFragment(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
    }

    public void visitComment(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitCommunicationPath(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(18)) {
            ctx.addToVisited(18);
            visitAssociation(ctx);
        }
    }

    public void visitComponent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(31)) {
            ctx.addToVisited(31);
            visitClass(ctx);
        }
    }

    public void visitComponentRealization(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(188)) {
            ctx.addToVisited(188);
            visitRealization(ctx);
        }
    }

    public void visitConditionalNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(214)) {
            ctx.addToVisited(214);
            visitStructuredActivityNode(ctx);
        }
    }

    /**
     * TypedElement goes first (231, then 147 and 77), so the ParameterableElement branch under 166
     * stops at its check for 77. Parameter, Property and Variable enter this method under key 46.
     */
    public void visitConnectableElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(231)) {
            ctx.addToVisited(231);
            visitTypedElement(ctx);
        }
        if (!ctx.isAlreadyVisited(166)) {
            ctx.addToVisited(166);
            visitParameterableElement(ctx);
        }
    }

    public void visitConnectableElementTemplateParameter(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(218)) {
            ctx.addToVisited(218);
            visitTemplateParameter(ctx);
        }
    }

    /**
     * ConnectionPointReference, Pseudostate and State all reach visitVertex under key 240, and
     * visitVertex climbs only to visitNamedElement.
     */
    public void visitConnectionPointReference(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(240)) {
            ctx.addToVisited(240);
            visitVertex(ctx);
        }
    }

    public void visitConnector(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(96)) {
            ctx.addToVisited(96);
            visitFeature(ctx);
        }
    }

    /**
     * ConnectorEnd has only the multiplicity branch, 146 then 77, so its chain never passes
     * through visitNamedElement, unlike the one for Connector.
     */
    public void visitConnectorEnd(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(146)) {
            ctx.addToVisited(146);
            visitMultiplicityElement(ctx);
        }
    }

    public void visitConsiderIgnoreFragment(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(40)) {
            ctx.addToVisited(40);
            visitCombinedFragment(ctx);
        }
    }

    /**
     * Constraint climbs through visitPackageableElement (163), which splits into
     * ParameterableElement (166) and NamedElement (147); both lead to Element, and only the first
     * of them to reach key 77 goes on to call visitElement.
     */
    public void visitConstraint(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    public void visitContinuation(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
    }

    public void visitControlFlow(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(7)) {
            ctx.addToVisited(7);
            visitActivityEdge(ctx);
        }
    }

    public void visitControlNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(10)) {
            ctx.addToVisited(10);
            visitActivityNode(ctx);
        }
    }

    public void visitCreateLinkAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(241)) {
            ctx.addToVisited(241);
            visitWriteLinkAction(ctx);
        }
    }

    /**
     * Worked chain: 56 into visitCreateLinkAction, 241 into visitWriteLinkAction, 127 into
     * visitLinkAction, 3 into visitAction, then 85, 10, 191, 147 and 77, eleven keys without a
     * branch.
     */
    public void visitCreateLinkObjectAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(56)) {
            ctx.addToVisited(56);
            visitCreateLinkAction(ctx);
        }
    }

    public void visitCreateObjectAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * DataStoreNode uses 29 to reach visitCentralBufferNode and then 151 to reach visitObjectNode,
     * where the chain splits into a typed-element branch and an activity-node branch.
     */
    public void visitDataStoreNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(29)) {
            ctx.addToVisited(29);
            visitCentralBufferNode(ctx);
        }
    }

    public void visitDataType(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
    }

    public void visitDecisionNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(55)) {
            ctx.addToVisited(55);
            visitControlNode(ctx);
        }
    }

    /**
     * The directed branch goes first: 72, 195, 77. The packageable branch then adds 163 and 166,
     * and visitParameterableElement stops at 77; key 147 is still free, so visitNamedElement runs
     * but also stops at 77. Every dependency kind thus calls the NamedElement hook, with
     * visitElement reached from the relationship side.
     */
    public void visitDependency(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    public void visitDeployedArtifact(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitDeployment(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(62)) {
            ctx.addToVisited(62);
            visitDependency(ctx);
        }
    }

    public void visitDeploymentSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(17)) {
            ctx.addToVisited(17);
            visitArtifact(ctx);
        }
    }

    /**
     * InstanceSpecification, Node and Property reach this method under key 66. Only for
     * InstanceSpecification is it the first branch to reach 147; for Node and Property an earlier
     * branch has already added 147, so this method returns without a call.
     */
    public void visitDeploymentTarget(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitDestroyLinkAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(241)) {
            ctx.addToVisited(241);
            visitWriteLinkAction(ctx);
        }
    }

    public void visitDestroyObjectAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * Worked chain: 144 into visitMessageOccurrenceSpecification, which splits into MessageEnd
     * (142, 147, 77) and OccurrenceSpecification (153, then 116 into visitInteractionFragment,
     * which stops at 147).
     */
    public void visitDestructionOccurrenceSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(144)) {
            ctx.addToVisited(144);
            visitMessageOccurrenceSpecification(ctx);
        }
    }

    public void visitDevice(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(149)) {
            ctx.addToVisited(149);
            visitNode(ctx);
        }
    }

    public void visitDiagram(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * visitRelationship has two callers, this method and visitAssociation, both using key 195, and
     * it climbs only to visitElement.
     */
    public void visitDirectedRelationship(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(195)) {
            ctx.addToVisited(195);
            visitRelationship(ctx);
        }
    }

    public void visitDuration(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    public void visitDurationConstraint(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(123)) {
            ctx.addToVisited(123);
            visitIntervalConstraint(ctx);
        }
    }

    public void visitDurationInterval(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(122)) {
            ctx.addToVisited(122);
            visitInterval(ctx);
        }
    }

    public void visitDurationObservation(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(152)) {
            ctx.addToVisited(152);
            visitObservation(ctx);
        }
    }

    /**
     * The empty body makes this the root: no check, no key, no further call. visit(Element.class)
     * lands directly here and does nothing unless a subclass overrides this method.
     */
    public void visitElement(VisitorContext ctx) {}

    public void visitElementImport(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    public void visitElementValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    /**
     * visitClass is the only caller, using key 80; this method passes straight on to
     * visitStructuredClassifier under 215, the same key visitCollaboration uses.
     */
    public void visitEncapsulatedClassifier(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(215)) {
            ctx.addToVisited(215);
            visitStructuredClassifier(ctx);
        }
    }

    public void visitEnumeration(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(60)) {
            ctx.addToVisited(60);
            visitDataType(ctx);
        }
    }

    public void visitEnumerationLiteral(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(112)) {
            ctx.addToVisited(112);
            visitInstanceSpecification(ctx);
        }
    }

    /**
     * ChangeEvent, MessageEvent and TimeEvent reach this method under key 83; AnyReceiveEvent,
     * CallEvent and SignalEvent arrive one level lower, through visitMessageEvent under 143.
     */
    public void visitEvent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    public void visitExceptionHandler(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitExecutableNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(10)) {
            ctx.addToVisited(10);
            visitActivityNode(ctx);
        }
    }

    public void visitExecutionEnvironment(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(149)) {
            ctx.addToVisited(149);
            visitNode(ctx);
        }
    }

    public void visitExecutionOccurrenceSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(153)) {
            ctx.addToVisited(153);
            visitOccurrenceSpecification(ctx);
        }
    }

    /**
     * ActionExecutionSpecification and BehaviorExecutionSpecification share key 88 here before the
     * walk climbs under 116 to visitInteractionFragment.
     */
    public void visitExecutionSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
    }

    public void visitExpansionNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(151)) {
            ctx.addToVisited(151);
            visitObjectNode(ctx);
        }
    }

    public void visitExpansionRegion(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(214)) {
            ctx.addToVisited(214);
            visitStructuredActivityNode(ctx);
        }
    }

    public void visitExpression(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    /**
     * NamedElement comes first here, so the hooks run NamedElement, Element, DirectedRelationship,
     * Relationship, and visitRelationship stops at 77. visitInclude lists the same parents in the
     * opposite order, so for an Include the hooks run DirectedRelationship, Relationship, Element,
     * then NamedElement.
     */
    public void visitExtend(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    public void visitExtension(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(18)) {
            ctx.addToVisited(18);
            visitAssociation(ctx);
        }
    }

    public void visitExtensionEnd(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(173)) {
            ctx.addToVisited(173);
            visitProperty(ctx);
        }
    }

    public void visitExtensionPoint(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
    }

    /**
     * Connector, BehavioralFeature and StructuralFeature share key 96 into this method, which
     * climbs only to visitRedefinableElement under 191.
     */
    public void visitFeature(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
    }

    public void visitFinalNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(55)) {
            ctx.addToVisited(55);
            visitControlNode(ctx);
        }
    }

    public void visitFinalState(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(207)) {
            ctx.addToVisited(207);
            visitState(ctx);
        }
    }

    public void visitFlowFinalNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(97)) {
            ctx.addToVisited(97);
            visitFinalNode(ctx);
        }
    }

    public void visitForkNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(55)) {
            ctx.addToVisited(55);
            visitControlNode(ctx);
        }
    }

    /**
     * Worked chain: 155 into visitOpaqueBehavior, 20 into visitBehavior, 31 into visitClass, then
     * both classifier branches that visitClass opens.
     */
    public void visitFunctionBehavior(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(155)) {
            ctx.addToVisited(155);
            visitOpaqueBehavior(ctx);
        }
    }

    public void visitGate(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(142)) {
            ctx.addToVisited(142);
            visitMessageEnd(ctx);
        }
    }

    public void visitGeneralOrdering(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitGeneralization(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    public void visitGeneralizationSet(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    public void visitImage(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    /**
     * Directed relationship first here, so visitNamedElement is reached only after 77 has been
     * added and calls no further method.
     */
    public void visitInclude(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * Same two parents, order and keys (72, then 163) as visitDependency, although InformationFlow
     * does not go through visitDependency itself.
     */
    public void visitInformationFlow(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    public void visitInformationItem(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
    }

    public void visitInitialNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(55)) {
            ctx.addToVisited(55);
            visitControlNode(ctx);
        }
    }

    public void visitInputPin(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(168)) {
            ctx.addToVisited(168);
            visitPin(ctx);
        }
    }

    /**
     * Three parents. DeploymentTarget goes first (66, 147, 77); PackageableElement then adds 163
     * and 166, stops ParameterableElement at 77 and skips NamedElement; DeployedArtifact under 63
     * stops at 147. EnumerationLiteral reaches this method under key 112.
     */
    public void visitInstanceSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(66)) {
            ctx.addToVisited(66);
            visitDeploymentTarget(ctx);
        }
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(63)) {
            ctx.addToVisited(63);
            visitDeployedArtifact(ctx);
        }
    }

    public void visitInstanceValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    /**
     * The fragment branch goes first and adds 116, 147 and 77. The behavior branch under 20 then
     * runs the full class and classifier chain, in which each check for 147 or 77 is skipped.
     */
    public void visitInteraction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
        if (!ctx.isAlreadyVisited(20)) {
            ctx.addToVisited(20);
            visitBehavior(ctx);
        }
    }

    public void visitInteractionConstraint(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(52)) {
            ctx.addToVisited(52);
            visitConstraint(ctx);
        }
    }

    /**
     * Fragments, specifications and operands meet here under key 116; above this method only
     * visitNamedElement follows.
     */
    public void visitInteractionFragment(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * The fragment branch adds 147 first, so the namespace branch under 148 calls visitNamespace,
     * which then stops at 147.
     */
    public void visitInteractionOperand(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
    }

    public void visitInteractionUse(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
    }

    public void visitInterface(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
    }

    public void visitInterfaceRealization(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(188)) {
            ctx.addToVisited(188);
            visitRealization(ctx);
        }
    }

    public void visitInterruptibleActivityRegion(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(9)) {
            ctx.addToVisited(9);
            visitActivityGroup(ctx);
        }
    }

    /**
     * DurationInterval and TimeInterval enter here under key 122; the walk then joins the
     * value-specification chain under 236.
     */
    public void visitInterval(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    /**
     * DurationConstraint and TimeConstraint use 123 to get here; key 52 then leads to
     * visitConstraint, the same key visitInteractionConstraint uses.
     */
    public void visitIntervalConstraint(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(52)) {
            ctx.addToVisited(52);
            visitConstraint(ctx);
        }
    }

    public void visitInvocationAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitJoinNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(55)) {
            ctx.addToVisited(55);
            visitControlNode(ctx);
        }
    }

    public void visitLifeline(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitLinkAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitLinkEndCreationData(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(129)) {
            ctx.addToVisited(129);
            visitLinkEndData(ctx);
        }
    }

    public void visitLinkEndData(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitLinkEndDestructionData(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(129)) {
            ctx.addToVisited(129);
            visitLinkEndData(ctx);
        }
    }

    /**
     * The six literal kinds, Boolean to UnlimitedNatural, share key 135 into
     * visitLiteralSpecification, which reaches visitValueSpecification under 236.
     */
    public void visitLiteralBoolean(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(135)) {
            ctx.addToVisited(135);
            visitLiteralSpecification(ctx);
        }
    }

    public void visitLiteralInteger(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(135)) {
            ctx.addToVisited(135);
            visitLiteralSpecification(ctx);
        }
    }

    public void visitLiteralNull(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(135)) {
            ctx.addToVisited(135);
            visitLiteralSpecification(ctx);
        }
    }

    public void visitLiteralReal(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(135)) {
            ctx.addToVisited(135);
            visitLiteralSpecification(ctx);
        }
    }

    public void visitLiteralSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    public void visitLiteralString(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(135)) {
            ctx.addToVisited(135);
            visitLiteralSpecification(ctx);
        }
    }

    public void visitLiteralUnlimitedNatural(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(135)) {
            ctx.addToVisited(135);
            visitLiteralSpecification(ctx);
        }
    }

    public void visitLoopNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(214)) {
            ctx.addToVisited(214);
            visitStructuredActivityNode(ctx);
        }
    }

    /**
     * Manifestation and Realization both use key 0 for visitAbstraction, which then uses 62 for
     * visitDependency. A ComponentRealization thus runs 188, 0, 62 and then both of Dependency's
     * branches.
     */
    public void visitManifestation(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(0)) {
            ctx.addToVisited(0);
            visitAbstraction(ctx);
        }
    }

    public void visitMergeNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(55)) {
            ctx.addToVisited(55);
            visitControlNode(ctx);
        }
    }

    public void visitMessage(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitMessageEnd(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitMessageEvent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(83)) {
            ctx.addToVisited(83);
            visitEvent(ctx);
        }
    }

    /**
     * MessageEnd goes first (142, 147, 77); the occurrence branch then adds 153 and 116, and
     * visitInteractionFragment stops at 147. DestructionOccurrenceSpecification reaches this
     * method under key 144.
     */
    public void visitMessageOccurrenceSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(142)) {
            ctx.addToVisited(142);
            visitMessageEnd(ctx);
        }
        if (!ctx.isAlreadyVisited(153)) {
            ctx.addToVisited(153);
            visitOccurrenceSpecification(ctx);
        }
    }

    public void visitModel(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(160)) {
            ctx.addToVisited(160);
            visitPackage(ctx);
        }
    }

    public void visitMultiplicityElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    /**
     * Many branches meet here under key 147, and this method climbs only to visitElement under 77.
     */
    public void visitNamedElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitNamespace(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * The class branch goes first and adds 147 deep in the classifier chain, so the
     * DeploymentTarget branch under 66 stops at once. Device and ExecutionEnvironment reach this
     * method under key 149.
     */
    public void visitNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(31)) {
            ctx.addToVisited(31);
            visitClass(ctx);
        }
        if (!ctx.isAlreadyVisited(66)) {
            ctx.addToVisited(66);
            visitDeploymentTarget(ctx);
        }
    }

    public void visitObjectFlow(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(7)) {
            ctx.addToVisited(7);
            visitActivityEdge(ctx);
        }
    }

    /**
     * The typed branch (231, 147, 77) goes first, so the activity-node branch under 10 climbs to
     * visitRedefinableElement (191) and stops there at 147.
     */
    public void visitObjectNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(231)) {
            ctx.addToVisited(231);
            visitTypedElement(ctx);
        }
        if (!ctx.isAlreadyVisited(10)) {
            ctx.addToVisited(10);
            visitActivityNode(ctx);
        }
    }

    public void visitObservation(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    public void visitOccurrenceSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
    }

    public void visitOpaqueAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitOpaqueBehavior(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(20)) {
            ctx.addToVisited(20);
            visitBehavior(ctx);
        }
    }

    public void visitOpaqueExpression(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    /**
     * Templateable goes first (221, 77), so the Element hook is the first ancestor to run.
     * ParameterableElement (166) then stops at 77; BehavioralFeature (22) adds 96, 191 and 147 on
     * its feature side, and its namespace branch (148) stops at 147.
     */
    public void visitOperation(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(221)) {
            ctx.addToVisited(221);
            visitTemplateableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(166)) {
            ctx.addToVisited(166);
            visitParameterableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(22)) {
            ctx.addToVisited(22);
            visitBehavioralFeature(ctx);
        }
    }

    public void visitOperationTemplateParameter(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(218)) {
            ctx.addToVisited(218);
            visitTemplateParameter(ctx);
        }
    }

    public void visitOutputPin(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(168)) {
            ctx.addToVisited(168);
            visitPin(ctx);
        }
    }

    /**
     * Model and Profile enter here under key 160. The packageable branch goes first and adds 163,
     * 166, 77 and 147, so the templateable (221) and namespace (148) branches each stop one level
     * higher.
     */
    public void visitPackage(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(221)) {
            ctx.addToVisited(221);
            visitTemplateableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
    }

    public void visitPackageImport(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    public void visitPackageMerge(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    /**
     * ParameterableElement goes first, so for every packageable element Element is reached through
     * key 166, and the NamedElement hook runs after it with nothing left to call.
     */
    public void visitPackageableElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(166)) {
            ctx.addToVisited(166);
            visitParameterableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * The multiplicity branch goes first (146, 77); ConnectableElement under 46 then adds 231 and
     * 147, and both visitNamedElement and visitParameterableElement stop at 77.
     */
    public void visitParameter(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(146)) {
            ctx.addToVisited(146);
            visitMultiplicityElement(ctx);
        }
        if (!ctx.isAlreadyVisited(46)) {
            ctx.addToVisited(46);
            visitConnectableElement(ctx);
        }
    }

    public void visitParameterSet(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitParameterableElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitPartDecomposition(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(118)) {
            ctx.addToVisited(118);
            visitInteractionUse(ctx);
        }
    }

    /**
     * The object-node branch goes first and adds 77 via visitTypedElement, so
     * visitMultiplicityElement under 146 stops at once. InputPin and OutputPin reach this method
     * under 168; ActionInputPin and ValuePin come in under 111 through visitInputPin.
     */
    public void visitPin(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(151)) {
            ctx.addToVisited(151);
            visitObjectNode(ctx);
        }
        if (!ctx.isAlreadyVisited(146)) {
            ctx.addToVisited(146);
            visitMultiplicityElement(ctx);
        }
    }

    public void visitPort(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(173)) {
            ctx.addToVisited(173);
            visitProperty(ctx);
        }
    }

    public void visitPrimitiveType(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(60)) {
            ctx.addToVisited(60);
            visitDataType(ctx);
        }
    }

    public void visitProfile(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(160)) {
            ctx.addToVisited(160);
            visitPackage(ctx);
        }
    }

    public void visitProfileApplication(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    /**
     * Three parents. ConnectableElement goes first (46, 231, 147, 77, 166); DeploymentTarget under
     * 66 stops at 147; StructuralFeature under 212 adds 146, skips 231, adds 96 and 191.
     * visitTypedElement thus runs once although both the first and the third branch lead to it.
     * Port and ExtensionEnd reach this method under 173.
     */
    public void visitProperty(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(46)) {
            ctx.addToVisited(46);
            visitConnectableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(66)) {
            ctx.addToVisited(66);
            visitDeploymentTarget(ctx);
        }
        if (!ctx.isAlreadyVisited(212)) {
            ctx.addToVisited(212);
            visitStructuralFeature(ctx);
        }
    }

    public void visitProtocolConformance(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    /**
     * Worked chain: 209 into visitStateMachine, 20 into visitBehavior, 31 into visitClass,
     * followed by the classifier branches.
     */
    public void visitProtocolStateMachine(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(209)) {
            ctx.addToVisited(209);
            visitStateMachine(ctx);
        }
    }

    /**
     * Worked chain: 228 into visitTransition, whose namespace branch adds 148, 147 and 77 and
     * whose redefinable branch adds 191 and then stops at 147.
     */
    public void visitProtocolTransition(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(228)) {
            ctx.addToVisited(228);
            visitTransition(ctx);
        }
    }

    public void visitPseudostate(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(240)) {
            ctx.addToVisited(240);
            visitVertex(ctx);
        }
    }

    public void visitQualifierValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitRaiseExceptionAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitReadExtentAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitReadIsClassifiedObjectAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * ReadLinkAction and WriteLinkAction share key 127 into visitLinkAction, which climbs under 3
     * to visitAction.
     */
    public void visitReadLinkAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(127)) {
            ctx.addToVisited(127);
            visitLinkAction(ctx);
        }
    }

    public void visitReadLinkObjectEndAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitReadLinkObjectEndQualifierAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitReadSelfAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitReadStructuralFeatureAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(213)) {
            ctx.addToVisited(213);
            visitStructuralFeatureAction(ctx);
        }
    }

    public void visitReadVariableAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(239)) {
            ctx.addToVisited(239);
            visitVariableAction(ctx);
        }
    }

    public void visitRealization(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(0)) {
            ctx.addToVisited(0);
            visitAbstraction(ctx);
        }
    }

    public void visitReception(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(22)) {
            ctx.addToVisited(22);
            visitBehavioralFeature(ctx);
        }
    }

    public void visitReclassifyObjectAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * Activity edges and nodes, classifiers, features, regions, states, transitions, extension
     * points and redefinable template signatures all reach this method under key 191.
     */
    public void visitRedefinableElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * The redefinable branch goes first (191, 147, 77), so visitTemplateSignature under 220 is
     * called and then stops at 77.
     */
    public void visitRedefinableTemplateSignature(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(220)) {
            ctx.addToVisited(220);
            visitTemplateSignature(ctx);
        }
    }

    public void visitReduceAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * The namespace branch goes first and adds 147, so visitRedefinableElement under 191 runs and
     * calls nothing further.
     */
    public void visitRegion(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
    }

    public void visitRelationship(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitRemoveStructuralFeatureValueAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(242)) {
            ctx.addToVisited(242);
            visitWriteStructuralFeatureAction(ctx);
        }
    }

    public void visitRemoveVariableValueAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(243)) {
            ctx.addToVisited(243);
            visitWriteVariableAction(ctx);
        }
    }

    public void visitReplyAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitSendObjectAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(124)) {
            ctx.addToVisited(124);
            visitInvocationAction(ctx);
        }
    }

    public void visitSendSignalAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(124)) {
            ctx.addToVisited(124);
            visitInvocationAction(ctx);
        }
    }

    public void visitSequenceNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(214)) {
            ctx.addToVisited(214);
            visitStructuredActivityNode(ctx);
        }
    }

    public void visitSignal(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
    }

    public void visitSignalEvent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(143)) {
            ctx.addToVisited(143);
            visitMessageEvent(ctx);
        }
    }

    public void visitSlot(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitStartClassifierBehaviorAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitStartObjectBehaviorAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(25)) {
            ctx.addToVisited(25);
            visitCallAction(ctx);
        }
    }

    /**
     * Three parents: redefinable (191, 147, 77), namespace (148) and vertex (240); the last two
     * each stop at 147. FinalState reaches this method under key 207.
     */
    public void visitState(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
        if (!ctx.isAlreadyVisited(240)) {
            ctx.addToVisited(240);
            visitVertex(ctx);
        }
    }

    public void visitStateInvariant(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(116)) {
            ctx.addToVisited(116);
            visitInteractionFragment(ctx);
        }
    }

    public void visitStateMachine(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(20)) {
            ctx.addToVisited(20);
            visitBehavior(ctx);
        }
    }

    public void visitStereotype(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(31)) {
            ctx.addToVisited(31);
            visitClass(ctx);
        }
    }

    /**
     * Templateable goes first (221, 77). Expression under 91 then reaches visitValueSpecification
     * (236), which adds 231 and 147 through visitTypedElement and then 163 and 166 through
     * visitPackageableElement.
     */
    public void visitStringExpression(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(221)) {
            ctx.addToVisited(221);
            visitTemplateableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(91)) {
            ctx.addToVisited(91);
            visitExpression(ctx);
        }
    }

    /**
     * Multiplicity (146, 77), then typed element (231, 147), then feature (96, 191); by the time
     * visitRedefinableElement runs, 147 is present, so it stops.
     */
    public void visitStructuralFeature(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(146)) {
            ctx.addToVisited(146);
            visitMultiplicityElement(ctx);
        }
        if (!ctx.isAlreadyVisited(231)) {
            ctx.addToVisited(231);
            visitTypedElement(ctx);
        }
        if (!ctx.isAlreadyVisited(96)) {
            ctx.addToVisited(96);
            visitFeature(ctx);
        }
    }

    public void visitStructuralFeatureAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * Three parents. Namespace goes first (148, 147, 77); ActivityGroup under 9 then stops at 147;
     * Action under 3 adds 85, 10 and 191 before stopping at 147. ConditionalNode, ExpansionRegion,
     * LoopNode and SequenceNode enter here under 214.
     */
    public void visitStructuredActivityNode(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
        if (!ctx.isAlreadyVisited(9)) {
            ctx.addToVisited(9);
            visitActivityGroup(ctx);
        }
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * Collaboration and EncapsulatedClassifier use key 215 to get here; the single step upward is
     * visitClassifier under 32.
     */
    public void visitStructuredClassifier(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(32)) {
            ctx.addToVisited(32);
            visitClassifier(ctx);
        }
    }

    /**
     * ComponentRealization, InterfaceRealization and Substitution share key 188 into
     * visitRealization and from there climb through visitAbstraction.
     */
    public void visitSubstitution(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(188)) {
            ctx.addToVisited(188);
            visitRealization(ctx);
        }
    }

    public void visitTemplateBinding(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(72)) {
            ctx.addToVisited(72);
            visitDirectedRelationship(ctx);
        }
    }

    public void visitTemplateParameter(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitTemplateParameterSubstitution(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitTemplateSignature(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    /**
     * Classifier, Operation, Package and StringExpression call this method under key 221; it
     * climbs only to visitElement.
     */
    public void visitTemplateableElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(77)) {
            ctx.addToVisited(77);
            visitElement(ctx);
        }
    }

    public void visitTestIdentityAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitTimeConstraint(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(123)) {
            ctx.addToVisited(123);
            visitIntervalConstraint(ctx);
        }
    }

    public void visitTimeEvent(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(83)) {
            ctx.addToVisited(83);
            visitEvent(ctx);
        }
    }

    public void visitTimeExpression(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(236)) {
            ctx.addToVisited(236);
            visitValueSpecification(ctx);
        }
    }

    public void visitTimeInterval(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(122)) {
            ctx.addToVisited(122);
            visitInterval(ctx);
        }
    }

    public void visitTimeObservation(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(152)) {
            ctx.addToVisited(152);
            visitObservation(ctx);
        }
    }

    public void visitTransition(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(148)) {
            ctx.addToVisited(148);
            visitNamespace(ctx);
        }
        if (!ctx.isAlreadyVisited(191)) {
            ctx.addToVisited(191);
            visitRedefinableElement(ctx);
        }
    }

    public void visitTrigger(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    /**
     * visitClassifier is the only caller; this method links classifiers to the packageable chain
     * under key 163.
     */
    public void visitType(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    /**
     * ConnectableElement, ObjectNode, StructuralFeature and ValueSpecification reach this method
     * under key 231.
     */
    public void visitTypedElement(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitUnmarshallAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitUsage(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(62)) {
            ctx.addToVisited(62);
            visitDependency(ctx);
        }
    }

    public void visitUseCase(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(23)) {
            ctx.addToVisited(23);
            visitBehavioredClassifier(ctx);
        }
    }

    public void visitValuePin(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(111)) {
            ctx.addToVisited(111);
            visitInputPin(ctx);
        }
    }

    /**
     * The typed branch goes first (231, 147, 77); the packageable branch then adds 163 and 166,
     * stops visitParameterableElement at 77 and skips its NamedElement call. Durations,
     * expressions, instance values, intervals, literals and time expressions all enter under 236.
     */
    public void visitValueSpecification(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(231)) {
            ctx.addToVisited(231);
            visitTypedElement(ctx);
        }
        if (!ctx.isAlreadyVisited(163)) {
            ctx.addToVisited(163);
            visitPackageableElement(ctx);
        }
    }

    public void visitValueSpecificationAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    /**
     * The connectable branch goes first here, unlike visitParameter, so visitMultiplicityElement
     * under 146 is the hook that finds 77 present and stops.
     */
    public void visitVariable(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(46)) {
            ctx.addToVisited(46);
            visitConnectableElement(ctx);
        }
        if (!ctx.isAlreadyVisited(146)) {
            ctx.addToVisited(146);
            visitMultiplicityElement(ctx);
        }
    }

    /**
     * ClearVariableAction, ReadVariableAction and WriteVariableAction share key 239 here, and the
     * add and remove variable actions come in one level lower under 243.
     */
    public void visitVariableAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(3)) {
            ctx.addToVisited(3);
            visitAction(ctx);
        }
    }

    public void visitVertex(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(147)) {
            ctx.addToVisited(147);
            visitNamedElement(ctx);
        }
    }

    public void visitWriteLinkAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(127)) {
            ctx.addToVisited(127);
            visitLinkAction(ctx);
        }
    }

    /**
     * Key 213 is also used by the clear and read structural-feature actions;
     * AddStructuralFeatureValueAction and RemoveStructuralFeatureValueAction reach this method
     * under 242.
     */
    public void visitWriteStructuralFeatureAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(213)) {
            ctx.addToVisited(213);
            visitStructuralFeatureAction(ctx);
        }
    }

    public void visitWriteVariableAction(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(239)) {
            ctx.addToVisited(239);
            visitVariableAction(ctx);
        }
    }

    /**
     * The string, boolean, element, real and integer tagged-value methods reach this method under
     * keys 249, 245, 247, 248 and 246, and this method guards visitElement with key 244.
     */
    public void visitTaggedValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(244)) {
            ctx.addToVisited(244);
            visitElement(ctx);
        }
    }

    public void visitStringTaggedValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(249)) {
            ctx.addToVisited(249);
            visitTaggedValue(ctx);
        }
    }

    public void visitBooleanTaggedValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(245)) {
            ctx.addToVisited(245);
            visitTaggedValue(ctx);
        }
    }

    public void visitElementTaggedValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(247)) {
            ctx.addToVisited(247);
            visitTaggedValue(ctx);
        }
    }

    public void visitRealTaggedValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(248)) {
            ctx.addToVisited(248);
            visitTaggedValue(ctx);
        }
    }

    /**
     * Worked chain: 246 into visitTaggedValue, then 244 into visitElement, which is three method
     * calls and two keys for one visit.
     */
    public void visitIntegerTaggedValue(VisitorContext ctx) {
        if (!ctx.isAlreadyVisited(246)) {
            ctx.addToVisited(246);
            visitTaggedValue(ctx);
        }
    }
}
