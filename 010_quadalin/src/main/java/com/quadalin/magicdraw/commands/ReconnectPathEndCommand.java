package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.util.List;

/**
 * Reconnects one end of a path to another symbol (see {@link ChangeEndOfLink}), keeping the break
 * points of the path or, when told so, dropping them so that the path is routed anew.
 */
public class ReconnectPathEndCommand extends MacroCommand
{
    private final PathElement mPath;
    private final PresentationElement mNewEnd;
    private final boolean mOnSource;
    private final Point mPoint;
    private final List mVisited;
    private final boolean mOnlyOneJoint;
    private boolean mKeepPoints = true;

    public ReconnectPathEndCommand(PathElement path, PresentationElement newEnd, boolean onSource, Point point, List visited,
              boolean onlyOneJoint)
    {
        mPath = path;
        mNewEnd = newEnd;
        mOnSource = onSource;
        mPoint = point;
        mVisited = visited;
        mOnlyOneJoint = onlyOneJoint;
        // This ChangePathEnd is built only to take its name; it is never run.
        setName(new ChangePathEnd(path, newEnd, onSource, point, visited, onlyOneJoint).getName());
    }

    /**
     * @param keepPoints false to drop the break points of the path before it is reconnected
     */
    public void c(boolean keepPoints)
    {
        mKeepPoints = keepPoints;
    }

    public void execute()
    {
        // The commands are built once, on the first run. Redo replays them, so calling c
        // afterwards no longer has any effect.
        if (isEmpty())
        {
            if (!mKeepPoints)
            {
                List<Point> points = mPath.getAllBreakPoints();
                // A path with two points or fewer has only its ends. Longer paths are cut to their
                // first and last points, e.g. 5 points become points 0 and 4.
                if (points.size() > 2)
                {
                    add(new SetPathPointsCommand(mPath, java.util.Arrays.asList(points.get(0), points.get(points.size() - 1))));
                }
            }
            // Added after the points are cut, so the end is changed on a path that has only its
            // two ends.
            add(new ChangeEndOfLink(mPath, mNewEnd, mOnSource, mPoint, mVisited, mOnlyOneJoint));
        }
        super.execute();
    }
}
