package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.util.List;

/**
 * Connects one end of a path to another symbol. The relationship the path shows gets the element
 * of that symbol at the same end in the model. Undo connects the path to its old end again with
 * its old points.
 */
public class ChangePathEnd extends Command
{
    private final PathElement mPath;
    private final PresentationElement mNewEnd;
    private final boolean mOnSource;
    private final Point mPoint;
    private final boolean mOnlyOneJoint;
    private PresentationElement mOldEnd;
    private Element mOldElementEnd;
    private List<Point> mOldPoints;
    private List<Point> mNewPoints;

    /**
     * @param path         the path
     * @param newEnd       the symbol to connect to
     * @param onSource     true to change the source (supplier) end, false for the target (client) end
     * @param point        where the end goes on the new symbol, or null to let the symbol place it
     * @param visited      the symbols the end passed over (not needed here)
     * @param onlyOneJoint true if the path runs straight to the given point, without its break points
     */
    public ChangePathEnd(PathElement path, PresentationElement newEnd, boolean onSource, Point point, List visited,
                         boolean onlyOneJoint)
    {
        mPath = path;
        mNewEnd = newEnd;
        mOnSource = onSource;
        // The point is copied so that later changes to the caller's point do not move the end.
        mPoint = point == null ? null : new Point(point);
        mOnlyOneJoint = onlyOneJoint;
        setName(CommandResource.getString("CHANGE_PATH_END") + " " + path.getHumanName());
    }

    public void execute()
    {
        // A null mNewPoints marks the first run: it records the old state, makes the change and
        // records the resulting points; every redo replays those points.
        if (mNewPoints == null)
        {
            mOldEnd = mOnSource ? mPath.getSupplier() : mPath.getClient();
            // The model end is read before setModelEnd below changes it, so undo can give the
            // relationship its old end.
            mOldElementEnd = getModelEnd();
            mOldPoints = SymbolGeometryRecorder.copy(mPath.getAllBreakPoints());
            connect(mNewEnd);
            if (mPoint != null)
            {
                // Clearing the break points first lets the path run straight to the given point.
                if (mOnlyOneJoint)
                {
                    mPath.sClearBreakPoints();
                }
                if (mOnSource)
                {
                    mPath.sSetSupplierPoint(new Point(mPoint));
                }
                else
                {
                    mPath.sSetClientPoint(new Point(mPoint));
                }
            }
            // A connector end places the path itself; the points it leaves are what is recorded
            // below.
            if (mNewEnd instanceof PathConnector)
            {
                ((PathConnector) mNewEnd).movePathElement(mPath, false, null);
            }
            // Recorded after all placement, so redo gives the same geometry without placing the
            // path again.
            mNewPoints = SymbolGeometryRecorder.copy(mPath.getAllBreakPoints());
            setModelEnd(mNewEnd.getElement());
        }
        else
        {
            connect(mNewEnd);
            SetPathPointsCommand.setPoints(mPath, mNewPoints);
            setModelEnd(mNewEnd.getElement());
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // Undo reconnects the old end before setting the old points, so the points apply to the
        // path with its old end.
        connect(mOldEnd);
        SetPathPointsCommand.setPoints(mPath, mOldPoints);
        setModelEnd(mOldElementEnd);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mPath;
    }

    private void connect(PresentationElement end)
    {
        if (mOnSource)
        {
            mPath.setSupplier(end);
        }
        else
        {
            mPath.setClient(end);
        }
    }

    /**
     * Returns null when the path shows no element or an element that is not a relationship;
     * setModelEnd then leaves the model untouched.
     */
    private Element getModelEnd()
    {
        Element relationship = mPath.getElement();
        if (relationship == null || !ModelHelper.isRelationship(relationship))
        {
            return null;
        }
        return mOnSource ? ModelHelper.getSupplierElement(relationship) : ModelHelper.getClientElement(relationship);
    }

    private void setModelEnd(Element end)
    {
        Element relationship = mPath.getElement();
        // A null end (a symbol without an element, or no recorded old end) leaves the model as it
        // is; an end that is already in place is not written again.
        if (end == null || relationship == null || !ModelHelper.isRelationship(relationship) || getModelEnd() == end)
        {
            return;
        }
        if (mOnSource)
        {
            ModelHelper.setSupplierElement(relationship, end);
        }
        else
        {
            ModelHelper.setClientElement(relationship, end);
        }
    }
}
