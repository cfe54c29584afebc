package com.quadalin.magicdraw.ui.diagrams.precreated;

import com.quadalin.magicdraw.actions.DiagramToolbarConfigurationCreator;
import com.quadalin.magicdraw.ui.DiagramToolbarConfiguration;
import com.quadalin.magicdraw.ui.diagrams.o;
import com.quadalin.magicdraw.ui.hb;
import com.quadalin.magicdraw.uml.diagrams.UMLDiagramDescriptor;
import com.quadalin.ui.SwingImageIcon;

/**
 * The descriptor of a built-in UML diagram type that has no saved customization: its tool bars and
 * icons are the built-in ones.
 */
public class b_2 extends UMLDiagramDescriptor
{
	public b_2(String diagramType, String superType)
	{
		setName(diagramType);
		setSuperType(superType);
		setVersion(DESCRIPTOR_VERSION_LATEST);
		DiagramToolbarConfiguration toolbars = DiagramToolbarConfigurationCreator.getInstance().getDiagramToolbarConfiguration(diagramType);
		if (toolbars != null)
		{
			setDiagramToolbarConfiguration(toolbars);
		}
		o icon = a.g(diagramType);
		if (icon != null)
		{
			setIcon("menu", icon);
			setIcon("diagraming", icon);
		}
		if (hb.d(diagramType) instanceof SwingImageIcon)
		{
			o large = a.a((SwingImageIcon) hb.d(diagramType));
			if (large != null)
			{
				setIcon("toolbar", large);
			}
		}
	}
}
