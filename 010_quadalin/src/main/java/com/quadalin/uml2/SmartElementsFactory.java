package com.quadalin.uml2;

import com.quadalin.uml2.ext.jmi.helpers.ElementsInitializer;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;
import com.quadalin.uml2.ext.TASRepository;

/**
 * The factory of a project's elements: each element it creates starts complete (its composite
 * parts, such as an association's two ends) and with the default values the tool gives elements
 * of its kind, as {@link ElementsInitializer} makes them.
 */
public class SmartElementsFactory extends ElementsFactory
{
	public SmartElementsFactory(TASRepository repository)
	{
		super(repository, new ModelHierarchyVisitor()
		{
			@Override
			public void visitElement(Element element, VisitorContext context)
			{
				// This is called for every element the factory's visitor visits, whatever its
				// kind.
				ElementsInitializer.initializeElement(null, element, null);
			}
		});
	}
}
