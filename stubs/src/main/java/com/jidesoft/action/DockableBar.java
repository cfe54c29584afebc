/* Stand-in for the commercial JIDE action library (not served): a bar (menu bar or tool bar) that a dockable bar
   manager lays out on a side of its holder: by side, then by row (init index). */
package com.jidesoft.action;

import javax.swing.JMenuBar;

public class DockableBar extends JMenuBar {
    private final String _key;
    private boolean _floatable = true;
    private boolean _hidable = true;
    private boolean _hidden;
    private boolean _stretch;
    private int _initSide = 1;
    private int _initIndex;

    public DockableBar(String key) {
        _key = key;
        setName(key);
    }

    public String getKey() {
        return _key;
    }

    public boolean isFloatable() {
        return _floatable;
    }

    public void setFloatable(boolean floatable) {
        _floatable = floatable;
    }

    /** Bars are laid out on a side of the holder only; none floats in a window of its own. */
    public boolean isFloating() {
        // Unlike JIDE, where a floatable bar dragged off its side floats.
        return false;
    }

    public boolean isHidable() {
        return _hidable;
    }

    public void setHidable(boolean hidable) {
        _hidable = hidable;
    }

    public boolean isHidden() {
        return _hidden;
    }

    void setHidden(boolean hidden) {
        _hidden = hidden;
    }

    public boolean isStretch() {
        return _stretch;
    }

    /** A stretched bar takes the whole width (or height) of its row. */
    public void setStretch(boolean stretch) {
        _stretch = stretch;
    }

    public int getInitSide() {
        return _initSide;
    }

    /** The side of the holder: 1 north, 2 south, 4 east, 8 west. */
    public void setInitSide(int initSide) {
        _initSide = initSide;
    }

    public int getInitIndex() {
        return _initIndex;
    }

    /** The row on its side, counted from the edge of the holder. */
    public void setInitIndex(int initIndex) {
        _initIndex = initIndex;
    }

    public void setPaintBackground(boolean paintBackground) {
        setOpaque(paintBackground);
    }
}
