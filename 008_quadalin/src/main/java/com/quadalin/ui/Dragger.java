/*
 * Moves a window or other owner component so that it follows mouse drags on a given component. A
 * press records the pointer's screen offset from the owner's location, and each drag places the
 * owner so that this offset is kept. Drag events less than 10 milliseconds after the last move are
 * skipped.
 */
package com.quadalin.ui;

import java.awt.Component;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.SwingUtilities;

public class Dragger extends MouseAdapter
                     implements MouseMotionListener {

    private final Component mOwner;
    private Point mOffset;
    private long lastEvent;
    private Component mComponent;

    public Dragger(Component comp, Component windowOwner) {
        mComponent = comp;
        mComponent.addMouseListener (this);
        mComponent.addMouseMotionListener(this);
        mOwner = windowOwner;
    }

    public void mousePressed(MouseEvent ev) {
        // For example, a press at screen (500,300) with the owner at (400,250) stores the offset
        // (100,50).
        mOffset = ev.getPoint();

        SwingUtilities.convertPointToScreen(mOffset, (Component) ev.getSource());

        Point p = mOwner.getLocation();
        mOffset.x -= p.x;
        mOffset.y -= p.y;
    }

    public void mouseDragged(MouseEvent ev) {
        // Throttles moves to one per 10 ms; each event is still consumed, even when no move is
        // made.
        if (ev.getWhen() - lastEvent > 10) {
            Point p = ev.getPoint();
            SwingUtilities.convertPointToScreen(p,(Component)ev.getSource());
            p.x -= mOffset.x;
            p.y -= mOffset.y;

            // Using the offset above, a drag to screen (620,330) places the owner at (520,280).
            mOwner.setLocation(p);

            // Flushes the window system so the move shows at once.
            Toolkit.getDefaultToolkit ().sync();
            lastEvent = System.currentTimeMillis();
        }
        ev.consume();
    }

    public void mouseMoved (MouseEvent ev) {
    }

    /**
     * Detaches both listeners added by the constructor.
     */
    public void unregister()
    {
        mComponent.removeMouseListener (this);
        mComponent.removeMouseMotionListener(this);
    }
}
