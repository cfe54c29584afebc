/*
 * Offers, for a flow port reported by validation, a resolution that connects it to compatible flow
 * ports the user picks. performResolution walks the whole model through getFlowPortFromModel and
 * keeps the ports that SysMLHelper.isCompatibleFlowPort accepts for the stored mIn value. It then
 * shows those ports in a selection dialog. For each chosen port it reads the two part properties
 * and the owning classifier from diagram symbols via getPropertyFromPort and getOwnerByPort, and
 * it creates a Connector only when all three are found. When every chosen port got a connector,
 * the validated port is checked again.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.g.PartSymbolHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Action to reselect a compatible flow port. It
 * requires selection of the ports
 */
public class ReselectCompatableFlowPortAction extends AbstractResolveAction
{

	/**
	 * Passed unchanged as the third argument of every compatibility check, and also appended to
	 * the action label.
	 */
	private String mIn;

	public ReselectCompatableFlowPortAction(String in)
	{
		// The label is the resource text, a colon, then the given value.
		super("RESELECT_COMPATABLE_FLOWPORT", SysMLResources.getString("RESELECT_COMPATABLE_FLOWPORT") + ":" + in, null);
		mIn = in;

	}

	/*
	 * Get Flow Port in Model and let the user to select the ports.
	 */
	@Override
	protected void performResolution(Element element)
	{
		// Read-only elements are left untouched; the element must be a Port, since it is cast
		// without a check.
		if (element.isEditable())
		{
			Port selectedPort = (Port)element;
			// Flow ports are gathered from the root model of the project that owns the validated
			// port.
			List<Port> allFlowPorts = getFlowPortFromModel(Project.getProject(selectedPort).getModel());
			List<Port> matchingPorts = new ArrayList<Port>();
			for (int i = 0; i < allFlowPorts.size(); i++)
			{
				Port port = allFlowPorts.get(i);
				// get matching flow port(s) in the whole model
				if (SysMLHelper.isCompatibleFlowPort(selectedPort, port, mIn))
				{
					matchingPorts.add(port);
				}
			}
			// With no compatible port the dialog is not shown and the model stays unchanged.
			if (!matchingPorts.isEmpty())
			{
				MDSysMLSelectElementFromListDlg portList = new MDSysMLSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), SysMLResources.getString("SELECT_MATCHING_FLOWPORT"), SysMLResources.getString("SELECT_MATCHING_FLOWPORT"))
				{
					// Gives the selection dialog a fixed help identifier.
					@Override
					protected String getHelpID()
					{
						return "select_ports";
					}
				};

				portList.initialize(matchingPorts, new ArrayList<Object>(), 2);
				portList.setVisible(true);

				// Connect the selected compatible flow ports to the validated port.
				if (portList.getEditingResult() == 1)
				{
					// The raw list holds the chosen ports; each entry is cast to Port below.
					List result = portList.getSelected();
					// counts the ports that were connected successfully
					int noreesolved = 0;
					for (int i = 0; i < result.size(); i++)
					{
						// selectedPort is reused for the chosen port, so from here on the
						// validated port is reached only through element.
						selectedPort = (Port)result.get(i);
						Property partPortP = getPropertyFromPort(selectedPort);
						Property partPortA = getPropertyFromPort((Port)element);
						// The connector owner is the first Classifier found above the chosen
						// port's symbol, not above the validated port's symbol.
						Element commonElement = getOwnerByPort(selectedPort);
						// A chosen port without a usable symbol is skipped silently and keeps the
						// success count below the number selected.
						if ((partPortP != null) && (partPortA != null) && (commonElement != null))
						{
							// The first end joins the chosen port to its part and the second end
							// joins the validated port to its part, in the validated port's
							// project.
							Connector connector = Project.getProject(element).getElementsFactory().createConnectorInstance();
							ModelHelper.getFirstMemberEnd(connector).setPartWithPort(partPortP);
							ModelHelper.getFirstMemberEnd(connector).setRole(selectedPort);
							ModelHelper.getSecondMemberEnd(connector).setPartWithPort(partPortA);
							ModelHelper.getSecondMemberEnd(connector).setRole((Port)element);
							connector.setOwner(commonElement);
							noreesolved += 1;
						}
					}
					// Revalidation needs every selection connected: with 3 chosen ports of which
					// one lacks a part symbol, the count stops at 2 and no revalidation runs; an
					// empty selection gives 0 == 0 and does revalidate.
					if (noreesolved == result.size())
					{
						// if all connectors were created, validate the
						// port again
						PortAndFlow.isValidFlowPortConstraintMatching((Port)element, true);
					}
				}
			}
		}
	}

	/*
	 * Collects the flow ports owned directly or indirectly by the given
	 * element, except the source element.
	 */
	private List getFlowPortFromModel(Element e)
	{
		// Depth first: an element's descendants are added before the element itself, so a port
		// with owned elements follows its nested ports. Ownership forms a tree, so no port is
		// listed twice, and the element held in source is left out in both branches.
		List flowPorts = new ArrayList();
		Collection<Element> ownedElements = e.getOwnedElement();
		Iterator iter_ownedElement = ownedElements.iterator();
		while (iter_ownedElement.hasNext())
		{
			Element newEle = (Element)iter_ownedElement.next();
			if (newEle.hasOwnedElement())
			{
				flowPorts.addAll(getFlowPortFromModel(newEle));
				if ((newEle instanceof Port) && (SysMLProfile.isFlowPort(newEle)) && !newEle.equals(source))
				{
					flowPorts.add(newEle);
				}
			}
			else
			{
				if ((newEle instanceof Port) && (SysMLProfile.isFlowPort(newEle)) && !newEle.equals(source))
				{
					flowPorts.add(newEle);
				}
			}
		}
		return flowPorts;
	}

	/*
	 * Get Property from the port, if it is property return.
	 */
	private Property getPropertyFromPort(Port selectedPort)
	{
		// Symbols are looked up in the application's active project, not in the port's own
		// project.
		Project project = Application.getInstance().getProject();
		List presentations = project.getSymbolElementMap().getAllPresentationElements(selectedPort);
		Property property = null;
		if ((presentations.size() > 0))
		{
			for (int i = 0; i < presentations.size(); i++)
			{
				// Takes the first PortView for which PartSymbolHelper.a yields a PartView and
				// casts that view's element to Property; the result is null when the port has no
				// symbol or no PortView yields a part.
				Object presentation = presentations.get(i);
				if (presentation instanceof PortView)
				{
					PartView partView = PartSymbolHelper.a(presentation);
					if (partView != null)
					{
						property = (Property)partView.getElement();
						break;
					}
				}
			}
		}
		return property;
	}

	/*
	 * Get Owner of the element, the owner need to be classifier
	 */
	private Element getOwnerByPort(Port selectedPort)
	{
		Project project = Application.getInstance().getProject();
		// Only one presentation element of the port is used here, unlike the full list scanned in
		// getPropertyFromPort.
		PresentationElement pe = (PresentationElement)project.getSymbolElementMap().getPresentationElement(selectedPort);
		Element owner = null;
		while (pe != null)
		{
			// The climb starts at the parent, so the port's own symbol is never tested; it stops
			// at the first symbol whose element is a Classifier, and it returns null at the top of
			// the chain or when the port has no symbol.
			pe = pe.getManipulatedParent();
			if (pe == null)
			{
				break;
			}
			if (pe.getElement() instanceof Classifier)
			{
				owner = pe.getElement();
				break;
			}
		}
		return owner;
	}

}
