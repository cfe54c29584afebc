/* Stand-in for the commercial JIDE code editor library (not served): finds the tokens of HTML text (comments, tags,
   attribute values) for highlighting. */
package com.jidesoft.editor.tokenmarker;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HTMLTokenMarker {
    public static final int COMMENT = 1;
    public static final int TAG = 2;
    public static final int VALUE = 3;

    private static final Pattern TOKENS = Pattern.compile("(<!--.*?-->)|(</?[^>]*>)", Pattern.DOTALL);
    private static final Pattern VALUES = Pattern.compile("\"[^\"]*\"|'[^']*'");

    /** The tokens of the text, each as {start, length, kind}; values lie inside their tag. */
    public List<int[]> markTokens(String text) {
        List<int[]> tokens = new ArrayList<int[]>();
        Matcher m = TOKENS.matcher(text);
        while (m.find()) {
            if (m.group(1) != null) {
                tokens.add(new int[]{m.start(), m.end() - m.start(), COMMENT});
                continue;
            }
            tokens.add(new int[]{m.start(), m.end() - m.start(), TAG});
            Matcher v = VALUES.matcher(m.group(2));
            while (v.find()) {
                tokens.add(new int[]{m.start() + v.start(), v.end() - v.start(), VALUE});
            }
        }
        return tokens;
    }
}
