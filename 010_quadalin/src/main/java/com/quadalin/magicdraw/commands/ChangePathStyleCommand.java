package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.util.List;

/**
 * Changes the line style of a path (oblique, rectilinear, bezier); undo gives back the old style
 * and points.
 */
public class ChangePathStyleCommand extends Command
{
    private final PathElement mPath;
    private final String mStyle;
    private String mOldStyle;
    private List<Point> mOldPoints;
    private List<Point> mNewPoints;

    public ChangePathStyleCommand(PathElement path, String style)
    {
        mPath = path;
        mStyle = style;
        setName(CommandResource.getString("TOGGLE_LINK_STYLE"));
    }

    public void execute()
    {
        // The first run sets the style with setLinkLineStyle and records the points it leaves;
        // redo sets only the style and then the recorded points, so the path gets the same shape
        // again.
        if (mNewPoints == null)
        {
            mOldStyle = mPath.getLinkLineStyle();
            // (as they were when the change of the path began: its ends may have moved it since)
            mOldPoints = SymbolGeometryRecorder.copy(SetPathPointsCommand.oldPoints(mPath));
            mPath.setLinkLineStyle(mStyle);
            mNewPoints = SymbolGeometryRecorder.copy(mPath.getAllBreakPoints());
        }
        else
        {
            mPath.sSetLinkLineStyle(mStyle);
            SetPathPointsCommand.setPoints(mPath, mNewPoints);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        mPath.sSetLinkLineStyle(mOldStyle);
        SetPathPointsCommand.setPoints(mPath, mOldPoints);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mPath;
    }
}
