package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.ElementAdder;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 * Draws a path: pressing on the symbol the path starts from and releasing on the one it ends at
 * connects them (for the opposite tools, the other way round). The relationship gets its client
 * and supplier from the two symbols and goes to the owner that fits both; the path is then
 * connected and laid out. A message gets its two ends on the elements of the two symbols.
 */
public class d extends b_2
{
    /** Symbol a press starts from regardless of the point, while set. */
    private static PresentationElement sForcedSource;

    /**
     * Checked only on press, and only for non-opposite tools.
     */
    private final boolean mCheckStart;
    private final DiagramTypePathChecker mTypeManipulator;
    private final boolean mOpposite;
    private PresentationElement mSource;

    /**
     * @param checkStart      whether the press must be on a symbol the path can start from
     * @param typeManipulator checks the ends for the diagram type, may be null
     * @param opposite        whether the path runs from the release symbol to the press symbol
     */
    public d(ModelElementWrapper wrapper, AdditionalDrawAction drawAction, boolean checkStart, String actionID,
             DiagramTypePathChecker typeManipulator, boolean opposite)
    {
        super(wrapper, drawAction, actionID);
        mCheckStart = checkStart;
        mTypeManipulator = typeManipulator;
        mOpposite = opposite;
    }

    public d(ModelElementWrapper wrapper, AdditionalDrawAction drawAction, boolean checkStart, String actionID,
             boolean opposite)
    {
        this(wrapper, drawAction, checkStart, actionID, null, opposite);
    }

    /** Makes presses start from the given symbol (null for the symbol at the point). */
    public static void f(PresentationElement source)
    {
        sForcedSource = source;
    }

    private boolean canConnect(PresentationElement source, PresentationElement target)
    {
        PathElement path = (PathElement) getView();
        if (mTypeManipulator != null)
        {
            return mTypeManipulator.a(path, source, target);
        }
        // the checker takes the supplier (the end drawn to) first
        return com.quadalin.magicdraw.uml.symbols.paths.ConnectionChecker.getInstance().isConnectable2Obj(path, target, source);
    }

    public boolean doMouseDown(MouseEvent e)
    {
        super.doMouseDown(e);
        // A forced source wins over whatever is under the pointer, and stays until f(null) is
        // called.
        mSource = sForcedSource != null ? sForcedSource : getContainer().getPresentationElementAt(e.getPoint());
        // With opposite tools the press symbol is the supplier, so the start check is skipped. A
        // null target asks only whether the path may start here.
        if (mSource == null || (mCheckStart && !mOpposite && !canConnect(mSource, null)))
        {
            mSource = null;
            mStart = null;
            setDragAction(false);
            return false;
        }
        return true;
    }

    public boolean doMouseUp(MouseEvent e)
    {
        setDragAction(false);
        if (mSource == null || mStart == null)
        {
            return false;
        }
        mCurrent = e.getPoint();
        PresentationElement target = getContainer().getPresentationElementAt(mCurrent);
        // With opposite tools the ends swap: pressing on A and releasing on B makes B the client
        // and A the supplier.
        PresentationElement client = mOpposite ? target : mSource;
        PresentationElement supplier = mOpposite ? mSource : target;
        // Cleared before the checks, so a refused release leaves no source behind for the next
        // press.
        mSource = null;
        if (client == null || supplier == null || !canConnect(client, supplier))
        {
            mStart = null;
            return false;
        }
        PathElement path = (PathElement) getView();
        MacroCommand command = beginCommand();
        boolean drawn = false;
        try
        {
            Element relationship = path.getElement();
            if (relationship == null && mWrapper != null && mWrapper.getElementClass() != null)
            {
                // Made with no parent; its owner is chosen further down, once the ends are set,
                // from the client and supplier elements.
                relationship = mWrapper.createInstance(getDrawingProject(), null, true);
                path.sSetElement(relationship);
            }
            if (relationship != null)
            {
                // The flag is true for the client end and false for the supplier end.
                Element clientElement = client.getElementToConnectLink(relationship, true);
                Element supplierElement = supplier.getElementToConnectLink(relationship, false);
                if (relationship instanceof Message)
                {
                    // a message goes from an end on the one lifeline to an end on the other
                    InteractionHelper.initMessage((Message) relationship, clientElement, supplierElement);
                }
                else
                {
                    ModelHelper.setClientElement(relationship, clientElement);
                    ModelHelper.setSupplierElement(relationship, supplierElement);
                }
                // A relationship that already has an owner keeps it.
                if (relationship.getOwner() == null)
                {
                    DiagramPresentationElement diagram = getContainer().getDiagramPresentationElement();
                    Element owner = ModelHelper.findParent(relationship, clientElement, supplierElement,
                            diagram.getDiagram().getOwner());
                    ElementAdder.getInstance().add(relationship, owner);
                }
            }
            PathElement connected = new SymbolCreator(getContainer().getDiagramPresentationElement())
                    .initPathElement(path, relationship, client, supplier, command, false);
            // Short-circuit order: placeEnds and the draw step run only on a connected path. Any
            // false cancels a command this manipulator started.
            drawn = connected != null && placeEnds(connected, client, supplier) && runDrawAction(connected, mCurrent);
        }
        finally
        {
            endCommand(drawn);
            // Cleared in finally, so the dragged line goes away even when the drawing throws.
            mStart = null;
        }
        // The follow-up runs only after the command has ended, and gets the release point.
        if (drawn)
        {
            afterDraw(path, e.getPoint());
        }
        return drawn;
    }

    /**
     * Places the ends of the connected path where they were drawn; true when it stays drawn.
     */
    protected boolean placeEnds(PathElement path, PresentationElement client, PresentationElement supplier)
    {
        // The base class keeps the ends where initPathElement put them and never refuses.
        return true;
    }

    protected void drawDragged(Graphics g)
    {
        if (mStart != null && mCurrent != null)
        {
            // A path is shown as a straight line while dragging, not as a rectangle.
            g.drawLine(mStart.x, mStart.y, mCurrent.x, mCurrent.y);
        }
    }
}
