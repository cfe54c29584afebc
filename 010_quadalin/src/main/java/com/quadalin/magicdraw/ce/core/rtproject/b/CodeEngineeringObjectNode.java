/*
 * Shows a d object as a browser tree node, taking its text from the object's name and building
 * child nodes from the object's children, each again of this class. Nodes whose object is a p or a
 * j offer only link drops and accept File and Classifier items, alone or in a list. A File adds an
 * h named after it, and a Classifier adds an h named after it plus ".java" that holds an m for it.
 * After a drop the project is marked dirty and action states are refreshed.
 */
package com.quadalin.magicdraw.ce.core.rtproject.b;

import com.quadalin.magicdraw.ce.core.rtproject.objects.d;
import com.quadalin.magicdraw.ce.core.rtproject.objects.h;
import com.quadalin.magicdraw.ce.core.rtproject.objects.j;
import com.quadalin.magicdraw.ce.core.rtproject.objects.m;
import com.quadalin.magicdraw.ce.core.rtproject.objects.p;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.awt.dnd.DnDConstants;
import java.io.File;
import java.util.List;

import javax.swing.Icon;

/**
 * The browser node of a code engineering object: a set, a directory, a file or an entity of a
 * file. A set or a directory takes files dropped on it (kept as files of its code) and classifiers
 * (each in a new Java file standing for it).
 */
public class CodeEngineeringObjectNode extends Node
{
	public CodeEngineeringObjectNode(d object, Icon icon)
	{
		super(object, icon);
	}

	private d object()
	{
		return (d) getUserObject();
	}

	@Override
	protected String constructText()
	{
		d object = object();
		// With no user object the text already shown is kept.
		return object == null ? getText() : object.getName();
	}

	@Override
	protected boolean updateNodeStructure()
	{
		d object = object();
		// Without an object or a tree model there is nothing to rebuild, so false is returned.
		return object != null && getTreeModel() != null && updateNodeStructure(object.getChildren());
	}

	@Override
	protected Node createNodeFor(BaseElement object)
	{
		return new CodeEngineeringObjectNode((d) object, getDefaultIcon());
	}

	private boolean isContainer()
	{
		return object() instanceof p || object() instanceof j;
	}

	@Override
	public int[] getActions()
	{
		// Link is the only drop action on p and j nodes; other nodes keep the inherited actions.
		return isContainer() ? new int[]{DnDConstants.ACTION_LINK} : super.getActions();
	}

	@Override
	public boolean canAcceptLink(Object accepted)
	{
		if (!isContainer())
		{
			return false;
		}
		if (accepted instanceof List)
		{
			for (Object each : (List<?>) accepted)
			{
				if (!(each instanceof File) && !(each instanceof Classifier))
				{
					return false;
				}
			}
			// The loop above refuses a list that holds any other kind of item, and an empty list
			// is refused here because it would add nothing.
			return !((List<?>) accepted).isEmpty();
		}
		return accepted instanceof File || accepted instanceof Classifier;
	}

	@Override
	protected void acceptLinkSpecific(List nodeList)
	{
		d container = object();
		for (Object each : nodeList)
		{
			if (each instanceof File)
			{
				// Only the file name is kept, not its directory: a dropped path ending in
				// Shape.java adds an h named Shape.java.
				container.add(new h(((File) each).getName()));
			}
			else if (each instanceof Classifier)
			{
				h file = new h(((Classifier) each).getName() + ".java");
				file.add(new m((Classifier) each));
				container.add(file);
			}
		}
		// Marking the project dirty gets the new children saved with it, and the refresh lets
		// enabled states follow the change.
		Project.getProject(container).setDirty(true);
		Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
	}
}
