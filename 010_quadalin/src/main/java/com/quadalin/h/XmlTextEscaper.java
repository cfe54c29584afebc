package com.quadalin.h;

/**
 * Escapes text for XML and HTML: the markup characters become entities.
 */
public class XmlTextEscaper
{
	public String a(String text)
	{
		// The 16 extra characters leave room for a few entities before the builder grows. Null
		// text throws NullPointerException.
		StringBuilder sb = new StringBuilder(text.length() + 16);
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Any other char, surrogate
			// halves included, is copied unchanged.
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
