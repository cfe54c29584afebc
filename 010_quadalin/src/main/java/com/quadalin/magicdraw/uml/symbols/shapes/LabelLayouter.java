package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.LabelOwner;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Layouts labels around the owner label.
 */
public abstract class LabelLayouter implements Cloneable
{
    private List<LabelWrapper> mLabels;
    /**
     * Filled by sortLabels; getGroup throws NullPointerException if init has not run.
     */
    private Map<Integer, List<LabelWrapper>> mSortedLabels; // group -> label wrappers
    private final static Comparator<LabelWrapper> PRIORITY_COMPARATOR = new Comparator<LabelWrapper>()
    {
        public int compare(LabelWrapper o1, LabelWrapper o2)
        {
            // Lower priority values come first; sorting is stable, so equal priorities keep their
            // handler order.
            return Integer.valueOf(o1.getPriority()).compareTo(Integer.valueOf(o2.getPriority()));
        }
    };

    /**
     * Distance between two labels.
     */
    public static final int SPACE = 3;
    /**
     * Limit in pixels on how far the line-end layouts shift a label. Vertical shifts stay within
     * MAXIMUM_DELTA, horizontal ones within twice that, 80.
     */
    private static final int MAXIMUM_DELTA = 40;

    /**
     * Default constructor.
     */
    public LabelLayouter()
    {
        mLabels = new ArrayList<LabelWrapper>();
    }

    /**
     * Layouts all labels around the owner label.
     *
     * @param aOwnerLabel Owner label.
     */
    public void layout(LabelOwner aOwnerLabel)
    {
        layout(aOwnerLabel, new SetBounds());
    }

    /**
     * Layouts labels if they are in default positions around the owner label.
     *
     * @param aOwnerLabel Owner label.
     */
    public void layoutDefaults(LabelOwner aOwnerLabel)
    {
        layout(aOwnerLabel, new SetBoundsIfDefault());
    }

    /**
     * Update the default position field for the labels.
     *
     * @param aOwnerLabel Owner label.
     */
    public void initDefaultByLocation(LabelOwner aOwnerLabel)
    {
        layout(aOwnerLabel, new SetDefault());
    }

    /**
     * Layouts the labels.
     *
     * @param aOwnerLabel Owner label.
     * @param aLayoutJob Layout job.
     */
    protected abstract void layout(LabelOwner aOwnerLabel, LayoutJob aLayoutJob);

    /**
     * Init the layout.
     *
     * @param aOwnerLabel Owner label.
     */
    public final void init(LabelOwner aOwnerLabel)
    {
        groupLabels(aOwnerLabel);
        sortLabels();
    }

    /**
     * Gathers labels, owned by one of the label handlers of the owner.
     *
     * @param aOwnerLabel Owner label.
     */
    public void groupLabels(LabelOwner aOwnerLabel)
    {
        mLabels.clear();
        LabelHandler labelHandler = aOwnerLabel.getLabelHandler();
        // Only this owner's labels are taken, not related handlers' labels.
        mLabels.addAll(labelHandler.getLabels());
    }

    /**
     * Sorts labels according to priority property.
     */
    public void sortLabels()
    {
        mSortedLabels = sortLabels(mLabels);
    }

    /**
     * Gets all labels.
     *
     * @return List of labels.
     */
    public List<LabelWrapper> getLabels()
    {
        return mLabels;
    }

    /**
     * Gets the group of labels sorted by their priority.
     *
     * @param aGroup Group index.
     * @return Labels.
     */
    protected List<LabelWrapper> getGroup(int aGroup)
    {
        List<LabelWrapper> result = mSortedLabels.get(aGroup);
        // An unused group gives an empty immutable list, so callers can loop over it without a
        // null check.
        return (result != null ? result : Collections.<LabelWrapper>emptyList());
    }

    /**
     * Groups label wrappers according to their group index.
     *
     * @param aLabelWrappers Label wrappers.
     * @return Map with label wrappers.
     */
    protected static Map<Integer, List<LabelWrapper>> sortLabels(List<LabelWrapper> aLabelWrappers)
    {
        Map<Integer, List<LabelWrapper>> labels = new HashMap<Integer, List<LabelWrapper>>();

        for (LabelWrapper lw : aLabelWrappers)
        {
            List<LabelWrapper> lws = labels.get(lw.getGroup());
            if (lws == null)
            {
                lws = new ArrayList<LabelWrapper>();
                labels.put(lw.getGroup(), lws);
            }
            lws.add(lw);
        }

        for (Integer index : labels.keySet())
        {
            List<LabelWrapper> lws = labels.get(index);
            Collections.sort(lws, PRIORITY_COMPARATOR);
        }

        return labels;
    }

