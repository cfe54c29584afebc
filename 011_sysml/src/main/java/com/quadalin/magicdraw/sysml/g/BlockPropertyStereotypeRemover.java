/*
 * Watches model changes. When a property's owner changes from a block to something that is not a
 * block, it passes the property to update, which strips its SysML stereotypes.
 */
package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.beans.PropertyChangeEvent;

/**
 * A property moved out of a block loses the block property stereotypes (part, shared, reference,
 * value).
 */
public class BlockPropertyStereotypeRemover extends ModelChangeHandler
{
	public BlockPropertyStereotypeRemover(Project project)
	{
		super(project);
	}

	protected Element accept(PropertyChangeEvent event)
	{
		Element source = (Element) event.getSource();
		// A move from one block to another keeps the stereotypes. A null new owner counts as a
		// non-block, so a property removed from its block is stripped as well.
		return source instanceof Property && "owner".equals(event.getPropertyName()) && event.getOldValue() instanceof Element
		       && SysMLHelper.isBlock((Element) event.getOldValue())
		       && !(event.getNewValue() instanceof Element && SysMLHelper.isBlock((Element) event.getNewValue())) ? source : null;
	}

	protected void update(Element element)
	{
		SysMLHelper.removeSysMLStereotypes(element);
	}
}
