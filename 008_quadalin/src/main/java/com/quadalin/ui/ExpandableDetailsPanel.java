/*
 * Provides a panel holding a read-only HTML editor pane that first shows only a right-aligned
 * "more" link. Activating that link swaps in the "less" link followed by the instructions, on a
 * pale yellow background with a gray border. Activating "less" restores the collapsed look. Any
 * other activated link that resolves to a URL is handed to NativeBrowserLauncher. After each
 * toggle, the owning dialog is repacked and recentred so it fits the new content.
 */
package com.quadalin.ui;

import com.quadalin.utils.NativeBrowserLauncher;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;

public class ExpandableDetailsPanel extends JPanel {
    private JDialog mDialog;
    private JEditorPane mText;
    private final String mMoreText;
    private final String mLessText;
    private final String mInstructions;

    public ExpandableDetailsPanel(JDialog dialog, String moreText, String lessText, String instructions) {
        mDialog = dialog;
        mMoreText = moreText;
        mLessText = lessText;
        // The text is shown as HTML, where plain line breaks collapse into spaces, so each "\n"
        // becomes an explicit break.
        mInstructions = Utilities.replace(instructions, "\n", "<br/>");

        try {
            // A failure is only printed, and the constructor still returns with whatever content
            // was built.
            createContent();
        } catch (IOException ioex) {
            ioex.printStackTrace();
        }
    }

    protected void createContent() throws IOException {
        Color txtbg = new Color(0xFF, 0xFF, 0xC8);

        Font f = UIManager.getDefaults().getFont("Label.font").deriveFont(Font.PLAIN);
        final String fontExpand = "<font face=\"" + f.getFontName() + "\" size=\"-2\">";
        final String fontInstructions = "<font face=\"" + f.getFontName() + "\" size=\"-2\">";

        final String textExpand = mMoreText;
        final String textColapse = mLessText;

        // The href values "expand" and "colapse" are not real URLs; they must match exactly the
        // strings tested in the hyperlink listener.
        final String btnText = "<html><div align=\"right\">" + fontExpand + "<a href=\"expand\">" + textExpand
                + "</a></font></div></html>";
        final String txtExpandedText = "<html><div align=\"right\">" + fontExpand + "<a href=\"colapse\">" + textColapse
                + "</a></font></div><br/>" + "<nobr>" + fontInstructions + mInstructions + "</font></nobr></html>";

        mText = new JEditorPane();
        mText.addHyperlinkListener(new HyperlinkListener() {
            @Override
            public void hyperlinkUpdate(HyperlinkEvent he) {
                if (he.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    // getDescription gives the raw href text, so these relative markers can be
                    // matched even though no URL can be built from them.
                    if (he.getDescription().equals("expand")) {
                        mText.setText(txtExpandedText);
                        mText.setBackground(txtbg);
                        setBorder(BorderFactory.createLineBorder(Color.gray));
                        updateDialog();
                    } else if (he.getDescription().equals("colapse")) {
                        mText.setText(btnText);
                        // Uses the panel's own background so the collapsed link blends in, as at
                        // creation.
                        mText.setBackground(getBackground());
                        setBorder(BorderFactory.createEmptyBorder());
                        updateDialog();
                    } else if (he.getURL() != null) {
                        try {
                            NativeBrowserLauncher.openURL(he.getURL().toExternalForm());
                        } catch (IOException ioex) {
                            ioex.printStackTrace();
                        }
                    }
                }
            }
        });
        // The HTML kit must be installed before setText; otherwise the markup would be shown as
        // plain text.
        mText.setEditorKit(new HTMLEditorKit());
        mText.setEditable(false);
        mText.setText(btnText);
        mText.setBackground(getBackground());

        setLayout(new BorderLayout());
        add(mText, BorderLayout.CENTER);
    }

    private void updateDialog() {
        // Without a dialog the text still toggles, but nothing is resized, so expanded content may
        // be clipped.
        if (mDialog != null) {
            mDialog.pack();
            mDialog.setLocationRelativeTo(mDialog.getParent());
        }
    }
}
