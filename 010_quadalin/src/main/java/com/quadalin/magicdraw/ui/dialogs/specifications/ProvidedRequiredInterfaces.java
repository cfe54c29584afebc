package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

/**
 * The interfaces an element provides and requires (for example those of a component or of a
 * port).
 */
public interface ProvidedRequiredInterfaces
{
	/**
	 * @return the interfaces the element provides
	 */
	Collection<Interface> b(Element element);

	/**
	 * @return the interfaces the element requires
	 */
	Collection<Interface> c(Element element);
}
