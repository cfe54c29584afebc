package com.quadalin.magicdraw.ce.core.rtproject.objects;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A thing of code engineering shown in the browser: a set of code, a directory or file of it, or
 * an entity in a file standing for a model element.
 */
public interface RTObject extends BaseElement
{
	/**
	 * False for objects named from elsewhere, as entities and the sets node.
	 */
	boolean canRename();

	String getName();

	void setName(String name);

	/**
	 * The model element the object stands for, null when none.
	 */
	Element getModelElement();
}
