/*
 * Lists the parameters of a templateable element's owned template signature. It overrides both the
 * element lookup and the container-list lookup so that the signature, not the
 * 'ownedTemplateSignature' value itself, supplies them.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The template parameters of a templateable element (the parameters of its template signature).
 */
public class TemplateParametersNode extends PropertyElementsListNode
{
	public TemplateParametersNode()
	{
		super(TEMPLATE_PARAMETERS, null, new String[] {"ownedTemplateSignature"});
	}

	protected Collection getElements(Element element)
	{
		TemplateSignature signature = element instanceof TemplateableElement
				? ((TemplateableElement) element).getOwnedTemplateSignature() : null;
		// The result is a copy of the parameter list. An element that is not templateable, or has
		// no signature, gives an empty list.
		return signature == null ? Collections.emptyList() : new ArrayList<Object>(signature.getParameter());
	}

	protected List getContainerList(Element owner)
	{
		TemplateSignature signature = owner instanceof TemplateableElement
				? ((TemplateableElement) owner).getOwnedTemplateSignature() : null;
		// Unlike getElements, this returns the signature's own parameter list, not a copy. Without
		// a signature, a fresh empty list is returned.
		return signature == null ? new ArrayList() : signature.getParameter();
	}
}
