/*
 * Saves and restores per-diagram view settings as property managers named after the diagram. The
 * Project factory reads each diagram's zoom, maximized flag, scroll position and, when present,
 * window bounds. The Collection factory picks the managers whose names carry the prefix out of a
 * set that was read back. configure looks each diagram up by the ID that follows the prefix and
 * writes the stored values back onto it.
 */
package com.quadalin.magicdraw.teamwork.application.userconfiguration;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * How the user views each diagram: zoom, the window's bounds, maximized or not, and where it is
 * scrolled to; one manager per diagram, named by the diagram's ID.
 */
public class DiagramsConfiguration implements UserConfiguration
{
	private static final String PREFIX = "DIAGRAM_CONFIGURATION:";
	private static final String ZOOM = "ZOOM";
	private static final String MAXIMIZED = "MAXIMIZED";
	private static final String SCROLL_X = "SCROLL_X";
	private static final String SCROLL_Y = "SCROLL_Y";
	/**
	 * The IDs of the window bounds in Rectangle order, x, y, width, height. Both createInstance
	 * and configure index this array, so its order must stay matched to theirs.
	 */
	private static final String[] BOUNDS = {"X", "Y", "WIDTH", "HEIGHT"};

	private final List<PropertyManager> mManagers;

	private DiagramsConfiguration(List<PropertyManager> managers)
	{
		mManagers = managers;
	}

	public static DiagramsConfiguration createInstance(Project project)
	{
		List<PropertyManager> managers = new ArrayList<PropertyManager>();
		for (DiagramPresentationElement diagram : project.getDiagrams())
		{
			// The name is the prefix followed by the diagram ID; configure strips exactly
			// PREFIX.length() characters to get the ID back.
			PropertyManager manager = new PropertyManager(PREFIX + diagram.getID(), new ArrayList());
			manager.addProperty(new NumberProperty(ZOOM, diagram.getZoom(), 0, Float.MAX_VALUE));
			manager.addProperty(new BooleanProperty(MAXIMIZED, diagram.isMaximized()));
			manager.addProperty(new NumberProperty(SCROLL_X, diagram.getDiagramWindowScroolPositionX(), 0, Integer.MAX_VALUE));
			manager.addProperty(new NumberProperty(SCROLL_Y, diagram.getDiagramWindowScroolPositionY(), 0, Integer.MAX_VALUE));
			Rectangle bounds = diagram.getDiagramWindowBounds();
			// A diagram without window bounds gets no bound properties, and configure detects this
			// by the missing X property.
			if (bounds != null)
			{
				int[] values = {bounds.x, bounds.y, bounds.width, bounds.height};
				for (int i = 0; i < BOUNDS.length; i++)
				{
					manager.addProperty(new NumberProperty(BOUNDS[i], values[i], Integer.MIN_VALUE, Integer.MAX_VALUE));
				}
			}
			managers.add(manager);
		}
		return new DiagramsConfiguration(managers);
	}

	/**
	 * From read managers: those of this configuration.
	 */
	public static DiagramsConfiguration createInstance(Collection managers)
	{
		List<PropertyManager> result = new ArrayList<PropertyManager>();
		// Each entry is cast to PropertyManager, so an entry of any other type throws
		// ClassCastException. Managers with no name or another prefix are left out.
		for (Object manager : managers)
		{
			String name = ((PropertyManager) manager).getName();
			if (name != null && name.startsWith(PREFIX))
			{
				result.add((PropertyManager) manager);
			}
		}
		return new DiagramsConfiguration(result);
	}

	public List<PropertyManager> getManagers()
	{
		return mManagers;
	}

	public void configure(Project project, boolean openModels)
	{
		for (PropertyManager manager : mManagers)
		{
			BaseElement element = project.getElementByID(manager.getName().substring(PREFIX.length()));
			// A null result or a non-diagram element fails this test, so settings for IDs that no
			// longer name a diagram are skipped.
			if (!(element instanceof DiagramPresentationElement))
			{
				continue;
			}
			DiagramPresentationElement diagram = (DiagramPresentationElement) element;
			Property zoom = manager.getProperty(ZOOM);
			if (zoom instanceof NumberProperty)
			{
				diagram.sSetZoom(((NumberProperty) zoom).getFloat());
			}
			Property maximized = manager.getProperty(MAXIMIZED);
			if (maximized instanceof BooleanProperty)
			{
				diagram.setDiagramWindowMaximized(((BooleanProperty) maximized).getBoolean());
			}
			// A missing or non-numeric scroll property sets the position to 0 through getInt.
			diagram.setDiagramWindowScroolPositionX(getInt(manager, SCROLL_X));
			diagram.setDiagramWindowScroolPositionY(getInt(manager, SCROLL_Y));
			// Only X is tested. If other bound properties are missing, getInt makes them 0; for
			// example, missing WIDTH and HEIGHT give a zero-size rectangle.
			if (manager.getProperty(BOUNDS[0]) != null)
			{
				diagram.setDiagramWindowBounds(new Rectangle(getInt(manager, BOUNDS[0]), getInt(manager, BOUNDS[1]),
					getInt(manager, BOUNDS[2]), getInt(manager, BOUNDS[3])));
			}
		}
	}

	private static int getInt(PropertyManager manager, String id)
	{
		Property property = manager.getProperty(id);
		return property instanceof NumberProperty ? ((NumberProperty) property).getInteger() : 0;
	}
}
