/*
 * Adds a context menu action when exactly one diagram symbol or browser node with a model element
 * is selected. When run, the action makes the project's Structure tree the active browser tree and
 * opens the node of that element. The element is captured when the menu is built. The action is
 * offered only while StructureTreeInitializer.b finds a Structure tree in the current project.
 */
package com.quadalin.magicdraw.sysml.d.b;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.event.ActionEvent;

/**
 * "Select in Structure Tree", for a selected symbol or browser node: opens the Structure tree at
 * the element.
 */
public class SelectInStructureTreeAction extends NMAction
{
	private final BaseElement mElement;

	private SelectInStructureTreeAction(BaseElement element)
	{
		super("SELECT_IN_STRUCTURE_TREE", SysMLResources.getString("SELECT_IN_STRUCTURE_TREE"), null);
		mElement = element;
	}

	public static void a(ActionsManager manager, PresentationElement[] selected, DiagramPresentationElement diagram)
	{
		// Multiple selections, and symbols without an element, get no action.
		if (selected.length == 1 && selected[0].getElement() != null)
		{
			a(manager, selected[0].getElement());
		}
	}

	public static void a(ActionsManager manager, Node[] selected)
	{
		if (selected.length == 1 && selected[0].getUserObject() instanceof BaseElement)
		{
			a(manager, (BaseElement) selected[0].getUserObject());
		}
	}

	private static void a(ActionsManager manager, BaseElement element)
	{
		// A project without a Structure tree, such as a non-SysML project from which
		// StructureTreeInitializer.a removed it, gets no menu entry.
		if (StructureTreeInitializer.b(Application.getInstance().getProject()) != null)
		{
			ActionsCategory category = new ActionsCategory(null, null);
			category.addAction(new SelectInStructureTreeAction(element));
			manager.addCategory(category);
		}
	}

	public void actionPerformed(ActionEvent event)
	{
		BrowserTabTree tree = StructureTreeInitializer.b(Application.getInstance().getProject());
		tree.getBrowser().setActiveTree(tree);
		tree.openNode(mElement);
	}
}
