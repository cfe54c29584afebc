/*
 * Resolution that calls SysMLHelper.changeCompatableFlowPortRelated on a port once editability
 * allows it. The edit check covers the port's owner and the model element behind each diagram
 * showing the port. If that check fails, a message is shown instead and the model is not touched.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.List;

/**
 * Changes compatable FlowPort related.
 */
public class ReselectComapatableFlowPortRelatedAction extends AbstractResolveAction {
	private String mIn;

	public ReselectComapatableFlowPortRelatedAction() {
		// The same key serves as the action identifier and as the resource key for its display
		// text.
		super("RESELECT_COMPATABLE_FLOWPORT_RELATED", SysMLResources.getString("RESELECT_COMPATABLE_FLOWPORT_RELATED"), null);
	}

	/**
	 * Reselects the compatible FlowPort related to the source port if the involved elements are editable.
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
			// One entry is added per symbol, so a diagram showing the port twice appears twice in
			// the list.
			extraElements.add(pe.getDiagramPresentationElement().getActualElement());
		}
		// The port is not added to the list. It reaches the edit check only as the second
		// argument.
		extraElements.add(owner);
		if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(extraElements, element)) {
			// The cast requires the source to be a Port; any other element throws
			// ClassCastException here.
			SysMLHelper.changeCompatableFlowPortRelated((Port)element);
		} else {
			Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
		}
	}
}
