/*
 * Implements a text box that also holds an ImageView icon, added hidden at construction and read
 * back from position 1, and places the icon and text by two alignment codes. preferredSize grows
 * the text's preferred size by the icon's along the axis the codes choose, with a 3-pixel gap.
 * internalLayoutChildren splits the current bounds between the icon and the text area, keeping the
 * image's aspect ratio. clone swaps the copy's icon for a clone of it. A shows-proxy flag is
 * combined with the inherited proxy check.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * View for the {@code TextBoxWithIcon} presentation element.
 *
 * @see TextBoxView
 * @see ImageView
 */
public class TextBoxWithIconView extends TextBoxView {
    // alignment codes: 0 = center, 1 = top, 2 = left, 3 = bottom, 4 = right
    private int mIconAlignmentHorizontal = 4;
    /**
     * With the defaults, vertical 0 and horizontal 4, the icon sits to the right of the text,
     * vertically centered.
     */
    private int mIconAlignmentVertical = 0;

    /**
     * Combined with the inherited result in checkShowsProxy; setShowsProxy calls clearShowsProxy
     * after storing it.
     */
    private boolean mShowsProxy;

    public TextBoxWithIconView() {
        this(null);
    }

    public TextBoxWithIconView(PresentationElement element) {
        this(element, new ImageView());
    }

    public TextBoxWithIconView(PresentationElement element, ImageView icon) {
        super(element);
        // The icon starts hidden, so until it is shown, layout and preferred size use the text
        // alone.
        icon.sSetVisible(false);
        sAddPresentationElement(icon);
    }

    public ImageView getIcon() {
        // The cast assumes that the element at position 1 is the icon added in the constructor.
        return (ImageView) getPresentationElementAt(1);
    }

    @Override
    public synchronized Object clone() throws CloneNotSupportedException {
        TextBoxWithIconView result = (TextBoxWithIconView) super.clone();
        ImageView icon = getIcon();
        // The copy's icon is removed and replaced by a clone, so the original and the copy each
        // hold their own icon object.
        result.sRemovePresentationElement(icon);
        result.sAddPresentationElement((ImageView) icon.clone());
        return result;

    }

    /**
     * Layouts children, to be called internally.
     */
    @Override
    public void internalLayoutChildren(boolean alignPresentationElementToParent) {
        Rectangle bounds = getNotCopyBounds();
        int boundsX = bounds.x;
        int boundsY = bounds.y;
        int boundsWidth = bounds.width;
        int boundsHeight = bounds.height;
        ImageView icon = getIcon();
        TextAreaView textAreaView = getTextObject();
        boolean isTextViewVisible = textAreaView.isVisible();

        if (icon.isVisible()) {
            Dimension preferredSize = icon.getNotCopyPreferredSize();
            double aspectRatio = 1;
            if (icon.getIcon() != null) {
                // The ratio is image width over height and stays 1 when there is no image; for
                // example, a 32x16 image gives 2.0.
                aspectRatio = (double) icon.getIcon().getIconWidth() / (double) icon.getIcon().getIconHeight();
            }
            int left, top, width, height, textLeft, textTop, textWidth, textHeight;
            // With text visible, the icon is fitted to its preferred size: with preferred 40x20
            // and ratio 3.0, width is min(60,40)=40 and height is 40/3, truncated to 13.
            if (isTextViewVisible) {
                // fit icon image in the area keeping its aspect ratio
                width = Math.min((int) (preferredSize.height * aspectRatio), preferredSize.width);
                height = (int) (width / aspectRatio);
                // layout icon
                if (mIconAlignmentHorizontal == 2) {
                    left = boundsX;
                } else if (mIconAlignmentHorizontal == 4) {
                    // Right alignment puts the preferred-width slot against the right edge: x 0,
                    // width 100 and preferred width 40 give left 60. Left and center also use the
                    // preferred width, not the fitted width.
                    left = boundsX + boundsWidth - preferredSize.width;
                } else {
                    left = boundsX + ((boundsWidth - preferredSize.width) / 2);
                }
                // Code 1 puts the icon at the top and the text below it after a 3-pixel gap; for
                // example, y 0, height 60 and icon height 20 give text top 23 and text height 37.
                if (mIconAlignmentVertical == 1) {
                    top = boundsY;
                    // also layout text
                    textLeft = boundsX;
                    textTop = top + height + 3;
                    textWidth = boundsWidth;
                    textHeight = boundsHeight - height - 3;
                } else if (mIconAlignmentVertical == 3) {
                    // Code 3 puts the icon at the bottom, and the text starts at the top with its
                    // height reduced by the icon height plus 3.
                    top = boundsY + boundsHeight - preferredSize.height;
                    textLeft = boundsX;
                    textTop = boundsY;
                    textWidth = boundsWidth;
                    textHeight = boundsHeight - height - 3;
                } else {
                    // Any other code centers the icon vertically; the text sits beside it for left
                    // or right codes and otherwise keeps the full bounds.
                    top = boundsY + ((boundsHeight - preferredSize.height) / 2);
                    if (mIconAlignmentHorizontal == 2) {
                        textLeft = boundsX + width + 3;
                        textTop = boundsY;
                        textWidth = boundsWidth - width - 3;
                        textHeight = boundsHeight;
                    } else if (mIconAlignmentHorizontal == 4) {
                        textLeft = boundsX;
                        textTop = boundsY;
                        textWidth = boundsWidth - width - 3;
                        textHeight = boundsHeight;
                    } else {
                        textLeft = boundsX;
                        textTop = boundsY;
                        textWidth = boundsWidth;
                        textHeight = boundsHeight;
                    }
                }
            } else {
                // With the text hidden, the icon fills from the top-left corner within the whole
                // bounds, and the text area collapses to zero size at the origin.
                left = boundsX;
                top = boundsY;
                // fit icon image in the area keeping its aspect ratio
                width = Math.min((int) (boundsHeight * aspectRatio), boundsWidth);
                height = (int) (width / aspectRatio);
                textLeft = 0;
                textTop = 0;
                textWidth = 0;
                textHeight = 0;
            }
            // The icon gets the fitted width and height, not its preferred size.
            icon.simpleSetBounds(left, top, width, height, alignPresentationElementToParent);


            // layout text so text appears where needed
            textAreaView.simpleSetBounds(textLeft, textTop, textWidth, textHeight, alignPresentationElementToParent);
        } else {
            // With no visible icon, the text takes all of the bounds.
            textAreaView.simpleSetBounds(boundsX, boundsY, boundsWidth, boundsHeight, alignPresentationElementToParent);
        }
    }

