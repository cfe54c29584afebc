package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.MessageNumberHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Draws a shape (or a symbol placed on a shape, such as a path to self): a click places the
 * symbol at the point with its size (or the given default size), a drag places it in the dragged
 * rectangle; the symbol goes into the innermost symbol at the start point that can hold it. A
 * message of a communication diagram clicked on a connector goes on it, between its lifelines.
 */
public class g extends b_2
{
    /** A drag smaller than this (in both directions) counts as a click. */
    private static final int MIN_DRAG = 5;

    private final boolean mResizable;
    private final Dimension mDefaultSize;

    /**
     * @param resizable   whether the symbol takes the dragged size
     * @param defaultSize size of a symbol placed by a click, null for its own size
     */
    public g(ModelElementWrapper wrapper, AdditionalDrawAction drawAction, boolean resizable, String actionID,
             Dimension defaultSize)
    {
        super(wrapper, drawAction, actionID);
        mResizable = resizable;
        mDefaultSize = defaultSize;
    }

    public boolean doMouseUp(MouseEvent e)
    {
        setDragAction(false);
        if (mStart == null)
        {
            return false;
        }
        mCurrent = e.getPoint();
        PresentationElement view = getView();
        Rectangle drawn = getDrawnRectangle();
        Rectangle bounds;
        if (!mResizable || (drawn.width < MIN_DRAG && drawn.height < MIN_DRAG))
        {
            Dimension size = mDefaultSize != null ? mDefaultSize : view.getBounds().getSize();
            bounds = new Rectangle(mStart.x, mStart.y, size.width, size.height);
        }
        else
        {
            bounds = drawn;
        }
        PresentationElement target = findTarget(mStart);
        MacroCommand command = beginCommand();
        boolean drawn2 = false;
        try
        {
            placeElement(target);
            if (view instanceof MessageView && target instanceof ConnectorView)
            {
                // a message goes on its connector, from the lifeline at the end its arrow leaves to the
                // one it points at
                MessageView message = (MessageView) view;
                ConnectorView connector = (ConnectorView) target;
                boolean toSupplier = message.getDirection() == MessageView.TORIGHT;
                message.sSetParent(connector);
                message.setSender(toSupplier ? connector.getClient() : connector.getSupplier());
                message.setReceiver(toSupplier ? connector.getSupplier() : connector.getClient());
                InteractionHelper.initMessage(message.getMessage(), message.getSender().getElement(), message.getReceiver().getElement());
                message.getMessage().setConnector(connector.getConnector());
                MessageNumberHelper.initMessageNumber(message, true);
            }
            view.sSetBounds(bounds);
            boolean handled = false;
            for (ShapeDrawHandler handler : ShapeDrawHandlersRegistry.getHandlers())
            {
                if (handler.draw(view, target, bounds, command))
                {
                    handled = true;
                    break;
                }
            }
            if (!handled)
            {
                // the symbol creator puts a new symbol at the window's scroll position
                new SymbolCreator(target).addSymbol(command, view);
                view.sSetBounds(bounds);
                if (view instanceof MessageView)
                {
                    // a message lies along its connector, centred at the click
                    view.setBounds(bounds);
                }
            }
            drawn2 = runDrawAction(view, mStart);
        }
        finally
        {
            endCommand(drawn2);
            mStart = null;
        }
        if (drawn2)
        {
            afterDraw(view, e.getPoint());
        }
        return drawn2;
    }
}
