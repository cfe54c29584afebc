/*
 * Narrows the diagram's selection to the path elements that a link-based layouter works on.
 * Subclasses pass their four flags unchanged to the base constructor. They inherit getSelected,
 * which keeps each selected path. For each selected path connector, it also keeps those connected
 * paths whose client and supplier are both selected.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractLinkDiagramLayouter extends AbstractDiagramLayouter
{
	public AbstractLinkDiagramLayouter(String optionsID, boolean allowsCompartments, boolean dependsOnDirection, boolean dependsOnNestmentAndCompartments)
	{
		super(optionsID, allowsCompartments, dependsOnDirection, dependsOnNestmentAndCompartments);
	}

	@Override
	protected Set getSelected(DiagramPresentationElement diagram)
	{
		// Copying the selection into a set makes the client and supplier membership checks below
		// fast lookups.
		Set selected = new HashSet(diagram.getSelected());
		HashSet retval = (HashSet)new HashSet();
		for(Iterator iter = selected.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			if (obj instanceof PathConnector) {
				for (Iterator i2 = ((PathConnector)obj).getConnectedPathElements().iterator(); i2.hasNext();) {
					PathElement o2 = (PathElement)i2.next();
					if(selected.contains(o2.getClient()) && selected.contains(o2.getSupplier())) {
						retval.add(o2);
					}
				}
			}
			if (obj instanceof PathElement) {
				retval.add((PathElement)obj);
			}
		}
		return retval;
	}
}
