/*
 * Builds a message dialog whose text panel turns HTML anchor tags into clickable links.
 * createTextPanel hands the text to fillTextPanel, which splits it at newlines and stacks one
 * component per kept line vertically. createTextComponent looks for anchors with getURLInfo and,
 * when it finds one, lays the line out left to right as plain labels and HyperlinkLabel links in
 * turn.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.HyperlinkLabel;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.awt.Frame;
import java.util.Hashtable;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class BaseMessageWithLinksDialog extends BaseMessageDialog
{
    public BaseMessageWithLinksDialog( Frame owner , String title , boolean modal , List buttonLabels , Hashtable actionMap , String message , String details , int alignment , String helpID )
    {
        super( owner ,title,modal,buttonLabels,actionMap,message,details,alignment,helpID);
    }


    protected JPanel createTextPanel( String text, int px )
    {
        JPanel panel = new JPanel();
        fillTextPanel( text, px, panel );
        return panel;
    }


    /**
     * Clears the panel first, so calling it again replaces the lines instead of adding to them.
     * Null text leaves the panel empty.
     */
    public static void fillTextPanel( String text, int px, JPanel panel )
    {
        panel.removeAll();
        panel.setLayout(new BoxLayout(panel, 1));

        if (text != null) {
            // Delimiters come back as tokens, so "a\n\nb" yields four tokens: "a", "\n", "\n" and
            // "b".
            StringTokenizer st = new StringTokenizer(text, "\n", true);
            JComponent label;
            String s;
            boolean wasEmptyLine = false;

            for (int i = 0, n = st.countTokens(); i < n; i++)
            {
                try {
                    // Saves whether the previous token was empty before wasEmptyLine is
                    // overwritten for the current one.
                    boolean isEmptyLine1 = wasEmptyLine;
                    wasEmptyLine = (s = Utilities.clearAllLine(st.nextToken(), "\t\n\r")).length() == 0;

                    // a single empty line is skipped, consecutive empty lines are shown as a blank label
                    if (!wasEmptyLine || isEmptyLine1) {
                        label = createTextComponent(wasEmptyLine ? " " : s, panel.getBackground() );
                        label.setAlignmentX(px);

                        panel.add(label);
                    }

                } catch (NoSuchElementException nsee) {
                    ;
                }
            }

        }
    }


    /**
     * Holds one anchor match: the whole tag, its trimmed URL and its trimmed link text.
     */
    private static class URLInfo
    {
        private String mHref;
        private String mUrl;
        private String mUrlText;

        
        public URLInfo( String href, String url, String urlText )
        {
            mHref = href;
            mUrl = url;
            mUrlText = urlText;
        }

        public String getHref()
        { return mHref; }

        public String getUrl()
        { return mUrl; }

        public String getUrlText()
        { return mUrlText; }
    }


    private static URLInfo getURLInfo( String fullUrl )
    {
        // Matches the first anchor of the form <a href='...'>text</a>, quoted with ' or ",
        // ignoring case. Group 1 is the whole tag, group 2 the URL and group 3 the link text. The
        // pattern always has three groups, so only find() decides the result.
        Pattern p = Pattern.compile("(<a href[\\s]*=[\\s]*['|\\\"](.+?)['|\\\"]\\>(.*?)</a\\>)+?", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(fullUrl);
        // Returns null when the text contains no anchor.
        if( m.find() && m.groupCount() == 3 )
            return new URLInfo(m.group(1), m.group(2).trim(), m.group(3).trim()   );

        return null;
    }


    /**
     * Without an anchor it returns a plain JLabel. Otherwise each turn of the loop emits the text
     * before the next anchor, then the anchor itself, and cuts both from rest until nothing is
     * left. For example, "See <a href='x'>docs</a> now" gives the JLabel "See ", then a link
     * showing "docs" for x, then the JLabel " now".
     */
    private static JComponent createTextComponent( String text, Color background )
    {
        URLInfo urlInfo = getURLInfo(text);
        String label;
        if (urlInfo != null) {

            JPanel labelURLPanel = new JPanel();
            labelURLPanel.setLayout(new BoxLayout(labelURLPanel, BoxLayout.X_AXIS));

            String rest = text;

            do
            {
                // The first turn reuses the match found above; later turns search only what is
                // left.
                urlInfo = urlInfo == null ? getURLInfo(rest) : urlInfo;
                // When no further anchor exists, the whole remainder becomes the label. Otherwise
                // the prefix ends where the matched tag first occurs in rest.
                label =  urlInfo == null ? rest : rest.substring(0, rest.indexOf(urlInfo.getHref()));

                if( label.length() > 0 ) {
                    JLabel urlLabel = new JLabel(label);
                    urlLabel.setBackground(background);
                    labelURLPanel.add(urlLabel);
                    rest = rest.substring(label.length(), rest.length());
                }

                if( urlInfo != null )
                {
                    // An anchor with an empty URL adds no component but is still cut from rest.
                    // Empty link text falls back to showing the URL.
                    if (urlInfo.getUrl() != null && urlInfo.getUrl().length() > 0) {
                        String text1 = urlInfo.getUrlText() == null || urlInfo.getUrlText().length() == 0 ? urlInfo.getUrl() : urlInfo.getUrlText();


                        HyperlinkLabel urlLabel = new HyperlinkLabel( text1, urlInfo.getUrl(), null, Color.BLUE);
                        labelURLPanel.add(urlLabel);
                        urlLabel.a(Color.BLUE.darker());
                            urlLabel.b(background);
                        urlLabel.c( background );
                    }
                    // Here rest starts with the tag, because any prefix was already removed, so
                    // cutting the tag's length skips exactly the anchor.
                    rest = rest.substring( urlInfo.getHref().length(),rest.length());
                    urlInfo = null;
                }
            } while ( rest.length() > 0 );

            return labelURLPanel;
        } else {

            JLabel l = new JLabel(text);
            l.setBackground(background);

            return l;
        }

    }

}
