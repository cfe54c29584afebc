/*
 * Makes the client end ("slave") of the Abstraction passed as source carry the same first
 * requirement stereotype as its supplier end ("master"), the reverse of
 * ApplyMasterRequirementAction. getMaster and getSlave take the first supplier and the first
 * client, and return null when that end is empty or is not a Class. performResolution puts the
 * master's stereotype on the slave in place of the slave's own first requirement stereotype, then
 * sets its Id and Text properties to a single space. collectResolutionElements reports only the
 * slave as the changed element.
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

public class ApplySlaveRequirementAction extends AbstractResolveAction
{

	public ApplySlaveRequirementAction(Element source)
	{
		super("APPLY_SLAVE_REQUIREMENT_ACTION", SysMLResources.getString("APPLY_SLAVE_REQUIREMENT_ACTION"), null);
		// The source has to be an Abstraction, because getMaster and getSlave cast it without
		// checking.
		this.source = source;
	}

	@Override
	protected void performResolution(Element element)
	{
		Stereotype masterStereotype = getMasterFirstRequirementStereotype();
		if(masterStereotype == null)
		{
			// If the master has no requirement stereotype there is nothing to copy, so the slave
			// is left as it is.
			return;
		}
		Stereotype slaveFirstStereotype = SysMLHelper.getFirstRequirementStereotype(getSlave());
		if(slaveFirstStereotype != null)
		{
			// Removing the old stereotype first means the slave ends up with the master's
			// stereotype instead of both.
			StereotypesHelper.removeStereotype(getSlave(), slaveFirstStereotype);
		}
		StereotypesHelper.addStereotype(getSlave(), masterStereotype);
		StereotypesHelper.setStereotypePropertyValue(getSlave(), masterStereotype, "Id",
				" ");
		StereotypesHelper.setStereotypePropertyValue(getSlave(), masterStereotype, "Text",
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
		// Only the first client counts; any further clients are ignored.
		NamedElement elm = (NamedElement) element.getClient().iterator().next();
		if(elm instanceof Class)
			return (Class) elm;
		else
			return null;
	}

	private Stereotype getMasterFirstRequirementStereotype()
	{
		Class master = getMaster();
		Collection<Stereotype> stereotypes = null;
		return SysMLHelper.getFirstRequirementStereotype(master);
	}

	protected Collection<Element> collectResolutionElements()
	{
		ArrayList<Element> container = new ArrayList<Element>();
		// The list holds whatever getSlave returns for the current source.
		container.add(getSlave());
		return container;
	}

}
