package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;

import java.util.regex.Pattern;

/**
 * A search text with wildcards ("*" any text, "?" one character) or, when the options allow, in
 * camel case ("NaEl" finds "NamedElement": each upper case letter starts a word).
 */
public class SearchPattern
{
	private final Pattern mPattern;

	public SearchPattern(String text)
	{
		// A "*" or "?" anywhere makes the text a wildcard pattern and rules out camel case.
		boolean wildcards = text.indexOf('*') >= 0 || text.indexOf('?') >= 0;
		boolean camelCase = !wildcards && isCamelCase(text)
				&& Application.getInstance().getEnvironmentOptions().getGeneralOptions().isAutoCompletionInCamelCase();
		// Wildcards ignore case, camel case does not; plain text gives no pattern, so matches is
		// always false.
		mPattern = wildcards ? Pattern.compile(wildcards(text), Pattern.CASE_INSENSITIVE | Pattern.DOTALL)
				: camelCase ? Pattern.compile(camelCase(text), Pattern.DOTALL) : null;
	}

	private static boolean isCamelCase(String text)
	{
		// Starts at 1: the text needs an upper case letter after the first one, and the first one
		// must be upper case too ("NaEl" yes, "Name" and "naEl" no).
		for (int i = 1; i < text.length(); i++)
		{
			if (Character.isUpperCase(text.charAt(i)))
			{
				return Character.isUpperCase(text.charAt(0));
			}
		}
		return false;
	}

	private static String wildcards(String text)
	{
		StringBuilder regex = new StringBuilder();
		for (char c : text.toCharArray())
		{
			// Other characters are quoted, so regex characters in the text match themselves; the
			// closing ".*" makes the text a prefix ("Na*El" becomes Na.*El.*).
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		return regex.append(".*").toString();
	}

	private static String camelCase(String text)
	{
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (i > 0 && Character.isUpperCase(c))
			{
				// Lower case text may come between words: "NaEl" matches "NamedElement", but not
				// "NameXElement", since the "X" would have to be skipped.
				regex.append("[^\\p{Upper}]*");
			}
			regex.append(Pattern.quote(String.valueOf(c)));
		}
		return regex.append(".*").toString();
	}

	/**
	 * @return whether the text is a pattern (else it is matched as a plain prefix)
	 */
	public boolean isEnabled()
	{
		return mPattern != null;
	}

	public boolean matches(String text)
	{
		// A null text never matches.
		return mPattern != null && text != null && mPattern.matcher(text).matches();
	}
}
