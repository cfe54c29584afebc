package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.autoid.a.b;
import com.quadalin.magicdraw.sysml.b.h;
import com.quadalin.magicdraw.sysml.c.c;
import com.quadalin.magicdraw.sysml.c.e;
import com.quadalin.magicdraw.sysml.g.ac;
import com.quadalin.magicdraw.sysml.g.ae;
import com.quadalin.magicdraw.sysml.g.mb;
import com.quadalin.magicdraw.sysml.g.nb;
import com.quadalin.magicdraw.sysml.g.ob;
import com.quadalin.magicdraw.sysml.g.od;
import com.quadalin.magicdraw.sysml.g.rb;
import com.quadalin.magicdraw.sysml.g.sb;
import com.quadalin.magicdraw.sysml.g.tb;
import com.quadalin.magicdraw.sysml.g.vb;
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

/**
 * Builds the diagram context menu. Each part only adds or removes entries, and it does nothing
 * unless the SysML customization profile and its related profiles are loaded in the diagram's
 * project.
 */
public class SysMLDiagramContextMenuConfigurator implements DiagramContextAMConfigurator {

    public void configure(ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement clickedObject) {

        if (!SysMLHelper.isMDCusForSysMLAndRelatedLoaded(Project.getProject(diagram), null)) {
            return;
        }
        // Only the first matching handler in this chain adds actions; a later match is never tried
        // for the same element.
        if (tb.a(clickedObject)) {
            tb.b(clickedObject, manager);
        } else if (ob.b(clickedObject)) {
            ob.a(clickedObject, manager);
        } else if (ob.c(clickedObject)) {
            ob.c(clickedObject, manager);
        } else if (ob.d(clickedObject)) {
            ob.d(clickedObject, manager);
        } else if (nb.a(clickedObject)) {
            nb.a(clickedObject, manager);
        } else if (ac.a(clickedObject)) {
            ac.a(clickedObject, manager);
        } else if (rb.a(clickedObject)) {
            rb.a(clickedObject, manager);
        }
        // With no clicked element the check falls back to the diagram itself, so right-clicking
        // empty space still gets these actions.
        if (clickedObject != null && e.a(clickedObject)) {
            c.a(clickedObject, manager);
        } else if (clickedObject == null && e.a(diagram)) {
            c.a(diagram, manager);
        }
        if (clickedObject instanceof PartView) {
            sb.a(clickedObject, manager);
        }
        if (clickedObject instanceof ConnectorView || clickedObject instanceof AssociationView) {
            mb.a(clickedObject, manager);
        }
        if (clickedObject instanceof PinView) {
            ae.a(clickedObject, manager);
        }
        if (clickedObject instanceof NoteView &&
                (SysMLHelper.isSysMLDiagramPresentationElement(diagram) || SysMLHelper.isSysMODDiagramPresentationElement(diagram))) {
            vb.a(clickedObject, manager);
        }
        // Checks null twice because clickedObject is null when the click is on empty diagram
        // space.
        if (clickedObject != null && clickedObject.getActualElement() != null && clickedObject.getActualElement() instanceof ActivityParameterNode) {
            od.a(clickedObject, manager);
        }

        // Runs for every selection, including an empty one.
        com.quadalin.magicdraw.sysml.a.a.c.a(Arrays.asList(selected), manager);

        // Only runs when the selection is empty or has a single element.
        if (selected.length < 2) {
            b.a(clickedObject, manager, diagram);
        }

        // Only runs for a click on empty space in an internal block diagram.
        if (selected.length == 0 && diagram.getDiagramType().getType().equals(SysMLConstants.SYSML_INTERNAL_BLOCK_DIAGRAM)) {
            SysMLInternalBlockDiagramMenuConfigurator.configureContextMenu(diagram, manager);
        }

        h.a(clickedObject, selected, manager);

        com.quadalin.magicdraw.sysml.d.b.e.a(manager, selected, diagram);

        com.quadalin.magicdraw.sysml.e.a.a.b.a(manager, diagram, selected, clickedObject);

        // remove visibility category for properties of blocks, constraint blocks, value types and flow specifications
        if (clickedObject instanceof AttributeView && SysMLHelper.isSysMLDiagramPresentationElement(diagram) && clickedObject.getActualElement() instanceof Property) {
            Element owner = ((Property) clickedObject.getActualElement()).getOwner();
            SysMLProfile profile = SysMLProfile.getInstance(owner);
            Stereotype fs = profile.getFlowSpecification();
            if (SysMLHelper.isBlock(owner) ||
                    SysMLHelper.isConstraintBlock(owner) ||
                    SysMLHelper.isValueType(owner) ||
                    StereotypesHelper.hasStereotypeOrDerived(owner, fs)) {
                // Only the first VisibilityKindAction category is removed; breaking right away
                // also stops the loop from going on over a list that was just changed.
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
            MDActionsCategory newDiagramsMenu = (MDActionsCategory) manager.getActionFor("NEW_DIAGRAM");
            if (newDiagramsMenu != null) {
                // In SysML profiles is created subgroup of "SysML" model elements - "SysML Diagrams".
                for (NMAction action : newDiagramsMenu.getActions()) {
                    if (action.getName().equals(SysMLConstants.SYSML_DIAGRAMS_GROUP_NAME)) {
                        // Removing the action and adding it back at index 0 moves the SysML
                        // Diagrams group to the top of its parent; the cast assumes that parent is
                        // an MDActionsCategory.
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
     * Same priority as the toolbar configurator.
     */
    public int getPriority() {
        return 1;
    }
}
