package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.beans.PropertyChangeEvent;

/**
 * A property typed by a constraint block, or a port of a constraint block, gets the constraint
 * property or constraint parameter stereotype when its type changes.
 */
public class ConstraintPropertyStereotypeUpdater implements PropertyStereotypeChangeHandler.StereotypeRule
{
	public boolean a(PropertyChangeEvent event)
	{
		// Only type changes count, not aggregation, and no project option is checked. The property
		// must be owned by a constraint block or typed by one.
		return event.getSource() instanceof Property && "type".equals(event.getPropertyName())
		       && (SysMLHelper.isConstraintBlock(((Property) event.getSource()).getOwner())
		           || SysMLHelper.isPropertyTypedByConstraintBlock((Property) event.getSource()));
	}

	public void a(Element property)
	{
		SysMLHelper.updateConstraintPropertyStereotype(property);
	}
}