    ///////////////////////////////////
    // Helper methods

    /**
     * Lays out the labels up to the line direction.
     *
     * @param aCenterX Center of center labels.
     * @param aUpperY The lowest Y of the upper labels.
     * @param aLeft Left point of direction line.
     * @param aRight Right point of direction line.
     * @param aUpper Upper labels.
     *
     * @param aLayoutJob Layout Job.
     * @return The lowest y of all labels.
     */
    public int layoutUp(int aCenterX, int aUpperY, Point aLeft, Point aRight, 
                         List<LabelWrapper> aUpper, LayoutJob aLayoutJob)
    {
        int result = aUpperY;
        Point swapIfAux = aLeft;

        // Orders the points so aLeft has the larger x; the slope sign then depends only on the y
        // difference.
        if (aRight.x > aLeft.x)
        {
            aLeft = aRight;
            aRight = swapIfAux;
        }

        // atan2(dx, dy) is the line's angle from the vertical, so tan(slope) is horizontal run per
        // unit of vertical rise. Example: points (100,0) and (0,50) give tan = 2.
        double slope = Math.atan2(aLeft.x - aRight.x, aLeft.y - aRight.y);
        for (int i = 0; i < aUpper.size(); ++i)
        {
            LabelWrapper lw = aUpper.get(i);
            if (!lw.isShapeVisible())
            {
                continue;
            }

            ShapeElement label = lw.getLabelShape(false);
            Rectangle r = label.getNotCopyBounds();
            aLayoutJob.beforeSetBounds(lw);

            // Width with padding on both sides; SPACE is added back to x below.
            int w = r.width + 2 * LabelLayouter.SPACE;
            int h = r.height;

            double tan = Math.tan(slope);
            // dy is zero or negative, the distance above the starting y. Example: a first label
            // with SPACE 3 gives dy = -3.
            int dy = result - LabelLayouter.SPACE - aUpperY;
            int cy = result - LabelLayouter.SPACE;

            int x;
            // Centers the label when it fits within the line's horizontal run at this height;
            // otherwise it is pushed to one side along the slope.
            if (w < -2 * dy * Math.abs(tan))
            {
                x = aCenterX - w / 2;
            }
            else
            {
                x = (int)(aCenterX + tan * dy);
                if (tan < 0.0 && (aLeft.x != aRight.x))
                {
                    x = x - w;
                }
            }

            x = x + LabelLayouter.SPACE;
            int y = cy - h;

            aLayoutJob.set(lw, x, y, r.width, r.height);
            aLayoutJob.afterSetBounds(lw);

            // Each next label stacks above this one, so the list's first label sits nearest the
            // line.
            result = y;
        }

        return result;
    }


    /**
     * Lays out the labels down to the line direction.
     *
     * @param aCenterX Center of center labels.
     * @param aLowerY The highest Y of the lower labels.
     * @param aLeft Left point of direction line.
     * @param aRight Right point of direction line.
     * @param aLower Lower labels.
     *
     * @param aLayoutJob Layout Job.
     * @return The highest y of all labels.
     */
    public int layoutDown(int aCenterX, int aLowerY, Point aLeft, Point aRight, 
                        List<LabelWrapper> aLower, LayoutJob aLayoutJob)
    {
        int result = aLowerY;
        Point swapIfAux = aLeft;

        if (aRight.x > aLeft.x)
        {
            aLeft = aRight;
            aRight = swapIfAux;
        }

        double slope = Math.atan2(aLeft.x - aRight.x, aLeft.y - aRight.y);
        for (int i = 0; i < aLower.size(); ++i)
        {
            LabelWrapper lw = aLower.get(i);
            if (!lw.isShapeVisible())
            {
                continue;
            }

            ShapeElement label = lw.getLabelShape(false);
            Rectangle r = label.getNotCopyBounds();
            aLayoutJob.beforeSetBounds(lw);

            int w = r.width + 2 * LabelLayouter.SPACE;
            int h = r.height;

            double tan = Math.tan(slope);
            // dy is zero or positive, mirroring layoutUp below the line.
            int dy = result + LabelLayouter.SPACE - aLowerY;
            int cy = result +  LabelLayouter.SPACE;

            int x;
            if (w < 2 * dy * Math.abs(tan))
            {
                x = aCenterX - w / 2;
            }
            else
            {
                x = (int)(aCenterX - w + tan * dy);
                // On a vertical line the label moves back to the right of center.
                if (tan < 0.0 || (aLeft.x == aRight.x))
                {
                    x += w;
                }
            }

            x = x + LabelLayouter.SPACE;
            int y = cy;

            aLayoutJob.set(lw, x, y, r.width, r.height);
            aLayoutJob.afterSetBounds(lw);
            // The next label starts below this one's bottom edge.
            result = y + r.height;
        }

        return result;
    }


