package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets all points of a path: the supplier point, the break points and the client point. Undo sets
 * the points the path had before.
 */
public class SetPathPointsCommand extends Command
{
    private final PathElement mPath;
    private final List<Point> mOldPoints;
    private final List<Point> mNewPoints;

    /**
     * @param path   the path
     * @param points its new points, from the supplier point to the client point
     */
    public SetPathPointsCommand(PathElement path, List<Point> points)
    {
        // The old points are the path's current ones, so the path must not have its new points
        // yet.
        this(path, path.getAllBreakPoints(), points);
    }

    public SetPathPointsCommand(PathElement path, List<Point> oldPoints, List<Point> newPoints)
    {
        mPath = path;
        mOldPoints = SymbolGeometryRecorder.copy(oldPoints);
        mNewPoints = SymbolGeometryRecorder.copy(newPoints);
        setName(CommandResource.getString("MOVE") + " " + path.getHumanName());
    }

    /**
     * @param path          the path
     * @param points        its new points; the first and the last are the end points
     * @param supplierPoint the new supplier point, put in place of the first point
     * @param clientPoint   the new client point, put in place of the last point
     */
    public SetPathPointsCommand(PathElement path, List<Point> points, Point supplierPoint, Point clientPoint)
    {
        // The old points come from the move manager, because by now the path may already show its
        // new points.
        this(path, oldPoints(path), withEnds(points, supplierPoint, clientPoint));
    }

    /**
     * The points the path had before it was changed: those the move manager remembered when the
     * change began (the path may already have its new ones), else its current ones.
     */
    static List<Point> oldPoints(PathElement path)
    {
        List<Point> remembered = Project.getProject(path).getCommandHistory().getMoveManager().mOldPoints.get(path);
        return remembered != null ? remembered : path.getAllBreakPoints();
    }

    public void execute()
    {
        setPoints(mPath, mNewPoints);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        setPoints(mPath, mOldPoints);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mPath;
    }

    private static List<Point> withEnds(List<Point> points, Point supplierPoint, Point clientPoint)
    {
        List<Point> result = new ArrayList<Point>();
        result.add(supplierPoint);
        // With two points or fewer there are no break points to keep. For example, [s, b1, b2, c]
        // becomes [supplierPoint, b1, b2, clientPoint], and [s, c] becomes [supplierPoint,
        // clientPoint].
        if (points.size() > 2)
        {
            result.addAll(points.subList(1, points.size() - 1));
        }
        result.add(clientPoint);
        return result;
    }

    /**
     * Sets the points of the path without recording them: the first is the supplier point, the last
     * the client point, the others are the break points.
     */
    static void setPoints(PathElement path, List<Point> points)
    {
        // Fewer than two points cannot give both ends, so the path is left as it is.
        if (points.size() < 2)
        {
            return;
        }
        Rectangle oldBounds = path.getBounds();
        // The points are copied so the path never shares Point objects with the lists this command
        // reuses on each undo and redo.
        List<Point> copy = SymbolGeometryRecorder.copy(points);
        path.sSetSupplierPoint(copy.get(0));
        path.sSetClientPoint(copy.get(copy.size() - 1));
        path.sSetBreakPoints(copy.subList(1, copy.size() - 1));
        // The old bounds were read before the change, so the repaint covers both the old and the
        // new area.
        path.notifyRepaintManager(oldBounds, path.getBounds());
    }
}
