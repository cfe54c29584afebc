/*
 * Shows an optional bold title, a word-wrapped description and an optional icon on the right, with
 * a second icon slot to the left of the description. The text areas are read-only and non-opaque,
 * and they sit in scroll panes that never show scrollbars. Each scroll pane sizes itself from the
 * font height and the number of visible rows. Every part reports a zero size while it has nothing
 * to show, so an empty panel collapses to nothing in its parent's layout. The setters change the
 * parts in place, and the next layout pass picks up the new sizes.
 */
package com.quadalin.ui;

import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;

import javax.annotation.Nullable;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

public class DescriptionPanel extends JPanel {

    private JTextArea mTitleArea;
    private JTextArea mTextArea;
    private JLabel mIconLabel;
    private JPanel mTextPanel;
    private JLabel mTextIconLabel;

    private static final int INSET = 8;
    private static final Dimension mZeroDimension = new Dimension(0, 0);
    private static final int DEFAULT_VISIBLE_DESCRIPTION_ROW_NUMBER = 3;
    /**
     * Row count for the description scroll pane; the constructor reads it once, when that pane is
     * built.
     */
    private int mVisibleDescriptionRowNumber = DEFAULT_VISIBLE_DESCRIPTION_ROW_NUMBER;
    /**
     * Extra pixels added to the computed text width of each scroll pane.
     */
    private static final int TEXT_WRAP_DELTA = 30;

    public DescriptionPanel() {
        this(null, null, null);
    }

    public DescriptionPanel(@Nullable String title, @Nullable String description, @Nullable Icon icon) {
        super(new BorderLayout());
        // Reports zero size while it has no icon, so the EAST slot takes no space.
        mIconLabel = new JLabel() {
            public Dimension getPreferredSize() {
                return getIcon() == null ? mZeroDimension : super.getPreferredSize();
            }

            public Dimension getMinimumSize() {
                return getIcon() == null ? mZeroDimension : super.getMinimumSize();
            }
        };
        mIconLabel.setVerticalAlignment(SwingConstants.BOTTOM);
        {
            mTitleArea = createTextComponent(title);
            // The bold title font is derived from the text area's default font.
            setDescriptionTitleFont(mTitleArea.getFont().deriveFont(Font.BOLD));

            // Gives zero size when the title or the description is empty and no icon is set.
            // Otherwise it keeps its normal size, including the three-space text that indents the
            // description.
            mTextIconLabel = new JLabel() {
                public Dimension getPreferredSize() {
                    return ((isEmptyString(mTitleArea.getText()) || isEmptyString(mTextArea.getText())) && getIcon() == null) ? mZeroDimension : super.getPreferredSize();
                }

                public Dimension getMinimumSize() {
                    return ((isEmptyString(mTitleArea.getText()) || isEmptyString(mTextArea.getText())) && getIcon() == null) ? mZeroDimension : super.getMinimumSize();
                }
            };
            mTextIconLabel.setVerticalAlignment(SwingConstants.TOP);
            mTextIconLabel.setIconTextGap(0);
            mTextIconLabel.setText("   ");
            // With the text placed before the icon and no gap, the spaces pad the icon's left
            // side.
            mTextIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
            {
                mTextArea = createTextComponent(description);
            }
        }
        // Setting the text again through the setters also moves the description caret back to the
        // start.
        setDescriptionTitle(title);
        setDescriptionText(description);
        setDescriptionIcon(icon);
        mTextPanel = new JPanel(new BorderLayout());
        {
            mTextPanel.setBorder(BorderFactory.createEmptyBorder(INSET, INSET, INSET, INSET));
            mTitleArea.setRows(1);
            JComponent sp = createScrollPane(mTitleArea, 1);
            mTextPanel.add(sp, BorderLayout.NORTH);
            mTextPanel.add(mTextIconLabel, BorderLayout.WEST);
            // The scroll pane computes its own height from the visible rows, not from these five
            // rows. With scrollbars off, lines past the visible rows are cut off.
            mTextArea.setRows(5);
            final JComponent scrollPane = createScrollPane(mTextArea, mVisibleDescriptionRowNumber);
            mTextPanel.add(scrollPane, BorderLayout.CENTER);
        }
        add(mTextPanel, BorderLayout.CENTER);
        add(mIconLabel, BorderLayout.EAST);
        // Only the children are made non-opaque below, so this brightened background shows through
        // them.
        setBackground(getBackground().brighter());
        setBorder(BorderFactory.createEtchedBorder());
        setOpaque(this, false);
    }

    public void setDescriptionTitle(@Nullable String title) {
        mTitleArea.setText(title);
        mTitleArea.setToolTipText(title);
    }

