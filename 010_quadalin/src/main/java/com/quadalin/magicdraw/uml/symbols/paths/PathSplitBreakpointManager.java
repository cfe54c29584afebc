/*
 * Saves, before a path is split at a mouse point, the breakpoints on each side of the path segment
 * nearest that point and the end connection point to keep, and later applies them to a given path.
 * saveBreakpointState must run before restoreBreakpoints or the getters, because it creates both
 * lists and stores the connection point. The before flag picks the side: true keeps the client
 * point and the breakpoints from the segment's A end onward, false keeps the supplier point and
 * the breakpoints up to its B end.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.awt.Line;
import com.quadalin.magicdraw.core.Project;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

public class PathSplitBreakpointManager
{

    private Point mMousePoint;
    private boolean mBefore;
    private PathElement mTargetPath;

    private Point mOldConnectionPoint;
    private List mBreakpointsA;
    private List mBreakpointsB;


    public PathSplitBreakpointManager(PathElement path, Point mousePoint, boolean before)
    {
        mTargetPath = path;
        mMousePoint = mousePoint;
        mBefore  = before;
    }

    /**
     * Finds the segment nearest mMousePoint and cuts the breakpoint list at its two ends. For
     * example, with breakpoints [p0, p1, p2] and nearest segment p1 to p2, mBreakpointsA becomes
     * [p1, p2] and mBreakpointsB becomes [p0, p1, p2]. If a segment end is not found among the
     * breakpoints, that list stays empty.
     */
    public void saveBreakpointState()
    {
        mBreakpointsA = new ArrayList();
        mBreakpointsB = new ArrayList();
        List breakPoints = mTargetPath.getBreakPoints();
        if (breakPoints.size() > 0)
        {
			Line nearestLinePart = mTargetPath.getNearestLinkPart(mMousePoint.x, mMousePoint.y);
            Point linkPartA = nearestLinePart.A;

            Point linkPartB = nearestLinePart.B;

            int positionA = getPointPosition(breakPoints, linkPartA);
            int positionB = getPointPosition(breakPoints, linkPartB);
            if (positionA != -1)
            {
                // The subList elements are copied into the new list, so the saved list does not
                // read through to the path's own breakpoint list.
                mBreakpointsA.addAll(breakPoints.subList(positionA, breakPoints.size()));
            }
            if (positionB != -1)
            {
                mBreakpointsB.addAll(breakPoints.subList(0, positionB + 1));
            }
        }

        if (mBefore)
        {
            mOldConnectionPoint = mTargetPath.getClientPoint();
        } else
        {
            mOldConnectionPoint = mTargetPath.getSupplierPoint();
        }
    }


    private List getNewPathBreakpoints()
    {
        return (mBefore) ? mBreakpointsA : mBreakpointsB;
    }


    /**
     * The move manager is prepared before any change to the path. The kept end gets the saved
     * point and the other end is reset to its element's middle point. Then both ends are cast to
     * PathConnector, so both must implement it, and each one repositions the path.
     */
    public void restoreBreakpoints(PathElement path)
    {
        Project.getProject(path).getCommandHistory().getMoveManager().prepare(path);
        if (mBefore)
        {
            path.setClientPoint(mOldConnectionPoint);
            path.setSupplierPoint(path.getSupplier().getMiddlePoint());
        } else
        {
            path.setSupplierPoint(mOldConnectionPoint);
            path.setClientPoint(path.getClient().getMiddlePoint());
        }

        path.setBreakPoints(getNewPathBreakpoints());
        ((PathConnector)path.getClient()).movePathElement(path, null);
        ((PathConnector)path.getSupplier()).movePathElement(path, null);
    }

    /**
     * Linear search using Point.equals, which compares coordinates; returns the first matching
     * index or -1.
     */
    private static int getPointPosition(List points, Point point)
    {
        for (int i = 0; i < points.size(); i++)
        {
            Point currentPoint = (Point)points.get(i);

            if (currentPoint.equals(point))
            {
                return i;
            }
        }
        return -1;
    }

    public List getBreakpointsA()
    {
        return mBreakpointsA;
    }

    public List getBreakpointsB()
    {
        return mBreakpointsB;
    }

}
