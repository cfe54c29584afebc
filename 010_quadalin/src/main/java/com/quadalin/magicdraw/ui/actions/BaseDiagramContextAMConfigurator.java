/*
 * Fills a diagram's context-menu ActionsManager with categories of actions. When a pressed element
 * asks for its own menu, that element configures the manager itself. When no element was pressed,
 * the full diagram menu is built from general actions created through ActionsProvider, in a fixed
 * order: lock/unlock, specification and edit, tracing and related elements, zoom, grid, print,
 * layout, links, window actions and stereotypes. A generalization-set action is checked for
 * afterwards in both cases. Subclasses call configure first and then look up categories by ids
 * such as LayoutID, EditID and LAYOUT to extend them.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.actions.LockUnlockActionHelper;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.EditSpecificationAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPortsAction;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.util.ArrayList;
import java.util.Arrays;

@SuppressWarnings("deprecation")
public class BaseDiagramContextAMConfigurator implements DiagramContextAMConfigurator
{
	/**
	 * Id of the category holding the same-size actions inside the LAYOUT submenu; it is public and
	 * static, so code outside this class can find that category by id.
	 */
	public static String LayoutID = "LayoutID";
	/**
	 * Id of the category with symbol editing and the diagram frame, info and owner toggles;
	 * CollaborationDiagramContextAMConfigurator looks it up by this id to add its numbering
	 * submenu.
	 */
	public static String EditID = "EditID";

	/**
	 * selected is read without a null check here and at the generalization test, so callers must
	 * pass an array, empty when nothing is selected; a null pe selects the diagram-wide menu built
	 * below.
	 */
	public void configure(final ActionsManager manager, final DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement pe)
	{

		PresentationElement pressedPresentationElement = pe;
		// A pressed element that does not ask for its own menu contributes nothing here, and since
		// the diagram menu below runs only for a null pe, such a click gets only the
		// generalization-set check at the end.
		if(pressedPresentationElement != null && pressedPresentationElement.mustShowContextMenu())
		{
				pressedPresentationElement.configureContextActions(manager);
		}
		if(pe == null)
		{
			{
				// The diagram's own lock entry comes first; the helper may return null, and then
				// no lock entry is shown.
				NMAction action = LockUnlockActionHelper.constructLockUnlockAction(diagram);
				if(action != null)
				{
					Project prj = Project.getProject(diagram);
					// Checkout info present for the diagram means it is locked, so the item is
					// labelled as unlock; absent info gives the lock label.
					boolean locked = MUManager.getInstance().getMUProjectManager(prj).getElementsProperties().getCheckoutInfo(diagram) != null;
					action.setName(locked ? MenuResource.getString("UNLOCK_DIAGRAM") : MenuResource.getString("LOCK_DIAGRAM"));
					ActionsCategory category = new ActionsCategory(null, null);
					category.addAction(action);
					manager.addCategory(category);
				}
			}
			// With several selected symbols their model elements are collected without repeats, so
			// a class shown twice gives one entry to the bulk lock actions; symbols with no
			// element are skipped.
			if(selected.length > 1)
			{
				ArrayList<Element> values = new ArrayList<Element>();
				for(int i = 0; i < selected.length; i++)
				{
					Element element = selected[i].getElement();
					if(element != null && !values.contains(element))
						values.add(element);
				}
				LockUnlockActionHelper.appendWithLockUnLockActions(manager, values);
			}
			// A single selected symbol gets its own lock action only when it has a model element
			// and the helper returns an action.
			if(selected.length == 1 && selected[0].getElement() != null)
			{
				NMAction action = LockUnlockActionHelper.constructLockUnlockAction(selected[0].getElement());
				if(action != null)
				{
					ActionsCategory category = new ActionsCategory("", "");
					category.addAction(action);
					manager.addCategory(category);
				}
			}
			// Every general action below is looked up by id in this one manager.
			ActionsManager allActions = ActionsProvider.getInstance().getCreator().createGeneralActions();
			ActionsCategory category = new ActionsCategory("", "");
			manager.addCategory(category);
			EditSpecificationAction action = new EditSpecificationAction("SPECIFICATION", null);
			// The provider is asked when the action runs, not now, so it resolves the element
			// selected at that moment and falls back to the diagram's own element when nothing is
			// selected.
			action.setProvider(new ModelElementProvider()
			{
				public Element getElement()
				{
					Element selectedElement = ViewHelper.findSelectedElement(diagram);
					if(selectedElement == null)
						selectedElement = diagram.getElement();

					return selectedElement;
				}
			});
			category.addAction(action);
			category.addAction(allActions.getActionFor("EDIT_DIAGRAM"));
			category = new ActionsCategory(EditID, "");
			manager.addCategory(category);
			category.addAction(allActions.getActionFor("EDIT_SYMBOL"));
			category.addAction(diagram.constructPropertyAction("SHOW_DIAGRAM_FRAME", diagram.isEditable()));
			category.addAction(diagram.constructPropertyAction("SHOW_DIAGRAM_INFO", diagram.isEditable()));
			category.addAction(diagram.constructPropertyAction("SHOW_DIAGRAM_OWNER", diagram.isEditable()));
			// The go-to entry joins the tracing submenu only when the helper check on the diagram
			// element passes and either nothing or just the diagram frame is selected.
			ActionsCategory subCategory = new ActionsCategory("TRACING_CATEGORY", "");
			if(com.quadalin.magicdraw.ui.browser.actions.GoToActionsCategory.a(diagram.getElement()) &&
					(selected.length == 0 || (selected.length == 1 && selected[0] instanceof DiagramFrameView)))
			{
				subCategory.addAction(new com.quadalin.magicdraw.ui.browser.actions.GoToActionsCategory(diagram.getElement()));
			}
			subCategory.addAction(allActions.getActionFor("SELECT_IN_CONTAINMENT_TREE"));
			manager.addCategory(subCategory);
			// A related-elements category already registered by another configurator is reused;
			// only a newly made one is nested under tracing, so the following actions land in
			// whichever category exists.
			ActionsCategory relatedCategory = (ActionsCategory) manager.getCategory("RELATED_ELEMENTS_SUBMENU");
			if(relatedCategory == null)
			{
				relatedCategory = new ActionsCategory("RELATED_ELEMENTS_SUBMENU", DialogResource.getString("RELATED_ELEMENTS_MENUITEM"), null, "DIAGRAM_RELATED_ELEMENTS");
				relatedCategory.setNested(true);
				subCategory.addAction(relatedCategory);
			}
			relatedCategory.addAction(allActions.getActionFor("CREATE_PATHS"));
			{
				// Starts true and stays true only while every selected symbol is a PortView: two
				// ports keep it true, a port then a class turn it false and end the loop, and an
				// empty selection leaves it true.
				boolean showConnectPortsAction = true;
				for(int i = 0; i < selected.length && showConnectPortsAction; i++)
				{
					showConnectPortsAction = selected[i] instanceof PortView;
				}
				if(showConnectPortsAction)
				{
					relatedCategory.addAction(new com.quadalin.magicdraw.uml.symbols.actions.ConnectPortsAction());
				}
			}
			// Ports of the selection take precedence; the frame's ports are offered only when this
			// first test fails, for example with a single selected symbol, and the frame is shown
			// and has available ports.
			if(selected.length > 1 && DisplayPortsAction.hasAvailablePorts(Arrays.asList(selected)))
			{
				manager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayPortsAction(null));
			}
			else if(diagram.isShowDiagramFrame())
			{
				DiagramFrameView frameView = diagram.getDiagramFrame();
				if(frameView != null && !DisplayPortsAction.collectAvailablePorts(frameView).isEmpty())
				{
					manager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayPortsAction(frameView));
				}
			}
			if(selected.length > 1 && com.quadalin.magicdraw.uml.symbols.actions.DisplayPinsAction.a(Arrays.asList(selected)))
			{
				manager.addActionNearTheGiven("CREATE_PATHS", true, new com.quadalin.magicdraw.uml.symbols.actions.DisplayPinsAction(null));
			}
			manager.addActionNearTheGiven("RELATED_ELEMENTS_SUBMENU", false, allActions.getActionFor("FIND_IN_DIAGRAM"));
			category = new ActionsCategory("", "");
			manager.addCategory(category);
			category.addAction(allActions.getActionFor("FITINWIN"));
			category.addAction(allActions.getActionFor("ZOOMIN"));
			category.addAction(allActions.getActionFor("ZOOMOUT"));
			category.addAction(allActions.getActionFor("ZOOM11"));
			category.addAction(allActions.getActionFor("ZOOMTOSEL"));
			ActionsCategory mainCategory = new ActionsCategory("", "");
			subCategory = new ActionsCategory("", MenuResource.getString("GRID"), 71, "Diagram_Opened_Related");
			subCategory.setNested(true);
			mainCategory.addAction(subCategory);
			manager.addCategory(mainCategory);
			subCategory.addAction(allActions.getActionFor("SHOW_GRID"));
			subCategory.addAction(allActions.getActionFor("USE_GRID_FOR_PATHS"));
			subCategory.addAction(allActions.getActionFor("USE_GRID_FOR_SHAPES"));
			subCategory.addAction(allActions.getActionFor("GRIDSZ"));
			category = new ActionsCategory("", "");
			manager.addCategory(category);
			category.addAction(allActions.getActionFor("PRINT"));
			category.addAction(allActions.getActionFor("PRINTSEL"));
			category = new ActionsCategory("", "");
			manager.addCategory(category);
			// relatedCategory is reused here for the LAYOUT submenu and no longer refers to the
			// related-elements category.
			relatedCategory = new ActionsCategory("LAYOUT", PropertyResource.getString("LAYOUT"), 76, "Layout_Shapes_Related");
			category.addAction(relatedCategory);
			relatedCategory.setNested(true);
			// Automatic layout and link routing styles appear only when the layout engine is
			// supported; the size, align, center and spacing groups below are added regardless.
			if(LayoutManager.isSupported())
			{
				subCategory = new ActionsCategory("", "");
				relatedCategory.addAction(subCategory);
				subCategory.addAction(allActions.getActionFor("QUICK_DIAGRAM_LAYOUT"));
				subCategory.addAction(allActions.getActionFor("LAYOUT_HIERARCHIC_STYLE"));
				subCategory.addAction(allActions.getActionFor("LAYOUT_TREE_STYLE"));
				subCategory.addAction(allActions.getActionFor("LAYOUT_ORTHOGONAL_STYLE"));
				subCategory.addAction(allActions.getActionFor("LAYOUT_ORGANIC_STYLE"));
				subCategory.addAction(allActions.getActionFor("LAYOUT_CIRCULAR_STYLE"));
				subCategory = new ActionsCategory("", "");
				relatedCategory.addAction(subCategory);
				subCategory.addAction(allActions.getActionFor("ROUTE_LINKS_ORTHOGONAL_STYLE"));
				subCategory.addAction(allActions.getActionFor("ROUTE_LINKS_ORGANIC_STYLE"));
			}
			// ClassDiagramContextAMConfigurator later finds this submenu by the LAYOUT id and puts
			// its class-layout group first.
			category = new ActionsCategory(LayoutID, "");
			relatedCategory.addAction(category);
			category.addAction(allActions.getActionFor("SAMEWIDTH"));
			category.addAction(allActions.getActionFor("SAMEHEIGHT"));
			category.addAction(allActions.getActionFor("SAME_SIZE"));
			subCategory = new ActionsCategory("", MenuResource.getString("ALIGN"), 65, "PE_Align_Related");
			relatedCategory.addAction(subCategory);
			subCategory.setNested(true);
			subCategory.addAction(allActions.getActionFor("ALIGN_RIGHT"));
			subCategory.addAction(allActions.getActionFor("ALIGN_LEFT"));
			subCategory.addAction(allActions.getActionFor("ALIGN_TOP"));
			subCategory.addAction(allActions.getActionFor("ALIGN_BOTTOM"));
			subCategory = new ActionsCategory("", MenuResource.getString("CENTER"), 69, "PE_Align_Related");
			relatedCategory.addAction(subCategory);
			subCategory.setNested(true);
			subCategory.addAction(allActions.getActionFor("CENTER_HORIZONTALLY"));
			subCategory.addAction(allActions.getActionFor("CENTER_VERTICALLY"));
			subCategory = new ActionsCategory("", MenuResource.getString("SPACE_EVENLY"), 83, "PE_Align_Related");
			relatedCategory.addAction(subCategory);
			subCategory.setNested(true);
			subCategory.addAction(allActions.getActionFor("SPACE_EVENLY_HORIZONTALLY"));
			subCategory.addAction(allActions.getActionFor("SPACE_EVENLY_VERTICALLY"));

			// The links submenu appears as soon as any selected symbol is a path; a selection of
			// only shapes, or none, leaves it out.
			boolean showEdgeActions = false;
			for(int i = 0; i < selected.length; i++)
			{
				if(selected[i] instanceof PathElement)
				{
					showEdgeActions = true;
					break;
				}
			}
			if(showEdgeActions)
			{
				subCategory = new ActionsCategory("", MenuResource.getString("LINKS"), null, "");
				subCategory.setNested(true);
				manager.addCategory(subCategory);
				subCategory.addAction(allActions.getActionFor("CHANGEPATHSTYLE"));
				subCategory.addAction(allActions.getActionFor("TOGGLE_LINK_STYLE"));
				subCategory.addAction(allActions.getActionFor("RESET_LABELS_POSITION"));
				subCategory.addAction(allActions.getActionFor("REMOVE_BREAKPOINTS"));
			}
			category = new ActionsCategory("", "");
			manager.addCategory(category);
			category.addAction(allActions.getActionFor("MAXIMIZE_DIAGRAMS_ID"));
			category.addAction(allActions.getActionFor("CLOSE_DIAGRAM"));
			category.addAction(allActions.getActionFor("CLOSEALLBUTCURRENT"));
			category.addAction(allActions.getActionFor("CLOSEALLWIN"));

			// Unlike the lock loop above, this list keeps repeated elements and takes every
			// selected symbol that has an element.
			if(selected.length > 0)
			{
				ArrayList<Element> values = new ArrayList<Element>();
				for(int i = 0; i < selected.length; i++)
				{
					PresentationElement value = selected[i];
					if(value.getElement() != null)
						values.add(value.getElement());
				}
				category = new ActionsCategory("", "");
				manager.addCategory(category);
				category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.ApplyStereotypesAction(values));
			}
		}
		// Runs for every click, whether or not the diagram menu was built; the cast into
		// Generalization below relies on the checks in this condition.
		if(selected.length > 1 && ModelHelper.isSameType(selected, GeneralizationView.class) && com.quadalin.magicdraw.uml.symbols.actions.SelectGeneralizationSetAction.a(selected))
		{
			ActionsCategory category = new ActionsCategory("", "");
			// One slot per selected symbol, kept in selection order.
			Generalization[] genSet = new Generalization[selected.length];
			for(int i = 0; i < selected.length; i++)
			{
				genSet[i] = (Generalization) selected[i].getElement();
			}
			category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.SelectGeneralizationSetAction(genSet, null));
			manager.addCategory(category);
		}
	}

	public int getPriority()
	{
		return 100;
	}
}
