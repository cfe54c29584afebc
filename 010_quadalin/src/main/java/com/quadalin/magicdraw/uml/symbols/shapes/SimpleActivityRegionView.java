package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.SwingConstants;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * This class is a ObjectView representing SimpleActivityRegion
 */
public abstract class SimpleActivityRegionView extends AbstractHeaderShapeView
{
	/**
	 * Just create a new SimpleActivityRegionView. Call <code>setPresentationElement</code> later.
	 */
	protected SimpleActivityRegionView(PresentationElement parent)
	{
		// Subclass fields are not yet initialized here, so getLabel() implementations must not
		// depend on them.
		super(parent, new BaseNameHeaderView());
		TextObject nameLabel = getNameLabel();
		// The name label only shows the fixed text from getLabel(), so in-place editing is turned
		// off.
		setTextEditable(false);
		nameLabel.setAlignment(SwingConstants.CENTER);
		nameLabel.setText(getLabel());
	}

    /**
     * Same as for super but notifies adding to specializations that presentation
     * element is addeed to the view.
     *
     * @param view      object view to add
     * @param computeBounds if <code>true</code> then bounds of object view will be updated
     *                  to be in interval of parent bound. Resize of parent can be done if
     *                  needed.
     * @see #presentationElementAdded(PresentationElement)
     */
    @Override
    public void addObjectView( PresentationElement view, boolean computeBounds )
    {
        super.addObjectView( view, computeBounds );
        // Called after super so that implementations already see the view attached to this region.
        presentationElementAdded( view );
    }

    /**
     * Same as for super but notifies adding to specializations that presentation
     * element is removed to the view.
     *
     * @param view presentation element to remove
     * @see #presentationElementRemoved
     */
    @Override
    public void sRemovePresentationElement( PresentationElement view )
    {
        super.sRemovePresentationElement( view );
        // Both removal paths notify, so implementations get presentationElementRemoved however the
        // child leaves.
        presentationElementRemoved( view );
    }

    /**
     * Same as for super but notifies adding to specializations that presentation
     * element is removed to the view.
     *
     * @param view      presentation element to remove
     */
    @Override
    public void removePresentationElement( PresentationElement view )
    {
        super.removePresentationElement( view );
        // Same notification as sRemovePresentationElement, issued after super has detached the
        // view.
        presentationElementRemoved( view );
    }

    /**
     * Notification to presentation element that it is removed from the view (<tt>SimpleActivityRegionView </tt>).
     *
     * @param view presentation element to remove.
     */
    protected abstract void presentationElementRemoved( PresentationElement view );

    /**
     * Notification to presentation element that it is added to the view (<tt>SimpleActivityRegionView </tt>).
     *
     * @param view presentation element to add.
     */
    protected abstract void presentationElementAdded( PresentationElement view );

    /**
	 * Label that will be displayed in region view.
	 *
	 * @return region view label
	 */
    protected abstract String getLabel();

    protected Dimension getDefaultSize()
    {
        // Default size is 30 wide by 10 high.
        return new Dimension( 30, 10 );
    }

    public void accept(Visitor visitor) throws Exception
	{
		visitor.visitSimpleActivityRegionView(this);
	}

	/**
	 * Gets the data element that is expected to be a parent of <code>presentationElement</code> on
	 * the diagram: the element of the nearest enclosing structured activity node view.
	 *
	 * @param presentationElement a presentation element for which parent element is returned.
	 * @return expected parent data element for specified presentation element
	 */
	public Element getExpectedDataParent(PresentationElement presentationElement)
	{
		// The search starts at the parent, not at this view, and climbs until a
		// StructuredActivityNodeView is found.
		PresentationElement elem = getParent();
		while ((elem != null) && !(elem instanceof StructuredActivityNodeView))
		{
			elem = elem.getParent();
		}
		if (elem instanceof StructuredActivityNodeView)
		{
			return elem.getElement();
		}
		// Returns null when no enclosing StructuredActivityNodeView exists up to the root.
		return null;
	}

	/*
	 * Do not show simple activity region context menu
	 */
	public boolean mustShowContextMenu()
	{
		return false;
	}

	/**
	 * Checks if specified presentation element can be added to this object view.
	 *
	 * @param pe a presentation element to add
	 * @return <code>true</code> if pe can be added to this object view; <code>false</code> otherwise.
	 */
	public boolean canAddInstance(PresentationElement pe)
	{
		// Only general notational symbols, paths and the listed node view kinds are accepted; any
		// other view is rejected.
		return ViewHelper.isGeneralNotationalSymbol(pe)
			|| (pe instanceof ActionView)
			|| (pe instanceof ObjectNodeView)
			|| (pe instanceof BarView)
			|| (pe instanceof DecisionView)
			|| (pe instanceof PathElement)
			|| (pe instanceof PseudoNodeView);
	}

	/**
	 * Draws the shape; in developer mode also outlines its bounds.
	 */
	public void shapeSpecificDraw(Graphics g)
	{
		super.shapeSpecificDraw(g);
		if (ApplicationEnvironment.isDeveloper())
		{
			g.setColor(Color.green);
			Rectangle r = getBounds();
			// Shrinks by one pixel on every side so the outline stays inside the shape, e.g.
			// bounds 100x50 at (10,10) become 98x48 at (11,11).
			r.grow(-1, -1);
			((Graphics2D)g).draw(r);
		}
	}

	/**
	 * Is this shape view sortable by MoveManager
	 */
	public boolean isSortable()
	{
		return true;
	}

	public boolean isMovableByMoveManager()
	{
		return true;
	}
}
