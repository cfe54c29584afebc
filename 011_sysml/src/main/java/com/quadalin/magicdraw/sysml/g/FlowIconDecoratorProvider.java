/*
 * Symbols get the flow icon in two steps. Method a adds the SHOW_FLOW_ICON property to a property
 * manager whose symbol types match. getSymbolDecorator gives the shared DECORATOR only to symbols
 * of flow elements. DECORATOR then checks the symbol's property and the project option on every
 * draw. A symbol whose manager never got the property draws without the icon.
 */
package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.ExtendablePropertyManager;
import com.quadalin.magicdraw.sysml.d.a.DiagramOptionsConfigurator;
import com.quadalin.magicdraw.sysml.f.SysMLGeneralOptionsConfigurator;
import com.quadalin.magicdraw.sysml.ui.ImageMap16;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolDecoratorProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Marks the symbols of flow properties, flow ports and flow specifications with the flow icon,
 * while the symbol's SHOW_FLOW_ICON property and the project's flow icon option are on.
 */
public class FlowIconDecoratorProvider implements SymbolDecoratorProvider
{
	/**
	 * The name of the per-symbol boolean property: a adds it and DECORATOR reads it.
	 */
	public static final String SHOW_FLOW_ICON = "SHOW_FLOW_ICON";

	/**
	 * One decorator with no state, shared by all decorated symbols; it reads what it needs from
	 * the symbol passed to draw.
	 */
	private static final SymbolDecorator DECORATOR = new SymbolDecorator()
	{
		public void draw(Graphics g, PresentationElement pe)
		{
			// The symbol's own drawing comes first, so the icon is painted over it.
			pe.shapeSpecificDraw(g);
			Property show = pe.getProperty(SHOW_FLOW_ICON);
			// The instanceof check also rejects a missing property, so a symbol without it shows
			// no icon.
			if (show instanceof BooleanProperty && ((BooleanProperty) show).getBoolean()
			    && SysMLGeneralOptionsConfigurator.a(pe.getProject(), DiagramOptionsConfigurator.SHOW_FLOW_ICONS))
			{
				Rectangle bounds = pe.getBounds();
				// Painted 2 pixels in from the top-left corner: bounds at (100, 40) put the icon
				// at (102, 42).
				ImageMap16.FLOW_PROPERTY.paintIcon(null, g, bounds.x + 2, bounds.y + 2);
			}
		}
	};

	public SymbolDecorator getSymbolDecorator(PresentationElement pe)
	{
		Element element = pe.getElement();
		// Symbols with no model element get no decorator.
		return element != null && (SysMLProfile.isFlowProperty(element) || SysMLProfile.isFlowPort(element)
		                           || SysMLProfile.isFlowSpecification(element)) ? DECORATOR : null;
	}

	/** Gives the manager the SHOW_FLOW_ICON property (on) when it serves symbols of one of the classes. */
	public static void a(PropertyManager manager, java.lang.Class... symbolClasses)
	{
		// Only extendable managers report symbol types. A manager that already has the property is
		// left as it is, so repeated configuration never adds it twice.
		if (!(manager instanceof ExtendablePropertyManager) || manager.getProperty(SHOW_FLOW_ICON) != null)
		{
			return;
		}
		java.lang.Class[] types = ((ExtendablePropertyManager) manager).getSymbolType();
		for (int i = 0; types != null && i < types.length; i++)
		{
			for (java.lang.Class symbolClass : symbolClasses)
			{
				// isAssignableFrom also matches subclasses, so passing PortView matches symbol
				// types derived from it.
				if (symbolClass.isAssignableFrom(types[i]))
				{
					manager.addProperty(new BooleanProperty(SHOW_FLOW_ICON, true));
					// Stops at the first match, so the property is added at most once.
					return;
				}
			}
		}
	}
}
