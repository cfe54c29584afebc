package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Where a misspelled text is in the model: which element and which of its texts; the text can be
 * read and replaced by the corrected one.
 */
public abstract class MisspelledTextLocation
{
	private final Element mElement;

	/**
	 * The message built from this location is fixed when the annotation is created.
	 */
	protected MisspelledTextLocation(Element element)
	{
		mElement = element;
	}

	public Element getElement()
	{
		return mElement;
	}

	/** The text as it is now. */
	public abstract String getText();

	/** Replaces the text (inside an open session). */
	public abstract void setText(String text);

	/** Which text of the element it is. */
	protected abstract String getLocation();

	/** The message telling where the misspelling is. */
	public String getMessage()
	{
		// The element's represented text, followed by the location in parentheses.
		return RepresentationTextCreator.getRepresentedText(mElement) + " (" + getLocation() + ")";
	}
}
