/*
 * A check box menu item with a "distinguish" look, which draws its text in the background colour
 * darkened twice.
 */
package com.quadalin.awt;

import java.awt.Color;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;

public class MultiCheckBoxMenuItem extends JCheckBoxMenuItem {
    public MultiCheckBoxMenuItem() {
        super();
    }

    public MultiCheckBoxMenuItem(Icon a) {
        super(a);
    }

    public MultiCheckBoxMenuItem(String s) {
        super(s);
    }

    public MultiCheckBoxMenuItem(Action a) {
        super(a);
    }

    public MultiCheckBoxMenuItem(String s, Icon i) {
        super(s, i);
    }

    public MultiCheckBoxMenuItem(String s, boolean b) {
        super(s, b);
    }

    public MultiCheckBoxMenuItem(String s, Icon i, boolean b) {
        super(s, i, b);
    }

    public boolean isDistinguish() {
        return distinguish;
    }

    public void setDistinguish(boolean distinguish) {
        this.distinguish = distinguish;
        if (distinguish) {
            // The current foreground is saved before it is replaced, so turning the flag off can
            // put it back.
            mOldColor = this.getForeground();
            setForeground(this.getBackground().darker().darker());
        } else {
            setForeground(mOldColor);
        }
    }

    /**
     * Only the flag is stored here; the look itself comes from the foreground set in
     * setDistinguish.
     */
    private boolean distinguish;
    private Color mOldColor;
}
