package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;

/**
 * The symbols of flow properties: the flow icon in their style; a property symbol of a block offers the measure of effectiveness keyword.
 */
public class FlowPropertySymbolHelper
{
	/** Gives the style's managers of attribute symbols the flow icon property. */
	public static void a(Style style)
	{
		// Only the managers that serve AttributeView symbols or their subclasses get the property.
		for (PropertyManager manager : style.getManagers())
		{
			FlowIconDecoratorProvider.a(manager, AttributeView.class);
		}
	}

	/** The symbol of a property of a block. */
	public static boolean a(PresentationElement pe)
	{
		// The property must be owned directly by a block.
		return pe != null && pe.getElement() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property
		       && com.quadalin.magicdraw.sysml.util.SysMLHelper.isBlock(pe.getElement().getOwner());
	}

	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// Offers a single check box for the getMoe stereotype.
		StereotypeAction.a(manager, pe.getElement(), SysMLProfile.getInstance(pe.getElement()).getMoe());
	}

	public static void b(PresentationElement pe, ActionsManager manager)
	{
		// b offers the same menu as a.
		a(pe, manager);
	}
}
