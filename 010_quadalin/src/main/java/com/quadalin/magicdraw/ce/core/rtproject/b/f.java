/*
 * Shows an o object as a browser node whose children become CodeEngineeringObjectNode nodes. Its
 * configure adds a nested menu category with one action per string from
 * CodeEngineeringManager.p(). Each action is enabled while the o can add a child. It adds a p
 * named after its string, with the project's directory, marks the project dirty and starts editing
 * the new child's node in the active browser tree.
 */
package com.quadalin.magicdraw.ce.core.rtproject.b;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.ce.core.CodeEngineeringManager;
import com.quadalin.magicdraw.ce.core.rtproject.objects.d;
import com.quadalin.magicdraw.ce.core.rtproject.objects.o;
import com.quadalin.magicdraw.ce.core.rtproject.objects.p;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.event.ActionEvent;

import javax.swing.Icon;
import javax.swing.tree.TreePath;

/**
 * The browser node holding a project's code engineering sets, one child node for each set. Its
 * context menu makes a new set of a language, kept in the project's directory, whose name is then
 * edited in the tree.
 */
public class f extends Node
{
	public f(o sets, Icon icon)
	{
		super(sets, icon);
	}

	@Override
	protected String constructText()
	{
		Object sets = getUserObject();
		// Falls back to the shown text when the user object is not an o, including when it is
		// null.
		return sets instanceof o ? ((o) sets).getName() : getText();
	}

	@Override
	protected boolean updateNodeStructure()
	{
		Object sets = getUserObject();
		// The instanceof check makes a null or foreign user object give false instead of failing
		// on the cast.
		return sets instanceof o && getTreeModel() != null && updateNodeStructure(((o) sets).getChildren());
	}

	@Override
	protected Node createNodeFor(BaseElement object)
	{
		return new CodeEngineeringObjectNode((d) object, getDefaultIcon());
	}

	@Override
	public void configure(ActionsManager manager)
	{
		ActionsCategory category = new MDActionsCategory("NEW_ELEMENT_CATEGORY_ID", MenuResource.getString("NEW_ELEMENT"));
		category.setNested(true);
		// language is final so each anonymous action captures its own string; a string "Java"
		// would give the action id NEW_SET_Java.
		for (final String language : CodeEngineeringManager.p())
		{
			category.addAction(new MDAction("NEW_SET_" + language, language, null, null)
			{
				@Override
				public void updateState()
				{
					setEnabled(((o) getUserObject()).canAddChild());
				}

				@Override
				public void actionPerformed(ActionEvent e)
				{
					o sets = (o) getUserObject();
					Project project = Project.getProject(sets);
					// The same string serves as the new p's name and as its language.
					p set = new p(language, language, project.getDirectory());
					sets.add(set);
					project.setDirty(true);
					// Child nodes are matched to the new p by identity; if the tree has no node
					// for it yet, no edit starts.
					for (int i = 0; i < getChildCount(); i++)
					{
						if (((Node) getChildAt(i)).getUserObject() == set)
						{
							Application.getInstance().getMainFrame().getBrowser().getActiveTree().editPath(new TreePath(((Node) getChildAt(i)).getPath()));
						}
					}
				}
			});
		}
		// The named category is wrapped in an unnamed top category, and only that top category is
		// handed to the manager.
		ActionsCategory top = new MDActionsCategory("", "");
		top.addAction(category);
		manager.addCategory(top);
	}
}
