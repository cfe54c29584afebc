/*
 * Fills a diagram's right-click menu with SysML actions and returns at once unless
 * SysMLHelper.isMDCusForSysMLAndRelatedLoaded accepts the diagram's project. configure first picks
 * at most one installer from a chain of tests on the clicked symbol. It then runs independent
 * checks by symbol type and actions that take the whole selection, so several installers may add
 * to the same ActionsManager in one call. Last, it edits the manager's contents: it may drop the
 * visibility category for some properties, and in two user modes it moves the SysML Diagrams group
 * to the top of its new-diagram parent.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.autoid.a.RequirementNumberingMenuInstaller;
import com.quadalin.magicdraw.sysml.b.AllocateAction;
import com.quadalin.magicdraw.sysml.c.RequirementsTableMenuInstaller;
import com.quadalin.magicdraw.sysml.c.RequirementsTableAvailability;
import com.quadalin.magicdraw.sysml.g.FlowPropertySymbolHelper;
import com.quadalin.magicdraw.sysml.g.PinKeywordsMenuInstaller;
import com.quadalin.magicdraw.sysml.g.BindingConnectorMenuInstaller;
import com.quadalin.magicdraw.sysml.g.FlowPortSymbolHelper;
import com.quadalin.magicdraw.sysml.g.BlockDiagramMenuHelper;
import com.quadalin.magicdraw.sysml.g.ActivityParameterNodeMenuInstaller;
import com.quadalin.magicdraw.sysml.g.ControlOperatorMenuInstaller;
import com.quadalin.magicdraw.sysml.g.PartDiagramMenuInstaller;
import com.quadalin.magicdraw.sysml.g.RequirementDiagramMenuHelper;
import com.quadalin.magicdraw.sysml.g.CommentKeywordsMenuInstaller;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.actions.VisibilityKindAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.usermodes.UserMode;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Arrays;

public class SysMLDiagramContextMenuConfigurator implements DiagramContextAMConfigurator {

    /**
     * clickedObject may be null and is checked before each dereference. selected is read for its
     * length and wrapped in a list, so it must not be null.
     */
    public void configure(ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement clickedObject) {

        // Returning here skips every later step, including the visibility and NEW_DIAGRAM edits.
        if (!SysMLHelper.isMDCusForSysMLAndRelatedLoaded(Project.getProject(diagram), null)) {
            return;
        }
        // In this else-if chain only the installer of the first test that accepts clickedObject
        // runs, so order matters: a symbol accepted by two tests gets only the earlier one's
        // items.
        if (RequirementDiagramMenuHelper.a(clickedObject)) {
            RequirementDiagramMenuHelper.b(clickedObject, manager);
        } else if (BlockDiagramMenuHelper.b(clickedObject)) {
            BlockDiagramMenuHelper.a(clickedObject, manager);
        } else if (BlockDiagramMenuHelper.c(clickedObject)) {
            BlockDiagramMenuHelper.c(clickedObject, manager);
        } else if (BlockDiagramMenuHelper.d(clickedObject)) {
            BlockDiagramMenuHelper.d(clickedObject, manager);
        } else if (FlowPortSymbolHelper.a(clickedObject)) {
            FlowPortSymbolHelper.a(clickedObject, manager);
        } else if (FlowPropertySymbolHelper.a(clickedObject)) {
            FlowPropertySymbolHelper.a(clickedObject, manager);
        } else if (ControlOperatorMenuInstaller.a(clickedObject)) {
            ControlOperatorMenuInstaller.a(clickedObject, manager);
        }
        // Table items go to the clicked symbol when there is one, otherwise to the diagram. The
        // null check keeps the diagram branch from running when a symbol was clicked but rejected.
        if (clickedObject != null && RequirementsTableAvailability.a(clickedObject)) {
            RequirementsTableMenuInstaller.a(clickedObject, manager);
        } else if (clickedObject == null && RequirementsTableAvailability.a(diagram)) {
            RequirementsTableMenuInstaller.a(diagram, manager);
        }
        // These checks are independent of each other and of the chain above, so one symbol can
        // receive items from several installers.
        if (clickedObject instanceof PartView) {
            PartDiagramMenuInstaller.a(clickedObject, manager);
        }
        if (clickedObject instanceof ConnectorView || clickedObject instanceof AssociationView) {
            BindingConnectorMenuInstaller.a(clickedObject, manager);
        }
        if (clickedObject instanceof PinView) {
            PinKeywordsMenuInstaller.a(clickedObject, manager);
        }
        if (clickedObject instanceof NoteView &&
                (SysMLHelper.isSysMLDiagramPresentationElement(diagram) || SysMLHelper.isSysMODDiagramPresentationElement(diagram))) {
            CommentKeywordsMenuInstaller.a(clickedObject, manager);
        }
        // clickedObject is checked for null first because getActualElement is called on it.
        if (clickedObject != null && clickedObject.getActualElement() != null && clickedObject.getActualElement() instanceof ActivityParameterNode) {
            ActivityParameterNodeMenuInstaller.a(clickedObject, manager);
        }

        // Runs on every call with the whole selection. Arrays.asList wraps the array and throws
        // NullPointerException if selected is null.
        com.quadalin.magicdraw.sysml.a.a.CreateInstanceAction.a(Arrays.asList(selected), manager);

        // Numbering items are offered only for an empty or single selection; with two or more
        // selected symbols this step is skipped.
        if (selected.length < 2) {
            RequirementNumberingMenuInstaller.a(clickedObject, manager, diagram);
        }

        // Runs only when nothing is selected and the diagram's type string equals the internal
        // block diagram name exactly.
        if (selected.length == 0 && diagram.getDiagramType().getType().equals(SysMLConstants.SYSML_INTERNAL_BLOCK_DIAGRAM)) {
            SysMLInternalBlockDiagramMenuConfigurator.configureContextMenu(diagram, manager);
        }

        // These three calls run on every call, each receiving the raw selection.
        AllocateAction.a(clickedObject, selected, manager);

        com.quadalin.magicdraw.sysml.d.b.SelectInStructureTreeAction.a(manager, selected, diagram);

        com.quadalin.magicdraw.sysml.e.a.a.FlowIconMenuInstaller.a(manager, diagram, selected, clickedObject);

        // remove visibility category for properties of blocks, constraint blocks, value types and flow specifications
        if (clickedObject instanceof AttributeView && SysMLHelper.isSysMLDiagramPresentationElement(diagram) && clickedObject.getActualElement() instanceof Property) {
            Element owner = ((Property) clickedObject.getActualElement()).getOwner();
            SysMLProfile profile = SysMLProfile.getInstance(owner);
            Stereotype fs = profile.getFlowSpecification();
            if (SysMLHelper.isBlock(owner) ||
                    SysMLHelper.isConstraintBlock(owner) ||
                    SysMLHelper.isValueType(owner) ||
                    StereotypesHelper.hasStereotypeOrDerived(owner, fs)) {
                // Removes only the first category that is a VisibilityKindAction; the break also
                // ends the loop right after the manager's categories change.
                for (ActionsCategory category : manager.getCategories()) {
                    if (category instanceof VisibilityKindAction) {
                        manager.removeCategory(category);
                        break;
                    }
                }
            }
        }
        // Moving menu "NEW_DIAGRAM" to the top if user mode is "System Engineer" or "Full Featured"
        UserMode sysEng = UserModeManager.getInstance().getUserMode("System Engineer");
        UserMode full = UserModeManager.getInstance().getUserMode("Full Featured");
        UserMode activeMode = UserModeManager.getInstance().getActiveUserMode();
        if (activeMode == sysEng || activeMode == full) {
            // The cast requires the NEW_DIAGRAM entry to be an MDActionsCategory, or it throws
            // ClassCastException; a missing entry is handled by the null check.
            MDActionsCategory newDiagramsMenu = (MDActionsCategory) manager.getActionFor("NEW_DIAGRAM");
            if (newDiagramsMenu != null) {
                // In SysML profiles is created subgroup of "SysML" model elements - "SysML Diagrams".
                for (NMAction action : newDiagramsMenu.getActions()) {
                    if (action.getName().equals(SysMLConstants.SYSML_DIAGRAMS_GROUP_NAME)) {
                        // The action is moved within the category that holds it, which may be a
                        // subgroup rather than newDiagramsMenu. Removing it before re-adding at
                        // index 0 keeps it from appearing twice: a parent holding [A, SysML
                        // Diagrams, B] becomes [SysML Diagrams, A, B].
                        MDActionsCategory sysMlDiagrams = (MDActionsCategory) manager.getActionParent(action);
                        sysMlDiagrams.removeAction(action);
                        sysMlDiagrams.addAction(action, 0);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns 1, the same priority as the toolbar configurator.
     */
    public int getPriority() {
        return 1;
    }
}
