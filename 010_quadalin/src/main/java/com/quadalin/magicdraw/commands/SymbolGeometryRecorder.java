package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Records the geometry that symbols had before they were moved or resized while a command is
 * built: shapes report it with rememberBounds (a) and boundsChanged (b), paths with the changes of
 * their points. {@link MoveManager} turns what was recorded into one undoable command. A path
 * whose two end symbols were moved by the same offset is moved along with them as a whole (a with
 * two connectors) instead of being routed again, unless rerouting is forced (c(true)).
 */
public class SymbolGeometryRecorder
{
    /** Bounds of shapes before the first change in the current batch. */
    protected final Map<PresentationElement, Rectangle> mOldBounds = new LinkedHashMap<PresentationElement, Rectangle>();
    /** New bounds reported with boundsChanged(Rectangle). */
    protected final Map<PresentationElement, Rectangle> mNewBounds = new LinkedHashMap<PresentationElement, Rectangle>();
    /** All points (supplier point, break points, client point) of paths before the first change. */
    protected final Map<PathElement, List<Point>> mOldPoints = new LinkedHashMap<PathElement, List<Point>>();
    /** Symbols created in this batch: their creation command takes them back, so they are not recorded. */
    private final Set<PresentationElement> mCreated = new HashSet<PresentationElement>();
    /** Symbols given their place explicitly in this batch: they are never moved along with others. */
    private final Set<PresentationElement> mPlaced = new HashSet<PresentationElement>();
    /** Paths already moved along with both ends in this batch. */
    private final Set<PathElement> mTranslated = new HashSet<PathElement>();
    private boolean mReroute;
    private boolean mIgnore;

    /**
     * Remembers the current geometry of the symbol before it changes.
     */
    public void a(PresentationElement pe)
    {
        if (pe instanceof PathElement)
        {
            prepare((PathElement) pe);
        }
        else
        {
            // The symbol's current bounds are taken as the bounds before the change.
            a(pe, pe.getBounds());
        }
    }

    /**
     * Remembers the given bounds as the ones the symbol had before it changes.
     */
    public void a(PresentationElement pe, Rectangle oldBounds)
    {
        if (pe instanceof PathElement)
        {
            prepare((PathElement) pe);
        }
        else if (isRecorded(pe) && !mOldBounds.containsKey(pe))
        {
            // Only the first call in a batch counts, so the bounds from before the first change
            // are kept. They are copied so later changes to the caller's rectangle do not alter
            // the record.
            mOldBounds.put(pe, new Rectangle(oldBounds));
        }
    }

    /**
     * Tells that the symbol took its new bounds.
     */
    public void b(PresentationElement pe)
    {
        // The symbol already has its new bounds, so nothing is left to apply for it.
        mNewBounds.remove(pe);
    }

    /**
     * Tells the new bounds of the symbol, to be applied when the change is redone.
     */
    public void b(PresentationElement pe, Rectangle newBounds)
    {
        // New bounds are kept only for symbols whose old bounds were recorded; any other symbol is
        // ignored.
        if (mOldBounds.containsKey(pe) && newBounds != null)
        {
            mNewBounds.put(pe, new Rectangle(newBounds));
        }
    }

    /**
     * Tells that the symbol was created in this batch; its geometry is not recorded.
     */
    public void g(PresentationElement pe)
    {
        mCreated.add(pe);
        // Anything recorded before the symbol was known to be new is dropped too.
        mOldBounds.remove(pe);
        mNewBounds.remove(pe);
        mOldPoints.remove(pe);
    }

    /**
     * Remembers the current points of the path before they change.
     */
    public void prepare(PathElement path)
    {
        if (isRecorded(path) && !mOldPoints.containsKey(path))
        {
            mOldPoints.put(path, copy(path.getAllBreakPoints()));
        }
    }

    /**
     * Tells that the points of the path changed from oldAll to newAll.
     */
    public void a(PathElement path, List<Point> oldAll, List<Point> newAll)
    {
        // An empty old list records nothing, so a later prepare can still take the path's points.
        if (isRecorded(path) && !mOldPoints.containsKey(path) && !oldAll.isEmpty())
        {
            mOldPoints.put(path, copy(oldAll));
        }
    }

