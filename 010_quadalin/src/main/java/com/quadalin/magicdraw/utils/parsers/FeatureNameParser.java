package com.quadalin.magicdraw.utils.parsers;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads the name out of the text of a feature or parameter in UML notation:
 * <pre>[visibility] [/] name [(parameters)] [: type] [multiplicity] [= default] [{properties}]</pre>
 * (visibility one of + - # ~). The name is what comes before the first '(', ':', '[', '=' or '{'.
 */
public class FeatureNameParser
{
	/**
	 * The characters that end the name. The earliest one in the text wins, so in "x : T = (1)" the
	 * name ends at ':'.
	 */
	private static final String NAME_END = "(:[={";

	protected final String mText;
	private String mName;

	public FeatureNameParser(Reader reader)
	{
		StringBuilder text = new StringBuilder();
		try
		{
			// read() gives -1 at the end of the input. Each other value is appended as one char.
			for (int c = reader.read(); c >= 0; c = reader.read())
			{
				text.append((char) c);
			}
		}
		catch (IOException e)
		{
			// a reader over text in memory does not fail
		}
		// Trimmed so that a visibility mark, if there is one, is the first character.
		mText = text.toString().trim();
	}

	/**
	 * Parses the text and gives the name in it.
	 *
	 * @throws ParseException when there is no name, or one with blanks in it
	 */
	public String n() throws ParseException
	{
		// The name is kept after the first successful parse. A failed parse throws and leaves
		// mName null, so the next call parses again.
		if (mName == null)
		{
			mName = a(mText);
		}
		return mName;
	}

	/** Parses the text after its keyword (if any) and gives the name. */
	protected String a(String text) throws ParseException
	{
		String s = text;
		// At most one visibility mark and then one '/' are removed, so "+ /size : int" gives
		// "size".
		if (s.length() > 0 && "+-#~".indexOf(s.charAt(0)) >= 0)
		{
			s = s.substring(1).trim();
		}
		if (s.startsWith("/"))
		{
			s = s.substring(1).trim();
		}
		int end = s.length();
		for (int i = 0; i < s.length(); i++)
		{
			if (NAME_END.indexOf(s.charAt(i)) >= 0)
			{
				end = i;
				break;
			}
		}
		String name = s.substring(0, end).trim();
		// && binds tighter than ||. This throws when an ending character comes first with nothing
		// before it, or when the name holds a blank. An empty text passes and gives "".
		if (end < s.length() && name.length() == 0 || name.matches(".*\\s.*"))
		{
			throw new ParseException("No name in \"" + text + "\"");
		}
		checkRest(s.substring(end));
		return name;
	}

	/** The brackets after the name must be balanced. */
	private static void checkRest(String rest) throws ParseException
	{
		// All three bracket kinds share one depth count.
		int depth = 0;
		for (char c : rest.toCharArray())
		{
			if (c == '(' || c == '[' || c == '{')
			{
				depth++;
			}
			else if (c == ')' || c == ']' || c == '}')
			{
				// A closer before any opener fails at once, as in ": T)".
				if (--depth < 0)
				{
					throw new ParseException("Unbalanced " + c);
				}
			}
		}
		if (depth != 0)
		{
			throw new ParseException("Unclosed bracket");
		}
	}
}
