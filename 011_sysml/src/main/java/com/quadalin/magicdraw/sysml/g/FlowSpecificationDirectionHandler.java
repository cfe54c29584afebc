package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.beans.PropertyChangeEvent;

/**
 * The properties of a flow specification have a direction: when an interface becomes a flow
 * specification, or a property is added to one, the properties without a direction get inout.
 */
public class FlowSpecificationDirectionHandler extends ModelChangeHandler
{
	public FlowSpecificationDirectionHandler(Project project)
	{
		super(project);
	}

	protected Element accept(PropertyChangeEvent event)
	{
		Element flowSpecification = a(event, SysMLProfile.getInstance(mProject).getFlowSpecification());
		// The second case is checked only when no stereotype was applied. It covers a property
		// whose new owner is already a flow specification.
		if (flowSpecification == null && event.getSource() instanceof Property && "owner".equals(event.getPropertyName())
		    && event.getNewValue() instanceof Element && SysMLProfile.isFlowSpecification((Element) event.getNewValue()))
		{
			// The flow specification, not the property, is returned. Several properties added in
			// one transaction therefore lead to a single update of that specification.
			flowSpecification = (Element) event.getNewValue();
		}
		return flowSpecification;
	}

	protected void update(Element element)
	{
		SysMLHelper.setAllFlowPropertytoDefaultDirection(element);
	}
}
