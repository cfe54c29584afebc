/*
 * A panel that lays out its children in a column or a row and scrolls through them when they no
 * longer fit. On a size change doLayout takes out the scroll buttons, measures the full layout
 * and, if it overflows along the main axis, inserts one pair of buttons around the scrollable
 * items and shows only as many as fit. The buttons shift a start index and layoutBetween picks the
 * visible items again. Leading and trailing counts set by setPositions mark children that the
 * scrolling never hides.
 */
package com.quadalin.awt;

import com.quadalin.ui.ColumnLayout;
import com.quadalin.ui.RowLayout;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.border.EtchedBorder;

public class NMToolbar extends JPanel {

    /**
     * This holds the size seen by the last doLayout. The overflow check runs only when the current
     * size differs from it.
     */
    private Dimension mLastSize = null;
    private boolean mType;
    /**
     * upLeftPosition counts the fixed children before the scrolled items, and downRightPosition
     * counts those after them.
     */
    private int upLeftPosition = 0;
    private int downRightPosition = 0;
    /**
     * This is the 1-based position of the first visible scrolled item, so 1 means the item right
     * after the up or left button.
     */
    private int start = 1;

    private NMPopupButton upButton;
    /**
     * These icons are static: they are loaded once, at first construction, relative to this
     * class's package, and then shared by every toolbar.
     */
    private static ImageIcon upIcon;
    private NMPopupButton downButton;
    private static ImageIcon downIcon;
    private NMPopupButton rightButton;
    private static ImageIcon rightIcon;
    private NMPopupButton leftButton;
    private static ImageIcon leftIcon;

    public NMToolbar() {
        this(true);
    }

