/*
 * Gives both ends of an Abstraction a requirement stereotype. performResolution gathers every
 * client and supplier and asks SysMLUpdateCheckoutInformationAction whether that set can be edited
 * along with the Abstraction. Only then does it visit each end; otherwise it shows the
 * ELEMENT_CANNOT_EDIT message. addRequirementStereotype adds the SysML profile's Requirement
 * stereotype, with Id and Text set to a single space, to an end that has none yet.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ApplyRequirementStereotypeToBothEndAction extends AbstractResolveAction
{

	public ApplyRequirementStereotypeToBothEndAction()
	{
		super("APPLY_REQUIREMENT_STEREOTYPE_TO_BOTH_END",
				SysMLResources.getString("APPLY_REQUIREMENT_STEREOTYPE_TO_BOTH_END"), null);
	}

	@Override
	protected void performResolution(Element element)
	{
		//load client and supplier of abstraction
		if(element instanceof Abstraction)
		{
			List<Element> collectedElements = new ArrayList<Element>();
			Collection<NamedElement> clients = ((Abstraction) element).getClient();
			Collection<NamedElement> suppliers = ((Abstraction) element).getSupplier();
			collectedElements.addAll(clients);
			collectedElements.addAll(suppliers);
			// All ends are checked together, so either every end is visited or none is.
			if(SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(collectedElements, element) == true)
			{

				//edit client
				for(NamedElement namedElement : clients)
				{
					// Each end is still tested on its own, and one that cannot be edited is
					// skipped.
					if(namedElement.isEditable() == true)
					{
						addRequirementStereotype(namedElement);
					}
				}

				//edit supplier
				for(NamedElement namedElement : suppliers)
				{
					if(namedElement.isEditable() == true)
					{
						addRequirementStereotype(namedElement);
					}
				}
			}
			else
			{
				Application.getInstance().getGUILog()
						.showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
			}
		}
	}

	private void addRequirementStereotype(Element element)
	{
		// The profile is looked up through the inherited source, not through the element being
		// stereotyped.
		SysMLProfile sysmlProfile = SysMLProfile.getInstance(source);
		Stereotype requirementStereotype = sysmlProfile.getRequirement();
		// An end that already has a requirement stereotype keeps it, so a second one is never
		// added. Each end is cast to Class here.
		if(SysMLHelper.getFirstRequirementStereotype((Class) element) == null)
		{
			StereotypesHelper.addStereotype(element, requirementStereotype);
			StereotypesHelper.setStereotypePropertyValue(element, requirementStereotype, "Id",
					" ");
			StereotypesHelper.setStereotypePropertyValue(element, requirementStereotype, "Text",
					" ");
		}
	}

}
