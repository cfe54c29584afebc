package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Hyperlink to a model element that is kept as the element itself (not as a URL) in the owner's
 * hyperlink tags.
 */
public interface ElementValueHyperlink
{
	/** The linked element. */
	Element e();
}
