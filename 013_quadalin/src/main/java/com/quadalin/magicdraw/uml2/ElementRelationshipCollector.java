/*
 * Collects the set of model elements related to one given element, such as relationships, incoming
 * and outgoing edges, handlers, links, connectors, conformances and role bindings. Each static
 * entry point creates a new collector and calls collect, which sets the per-call state, dispatches
 * element.accept(this) to the type-specific visit methods, and then clears the state and returns
 * the result. Each override calls the superclass visit method first and then feeds its own
 * collections through accept, which applies the optional rule and stores matches in a HashSet.
 * Extra indirect links come from a separate static registry of provider functions that only
 * collectAdditionalIndirectRelationships queries.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.CheckForNull;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class collects all {@link Element elements} directly related to a given element.
 *
 * Creates list of all relationships that have this element as a related element
 * (for example: generalization where this element is specific, dependency with this element as a client etc.), with
 * additional cases that are not covered in {@link Element#get_relationshipOfRelatedElement()} Iterator.
 *
 * @deprecated this class is not part of public API
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ElementRelationshipCollector extends ModelHierarchyVisitor {

    /**
     * A static, process-wide registry held in a plain ArrayList, so a registered provider applies
     * to every caller, and no shown code removes it.
     */
    private static final Collection<Function<Element, Collection<Element>>> additionalIndirectLinksProviders
            = new ArrayList<>();

    /**
     * For internalUse.
     *
     * @param provider to add
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void addAdditionalIndirectRelationshipsProvider(Function<Element, Collection<Element>> provider) {
        // Registering the same provider twice makes it run twice, and its results appear twice in
        // the returned list.
        additionalIndirectLinksProviders.add(provider);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<Element> collectAdditionalIndirectRelationships(Element element) {
        // The result is a list, not a set, so providers' results are concatenated in registration
        // order with duplicates kept. For example, providers returning [A] and then [A, B] give
        // [A, A, B].
        Collection<Element> list = new ArrayList<>();
        for (Function<Element, Collection<Element>> p : additionalIndirectLinksProviders) {
            Collection<Element> c = p.apply(element);
            // A provider may return null or an empty collection, and both are simply skipped.
            if (c != null && !c.isEmpty()) {
                list.addAll(c);
            }
        }
        return list;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<Element> collectRelationships(Element element) {
        // A null rule means every reached element is accepted, and indirect pin and expansion-node
        // edges are not collected.
        return collectRelationships(element, null, false);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<Element> collectRelationships(Element element, boolean collectIndirect) {
        return collectRelationships(element, null, collectIndirect);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<Element> collectRelationships(Element element, @CheckForNull Predicate<Element> rule) {
        return new ElementRelationshipCollector().collect(element, rule, false);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<Element> collectRelationships(Element element, @CheckForNull Predicate<Element> rule, boolean collectIndirect) {
        return new ElementRelationshipCollector().collect(element, rule, collectIndirect);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static <T> Collection<T> collectRelationshipsByType(Element element, Class<T> relationType, boolean collectIndirect) {
        // The type filter is passed as the rule, so only instances of relationType are stored and
        // the cast cannot fail. The returned list is built from a HashSet, so its order is not
        // defined.
        return new ElementRelationshipCollector().collect(element, relationType::isInstance, collectIndirect).stream()
                .map(relationType::cast).collect(Collectors.toList());
    }

    /**
     * The result stays null until the first element passes the rule, which lets collect tell
     * "nothing found" from an empty set.
     */
    @CheckForNull
    private Collection<Element> result;
    @CheckForNull
    private Predicate<Element> rule;
    /**
     * When true, the action and expansion-region visits also gather edges of their pins and
     * expansion nodes.
     */
    private boolean collectIndirect;

    private Collection<Element> collect(Element element, @CheckForNull Predicate<Element> rule, boolean collectIndirect) {
        // The state is reset before the visit, so a reused instance never returns leftovers from
        // an earlier call.
        result = null;
        this.rule = rule;
        this.collectIndirect = collectIndirect;
        try {
            // The visitor dispatch picks the visit methods that match the element's runtime type.
            element.accept(this);
        } catch (Exception e) {
            Logger logger;
            ModelBridge bridge = ModelBridge.getBridge();
            if (bridge != null) {
                logger = bridge.getLog();
            } else {
                logger = LogManager.getLogger(ElementRelationshipCollector.class);
            }
            logger.error(e.getMessage(), e);
        }
        // The rule and result are cleared, but collectIndirect is left as it was, because the next
        // collect call overwrites it.
        this.rule = null;
        Collection<Element> r = result;
        result = null;
        // When nothing matched, the caller gets an immutable empty list. Otherwise it gets the
        // HashSet itself.
        return r == null ? Collections.emptyList() : r;
    }

    @Override
    public void visitElement(Element element, VisitorContext visitorContext) {
        // This is the generic case: the related element's own relationship iterator.
        acceptRelationshipsIterator(element.get_relationshipOfRelatedElement());
    }

    @Override
    public void visitVertex(Vertex vertex, VisitorContext visitorContext) {
        super.visitVertex(vertex, visitorContext);
        // Both directions are taken, so an element that is the source of one edge and the target
        // of another yields both edges.
        acceptRelationshipsIterator(vertex.getIncoming());
        acceptRelationshipsIterator(vertex.getOutgoing());
    }

    @Override
    public void visitActivityNode(ActivityNode activityNode, VisitorContext visitorContext) {
        super.visitActivityNode(activityNode, visitorContext);
        acceptRelationshipsIterator(activityNode.getIncoming());
        acceptRelationshipsIterator(activityNode.getOutgoing());
    }

    @Override
    public void visitAction(Action action, VisitorContext context) {
        super.visitAction(action, context);
        // With indirect collection, input pins add only their incoming edges and output pins add
        // only their outgoing edges, which are the edges that cross the action's boundary.
        if (collectIndirect) {
            for (InputPin pin : action.getInput()) {
                acceptRelationshipsIterator(pin.getIncoming());
            }
            for (OutputPin pin : action.getOutput()) {
                acceptRelationshipsIterator(pin.getOutgoing());
            }
        }
    }

    @Override
    public void visitExpansionRegion(ExpansionRegion expansionRegion, VisitorContext context) {
        super.visitExpansionRegion(expansionRegion, context);
        if (collectIndirect) {
            // Expansion nodes, unlike pins, contribute edges in both directions, for both input
            // and output elements.
            for (ExpansionNode node : expansionRegion.getInputElement()) {
                acceptRelationshipsIterator(node.getIncoming());
                acceptRelationshipsIterator(node.getOutgoing());
            }
            for (ExpansionNode node : expansionRegion.getOutputElement()) {
                acceptRelationshipsIterator(node.getIncoming());
                acceptRelationshipsIterator(node.getOutgoing());
            }
        }
    }

    @Override
    public void visitExecutableNode(ExecutableNode executableNode, VisitorContext visitorContext) {
        super.visitExecutableNode(executableNode, visitorContext);
        acceptRelationshipsIterator(executableNode.getHandler());
    }

    @Override
    public void visitObjectNode(ObjectNode objectNode, VisitorContext visitorContext) {
        super.visitObjectNode(objectNode, visitorContext);
        // Exception handlers that use this object node as their exception input are also counted
        // as related.
        acceptRelationshipsIterator(objectNode.get_exceptionHandlerOfExceptionInput());
    }

    /**
     * Process all of the instance specifications' links.
     *
     * @param element the element where slot references that we are interested in are located
     * @param context the context of the visit
     */
    @Override
    public void visitInstanceSpecification(InstanceSpecification element, VisitorContext context) {
        super.visitInstanceSpecification(element, context);

        // This finds the links that refer to the instance. For each instance value pointing at it,
        // the instance that owns the value's slot is taken, and it is kept only if Links.isLink
        // accepts it. For example, if instance X is referenced by a value in a slot of instance L,
        // and L is a link, then L is collected. Values that are not held by a slot are skipped.
        Collection<InstanceSpecification> links = new ArrayList<>();
        for (InstanceValue value : element.get_instanceValueOfInstance()) {
            Slot owningSlot = value.getOwningSlot();
            if (owningSlot != null) {
                InstanceSpecification instance = owningSlot.getOwningInstance();
                if (Links.isLink(instance)) {
                    links.add(instance);
                }
            }
        }
        acceptRelationshipsIterator(links);
    }

    /**
     * Process direct connectors.
     *
     * @param connectableElement the element to locate direct connectors
     * @param visitorContext     the context of the visit
     */
    @Override
    public void visitConnectableElement(ConnectableElement connectableElement, VisitorContext visitorContext) {
        super.visitConnectableElement(connectableElement, visitorContext);

        acceptRelationshipsIterator(Connectors.collectDirectConnectors(connectableElement));
    }

    @Override
    public void visitProtocolStateMachine(ProtocolStateMachine stateMachine, VisitorContext visitorContext) {
        super.visitProtocolStateMachine(stateMachine, visitorContext);

        acceptRelationshipsIterator(stateMachine.getConformance());
    }

    @Override
    public void visitCollaborationUse(CollaborationUse element, VisitorContext context) {
        super.visitCollaborationUse(element, context);

        acceptRelationshipsIterator(element.getRoleBinding());
    }

    private void acceptRelationshipsIterator(Collection<? extends Element> collection) {
        // An empty collection is skipped before an iterator is created.
        if (!collection.isEmpty()) {
            acceptRelationshipsIterator(collection.iterator());
        }
    }

    private void acceptRelationshipsIterator(Iterator<? extends Element> it) {
        while (it.hasNext()) {
            accept(it.next());
        }
    }

    private void accept(Element element) {
        // A null rule accepts everything. The set is created lazily, and because it is a HashSet,
        // an element reached through two paths is stored only once.
        if (rule == null || rule.test(element)) {
            if (result == null) {
                result = new HashSet<>();
            }
            result.add(element);
        }
    }
}
