package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * Annotation of a misspelling: tells where it is and keeps how to reach the text.
 */
public class a extends Annotation
{
	private final b_2 mDescription;

	public a(Element element, Constraint constraint, List actions, b_2 description)
	{
		super(element, constraint, description.getMessage(), actions);
		mDescription = description;
	}

	public b_2 getDescription()
	{
		return mDescription;
	}
}
