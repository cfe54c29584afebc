/*
 * Runs after a diagram is loaded. If the diagram is a SysML diagram whose exporter description is
 * older than 16.8, it walks every symbol the diagram collects and adds a boolean show flow icon
 * property to each qualifying symbol. Other diagrams and newer files are not touched.
 */
package com.quadalin.magicdraw.sysml.converter.b;

import com.quadalin.magicdraw.persistence.xmi.convert.load.DiagramUpdater;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.sysml.g.FlowIconDecoratorProvider;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.persistence.XmiExporterDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The symbols of flow properties, flow ports and flow specifications of a SysML diagram saved
 * before the flow icon (16.8) get the property that shows it.
 */
public class FlowIconDiagramUpdater extends DiagramUpdater
{
	@Override
	public void afterDiagramUpdate(DiagramPresentationElement diagram, XmiExporterDescription exporter,
	                               Map<PresentationElement, List<Property>> fields)
	{
		if (SysMLHelper.isSysMLDiagramPresentationElement(diagram)
		    && SysMLVersionHelper.getInstance().isExporterDescriptionOlderThan(exporter, "16.8"))
		{
			List<PresentationElement> symbols = new ArrayList<PresentationElement>();
			diagram.collectSubPresentationElements(symbols);
			for (PresentationElement symbol : symbols)
			{
				// The null check keeps symbols that have no model element out of the profile
				// tests. A symbol that already has the property keeps its saved value, so running
				// the updater again adds nothing.
				if (symbol.getElement() != null && symbol.getProperty(FlowIconDecoratorProvider.SHOW_FLOW_ICON) == null
				    && (SysMLProfile.isFlowProperty(symbol.getElement()) || SysMLProfile.isFlowPort(symbol.getElement())
				        || SysMLProfile.isFlowSpecification(symbol.getElement())))
				{
					// The value true means that symbols from old diagrams show the icon unless the
					// user turns it off.
					symbol.getPropertyManager().addProperty(new BooleanProperty(FlowIconDecoratorProvider.SHOW_FLOW_ICON, true));
				}
			}
		}
	}
}
