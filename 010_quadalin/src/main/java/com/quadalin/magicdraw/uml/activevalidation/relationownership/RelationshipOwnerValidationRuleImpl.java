/*
 * Checks whether each relationship is owned by the element computed as its best owner, reports
 * those that are not, and offers an action that moves them there. getListenerConfigurations tells
 * the validation framework which property changes on which relationship kinds trigger a recheck.
 * getInvalidElements asks findSuggestedOwner for an owner per relationship, records a message per
 * invalid element in mMessages and registers a move action when both sides are editable.
 * createAnnotation reads mMessages afterwards, so it depends on getInvalidElements having run
 * first in the same validation pass.
 */
package com.quadalin.magicdraw.uml.activevalidation.relationownership;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolElementMap;
import com.quadalin.magicdraw.uml.symbols.manipulators.ConnectorOwnerHelper;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.RelationOwnershipManager;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RelationshipOwnerValidationRuleImpl extends DefaultSolvingValidationRuleImpl {
    /**
     * Messages keyed by invalid relationship, rebuilt on every getInvalidElements call; elements
     * missing here keep the default annotation text.
     */
    private Map<Element, String> mMessages = new HashMap<Element, String>();

    /**
     * Builds the recheck triggers per relationship kind: the shared ownerConfiguration reacts to a
     * change of "owner", and each kind also watches the owners of the elements at its ends, so
     * reparenting an end element revalidates the relationship.
     */
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        SmartListenerConfig ownerConfiguration = new SmartListenerConfig();
        ownerConfiguration.listenTo("owner");
        SmartListenerConfig relationshipConfiguration = new SmartListenerConfig();

        Collection<SmartListenerConfig> sourceTargetConfigs = new ArrayList<SmartListenerConfig>();
        // Listening to "owner" nested under source and target means a change of an end element's
        // owner, not only a change of the end itself, triggers revalidation.
        relationshipConfiguration.listenTo("source", ownerConfiguration);
        relationshipConfiguration.listenTo("target", ownerConfiguration);
        sourceTargetConfigs.add(relationshipConfiguration);
        sourceTargetConfigs.add(ownerConfiguration);

        Collection<SmartListenerConfig> associationTypeMemberConfigs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig associationSmartListenerConfig = new SmartListenerConfig();
        // Association ends are followed through memberEnd to their type, whose owner is then
        // watched.
        associationSmartListenerConfig.listenToNested("memberEnd").listenTo("type",ownerConfiguration);
        associationTypeMemberConfigs.add(associationSmartListenerConfig);

        associationTypeMemberConfigs.add(ownerConfiguration);

        Collection<SmartListenerConfig> connectorEndsConfigs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig connectorSmartListenerConfig = new SmartListenerConfig();
        // Connector ends are followed through end to role, whose owner is then watched.
        connectorSmartListenerConfig.listenToNested("end").listenTo("role",ownerConfiguration);
        connectorEndsConfigs.add(connectorSmartListenerConfig);
        connectorEndsConfigs.add(ownerConfiguration);

        Collection<SmartListenerConfig> nodeInputsConfigs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig nodeInputSmartListenerConfig = new SmartListenerConfig();
        nodeInputSmartListenerConfig.listenTo("protectedNode",ownerConfiguration);
        nodeInputSmartListenerConfig.listenTo("exceptionInput",ownerConfiguration);
        nodeInputsConfigs.add(nodeInputSmartListenerConfig);
        nodeInputsConfigs.add(ownerConfiguration);

        // DirectedRelationship, ActivityEdge and Transition share the same configuration
        // collection instance.
        map.put(DirectedRelationship.class, sourceTargetConfigs);
        map.put(ActivityEdge.class, sourceTargetConfigs);
        map.put(Transition.class, sourceTargetConfigs);
        map.put(Association.class, associationTypeMemberConfigs);
        map.put(Connector.class, connectorEndsConfigs);
        map.put(ExceptionHandler.class,nodeInputsConfigs);
        return map;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint constraint, Collection<? extends Element> elements) {
        // Cleared first so messages from an earlier run cannot be attached to elements that are
        // valid now.
        mMessages.clear();
        Collection<Element> invalidElements = new ArrayList<Element>();
        for (Element modified : elements) {
            // Elements that are not relationships are skipped and never reported.
            if (ModelHelper.isRelationship(modified)) {
                Element c = RelationOwnershipManager.getRelationClient(modified);
                Element s = RelationOwnershipManager.getRelationSupplier(modified);
                Element owner = modified.getOwner();
                Element suggestedOwner = findSuggestedOwner(modified, c, s);
                // A null suggestion means no opinion and the relationship counts as valid; owners
                // are compared by identity.
                if (suggestedOwner != null && suggestedOwner != owner) {
                    // ends of associations and connectors have no direction, so also try them reversed
                    if (modified instanceof Association || modified instanceof Connector) {
                        // Example: an association between A and B owned by B, where the forward
                        // lookup suggests A; if the reversed lookup suggests B it matches the
                        // owner and nothing is reported, but if it suggests C the association is
                        // reported with A as the suggestion.
                        Element suggestedOwner2 = findSuggestedOwner(modified, s, c);
                        if (suggestedOwner2 != null && suggestedOwner2 == owner) {
                            continue;
                        }

                        // A reversed lookup that finds no owner also counts as valid, so these
                        // kinds are reported only when both directions yield an owner and neither
                        // matches the current one.
                        if (suggestedOwner2 == null) {
                            continue;
                        }

                    }

                    invalidElements.add(modified);

                    // The message always names the forward suggestion, even when a reversed one
                    // was computed.
                    String messageWithRelation = DialogResource.getString(("RELATION_OWNER_VALIDATION_MESSAGE"), modified.getHumanName().trim(), suggestedOwner.getHumanName());

                    mMessages.put(modified, messageWithRelation);

                    // When either element is read-only the relationship is still reported, only
                    // without a fix.
                    if (modified.isEditable() && suggestedOwner.isEditable()) {
                        addSolverAction(modified, new MoveRelationshipToSuggestedOwnerAction(modified, suggestedOwner));
                    }
                }
            }
        }
        return invalidElements;
    }

    /**
     * Returns the suggested owner with c as client and s as supplier; the argument order matters
     * for the reversed check. Connectors not joining two lifelines are first resolved from diagram
     * symbols via ConnectorOwnerHelper.a; every other case, or a connector with no shared diagram,
     * uses ModelHelper.findParent.
     */
    private Element findSuggestedOwner(Element relation, Element c, Element s) {
        if (relation instanceof Connector) {
            // A connector between two lifelines skips the diagram search and goes straight to the
            // model-based lookup.
            if (!(c instanceof Lifeline) || !(s instanceof Lifeline)) {
                SymbolElementMap symbolElementMap = Project.getProject(relation).getSymbolElementMap();
                PresentationElement presentationElementClient = null;
                PresentationElement presentationElementSupplier = null;
                List<PresentationElement> cPes = symbolElementMap.getAllPresentationElements(c);
                List<PresentationElement> sPes = symbolElementMap.getAllPresentationElements(s);
                // Compares every client symbol with every supplier symbol; because the loop never
                // breaks, the last pair found on the same diagram is the one used.
                for (PresentationElement pec : cPes) {
                    for (PresentationElement pes : sPes) {
                        if (pec.getDiagramPresentationElement() == pes.getDiagramPresentationElement()) {
                            presentationElementClient = pec;
                            presentationElementSupplier = pes;
                        }
                    }
                }
                // Both symbols are assigned together, so the supplier symbol is non-null here too;
                // whatever ConnectorOwnerHelper.a returns, null included, is returned without the
                // fallback.
                if (presentationElementClient != null) {
                    return ConnectorOwnerHelper.a(presentationElementClient, presentationElementSupplier, (Connector) relation, true);
                }
            }

        }

        return ModelHelper.findParent(relation, c, s, null, false);

    }

    @Override
    protected Annotation createAnnotation(Element element, Constraint constraint) {
        Annotation annotation = super.createAnnotation(element, constraint);
        String message = mMessages.get(element);
        if (message != null) {
            annotation.setText(message);
        }
        return annotation;
    }

    /**
     * Solver action that moves one relationship to the owner that was suggested when the action
     * was created.
     */
    private static class MoveRelationshipToSuggestedOwnerAction extends NMAction {
        private Element mSuggestedOwner;
        private Element mRelationship;

        private MoveRelationshipToSuggestedOwnerAction(Element relationship, Element suggestedOwner) {
            // The action id is a fixed key, and the display name is a localized string built from
            // both trimmed human names.
            super("MOVE_RELATION_TO_SUGGESTED_OWNER", DialogResource.getString(("MOVE_RELATION_TO_SUGGESTED_OWNER"), relationship.getHumanName().trim(), suggestedOwner.getHumanName().trim()), 0);
            this.mSuggestedOwner = suggestedOwner;
            this.mRelationship = relationship;
        }

        /**
         * The ownership change runs inside a session named after the action, so it is recorded as
         * one model change.
         */
        public void actionPerformed(ActionEvent actionEvent) {
            SessionManager sessionManager = SessionManager.getInstance();
            sessionManager.createSession(getName());
            mRelationship.setOwner(mSuggestedOwner);
            sessionManager.closeSession();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Comparing exact classes means instances of a subclass never equal instances of this
            // class.
            if (o == null || getClass() != o.getClass()) return false;
            if (!super.equals(o)) return false;

            MoveRelationshipToSuggestedOwnerAction that = (MoveRelationshipToSuggestedOwnerAction) o;

            // Beyond the superclass check, two actions are equal only when they move the same
            // relationship to the same owner.
            if (mRelationship != null ? !mRelationship.equals(that.mRelationship) : that.mRelationship != null)
                return false;
            if (mSuggestedOwner != null ? !mSuggestedOwner.equals(that.mSuggestedOwner) : that.mSuggestedOwner != null)
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals by combining the superclass hash with both fields using factor 31, a
            // null field adding 0.
            int result = super.hashCode();
            result = 31 * result + (mRelationship != null ? mRelationship.hashCode() : 0);
            result = 31 * result + (mSuggestedOwner != null ? mSuggestedOwner.hashCode() : 0);
            return result;
        }
    }
}
