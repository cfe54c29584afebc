package com.quadalin.magicdraw.ce.core.rtproject.objects;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * An entity in a file of code (a class, an interface, a table) that stands for a model element;
 * it is named as the element.
 */
public class m extends d
{
	public m(Element modelElement)
	{
		// No name of its own; getName takes it from the element.
		super(null, modelElement);
	}

	@Override
	public String getName()
	{
		// A named element gives its current name, so model renames show here. Otherwise the stored
		// name is used, null unless setName was called.
		return getModelElement() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
			? ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement) getModelElement()).getName() : super.getName();
	}

	@Override
	public boolean canRename()
	{
		return false;
	}
}
