/*
 * Gives an editable element a requirement stereotype borrowed from a nearby Class: first from its
 * owner, otherwise from the first owned Class that has one. Whichever Class supplies it, every
 * existing stereotype on the element is removed first. The borrowed stereotype is then added, and
 * its Id and Text properties are set to a single space.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAnnotationAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

public class ApplyRequirementStereotypeAction extends AbstractResolveAnnotationAction
{

	public ApplyRequirementStereotypeAction(Element source)
	{
		super("APPLY_REQUIREMENT_STEREOTYPE", SysMLResources.getString("APPLY_REQUIREMENT_STEREOTYPE"), null);
		this.source = source;
	}

	@Override
	protected void performResolution(Element element)
	{
		// Elements that cannot be edited are skipped silently.
		if(element.isEditable() == false)
		{
			return;
		}
		Element owner = element.getOwner();
		//if owner is Class , try to get stereotype from owner.
		if(owner != null && owner instanceof Class)
		{
			Class classifier = (Class) owner;
			Stereotype stereotype = SysMLHelper.getFirstRequirementStereotype(classifier);
			// If the owner Class has no requirement stereotype, the search falls through to the
			// owned elements.
			if(stereotype != null)
			{
				StereotypesHelper.removeStereotypes(element);
				StereotypesHelper.addStereotype(element, stereotype);
				StereotypesHelper.setStereotypePropertyValue(element, stereotype, "Id",
						" ");
				StereotypesHelper.setStereotypePropertyValue(element, stereotype, "Text",
						" ");

				return;
			}
		}
		// otherwise take the stereotype from the first owned requirement class
		for(Element elm : element.getOwnedElement())
		{
			if(elm instanceof Class)
			{
				Class classifier = (Class) elm;
				Stereotype stereotype = SysMLHelper.getFirstRequirementStereotype(classifier);
				if(stereotype == null)
				{
					// Owned Classes without a requirement stereotype are passed over. The return
					// after the first match means later Classes are never consulted, and if none
					// qualifies the element stays unchanged.
					continue;
				}
				StereotypesHelper.removeStereotypes(element);
				StereotypesHelper.addStereotype(element, stereotype);
				StereotypesHelper.setStereotypePropertyValue(element, stereotype, "Id",
						" ");
				StereotypesHelper.setStereotypePropertyValue(element, stereotype, "Text",
						" ");
				return;
			}
		}
	}
}
