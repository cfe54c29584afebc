/*
 * Resolution for a flow port problem that first checks editability, then calls
 * PortAndFlow.isValidFlowPortConstraintMatching on the port with its second argument set to true.
 * The check covers the port, its owner, and the model element behind each diagram that shows a
 * symbol of the port. If any of these cannot be edited, only a message is shown.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes connectors linked to a FlowPort.
 * The related element needs to be a FlowPort.
 */
public class RemoveFlowPortConnectorAction extends AbstractResolveAction {
	/**
	 * Constructor method setting resolutions properties
	 */
	public RemoveFlowPortConnectorAction() {
		// The same key serves as the action identifier and as the resource key for its display
		// text.
		super("REMOVE_FLOWPORT_CONNECTOR", SysMLResources.getString("REMOVE_FLOWPORT_CONNECTOR"), null);
	}

	/**
	 * Removes all connectors that already has flow port in it.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		Element owner = element.getOwner();
		List<Element> extraElements = new ArrayList<Element>();
		Project project = Project.getProject(element);
		// The double cast turns the raw list from the symbol map into a typed one without checking
		// its contents.
		for (PresentationElement pe : (List<PresentationElement>) (List) project.getSymbolElementMap()
				.getAllPresentationElements(element)) {
			// A diagram that holds several symbols of the port is added once per symbol, because
			// the list is never deduplicated.
			extraElements.add(pe.getDiagramPresentationElement().getActualElement());
		}
		extraElements.add(element);
		extraElements.add(owner);
		// The whole collection must pass before anything is changed, so a read-only diagram or
		// owner blocks the fix.
		if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(extraElements, element)) {
			// The cast requires the source to be a Port; any other element throws
			// ClassCastException here.
			PortAndFlow.isValidFlowPortConstraintMatching((Port)element, true);
		} else {
			Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
		}
	}
}