    /**
     * Lays out the labels up to the line ends.
     *
     * @param aCenterX Center of center labels.
     * @param aUpperY The lowest Y of the upper labels.
     * @param aAlignment Left, Center and Right align.
     * @param aDirection Direction of the line end.
     * @param aLeft Left point of direction line.
     * @param aRight Right point of direction line.
     * @param aUpper Upper labels.
     *
     * @param aLayoutJob Layout Job.
     * @return The lowest y of all labels.
     */
    public int layoutUp(int aCenterX, int aUpperY, int aAlignment, int aDirection, 
                            Point aLeft, Point aRight, List<LabelWrapper> aUpper, LayoutJob aLayoutJob)
    {
        int result = aUpperY;

        double slope = Math.atan2(aLeft.x - aRight.x, aLeft.y - aRight.y);
        for (int i = 0; i < aUpper.size(); ++i)
        {
            LabelWrapper lw = aUpper.get(i);
            if (!lw.isShapeVisible())
            {
                continue;
            }

            ShapeElement label = lw.getLabelShape(false);
            Rectangle r = label.getNotCopyBounds();
            aLayoutJob.beforeSetBounds(lw);

            int center = aCenterX;
            int dx = r.width;
            switch (aAlignment)
            {
                case 0 : // center
                    center -= dx / 2;
                    break;
                case 2 : // left
                    break;
                case 4 : // right
                    center -= dx;
                    break;
                default :
                    break;
            }

            // which corner
            int offsetY = r.height;
            double tan = Math.tan(slope);

            if ((aDirection == 1) || (aDirection == 3))
            {
                // Horizontal run of the line over the label's width. A horizontal line gives tan 0
                // and an infinite quotient, which casts to Integer.MAX_VALUE and cancels the move.
                int vertReal = Math.abs((int)(dx / tan));
                double slopeReal = Math.abs(slope);
                int syBound = aUpperY;
                int vert = Math.min(syBound - vertReal, result);
                // move the label up, but not farther than MAXIMUM_DELTA from the line end
                if ((slopeReal < Math.PI / 2) && (vert > syBound - MAXIMUM_DELTA))
                {
                    result = vert;
                }
            }
            else if (aDirection == 0)
            {
                // For a right-aligned label on a positive slope, or a left-aligned one on a
                // negative slope, delta is 0 and the label's height is not added to the shift.
                int delta = ((slope > 0.0) && (aAlignment == 4)) ||
                        ((slope < 0.0) && (aAlignment == 2)) ? 0 : offsetY;
                // Example: result = aUpperY = 100, height 14, tan 2, delta 14 gives
                // (100-14-3-100+14)*2 = -6, so the label shifts 6 left.
                int up = (int)((result - offsetY - LabelLayouter.SPACE - aUpperY + delta) * tan);
                int addX = 0;
                if (up > 0)
                {
                    addX = Math.min(up, MAXIMUM_DELTA * 2);
                }
                else
                {
                    addX = Math.max(up, -MAXIMUM_DELTA * 2);
                }
                center += addX;
            }

            int x = center;
            int y = result - offsetY - LabelLayouter.SPACE;

            aLayoutJob.set(lw, x, y, r.width, r.height);
            aLayoutJob.afterSetBounds(lw);

            result = y;
        }


        return result;
    }


