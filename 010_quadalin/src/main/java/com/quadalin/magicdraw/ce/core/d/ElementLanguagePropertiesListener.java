package com.quadalin.magicdraw.ce.core.d;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * A model element as the owner of its language properties: a change of the property named for a
 * language (see {@link com.quadalin.magicdraw.ce.core.CodeEngineeringManager#j}) sets the element's properties of that
 * language, so a command can change them and undo the change.
 */
public class ElementLanguagePropertiesListener implements PropertyChangeListener
{
	private final Element mElement;

	public ElementLanguagePropertiesListener(Element element)
	{
		mElement = element;
	}

	public void propertyChange(PropertyChangeEvent event)
	{
		String language = com.quadalin.magicdraw.ce.core.CodeEngineeringManager.k(event.getPropertyName());
		// Names without the language prefix, including null, are ignored, so other property
		// changes pass through.
		if (language.length() > 0)
		{
			// The new value must be a PropertyManager, or null to drop it. The manager marks the
			// project changed only once code engineering has started.
			Project.getProject(mElement).getRTManager().a(mElement, language, (PropertyManager) event.getNewValue());
		}
	}
}
