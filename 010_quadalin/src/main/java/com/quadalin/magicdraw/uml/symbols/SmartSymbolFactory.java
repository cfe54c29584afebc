/*
 * Given a source model element and a target diagram, builds the new model elements a symbol for it
 * should show, choosing them by the diagram's type: a lifeline, a part property, an activity node
 * or action, a submachine state, a state invariant or an interaction use. createElements stores
 * the diagram and symbol parent in fields, lets the source dispatch itself to one of the visit
 * methods, then clears those fields. Each visit method either fills a fresh Result with a major
 * element, its intended owner and any helper elements, or defers to the inherited visitor.
 * Result.createCommand later copies these elements into the owner inside a macro command, points
 * the presentation element at the first copy and disposes the originals.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AddPart;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.ArrayList;
import java.util.List;

public class SmartSymbolFactory extends ModelHierarchyVisitor {

    /**
     * Holds elements built but not yet placed in the model: one major element with the owner it
     * should be pasted into, plus helper elements that travel with it.
     */
    public static class Result {
        /**
         * False when the major element already exists in the model, as with a reused activity
         * parameter node; such an element is then neither copied nor disposed.
         */
        private boolean mMajorCreated;
        private Element majorElement;
        private Element majorElementOwner;
        /**
         * Created lazily by addAdditional, so it stays null when no helper element was added.
         */
        private List<Element> additionalElements;

        public Result() {
            this(true);
        }

        public Result(boolean aMajorCreated) {
            mMajorCreated = aMajorCreated;
        }

        /**
         * Returns true unconditionally here; createElements calls it before handing the result
         * back and disposes the result on false.
         */
        public boolean canAdd() {
            return true;
        }

        /**
         * Disposes only what this Result built: the major element when it was created here, and
         * every helper element.
         */
        public void dispose() {
            if (mMajorCreated && majorElement != null) {
                majorElement.dispose();
            }
            if (additionalElements != null) {
                for (Element element : additionalElements) {
                    element.dispose();
                }
            }
        }

        public void setMajor(Element element, Element owner) {
            majorElement = element;
            majorElementOwner = owner;
        }

        public void addAdditional(Element element) {
            if (additionalElements == null) {
                additionalElements = new ArrayList<Element>();
            }
            additionalElements.add(element);
        }

        /**
         * Copies the created elements into the major owner and records the work in the returned
         * macro command; an empty element list yields an empty command.
         */
        public Command createCommand(PresentationElement pe) {
            List<Element> elements = new ArrayList<Element>();
            MacroCommand command = new MacroCommand();
            if (mMajorCreated && majorElement != null) {
                elements.add(majorElement);
            }
            if (additionalElements != null) {
                elements.addAll(additionalElements);
            }
            if (!elements.isEmpty()) {
                CopyPasteManager manager = new CopyPasteManager();
                // Only the listed elements and value specifications are copied as children, so
                // references to other existing model elements are kept rather than duplicated.
                manager.setValidator(new CopyPasteManager.Validator() {

                    @Override
                    public boolean canCopyChild(BaseElement child) {
                        return elements.contains(child) || child instanceof ValueSpecification;
                    }
                });
                // The major element comes first when it was created here, so for visitEvent the
                // list is [action, trigger] and the action's copy becomes the symbol's element.
                List copies =
                        manager.copyPasteElements(elements, majorElementOwner, null, true, false, command);
                // When the major element was reused, the first copy is the first helper element
                // instead; with no copies the presentation element is left unchanged.
                if (!copies.isEmpty()) {
                    pe.sSetElement((Element) copies.get(0));
                }
            }
            // The originals are disposed after copying, so a Result must not be used again once
            // its command has been built.
            for (Element element : elements) {
                element.dispose();
            }
            return command;
        }

        public Element getMajorElement() {
            return majorElement;
        }
    }

    /**
     * These three fields hold state only for the duration of one createElements call.
     */
    private DiagramPresentationElement mDiagram;
    private PresentationElement mSymbolParent;
    private Result mResult;

    /**
     * Returns null when no visit method produced a result for the source; exceptions are printed
     * and swallowed, and whatever result was set before the failure is still returned.
     */
    Result createElements(PresentationElement symbolParent, DiagramPresentationElement diagram, Element source) {
        mSymbolParent = symbolParent;
        mDiagram = diagram;
        // Reset so a result left over from a previous call is never returned.
        mResult = null;
        try {
            source.accept(this);
            if (mResult != null && !mResult.canAdd()) {
                mResult.dispose();
                mResult = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared so the visitor keeps no reference to the diagram between calls.
        mSymbolParent = null;
        mDiagram = null;
        return mResult;
    }

    /**
     * Handles sequence and communication diagrams only, where the diagram's owner is cast to
     * Interaction; returns true when it built a lifeline so callers skip the inherited visit.
     */
    private boolean createLifeline(Classifier classifier) {
        DiagramType type = getDiagramType();
        if (type.isTypeOf("Sequence Diagram") || type.isTypeOf(
                "Communication Diagram")) {
            Interaction interaction = (Interaction) mDiagram.getDiagram().getOwner();
            ElementsFactory factory = Project.getProject(classifier).getElementsFactory();
            Lifeline lifeline = factory.createLifelineInstance();
            mResult = new Result();
            mResult.setMajor(lifeline, interaction);
            // A new property typed by the classifier is what the lifeline represents; it is a
            // helper element, so it is copied together with the lifeline and disposed afterwards.
            Property property = factory.createPropertyInstance();
            property.setType(classifier);
            mResult.addAdditional(property);
            lifeline.setRepresents(property);
            return true;
        }
        return false;
    }

    /**
     * When the symbol is dropped straight onto the diagram, the diagram's container stands in as
     * the parent.
     */
    protected PresentationElement getSymbolParent() {
        return mSymbolParent instanceof DiagramPresentationElement ? mDiagram.getContainer() : mSymbolParent;
    }

    protected DiagramType getDiagramType() {
        return mDiagram.getDiagramType();
    }

    /**
     * On a composite structure diagram a classifier becomes a part property owned by the
     * internal-structure owner found from the symbol parent.
     */
    @Override
    public void visitClassifier(Classifier classifier, VisitorContext context) {
        Diagram diagram = mDiagram.getDiagram();
        if (ModelHelper.isCompositeStructure(mDiagram.getDiagramType(), diagram)) {
            ElementsFactory factory = Project.getProject(diagram).getElementsFactory();
            Property property = factory.createPropertyInstance();
            property.setType(classifier);
            AddPart.initPartProperty(property);
            mResult = new Result();
            mResult.setMajor(property, CompositeStructureHelper.getInternalStructureElementOwner(property,
                    getSymbolParent()));
        }
        // The lifeline check runs afterwards regardless, so on a sequence or communication diagram
        // its Result replaces any part built above; the inherited visit runs only when no lifeline
        // was made.
        if (!createLifeline(classifier)) {
            super.visitClassifier(classifier, context);
        }
    }

    /**
     * Association classes get only the lifeline treatment, not the composite-structure part.
     */
    @Override
    public void visitAssociationClass(AssociationClass associationClass, VisitorContext context) {
        if (!createLifeline(associationClass)) {
            super.visitAssociationClass(associationClass, context);
        }
    }

    /**
     * Unlike createLifeline, the lifeline represents the existing connectable element directly, so
     * no new property is built.
     */
    @Override
    public void visitConnectableElement(ConnectableElement connectableElement, VisitorContext context) {
        DiagramType type = getDiagramType();
        if (type.isTypeOf("Sequence Diagram") || type.isTypeOf(
                "Communication Diagram")) {
            Interaction interaction = (Interaction) mDiagram.getDiagram().getOwner();
            Lifeline lifeline =
                    Project.getProject(connectableElement).getElementsFactory().createLifelineInstance();
            mResult = new Result();
            mResult.setMajor(lifeline, interaction);
            lifeline.setRepresents(connectableElement);
        } else {
            super.visitConnectableElement(connectableElement, context);
        }
    }

    /**
     * Only a parameter owned by the activity that contains the diagram is handled; any other
     * owner, or an activity that refuses children, produces no result and skips the inherited
     * visit.
     */
    @Override
    public void visitParameter(Parameter p, VisitorContext context) {
        if (getDiagramType().isTypeOf("Activity Diagram") && p.getOwner() instanceof Activity) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild() && p.getOwner() == activity) {
                // An existing node for the parameter is reused: Result(false) then leaves it out
                // of copying and disposal, while a new node is created, copied and disposed like
                // the others.
                ActivityParameterNode node = ActionHelper.findActivityParameterNode(p, activity);
                mResult = new Result(node == null);
                if (node == null) {
                    node = Project.getProject(p).getElementsFactory().createActivityParameterNodeInstance();
                    node.setParameter(p);
                }
                mResult.setMajor(node, activity);
            }
        } else {
            super.visitParameter(p, context);
        }
    }

    /**
     * When the activity refuses children, control falls through to the inherited visit rather than
     * returning with no result.
     */
    @Override
    public void visitSignal(Signal signal, VisitorContext context) {
        // The diagram's enclosing activity is dereferenced without a null check here and in the
        // other activity cases, so an activity diagram is assumed to sit under an Activity.
        if (getDiagramType().isTypeOf("Activity Diagram")) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild()) {
                SendSignalAction action =
                        Project.getProject(signal).getElementsFactory().createSendSignalActionInstance();
                action.setSignal(signal);
                mResult = new Result();
                mResult.setMajor(action, activity);
                return;
            }
        }
        super.visitSignal(signal, context);
    }

    /**
     * An event becomes an accept event action holding one new trigger for that event.
     */
    @Override
    public void visitEvent(Event event, VisitorContext context) {
        if (getDiagramType().isTypeOf("Activity Diagram")) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild()) {
                ElementsFactory factory = Project.getProject(event).getElementsFactory();
                AcceptEventAction action = factory.createAcceptEventActionInstance();
                Trigger trigger = factory.createTriggerInstance();
                trigger.setEvent(event);
                action.getTrigger().add(trigger);
                mResult = new Result();
                mResult.setMajor(action, activity);
                // The trigger is also listed as a helper element so it is copied along with the
                // action.
                mResult.addAdditional(trigger);
                return;
            }
        }
        super.visitEvent(event, context);
    }

    /**
     * A behavior becomes a call behavior action; if the activity refuses children, no result is
     * set and the inherited visit is not called.
     */
    @Override
    public void visitBehavior(Behavior behavior, VisitorContext context) {
        if (getDiagramType().isTypeOf("Activity Diagram")) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild()) {
                CallBehaviorAction action =
                        Project.getProject(behavior).getElementsFactory().createCallBehaviorActionInstance();
                mResult = new Result();
                mResult.setMajor(action, activity);
                action.setBehavior(behavior);
            }
        } else {
            super.visitBehavior(behavior, context);
        }
    }

    /**
     * Places a new state in the first region of the enclosing state machine and makes the dropped
     * machine its submachine; with no machine or region, or a region that refuses children,
     * nothing is built.
     */
    @Override
    public void visitStateMachine(StateMachine sm, VisitorContext context) {
        if (getDiagramType().isTypeOf("State Machine Diagram")) {
            StateMachine machine = ModelHelper.findParentOfType(mDiagram.getDiagram(), StateMachine.class);
            if (machine != null) {
                Region region = machine.hasRegion() ? machine.getRegion().iterator().next() : null;
                if (region != null && region.canAddChild()) {
                    State state = Project.getProject(sm).getElementsFactory().createStateInstance();
                    mResult = new Result();
                    mResult.setMajor(state, region);
                    state.setSubmachine(sm);
                }
            }
        } else {
            super.visitStateMachine(sm, context);
        }
    }

    /**
     * Any other type dropped on an activity diagram becomes a central buffer node typed by it.
     */
    @Override
    public void visitType(Type type, VisitorContext context) {
        if (getDiagramType().isTypeOf("Activity Diagram")) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild()) {
                CentralBufferNode centralBufferNode =
                        Project.getProject(type).getElementsFactory().createCentralBufferNodeInstance();
                mResult = new Result();
                mResult.setMajor(centralBufferNode, activity);
                centralBufferNode.setType(type);
            }
        } else {
            super.visitType(type, context);
        }
    }

    /**
     * A state becomes a central buffer node restricted to that state on activity diagrams, or a
     * state invariant on sequence diagrams.
     */
    @Override
    public void visitState(State state, VisitorContext context) {
        DiagramType type = getDiagramType();
        if (type.isTypeOf("Activity Diagram")) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild()) {
                CentralBufferNode centralBufferNode =
                        Project.getProject(state).getElementsFactory().createCentralBufferNodeInstance();
                mResult = new Result();
                mResult.setMajor(centralBufferNode, activity);
                centralBufferNode.getInState().add(state);
            }
        } else if (type.isTypeOf("Sequence Diagram")) {
            Interaction interaction = ModelHelper.findParentOfType(mDiagram.getDiagram(), Interaction.class);
            if (interaction.canAddChild()) {
                StateInvariant invariant = Project.getProject(state).getElementsFactory().createStateInvariantInstance();
                InteractionHelper.setStateForStateInvariant(invariant, state, false);
                mResult = new Result();
                mResult.setMajor(invariant, interaction);
                // The invariant's constraint is listed as a helper element so it is copied along
                // with the invariant.
                mResult.addAdditional(InteractionHelper.getStateInvariantConstraint(invariant, true));
            }
        } else {
            super.visitState(state, context);
        }
    }

    /**
     * An operation becomes a call operation action in the enclosing activity, provided the
     * activity accepts children.
     */
    @Override
    public void visitOperation(Operation operation, VisitorContext context) {
        if (getDiagramType().isTypeOf("Activity Diagram")) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild()) {
                CallOperationAction action =
                        Project.getProject(operation).getElementsFactory().createCallOperationActionInstance();
                mResult = new Result();
                mResult.setMajor(action, activity);
                action.setOperation(operation);
            }
        } else {
            super.visitOperation(operation, context);
        }
    }

    /**
     * On a sequence diagram the diagram's owner is cast to Interaction and receives a new
     * interaction use referring to the dropped interaction.
     */
    @Override
    public void visitInteraction(Interaction interaction, VisitorContext context) {
        if (getDiagramType().isTypeOf("Sequence Diagram")) {
            Interaction mainInteraction = (Interaction) mDiagram.getDiagram().getOwner();
            InteractionUse use =
                    Project.getProject(interaction).getElementsFactory().createInteractionUseInstance();
            mResult = new Result();
            mResult.setMajor(use, mainInteraction);
            use.setRefersTo(interaction);
        } else {
            super.visitInteraction(interaction, context);
        }
    }

    /**
     * Turns an interaction use into a call behavior action for the interaction it refers to, with
     * one value pin per argument.
     */
    @Override
    public void visitInteractionUse(InteractionUse interactionUse, VisitorContext context) {
        if (getDiagramType().isTypeOf("Interaction Overview Diagram")) {
            Activity activity = ModelHelper.findParentOfType(mDiagram.getDiagram(), Activity.class);
            if (activity.canAddChild()) {
                Project project = Project.getProject(interactionUse);
                CallBehaviorAction action = project.getElementsFactory().createCallBehaviorActionInstance();
                mResult = new Result();
                mResult.setMajor(action, activity);
                action.setBehavior(interactionUse.getRefersTo());
                // Each pin and its cloned value are listed as helper elements; with two arguments
                // the result carries up to four of them besides the action.
                for (ValueSpecification specification : interactionUse.getArgument()) {
                    ValuePin pin = project.getElementsFactory().createValuePinInstance();
                    mResult.addAdditional(pin);
                    ValueSpecification copy = ModelHelper.cloneValueSpecification(specification, null);
                    // A clone can come back null, and the pin is then still added to the action's
                    // inputs with no value.
                    if (copy != null) {
                        pin.setValue(copy);
                        mResult.addAdditional(copy);
                    }
                    action.getInput().add(pin);
                }
            }
        } else {
            super.visitInteractionUse(interactionUse, context);
        }
    }
}
