/*
 * Groups several ManipulatorActionManagers and passes drawing, bound updates, configuration and
 * lookups to each of them in list order, with the main manager first. Any change to the list marks
 * the group dirty. configureActions reconfigures all managers only while the group is dirty and
 * then clears the flag.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Graphics;
import java.awt.Point;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompoundManipulatorActionManager
{
	private boolean mActionManagerDirty;
	private ManipulatorActionManager main;
	private List<ManipulatorActionManager> manipulatorsList = new ArrayList<ManipulatorActionManager>();

	public ManipulatorActionManager getMain()
	{
		return main;
	}

	/**
	 * Clears the list, so the main manager must be set before any add calls; a null main leaves
	 * the list empty.
	 */
	public void setMain(ManipulatorActionManager main)
	{
		clear();
		this.main = main;
		if (this.main != null)
		{
			manipulatorsList.add(this.main);
		}
	}

	public boolean isDirty()
	{
		return mActionManagerDirty;
	}

	public void setDirty(boolean actionManagerDirty)
	{
		this.mActionManagerDirty = actionManagerDirty;
	}

	public void updateActionsBounds(PresentationElement aElement)
	{
		for (ManipulatorActionManager manager : manipulatorsList)
		{
			manager.updateActionsBounds(aElement);
		}
	}

	public void drawActions(Graphics aGraphics)
	{
		for (ManipulatorActionManager manager : manipulatorsList)
		{
			manager.drawActions(aGraphics);
		}
	}

	/**
	 * Merges the managers' maps; when two managers share an id, the later manager's action wins.
	 */
	public Map<String, ManipulatorAction> getActions()
	{
		Map<String, ManipulatorAction> actions = new HashMap<String, ManipulatorAction>();
		for (ManipulatorActionManager manager : manipulatorsList)
		{
			actions.putAll(manager.getActions());
		}
		return actions;
	}

	public void configureActions(PresentationElement aElement)
	{
		if (mActionManagerDirty)
		{
			for (ManipulatorActionManager manager : manipulatorsList)
			{
				manager.configureActions(aElement);
			}
		}
		// Cleared even when no configuration ran.
		mActionManagerDirty = false;
	}

	public ManipulatorAction getAction(Point aPoint)
	{
		// State 0 is passed as the default.
		return getAction(aPoint, 0);
	}

	/**
	 * The first manager in list order that returns an action wins, so the main manager takes
	 * priority.
	 */
	public ManipulatorAction getAction(Point aPoint, int aState)
	{
		for (ManipulatorActionManager manager : manipulatorsList)
		{
			ManipulatorAction action = manager.getAction(aPoint, aState);
			if (action != null)
			{
				return action;
			}
		}
		return null;
	}

	public ManipulatorAction getAction(String aActionID)
	{
		for (ManipulatorActionManager manager : manipulatorsList)
		{
			ManipulatorAction action = manager.getAction(aActionID);
			if (action != null)
			{
				return action;
			}
		}
		return null;
	}

	public List<ManipulatorActionManager> getAllManagers()
	{
		// Returns the live list; changing it directly does not mark the group dirty.
		return manipulatorsList;
	}

	public ManipulatorActionManager getManager(int manipulatorNumber)
	{
		// An index outside the list throws IndexOutOfBoundsException.
		return manipulatorsList.get(manipulatorNumber);
	}

	public boolean add(ManipulatorActionManager manager)
	{
		this.mActionManagerDirty = true;
		return manipulatorsList.add(manager);
	}

	public boolean addAll(List<? extends ManipulatorActionManager> managersList)
	{
		this.mActionManagerDirty = true;
		return manipulatorsList.addAll(managersList);
	}

	public boolean remove(ManipulatorActionManager manager)
	{
		this.mActionManagerDirty = true;
		return this.manipulatorsList.remove(manager);
	}

	public void clear()
	{
		this.mActionManagerDirty = true;
		this.manipulatorsList.clear();
	}

	/**
	 * Removes the action from every manager without marking the group dirty.
	 */
	public void removeAction(ManipulatorAction aAction)
	{
		for (ManipulatorActionManager manager : manipulatorsList)
		{
			manager.removeAction(aAction);
		}
	}
}
