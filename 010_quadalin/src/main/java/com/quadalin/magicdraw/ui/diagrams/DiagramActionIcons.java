package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.ui.DiagramTypeIcons;

import javax.swing.Icon;

/**
 * The icons of the diagram types for the menu and tool bar actions that make and browse diagrams.
 */
public class DiagramActionIcons
{
	/**
	 * Not instantiable; the class only forwards static icon lookups by diagram type name.
	 */
	private DiagramActionIcons()
	{
	}

	/**
	 * @param diagramType the diagram type, e.g. "Class Diagram"
	 * @return the small (menu) icon of the type
	 */
	public static Icon b(String diagramType)
	{
		return DiagramTypeIcons.c(diagramType);
	}

	/**
	 * @param diagramType the diagram type, e.g. "Class Diagram"
	 * @return the large (tool bar) icon of the type
	 */
	public static Icon a(String diagramType)
	{
		return DiagramTypeIcons.d(diagramType);
	}
}
