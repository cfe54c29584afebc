package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;

/**
 * The symbols of flow ports: the flow icon in their style; a package symbol offers a new block definition diagram for it.
 */
public class FlowPortSymbolHelper
{
	/** Gives the style's managers of port symbols the flow icon property. */
	public static void a(Style style)
	{
		// Every manager of the style is offered, and managers that serve no PortView or subclass
		// are skipped.
		for (PropertyManager manager : style.getManagers())
		{
			FlowIconDecoratorProvider.a(manager, PortView.class);
		}
	}

	/** A package symbol. */
	public static boolean a(PresentationElement pe)
	{
		// Profiles are packages too, but they are excluded here.
		return pe != null && pe.getElement() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package && !(pe.getElement() instanceof com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile);
	}

	/**
	 * The new block definition diagram is created for the package element itself.
	 */
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		CreateDiagramAction.a(manager, pe.getElement(), SysMLConstants.SYSML_BLOCK_DEFINITION_DIAGRAM);
	}

	/**
	 * Here the same package element gets a package diagram instead.
	 */
	public static void b(PresentationElement pe, ActionsManager manager)
	{
		CreateDiagramAction.a(manager, pe.getElement(), SysMLConstants.SYSML_PACKAGE_DIAGRAM);
	}
}
