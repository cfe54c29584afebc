package com.quadalin.h;

import java.io.IOException;
import java.io.Writer;

/**
 * Formats an XML document written to a writer: its declaration, line breaks and indentation, and
 * the escaping of text.
 */
public class g
{
	private final boolean mIndent;
	private final String mLineSeparator;
	private final b_2 mEscaper;
	private Writer mOut;

	/**
	 * @param indent        whether nested elements are indented
	 * @param lineSeparator what ends a line
	 * @param escaper       escapes text and attribute values
	 */
	public g(boolean indent, String lineSeparator, b_2 escaper)
	{
		mIndent = indent;
		mLineSeparator = lineSeparator;
		mEscaper = escaper;
	}

	/**
	 * Starts the document on the writer: writes its XML declaration (with the encoding, when one
	 * is given).
	 */
	public void a(String encoding, Writer out) throws IOException
	{
		mOut = out;
		mOut.write("<?xml version=\"1.0\"" + (encoding != null && encoding.length() > 0 ? " encoding=\"" + encoding + "\"" : "") + "?>");
		mOut.write(mLineSeparator);
	}
}
