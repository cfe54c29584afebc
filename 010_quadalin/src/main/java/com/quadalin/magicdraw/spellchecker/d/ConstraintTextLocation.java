/*
 * Reaches the text of a constraint stored in a feature of the element. The feature is resolved
 * again on every read and write, and the work is delegated to a value specification location built
 * around the constraint's specification.
 */
package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A misspelling in the text of a constraint held by a feature of the element.
 */
public class ConstraintTextLocation extends FeatureTextLocation
{
	public ConstraintTextLocation(Element element, String property)
	{
		super(element, property);
	}

	private ValueSpecificationTextLocation specification()
	{
		// Resolving afresh follows later changes to the feature. When the feature holds no
		// constraint, reading gives an empty string and writing does nothing.
		Object constraint = getElement().refGetValue(mProperty);
		return constraint instanceof Constraint ? new ValueSpecificationTextLocation(getElement(), mProperty, ((Constraint) constraint).getSpecification()) : null;
	}

	public String getText()
	{
		ValueSpecificationTextLocation specification = specification();
		return specification != null ? specification.getText() : "";
	}

	public void setText(String text)
	{
		ValueSpecificationTextLocation specification = specification();
		if (specification != null)
		{
			specification.setText(text);
		}
	}
}
