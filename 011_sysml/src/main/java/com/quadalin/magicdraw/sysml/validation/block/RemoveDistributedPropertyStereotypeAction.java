/*
 * Removes DistributedProperty stereotypes from an element as a validation resolution. It proceeds
 * only for a non-null, editable element that belongs to a project whose SysML profile supplies the
 * DistributedProperty stereotype. It removes the applied stereotypes that
 * StereotypesHelper.getDerivedStereotypes returns for that element.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

/**
 * Resolve action to remove the applied {@code DistributedProperty} stereotype.
 */
public class RemoveDistributedPropertyStereotypeAction extends AbstractResolveAction
{

	/**
	 * Constructs RemoveDistributedPropertyStereotypeAction resolve action instance.
	 */
	public RemoveDistributedPropertyStereotypeAction()
	{
		super("REMOVE_DISTRIBUTEDPROPERTY_STEREOTYPE",SysMLResources.getString("REMOVE_DISTRIBUTEDPROPERTY_STEREOTYPE"), null);
	}

	@Override
	protected void performResolution(final Element targetElement)
	{
		// nothing is removed if the element has no DistributedProperty stereotype applied
		if(targetElement != null && targetElement.isEditable())
		{
			final Project project = Project.getProject(targetElement);
			if(project != null)
			{
				// The stereotype is looked up through the project's profile; a null result means
				// the profile has none, and nothing is done.
				final Stereotype distributedPropertyStereotype = SysMLProfile.getInstance(project).getDistributedProperty();
				if(distributedPropertyStereotype != null)
				{
					// Removal uses exactly the list returned for this element, so only the
					// stereotypes it reports are removed.
					List<Stereotype> appliedDirectDistributedPropertyStereotypes = StereotypesHelper.getDerivedStereotypes(targetElement, distributedPropertyStereotype, true);
					// The removal call is made only for a non-empty list.
					if(appliedDirectDistributedPropertyStereotypes.size() > 0)
					{
						StereotypesHelper.removeStereotypes(targetElement, appliedDirectDistributedPropertyStereotypes);
					}
				}
			}
		}
	}
}
