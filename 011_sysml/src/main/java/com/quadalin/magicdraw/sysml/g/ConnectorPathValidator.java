package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.util.List;

/**
 * Whether a connector with the given end property paths may be drawn between two symbols.
 */
public class ConnectorPathValidator
{
	public static boolean a(PresentationElement client, ShapeElement supplier, List clientPath, List supplierPath)
	{
		// Same rule as ConnectorPathUtil.isPathValid, so a null or empty path always passes.
		return ConnectorPathUtil.isPathValid(client, supplier, clientPath, supplierPath);
	}
}
