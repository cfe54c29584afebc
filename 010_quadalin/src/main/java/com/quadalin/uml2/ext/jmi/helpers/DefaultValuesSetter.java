package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

/**
 * Gives a new element the defaults of UML that do not hang on its kind alone: a parameter goes in,
 * a port offers a service, and an end owned by its association is public.
 */
public class DefaultValuesSetter extends ModelHierarchyVisitor
{
	@Override
	public void visitParameter(Parameter element, VisitorContext context)
	{
		// The super call runs first, then the defaults go on the element.
		super.visitParameter(element, context);
		// Only a missing direction is set; a direction already given is kept.
		if (element.getDirection() == null)
		{
			element.setDirection(ParameterDirectionKindEnum.IN);
		}
	}

	@Override
	public void visitPort(Port element, VisitorContext context)
	{
		super.visitPort(element, context);
		// This is set unconditionally, overwriting any value the port held.
		element.setService(true);
	}

	@Override
	public void visitProperty(Property element, VisitorContext context)
	{
		super.visitProperty(element, context);
		// Only properties owned by an association. Attributes owned by a classifier keep their
		// visibility.
		if (element.getOwner() instanceof Association)
		{
			element.setVisibility(VisibilityKindEnum.PUBLIC);
		}
	}
}
