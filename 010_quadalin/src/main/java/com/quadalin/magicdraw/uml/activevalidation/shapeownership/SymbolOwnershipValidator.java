/*
 * Active validation rule that walks every diagram with a surface in the project and checks that
 * each eligible symbol's nesting matches the owner of its model element. Mismatches are reported
 * as annotations that carry quick fixes. internalRun filters the symbols and picks the shape or
 * path check, and the static helpers derive the expected owner from the symbol hierarchy, the
 * diagram's context or containment links. init registers a model listener for owner-subsetting
 * properties plus "context" and "covered", and dispose removes it with the same property list.
 * Each quick fix extends AbstractSymbolAction, which wraps its work in one macro command, either
 * for one symbol or for a batch of annotations.
 */
package com.quadalin.magicdraw.uml.activevalidation.shapeownership;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.commands.ChangeObjectViewParent;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.OwnerChangeUpdateCommand;
import com.quadalin.magicdraw.commands.ChangeElementOwnerCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.activevalidation.OpenedDiagramValidator;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Validates that all diagram elements correspond to the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#
 * getOwner() owner} of corresponding model element. Additional {@link com.quadalin.magicdraw.annotation.AnnotationAction
 * quickfixes} are available to fix incorrectly placed diagram elements.
 *
 * <p>Skips diagrams registered with {@link #addDiagramToSkip(String)}.</p>
 *
 * @see OpenedDiagramValidator
 */
public class SymbolOwnershipValidator extends OpenedDiagramValidator {

    /**
     * Adds a diagram type to the list of diagram types that will be skipped during validation process.
     *
     * @param str diagram type.
     */
    public static void addDiagramToSkip(String str) {
        // Duplicates are never stored, so the static list holds each diagram type at most once.
        if (!mDiagramsToSkip.contains(str)) {
            mDiagramsToSkip.add(str);
        }
    }

    /**
     * Removes a diagram type from the list of diagram types skipped during validation process.
     *
     * @param str diagram type.
     * @see #addDiagramToSkip(String)
     */
    public static void removeDiagramToSkip(String str) {
        // Because addDiagramToSkip never stores a duplicate, one remove call clears the type
        // entirely; removing an absent type does nothing.
        if (mDiagramsToSkip.contains(str)) {
            mDiagramsToSkip.remove(str);
        }
    }

    /**
     * Shared by every validator instance; internalRun passes it to DiagramType.isTypeOf to decide
     * whether a diagram is ignored.
     */
    private static List<String> mDiagramsToSkip = new LinkedList<String>();
    /**
     * Null until the first registerToRepository call, then reused, so unregisterFromRepository
     * removes the listener for exactly the same property names.
     */
    private List<String> mProperties = null;

    @Override
    public void init(Project project, Constraint rule) {
        // Registration happens after the superclass set-up and is undone in dispose.
        super.init(project, rule);
        registerToRepository(project);
    }

    @Override
    public Set<Annotation> internalRun(Project project, Constraint validationRuleInfo) {
        // Stays null until the first problem is found, so a run without problems returns the
        // shared empty set.
        Set<Annotation> result = null;
        EnumerationLiteral severityLevel = // if there is no severity level then skip.
                ValidationSuiteHelper.getInstance(project).getRuleSeverityLevel(validationRuleInfo);
        // A rule without a severity level produces no annotations at all.
        if (severityLevel != null) {
            for (DiagramPresentationElement dpe : project.getDiagrams()) {
                if (dpe.hasDiagramSurface()) {
                    DiagramType dt = dpe.getDiagramType();
                    if (!dt.isTypeOf(mDiagramsToSkip)) {
                        List<PresentationElement> all = new ArrayList<PresentationElement>();
                        // Fills all with the symbols collected under the diagram's top container,
                        // so nested symbols are checked along with top-level ones.
                        dpe.getContainer().collectSubManipulatedElements(all);
                        // Depends only on the diagram type, so it is computed once per diagram
                        // rather than per symbol.
                        boolean inContextDiagram = inContextDiagram(dpe);
                        for (PresentationElement pe : all) {
                            Element element = pe.getElement();
                            // Symbols without a model element, symbols that ViewHelper does not
                            // treat as user friendly, and the listed kinds (comments,
                            // generalization sets, ports, parts, use cases inside components,
                            // collaboration uses, dependencies, connectors, constraint links, flow
                            // connectors) are never reported.
                            if (element != null && ViewHelper.isUserFriendlySymbol(pe) &&
                                    !(pe instanceof CommentView) &&
                                    !(pe instanceof GeneralizationSetView) &&
                                    !(pe instanceof PortView) &&
                                    !(pe instanceof PartView) &&
                                    // use cases nested in components are skipped
                                    !(pe instanceof UseCaseView && pe.getParent() instanceof ComponentView) &&
                                    !(pe instanceof CollaborationUseView) && !(pe instanceof DependencyView) &&
                                    !(pe instanceof ConnectorView) && !(pe instanceof ConstraintLinkView) &&
                                    !(pe instanceof FlowConnectorView)) {
                                // A DiagramShape on a context diagram is checked as though the
                                // diagram had no context, so no fallback owner is used for it.
                                boolean peBelongsToInContextDiagram = inContextDiagram && isContextSpecificSymbol(pe);
                                boolean incorrectOwnership;
                                if (pe instanceof ShapeElement) {
                                    incorrectOwnership = incorrectShapeElementOwnership((ShapeElement) pe, peBelongsToInContextDiagram);
                                } else {
                                    // Symbols that are neither shapes nor paths are never
                                    // reported.
                                    incorrectOwnership = pe instanceof PathElement && incorrectPathElementOwnership((PathElement) pe, peBelongsToInContextDiagram);
                                }
                                if (!incorrectOwnership) {
                                    continue;
                                }
                                if (result == null) {
                                    result = new HashSet<Annotation>();
                                }
                                String ruleName = validationRuleInfo.getName();
                                // Text and quick fixes use the diagram-level flag, not
                                // peBelongsToInContextDiagram.
                                String annotationText = getAnnotationText(pe, inContextDiagram);
                                List<? extends NMAction> actions = getAnnotationActions(pe, inContextDiagram);
                                result.add(new Annotation(severityLevel, ruleName, annotationText, pe, actions));
                            }
                        }
                    }
                }
            }
        }

        return (result == null) ? Collections.<Annotation>emptySet() : result;
    }

    @Override
    public void dispose() {
        super.dispose();
        unregisterFromRepository(getProject());
    }

    /**
     * True when the diagram is not a composite structure diagram and ModelHelper.shouldSetContext
     * accepts its type; in that case the owner of the diagram's element acts as the fallback owner
     * for symbols with no owning parent symbol.
     */
    protected static boolean inContextDiagram(DiagramPresentationElement dpe) {
        DiagramType dt = dpe.getDiagramType();
        return !dt.isTypeOf("Composite Structure Diagram") && ModelHelper.shouldSetContext(dt);
    }

    private static boolean isContextSpecificSymbol(PresentationElement pe) {
        return !(pe instanceof DiagramShape);
    }

    /**
     * Returns true when the owner implied by the diagram differs from the actual owner. When the
     * parent is the diagram container, or the parent rejects the shape, canAddToClient is false;
     * outside a context diagram such shapes are then never reported.
     */
    protected static boolean incorrectShapeElementOwnership(ShapeElement shapeElem, boolean inContextDiagram) {
        PresentationElement parentShape = shapeElem.getParent();
        boolean canAddToClient = !(parentShape instanceof DiagramObjectViewContainer) && parentShape.checkElementParentOnAdd(shapeElem);
        if (!inContextDiagram && !canAddToClient) {
            return false;
        }
        // model elements ownership may be more specific than could be determined by context diagram or symbol hierarchy
        Element e = findParentElementByDiagram(shapeElem, inContextDiagram);
        // element may be a child of another shape in diagram through a containment link
        ShapeElement containmentParent = findParentByContainmentLink(shapeElem);
        // When the shape hangs by containment links from a shape other than its direct parent, the
        // actual owner is read from the topmost linked shape's element, while the expected owner
        // still comes from the original shape.
        if (containmentParent != null && parentShape != containmentParent) {
            shapeElem = containmentParent;
        }
        // Identity comparison: the two values must be the same object, and a null expected owner
        // matches only a null owner.
        if (e != shapeElem.getElement().getOwner()) {
            return true;
        }
        // Even with the right owner, a state invariant drawn on another lifeline's line is
        // reported.
        if (shapeElem instanceof StateInvariantView && incorrectStateInvariantOwnership((StateInvariantView) shapeElem)) {
            return true;
        }
        return false;
    }

    // a State Invariant shape must be placed on the line of the lifeline it covers
    private static boolean incorrectStateInvariantOwnership(StateInvariantView shapeElem) {
        // Only the first covered lifeline is compared; a missing invariant, no covered lifeline or
        // a shape not on a line view is not reported.
        StateInvariant si = shapeElem.getStateInvariant();
        if (si != null) {
            if (si.hasCovered()) {
                Lifeline covered = si.getCovered().iterator().next();
                LifeLineLineView lineView = shapeElem.getLineView();
                if (lineView != null) {
                    if (lineView.getLifeline() != covered) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Paths are checked only on context diagrams. There a path is reported when isParentOf says
     * the owner of the diagram's element is not a parent of the path's element.
     */
    protected static boolean incorrectPathElementOwnership(PathElement pathElem, boolean inContextDiagram) {
        if (inContextDiagram && !pathElem.getDiagramPresentationElement().getElement().getOwner().isParentOf(pathElem.getElement())) {
            return true;
        }
        return false;
    }

    /**
     * A path, or a shape placed directly in the diagram container of a context diagram, gets the
     * nesting message naming the human type of the diagram element's owner; every other case gets
     * the generic ownership message.
     */
    private String getAnnotationText(PresentationElement pe, boolean inContextDiagram) {
        DiagramPresentationElement dpe = pe.getDiagramPresentationElement();
        String mdTypeHumanName = null;
        if (pe instanceof PathElement) {
            mdTypeHumanName = dpe.getElement().getOwner().getHumanType();
        } else {
            if (inContextDiagram && dpe.getContainer() == pe.getParent()) {
                mdTypeHumanName = dpe.getElement().getOwner().getHumanType();
            }
        }

        if (mdTypeHumanName != null) {
            return ResourceManager.getStringFor("WRONG_SHAPE_NESTING", 1, new String[]{mdTypeHumanName});
        } else {
            return DialogResource.getString("WRONG_SHAPE_OWNERSHIP");
        }
    }

    private List<NMAction> getAnnotationActions(PresentationElement pe, boolean inContextDiagram) {
        // At most three actions are added: one delete variant, the owner change and, optionally,
        // denesting.
        List<NMAction> actions = new ArrayList<NMAction>(3);
        NMAction deleteAction;
        // The model element is deleted only when the symbol does not share its data and has an
        // element; otherwise just the symbol is removed.
        if (removeModelElement(pe)) {
            deleteAction = new DeleteElementAction(pe);
        } else {
            deleteAction = new DeleteSymbolAction(pe);
        }
        actions.add(deleteAction);

        actions.add(new ChangeElementOwnerAction(pe));
        DiagramPresentationElement dpe = pe.getDiagramPresentationElement();

        // denesting is offered outside context diagrams, or for shapes whose element has the same owner as the diagram
        if (!inContextDiagram || (pe instanceof ShapeElement && dpe.getElement() != null && pe.getElement() != null && dpe.getElement().getOwner() == pe.getElement().getOwner())) {
            actions.add(new DenestSymbolAction(pe));
        }
        return actions;
    }

    /**
     * Asks the symbol which element its parent symbol implies as owner. On a context diagram with
     * no such element, it falls back to the owner of the diagram's element. Outside context
     * diagrams the result may be null.
     */
    protected static Element findParentElementByDiagram(PresentationElement pv, boolean inContextDiagram) {
        Element e = pv.findParentForData(pv.getParent());
        if (inContextDiagram && e == null) {
            PresentationElement diagramPE = pv.getDiagramPresentationElement();
            e = diagramPE.getElement().getOwner();
            if (e instanceof StateMachine) {
                StateMachine sm = (StateMachine) e;
                if (!sm.getRegion().isEmpty()) {
                    // use the first region of the state machine as the owner
                    e = (Element) sm.getRegion().iterator().next();
                }
            }
        }
        return e;
    }

    /**
     * Follows containment links on which this shape is the client, going to the supplier and then
     * recursively up the chain. Example: A is client of B and B is client of C, so the result for
     * A is C; a shape with no such link gives null.
     */
    protected static ShapeElement findParentByContainmentLink(ShapeElement se) {
        for (Object o : se.getConnectedPathElements()) {
            if (o instanceof ContainmentLinkView) {
                ContainmentLinkView cl = (ContainmentLinkView) o;
                if (cl.getClient() == se) {
                    ShapeElement supplierShape = (ShapeElement) cl.getSupplier();
                    ShapeElement parentShape = findParentByContainmentLink(supplierShape);
                    // The first matching containment link wins; any other links on the shape are
                    // not examined.
                    return (parentShape == null) ? supplierShape : parentShape;
                }
            }
        }
        return null;
    }

    private Set<String> getAllElementsOwnershipProperties(Project project) {
        Set<String> result = new HashSet<String>();
        // For every Element subtype, collects the names of features that subset "owner"; the set
        // merges names shared by several subtypes.
        for (Class eSub : ClassTypes.getSubtypes(Element.class, false)) {
            result.addAll(ReflectionHelper.getFeatureSubsetsDeep("owner",
                    ReflectionHelper.getMetamodelClassProxy(project, eSub)));
        }
        return result;
    }

    private void registerToRepository(Project project) {
        if (mProperties == null) {
            Set<String> elementsOwnershipProperties = getAllElementsOwnershipProperties(project);
            // These two names join the owner properties so changes to them reach the listener too;
            // "covered" is read by the state invariant check.
            elementsOwnershipProperties.add("context");
            elementsOwnershipProperties.add("covered");
            mProperties = new ArrayList<String>(elementsOwnershipProperties);
        }
        // The repository's event support is cast to RepositoryListenerRegistry to register for the
        // chosen property names.
        RepositoryListenerRegistry listenerRegistry = (RepositoryListenerRegistry) project.getRepository().getEventSupport();
        listenerRegistry.addPropertyChangeListener(getModelListener(), null, mProperties);
    }

    private void unregisterFromRepository(Project project) {
        // When registration never built the property list there is nothing to remove.
        if (mProperties != null) {
            RepositoryListenerRegistry listenerRegistry = (RepositoryListenerRegistry) project.getRepository().getEventSupport();
            listenerRegistry.removePropertyChangeListener(getModelListener(), null, mProperties);
        }
    }

    /**
     * Quick fix that moves the model element under the owner the diagram implies and then adds an
     * OwnerChangeUpdateCommand for the element in the same macro.
     */
    private static class ChangeElementOwnerAction extends AbstractSymbolAction {

        public ChangeElementOwnerAction(PresentationElement pe) {
            super("QFIX_CHANGE_ELEMENT_OWNER", pe);
        }

        @Override
        protected String constructCommandName(PresentationElement pe) {
            String elementName = pe != null ? pe.getHumanName() : "";
            return CommandResource.getString("CHANGE_PARENT") + elementName;
        }

        @Override
        protected void execute(PresentationElement pe, MacroCommand macro) {
            Element modelElement = pe.getElement();
            // The flag is recomputed from the diagram type alone, without the DiagramShape
            // exclusion used in internalRun.
            boolean peBelongsToContext = SymbolOwnershipValidator.inContextDiagram(pe.getDiagramPresentationElement());
            Element parentElement = SymbolOwnershipValidator.findParentElementByDiagram(pe, peBelongsToContext);
            macro.add(new ChangeElementOwnerCommand(modelElement, parentElement));
            macro.add(new OwnerChangeUpdateCommand(modelElement));
        }

        @Override
        protected boolean isActionValid(PresentationElement pe) {
            // State invariant symbols never get this fix.
            if (pe instanceof StateInvariantView) {
                return false;
            }
            PresentationElement owner = pe.getParent();
            Element modelElement = pe.getElement();
            if (owner == null || modelElement == null) {
                return false;
            }
            Element oldModelOwner = modelElement.getOwner();
            boolean peBelongsToContext = SymbolOwnershipValidator.inContextDiagram(pe.getDiagramPresentationElement());
            Element newModelOwner = SymbolOwnershipValidator.findParentElementByDiagram(pe, peBelongsToContext);
            // Valid only when the element has an owner, the diagram implies a new owner and
            // ModelHelper.canMoveChildInto allows the move.
            return oldModelOwner != null && newModelOwner != null && ModelHelper.canMoveChildInto(newModelOwner, modelElement);
        }
    }

    private static boolean removeModelElement(PresentationElement pe) {
        return !pe.hasSharedData() && pe.getElement() != null;
    }

    private static class DeleteSymbolAction extends AbstractSymbolAction {
        private static final String ID_SYMBOL = "QFIX_DELETE_SYMBOL";

        public DeleteSymbolAction(PresentationElement pe) {
            super(ID_SYMBOL, pe);
        }

        @Override
        protected void execute(PresentationElement pe, MacroCommand macro) {
            // Removes only the symbol; the model element stays in the model.
            macro.add(RemoveCommandCreator.getCommand(pe));
        }

        @Override
        protected String constructCommandName(PresentationElement pe) {
            String elementName = pe != null ? pe.getHumanName() : "";
            return CommandResource.getString("REMOVE") + elementName;
        }

        @Override
        protected boolean isActionValid(PresentationElement pe) {
            // The symbol decides whether it may be deleted.
            return pe.canBeDeleted();
        }
    }

    private static class DeleteElementAction extends AbstractSymbolAction {
        private static final String ID_ELEMENT = "QFIX_DELETE_ELEMENT";

        public DeleteElementAction(PresentationElement pe) {
            super(ID_ELEMENT, pe);
        }

        @Override
        protected void execute(PresentationElement pe, MacroCommand macro) {
            // Removes the model element itself rather than only the symbol.
            macro.add(RemoveCommandCreator.getCommand(pe.getElement()));
        }

        @Override
        protected String constructCommandName(PresentationElement pe) {
            // In batch mode pe is null and the name has no element suffix.
            String elementName = pe != null ? pe.getElement().getHumanName() : "";
            return CommandResource.getString("REMOVE") + elementName;
        }

        @Override
        protected boolean isActionValid(PresentationElement pe) {
            return pe.getElement().canBeDeleted();
        }
    }

    private static class DenestSymbolAction extends AbstractSymbolAction {

        public DenestSymbolAction(PresentationElement pe) {
            super("QFIX_DENEST_SYMBOL", pe);
        }

        @Override
        protected String constructCommandName(PresentationElement pe) {
            // Unlike the other fixes, a space is put before the symbol's name.
            String elementName = pe != null ? ' ' + pe.getHumanName() : "";
            return CommandResource.getString("DENEST_SYMBOL") + elementName;
        }

        @Override
        protected void execute(PresentationElement pe, MacroCommand macro) {
            DiagramPresentationElement dpe = pe.getDiagramPresentationElement();
            DiagramObjectViewContainer container = dpe.getContainer();
            // Reparents the symbol to the diagram's top container.
            macro.add(ChangeObjectViewParent.createChangeObjectViewParent(pe, container));
        }

        @Override
        protected boolean isActionValid(PresentationElement pe) {
            DiagramPresentationElement dpe = pe.getDiagramPresentationElement();
            DiagramObjectViewContainer container = dpe.getContainer();
            // Offered only on editable diagrams whose top container accepts the symbol.
            return dpe.isEditable() && container.canAdd(pe, true);
        }
    }

    /**
     * Base for the quick fixes: the label comes from PropertyResource under the action id, and
     * subclasses supply the validity check, the command name and the commands to add.
     */
    private static abstract class AbstractSymbolAction extends NMAction implements AnnotationAction {
        private PresentationElement mShape;

        public AbstractSymbolAction(String id, PresentationElement pe) {
            super(id, PropertyResource.getString(id), null);
            mShape = pe;
        }

        /**
         * Single-target path: if the stored symbol is valid and belongs to a project, its commands
         * are collected into one macro, named after the symbol, and executed as one undoable step;
         * otherwise nothing happens.
         */
        public final void actionPerformed(ActionEvent e) {
            if (isActionValid(mShape)) {
                Project project = Project.getProject(mShape);
                if (project != null) {
                    CommandHistory history = project.getCommandHistory();
                    MacroCommand macro = history.startCommand();
                    macro.setName(constructCommandName(mShape));
                    execute(mShape, macro);
                    history.execute();
                }
            }
        }

        /**
         * Batch path: the project comes from the first annotation, each target is cast to
         * PresentationElement and added to one macro named with a null symbol; validity is checked
         * separately by canExecute.
         */
        public final void execute(Collection<Annotation> annotations) {
            if (!annotations.isEmpty()) {
                Annotation firstAnnotation = annotations.iterator().next();
                Project project = Project.getProject(firstAnnotation.getTarget());
                CommandHistory history = project.getCommandHistory();
                MacroCommand macro = history.startCommand();
                macro.setName(constructCommandName(null));
                for (Annotation annotation : annotations) {
                    execute((PresentationElement) annotation.getTarget(), macro);
                }
                history.execute();
            }
        }

        /**
         * False for an empty collection and for any target that is not a presentation element or
         * fails isActionValid.
         */
        public final boolean canExecute(Collection<Annotation> annotations) {
            if (annotations.isEmpty()) {
                return false;
            }
            for (Annotation annotation : annotations) {
                BaseElement element = annotation.getTarget();
                if (!(element instanceof PresentationElement) || !isActionValid((PresentationElement) element)) {
                    return false;
                }
            }
            return true;
        }

        public void updateState() {
            // Enables the action only while the stored symbol passes its subclass check.
            setEnabled(isActionValid(mShape));
        }

        protected abstract boolean isActionValid(PresentationElement pe);

        protected abstract String constructCommandName(PresentationElement pe);

        protected abstract void execute(PresentationElement pe, MacroCommand command);
    }
}
