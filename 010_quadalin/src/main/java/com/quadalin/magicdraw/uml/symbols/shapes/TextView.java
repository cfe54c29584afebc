/*
 * Models a single-row text label whose preferred size comes from measuring its text with a Swing
 * view built over a styled document. When word cutting is on and the text is too wide, it computes
 * a shortened "cut text" that ends in "..." and fits the width the parent expects. The width used
 * for the last cut is cached in mLastCutTextWidth, so the costly measuring runs only when that
 * width changes. setCutText and resetView clear the cache, which forces the next size request to
 * recompute.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditor;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditorComponent;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;
import javax.swing.text.StyledDocument;
import javax.swing.text.View;

/**
 * The model class for a single text area (single row).
 * @see TextAreaView
 */
public class TextView extends TextObject
{
    /**
     * Width in pixels that the current cut text was computed for; -1 means none is cached, so the
     * next preferredSize call recomputes the cut.
     */
    private int mLastCutTextWidth = -1;

    public TextView()
    {
        this(null);
    }

    /* construction */

    public TextView(PresentationElement parent)
    {
        super(parent);
    }

    public void accept(Visitor v) throws Exception
    {
        v.visitTextView(this);
    }

    protected TextEditorComponent createTextEditorComponent(JTextComponent contentComp, TextEditor aTextEditor)
    {

        // The editor component receives four keystrokes: Enter, Enter with the menu shortcut mask,
        // Down and Up.
        List keys = Arrays.asList(new KeyStroke[] {KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), KeyStroke
                .getKeyStroke(
                        KeyEvent.VK_ENTER,
                        NMAction.MENU_SHORTCUT_MASK), KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), KeyStroke.getKeyStroke(
                        KeyEvent.VK_UP, 0)});

        return new TextEditorComponent(contentComp, contentComp, aTextEditor, keys);
    }

    protected void preferredSize(Dimension size, int componentWidth, int contentWidth)
    {
        // The measured dimension is cached on the object and computed only when absent.
        Dimension td = getTextDimension();
        if ( td == null ) {
            td = calculateTextDimension(getText());
            setTextDimension(td);
        }

        // The anticipated width is raised to at least 250, so a parent that anticipates 180 still
        // gives a cut width of 250.
        int cutTextWidth = getParent().getAnticipatedWidthForChild(this);
        if ( cutTextWidth < 250 ) {
            cutTextWidth = 250;
        }

        // Cutting applies only when word cut is on and the full text is at least 250 wide. The
        // reported width is then fixed at 250, even when the cut itself was computed for a larger
        // width.
        if ( mWordCut && (td.width >= 250) ) {
            if ( mLastCutTextWidth != cutTextWidth ) {
                // updateCutText ends in setCutText, which resets the cache to -1, so the width
                // must be stored after it or the cache would never hold.
                updateCutText(cutTextWidth);
                mLastCutTextWidth = cutTextWidth;
            }
            size.height = td.height;
            size.width = 250;
        }
        else {
            size.setSize(td);
            // The text now fits, so any cut text left from an earlier, narrower state is dropped.
            if ( getCutText().length() > 0 ) {
                setCutText("");
            }
        }
    }

    public Dimension calculateTextDimension(String output)
    {
        // createView decides whether a RootLabelView is built, and that decides which
        // preferredSize routine measures it.
        View view = createView(DocumentFactory.createStyledDocument(this, output));
        if ( view instanceof RootLabelView ) {
            return RootLabelView.preferredSize(view);
        }
        else {
            return RootView.preferredSize(view, -1, false, false);
        }
    }

    private void updateCutText(int cutTextWidth)
    {
        String fullText = getText();

        // Colour markup is stripped, so widths are measured on the plain characters only.
        DocumentFactory.TextInfo parsedInfo = DocumentFactory.parseColorfulText(fullText);
        fullText = parsedInfo.pureText;
        String temp = fullText;
        if ( fullText.length() > 0 ) {

            Dimension dim1 = calculateTextDimension(fullText);
            int width1 = dim1.width;

            if ( width1 > cutTextWidth ) {

                Dimension dim2 = calculateTextDimension("...");
                int width2 = dim2.width;
                // The space for "..." is reserved, so a cut width of 300 with an ellipsis 12 wide
                // leaves 288 for the prefix.
                int newTextWidth = cutTextWidth - width2;

                // Search starts at the full length with a step equal to the length, for example
                // 20. The 20 chars are too wide, so start becomes 10. If those fit, start becomes
                // 15, and so on while the step halves to 0.
                int start = fullText.length();
                int step = fullText.length();

                // binary search for the longest prefix that fits
                while(step > 0){
                    temp = fullText.substring(0, start);
                    Dimension dim3 = calculateTextDimension(temp);
                    int width3 = dim3.width;
                    boolean b = width3 > newTextWidth;
                    step /= 2;
                    start = b ? start - step : start + step;
                }
                // The halving search can stop a few characters off, so start is pushed up by 2
                // (capped at the length) before the linear pass below.
                start = Math.min(fullText.length(), start + 2);

                // Initialised above the budget so the loop runs at least once. Each pass drops one
                // character until the prefix fits or start reaches 0.
                int width3 = newTextWidth + 1;
                while(start > 0 && width3 > newTextWidth){
                    temp = fullText.substring(0, --start);
                    Dimension dim3 = calculateTextDimension(temp);
                    width3 = dim3.width;
                }

                temp+="...";
            }
        }
        // temp still equals the full text when the text was empty or already fit, so no cut text
        // is kept.
        if ( fullText.equals(temp) ) {
            setCutText("");
        }
        else {
            if ( parsedInfo.fragments != null ) {
                // For coloured text the fragments are rebuilt up to the prefix length, which is
                // temp's length minus the 3 ellipsis characters, and then "..." is appended.
                temp = DocumentFactory.constructColorfulText(parsedInfo.fragments, temp.length() - 3, "...");
            }
            setCutText(temp);
        }
    }

    public void setCutText(String cutText)
    {
        mLastCutTextWidth = -1;
        super.setCutText(cutText);
    }

    /**
    * Resets the view and forgets the last cut text width.
    */
    protected void resetView()
    {
        mLastCutTextWidth = -1;
        super.resetView();
    }


    protected View createView(StyledDocument newDocument)
    {
        // A plain RootLabelView is used only for alignment 0 and text without colour markup;
        // anything else goes to the superclass view.
        if ( getAlignment() == 0 && !DocumentFactory.isColorfulText(getText()) ) {
            return new RootLabelView(newDocument, getProject());
        }
        else {
            return super.createView(newDocument);
        }
    }
}
