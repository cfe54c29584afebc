package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

/**
 * View for expansion nodes, drawn as a row of four cells with direction arrows.
 */

public class ExpansionNodeView extends ShapeWithLabels
{
    /**
     * The width and height are for a horizontal node on the top or bottom edge; vertical edges
     * swap them, so a vertical node is 12 wide and 42 high.
     */
    private static final Dimension MIN_SIZE = new Dimension(42, 12);
    private ResizableIcon mArrowIcon;

    /**
     * Creates new component without corresponding element.
     */
    public ExpansionNodeView()
    {
        this(null);
    }

    /**
     * Creates new component with the given element.
     *
     * @param element the element for newly created component
     */
    public ExpansionNodeView( PresentationElement element )
    {
        super(element, new StereotypeIconView(7));
        // Edge 0 is a horizontal edge, and setting it here computes the sizes and the arrow icon
        // before any drawing.
        setOnEdge(0);
    }


    @Override
    public void accept( Visitor visitor )
        throws Exception
    {
        visitor.visitExpansionNodeView(this);
    }

    @Override
    protected void internalSpecificUpdate()
    {
        // If the element is not an ExpansionNode the cast throws, and the parent view must be set.
        Element owner = ((ExpansionNode)getElement()).getOwner();
        // the node is removed when it no longer belongs to the parent view's element
        if( owner != null && owner != getParent().getElement() )
        {
			// The node removes itself through a command that runs at once and is added to the open
			// macro command when there is one, so undo also restores it.
			Command cmdToExecute = RemoveCommandCreator.getCommand(this);
            cmdToExecute.execute();
            MacroCommand mc = CommandHistory.getCommandForAppend(this);
            if( mc != null )
                mc.add(cmdToExecute);
        }
        else
        {
            super.internalSpecificUpdate();
        }
    }

    @Override
    public void updateNameBox()
    {
        mArrowIcon = findIcon();
        super.updateNameBox();
    }


    @Override
    protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
    {
        super.createSmartListenerConfig(configs);
        // configuration for owner
        {
            SmartListenerConfig config = new SmartListenerConfig();
            config.listenTo("regionAsInput");
            config.listenTo("regionAsOutput");
            configs.add(config);
        }
    }

    @Override
    public void setOnEdge( int onEdge )
    {
        super.setOnEdge(onEdge);
        calculateMinimumSize();
        calculatePreferredSize();
        // The arrow depends on the edge, so it must be found again after every edge change.
        mArrowIcon = findIcon();
    }

    @Override
    public void edgeChanged()
    {
        rememberBounds();
        calculateMinimumSize();
        autosizeAndResizeParent();

        Dimension dims = getPreferredSize();
        // The preferred size is fixed per orientation, so this swaps width and height when the
        // node moves between a horizontal and a vertical edge.
        setSize(dims.width, dims.height);

        boundsChanged();
        super.edgeChanged();
    }

