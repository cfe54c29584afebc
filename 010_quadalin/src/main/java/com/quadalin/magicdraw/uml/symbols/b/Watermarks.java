package com.quadalin.magicdraw.uml.symbols.b;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * The restriction text painted in the corner of the visible part of a diagram made or shown
 * under a restricted (academic or community) edition.
 */
public class Watermarks
{
    /**
     * Built once and shared by all watermarks.
     */
    private static final Font FONT = new Font("Arial", Font.PLAIN, 9);

    private final String mText;

    public Watermarks(String text)
    {
        // New lines are shown as commas, so the text stays on one line.
        mText = text.replace("\n", ", ");
    }

    /**
     * Paints the text at the bottom left of the clip area.
     */
    public void paint(Graphics g)
    {
        Rectangle clip = g.getClipBounds();
        // Without a clip area nothing is painted.
        if (clip == null)
        {
            return;
        }
        Font oldFont = g.getFont();
        Color oldColor = g.getColor();
        g.setFont(FONT);
        g.setColor(Color.lightGray);
        int descent = g.getFontMetrics().getDescent();
        // The baseline sits descent + 2 above the clip bottom, so descenders stay inside. For
        // example, with y 0, height 100 and descent 2, the baseline is at 96.
        g.drawString(mText, clip.x + 2, clip.y + clip.height - descent - 2);
        // The old font and colour are put back for the painting that follows.
        g.setFont(oldFont);
        g.setColor(oldColor);
    }
}
