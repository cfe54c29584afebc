/*
 * Reaches a tagged value's text through the ID of its value element, looked up in the element's
 * project on every access. String literals are read and written directly, and opaque expressions
 * through their first body entry. Any other kind reads as empty and ignores writes.
 */
package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import java.util.List;

/**
 * A misspelling in a tagged value of the element: a string literal, or the first body of an
 * opaque expression, found by its ID.
 */
public class TaggedValueTextLocation extends MisspelledTextLocation
{
	private final String mValueID;

	public TaggedValueTextLocation(Element element, String valueID)
	{
		super(element);
		mValueID = valueID;
	}

	private Object value()
	{
		// Keeping the ID rather than the value object means the value is found afresh each time; a
		// null result matches neither type, so the text reads as empty and writes are ignored.
		return Project.getProject(getElement()).getElementByID(mValueID);
	}

	public String getText()
	{
		Object value = value();
		if (value instanceof LiteralString)
		{
			return ((LiteralString) value).getValue();
		}
		if (value instanceof OpaqueExpression && !((OpaqueExpression) value).getBody().isEmpty())
		{
			return ((OpaqueExpression) value).getBody().iterator().next();
		}
		return "";
	}

	public void setText(String text)
	{
		Object value = value();
		if (value instanceof LiteralString)
		{
			((LiteralString) value).setValue(text);
		}
		else if (value instanceof OpaqueExpression)
		{
			List<String> body = (List<String>) ((OpaqueExpression) value).getBody();
			// An expression with no body gets one, so the corrected text is not lost; otherwise
			// only the first entry is replaced, e.g. [old, x] becomes [new, x].
			if (body.isEmpty())
			{
				body.add(text);
			}
			else
			{
				body.set(0, text);
			}
		}
	}

	protected String getLocation()
	{
		return mValueID;
	}
}
