/*
 * Runs after a diagram is loaded. If the diagram is a SysML diagram with an exporter description
 * older than 16.6, every symbol whose element is a requirement is asked to update itself. Other
 * symbols and newer diagrams are left alone.
 */
package com.quadalin.magicdraw.sysml.converter.b;

import com.quadalin.magicdraw.persistence.xmi.convert.load.DiagramUpdater;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.persistence.XmiExporterDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The requirement symbols of a SysML diagram saved before requirements showed their ID in their
 * name (16.6) are drawn again, with it.
 */
public class RequirementIdDiagramUpdater extends DiagramUpdater
{
	@Override
	public void afterDiagramUpdate(DiagramPresentationElement diagram, XmiExporterDescription exporter,
	                               Map<PresentationElement, List<Property>> fields)
	{
		if (SysMLHelper.isSysMLDiagramPresentationElement(diagram)
		    && SysMLVersionHelper.getInstance().isExporterDescriptionOlderThan(exporter, "16.6"))
		{
			List<PresentationElement> symbols = new ArrayList<PresentationElement>();
			diagram.collectSubPresentationElements(symbols);
			for (PresentationElement symbol : symbols)
			{
				// Only the symbol is updated here; the requirement element in the model is not
				// changed.
				if (SysMLHelper.isRequirement(symbol.getElement()))
				{
					symbol.update();
				}
			}
		}
	}
}