    public void setDescriptionTitleFont(Font font) {
        mTitleArea.setFont(font);
    }

    public void setDescriptionTitleColor(Color color) {
        mTitleArea.setForeground(color);
    }

    public void setDescriptionText(@Nullable String description) {
        mTextArea.setText(description);
        // Caret at 0 keeps the viewport on the first line, since the scroll pane has no scrollbars
        // to move it.
        mTextArea.setCaretPosition(0);
        mTextArea.setToolTipText(description);
    }

    public void setDescriptionTextFont(Font font) {
        mTextArea.setFont(font);
    }

    public void setDescriptionTextColor(Color color) {
        mTextArea.setForeground(color);
    }

    public void setDescriptionIcon(@Nullable Icon icon) {
        mIconLabel.setIcon(icon);
    }

    public void setDescriptionTextIcon(@Nullable Icon icon) {
        mTextIconLabel.setIcon(icon);
    }

    public JLabel getIconLabel() {
        return mIconLabel;
    }

    public JPanel getTextPanel() {
        return mTextPanel;
    }

    private JTextArea createTextComponent(String text) {
        // Sizes itself to zero while empty, so the scroll pane and the panel can collapse around
        // it.
        JTextArea textArea = new JTextArea() {
            public Dimension getPreferredSize() {
                return isEmptyString(getText()) ? mZeroDimension : super.getPreferredSize();
            }

            public Dimension getMinimumSize() {
                return isEmptyString(getText()) ? mZeroDimension : super.getMinimumSize();
            }

            public JToolTip createToolTip() {
                JToolTip tip = new ToolTip();
                tip.setComponent(tip);
                return tip;
            }
        };
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setText(text);
        textArea.setOpaque(false);
        textArea.setEditable(false);
        textArea.setToolTipText(text);
        return textArea;
    }

    protected JComponent createScrollPane(final JTextArea textArea, final int numVisibleRows) {
        return new JScrollPane(textArea, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER) {
            public Dimension getPreferredSize() {
                // Preferred size equals the computed minimum, so the layout gets exactly that
                // height and width.
                return getMinimumSize();
            }

            public Dimension getMinimumSize() {
                String text = textArea.getText();
                // Empty text gives zero size, matching the empty-text rule of the text area
                // inside.
                if (isEmptyString(text)) {
                    return mZeroDimension;
                }
                Insets insets = getInsets();
                Dimension size = super.getMinimumSize();
                FontMetrics fontMetrics = textArea.getFontMetrics(textArea.getFont());
                // Height is rows times line height plus insets; for example, a 16-pixel line with
                // 3 rows and no insets gives 48.
                size.height = fontMetrics.getHeight() * numVisibleRows + insets.top + insets.bottom;
                // Width comes from Utilities for this text, metrics and row count, plus insets and
                // the 30-pixel margin.
                size.width = Utilities.calculateTextWidth(text, fontMetrics, numVisibleRows) + insets.left + insets.right + TEXT_WRAP_DELTA;
                return size;
            }

            @Override
            public Border getBorder() {
                // A null border and viewport border keep any frame from being drawn around the
                // text.
                return null;
            }

            @Override
            public Border getViewportBorder() {
                return null;
            }
        };
    }

    public Dimension getPreferredSize() {
        return isEmptyPanel() ? mZeroDimension : super.getPreferredSize();
    }

    public Dimension getMinimumSize() {
        return isEmptyPanel() ? mZeroDimension : super.getMinimumSize();
    }

    private boolean isEmptyPanel() {
        final String title = mTitleArea.getText();
        final String description = mTextArea.getText();
        // True only when title and description are both null or empty and there is no right-hand
        // icon; the text icon is not checked.
        return isEmptyString(title) &&
                isEmptyString(description) &&
                mIconLabel.getIcon() == null;
    }

    private static boolean isEmptyString(String str) {
        return (str == null) ? true : (str.length() == 0);
    }

    /**
     * Recursively clears opacity on every JComponent descendant, walking children from last to
     * first; the container passed in is left as it is.
     */
    private static void setOpaque(Container container, boolean opaque) {
        Component[] comps = container.getComponents();
        if (comps != null) {
            for (int i = comps.length - 1; i >= 0; i--) {
                Component comp = comps[i];
                if (comp instanceof JComponent) {
                    ((JComponent) comp).setOpaque(opaque);
                }
                if (comp instanceof Container) {
                    setOpaque((Container) comp, opaque);
                }
            }
        }
    }

    public void setVisibleDescriptionRowNumber(int visibleDescriptionRowNumber) {
        mVisibleDescriptionRowNumber = visibleDescriptionRowNumber;
    }

}
