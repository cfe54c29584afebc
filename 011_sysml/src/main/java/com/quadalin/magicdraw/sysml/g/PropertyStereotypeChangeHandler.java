package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

/**
 * Keeps the SysML stereotype of the project's properties in step with their type and aggregation,
 * by the rule it is given.
 */
public class PropertyStereotypeChangeHandler extends ModelChangeHandler
{
	/** Which property changes count, and the stereotype update they call for. */
	public interface StereotypeRule
	{
		boolean a(PropertyChangeEvent event);

		void a(Element property);
	}

	private final StereotypeRule mRule;

	public PropertyStereotypeChangeHandler(Project project, StereotypeRule rule)
	{
		super(project);
		mRule = rule;
	}

	protected Element accept(PropertyChangeEvent event)
	{
		// The event source is the element to update, and the rule alone decides which events
		// count.
		return mRule.a(event) ? (Element) event.getSource() : null;
	}

	protected void update(Element element)
	{
		mRule.a(element);
	}
}
