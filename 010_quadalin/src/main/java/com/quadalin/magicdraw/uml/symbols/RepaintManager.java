/*
 * Gathers the screen areas touched by presentation element changes into one union rectangle, then
 * repaints the diagram surface with it. As a property listener, a "Bounds" event adds the old and
 * new bounds, and a "remove" event adds the bounds of the removed element's parent. While locked,
 * which is the initial state, nothing is accumulated. repaint() paints the gathered area and then
 * clears it, while repaintWithoutReset() keeps it.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class RepaintManager implements PropertyChangeListener
{
    private Rectangle mRectangle = null;

    private boolean mLocked = true;

    private DiagramSurface mCanvas;

    public RepaintManager(DiagramSurface canvas)
    {
        mCanvas = canvas;
    }

    public void propertyChange(PropertyChangeEvent event)
    {
        if (mLocked)
        {
            return;
        }

        if (event.getPropertyName().equals("Bounds"))
        {
            registerBoundsChange((Rectangle) event.getOldValue(),
                    (Rectangle) event.getNewValue(),
                    Project.getProject((BaseElement) event.getSource()));
        }
        if (event.getPropertyName().equals("remove"))
        {
            PresentationElement presentationElement = (PresentationElement) event.getNewValue();
            PresentationElement parent = presentationElement.getParent();
            if (parent != null)
            {
                // A removed element's area is covered by repainting the whole bounds of its
                // parent; there is no new rectangle.
                registerBoundsChange(parent.getNotCopyBounds(), null, Project.getProject(parent));
            }
        }
    }

    public void registerBoundsChange(Rectangle oldBounds, Rectangle newBounds, Project prj)
    {
        Browser browser = prj.getBrowser();
        if ((browser != null)
            && (browser.getZoomPanel() != null))
        {
            // The browser's zoom panel is notified before the lock check, so it is told of changes
            // even while accumulation is locked.
            browser.getZoomPanel().f();
        }

        if (mLocked)
        {
            return;
        }

        if (oldBounds != null)
        {
            addRectangle(oldBounds);
        }
        if (newBounds != null)
        {
            addRectangle(newBounds);
        }
    }

    public void setLocked(boolean aLocked)
    {
        mLocked = aLocked;
    }

    public boolean isLocked()
    {
        return mLocked;
    }

    public void repaintWithoutReset()
    {
        try
        {
            mCanvas.repaint(mRectangle);
        }
        catch (NullPointerException ignored)
        { // repaint is skipped when it fails on a null value
        }
    }

    public void repaint()
    {
        repaintWithoutReset();
        // Clearing after painting starts the next batch from nothing, so the following
        // addRectangle copies a fresh rectangle.
        mRectangle = null;
    }

    public void addRectangle(Rectangle rectangle)
    {
        if (mRectangle == null)
        {
            // The first rectangle is copied so later add calls grow this copy, not the caller's
            // object. For example, adding (0,0,10,10) and then (20,5,5,5) gives (0,0,25,10).
            mRectangle = new Rectangle(rectangle);
        }
        else
        {
            mRectangle.add(rectangle);
        }
    }
}
