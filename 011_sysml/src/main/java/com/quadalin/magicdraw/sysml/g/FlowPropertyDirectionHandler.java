/*
 * Reacts to stereotype applications. accept keeps a property only when the flow property
 * stereotype, or one derived from it, was applied and its direction has zero length. After the
 * commit, update gives it the default direction.
 */
package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.beans.PropertyChangeEvent;

/**
 * A property that becomes a flow property without a direction gets the default direction, inout.
 */
public class FlowPropertyDirectionHandler extends ModelChangeHandler
{
	public FlowPropertyDirectionHandler(Project project)
	{
		super(project);
	}

	protected Element accept(PropertyChangeEvent event)
	{
		Element property = a(event, SysMLProfile.getInstance(mProject).getFlowProperty());
		// A property that already has a direction is skipped, so its value is kept.
		return property instanceof Property && SysMLHelper.getFlowPropertyDirection((Property) property).length() == 0 ? property : null;
	}

	protected void update(Element element)
	{
		// SysMLHelper picks the default value; only editable properties reach this call.
		SysMLHelper.setFlowPropertytoDefaultDirection((Property) element);
	}
}
