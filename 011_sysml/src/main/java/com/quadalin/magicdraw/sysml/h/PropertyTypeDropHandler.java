package com.quadalin.magicdraw.sysml.h;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

/**
 * A block or value type dropped on the symbol of a property (a part, a value, a port): the
 * property gets it as its type.
 */
public class PropertyTypeDropHandler extends SysMLDropHandlerFactory
{
	protected boolean a(Element dropped, Element target)
	{
		// A property already typed by the dropped element is refused, so that drop is not offered
		// and opens no session.
		return target instanceof Property && (SysMLHelper.isBlock(dropped) || SysMLHelper.isValueType(dropped))
		       && ((Property) target).getType() != dropped;
	}

	protected void b(Element dropped, Element target)
	{
		((Property) target).setType((Type) dropped);
	}
}
