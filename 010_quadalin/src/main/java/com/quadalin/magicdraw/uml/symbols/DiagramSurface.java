/*
 * Contract for the area a diagram is drawn on: repainting all or part of it, zoom, scrolling and
 * scroll bars, cursor and background, buffered drawing, fitting to the window and zooming to the
 * selection, the select state, a locked flag, and extra painters that can be added and removed.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.ui.DiagramSurfacePainter;
import com.quadalin.magicdraw.ui.states.SelectState;

import java.awt.Adjustable;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

/**
 * Drawing surface of a diagram. Several of its methods mirror those of {@link java.awt.Container} and
 * {@link javax.swing.JComponent}.
 */

public interface DiagramSurface
{

    RepaintManager getRepaintManager();

    void repaint();

    void repaint(Rectangle r);

    ZoomObject getZoomObject();

    Rectangle getVisibleRect();

    void scrollRectToVisible(Rectangle r);

    void scrollToVisible(int x , int y);

    void setCursor(java.awt.Cursor cursor);

    java.awt.Cursor getCursor();

    void setBackground(java.awt.Color color);

    java.awt.Color getBackground();

    void setUseBuffer(boolean useBuffer);

    boolean isUseBuffer();

    void zoomToSelection();

    void fitInWindow();

    void fitInWindow(boolean useBuffer);

    SelectState getSelectState();

    void recalculateScrollers(java.awt.Point location);

    Adjustable getHorizontalAdjustable();

    Adjustable getVerticalAdjustable();

    boolean isLocked();

    void addPainter(DiagramSurfacePainter painter);

    void removePainter(DiagramSurfacePainter painter);

    /**
     * The list is untyped, so callers must cast each element.
     */
    List getPainters();

}
