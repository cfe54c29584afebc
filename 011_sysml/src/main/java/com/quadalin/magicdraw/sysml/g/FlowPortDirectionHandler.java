/*
 * Reacts to stereotype applications. accept keeps a port only when the flow port stereotype, or
 * one derived from it, was applied and the port's direction has zero length. update then sets the
 * direction after the commit.
 */
package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.beans.PropertyChangeEvent;

/**
 * A port that becomes a flow port without a direction gets the default direction, inout.
 */
public class FlowPortDirectionHandler extends ModelChangeHandler
{
	public FlowPortDirectionHandler(Project project)
	{
		super(project);
	}

	protected Element accept(PropertyChangeEvent event)
	{
		Element port = a(event, SysMLProfile.getInstance(mProject).getFlowPort());
		// A port that already has a direction is skipped, so its value is kept.
		return port instanceof Port && SysMLHelper.getFlowPortDirection((Port) port).length() == 0 ? port : null;
	}

	protected void update(Element element)
	{
		// Only editable ports get here, because ModelChangeHandler checks isEditable before
		// calling update.
		SysMLHelper.setDirectionFlowPort((Port) element, "inout");
	}
}
