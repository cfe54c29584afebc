/*
 * Runs after a diagram is loaded. For a SysML diagram whose exporter description is older than
 * 16.5 beta 2, it walks every symbol the diagram collects and fills in the connector end property
 * paths that ConnectorPathUtil reports as missing. Diagrams saved by newer versions are left as
 * they are.
 */
package com.quadalin.magicdraw.sysml.converter.b;

import com.quadalin.magicdraw.persistence.xmi.convert.load.DiagramUpdater;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.sysml.g.ConnectorPathUtil;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.persistence.XmiExporterDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A SysML diagram saved before the connector ends had property paths (16.5 beta 2): its connectors
 * between nested parts and ports get them when it is loaded.
 */
public class ConnectorPropertyPathUpdater extends DiagramUpdater
{
	@Override
	public void afterDiagramUpdate(DiagramPresentationElement diagram, XmiExporterDescription exporter,
	                               Map<PresentationElement, List<Property>> fields)
	{
		if (SysMLHelper.isSysMLDiagramPresentationElement(diagram)
		    && SysMLVersionHelper.getInstance().isExporterDescriptionOlderThan(exporter, "16.5 beta 2"))
		{
			List<PresentationElement> symbols = new ArrayList<PresentationElement>();
			diagram.collectSubPresentationElements(symbols);
			for (PresentationElement symbol : symbols)
			{
				// Connectors whose element is not editable are skipped, because the update writes
				// stereotype values on the connector ends. Connectors that already have their
				// paths are skipped too, so stored paths are not overwritten.
				if (symbol instanceof ConnectorView && symbol.getElement().isEditable() && !ConnectorPathUtil.hasPropertyPath((ConnectorView) symbol))
				{
					ConnectorPathUtil.updatePropertyPath((ConnectorView) symbol);
				}
			}
		}
	}
}
