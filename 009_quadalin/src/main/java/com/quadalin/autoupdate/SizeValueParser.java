/*
 * Finds a prefix in an option string and reads the number right after it, with an optional k, m or
 * g suffix. The result is a SizedValue holding the text before the prefix, the number text, its
 * byte count and the text after. It is null when the string is null or lacks the prefix, and a
 * count of -1 marks a number that could not be read.
 */
package com.quadalin.autoupdate;

import java.util.HashMap;
import java.util.Map;

class SizeValueParser {

    /**
     * Binary multipliers keyed by lower-case letter, so suffixes match in either case.
     */
    private static final Map MULTIPLIERS = new HashMap(3);

    static {
        MULTIPLIERS.put(new Character('k'), new Integer(1024));
        MULTIPLIERS.put(new Character('m'), new Integer(1024*1024));
        MULTIPLIERS.put(new Character('g'), new Integer(1024*1024*1024));
    }

    static SizedValue parseSizedValue(String strPrefix, String strValue)
    {
        SizedValue result = null;
        if (strValue != null) {
            int nCutIndex = strValue.indexOf(strPrefix);
            if (nCutIndex > -1) {
                result = new SizedValue();
                result.prefix = strValue.substring(0, nCutIndex);
                strValue = strValue.substring(nCutIndex + strPrefix.length());
                int nEndIndex = 0;
                int len = strValue.length();
                while (nEndIndex < len && Character.isDigit(strValue.charAt(nEndIndex)))
                    nEndIndex++;
                String strSize = strValue.substring(0, nEndIndex);
                // Holds the single character after the digits, or is empty when the digits end the
                // string.
                String strSuffix = SizeValueParser.substringSafe(strValue, nEndIndex, nEndIndex + 1);
                result.valueText = strSize;
                int multiplier = 1;
                if (strSuffix.length() == 1) {
                    char suffix = strSuffix.charAt(0);
                    if (Character.isLetter(suffix)) {
                        Integer multiplierObj = (Integer) MULTIPLIERS.get(new Character(Character.toLowerCase(suffix)));
                        if (multiplierObj != null) {
                            // A known suffix keeps its original case in the value text; e.g.
                            // "-Xmx2G" gives "2G" and 2147483648 bytes.
                            result.valueText += suffix;
                            multiplier = multiplierObj.intValue();
                        }
                    }
                    else {
                        // Backing up one place makes the suffix start at this character; e.g.
                        // "a=128 b" with prefix "a=" gives 128 bytes and suffix " b".
                        nEndIndex--; // this wasn't suffix
                    }
                }
                long bytesCount = -1;
                try {
                    // With no digits after the prefix this throws and leaves -1. A zero count
                    // stays 0 and is not multiplied.
                    bytesCount = Long.parseLong(strSize);
                }
                catch (NumberFormatException e) {
                }
                if (bytesCount > 0) {
                    try {
                        bytesCount *= multiplier;
                    }
                    catch (Exception e) {
                        bytesCount = -1;
                    }
                }
                result.bytes = bytesCount;
                result.suffix = substringFrom(strValue, nEndIndex + 1);
            }
        }
        return result;
    }

    private static String substringFrom(String strString, int from)
    {
        return substringSafe(strString, from, strString.length());
    }

    /**
     * Returns an empty string instead of throwing when the range runs past the end, as when the
     * digits end the string.
     */
    private static String substringSafe(String strString, int from, int to)
    {
        String result;
        int len = strString.length();
        if (len > from && len >= to)
            result = strString.substring(from, to);
        else
            result = "";
        return result;
    }

    static class SizedValue {
        String prefix = "";
        String valueText;
        long bytes;
        String suffix = "";
        String getPrefix()
        {
            return prefix;
        }
        String getValueText()
        {
            return valueText;
        }
        long getBytes()
        {
            return bytes;
        }
        String getSuffix()
        {
            return suffix;
        }
    }
}
