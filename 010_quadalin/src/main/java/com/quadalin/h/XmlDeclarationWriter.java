package com.quadalin.h;

import java.io.IOException;
import java.io.Writer;

/**
 * Starts an XML document written to a writer: its declaration and the line break after it.
 */
public class XmlDeclarationWriter
{
	private final String mLineSeparator;

	/**
	 * @param indent        whether nested elements are indented (unused: only the declaration is written here)
	 * @param lineSeparator what ends a line
	 * @param escaper       escapes text and attribute values (unused: only the declaration is written here)
	 */
	public XmlDeclarationWriter(boolean indent, String lineSeparator, XmlTextEscaper escaper)
	{
		// Only the separator is kept. The other arguments do not affect the output.
		mLineSeparator = lineSeparator;
	}

	/**
	 * Starts the document on the writer: writes its XML declaration (with the encoding, when one
	 * is given).
	 */
	public void a(String encoding, Writer out) throws IOException
	{
		// With "UTF-8" this gives <?xml version="1.0" encoding="UTF-8"?>. A null or empty encoding
		// leaves the attribute out. The encoding is written as given.
		out.write("<?xml version=\"1.0\"" + (encoding != null && encoding.length() > 0 ? " encoding=\"" + encoding + "\"" : "") + "?>");
		out.write(mLineSeparator);
	}
}
