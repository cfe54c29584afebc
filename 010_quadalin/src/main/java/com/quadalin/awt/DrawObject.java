/*
 * Base for shapes drawn from points kept as fractions of a bounding rectangle. Subclasses supply
 * paired arrays: relative coordinates, which rotateZ and move edit, and pixel coordinates, which
 * calculatePoints fills from the bounds. rotateZ and move leave the pixel arrays alone, so the
 * pixels follow on the next setBounds. paint sets the object's colour, calls draw, then drawAll
 * for any children.
 */
package com.quadalin.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public abstract class DrawObject {

    protected Rectangle mBounds = new Rectangle();
    protected Color mColor = Color.black;

    protected DrawObject mParent;

    /**
     * Returns only the direct parent; containers override this to walk up to the root.
     */
    public DrawObject getTopParent() {
        return mParent;
    }

    protected DrawObject getParent() {
        return mParent;
    }

    public Point getMiddlePoint() {
        return new Point(mBounds.x + mBounds.width / 2, mBounds.y + mBounds.height / 2);
    }

    /**
     * Copies the fields instead of keeping the caller's rectangle, so later changes to that
     * rectangle do not move this object.
     */
    public void setBounds(Rectangle bounds) {
        mBounds.x = bounds.x;
        mBounds.y = bounds.y;
        mBounds.width = bounds.width;
        mBounds.height = bounds.height;

        calculatePoints();
    }

    public Rectangle getBounds() {
        return new Rectangle(mBounds);
    }

    public Dimension getSize() {
        return mBounds.getSize();
    }

    public final void paint(Graphics g) {
        g.setColor(mColor);
        draw(g);

        drawAll(g);
    }

    protected abstract void draw(Graphics g);

    protected void drawAll(Graphics g) {
    }

    /**
     * The angle is in degrees, and points turn about relative (0,0), not the middle; e.g. 90
     * degrees maps (1,0) to (0,-1).
     */
    public void rotateZ(double angle) {
        double RAD = Math.PI / 180d;
        double cos = Math.cos(angle * RAD);
        double sin = Math.sin(angle * RAD);

        double relativeX[] = getRelativeX();
        double relativeY[] = getRelativeY();

        for (int i = 0; i < relativeX.length; i++) {
            double oldX = relativeX[i];
            double oldY = relativeY[i];

            relativeX[i] = oldX * cos + oldY * sin;
            relativeY[i] = oldY * cos - oldX * sin;
        }
    }

    public void move(double dx, double dy) {
        double relativeX[] = getRelativeX();
        double relativeY[] = getRelativeY();

        for (int i = 0; i < relativeX.length; i++) {
            relativeX[i] += dx;
            relativeY[i] += dy;
        }
    }

    protected abstract int[] getXs();

    protected abstract int[] getYs();

    protected abstract double[] getRelativeX();

    protected abstract double[] getRelativeY();

    protected void setRelativeXY(double[] xs, double[] ys) {
    }

    protected void calculatePoints() {
        int xs[] = getXs();
        int ys[] = getYs();
        double relativeX[] = getRelativeX();
        double relativeY[] = getRelativeY();

        for (int i = 0; i < xs.length; i++) {
            // Math.rint rounds to the nearest integer; e.g. bounds x=10 and width=50 with relative
            // 0.5 give 10+25=35.
            xs[i] = mBounds.x + (int) Math.rint(mBounds.width * relativeX[i]);
            ys[i] = mBounds.y + (int) Math.rint(mBounds.height * relativeY[i]);
        }
    }
}
