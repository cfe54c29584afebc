package com.quadalin.magicdraw.utils.parsers;

import java.io.Reader;

/**
 * Reads a property, or a port, in UML notation (see {@link FeatureNameParser}); a port may be written with the
 * keyword "port" before it.
 */
public class PropertyNotationParser extends FeatureNameParser
{
	/**
	 * This hides the parent's private mName. It is set only by e() or f().
	 */
	private String mName;

	public PropertyNotationParser(Reader reader)
	{
		super(reader);
	}

	/** Parses the text as a property. */
	public void e() throws ParseException
	{
		mName = a(mText);
	}

	/** Parses the text as a port. */
	public void f() throws ParseException
	{
		// The keyword is removed only when a space follows it, so "port" alone is read as the
		// name.
		mName = a(mText.startsWith("port ") ? mText.substring("port ".length()).trim() : mText);
	}

	/** The name parsed by {@link #e()} or {@link #f()}. */
	public String n() throws ParseException
	{
		// Before e() or f() has run, the whole text is parsed, with no "port " removed.
		return mName != null ? mName : super.n();
	}
}
