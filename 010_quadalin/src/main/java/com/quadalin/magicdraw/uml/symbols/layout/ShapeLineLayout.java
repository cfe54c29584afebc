package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * A layout of the children of a container shape, used by a {@link LayoutHelper}: the children
 * are placed one after another in a line, horizontal or vertical. Along the line each child gets
 * its preferred length and the room left over is shared among the children by their weights (or
 * goes to the children that take all the room); across the line a child either fills the
 * container area or keeps its preferred size, placed by the alignment.
 */
public abstract class ShapeLineLayout
{
    private final boolean mVertical;
    private final boolean mFill;
    private final int mSpacing;

    protected ShapeLineLayout(boolean vertical, boolean fill, int spacing)
    {
        mVertical = vertical;
        mFill = fill;
        mSpacing = spacing;
    }

    /**
     * Where a child smaller than the container area across the line goes: 0 start, 1 middle, 2 end.
     */
    protected int getCrossAlignment()
    {
        return 0;
    }

    /**
     * Whether all children share the room left over when none is weighted or takes all the room.
     */
    protected boolean stretchesAll()
    {
        return false;
    }

    /** The children to lay out, with their preferred sizes. */
    protected static List<Object[]> measure(LayoutHelper helper)
    {
        List<Object[]> children = new ArrayList<Object[]>();
        // Restarting means all accepted children are measured whatever iteration came before;
        // afterwards the helper is used up and d is the last child.
        helper.restart();
        while (helper.hasNext())
        {
            PresentationElement child = helper.next();
            // The size is copied so the measured value stays fixed during the layout.
            children.add(new Object[]{child, new Dimension(helper.getChildPreferredSize())});
        }
        return children;
    }

    /**
     * The hints are not used. Example: vertical, children 30x20 and 50x10, spacing 5: preferred 50
     * by 35.
     */
    public Dimension getPreferredSize(LayoutHelper helper, int wHint, int hHint)
    {
        int along = 0;
        int across = 0;
        List<Object[]> children = measure(helper);
        for (Object[] child : children)
        {
            Dimension size = (Dimension) child[1];
            along += mVertical ? size.height : size.width;
            across = Math.max(across, mVertical ? size.width : size.height);
        }
        // Spacing is counted only between children; no children gives 0 by 0.
        along += mSpacing * Math.max(children.size() - 1, 0);
        return mVertical ? new Dimension(across, along) : new Dimension(along, across);
    }

    public void layout(LayoutHelper helper, boolean cascade)
    {
        List<Object[]> children = measure(helper);
        Rectangle area = helper.getContainerBounds();
        int length = mVertical ? area.height : area.width;
        int crossLength = mVertical ? area.width : area.height;
        int wanted = mSpacing * Math.max(children.size() - 1, 0);
        double weights = 0;
        int stretched = 0;
        for (Object[] child : children)
        {
            Dimension size = (Dimension) child[1];
            wanted += mVertical ? size.height : size.width;
            PresentationElement pe = (PresentationElement) child[0];
            weights += helper.getWeight(pe);
            if (helper.isStretched(pe))
            {
                stretched++;
            }
        }
        // Everyone shares the room left over only when nothing is weighted or stretched and the
        // subclass opts in.
        boolean all = weights == 0 && stretched == 0 && stretchesAll();
        if (all)
        {
            stretched = children.size();
        }
        // When the children need more than the area, nothing is added and they keep their
        // preferred lengths, running past the end of the area.
        int extra = Math.max(length - wanted, 0);
        int position = mVertical ? area.y : area.x;
        int given = 0;
        for (int index = 0; index < children.size(); index++)
        {
            PresentationElement pe = (PresentationElement) children.get(index)[0];
            Dimension size = (Dimension) children.get(index)[1];
            int childLength = mVertical ? size.height : size.width;
            int share = 0;
            if (weights > 0)
            {
                // Weights take precedence: once any weight is positive, children that take all the
                // room without a weight get nothing. Example: room 100, weights 1 and 2: 33 and
                // 66.
                share = (int) (extra * helper.getWeight(pe) / weights);
            }
            else if (stretched > 0 && (all || helper.isStretched(pe)))
            {
                share = extra / stretched;
            }
            given += share;
            // Only a last child with a positive share takes the leftover (66 becomes 67 above;
            // room 10 shared by 3 gives 3, 3, 4); otherwise the remainder stays unused.
            if (index == children.size() - 1 && share > 0)
            {
                // Rounding leftovers go to the last stretched child.
                share += extra - given;
            }
            childLength += share;
            // Across the line a child fills the area or keeps its preferred size, never more than
            // the area.
            int childCross = mFill ? crossLength : Math.min(mVertical ? size.width : size.height, crossLength);
            int crossStart = mVertical ? area.x : area.y;
            int alignment = getCrossAlignment();
            if (alignment == 1)
            {
                crossStart += (crossLength - childCross) / 2;
            }
            else if (alignment == 2)
            {
                crossStart += crossLength - childCross;
            }
            // d is set directly because the measuring pass already ran the iteration to its end;
            // setBounds needs the current child.
            helper.d = pe;
            if (mVertical)
            {
                helper.setBounds(crossStart, position, childCross, childLength, cascade);
            }
            else
            {
                helper.setBounds(position, crossStart, childLength, childCross, cascade);
            }
            // Advance by the stretched length, not the preferred one.
            position += childLength + mSpacing;
        }
    }
}