    public NMToolbar(boolean vertical) {
        super();
        // One listener serves all four buttons: up and left step start back, while down and right
        // step it forward. Example: with one leading child, start 3 makes the visible run begin at
        // index 1+3=4, the third item after the up button at index 1.
        ActionListener scrollButtonAction = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (e.getSource() == upButton || e.getSource() == leftButton) {
                    start--;
                } else {
                    start++;
                }
                calculateStart();
                for (int i = upLeftPosition + 1;
                     i < getComponentCount() - 2 - downRightPosition;
                     i++) {
                    getComponent(i).setVisible(false);
                }
                layoutBetween(start + upLeftPosition, getComponentCount() - 2 - downRightPosition);
                // This calls the inherited layout directly, bypassing this class's doLayout so the
                // scroll buttons are not removed and inserted again.
                NMToolbar.super.doLayout();
                enableButtons();
            }
        };

        setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        upButton = new NMPopupButton();
        if (upIcon == null) {
            upIcon = new ImageIcon(NMToolbar.class.getResource(
                    "images/arrowtotop.gif"));
        }
        upButton.setIcon(upIcon);
        upButton.addActionListener(scrollButtonAction);
        downButton = new NMPopupButton();
        if (downIcon == null) {
            downIcon = new ImageIcon(NMToolbar.class.getResource(
                    "images/arrowtobottom.gif"));
        }
        downButton.setIcon(downIcon);
        downButton.addActionListener(scrollButtonAction);
        leftButton = new NMPopupButton();
        if (leftIcon == null) {
            leftIcon = new ImageIcon(NMToolbar.class.getResource(
                    "images/arrowtoleft.gif"));
        }
        leftButton.setIcon(leftIcon);
        leftButton.addActionListener(scrollButtonAction);
        rightButton = new NMPopupButton();
        if (rightIcon == null) {
            rightIcon = new ImageIcon(NMToolbar.class.getResource(
                    "images/arrowtoright.gif"));
        }
        rightButton.setIcon(rightIcon);
        rightButton.addActionListener(scrollButtonAction);
        setVertical(vertical);
    }

    /**
     * Every add passes through here, including the scroll-button insertion, so a separator takes
     * the toolbar's orientation whenever it is added.
     */
    protected void addImpl(Component comp, Object constraints, int index) {
        super.addImpl(comp, constraints, index);
        if (comp instanceof JToolBar.Separator) {
            updateSeparator((JToolBar.Separator)comp);
        }
    }

    private void updateSeparator(JToolBar.Separator separator) {
        separator.setOrientation(isVertical() ? JToolBar.VERTICAL : JToolBar.HORIZONTAL);
    }

    /**
     * When called from the constructor, mLastSize is still null, so the doLayout below only
     * records the size.
     */
    public synchronized void setVertical(boolean vertical) {
        mType = vertical;
        if (mType) {
            setLayout(new ColumnLayout(0, 2, 2));
        } else {
            setLayout(new RowLayout(0, 0, 2));
        }
        Component components[] = getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JToolBar.Separator) {
                updateSeparator((JToolBar.Separator)components[i]);
            }
        }
        invalidate();
        doLayout();
    }

    public boolean isVertical() {
        return mType;
    }

    public void doLayout() {

        // The first call only records the size. Later calls redo the overflow check only when the
        // size changed, so adding children at an unchanged size brings in no scroll buttons.
        if ((getComponentCount() > upLeftPosition) && (mLastSize != null) && !mLastSize.equals(getSize())) {
            // Removing a component that is not a child does nothing, so all four buttons can be
            // removed without knowing which pair is present.
            remove(upButton);
            remove(downButton);
            remove(rightButton);
            remove(leftButton);
            for (int i = upLeftPosition;
                 i <= getComponentCount() - downRightPosition - 1;
                 i++) {
                getComponent(i).setVisible(true);
            }
            boolean packed;
            Dimension pref = getLayout().preferredLayoutSize(this);
            Dimension size = getSize();
            mLastSize = size;
            if (!mType) {
                packed = pref.width > size.width;
            } else {
                packed = pref.height > size.height;
            }
            if (packed) {
                start = 1;

                //enter your own buttons to the beginning and to the end of toolbar
                if (mType) {
                    // Down is placed just before the trailing fixed children, after up has been
                    // added. Example: 1 leading child, 4 items and 1 trailing child give 8
                    // children, with up at 1, items at 2 to 5, down at 6 and the trailing child at
                    // 7.
                    add(upButton, upLeftPosition);
                    add(downButton, getComponentCount() - downRightPosition);
                } else {
                    add(leftButton, upLeftPosition);
                    add(rightButton, getComponentCount() - downRightPosition);
                }
                //finished entering your own buttons
                layoutBetween(upLeftPosition + 1, getComponentCount() - 2 - downRightPosition);
                getParent().doLayout();
            }
            enableButtons();
            super.doLayout();
        } else {
            mLastSize = getSize();
            super.doLayout();
        }
    }

    /**
     * This hides the range, then shows items one at a time from firstComp and measures again after
     * each one; the item that causes an overflow is hidden again. It returns false with nothing
     * shown when firstComp exceeds lastComp, and if the first item alone overflows, no item stays
     * visible.
     */
    private boolean layoutBetween(int firstComp, int lastComp) {
        if (firstComp > lastComp) {
            return false;
        }
        for (int i = firstComp; i <= lastComp; i++) {
            getComponent(i).setVisible(false);
        }
        boolean packed;
        do {
            getComponent(firstComp).setVisible(true);
            firstComp++;
            Dimension pref = getLayout().preferredLayoutSize(this);
            Dimension size = getSize();
            if (!mType) {
                packed = pref.width > size.width;
            } else {
                packed = pref.height > size.height;
            }
        } while (!packed && firstComp <= lastComp);
        if (packed) {
            getComponent(firstComp - 1).setVisible(false);
        }
        return packed;
    }

    /**
     * The back buttons are disabled exactly when start is 1. The forward buttons stay enabled
     * while the last scrolled item, just before the down or right button, is hidden or cannot be
     * fetched, because any lookup exception is swallowed.
     */
    private void enableButtons() {
        if (start == 1) {
            upButton.setEnabled(false);
            leftButton.setEnabled(false);
        } else {
            upButton.setEnabled(true);
            leftButton.setEnabled(true);
        }

        Component visibleComponent = null;
        try {
            int index = getComponentCount() - downRightPosition - 2;
            if (index >= 0) {
                visibleComponent = getComponent(index);
            }
        } catch (Exception e) {
        }

        if (visibleComponent == null || !visibleComponent.isVisible()) {
            downButton.setEnabled(true);
            rightButton.setEnabled(true);
        } else {
            downButton.setEnabled(false);
            rightButton.setEnabled(false);
        }
    }

    /**
     * This only stores the counts; they take effect at the next doLayout that sees a new size.
     */
    public void setPositions(int upLeftPosition, int downRightPosition) {
        this.upLeftPosition = upLeftPosition;
        this.downRightPosition = downRightPosition;
    }

    public void setUpLeftPosition(int upLeftPosition) {
        this.upLeftPosition = upLeftPosition;
    }

    public void setDownRightPosition(int downRightPosition) {
        this.downRightPosition = downRightPosition;
    }

    public int getUpLeftPosition() {
        return upLeftPosition;
    }

    public int getDownRightPosition() {
        return downRightPosition;
    }

    /**
     * start is kept between 1 and the scrolled-item count, which is the child count minus both
     * fixed counts and the two buttons. With 8 children and one fixed child at each end, the
     * maximum is 8-1-1-2=4. The upper clamp runs last, so it wins when the two bounds conflict.
     */
    private void calculateStart() {
        if (start < 1) {
            start = 1;
        }
        if (start > getComponentCount() - downRightPosition - upLeftPosition - 2) {
            start = getComponentCount() - downRightPosition - upLeftPosition - 2;
        }
    }

    /**
     * For the measurement every child is shown and the scroll buttons are hidden, and afterwards
     * every visibility is restored. Callers therefore see the space needed for all items,
     * unscrolled.
     */
    public Dimension getPreferredSize() {
        boolean[] upbuttonsVisible = {upButton.isVisible(),
                                      downButton.isVisible(),
                                      rightButton.isVisible(),
                                      leftButton.isVisible()};
        boolean[] componentsVisible = new boolean[getComponentCount()];
        for (int i = 0; i < componentsVisible.length; i++) {
            componentsVisible[i] = getComponent(i).isVisible();
        }
        for (int i = 0; i < componentsVisible.length; i++) {
            getComponent(i).setVisible(true);
        }
        upButton.setVisible(false);
        downButton.setVisible(false);
        rightButton.setVisible(false);
        leftButton.setVisible(false);
        Dimension dim = getLayout().preferredLayoutSize(this);
        upButton.setVisible(upbuttonsVisible[0]);
        downButton.setVisible(upbuttonsVisible[1]);
        rightButton.setVisible(upbuttonsVisible[2]);
        leftButton.setVisible(upbuttonsVisible[3]);
        for (int i = 0; i < componentsVisible.length; i++) {
            getComponent(i).setVisible(componentsVisible[i]);
        }
        return dim;
    }

    /**
     * The same save, show, measure and restore steps are used, but with the layout's minimum size.
     */
    public Dimension getMinimumSize() {
        boolean[] upbuttonsVisible = {upButton.isVisible(),
                                      downButton.isVisible(),
                                      rightButton.isVisible(),
                                      leftButton.isVisible()};
        boolean[] componentsVisible = new boolean[getComponentCount()];
        for (int i = 0; i < componentsVisible.length; i++) {
            componentsVisible[i] = getComponent(i).isVisible();
        }
        for (int i = 0; i < componentsVisible.length; i++) {
            getComponent(i).setVisible(true);
        }
        upButton.setVisible(false);
        downButton.setVisible(false);
        rightButton.setVisible(false);
        leftButton.setVisible(false);
        Dimension dim = getLayout().minimumLayoutSize(this);
        upButton.setVisible(upbuttonsVisible[0]);
        downButton.setVisible(upbuttonsVisible[1]);
        rightButton.setVisible(upbuttonsVisible[2]);
        leftButton.setVisible(upbuttonsVisible[3]);
        for (int i = 0; i < componentsVisible.length; i++) {
            getComponent(i).setVisible(componentsVisible[i]);
        }
        return dim;
    }

    public void dispose() {
        Component components[] = getComponents();
        for (int i = 0; i < components.length; i++) {
            remove(components[i]);
        }
    }

    public NMPopupButton getDownButton() {
        return downButton;
    }

    public NMPopupButton getLeftButton() {
        return leftButton;
    }

    public NMPopupButton getRightButton() {
        return rightButton;
    }

    public NMPopupButton getUpButton() {
        return upButton;
    }

}
