package com.quadalin.magicdraw.ui.actions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Classes implementing this interface are used to configure new symbols.
 */
public interface PresentationElementConfigurator
{
	/**
	 * Configures the given element.
	 *
	 * @param element newly created element.
	 */
	void configureElement(Element element);

}
