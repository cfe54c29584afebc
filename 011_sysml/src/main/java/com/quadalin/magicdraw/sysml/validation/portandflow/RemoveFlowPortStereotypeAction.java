package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes a flowPort related stereotype from a given element.
 */
public class RemoveFlowPortStereotypeAction extends AbstractResolveAction {
	/**
	 * Flowport related stereotype removed by this action.
	 */
	private Stereotype stereotypeToRemoved;

	/**
	 * Constructor method which sets resolutions properties and flowport stereotypes
	 * @param stereotypeToRemoved given flowport related stereotype
	 * @see RemoveFlowPortStereotypeAction#createActions
	 */
	public RemoveFlowPortStereotypeAction(Stereotype stereotypeToRemoved) {
		// The label is built from the stereotype's name, so each action in a list shows which
		// stereotype it removes.
		super("REMOVE_FLOWPORT_STEREOTYPE", SysMLResources.getStringFor("REMOVE_FLOWPORT_STEREOTYPE", stereotypeToRemoved
				.getName()), null);
		this.stereotypeToRemoved = stereotypeToRemoved;
	}

	/**
	 * Removes the given stereotype from the source element if it is editable.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		if (element.isEditable()) {
			StereotypesHelper.removeStereotype(element, stereotypeToRemoved);
		}
	}

	/**
	 * Creates a removal action for each flowport related stereotype applied to the element.
	 * @param element source element
	 * @return list of actions, one for each flowport related stereotype applied to the element
	 */
	public static List<RemoveFlowPortStereotypeAction> createActions(Element element) {
		// The base FlowPort stereotype of the profile that the element belongs to.
		Stereotype flowPort = SysMLProfile.getInstance(element).getFlowPort();
		List<Stereotype> flowPortStereotypes = new ArrayList<Stereotype>();
		List<Stereotype> steretypes = StereotypesHelper.getStereotypes(element);
		for (Stereotype stereotype : steretypes) {
			// This keeps the FlowPort stereotype itself plus any stereotype that is derived from
			// it or realizes it. Unrelated stereotypes get no action.
			if (stereotype == flowPort || ModelHelper.isDerivedOrRealizes(stereotype, flowPort)) {
				flowPortStereotypes.add(stereotype);
			}
		}
		// The result holds one action per matching stereotype, in the order the element returns
		// them. It is empty when none match.
		List<RemoveFlowPortStereotypeAction> actionList = new ArrayList<RemoveFlowPortStereotypeAction>(flowPortStereotypes.size());
		for (Stereotype stereotype : flowPortStereotypes) {
			RemoveFlowPortStereotypeAction action = new RemoveFlowPortStereotypeAction(stereotype);
			// Each action is bound to the element here, so performResolution acts on it without
			// another lookup.
			action.setSource(element);
			actionList.add(action);
		}
		return actionList;
	}
}
