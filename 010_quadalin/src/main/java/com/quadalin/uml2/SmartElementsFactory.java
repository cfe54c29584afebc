package com.quadalin.uml2;

import com.quadalin.uml2.ext.jmi.helpers.DefaultFeatureValue;
import com.quadalin.uml2.ext.jmi.helpers.DefaultValuesSetter;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.ext.TASRepository;

/**
 * The factory of a project's elements: each element it creates starts with the default values the
 * tool gives elements of its kind.
 */
public class SmartElementsFactory extends ElementsFactory
{
	public SmartElementsFactory(TASRepository repository)
	{
		super(repository, new DefaultValuesSetter()
		{
			@Override
			public void visitElement(Element element, VisitorContext context)
			{
				super.visitElement(element, context);
				DefaultFeatureValue.applyDefaultValues(element.getClassType(), element);
			}
		});
	}
}
