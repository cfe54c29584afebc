package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.uml2.ext.ElementAdder;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

/**
 * Base of the manipulators that draw a new symbol with the mouse: the symbol (already made, with
 * its model element when it has one) is placed where the user draws it, in the symbol found
 * there, inside one command; the model element is then put into the model element of that
 * symbol, and the extra draw step of the tool runs.
 */
public abstract class b_2 extends ViewManipulator
{
    protected final ModelElementWrapper mWrapper;
    protected final AdditionalDrawAction mDrawAction;
    protected final String mActionID;
    protected Point mStart;
    protected Point mCurrent;
    /**
     * True only when beginCommand started the command rather than joining an open one. Only then
     * does endCommand run or cancel it.
     */
    private boolean mOwnCommand;

    protected b_2(ModelElementWrapper wrapper, AdditionalDrawAction drawAction, String actionID)
    {
        mWrapper = wrapper;
        mDrawAction = drawAction;
        mActionID = actionID;
    }

    /**
     * The cursor of a drawing tool: its icon with the hot spot at the given point (the middle when
     * null); the crosshair when there is no icon or no screen.
     */
    public static Cursor a(Icon icon, Point hotSpot)
    {
        // The toolkit cursor cannot be made without a screen. A BufferedImage cannot have a width
        // or height of zero or less, so such icons get the crosshair too.
        if (icon == null || GraphicsEnvironment.isHeadless() || icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0)
        {
            return Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);
        }
        // ARGB keeps the transparent parts of the icon transparent in the cursor.
        Image image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.getGraphics();
        icon.paintIcon(null, g, 0, 0);
        g.dispose();
        // A 16x16 icon gets its hot spot at (8, 8).
        Point point = hotSpot != null ? hotSpot : new Point(icon.getIconWidth() / 2, icon.getIconHeight() / 2);
        return Toolkit.getDefaultToolkit().createCustomCursor(image, point, "draw");
    }

    protected Project getDrawingProject()
    {
        return Project.getProject(getContainer().getDiagramPresentationElement());
    }

    /**
     * The innermost symbol at the point that can hold the drawn symbol; the diagram when none can.
     */
    protected PresentationElement findTarget(Point point)
    {
        DiagramObjectViewContainer container = getContainer();
        PresentationElement target = container.getPresentationElementAt(point);
        // Walks up the parents until one accepts the drawn view. The walk stops at the container,
        // which is returned even if it cannot take the view.
        while (target != null && target != container && !target.canAddChild(getView()))
        {
            target = target.getParent();
        }
        // No symbol at the point also gives the container.
        return target != null ? target : container;
    }

    /**
     * Makes sure the drawn symbol has its model element in the model: a symbol without an element
     * gets one from the wrapper; an element without an owner goes into the target's element.
     */
    protected Element placeElement(PresentationElement target)
    {
        PresentationElement view = getView();
        // The parent is found before the element is made, so a new element is created directly in
        // it.
        Element parent = view.findParentForData(target);
        Element element = view.getElement();
        // A wrapper without an element class leaves the symbol with no element, and null is
        // returned.
        if (element == null && mWrapper != null && mWrapper.getElementClass() != null)
        {
            element = mWrapper.createInstance(getDrawingProject(), parent, true);
            view.sSetElement(element);
        }
        else if (element != null && element.getOwner() == null && parent != null)
        {
            // An element that already has an owner keeps it.
            ElementAdder.getInstance().add(element, parent);
        }
        return element;
    }

    /** Starts the command the drawing is done in, or joins the one already open. */
    protected MacroCommand beginCommand()
    {
        CommandHistory history = getDrawingProject().getCommandHistory();
        MacroCommand open = history.getCommandForAppending();
        // This must be recorded on every start, since endCommand decides by it.
        mOwnCommand = open == null;
        MacroCommand command = mOwnCommand ? history.startCommand() : open;
        // The name is also set on a joined command, renaming it.
        command.setName(CommandResource.getString("CREATE") + " " + getView().getHumanType());
        return command;
    }

    /** Ends the drawing command when it started its own: runs it, or drops it when nothing was drawn. */
    protected void endCommand(boolean drawn)
    {
        if (!mOwnCommand)
        {
            // A joined command is left for whoever opened it to run or cancel.
            return;
        }
        CommandHistory history = getDrawingProject().getCommandHistory();
        if (drawn)
        {
            history.execute();
        }
        else
        {
            history.cancel();
        }
    }

    /** Runs the tool's extra draw step on the drawn symbol; false stops the drawing. */
    protected boolean runDrawAction(PresentationElement symbol, Point point)
    {
        // Having no draw step counts as success.
        return mDrawAction == null || mDrawAction.execute(symbol, point);
    }

    /** Runs the follow-up of the tool's extra draw step (such as asking the user), after the command. */
    protected void afterDraw(PresentationElement symbol, Point point)
    {
        if (mDrawAction != null)
        {
            mDrawAction.afterExecute(symbol, point);
        }
    }

    public boolean doMouseDown(MouseEvent e)
    {
        mStart = e.getPoint();
        mCurrent = mStart;
        setDragAction(true);
        return true;
    }

    protected boolean proccessMouseDrag(MouseEvent e)
    {
        // The old rectangle is marked dirty before mCurrent moves, so the previous outline is
        // erased. The new one is marked after the move.
        addDirtyRegion(calculateDirtyRegion());
        mCurrent = e.getPoint();
        addDirtyRegion(calculateDirtyRegion());
        repaintDirty();
        return true;
    }

    /** The rectangle between where the drawing started and where the pointer is. */
    protected Rectangle getDrawnRectangle()
    {
        // The rectangle starts with zero size at mStart and grows to take in mCurrent, so dragging
        // up-left works. Start (10,10) and current (4,6) give x 4, y 6, width 6, height 4.
        Rectangle rect = new Rectangle(mStart);
        rect.add(mCurrent);
        return rect;
    }

    protected Rectangle calculateDirtyRegion()
    {
        // Null when no drawing is under way.
        return mStart == null ? null : getDrawnRectangle();
    }

    protected void drawDragged(Graphics g)
    {
        if (mStart != null)
        {
            Rectangle rect = getDrawnRectangle();
            g.drawRect(rect.x, rect.y, rect.width, rect.height);
        }
    }
}
