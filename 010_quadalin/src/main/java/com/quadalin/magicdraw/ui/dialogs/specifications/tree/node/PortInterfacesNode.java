/*
 * b returns a port's provided interfaces and c returns its required ones, taken straight from the
 * port. For any element that is not a port, both return an empty list, never null.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;
import java.util.Collections;

/**
 * The interfaces a port provides and requires, each marked as provided, required or both.
 */
public class PortInterfacesNode extends ComponentInterfacesNode
{
	public Collection<Interface> b(Element element)
	{
		return element instanceof Port ? ((Port) element).getProvided() : Collections.<Interface>emptyList();
	}

	public Collection<Interface> c(Element element)
	{
		return element instanceof Port ? ((Port) element).getRequired() : Collections.<Interface>emptyList();
	}
}
