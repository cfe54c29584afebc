/*
 * Before an element is deleted, this visitor finds the model elements that depend on it and
 * deletes or detaches them. Examples are a property's association, a connector end's connector, a
 * message's ends, events and durations no longer used, and link instance specifications typed by
 * an association. removeRelated marks the element in the shared removing registry, clears the
 * references of an unresolved proxy, and then lets accept dispatch to the matching visit methods.
 * Those methods route deletes and feature unsets through the RefObjectRemover helper, and some of
 * them skip elements that the registry marks as being removed. A subclass supplies only the policy
 * for whether an unnamed called behavior is deleted together with its action.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.CheckForNull;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The class is abstract only because of the behavior-deletion policy hook. Every visit override
 * except visitElement calls the superclass visit, so the base visitor's own traversal still runs.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public abstract class RelatedElementsRemover extends ModelHierarchyVisitor {
    /**
     * Carries out the deletes and feature unsets this visitor decides on; the visit methods only
     * choose what to remove.
     */
    private final RefObjectRemover removerHelper;
    /**
     * getInstance returns the same registry object to every remover, so a mark set by one remover
     * is seen by another remover's isRemoving checks.
     */
    private final RemovingElementsRegistry removingElementsRegistry;

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public RelatedElementsRemover(RefObjectRemover removerHelper) {
        this.removerHelper = removerHelper;
        this.removingElementsRegistry = RemovingElementsRegistry.getInstance();
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public void removeRelated(AbstractRefObject element) {
        // The element is marked before visiting, so refDeleteIfNotRemoving and disposeCollection
        // skip it if a related element leads back to it.
        this.removingElementsRegistry.startRemoving(element);

        try {
            // Proxy cleanup happens before the visit, so the visit methods see a proxy whose
            // stored references, and the opposite ends pointing back at it, are already cleared.
            RelatedElementsRemover.fixProxy(element);
            element.accept(this);
        } catch (Exception e) {
            // The bridge's log is used when a bridge exists; otherwise a logger for this class is
            // used.
            ModelBridge bridge = ModelBridge.getBridge();
            Logger logger;
            if (bridge != null) {
                logger = bridge.getLog();
            } else {
                logger = LogManager.getLogger(RelatedElementsRemover.class);
            }

            logger.error(e.getMessage(), e);
        }

        // Because it sits after the try block, the mark is cleared whether the visit finished
        // normally or threw an Exception.
        this.removingElementsRegistry.stopRemoving(element);
    }

    // Detaches a proxy element from all its changeable, non-derived references and their opposite ends.
    private static void fixProxy(AbstractRefObject refObject) {
        // Non-Element objects and resolved elements return unchanged; only unresolved EMF proxies
        // are unlinked.
        if (refObject instanceof Element) {
            Element element = (Element) refObject;
            if (element.eIsProxy()) {
                EClass eClass = element.eClass();
                // getEAllReferences includes references inherited from supertypes, so inherited
                // features are unlinked as well.
                EList<EReference> references = eClass.getEAllReferences();
                for (EReference reference : references) {
                    // Derived references are computed from others and unchangeable ones cannot be
                    // written, so only stored, writable references are cleared.
                    if (reference.isChangeable() && !reference.isDerived()) {
                        EReference eOpposite = reference.getEOpposite();
                        // With resolve set to false, eGet returns the raw value without resolving
                        // proxies among the targets.
                        Object value = element.eGet(reference, false);
                        InternalEList<EObject> referenceValueList;
                        if (reference.isMany()) {
                            referenceValueList = (InternalEList) value;
                            if (!referenceValueList.isEmpty()) {
                                // The values are copied to an array first because basicRemove
                                // shrinks the live list while the loop runs.
                                EObject[] copy = referenceValueList.basicToArray(new EObject[referenceValueList.size()]);
                                for (EObject eObject : copy) {
                                    // basicRemove does no inverse handling, so the opposite end on
                                    // the target is cleared by hand just below.
                                    referenceValueList.basicRemove(eObject, null);
                                    if (eOpposite != null) {
                                        Object oppositeValue = eObject.eGet(eOpposite, false);
                                        // A many-valued opposite drops the element from its list,
                                        // while a single-valued opposite is cleared only if it
                                        // still points at this element.
                                        if (eOpposite.isMany()) {
                                            ((InternalEList) oppositeValue).basicRemove(element, null);
                                        } else if (oppositeValue == element) {
                                            ((InternalEObject) eObject).eInverseRemove((InternalEObject) element, eOpposite.getFeatureID(), eOpposite.getEContainingClass().getInstanceClass(), null);
                                        }
                                    }
                                }
                            }
                        } else if (value != null) {
                            ((InternalEObject) element).eInverseRemove((InternalEObject) value, reference.getFeatureID(), reference.getEContainingClass().getInstanceClass(), null);
                            // For a single-valued reference, the value is taken off the element
                            // first, and then the target's opposite end is cleared by the same
                            // rules as for list values.
                            if (eOpposite != null) {
                                Object oppositeValue = ((EObject) value).eGet(eOpposite, false);
                                if (eOpposite.isMany()) {
                                    ((InternalEList) oppositeValue).basicRemove(element, null);
                                } else if (oppositeValue == element) {
                                    ((InternalEObject) value).eInverseRemove((InternalEObject) element, eOpposite.getFeatureID(), eOpposite.getEContainingClass().getInstanceClass(), null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void visitElement(Element element, VisitorContext visitorContext) {
        // Direct relationships and the collector's indirect ones are merged into a new list, so
        // deletes inside the loop do not alter the collection being iterated.
        Collection<Element> collection = new ArrayList<>(ElementRelationshipCollector.collectRelationships(element));
        collection.addAll(ElementRelationshipCollector.collectAdditionalIndirectRelationships(element));
        for (Element o : collection) {
            // Only associations and connectors are deleted here, and never the visited element
            // itself. For example, a Connector owned by the element is kept, because
            // disposeElement skips elements the element owns.
            if (((o instanceof Association) || (o instanceof Connector)) && o != element) {
                this.disposeElement(o, element);
            }
        }
    }

    /**
     * Deletes each member that is not owned by element and is not marked as being removed. Callers
     * pass copies because deletes can change the live lists.
     */
    private void disposeCollection(Collection<? extends Element> collection, Element element) {
        if (!collection.isEmpty()) {
            for (Element o : collection) {
                if (!this.removingElementsRegistry.isRemoving(o)) {
                    this.disposeElement(o, element);
                }
            }
        }
    }

    private void disposeElement(Element o, Element element) {
        if (o.getOwner() != element) {
            this.refDelete(o);
        }
    }

    @Override
    public void visitProperty(Property element, VisitorContext context) {
        // Connector ends that reference this property as their part with port are copied, then
        // deleted before the base visit.
        Collection<ConnectorEnd> connectorEndOfPartWithPort = new ArrayList<>(element.get_connectorEndOfPartWithPort());
        this.disposeCollection(connectorEndOfPartWithPort, element);
        // The association is captured before the base visit, and afterwards it is deleted only if
        // it still has member ends.
        Association association = element.getAssociation();
        super.visitProperty(element, context);
        if (association != null && association.hasMemberEnd()) {
            this.refDelete(association);
        }
    }

    @Override
    public void visitAssociation(Association association, VisitorContext visitorContext) {
        // Member ends are copied, memberEnd is unset so the association no longer holds them, and
        // only then are the former ends deleted. Ends owned by the association or marked as being
        // removed are kept.
        List<Property> memberEnd = association.getMemberEnd();
        if (!memberEnd.isEmpty()) {
            Collection<Property> members = new ArrayList<>(memberEnd);
            this.removerHelper.unSet((AbstractRefObject) association, "memberEnd");
            this.disposeCollection(members, association);
        }
        super.visitAssociation(association, visitorContext);
    }

    @Override
    public void visitConnectorEnd(ConnectorEnd element, VisitorContext context) {
        // The connector is captured before the base visit and deleted afterwards, so removing one
        // end removes the whole connector.
        Connector connector = element.get_connectorOfEnd();
        super.visitConnectorEnd(element, context);
        if (connector != null) {
            this.refDelete(connector);
        }
    }

    @Override
    public void visitCallBehaviorAction(CallBehaviorAction element, VisitorContext context) {
        Behavior behavior = element.getBehavior();
        super.visitCallBehaviorAction(element, context);
        // Only an editable behavior with an empty name is considered. It is deleted only if this
        // action is its sole caller and the subclass agrees. Example: two actions calling the same
        // unnamed behavior give a caller count of 2, so the behavior is kept.
        if (behavior != null && behavior.isEditable() && behavior.getName().isEmpty()) {
            Collection<CallBehaviorAction> callBehaviorActions = behavior.get_callBehaviorActionOfBehavior();
            if (callBehaviorActions.size() == 1 && this.isAutomaticBehaviorOfCallBehaviorActionDeletion(callBehaviorActions.iterator().next())) {
                this.refDelete(behavior);
            }
        }

    }

    /**
     * Subclass policy deciding whether deleting a call behavior action may also delete its unnamed
     * behavior. It receives the behavior's only calling action.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected abstract boolean isAutomaticBehaviorOfCallBehaviorActionDeletion(CallBehaviorAction action);

    @Override
    public void visitLifeline(Lifeline lifeline, VisitorContext context) {
        // The represented element is deleted only when Interactions returns it as removable; a
        // null result means nothing to delete.
        ConnectableElement represents = Interactions.getRemovableConnectableElement(lifeline);
        if (represents != null) {
            this.refDelete(represents);
        }

        // Occurrence specifications and state invariants covering only this lifeline are deleted.
        // One that also covers another lifeline has a covered size of 2 and stays. coveredBy is
        // copied because deletes change it.
        Collection<InteractionFragment> coveredBy = lifeline.getCoveredBy();
        Collection<Lifeline> covered;
        if (!coveredBy.isEmpty()) {
            for (InteractionFragment aCoveredBy : new ArrayList<>(coveredBy)) {
                if ((aCoveredBy instanceof OccurrenceSpecification) || (aCoveredBy instanceof StateInvariant)) {
                    covered = aCoveredBy.getCovered();
                    if (covered.size() == 1 && covered.contains(lifeline)) {
                        this.refDelete(aCoveredBy);
                    }
                }
            }
        }

        super.visitLifeline(lifeline, context);
    }

    @Override
    public void visitMessage(Message message, VisitorContext visitorContext) {
        // Both message ends are deleted, and each end's own visit then unsets it on the message.
        MessageEnd receiveEvent = message.getReceiveEvent();
        if (receiveEvent != null) {
            this.refDelete(receiveEvent);
        }

        MessageEnd sendEvent = message.getSendEvent();
        if (sendEvent != null) {
            this.refDelete(sendEvent);
        }
        // A reply that is the message itself, or that is marked as being removed, is not deleted
        // from here.
        Message replyMessage = message.getReplyMessage();
        if (replyMessage != null && replyMessage != message) {
            this.refDeleteIfNotRemoving(replyMessage);
        }
        super.visitMessage(message, visitorContext);
    }

    @Override
    public void visitDurationConstraint(DurationConstraint durationConstraint, VisitorContext context) {
        // The min and max durations, together with their observations and time expressions, are
        // deleted before the interval that holds them.
        DurationInterval durationInterval = durationConstraint.getSpecification();
        if (durationInterval != null) {
            this.removeDuration(durationInterval.getMin());
            this.removeDuration(durationInterval.getMax());
            this.refDelete(durationInterval);
        }

        super.visitDurationConstraint(durationConstraint, context);
    }

    /**
     * Null is accepted because an interval may lack a min or max. Observations go first, then the
     * time expression's time event if no trigger uses it, then the expression, and the duration
     * last.
     */
    private void removeDuration(@CheckForNull Duration duration) {
        if (duration != null) {
            this.disposeCollection(new ArrayList<>(duration.getObservation()), duration);
            TimeExpression timeExpression = duration.get_timeExpressionOfExpr();
            if (timeExpression != null) {
                TimeEvent timeEvent = timeExpression.get_timeEventOfWhen();
                if (timeEvent != null && timeEvent.get_triggerOfEvent().isEmpty()) {
                    this.refDelete(timeEvent);
                }
                this.refDelete(timeExpression);
            }
            this.refDelete(duration);
        }
    }

    @Override
    public void visitTimeExpression(TimeExpression element, VisitorContext context) {
        // Observations are copied before disposal because deleting them can change the live list.
        this.disposeCollection(new ArrayList<>(element.getObservation()), element);
        super.visitTimeExpression(element, context);
    }

    @Override
    public void visitMessageEnd(MessageEnd element, VisitorContext context) {
        // Each message reference that points to this end is unset. If either one did, the message
        // is deleted unless it is marked as being removed. Example: when this end is the send
        // event, sendEvent is cleared and the message is then deleted.
        Message message = element.getMessage();
        if (message != null) {
            boolean remove = false;
            if (message.getSendEvent() == element) {
                remove = true;
                this.unSet(message, "sendEvent");
            }

            if (message.getReceiveEvent() == element) {
                remove = true;
                this.unSet(message, "receiveEvent");
            }

            if (remove) {
                this.refDeleteIfNotRemoving(message);
            }
        }

        super.visitMessageEnd(element, context);
    }

    @Override
    public void visitTimeInterval(TimeInterval element, VisitorContext context) {
        TimeExpression timeExpression;
        TimeEvent timeEvent;
        // The time events of the max and min expressions are deleted when editable; the
        // expressions themselves are not deleted here.
        if (element.getMax() != null) {
            timeExpression = element.getMax();
            timeEvent = timeExpression.get_timeEventOfWhen();
            if (timeEvent != null && timeEvent.isEditable()) {
                this.refDelete(timeEvent);
            }
        }

        if (element.getMin() != null) {
            timeExpression = element.getMin();
            timeEvent = timeExpression.get_timeEventOfWhen();
            if (timeEvent != null && timeEvent.isEditable()) {
                this.refDelete(timeEvent);
            }
        }

        super.visitTimeInterval(element, context);
    }

    /**
     * Skips elements currently marked in the shared registry.
     */
    private void refDeleteIfNotRemoving(Element element) {
        if (!this.removingElementsRegistry.isRemoving(element)) {
            this.refDelete(element);
        }
    }

    /**
     * The cast assumes every Element reaching this visitor is also an AbstractRefObject, as the
     * helper requires.
     */
    private void refDelete(Element element) {
        this.removerHelper.refDelete((AbstractRefObject) element);
    }

    private void unSet(Element element, String feature) {
        this.removerHelper.unSet((AbstractRefObject) element, feature);
    }

    @Override
    public void visitInstanceSpecification(InstanceSpecification element, VisitorContext context) {
        // Each of the three link-related visits calls the removeRelatedLinkElements overload for
        // its own parameter type before the base visit.
        removeRelatedLinkElements(element);
        super.visitInstanceSpecification(element, context);
    }

    @Override
    public void visitSlot(Slot slot, VisitorContext context) {
        removeRelatedLinkElements(slot);
        super.visitSlot(slot, context);
    }

    @Override
    public void visitInstanceValue(InstanceValue element, VisitorContext context) {
        removeRelatedLinkElements(element);
        super.visitInstanceValue(element, context);
    }

    /**
     * When this instance specification is a link, the associations it is classified by are removed
     * from its classifiers; the link itself is not deleted here.
     */
    private static void removeRelatedLinkElements(final InstanceSpecification element) {
        Collection<? extends Classifier> associationOfLink = Links.getAssociationsOfLink(element);
        if (!associationOfLink.isEmpty()) {
            LinksInternal.removeClassifier(associationOfLink, element);
        }
    }

    /**
     * Finds the links tied to the slot's association, strips that association from each link's
     * classifiers, and deletes a link left with none. Example: a link classified by the
     * association and one other classifier keeps the other classifier and survives.
     */
    private void removeRelatedLinkElements(Slot slot) {
        Collection<InstanceSpecification> relatedLinks = Links.findRelatedLinks(slot);
        Association relatedAssociation = Links.findRelatedAssociation(slot);
        if (relatedAssociation != null) {
            for (InstanceSpecification link : relatedLinks) {
                // A link with no classifiers to begin with is left untouched, unlike in the
                // InstanceValue overload below.
                if (link.hasClassifier()) {
                    LinksInternal.removeClassifier(Collections.singleton(relatedAssociation), link);
                    if (!link.hasClassifier()) {
                        this.refDelete(link);
                    }
                }
            }
        }
    }

    /**
     * Works like the slot overload but without the hasClassifier precheck, so a related link that
     * already has no classifiers is deleted as well.
     */
    private void removeRelatedLinkElements(InstanceValue element) {
        Collection<InstanceSpecification> relatedLinks = Links.findRelatedLinks(element);
        Association relatedAssociation = Links.findRelatedAssociation(element);
        if (relatedAssociation != null) {
            for (InstanceSpecification link : relatedLinks) {
                LinksInternal.removeClassifier(Collections.singleton(relatedAssociation), link);
                if (!link.hasClassifier()) {
                    this.refDelete(link);
                }
            }
        }
    }

    @Override
    public void visitActivityPartition(ActivityPartition element, VisitorContext context) {
        // Edges and nodes that lie only in this partition are deleted. One that is also in another
        // partition has an in-partition size of 2 and stays. The lists are copied because deletes
        // change them.
        for (ActivityEdge edge : new ArrayList<>(element.getEdge())) {
            if (edge.getInPartition().size() == 1) {
                this.refDelete(edge);
            }
        }
        for (ActivityNode node : new ArrayList<>(element.getNode())) {
            if (node.getInPartition().size() == 1) {
                this.refDelete(node);
            }
        }

        super.visitActivityPartition(element, context);
    }

    @Override
    public void visitTrigger(Trigger element, VisitorContext context) {
        // The event is captured before the base visit and deleted afterwards only if this trigger
        // is its single trigger.
        Event event = element.getEvent();
        super.visitTrigger(element, context);
        if (event != null) {
            Collection<Trigger> triggerOfEvent = event.get_triggerOfEvent();
            if (triggerOfEvent.size() == 1 && triggerOfEvent.contains(element)) {
                this.refDelete(event);
            }
        }
    }

    @Override
    public void visitExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification element, VisitorContext context) {
        // Execution specifications that start or finish at this occurrence are deleted unless
        // marked as being removed. The lists are copied because deleting changes them.
        new ArrayList<>(element.get_executionSpecificationOfStart()).forEach(this::refDeleteIfNotRemoving);
        new ArrayList<>(element.get_executionSpecificationOfFinish()).forEach(this::refDeleteIfNotRemoving);

        super.visitExecutionOccurrenceSpecification(element, context);
    }

    @Override
    public void visitExecutionSpecification(ExecutionSpecification element, VisitorContext context) {
        // The start and finish occurrences are deleted through the registry check, so occurrences
        // marked as being removed are skipped.
        OccurrenceSpecification occurrenceSpecification = element.getStart();
        if (occurrenceSpecification != null) {
            this.refDeleteIfNotRemoving(occurrenceSpecification);
        }

        occurrenceSpecification = element.getFinish();
        if (occurrenceSpecification != null) {
            this.refDeleteIfNotRemoving(occurrenceSpecification);
        }
        super.visitExecutionSpecification(element, context);
    }

}