    /**
     * This only maps to horizontal codes 2 (left) and 4 (right) and leaves the vertical code
     * unchanged.
     */
    public void setIconBeforeText(boolean before) {
        if (before) {
            setIconAlignmentHorizontal(2);
        } else {
            setIconAlignmentHorizontal(4);
        }
    }

    public int getIconAlignmentHorizontal() {
        return mIconAlignmentHorizontal;
    }

    public void setIconAlignmentHorizontal(int aIconAlignmentHorizontal) {
        mIconAlignmentHorizontal = aIconAlignmentHorizontal;
    }

    public int getIconAlignmentVertical() {
        return mIconAlignmentVertical;
    }

    public void setIconAlignmentVertical(int iconAlignmentVertical) {
        mIconAlignmentVertical = iconAlignmentVertical;
    }

    /**
     * Calculates dimension for this TextBoxWithIconView
     */
    @Override
    protected void preferredSize(Dimension result, int fixedDimensions, int limit) {
        // Both children recompute their preferred sizes first. The result starts from the text's
        // size, or the icon's when only the icon shows, and stays untouched when neither shows.
        // With both visible, a vertically centered layout widens the result and other layouts
        // heighten it: code 0 takes the maximum, and other codes add the icon size plus 3. For
        // example, text 50x15 and icon 20x20 with codes 0 and 4 give a width of 73 and a height of
        // 15.
        TextObject textObject = getTextObject();
        ImageView icon = getIcon();
        icon.calculatePreferredSize();
        textObject.calculatePreferredSize();
        Dimension iconPreferredSize = icon.getNotCopyPreferredSize();
        if (textObject.isVisible()) {
            result.setSize(textObject.getNotCopyPreferredSize());
        } else if (icon.isVisible()) {
            result.setSize(iconPreferredSize);
        }
        if (icon.isVisible() && textObject.isVisible()) {
            if (mIconAlignmentVertical == 0) {
                if (mIconAlignmentHorizontal == 0) {
                    result.width = Math.max(iconPreferredSize.width, result.width);
                } else {
                    result.width = result.width + iconPreferredSize.width + 3;
                }
            } else {
                if (mIconAlignmentHorizontal == 0) {
                    result.height = Math.max(iconPreferredSize.height, result.height);
                } else {
                    result.height = result.height + iconPreferredSize.height + 3;
                }
            }
        }
    }

    /**
     * Accepts visitor.
     */
    @Override
    public void accept(Visitor v) throws Exception {
        v.visitTextBoxWithIconView(this);
    }

    @Override
    protected boolean checkShowsProxy() {
        return mShowsProxy || super.checkShowsProxy();
    }

    public void setShowsProxy(boolean showProxies) {
        mShowsProxy = showProxies;
        clearShowsProxy();
    }

    @Override
    public boolean isChildLayoutable(PresentationElement child) {
        // Every child, the icon included, reports as layoutable.
        return true;
    }
}
