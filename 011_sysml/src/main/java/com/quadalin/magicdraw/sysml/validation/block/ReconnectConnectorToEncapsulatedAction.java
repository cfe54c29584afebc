/*
 * Moves a connector so that it attaches to encapsulated properties instead of the properties it
 * currently joins. For each connector end, an encapsulated property found in the end's property
 * path replaces the matching client or supplier. If any end changed, the code gathers the elements
 * the change touches (owning type, property types, diagrams) and checks that all can be edited. It
 * then pastes a copy of the connector into the same owner, points the copy at the new ends, draws
 * new path symbols between the matching nested symbols, deletes the old symbols and disposes the
 * old connector. getParentOfNested finds those nested symbols by climbing the symbol tree.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Action for reconnecting a connector to the encapsulated parts.
 */
public class ReconnectConnectorToEncapsulatedAction extends AbstractResolveAction
{
	/**
	 * Constructs RECONNECT_CONNECTOR_TO_ENCAPSULATED resolve action instance.
	 */
	public ReconnectConnectorToEncapsulatedAction()
	{
		super("RECONNECT_CONNECTOR_TO_ENCAPSULATED", SysMLResources
				.getString("RECONNECT_CONNECTOR_TO_ENCAPSULATED"), null);
	}

	@Override
	protected void performResolution(final Element element)
	{
		// The element must be a non-null Connector; these asserts only run when assertions are
		// enabled, and the casts below rely on them holding.
		assert (element != null);
		assert (element instanceof Connector);

		if(!((Connector) element).isEditable())
		{
			return;
		}

		Project project = Project.getProject(element);
		List<ConnectorEnd> connEndList = ((Connector) element).getEnd();
		if(connEndList != null && project != null)
		{
			boolean doit = false;
			Element client = ModelHelper.getClientElement(element);
			Element supplier = ModelHelper.getSupplierElement(element);

			// Only a connector whose client and supplier are both properties is handled; otherwise
			// nothing changes.
			if(client != null && supplier != null && client instanceof Property && supplier instanceof Property)
			{
				// A HashSet is used so that a type reached through several paths is checked only
				// once.
				Collection<Element> elementsToBeChanged = new HashSet<Element>();
				Element targetElement=((Connector) element).getOwner();

				if(targetElement!=null && targetElement instanceof Type)
					elementsToBeChanged.add(targetElement);

				Type clientType=((Property) client).getType();

				Type supplierType=((Property) supplier).getType();


				if(clientType!=null)
					elementsToBeChanged.add(clientType);

				if(supplierType!=null)
					elementsToBeChanged.add(supplierType);

				for(ConnectorEnd end : connEndList)
				{
					Property encapsProperty = ValidBlockEncapsulated.getEncapsulatedPropertyInPropertyPath(end);
					if(encapsProperty != null)
					{
						Type encapsType=encapsProperty.getType();

						if(encapsType!=null)
							elementsToBeChanged.add(encapsType);

						// Each end can replace at most one side: the client is tried first, then
						// the supplier, with a match decided by ModelHelper.isPropertyEqual
						// against the end's role.
						if(ModelHelper.isPropertyEqual((Property) client, (Property) end.getRole()))
						{
							client = encapsProperty;
							doit = true;
						}
						else if(ModelHelper.isPropertyEqual((Property) supplier, (Property) end.getRole()))
						{
							supplier = encapsProperty;
							doit = true;
						}
					}
				}

				// doit stays false when no end has an encapsulated property matching the client or
				// supplier, and then nothing is edited.
				if(doit)
				{
					List<PresentationElement> fromPresElemList = new ArrayList<PresentationElement>();
					List<PresentationElement> toPresElemList = new ArrayList<PresentationElement>();

					// Every symbol of the connector known to the project's symbol map is examined;
					// only path symbols with both ends set are redrawn.
					List<PresentationElement> pathPresElemList = project.getSymbolElementMap().getAllPresentationElements(element);
					for(PresentationElement pathPresElem : pathPresElemList)
					{
						if(pathPresElem instanceof PathElement)
						{
							PresentationElement fromPresElem = ((PathElement)pathPresElem).getClient();
							PresentationElement toPresElem = ((PathElement)pathPresElem).getSupplier();

							if(fromPresElem != null && toPresElem != null)
							{
								// Each end of the old symbol is replaced by its nearest ancestor
								// symbol showing the new client or supplier. If either is missing,
								// this symbol is not redrawn, though it is still deleted below.
								fromPresElem = getParentOfNested(fromPresElem, (Property) client);
								toPresElem = getParentOfNested(toPresElem, (Property) supplier);
								if(fromPresElem != null && toPresElem != null)
								{
									fromPresElemList.add(fromPresElem);
									toPresElemList.add(toPresElem);

									// The diagram holding the new symbol is added to the
									// editability check, as are the types of the properties the
									// new ends show.
									DiagramPresentationElement dpe = fromPresElem.getDiagramPresentationElement();
									if(dpe != null)
									{
										Diagram diagram = dpe.getDiagram();
										if(diagram!=null)
											elementsToBeChanged.add(diagram);
									}

									Element fromElement = fromPresElem.getActualElement();
									Element toElement  =  toPresElem.getActualElement();
									if(fromElement!=null && toElement!=null && fromElement instanceof Property && toElement instanceof Property)
									{
										Type fromType=((Property) fromElement).getType();
										Type toType=((Property) toElement).getType();
										if(fromType!=null)
											elementsToBeChanged.add(fromType);

										if(toType!=null)
											elementsToBeChanged.add(toType);
									}
								}
							}
						}
					}

					boolean allEditable = SysMLUpdateCheckoutInformationAction
							.isElementsCollectionCanEditable(elementsToBeChanged, element);
					if(allEditable)
					{
						CopyPasteManager cpm = new CopyPasteManager();
						// The new connector comes from CopyPasteManager.copyPasteElement into the
						// original's owner and is then given the new client and supplier.
						Connector newConnector = (Connector)cpm.copyPasteElement((Connector) element, ((Connector) element).getOwner());
						ModelHelper.setClientElement(newConnector, client);
						ModelHelper.setSupplierElement(newConnector, supplier);

						// The two lists were filled in pairs, so index i gives the two ends of one
						// new path symbol.
						assert (fromPresElemList.size() == toPresElemList.size());
						for(int i = 0; i < fromPresElemList.size(); i++)
						{
							PresentationElement fromPresElem = fromPresElemList.get(i);
							PresentationElement toPresElem  =  toPresElemList.get(i);

							// A read-only symbol only prints a stack trace, and the loop goes on
							// with the next pair.
							try
							{
								PresentationElementsManager.getInstance().createPathElement(newConnector, fromPresElem, toPresElem);
							}
							catch(ReadOnlyElementException e){
								e.printStackTrace();
							}
						}

						// All symbols of the old connector are deleted before the connector itself
						// is disposed and detached from its owner.
						for(PresentationElement pathPresElem : pathPresElemList)
						{
							try
							{
								PresentationElementsManager.getInstance().deletePresentationElement(pathPresElem);
							}
							catch(ReadOnlyElementException e)
							{
								e.printStackTrace();
							}
						}
						((Connector) element).dispose();
						((Connector) element).setOwner(null);
					}
					else
					{
						Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
					}
				}
			}
		}
	}

	/**
	 * Climbs from startPresElem through parent symbols, stopping at the diagram symbol, and
	 * returns the first symbol whose element is a property equal to property per
	 * ModelHelper.isPropertyEqual. The start symbol itself is tested first. Returns null for a
	 * null start or when no ancestor matches.
	 */
	public static PresentationElement getParentOfNested(PresentationElement startPresElem, Property property)
	{
		PresentationElement parentOfNested = null;

		if(startPresElem == null)
		{
			return parentOfNested;
		}
		PresentationElement pathPresElem = startPresElem;
		while(pathPresElem != null && !(pathPresElem instanceof DiagramPresentationElement))
		{
			Element element = pathPresElem.getActualElement();
			if(element != null && element instanceof Property)
			{
				if(ModelHelper.isPropertyEqual(property, (Property) element))
				{
					parentOfNested = pathPresElem;
					break;
				}
			}
			pathPresElem = pathPresElem.getParent();
		}
		return parentOfNested;
	}
}
