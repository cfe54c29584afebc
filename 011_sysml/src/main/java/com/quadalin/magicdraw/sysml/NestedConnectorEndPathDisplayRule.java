/*
 * Decides whether a connector may be drawn between two symbols by checking the NestedConnectorEnd
 * propertyPath values of its two ends. canBeClient and canBeSupplier both delegate to
 * isCorrectPropertyPath. That method finds which end the client symbol plays and then asks
 * ConnectorPathUtil.isPathValid whether the candidate symbols match the stored paths. When no
 * supplier symbol is given, it tries every symbol of the opposite role on the same diagram.
 * Non-connectors, and profiles without the stereotype, are always allowed.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.g.ConnectorPathUtil;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator.PathDisplayRule;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Iterator;
import java.util.List;

/**
 * Path display rule for connectors: a connector symbol may be shown between two symbols
 * only if they match the property paths of its nested connector ends.
 * 
 */
public class NestedConnectorEndPathDisplayRule implements PathDisplayRule
{
	public boolean canBeClient(final Element pathElement,
							   PresentationElement clientPE,
							   PresentationElement supplierPE)
	{
		return isCorrectPropertyPath(pathElement, clientPE, supplierPE);
	}

	public boolean canBeSupplier(final Element pathElement,
								 PresentationElement clientPE,
								 PresentationElement supplierPE)
	{
		return isCorrectPropertyPath(pathElement, clientPE, supplierPE);
	}

	/**
	 * For a connector, this requires at least two ends and a non-null clientPE; the first end is
	 * treated as the client and the second as the supplier.
	 */
	public static boolean isCorrectPropertyPath(final Element pathElement,
												PresentationElement clientPE,
												PresentationElement supplierPE)
	{
		SysMLProfile sysmlProfile = SysMLProfile.getInstance(pathElement);
		Stereotype nestedConnector = sysmlProfile.getNestedConnectorEnd();
		// Any other element, or a profile lacking the stereotype, falls to the final else and
		// returns true.
		if(pathElement instanceof Connector && nestedConnector != null)
		{
			Connector conectorPath = (Connector) pathElement;
			List oldEnds = conectorPath.getEnd();
			ConnectableElement clientElement = ((ConnectorEnd) oldEnds.get(0)).getRole();
			ConnectableElement supplierElement = ((ConnectorEnd) oldEnds.get(1)).getRole();
			// Both paths are passed to isPathValid in client, supplier order, whichever end
			// clientPE stands at.
			List oldClientPath = StereotypesHelper.getStereotypePropertyValue(((ConnectorEnd) oldEnds.get(0)), nestedConnector, "propertyPath");
			List oldSupplierPath = StereotypesHelper.getStereotypePropertyValue(((ConnectorEnd) oldEnds.get(1)), nestedConnector, "propertyPath");
			Element currentElement = clientPE.getActualElement();
			boolean props = false;
			boolean ps = false;

			// props marks that clientPE shows the first end's role, and ps that it shows the
			// second's. Both are true when a connector joins a role to itself, and then both
			// branches are tried.
			if(clientElement.equals(currentElement))
				props = true;

			if(supplierElement.equals(currentElement))
				ps = true;

			if(props)
			{
				// With no supplier symbol, every symbol of the supplier role is scanned, but only
				// those on clientPE's diagram are checked; the first valid one accepts.
				if(supplierPE == null)
				{
					List fs = Project.getProject(pathElement).getSymbolElementMap().getAllPresentationElements(supplierElement);

					for(Iterator iterator = fs.iterator(); iterator.hasNext();)
					{
						PresentationElement spe = (PresentationElement) iterator.next();
						boolean bl = clientPE.getDiagramPresentationElement().equals(spe.getDiagramPresentationElement());
						if(bl != false)
						{
							boolean pathIsValid = ConnectorPathUtil.isPathValid(clientPE, spe, oldClientPath, oldSupplierPath);
							if(pathIsValid)
								return true;
						}
					}
				}
				else
				{
					if(ConnectorPathUtil.isPathValid(clientPE, supplierPE, oldClientPath, oldSupplierPath))
						return true;
				}
			}

			// Here clientPE stands at the second end, so the opposite symbol is passed first,
			// keeping isPathValid's argument order of client then supplier.
			if(ps)
			{
				if(supplierPE == null)
				{
					List clientSymbols = Project.getProject(pathElement).getSymbolElementMap().getAllPresentationElements(clientElement);

					for(Iterator iterator = clientSymbols.iterator(); iterator.hasNext();)
					{
						PresentationElement cpe = (PresentationElement) iterator.next();
						boolean bl = clientPE.getDiagramPresentationElement().equals(cpe.getDiagramPresentationElement());
						if(bl != false)
						{
							boolean boo = ConnectorPathUtil.isPathValid(cpe, clientPE, oldClientPath, oldSupplierPath);
							if(boo)
								return true;
						}
					}
				}
				else
				{
					// supplierPE goes in the client slot because clientPE sits at the second end.
					boolean bool = ConnectorPathUtil.isPathValid(supplierPE, clientPE, oldClientPath, oldSupplierPath);
					if(bool)
						return true;
				}
			}
			// Reached when clientPE matches neither end or no candidate pair is valid.
			return false;
		}
		else
			return true;
	}
}
