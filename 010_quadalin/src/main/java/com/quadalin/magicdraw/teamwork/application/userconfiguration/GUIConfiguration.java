/*
 * Keeps, in one property manager, the IDs of the open diagram windows separated by spaces, plus
 * the ID of the active window. The Project factory captures the current windows. The Collection
 * factory finds the manager by name in data that was read back, or starts an empty one. configure
 * does nothing unless models are being opened; otherwise it opens each listed diagram and then the
 * active one.
 */
package com.quadalin.magicdraw.teamwork.application.userconfiguration;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Which diagrams the user had open, and the active one; opening the project opens them again.
 */
public class GUIConfiguration implements UserConfiguration
{
	public static final String MANAGER_NAME = "GUI_CONFIGURATION";
	private static final String OPENED_DIAGRAMS = "OPENED_DIAGRAMS";
	private static final String ACTIVE_DIAGRAM = "ACTIVE_DIAGRAM";

	private final PropertyManager mManager;

	private GUIConfiguration(PropertyManager manager)
	{
		mManager = manager;
	}

	public static GUIConfiguration createInstance(Project project)
	{
		StringBuilder opened = new StringBuilder();
		for (DiagramWindow window : project.getProjectDiagramWindowsManager().getOpenedWindows())
		{
			// A separator goes before every ID except the first, so the IDs a and b give "a b".
			if (opened.length() > 0)
			{
				opened.append(' ');
			}
			opened.append(window.getDiagramPresentationElement().getID());
		}
		DiagramWindow active = project.getProjectDiagramWindowsManager().getActiveWindow();
		PropertyManager manager = new PropertyManager(MANAGER_NAME, new ArrayList());
		manager.addProperty(new StringProperty(OPENED_DIAGRAMS, opened.toString()));
		// When no window is active, an empty string is stored.
		manager.addProperty(new StringProperty(ACTIVE_DIAGRAM, active == null ? "" : active.getDiagramPresentationElement().getID()));
		return new GUIConfiguration(manager);
	}

	/**
	 * From read managers: the one of this configuration, or an empty one.
	 */
	public static GUIConfiguration createInstance(Collection managers)
	{
		for (Object manager : managers)
		{
			if (MANAGER_NAME.equals(((PropertyManager) manager).getName()))
			{
				return new GUIConfiguration((PropertyManager) manager);
			}
		}
		// The empty manager has neither property; getString turns both into empty strings, so
		// configure finds no listed diagrams.
		return new GUIConfiguration(new PropertyManager(MANAGER_NAME, new ArrayList()));
	}

	public PropertyManager getManager()
	{
		return mManager;
	}

	public void configure(Project project, boolean openModels)
	{
		if (!openModels)
		{
			return;
		}
		// Splitting an empty list gives a single empty string, which the length check skips
		// without any lookup.
		for (String id : getString(OPENED_DIAGRAMS).split(" "))
		{
			BaseElement element = id.length() == 0 ? null : project.getElementByID(id);
			if (element instanceof DiagramPresentationElement)
			{
				((DiagramPresentationElement) element).open();
			}
		}
		// The active diagram is opened after all the listed ones, even when it is also among them.
		BaseElement active = project.getElementByID(getString(ACTIVE_DIAGRAM));
		if (active instanceof DiagramPresentationElement)
		{
			((DiagramPresentationElement) active).open();
		}
	}

	private String getString(String id)
	{
		// A property of any other type stored under this ID throws ClassCastException here; a
		// missing property or a null value gives an empty string.
		StringProperty property = (StringProperty) mManager.getProperty(id);
		return property == null || property.getString() == null ? "" : property.getString();
	}
}
