package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.f.SysMLGeneralOptionsConfigurator;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.beans.PropertyChangeEvent;

/**
 * A property of a block whose type or aggregation changes gets the matching block property
 * stereotype: part, shared, reference, value or constraint property (when the project option is on).
 */
public class BlockPropertyStereotypeUpdater implements PropertyStereotypeChangeHandler.StereotypeRule
{
	public boolean a(PropertyChangeEvent event)
	{
		// The instanceof test must come first, because the later casts rely on it. With the option
		// off, no change of type or aggregation is acted on.
		return event.getSource() instanceof Property
		       && SysMLGeneralOptionsConfigurator.a(Project.getProject((Property) event.getSource()), SysMLGeneralOptionsConfigurator.APPLY_PROPERTY_STEREOTYPES)
		       && ("type".equals(event.getPropertyName()) || "aggregation".equals(event.getPropertyName()))
		       && SysMLHelper.isBlock(((Property) event.getSource()).getOwner());
	}

	public void a(Element property)
	{
		// The cast holds for any property accepted by a(PropertyChangeEvent).
		SysMLHelper.applyBlockPropertyStereotype((Property) property);
	}
}
