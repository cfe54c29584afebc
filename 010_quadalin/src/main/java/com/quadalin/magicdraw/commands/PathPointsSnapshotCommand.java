package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.util.List;
import java.util.Map;

/**
 * Sets the points of paths from a map path -> {points before, points after}. Added twice around
 * the changes of a macro: the "before" one gives the paths their points before on undo, the
 * "after" one gives them their points after on redo.
 */
public class PathPointsSnapshotCommand extends Command
{
    private final Map<PathElement, List[]> mPoints;
    private final boolean mBefore;

    public PathPointsSnapshotCommand(Map<PathElement, List[]> pathToPoints, boolean before)
    {
        // The map is held as given, not copied. Changes the caller makes to it show in later
        // applies.
        mPoints = pathToPoints;
        mBefore = before;
    }

    public void execute()
    {
        // The first run does nothing, because the points are already as recorded. Only a redo of
        // the "after" snapshot sets them.
        if (!mBefore && wasExecuted())
        {
            apply(1);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        if (mBefore)
        {
            apply(0);
        }
    }

    private void apply(int index)
    {
        for (Map.Entry<PathElement, List[]> entry : mPoints.entrySet())
        {
            List<Point> points = entry.getValue()[index];
            // A null side means no points were recorded for that moment, so the path is left as it
            // is.
            if (points != null)
            {
                SetPathPointsCommand.setPoints(entry.getKey(), points);
            }
        }
    }
}
