package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Lays out the children of a container shape inside its container area by a layout (see
 * {@link ShapeLineLayout}). Subclasses say which children are laid out ({@link #constructIterator()}), may
 * narrow the container area ({@link #getContainerBounds()}) and may place each child differently
 * ({@link #setBounds}). A child may get a weight: the room left over along the layout direction is
 * shared among the children by their weights.
 * <p>
 * The helper is also the iterator over the children it lays out: {@link #b} is the iterator of all
 * candidates, and {@link #d} the child last returned.
 */
public abstract class LayoutHelper implements Iterator<PresentationElement>, Cloneable
{
    /** The candidates for the layout, as given by {@link #constructIterator()}. */
    protected Iterator b;
    /** The child being laid out. */
    protected PresentationElement d;

    /**
     * One-ahead lookahead: the next accepted child, or null when none is left.
     */
    private PresentationElement mNext;
    private ShapeLineLayout mLayout;
    private final ContainerShapeView mContainer;
    /**
     * Weights are keyed by child; clone copies this map, so a clone's weights change
     * independently.
     */
    private Map<PresentationElement, Double> mWeights = new HashMap<PresentationElement, Double>();

    public LayoutHelper(ShapeLineLayout layout, ContainerShapeView container)
    {
        mLayout = layout;
        mContainer = container;
    }

    /**
     * @return iterator over the candidates for the layout; those accepted by
     *         {@link #acceptObject(PresentationElement)} are laid out
     */
    protected abstract Iterator constructIterator();

    public ContainerShapeView getContainer()
    {
        return mContainer;
    }

    public void setLayout(ShapeLineLayout layout)
    {
        mLayout = layout;
    }

    public void setWeight(ShapeElement shape, Double weight)
    {
        // A null weight removes the entry, so the child falls back to 0.
        if (weight == null)
        {
            mWeights.remove(shape);
        }
        else
        {
            // A weight of 0 is stored but counts as none; only a positive weight makes isStretched
            // true.
            mWeights.put(shape, weight);
        }
    }

    /** The weight of the child; 0 when it has none. */
    public double getWeight(PresentationElement child)
    {
        Double weight = mWeights.get(child);
        return weight == null ? 0 : weight.doubleValue();
    }

    /** Whether the child is laid out: visible shapes are. */
    public boolean acceptObject(PresentationElement child)
    {
        return child instanceof ShapeElement && child.isVisible();
    }

    /** Whether the child takes all the room the other children leave. */
    protected boolean isShapeOccupyAllSpace(ShapeElement shape)
    {
        return false;
    }

    /** Whether the child takes a share of the room left over. */
    boolean isStretched(PresentationElement child)
    {
        return getWeight(child) > 0 || (child instanceof ShapeElement && isShapeOccupyAllSpace((ShapeElement) child));
    }

    /** The area the children are laid out in: the container's bounds. */
    public Rectangle getContainerBounds()
    {
        // A new rectangle, so subclasses and layouts can narrow it without moving the container.
        return new Rectangle(mContainer.getNotCopyBounds());
    }

    /** Preferred size of the child being laid out. */
    public Dimension getChildPreferredSize()
    {
        // d must be set first, by next or by the layout; a missing preferred size reads as 0 by 0.
        Dimension size = d.getNotCopyPreferredSize();
        return size == null ? new Dimension() : size;
    }

    /**
     * Places the child being laid out.
     *
     * @param manualBoundsUpdate whether the child may autosize itself
     */
    public void setBounds(int x, int y, int w, int h, boolean manualBoundsUpdate)
    {
        // Negative sizes, for example from a narrowed area, are clamped to 0.
        if (d instanceof ShapeElement)
        {
            ((ShapeElement) d).simpleSetBounds(x, y, Math.max(w, 0), Math.max(h, 0), manualBoundsUpdate);
        }
        else
        {
            d.simpleSetBounds(new Rectangle(x, y, Math.max(w, 0), Math.max(h, 0)));
        }
    }

    /** Preferred size of the area the children need. */
    public Dimension getPreferredSize(int wHint, int hHint)
    {
        return mLayout.getPreferredSize(this, wHint, hHint);
    }

    /**
     * Lays out the children.
     *
     * @param cascade whether the children may autosize and lay out their own children
     */
    public void layoutChildren(boolean cascade)
    {
        mLayout.layout(this, cascade);
    }

    /**
     * The preferred size of the container's children: the area they need (the container adds its
     * own insets and decorations to it).
     */
    public void calculatePreferredSize(Dimension dim, int x, int y)
    {
        dim.setSize(getPreferredSize(x, y));
    }

    /** Starts going through the children from the first. */
    public void startIteration()
    {
        // The iterator is built only once; once it is used up, startIteration yields no children
        // until restart builds a new one.
        if (b == null)
        {
            b = constructIterator();
        }
        d = null;
        mNext = null;
        advance();
    }

    /** Restarts from a fresh iterator over the children. */
    void restart()
    {
        // Layouts call this so that each measuring pass sees all children, even after an earlier
        // pass used the iterator up.
        b = constructIterator();
        startIteration();
    }

    private void advance()
    {
        mNext = null;
        while (b.hasNext())
        {
            Object candidate = b.next();
            // Candidates that are not presentation elements are skipped without notice.
            if (candidate instanceof PresentationElement && acceptObject((PresentationElement) candidate))
            {
                mNext = (PresentationElement) candidate;
                return;
            }
        }
    }

    public boolean hasNext()
    {
        return mNext != null;
    }

    public PresentationElement next()
    {
        if (mNext == null)
        {
            throw new NoSuchElementException();
        }
        // next sets d, so getChildPreferredSize and setBounds act on the child just returned.
        d = mNext;
        advance();
        return d;
    }

    public Object clone() throws CloneNotSupportedException
    {
        // The clone shares layout and container but has its own weights and no iteration state, so
        // it builds a fresh iterator when it starts iterating.
        LayoutHelper clone = (LayoutHelper) super.clone();
        clone.mWeights = new HashMap<PresentationElement, Double>(mWeights);
        clone.b = null;
        clone.d = null;
        clone.mNext = null;
        return clone;
    }
}