    /**
     * Moves the path along with its end symbols when both were moved by the same offset in this
     * batch.
     *
     * @param path         the path to move
     * @param supplierSide the moved symbol at the supplier end, or null if only the client end moves
     * @param clientSide   the moved symbol at the client end, or null if only the supplier end moves
     * @return true if the path was moved here and needs no routing of its ends
     */
    public boolean a(PathElement path, PathConnector supplierSide, PathConnector clientSide)
    {
        // Forced rerouting and explicit placement win over everything else.
        if (mReroute || mPlaced.contains(path))
        {
            return false;
        }
        // A path can be asked once per moved end. Without this check it would be shifted by the
        // offset a second time.
        if (mTranslated.contains(path))
        {
            return true;
        }
        if (supplierSide == null || clientSide == null)
        {
            return false;
        }
        Point offset = getOffset(supplierSide);
        // getOffset gives null if a connector's old bounds were not recorded or its size changed.
        // A zero offset means there is nothing to move. Both ends must have moved by the same
        // offset.
        if (offset == null || (offset.x == 0 && offset.y == 0) || !offset.equals(getOffset(clientSide)))
        {
            return false;
        }
        // The list includes both end points, so fewer than two points give no ends to move.
        List<Point> points = path.getAllBreakPoints();
        if (points.size() < 2)
        {
            return false;
        }
        // setPoints does not record anything, so the old points must be remembered first.
        prepare(path);
        List<Point> moved = new ArrayList<Point>(points.size());
        for (Point point : points)
        {
            Point p = new Point(point);
            // For example, if both ends moved by (15,-5), the point (100,40) becomes (115,35).
            p.translate(offset.x, offset.y);
            moved.add(p);
        }
        SetPathPointsCommand.setPoints(path, moved);
        mTranslated.add(path);
        return true;
    }

    /**
     * Marks the symbol as placed explicitly: it is not moved along with other symbols.
     */
    public void c(PresentationElement pe)
    {
        mPlaced.add(pe);
        // The current geometry is recorded too, so the explicit placement can still be undone.
        if (pe instanceof PathElement)
        {
            prepare((PathElement) pe);
        }
        else
        {
            a(pe);
        }
    }

    /**
     * Forgets the points remembered for the path: a command that changes it takes care of them.
     */
    public void d(PathElement path)
    {
        mOldPoints.remove(path);
        // The path is also taken out of mTranslated, so a later call can move it with its ends
        // again.
        mTranslated.remove(path);
    }

    /**
     * Remembers the bounds of the labels of the path before they are reset.
     */
    public void e(PathElement path)
    {
        for (PresentationElement label : path.getManipulatedPresentationElements())
        {
            // The path itself is skipped; its points are recorded through prepare, not as bounds.
            if (label != path)
            {
                a(label);
            }
        }
    }

    /**
     * Forces (or stops forcing) paths to be routed again instead of moved with their ends.
     */
    public void c(boolean reroute)
    {
        mReroute = reroute;
    }

    /**
     * @return true while paths are routed again instead of moved with their ends.
     */
    public boolean f()
    {
        return mReroute;
    }

    /**
     * While set, nothing is recorded (symbols being created are laid out).
     */
    public void d(boolean ignore)
    {
        mIgnore = ignore;
    }

    /**
     * @return true if something was recorded in this batch.
     */
    public boolean hasPendingMoves()
    {
        // New bounds alone do not count: they are only kept for symbols whose old bounds were
        // recorded.
        return !mOldBounds.isEmpty() || !mOldPoints.isEmpty();
    }

    /**
     * Ends the batch: forgets what was recorded.
     */
    protected void clear()
    {
        mOldBounds.clear();
        mNewBounds.clear();
        mOldPoints.clear();
        mCreated.clear();
        // mReroute and mIgnore are not reset here; they keep their values until set again.
        mPlaced.clear();
        mTranslated.clear();
    }

    private boolean isRecorded(PresentationElement pe)
    {
        // Symbols that were placed explicitly are still recorded; only ignoring and creation stop
        // recording.
        return !mIgnore && !mCreated.contains(pe);
    }

    private Point getOffset(PathConnector connector)
    {
        Rectangle old = mOldBounds.get(connector);
        if (old == null)
        {
            return null;
        }
        Rectangle now = connector.getNotCopyBounds();
        // Only a pure move gives an offset; a resize gives null. For example, old (10,10,40,20)
        // and now (25,5,40,20) give the offset (15,-5).
        if (now.width != old.width || now.height != old.height)
        {
            return null;
        }
        return new Point(now.x - old.x, now.y - old.y);
    }

    static List<Point> copy(List<Point> points)
    {
        List<Point> result = new ArrayList<Point>(points.size());
        for (Point point : points)
        {
            // Each Point is copied because java.awt.Point is mutable. A shared point changed later
            // would change the record.
            result.add(new Point(point));
        }
        return result;
    }
}
