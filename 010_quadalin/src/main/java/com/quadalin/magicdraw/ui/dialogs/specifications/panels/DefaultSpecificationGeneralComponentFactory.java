package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The default factory of the general specification component: a property table of the element,
 * with the containing module shown above it when the element is an unloaded proxy. The table's
 * selection is reported to the specification tree node.
 */
public class DefaultSpecificationGeneralComponentFactory extends SpecificationGeneralComponentFactory
{
	public void visitElement(Element element, VisitorContext context)
	{
		super.visitElement(element, context);
		// An unloaded proxy gets the component that also shows its module; every other element
		// gets the plain table.
		ElementSpecificationComponent component = Project.getProject(element).getProxyManager().isElementProxy(element)
				? new ProxySpecificationComponent(element) : new ElementSpecificationComponent(element);
		// The node hears the table's selection, which is how the selected value reaches the
		// specification tree.
		component.setSelectionListener(getNode());
		setComponent(component);
	}
}
