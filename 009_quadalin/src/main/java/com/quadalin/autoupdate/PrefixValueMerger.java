/*
 * Merges one size-valued option, found by its prefix, from a new value into a base string, and
 * only ever raises its size.
 */
package com.quadalin.autoupdate;

class PrefixValueMerger extends ValueMerger
{
	private String prefix;
	boolean appendIfMissing;

	PrefixValueMerger(String strPrefix, boolean doAppendIfMissing)
	{
		prefix = strPrefix;
		appendIfMissing = doAppendIfMissing;
	}

	String merge(String baseValue, String newValue)
	{
		String result = baseValue;

		SizeValueParser.SizedValue sized = SizeValueParser.parseSizedValue(prefix, newValue);
		if (sized != null) {
			long newBytes = sized.getBytes();
			if (newBytes > -1) { // sane value is specified
				String valueToSet = prefix + sized.getValueText();

				sized = SizeValueParser.parseSizedValue(prefix, result);
				if (sized != null) {
					long existingBytes = sized.getBytes();
					// Replaces the option in place, keeping the text around it, when the base size
					// is unreadable or smaller. E.g. prefix "-Xmx", base "-Xms64m -Xmx256m -Dx=1"
					// and new "-Xmx512m" give "-Xms64m -Xmx512m -Dx=1".
					if (existingBytes < 0 || (existingBytes >= 0 && existingBytes < newBytes))
						result = sized.getPrefix() + valueToSet + sized.getSuffix();
				}
				else if (appendIfMissing)
					result = baseValue + " " + valueToSet;
			}
		}

		return result;
	}
}
