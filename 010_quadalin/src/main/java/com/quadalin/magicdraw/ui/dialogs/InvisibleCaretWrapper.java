/*
 * Wraps an existing Swing caret and forwards every Caret call to it except paint, which draws
 * nothing. The text component keeps tracking dot, mark, selection and blink settings through the
 * inner caret, while no caret is ever drawn. getInner returns the wrapped caret, so a caller can
 * reinstall it.
 */
package com.quadalin.magicdraw.ui.dialogs;

import java.awt.Graphics;
import java.awt.Point;

import javax.swing.event.ChangeListener;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

public class InvisibleCaretWrapper implements Caret
{
    private Caret mInner;
    public InvisibleCaretWrapper(Caret inner)
    {
        mInner = inner;
    }

    public void install(JTextComponent c)
    {
        mInner.install(c);
    }

    public void deinstall(JTextComponent c)
    {
        mInner.deinstall(c);
    }

    /**
     * Left empty so the caret is never drawn. isVisible still reports the inner caret's flag, so
     * visibility checks can say true even though nothing is painted.
     */
    public void paint(Graphics g)
    {
    }

    public void addChangeListener(ChangeListener l)
    {
        mInner.addChangeListener(l);
    }

    public void removeChangeListener(ChangeListener l)
    {
        mInner.removeChangeListener(l);
    }

    public boolean isVisible()
    {
        return mInner.isVisible();
    }

    public void setVisible(boolean v)
    {
        mInner.setVisible(v);
    }

    public boolean isSelectionVisible()
    {
        return mInner.isSelectionVisible();
    }

    public void setSelectionVisible(boolean v)
    {
        mInner.setSelectionVisible(v);
    }

    public void setMagicCaretPosition(Point p)
    {
        mInner.setMagicCaretPosition(p);
    }

    public Point getMagicCaretPosition()
    {
        return mInner.getMagicCaretPosition();
    }

    public void setBlinkRate(int rate)
    {
        mInner.setBlinkRate(rate);
    }

    public int getBlinkRate()
    {
        return mInner.getBlinkRate();
    }

    public int getDot()
    {
        return mInner.getDot();
    }

    public int getMark()
    {
        return mInner.getMark();
    }

    public void setDot(int dot)
    {
        mInner.setDot(dot);
    }

    public void moveDot(int dot)
    {
        mInner.moveDot(dot);
    }

    public Caret getInner()
    {
        return mInner;
    }

}
