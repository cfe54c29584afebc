package com.quadalin.magicdraw.uml.symbols.editors;

/**
 * Splits the text of a property as it is edited in place,
 * <code>[visibility] [/] name [: type] [[multiplicity]] [= default] [{properties}]</code>,
 * into its parts. Characters inside quotes, brackets and braces do not end a part.
 */
class PropertyTextParts
{
    String visibility;
    boolean derived;
    String name;
    String type;
    String multiplicity;
    String defaultValue;
    String properties;
    /** Where the part that could not be read starts and ends, -1 when the text was read. */
    int errorBegin = -1;
    int errorEnd = -1;

    /**
     * When withVisibility is false, a leading sign is taken as part of the name. After the name
     * each part may appear once. A repeated or unexpected part marks the rest of the text as the
     * error.
     */
    PropertyTextParts(String text, boolean withVisibility)
    {
        int i = skipSpaces(text, 0);
        if (withVisibility && i < text.length() && "+-#~".indexOf(text.charAt(i)) >= 0)
        {
            visibility = String.valueOf(text.charAt(i));
            i = skipSpaces(text, i + 1);
        }
        if (i < text.length() && text.charAt(i) == '/')
        {
            derived = true;
            i = skipSpaces(text, i + 1);
        }
        // The name runs to the first ':', '[', '=' or '{' outside quotes and brackets. With none
        // of them it is the whole rest of the text.
        int end = find(text, i, ":[={");
        name = text.substring(i, end).trim();
        i = end;
        while (i < text.length() && errorBegin < 0)
        {
            char c = text.charAt(i);
            if (c == ':' && type == null)
            {
                // The type ends at '[', '=' or '{', so a second colon stays inside the type.
                end = find(text, i + 1, "[={");
                type = text.substring(i + 1, end).trim();
                i = end;
            }
            else if (c == '[' && multiplicity == null && defaultValue == null)
            {
                // The multiplicity ends at the first ']' and is kept with its brackets.
                end = text.indexOf(']', i);
                if (end < 0)
                {
                    error(i, text.length());
                    break;
                }
                multiplicity = text.substring(i, end + 1).trim();
                i = skipSpaces(text, end + 1);
            }
            else if (c == '=' && defaultValue == null)
            {
                // The default value runs to the first '{' outside quotes and brackets, so it may
                // contain ':', '[' and '='.
                end = find(text, i + 1, "{");
                defaultValue = text.substring(i + 1, end).trim();
                i = end;
            }
            else if (c == '{' && properties == null)
            {
                // The last '}' ends the properties, so braces nested inside them are kept.
                // Anything after it is an error.
                end = text.lastIndexOf('}');
                if (end < i)
                {
                    error(i, text.length());
                    break;
                }
                properties = text.substring(i + 1, end).trim();
                i = skipSpaces(text, end + 1);
                if (i < text.length())
                {
                    error(i, text.length());
                }
            }
            else
            {
                // Any other character marks the rest of the text as the error and ends the loop.
                error(i, text.length());
            }
        }
    }

    private void error(int begin, int end)
    {
        errorBegin = begin;
        errorEnd = end;
    }

    private static int skipSpaces(String text, int i)
    {
        while (i < text.length() && Character.isWhitespace(text.charAt(i)))
        {
            i++;
        }
        return i;
    }

    /**
     * Index of the first of the stop characters at or after start that is outside quotes, round
     * brackets and angle brackets; the text length when there is none.
     */
    private static int find(String text, int start, String stops)
    {
        // '(' and '<' share one depth, so "(a>" counts as closed. A closing bracket at depth 0 is
        // ignored. In "Map<K, V> = x" the '=' is found at depth 0.
        int depth = 0;
        boolean quoted = false;
        for (int i = start; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '"')
            {
                quoted = !quoted;
            }
            else if (!quoted && (c == '(' || c == '<'))
            {
                depth++;
            }
            else if (!quoted && (c == ')' || c == '>') && depth > 0)
            {
                depth--;
            }
            else if (!quoted && depth == 0 && stops.indexOf(c) >= 0)
            {
                return i;
            }
        }
        return text.length();
    }

    /**
     * @return index of the type in the property text (the first character after the colon and
     *         the spaces after it), or -1 when the text has no type
     */
    static int b(String text)
    {
        // The parse only decides whether there is a type. The index comes from the first colon
        // outside quotes and brackets, so "+ a : Integer" gives 6.
        PropertyTextParts parts = new PropertyTextParts(text, true);
        if (parts.type == null)
        {
            return -1;
        }
        int colon = find(text, 0, ":");
        return colon >= text.length() ? -1 : skipSpaces(text, colon + 1);
    }
}
