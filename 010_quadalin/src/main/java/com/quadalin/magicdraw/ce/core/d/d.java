package com.quadalin.magicdraw.ce.core.d;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A model element as the owner of its language properties, which a command changes by the
 * property's name (see {@link com.quadalin.magicdraw.ce.core.r#j}).
 */
public class d extends ElementImpl
{
	private final Element mElement;

	public d(Element element)
	{
		mElement = element;
	}

	public Element b()
	{
		return mElement;
	}

	/**
	 * Sets the language properties the name stands for.
	 */
	public void a(String propertyName, Object value)
	{
		String language = com.quadalin.magicdraw.ce.core.r.k(propertyName);
		if (language.length() > 0)
		{
			Project.getProject(mElement).getRTManager().a(mElement, language, (PropertyManager) value);
			firePropertyChange(propertyName, null, value);
		}
	}

	public Object a(String propertyName)
	{
		String language = com.quadalin.magicdraw.ce.core.r.k(propertyName);
		return language.length() == 0 ? null : Project.getProject(mElement).getRTManager().b(mElement, language);
	}
}
