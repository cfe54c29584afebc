package com.quadalin.magicdraw.sysml.h;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

/**
 * A requirement dropped on the symbol of an element that is no requirement: the element satisfies
 * it (a satisfy abstraction from the element to the requirement, in the element's package).
 */
public class SatisfyRequirementDropHandler extends SysMLDropHandlerFactory
{
	protected boolean a(Element dropped, Element target)
	{
		// Relationships are refused as targets even though they are named, and so is every drop
		// when the profile has no satisfy stereotype, since b would have none to apply.
		return SysMLHelper.isRequirement(dropped) && target instanceof NamedElement && !SysMLHelper.isRequirement(target)
		       && !ModelHelper.isRelationship(target) && SysMLProfile.getInstance(target).getSatisfy() != null;
	}

	protected void b(Element dropped, Element target)
	{
		Abstraction satisfy = Project.getProject(target).getElementsFactory().createAbstractionInstance();
		ModelHelper.setClientElement(satisfy, target);
		ModelHelper.setSupplierElement(satisfy, dropped);
		// The abstraction is owned by a package found from the target, not by the target itself.
		satisfy.setOwner(ModelHelper.findParentOfType(target, Package.class));
		StereotypesHelper.addStereotype(satisfy, SysMLProfile.getInstance(target).getSatisfy());
	}
}