    @Override
    public void shapeSpecificDraw( Graphics g )
    {
        Graphics2D g2 = (Graphics2D)g;
        Rectangle r = getNotCopyBounds();
        if( prepareForShadowDrawing(g) )
        {
            // The shadow is the same size as the node and offset 3 pixels right and down.
            g.fillRect(
                r.x + 3, r.y + 3,
                r.width, r.height
            );
        }
        if( prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height) )
        {
            g2.fill(r);
        }
        prepareForLineDrawing(g);
        g2.draw(r);
        drawCells(r, g2);
        super.shapeSpecificDraw(g);
    }

    private void drawCells( Rectangle bound, Graphics2D g2 )
    {
        boolean isHorizontal = isHorizontalOrientation(getOnEdge());

        // The inner length, less the 1-pixel border on each side, is split into four equal cells;
        // with the 42-pixel minimum each cell is 10 pixels.
        int height = (bound.width - 2) / 4;
        int startx = bound.x + 1;
        if( !isHorizontal )
        {
            height = (bound.height - 2) / 4;
            startx = bound.y + 1;
        }
        int y = startx;

        for( int i = 0; i < 4; i++ )
        {
            y = startx + height * i;

            // The first cell begins at the border, so only the three dividers between cells are
            // drawn.
            if( i != 0 )
            {
                if( isHorizontal )
                {
                    g2.drawLine(y, bound.y, y, bound.y + bound.height);
                }
                else
                {
                    g2.drawLine(bound.x, y, bound.x + bound.width, y);
                }
            }

			int x = y;
			if( mArrowIcon != null )
			{
				if( isHorizontal )
				{
					// The icon is one pixel shorter than the node across its thickness so it stays
					// inside the outline.
					mArrowIcon.paintIcon(null, g2, x, bound.y, height, bound.height - 1);
				}
				else
				{
					mArrowIcon.paintIcon(null, g2, bound.x, x, bound.width - 1, height);
				}
			}
		}
	}

    private ResizableIcon findIcon()
    {
        ResizableIcon arrowIcon = null;
        int onEdge = getOnEdge();
        ExpansionNode data = (ExpansionNode)getElement();
        // for direction 0 the arrow points to the opposite edge
        if( data != null && ActionHelper.getExpansionNodeDirection(data) == 0)
        {
            if( onEdge == 0 )
            {
                onEdge = 2;
            }
            else if( onEdge == 2 )
            {
                onEdge = 0;
            }
            else if( onEdge == 3 )
            {
                onEdge = 1;
            }
            else if( onEdge == 1 )
            {
                onEdge = 3;
            }

        }
        if( onEdge == 0 )
        {
            arrowIcon = PinView.TO_TOP_EDGE_ICON;
        }
        else if( onEdge == 2 )
        {
            arrowIcon = PinView.TO_BOTTOM_EDGE_ICON;
        }
        else if( onEdge == 3 )
        {
            arrowIcon = PinView.TO_LEFT_EDGE_ICON;
        }
        else if( onEdge == 1 )
        {
            arrowIcon = PinView.TO_RIGHT_EDGE_ICON;
        }
        return arrowIcon;
    }

    /**
     * Snapping does nothing, so a node keeps its place on its parent's edge when grid snapping is
     * applied.
     */
    public void snapToGrid( Point pos, int snapStep )
    {
        // noop
    }

    public void snapToGrid( Rectangle bounds, int snapStep )
    {
        // noop
    }

    public void snapViewToGrid( int snapStep )
    {
        // noop
    }

    /**
     * Returns position on the edge; expansion nodes always use position 0.
     *
     * @return position on the edge
     */
    @Override
    public int getOnEdgePosition()
    {
        return 0;
    }

    /**
     * Method is called to calculate the minimum size of this graphics object.
     *
     * @param result will contain resulting size after work is done
     * @see #calculateMinimumSize()
     */
    @Override
    protected void minimumSize( Dimension result )
    {
        if( isHorizontalOrientation(getOnEdge()) )
        {
            result.setSize(MIN_SIZE);
        }
        else
        {
            result.setSize(MIN_SIZE.height, MIN_SIZE.width);
        }
    }

    /**
     * Method is called to calculate the preferred size of this graphics object.
     * The size does not depend on the given width and height.
     *
     * @param result will contain resulting size after work is done
     * @see #getPreferredSize()
     * @see #calculatePreferredSize()
     */
    @Override
    protected void preferredSize( Dimension result, int width, int height )
    {
        if( isHorizontalOrientation(getOnEdge()) )
        {
            result.setSize(MIN_SIZE);
        }
        else
        {
            result.setSize(MIN_SIZE.height, MIN_SIZE.width);
        }
    }

    private boolean isHorizontalOrientation( int onEdge )
    {
        // Edges 0 and 2 are the horizontal edges, which match the top and bottom arrow icons in
        // findIcon.
        return onEdge == 0 || onEdge == 2;
    }
}