    /**
     * Lays out the labels down to the line ends.
     *
     * @param aCenterX Center of center labels.
     * @param aLowerY The highest Y of the lower labels.
     * @param aAlignment Left, Center and Right align.
     * @param aDirection Direction of the line end.
     * @param aLeft Left point of direction line.
     * @param aRight Right point of direction line.
     * @param aLower Lower labels.
     *
     * @param aLayoutJob Layout Job.
     * @return The highest y of all labels.
     */
    public int layoutDown(int aCenterX, int aLowerY, int aAlignment, int aDirection, 
                           Point aLeft, Point aRight, List<LabelWrapper> aLower, LayoutJob aLayoutJob)
    {
        int result = aLowerY;

        double slope = Math.atan2(aLeft.x - aRight.x, aLeft.y - aRight.y);
        for (int i = 0; i < aLower.size(); ++i)
        {
            LabelWrapper lw = aLower.get(i);
            if (!lw.isShapeVisible())
            {
                continue;
            }

            ShapeElement label = lw.getLabelShape(false);
            Rectangle r = label.getNotCopyBounds();
            aLayoutJob.beforeSetBounds(lw);

            int center = aCenterX;
            int dx = r.width;
            int dy = result +  LabelLayouter.SPACE - aLowerY;
            int y = result +  LabelLayouter.SPACE;

            switch (aAlignment)
            {
                case 0 : // center
                    center -= dx / 2;
                    break;
                case 2 : // left
                    break;
                case 4 : // right
                    center -= dx;
                    break;
                default :
                    break;
            }

            // which corner
            int offsetY = r.height;

            if ((aDirection == 1) || (aDirection == 3))
            {
                int vertReal = Math.abs((int)(dx / Math.tan(slope)));
                double slopeReal = Math.abs(slope);
                int syBound = aLowerY;
                // Unlike layoutUp, the line-end case works on y, not on result.
                int vert = Math.max(syBound + vertReal, y);
                // move the label down, but not farther than MAXIMUM_DELTA from the line end
                if ((slopeReal > Math.PI / 2) && (vert < syBound + MAXIMUM_DELTA))
                {
                    y = vert;
                }
            }
            else if (aDirection == 2)
            {
                // Reverse of layoutUp: here the matching alignment adds the height, and the others
                // add nothing.
                int delta = ((slope > 0.0) && (aAlignment == 4)) ||
                        ((slope < 0.0) && (aAlignment == 2)) ? offsetY : 0;
                int low = (int)((dy + delta) * Math.tan(slope));
                if (low > 0)
                {
                    center += Math.min(low, MAXIMUM_DELTA * 2);
                }
                else
                {
                    center += Math.max(low, -MAXIMUM_DELTA * 2);
                }
            }

            int x = center;

            aLayoutJob.set(lw, x, y, r.width, r.height);
            aLayoutJob.afterSetBounds(lw);
            result = y + r.height;
        }

        return result;
    }

    /**
     * Lays out the labels up.
     *
     * @param aMiddleX Center of center labels.
     * @param aUpperY The lowest Y of the upper labels.
     * @param aAlignment Left, Center and Right align.
     * @param aUpper Upper labels.
     * @param aLayoutJob LayoutJob.
     * @return The lowest y of all labels.
     */
    public int layoutUp(int aMiddleX, int aUpperY, int aAlignment, List<LabelWrapper> aUpper, LayoutJob aLayoutJob)
    {
        int result = aUpperY;

        for (int i = 0; i < aUpper.size(); ++i)
        {
            LabelWrapper lw = aUpper.get(i);
            if (!lw.isShapeVisible())
            {
                continue;
            }

            ShapeElement label = lw.getLabelShape(false);
            Rectangle r = label.getNotCopyBounds();
            aLayoutJob.beforeSetBounds(lw);

            int center = aMiddleX;
            int dx = r.width;
            switch (aAlignment)
            {
                case 0 : // center
                    center -= dx / 2;
                    break;
                case 2 : // left
                    break;
                case 4 : // right
                    center -= dx;
                    break;
                default :
                    break;
            }
            // Positions stack upward; each label's top is SPACE above the previous top.
            result -= (r.height + LabelLayouter.SPACE);

            aLayoutJob.set(lw, center, result, r.width, r.height);
            aLayoutJob.afterSetBounds(lw);
        }

        return result;
    }


    /**
     * Lays out the labels down.
     *
     * @param aMiddleX Center of center labels.
     * @param aLowerY The highest Y of the lower labels.
     * @param aAlignment Left, Center and Right align.
     * @param aLower Lower labels.
     * @param aLayoutJob LayoutJob.
     * @return The highest y of all labels.
     */
    public int layoutDown(int aMiddleX, int aLowerY, int aAlignment, List<LabelWrapper> aLower, LayoutJob aLayoutJob)
    {
        int result = aLowerY;

        for (int i = 0; i < aLower.size(); ++i)
        {
            LabelWrapper lw = aLower.get(i);
            if (!lw.isShapeVisible())
            {
                continue;
            }

            ShapeElement label = lw.getLabelShape(false);
            Rectangle r = label.getNotCopyBounds();
            aLayoutJob.beforeSetBounds(lw);

            int center = aMiddleX;
            int dx = r.width;
            int dy = r.height;
            switch (aAlignment)
            {
                case 0 : // center
                    center -= dx / 2;
                    break;
                case 2 : // left
                    break;
                case 4 : // right
                    center -= dx;
                    break;
                default :
                    break;
            }
            // SPACE comes before each label, so the first one sits SPACE below aLowerY.
            result += LabelLayouter.SPACE;

            aLayoutJob.set(lw, center, result, dx, dy);
            aLayoutJob.afterSetBounds(lw);
            result += dy;
        }

        return result;
    }

