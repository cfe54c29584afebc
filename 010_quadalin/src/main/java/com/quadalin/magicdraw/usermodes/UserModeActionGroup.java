package com.quadalin.magicdraw.usermodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An action group of a user mode, with its nested groups (the diagram group has one per diagram
 * type).
 */
public class UserModeActionGroup extends ExpertActionGroup implements Cloneable
{
	/** ID of the main tool bar's group. */
	public static final String MAIN_TOOLBAR_GROUP_ID = "MAIN_TOOLBAR_GROUP";
	/** ID of the diagrams' group, with one group per diagram type for its tool bars. */
	public static final String DIAGRAM_GROUP_ID = "DIAGRAM_GROUP";
	/** ID of the group of the smart manipulators shown by symbols. */
	public static final String SMART_MANIPULATOR_GROUP_ID = "SMART_MANIPULATOR_GROUP";
	/** The groups every user mode has. */
	public static final String[] GROUP_IDS = {a, MAIN_TOOLBAR_GROUP_ID, e, DIAGRAM_GROUP_ID, SMART_MANIPULATOR_GROUP_ID};

	private List<UserModeActionGroup> mChildren = new ArrayList<UserModeActionGroup>(0);

	public UserModeActionGroup(String id, String name, String description)
	{
		super(id, name, description);
	}

	public List<UserModeActionGroup> getChildren()
	{
		// Read-only view; the nested groups change only through setChildren.
		return Collections.unmodifiableList(mChildren);
	}

	public void setChildren(List<UserModeActionGroup> children)
	{
		// Copies the list, so later changes to the caller's list don't reach this group.
		mChildren = new ArrayList<UserModeActionGroup>(children);
	}

	/** The nested group of this ID, or null. */
	public UserModeActionGroup getChild(String id)
	{
		for (UserModeActionGroup child : mChildren)
		{
			// A null id matches no child.
			if (child.getId().equals(id))
			{
				return child;
			}
		}
		return null;
	}

	@Override
	public Object clone()
	{
		try
		{
			UserModeActionGroup clone = (UserModeActionGroup) super.clone();
			copyExpertActionsTo(clone);
			// super.clone() would share this list; each nested group is cloned too, so editing the
			// clone's groups leaves this one unchanged.
			clone.mChildren = new ArrayList<UserModeActionGroup>(mChildren.size());
			for (UserModeActionGroup child : mChildren)
			{
				clone.mChildren.add((UserModeActionGroup) child.clone());
			}
			return clone;
		}
		catch (CloneNotSupportedException e)
		{
			// The class implements Cloneable, so super.clone() is not expected to throw.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString()
	{
		// The name is what the customize dialog's group list shows.
		return getName();
	}
}
