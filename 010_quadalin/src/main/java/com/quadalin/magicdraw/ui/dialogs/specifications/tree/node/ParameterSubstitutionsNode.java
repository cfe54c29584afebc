/*
 * Lists the values of a template binding's 'parameterSubstitution' property whose class is exactly
 * TemplateParameterSubstitution. Each one gets a child node, and new ones of that kind can be
 * made.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;

/**
 * The parameter substitutions of a template binding.
 */
public class ParameterSubstitutionsNode extends PropertyElementsListNode
{
	public ParameterSubstitutionsNode()
	{
		super(TEMPLATE_PARAMETER_SUBSTITUTIONS, ModelElementWrapper.getWrappers(new Class[] {TemplateParameterSubstitution.class}), new String[] {"parameterSubstitution"});
	}
}
