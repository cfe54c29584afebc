/*
 * Tests names against a camel-case abbreviation by turning the prefix into a regular expression,
 * compiled once and matched against the whole name. The pattern is anchored at the start and ends
 * with .*, so the prefix only has to match a leading part of the name.
 */
package com.quadalin.utils;

import java.util.regex.Pattern;

public class CamelCaseMatcher
{
	private Pattern mPattern;

	public CamelCaseMatcher (String prefix)
	{
		mPattern = Pattern.compile (getRegexp (prefix));
	}

	public boolean matches (String name)
	{
		return mPattern.matcher (name).matches ();
	}

	// Builds a regular expression where an uppercase letter may start a later
	// camel-case word; after a '*' the rest is matched case-insensitively.
	private static String getRegexp (String prefix)
	{
		String regex = "^";
		char[] string = prefix.toCharArray ();
		int length = string.length;
		// A single character is handled on its own: an uppercase letter must match exactly, and a
		// lone '*' matches anything.
		if (length == 1)
		{
			return oneCharRegExp (regex, string[0]);
		}
		boolean matchAnything = false;
		for (int i = 0; i < length; i++)
		{
			char cc = string[i];
			if (cc == '*')
			{
				regex = anySymbol (regex);
				matchAnything = true;
			}
			else
			{
				if (matchAnything)
				{
					regex = anyCase (regex, cc);
				}
				else if (Character.isLetterOrDigit (cc))
				{
					if (Character.isUpperCase (cc))
					{
						if (i > 0)
						{
							// Example: for "fB" the B becomes (b|[^A-Z]*B), giving
							// ^(f|F)(b|[^A-Z]*B).*, which matches both "fooBar" and "fb".
							regex = notUppersBeforeUpper (regex, string[i - 1], cc);
						}
						else
						{
							regex = anyCase (regex, cc);
						}
					}
					else
					{
						regex = anyCase (regex, cc);
					}
				}
				else
				{
					regex = symbol (regex, cc);
				}
			}
		}
		return anySymbol (regex);
	}

	private static String oneCharRegExp (String regex, char cc)
	{
		if (Character.isLetterOrDigit (cc))
		{
			if (Character.isUpperCase (cc))
			{
				regex += cc;
			}
			else
			{
				regex = anyCase (regex, cc);
			}
		}
		else if (cc != '*')
		{
			regex = symbol (regex, cc);
		}
		return anySymbol (regex);
	}

	private static String symbol (String regex, char cc)
	{
		// The backslash escapes the character so it matches literally.
		return regex += "\\" + cc;
	}

	private static String anyCase (String regex, char cc)
	{
		if (Character.isLetter (cc))
		{
			return regex += "(" + Character.toLowerCase (cc) + "|" + Character.toUpperCase (cc) + ")";
		}
		if (Character.isDigit (cc))
		{
			return regex += cc;
		}
		return symbol (regex, cc);
	}

	private static String anySymbol (String regex)
	{
		return regex += ".*";
	}

	// the uppercase letter may be skipped to over non-uppercase characters;
	// after a lowercase predecessor it may also match in lowercase
	private static String notUppersBeforeUpper (String regex, char prev, char cc)
	{
		// After an uppercase predecessor, as in "AB", the letter must appear in uppercase,
		// possibly after non-uppercase characters.
		return regex += "(" + (
		Character.isUpperCase (prev)
		? ""
		: (Character.toLowerCase (cc) + "|")
		) + "[^A-Z]*" + cc + ")";
	}
}
