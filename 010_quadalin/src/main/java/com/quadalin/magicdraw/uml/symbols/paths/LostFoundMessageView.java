package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Point;

public abstract class LostFoundMessageView extends SeqBaseMessageView {

    protected final static int ARC_SIZE = 10;
    /**
     * The default message is 70 pixels long with zero height, since the message runs horizontally.
     */
    protected final static Dimension DEFAULT_SIZE = new Dimension(70, 0);

    /**
     * Creates new instance of LostFoundMessageView.
     */
    public LostFoundMessageView() {
        this(null);
    }

    /**
     * Creates new instance and assigns it's UML element.
     *
     * @param pe UML element that is represented by this diagram symbol.
     */
    public LostFoundMessageView(PresentationElement pe) {
        super(pe);
    }

    public void accept(Visitor v) throws Exception {
        v.visitLostFoundMessageView(this);
    }

    public boolean coversPoint(int x, int y) {
        final int tol = getTolerance();
        // The hit box is a tol-by-tol square centred on the point. With tol=6 and a click at
        // (100,50), it checks the rectangle from (97,47) that is 6x6.
        return intersects(x - tol / 2, y - tol / 2, tol, tol);
    }

    /**
     * Sets position of message and start-up point relative to activation at client point. Used
     * internally for setting reasonable diagram item position when inserting this diagram item picked
     * from browser.
     *
     * @param clientPoint mouse click point used as start-up point of message.
     */
    public abstract void setInitialStartupPosition(Point clientPoint);

    public boolean isMessageOrientedToSelf() {
        return false;
    }

}
