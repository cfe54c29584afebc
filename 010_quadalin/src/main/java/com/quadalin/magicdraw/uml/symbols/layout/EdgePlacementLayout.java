package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * Places new symbols (such as ports) on the edges of their parent shape: each gets the first free
 * place along the edges, going round the shape clockwise from its upper left corner (or, for
 * symbols that are not upper elements, from its lower right corner), with the parent's own
 * layouted children and the symbols placed before kept apart by the given distance.
 */
public class EdgePlacementLayout implements SymbolHandler.Layout
{
    /**
     * Tells which parent the symbols are placed on and which of its children are already placed.
     */
    public interface PlacementContext
    {
        public PresentationElement getParent();

        /** Whether the child counts as a symbol placed on the edge. */
        public boolean isLayoutedElement(PresentationElement pe);

        /** Whether the symbol is placed starting from the upper edge. */
        public boolean isUpperElement(PresentationElement pe);

        /** Distance between the symbols, and from the corners. */
        public int getPosFromEdge();
    }

    private final PlacementContext mInfo;
    private final List<Rectangle> mTaken = new ArrayList<Rectangle>();

    /**
     * Taken places are read from the parent's children only here; later symbols are kept apart
     * only when placed through this same instance.
     */
    public EdgePlacementLayout(PlacementContext info)
    {
        mInfo = info;
        for (PresentationElement child : info.getParent().getPresentationElements())
        {
            if (info.isLayoutedElement(child))
            {
                mTaken.add(child.getBounds());
            }
        }
    }

    public Point getLocation(PresentationElement symbol)
    {
        Rectangle parent = mInfo.getParent().getBounds();
        Rectangle size = symbol.getBounds();
        // Size and gap are at least 1 so the stepping loops below always advance.
        int width = Math.max(size.width, 1);
        int height = Math.max(size.height, 1);
        int gap = Math.max(mInfo.getPosFromEdge(), 1);
        // Centres of the places on the edges, clockwise: top, right, bottom, left.
        List<Point> places = new ArrayList<Point>();
        // Centres step by gap along each edge, keeping gap plus half the symbol from the corners.
        // Example: parent x 0, width 100, symbol width 20, gap 10 gives centres 20, 30, ..., 80.
        // An edge too short for this gets no places.
        for (int x = parent.x + gap + width / 2; x <= parent.x + parent.width - gap - width / 2; x += gap)
        {
            // The centre lies on the border line, so the symbol straddles the edge.
            places.add(new Point(x, parent.y));
        }
        for (int y = parent.y + gap + height / 2; y <= parent.y + parent.height - gap - height / 2; y += gap)
        {
            places.add(new Point(parent.x + parent.width, y));
        }
        for (int x = parent.x + parent.width - gap - width / 2; x >= parent.x + gap + width / 2; x -= gap)
        {
            places.add(new Point(x, parent.y + parent.height));
        }
        for (int y = parent.y + parent.height - gap - height / 2; y >= parent.y + gap + height / 2; y -= gap)
        {
            places.add(new Point(parent.x, y));
        }
        if (!mInfo.isUpperElement(symbol))
        {
            // Start from the bottom edge: rotate the list to its lower half.
            List<Point> rotated = new ArrayList<Point>(places.subList(places.size() / 2, places.size()));
            rotated.addAll(places.subList(0, places.size() / 2));
            places = rotated;
        }
        for (Point centre : places)
        {
            Rectangle candidate = new Rectangle(centre.x - width / 2, centre.y - height / 2, width, height);
            Rectangle withGap = new Rectangle(candidate);
            // Only the candidate is grown, by gap/2 on each side, so it must stay at least gap/2
            // pixels clear of every taken rectangle; touching that margin is allowed. Example: gap
            // 10 needs 5 pixels.
            withGap.grow(gap / 2, gap / 2);
            boolean free = true;
            for (Rectangle taken : mTaken)
            {
                if (withGap.intersects(taken))
                {
                    free = false;
                    break;
                }
            }
            if (free)
            {
                // The candidate is stored without its margin; the next candidate adds its own.
                mTaken.add(candidate);
                return candidate.getLocation();
            }
        }
        // No free place is left: the symbols go on at the upper left corner.
        Point corner = new Point(parent.x - width / 2, parent.y - height / 2);
        mTaken.add(new Rectangle(corner.x, corner.y, width, height));
        return corner;
    }
}
