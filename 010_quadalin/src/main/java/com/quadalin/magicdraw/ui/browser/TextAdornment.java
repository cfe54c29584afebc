package com.quadalin.magicdraw.ui.browser;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Adds to the text of a browser node of a model element (see
 * {@link ModelElementNode#addTextAdornment}).
 */
public interface TextAdornment
{
	/**
	 * @param text    the node's text so far
	 * @param element the node's element
	 * @return the text with the adornment
	 */
	String adorn(String text, Element element);
}
