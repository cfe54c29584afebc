package com.quadalin.magicdraw.e;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The text that lists and trees show for an element: its representation text (colored or not),
 * followed by its owners' path in brackets when asked.
 */
public class ElementTextFormat
{
	private boolean mColor;
	private boolean mUMLPath;

	/** Whether the text is colored (HTML). */
	public boolean f()
	{
		return mColor;
	}

	public void d(boolean color)
	{
		mColor = color;
	}

	/** Whether the owners' path is added. */
	public boolean e()
	{
		return mUMLPath;
	}

	public void c(boolean umlPath)
	{
		mUMLPath = umlPath;
	}

	/** The text of an element or named entry; other values show as their string. */
	public String format(Object value)
	{
		if (value instanceof BaseElement)
		{
			BaseElement element = (BaseElement) value;
			String text = createText(element);
			// Only an Element gets its owners' path; other base elements show their representation
			// text alone.
			if (mUMLPath && element instanceof Element)
			{
				String path = RepresentationTextCreator.getModelElementParentPath((Element) element, true);
				// An empty path adds nothing, not even the space.
				if (path.length() > 0)
				{
					text += " " + path;
				}
			}
			return text;
		}
		if (value instanceof NamedEntry)
		{
			NamedEntry entry = (NamedEntry) value;
			String text = entry.getShortName(mColor);
			// A null or empty namespace adds no brackets; else a short name "Car" in namespace
			// "vehicles" shows as "Car [vehicles]".
			return mUMLPath && entry.getNamespace() != null && entry.getNamespace().length() > 0
			       ? text + " [" + entry.getNamespace() + "]" : text;
		}
		// A null value gives "null".
		return String.valueOf(value);
	}

	/** The representation text of the element, colored as asked. */
	protected String createText(BaseElement be)
	{
		return RepresentationTextCreator.getRepresentedText(be, mColor);
	}
}
