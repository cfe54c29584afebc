package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The node of all diagrams of the project; the diagrams are listed as they are, or in groups of
 * their diagram type.
 */
public class DiagramsNode extends Node
{
	private final boolean mGroupByType;

	public DiagramsNode()
	{
		this(false);
	}

	/**
	 * @param groupByType list the diagrams under a node per diagram type
	 */
	public DiagramsNode(boolean groupByType)
	{
		// The project active when the node is made becomes its user object; updateNodeStructure
		// does nothing unless it is a Project.
		super(Application.getInstance().getProject(), ImageMap16.DIAGRAMS_BROWSER_ICON);
		mGroupByType = groupByType;
		setText(DialogResource.getString("DIAGRAMS"));
		setCanDelete(false);
		setEditable(false);
	}

	protected String constructText()
	{
		return DialogResource.getString("DIAGRAMS");
	}

	protected boolean updateNodeStructure()
	{
		Object project = getUserObject();
		// With no project or no tree model yet there is nothing to list, so no change is reported.
		if (!(project instanceof Project) || getTreeModel() == null)
		{
			return false;
		}
		Collection<DiagramPresentationElement> diagrams = ((Project) project).getDiagrams();
		if (!mGroupByType)
		{
			return updateNodeStructure(new ArrayList<BaseElement>(diagrams));
		}
		// the groups (of the diagrams tree, whose filter takes diagrams) list the diagrams' model
		// elements, whose nodes open them
		Map<String, List<BaseElement>> byType = new LinkedHashMap<String, List<BaseElement>>();
		// Groups follow the order in which each type first appears among the diagrams.
		for (DiagramPresentationElement diagram : diagrams)
		{
			String type = diagram.getDiagramType().getType();
			List<BaseElement> ofType = byType.get(type);
			if (ofType == null)
			{
				ofType = new ArrayList<BaseElement>();
				byType.put(type, ofType);
			}
			ofType.add(diagram.getDiagram());
		}
		boolean changed = false;
		List<Node> groups = new ArrayList<Node>();
		for (Map.Entry<String, List<BaseElement>> entry : byType.entrySet())
		{
			TypeNode group = null;
			for (int i = 0; i < getChildCount(); i++)
			{
				if (getChildAt(i) instanceof TypeNode && ((TypeNode) getChildAt(i)).mType.equals(entry.getKey()))
				{
					group = (TypeNode) getChildAt(i);
				}
			}
			// An existing group of the type is reused; a new one gets this node's tree model
			// before its children are built.
			if (group == null)
			{
				group = new TypeNode(entry.getKey());
				group.setTreeModel(getTreeModel());
				add(group);
				changed = true;
			}
			changed |= group.updateNodeStructure(entry.getValue());
			groups.add(group);
		}
		// Walk backwards so that removing a child does not shift the ones still to check. This
		// drops groups of types with no diagrams left and any child that is not a current group.
		for (int i = getChildCount() - 1; i >= 0; i--)
		{
			if (!groups.contains(getChildAt(i)))
			{
				remove(i);
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * The group of the diagrams of one type.
	 */
	private static class TypeNode extends Node
	{
		private final String mType;

		TypeNode(String type)
		{
			// A group has no user object, so it is found again only by its type string.
			super(null, ImageMap16.getIconByDiagramType(type));
			mType = type;
			setText(DiagramType.getPluralHumanName(type));
			setCanDelete(false);
			setEditable(false);
		}
	}
}
