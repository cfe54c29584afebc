package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * Annotation of a misspelling: tells where it is and keeps how to reach the text.
 */
public class MisspellingAnnotation extends Annotation
{
	private final MisspelledTextLocation mDescription;

	public MisspellingAnnotation(Element element, Constraint constraint, List actions, MisspelledTextLocation description)
	{
		// description must not be null: its message is read here, and later changes to the
		// location don't update it.
		super(element, constraint, description.getMessage(), actions);
		mDescription = description;
	}

	public MisspelledTextLocation getDescription()
	{
		return mDescription;
	}
}
