/*
 * Lays out a row of fixed-length fields, optionally separated by labels. The fields are chained so
 * that filling one moves focus, along with any overflow, to the next. Setters apply a setting to
 * every group. getText joins the filled groups with the separator.
 */
package com.quadalin.ui;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class GroupTextField extends JPanel {
    private FixedLengthTextField[] mGroups;
    private int mGroupSize;
    private int mGroupsCount;
    private String mSeparator;

    public GroupTextField(int aGroupsCount, int aGroupSize, String aSeparator, int aAlignment) {
        mGroupSize = aGroupSize;
        mGroupsCount = aGroupsCount;
        mSeparator = aSeparator;
        initGroups();
        setLayout(new FlowLayout(aAlignment, 0, 0));
        for (int i = 0; i < mGroups.length; i++) {
            add(mGroups[i]);
            // A separator is placed only between groups, never after the last one.
            if (mSeparator != null && i < mGroups.length - 1) {
                JLabel lbl = new JLabel(mSeparator, SwingConstants.CENTER);
                lbl.setBorder(new EmptyBorder(0, 5, 0, 5));
                add(lbl);
            }
        }

    }

    public void setIgnoredChars(String aIgnoredChars) {
        for (int i = 0; i < mGroupsCount; i++) {
            mGroups[i].setIgnoreChars(aIgnoredChars);
        }
    }

    public void setEncoding(String aEncoding) {
        for (int i = 0; i < mGroupsCount; i++) {
            mGroups[i].setEncoding(aEncoding);
        }
    }

    public void setUpperCase(boolean aUpperCase) {
        for (int i = 0; i < mGroupsCount; i++) {
            mGroups[i].setUpperCase(aUpperCase);
        }
    }

    private void initGroups() {
        mGroups = new FixedLengthTextField[mGroupsCount];
        for (int i = 0; i < mGroupsCount; i++) {
            mGroups[i] = new FixedLengthTextField(mGroupSize);
            mGroups[i].setNextFocusOnFill(true);
            // Each field names the following group as its next focusable, which is what the fill
            // logic hands focus and overflow to. The last field has none set.
            if (i > 0) {
                mGroups[i - 1].setNextFocusableComponent(mGroups[i]);
            }
        }

    }

    public void setText(String aText) {
        // All the text goes into the first group, whose document keeps what fits. When full, it
        // spills the rest onward. For example, with 4-character groups, "ABCDEFGH" becomes "ABCD"
        // and "EFGH", and focus moves as well.
        mGroups[0].setText(aText);
    }

    public String getText() {
        StringBuffer txt = new StringBuffer();
        for (int i = 0; i < mGroupsCount; i++) {
            // Reading stops at the first empty group, so later groups are dropped. For example,
            // "12", "", "34" with "-" gives "12".
            if (mGroups[i].getText().equals("")) {
                return txt.toString();
            }
            if (i != 0) {
                if (mSeparator != null) {
                    txt.append(mSeparator);
                }
            }
            txt.append(mGroups[i].getText());
        }
        return txt.toString();
    }
}
