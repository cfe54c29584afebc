/*
 * Draw object that holds children, becomes their parent, and passes point recalculation and
 * painting down to them. Children are painted from the last added to the first, so the first added
 * ends up on top.
 */
package com.quadalin.awt;

import java.awt.Graphics;
import java.util.Vector;

public abstract class DrawObjectContainer extends DrawObject {

    private Vector mObjects = new Vector();

    public void add(DrawObject obj) {
        if (mObjects.contains(obj)) {
            return;
        }

        mObjects.addElement(obj);
        obj.mParent = this;
    }

    /**
     * Follows parent links up to the root; an object with no parent gets null.
     */
    public DrawObject getTopParent() {
        DrawObject obj = getParent();
        DrawObject parent = getParent();
        while (parent != null) {
            obj = parent;
            parent = parent.getParent();
        }
        return obj;
    }

    public void remove(DrawObject obj) {
        mObjects.removeElement(obj);
        obj.mParent = null;
    }

    protected void calculatePoints() {
        for (int i = 0; i < mObjects.size(); i++) {
            ((DrawObject) mObjects.elementAt(i)).calculatePoints();
        }
    }

    protected void drawAll(Graphics g) {
        for (int i = mObjects.size() - 1; i >= 0; i--) {
            ((DrawObject) mObjects.elementAt(i)).paint(g);
        }
    }
}
