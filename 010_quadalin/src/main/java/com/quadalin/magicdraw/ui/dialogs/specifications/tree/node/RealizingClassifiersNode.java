/*
 * Lists the classifiers that realize a component by walking each of its component realizations,
 * rather than the realizations held in 'realization'. Null kinds mean the classifiers get no child
 * nodes.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The classifiers that realize a component (through its component realizations).
 */
public class RealizingClassifiersNode extends PropertyElementsListNode
{
	public RealizingClassifiersNode()
	{
		super(REALIZING_CLASSIFIERS, null, new String[] {"realization"});
	}

	protected Collection getElements(Element element)
	{
		List<Element> classifiers = new ArrayList<Element>();
		if (element instanceof Component)
		{
			for (ComponentRealization realization : ((Component) element).getRealization())
			{
				for (Element classifier : realization.getRealizingClassifier())
				{
					// A classifier reached through several realizations is listed once, at its
					// first position.
					if (!classifiers.contains(classifier))
					{
						classifiers.add(classifier);
					}
				}
			}
		}
		return classifiers;
	}
}