    ///////////////////////////////////
    // Helper methods

    /**
     * Gets total height of labels (including space).
     *
     * @param aLabels Labels to measure.
     * @return Height of labels.
     */
    protected int getLabelsHeight(List<LabelWrapper> aLabels)
    {
        int result = 0;
        for (int i = 0; i < aLabels.size(); i++)
        {
            LabelWrapper lw = aLabels.get(i);
            if (lw.isShapeVisible())
            {
                // Counts SPACE once per visible label, the same spacing the stacking layouts use.
                result += LabelLayouter.SPACE + lw.getLabelShape(false).getNotCopyBounds().height;
            }
        }

        return result;
    }

    /**
     * Gets the first visible label in list or null if none found.
     *
     * @param aLabels Labels to process.
     * @return First visible label.
     */
    protected LabelWrapper getFirstVisible(List<LabelWrapper> aLabels)
    {
        for (int i = 0; i < aLabels.size(); i++)
        {
            LabelWrapper lw = aLabels.get(i);
            if (lw.isShapeVisible())
            {
                return lw;
            }
        }

        return null;
    }

    /**
     * Checks if any labels is visible.
     *
     * @param aLabels Labels to process.
     * @return True if any label is visible.
     */
    protected boolean hasVisible(List<LabelWrapper> aLabels)
    {
        return getFirstVisible(aLabels) != null;
    }

    ///////////////////////////////////
    // Interfaces and inner classes

    public interface LayoutJob
    {
        void beforeSetBounds(LabelWrapper lw);
        void set(LabelWrapper lw, int x, int y, int width, int height);
        void afterSetBounds(LabelWrapper lw);
    }

    private static class SetBounds implements LayoutJob
    {
        public void beforeSetBounds(LabelWrapper lw)
        {
            ShapeElement label = lw.getLabelShape(false);
            label.rememberBounds();
        }

        public void set(LabelWrapper lw, int x, int y, int width, int height)
        {
            ShapeElement label = lw.getLabelShape(false);
            // The stored offset is kept, so a moved label follows its default position at the same
            // distance.
            label.setBounds(x + lw.getOffsetX(), y + lw.getOffsetY(), width, height);
        }

        public void afterSetBounds(LabelWrapper lw)
        {
            ShapeElement label = lw.getLabelShape(false);
            label.boundsChanged();
        }
    }

    private static class SetDefault implements LayoutJob
    {
        public void beforeSetBounds(LabelWrapper lw)
        {
        }

        public void set(LabelWrapper lw, int x, int y, int width, int height)
        {
            ShapeElement label = lw.getLabelShape(false);
            // Records how far the shape is from the computed default; shapes are not moved.
            int deltaX = label.getNotCopyBounds().x - x;
            int deltaY = label.getNotCopyBounds().y - y;

            int defaultPositionBias = lw.getDefaultPositionBias();

            // Drifts below the bias snap to zero. Example: bias 5 and a 3-pixel shift still count
            // as default.
            deltaX = (Math.abs(deltaX) < defaultPositionBias ? 0 : deltaX);
            deltaY = (Math.abs(deltaY) < defaultPositionBias ? 0 : deltaY);

            boolean defaultValue = (deltaX == 0 && deltaY == 0);
            lw.setDefaultPosition(defaultValue);
            lw.setOffset(deltaX, deltaY);
        }

        public void afterSetBounds(LabelWrapper lw)
        {
        }
    }

    /**
     * Moves only labels still at default, leaving user-placed ones as they are. Before and after
     * hooks still run for all.
     */
    private static class SetBoundsIfDefault extends SetBounds
    {
        public void set(LabelWrapper lw, int x, int y, int width, int height)
        {
            if (lw.isDefaultPosition())
            {
                super.set(lw, x, y, width, height);
            }
        }
    }


    /**
     *  Clones label layouter.
     * @return clone of labelLayouter.
     * @throws CloneNotSupportedException if cloning is not supported.
     */
    public LabelLayouter clone() throws CloneNotSupportedException
    {
        LabelLayouter result = (LabelLayouter) super.clone();

        if (mLabels != null)
        {
            // The label lists are shallow copies: the clone shares the old wrappers until init
            // regroups. The per-group lists inside mSortedLabels are shared, and re-sorting
            // replaces the map rather than changing them.
            result.mLabels = new ArrayList<LabelWrapper>(mLabels);
        }
        
        if (mSortedLabels != null)
        {
            result.mSortedLabels = new HashMap<Integer, List<LabelWrapper>>(mSortedLabels);
        }

        return result;
    }
}
