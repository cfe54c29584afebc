/*
 * Makes the supplier end ("master") of the Abstraction passed as source carry the same first
 * requirement stereotype as its client end ("slave"). getMaster and getSlave take the first
 * supplier and the first client of that Abstraction, and return null when that end is empty or is
 * not a Class. performResolution reads the slave's stereotype and puts it on the master in place
 * of the master's own first requirement stereotype, then sets its Id and Text properties to a
 * single space. collectResolutionElements reports only the master as the element this action
 * changes.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.sysml.SysMLPlugin;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;

public class ApplyMasterRequirementAction extends AbstractResolveAction
{
	public ApplyMasterRequirementAction(Element source)
	{
		super("APPLY_MASTER_REQUIREMENT_ACTION", SysMLResources.getString("APPLY_MASTER_REQUIREMENT_ACTION"), null);
		// The source has to be an Abstraction, because getMaster and getSlave cast it without
		// checking.
		this.source = source;
	}

	@Override
	protected void performResolution(Element element)
	{
		Stereotype slaveFirstStereotype = getSlaveFirstRequirementStereotype();
		// If the slave has no requirement stereotype there is nothing to copy, so the master is
		// left as it is.
		if(slaveFirstStereotype == null)
		{
			return;
		}
		Stereotype masterFirstStereotype = SysMLHelper.getFirstRequirementStereotype(getMaster());
		if(masterFirstStereotype != null)
		{
			// Removing the old stereotype first means the master ends up with the slave's
			// stereotype instead of both.
			StereotypesHelper.removeStereotype(getMaster(), masterFirstStereotype);
		}
		StereotypesHelper.addStereotype(getMaster(), slaveFirstStereotype);
		StereotypesHelper.setStereotypePropertyValue(getMaster(), slaveFirstStereotype, "Id",
				" ");
		StereotypesHelper.setStereotypePropertyValue(getMaster(), slaveFirstStereotype, "Text",
				" ");
	}

	private Class getMaster()
	{
		assert source != null;
		Abstraction element = (Abstraction) source;
		if(element.getSupplier().size() == 0)
		{
			SysMLPlugin.getLog().error("<<Copy>>Abstraction don't have supplier");
			return null;
		}
		// Only the first supplier counts; any further suppliers are ignored.
		NamedElement elm = (NamedElement) element.getSupplier().iterator().next();
		if(elm instanceof Class)
			return (Class) elm;
		else
			return null;
	}

	private Class getSlave()
	{
		assert source != null;
		Abstraction element = (Abstraction) source;
		if(element.getClient().size() == 0)
		{
			SysMLPlugin.getLog().error("<<Copy>>Abstraction don't have client");
			return null;
		}
		NamedElement elm = (NamedElement) element.getClient().iterator().next();
		if(elm instanceof Class)
			return (Class) elm;
		else
			return null;
	}

	private Stereotype getSlaveFirstRequirementStereotype()
	{
		Class slave = getSlave();
		Collection<Stereotype> stereotypes = null;
		return SysMLHelper.getFirstRequirementStereotype(slave);
	}

	protected Collection<Element> collectResolutionElements()
	{
		ArrayList<Element> container = new ArrayList<Element>();
		// The list holds whatever getMaster returns for the current source.
		container.add(getMaster());
		return container;
	}

}
