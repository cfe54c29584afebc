/*
 * Fills a UML diagram descriptor for a built-in diagram type. It sets the type's name, super type
 * and the latest descriptor version, adds the built-in tool bar configuration when there is one,
 * and adds icons rendered to PNG icon entries.
 */
package com.quadalin.magicdraw.ui.diagrams.precreated;

import com.quadalin.magicdraw.actions.DiagramToolbarConfigurationCreator;
import com.quadalin.magicdraw.ui.DiagramToolbarConfiguration;
import com.quadalin.magicdraw.ui.diagrams.DiagramTypeIconEntry;
import com.quadalin.magicdraw.ui.DiagramTypeIcons;
import com.quadalin.magicdraw.uml.diagrams.UMLDiagramDescriptor;
import com.quadalin.ui.SwingImageIcon;

/**
 * The descriptor of a built-in UML diagram type that has no saved customization: its tool bars and
 * icons are the built-in ones.
 */
public class BuiltInDiagramDescriptor extends UMLDiagramDescriptor
{
	public BuiltInDiagramDescriptor(String diagramType, String superType)
	{
		setName(diagramType);
		setSuperType(superType);
		setVersion(DESCRIPTOR_VERSION_LATEST);
		DiagramToolbarConfiguration toolbars = DiagramToolbarConfigurationCreator.getInstance().getDiagramToolbarConfiguration(diagramType);
		if (toolbars != null)
		{
			setDiagramToolbarConfiguration(toolbars);
		}
		// This is null when the icon is not a SwingImageIcon, has no size, or cannot be written as
		// PNG. In that case no menu or diagraming icon is set here.
		DiagramTypeIconEntry icon = BuiltInDiagramIcons.g(diagramType);
		if (icon != null)
		{
			// The same entry object is used for both the menu and diagraming keys.
			setIcon("menu", icon);
			setIcon("diagraming", icon);
		}
		if (DiagramTypeIcons.d(diagramType) instanceof SwingImageIcon)
		{
			// The icon is rendered to PNG in the same way as the menu icon, but it comes from the
			// source the instanceof check above tested.
			DiagramTypeIconEntry large = BuiltInDiagramIcons.a((SwingImageIcon) DiagramTypeIcons.d(diagramType));
			if (large != null)
			{
				setIcon("toolbar", large);
			}
		}
	}
}
