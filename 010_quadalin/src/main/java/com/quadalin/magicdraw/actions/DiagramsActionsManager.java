/*
 * Keeps one actions manager per diagram type name and answers queries across all of them. Lookups
 * walk the managers in the hash map's iteration order and return the first hit, so when two
 * managers hold the same action ID or keystroke, which one wins is not fixed. Saving and loading
 * preferences are delegated to each manager with a prefix built from its diagram type name, so one
 * Style can hold every diagram's settings side by side. Cloning clones each manager and registers
 * it under the same name.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.KeyStroke;

public class DiagramsActionsManager implements Cloneable
{
	/**
	 * Maps a diagram type name to its manager. Adding a second manager under the same name
	 * replaces the first one.
	 */
	private HashMap mManagers = new HashMap();

	public com.quadalin.actions.ActionsManager getManager(String name) {
		return (com.quadalin.actions.ActionsManager)this.mManagers.get(name);
	}

	public void addManager(String diagramName, com.quadalin.actions.ActionsManager manager) {
		this.mManagers.put(diagramName, manager);
	}

	/**
	 * Each call builds a new list by concatenating every manager's categories, duplicates
	 * included, so callers can change the list without touching the managers.
	 */
	public List getAllCategories() {
		List categories = new ArrayList();
		
		Iterator iter = this.mManagers.values().iterator();
		
		while (iter.hasNext()) {
			com.quadalin.actions.ActionsManager manager = (com.quadalin.actions.ActionsManager)iter.next();
			categories.addAll(manager.getCategories());
		}

		return categories;
	}

	public List getAllActions() {
		List toReturn = new ArrayList();
		
		Iterator iter = this.mManagers.values().iterator();
		
		while (iter.hasNext()) {
			com.quadalin.actions.ActionsManager manager = (com.quadalin.actions.ActionsManager)iter.next();
			toReturn.addAll(manager.getAllActions());
		}

		return toReturn;
	}

	public List getManagers() {
		List managers = new ArrayList();
		
		managers.addAll(this.mManagers.values());
		
		return managers;
	}

	public Object clone() {
		try {
			DiagramsActionsManager cloned = (DiagramsActionsManager)super.clone();
			// super.clone copied the map reference, so a fresh map is assigned here; otherwise the
			// clone and this instance would share one registry.
			cloned.mManagers = new HashMap();
			
			Iterator iter = this.mManagers.keySet().iterator();
			while (iter.hasNext()) {
				String name = (String)iter.next();
				cloned.addManager(name, (com.quadalin.actions.ActionsManager)getManager(name).clone());
			}

			return cloned;
		}
		catch (CloneNotSupportedException e) {
			// The failure is logged and the method falls through to return null.
			MDLog.getGeneralLog().error(e.getMessage(), e);
		}

		return null;
	}

	public void addPropertiesToSave(Style style) {
		// The loop iterates over a snapshot copy of the registry. Every registered manager must be
		// an MDActionsManager, or the cast below throws ClassCastException.
		Map clonedMap = new LinkedHashMap(this.mManagers);
		Iterator iter = clonedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry)iter.next();
			
			String diagramName = (String)entry.getKey();
			MDActionsManager man = (MDActionsManager)entry.getValue();
			man.addPropertiesToSave(style, createDiagramTypePrefix(diagramName));
		}
	}

	/**
	 * For the type "Class Diagram" the prefix is "Class Diagram.", so that diagram's category
	 * "FILE" is saved under the name "Class Diagram.FILE".
	 */
	public static String createDiagramTypePrefix(String diagramTypeName) {
		return diagramTypeName + ".";
	}

	public void applyPropertiesAfterLoad(Style style) {
		Map clonedMap = new LinkedHashMap(this.mManagers);
		Iterator iter = clonedMap.entrySet().iterator();
		
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry)iter.next();
			
			String diagramName = (String)entry.getKey();
			MDActionsManager m = (MDActionsManager)entry.getValue();
			m.applyPropertiesAfterLoad(style, createDiagramTypePrefix(diagramName));
		}
	}

	public void setParent(com.quadalin.actions.ActionsManager parent) {
		List managers = getManagers();
		for (int i = 0; i < managers.size(); i++) {
			((com.quadalin.actions.ActionsManager)managers.get(i)).setParent(parent);
		}
	}

	public NMAction getActionFor(KeyStroke stroke) {
		List managers = getManagers();
		for (int i = 0; i < managers.size(); i++) {
			NMAction action = ((com.quadalin.actions.ActionsManager)managers.get(i)).getActionFor(stroke);
			if (action != null) {
				return action;
			}
		}
		return null;
	}

	public NMAction getActionFor(String actionID) {
		List managers = getManagers();
		for (int i = 0; i < managers.size(); i++) {
			NMAction action = ((com.quadalin.actions.ActionsManager)managers.get(i)).getActionFor(actionID);
			if (action != null) {
				return action;
			}
		}
		return null;
	}

	public com.quadalin.actions.ActionsManager getActionsManagerFor(NMAction action) {
		List managers = getManagers();
		for (int i = 0; i < managers.size(); i++) {
			com.quadalin.actions.ActionsManager manager = (com.quadalin.actions.ActionsManager)managers.get(i);
			// The match is by identity: a manager is returned only if looking up the action's ID
			// in it yields this very instance. The action must not be null.
			if (action == manager.getActionFor(action.getID())) {
				return manager;
			}
		}
		return null;
	}
}
