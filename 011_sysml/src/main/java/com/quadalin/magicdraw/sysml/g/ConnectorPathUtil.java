package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

/**
 * The property paths of connector ends (the NestedConnectorEnd stereotype's propertyPath): the
 * parts, outermost first, in which the symbol of the end's role is nested.
 */
public class ConnectorPathUtil
{
	/** The symbols fit the stored paths; an empty path fits any symbol. */
	public static boolean isPathValid(PresentationElement client, PresentationElement supplier, List clientPath, List supplierPath)
	{
		// A null or empty stored path fits any symbol. Otherwise it must equal PartSymbolHelper.b
		// of that symbol, with the same elements in the same order.
		return (clientPath == null || clientPath.isEmpty() || clientPath.equals(PartSymbolHelper.b(client)))
		       && (supplierPath == null || supplierPath.isEmpty() || supplierPath.equals(PartSymbolHelper.b(supplier)));
	}

	/** Every end of the connector whose role symbol is nested in more than one part has a property path. */
	public static boolean hasPropertyPath(ConnectorView view)
	{
		Connector connector = view.getConnector();
		// Without the NestedConnectorEnd stereotype, every connector counts as having its paths,
		// so updatePropertyPath is never called for it.
		Stereotype nested = SysMLProfile.getInstance(connector).getNestedConnectorEnd();
		List<ConnectorEnd> ends = connector.getEnd();
		// End 0 goes with the client symbol and end 1 with the supplier. An end whose
		// PartSymbolHelper.b list has fewer than two entries needs no path.
		return nested == null || ((PartSymbolHelper.b(view.getClient()).size() < 2 || !StereotypesHelper.getStereotypePropertyValue(ends.get(0), nested, "propertyPath").isEmpty())
		                          && (PartSymbolHelper.b(view.getSupplier()).size() < 2 || !StereotypesHelper.getStereotypePropertyValue(ends.get(1), nested, "propertyPath").isEmpty()));
	}

	/** Gives the ends of the connector the property paths of the symbols it connects. */
	public static void updatePropertyPath(ConnectorView view)
	{
		// Precondition: the connector has at least two ends. Index 0 is paired with the client and
		// index 1 with the supplier, as in hasPropertyPath.
		List<ConnectorEnd> ends = view.getConnector().getEnd();
		PartSymbolHelper.a(ends.get(0), view.getClient());
		PartSymbolHelper.a(ends.get(1), view.getSupplier());
	}

	static void a(ConnectorEnd end, List<Element> path)
	{
		Stereotype nested = SysMLProfile.getInstance(end).getNestedConnectorEnd();
		// A path shorter than two is not stored, matching hasPropertyPath, which asks for no path
		// then; the stereotype is added only when a path is written.
		if (nested == null || path.size() < 2)
		{
			return;
		}
		if (!StereotypesHelper.hasStereotype(end, nested))
		{
			StereotypesHelper.addStereotype(end, nested);
		}
		// Replaces any path the end had before.
		StereotypesHelper.setStereotypePropertyValue(end, nested, "propertyPath", path);
	}
}
