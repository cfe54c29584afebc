/*
 * Draws a link from an owning namespace (supplier) to an owned namespace (client) and keeps the
 * model's ownership in step with that link. drawDecorations is the shared geometry step. In normal
 * mode it draws the supplier-end decoration and fits both ends to the end elements' bounding
 * shapes. In simple mode an attached tree view draws the client end. The trimmed end points it
 * returns are used for painting the line and are cached for the getActual*DrawPoint queries.
 * Setting either end, or updating, reparents the client element under the supplier through
 * commands appended to the current macro command. The link also listens to the client element and
 * removes itself by command once that element gets another owner.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.OwnerChangeUpdateCommand;
import com.quadalin.magicdraw.commands.AddSymbolCommand;
import com.quadalin.magicdraw.commands.ChangeElementOwnerCommand;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.beans.PropertyChangeEvent;
import java.util.List;

/**
 * Containment link view connects an owning namespace (supplier) with an owned namespace (client).
 * A decoration is drawn at the supplier end, and the client end is fitted to the client's bounding shape.
 *
 * Containment link supports notion that in the end of its path on client's side may be specific
 * shape - tree view. In simple mode the client end is drawn by the tree view.
 */
public class ContainmentLinkView extends PathElement implements TreeViewConnector
{
    /**
     * In simple mode the tree view draws the client end, the path counts as rectilinear and the
     * tree view's stroke is preferred; the setters only store the flag.
     */
    private boolean mSimple;
    /**
     * Consulted only in simple mode, for drawing the client end and for the stroke.
     */
    private TreeView mTree;
    /**
     * Client model element this link listens to; setChildElement keeps at most one listener
     * registration on it.
     */
    private Namespace mChildElement;

    public ContainmentLinkView( PresentationElement anElement )
    {
        super( anElement );
    }

    public ContainmentLinkView()
    {
        this( null );
    }

    public void shapeSpecificDraw( Graphics g )
    {
        // Decorations are drawn before the line because their returned points are the trimmed ends
        // the line runs between; drawing is prepared again with the other flag before the line
        // itself.
        prepareForLineDrawing( g, false );

        Point[] points = drawDecorations( g );

        prepareForLineDrawing( g, true );

        draw( g, points[0], points[1] );
    }

    /**
     * drawDecorations is run here only for its returned points. cacheValues stores both ends keyed
     * by the supplier and client draw points and the break points, so a recompute in either getter
     * can serve the other from the cache while those inputs stay unchanged.
     */
    public Point getActualClientDrawPoint()
    {
        Point supplierOldDrawPoint = getSupplierDrawPoint();
        Point clientOldDrawPoint = getClientDrawPoint();
        List breakPoints = getBreakPoints();

        if( isCacheValid( supplierOldDrawPoint, clientOldDrawPoint, breakPoints ) )
        {
            return getCachedActualClientDrawPoint();
        }

        Graphics g = EmptyGraphics.getInstance();
        Point[] points = drawDecorations( g );
        cacheValues( points[0], points[1], supplierOldDrawPoint, clientOldDrawPoint, breakPoints );

        return points[1];
    }

    /**
     * Mirror of getActualClientDrawPoint, returning the supplier end from the same cached pair.
     */
    public Point getActualSupplierDrawPoint()
    {
        Point supplierOldDrawPoint = getSupplierDrawPoint();
        Point clientOldDrawPoint = getClientDrawPoint();
        List breakPoints = getBreakPoints();

        if( isCacheValid( supplierOldDrawPoint, clientOldDrawPoint, breakPoints ) )
        {
            return getCachedActualSupplierDrawPoint();
        }

        Graphics g = EmptyGraphics.getInstance();
        Point[] points = drawDecorations( g );
        cacheValues( points[0], points[1], supplierOldDrawPoint, clientOldDrawPoint, breakPoints );

        return points[0];
    }

    /**
     * Returns {supplier, client}, starting from the raw draw points. In simple mode the supplier
     * point is never changed, and the client point changes only when a tree view is set.
     */
    private Point[] drawDecorations( Graphics g )
    {
        Point supplierDrawPoint = getSupplierDrawPoint();
        Point clientDrawPoint = getClientDrawPoint();
        if( !mSimple )
        {
            PresentationElement supplier = getSupplier();
            PresentationElement client = getClient();

            BoundingShapeInfo supplierBoundingShapeInfo = getBoundingShapeInfo( supplier );
            Shape diamondBoundingShape = supplierBoundingShapeInfo.mBoundingShape;

            BoundingShapeInfo clientBoundingShapeInfo = getBoundingShapeInfo( client );
            Shape clientBoundingShape = clientBoundingShapeInfo.mBoundingShape;

            // When fill is on, a filled pass in the fill color runs before the outline, and only
            // if that color differs from the current one; the previous color is restored so the
            // outline pass keeps it.
            if( isUseFillColor() )
            {
                Color fillColor = getFillColor();
                Color currentColor = g.getColor();
                if( !fillColor.equals( currentColor ) )
                {
                    g.setColor( fillColor );
                    shapeDrawCustomPath( g, getSupplierDrawPoint(), getNextPoint( getSupplierPoint() ),
                            true, 67, diamondBoundingShape, getPreferredArrowLength(), supplierBoundingShapeInfo.mUseCorrecting );
                    g.setColor( currentColor );
                }
            }

            // The outline pass's return value becomes the supplier end of the line, so the line
            // stops at the decoration rather than at the element.
            supplierDrawPoint = shapeDrawCustomPath( g, getSupplierDrawPoint(), getNextPoint( getSupplierPoint() ),
                    true, 257, diamondBoundingShape, getPreferredArrowLength(), supplierBoundingShapeInfo.mUseCorrecting );
            // The client end gets no decoration (false, 0) but is still fitted to the client's
            // bounding shape, so the line stops at its outline.
            clientDrawPoint = shapeDrawCustomPath( g, getClientDrawPoint(), getPreviousPoint( getClientPoint() ),
                    false, 0, clientBoundingShape, getPreferredArrowLength(), clientBoundingShapeInfo.mUseCorrecting );
        }
        else
        {
            TreeView tree = getTreeView();
            if( tree != null )
            {
                clientDrawPoint = tree.shapeCustomDraw( g, getClientDrawPoint(), getPreviousPoint( getClientPoint() ),
                        false, 0, getClient().getBounds() );
            }
        }
        return new Point[] { supplierDrawPoint, clientDrawPoint };
    }

    /**
     * Picks the shape a path end is fitted to. A lone ellipse with no rectangles or lines becomes
     * an Ellipse2D with correcting on. Rectangles alone give the element bounds, with correcting
     * only when there is exactly one rectangle. Anything else, including a non-ShapeElement, gives
     * the bounds with correcting off. Example: two rectangles and nothing else yield the bounds
     * with mUseCorrecting false.
     */
    private BoundingShapeInfo getBoundingShapeInfo( PresentationElement aPresentationElement )
    {
        if( aPresentationElement instanceof ShapeElement )
        {
            ShapeElement shapeElement = (ShapeElement)aPresentationElement;
            ContainerShape boundingContainerShape = shapeElement.createBoundingShape( this );

            List ellipses = boundingContainerShape.getEllipses();
            List rectangles = boundingContainerShape.getRectangles();
            List lines = boundingContainerShape.getLines();

            boolean hasRectangles = rectangles != null &&  !rectangles.isEmpty();
            boolean hasEllipses = ellipses != null &&  !ellipses.isEmpty();
            boolean hasLines = lines != null &&  !lines.isEmpty();

            if( !hasRectangles && !hasLines && hasEllipses && ellipses.size() == 1 )
            {
                // Ellipses are held as their bounding Rectangle, which is turned into a true
                // ellipse so the end lands on the curve.
                Rectangle shape = (Rectangle)ellipses.get( 0 );
                return new BoundingShapeInfo( new Ellipse2D.Double( shape.getX(), shape.getY(),
                        shape.getWidth(), shape.getHeight() ), true );
            }
            else if( !hasEllipses && !hasLines && hasRectangles )
            {
                return new BoundingShapeInfo( aPresentationElement.getBounds(), rectangles.size() == 1 );
            }
        }

        return new BoundingShapeInfo( aPresentationElement.getBounds() );
    }

    /**
     * Pairs the shape an end is fitted to with the correcting flag passed on to
     * shapeDrawCustomPath.
     */
    private static class BoundingShapeInfo
    {
        private Shape mBoundingShape;
        private boolean mUseCorrecting = false;

        private BoundingShapeInfo( Shape aBoundingShape )
        {
            mBoundingShape = aBoundingShape;
        }

        private BoundingShapeInfo( Shape aBoundingShape, boolean aUseCorrecting )
        {
            mBoundingShape = aBoundingShape;
            mUseCorrecting = aUseCorrecting;
        }
    }

    /**
     * Draws the same supplier decoration between an arbitrary tip and tail with no bounding shape:
     * a fill pass first when requested, with the color restored afterwards. It returns the point
     * from the outline pass.
     */
    public Point drawAnchor( Graphics2D aGraphics, int aTipX, int aTipY, int aTailX, int aTailY,
                             int aArrowLength, boolean aFill, Color aFillColor )
    {
        prepareForLineDrawing( aGraphics, false );

        if ( aFill )
        {
            Color previousColor = aGraphics.getColor();
            aGraphics.setColor( aFillColor );

            shapeDrawCustomPath( aGraphics, new Point( aTipX, aTipY ), new Point( aTailX, aTailY ),
                    true, 67, null, aArrowLength );

            aGraphics.setColor( previousColor );
        }

        return shapeDrawCustomPath( aGraphics, new Point( aTipX, aTipY ), new Point( aTailX, aTailY ),
                    true, 257, null, aArrowLength );
    }

    public void accept( Visitor aVisitor ) throws Exception
    {
        aVisitor.visitContainmentLinkView( this );
    }

    public void setSupplier( PresentationElement anElement )
    {
        // The super call must come first so that changeSecondEndElementParent sees the new end.
        super.setSupplier( anElement );
        changeSecondEndElementParent();
    }

    public void setClient( PresentationElement anElement )
    {
        super.setClient( anElement );
        changeSecondEndElementParent();
    }

    /**
     * Does nothing until both ends are set. Both ends' elements are cast to Namespace, and the
     * listener always moves to the current client element. If a reparent is needed but no macro
     * command is available for appending, the owner is left unchanged.
     */
    private void changeSecondEndElementParent()
    {
        if ( getSupplier() != null && getClient() != null )
        {
            Namespace supplier = (Namespace)getSupplier().getElement();
            Namespace client = (Namespace)getClient().getElement();
            boolean ownerChanged = client.getOwner() != supplier;
            setChildElement( client );
            if ( ownerChanged )
            {
                // commands are appended so that the change can be undone
                MacroCommand command = CommandHistory.getCommandForAppend( this );
                if ( command != null )
                {
                    Command c = new ChangeElementOwnerCommand( client, supplier );

                    // ChangeElementOwnerCommand is executed either way, but it is recorded in the
                    // macro only when the macro holds no AddSymbolCommand.
                    if ( !containsAddObjectViewCommand( command.getCommands() ) )
                    {
                        command.add( c );
                    }
                    // to bring model element to state, when its owner is connected:
                    OwnerChangeUpdateCommand getOwnerCommand = new OwnerChangeUpdateCommand( client );
                    c.execute();
                    command.add( getOwnerCommand );
                    getOwnerCommand.execute();
                }
            }
        }
    }

    private boolean containsAddObjectViewCommand( List<Command> commands )
    {
        for ( Command command : commands )
        {
            if ( command instanceof AddSymbolCommand )
            {
                return true;
            }
        }
        return false;
    }

    public void setChildElement( Namespace anElement )
    {
        // The identity check avoids registering twice; the old element is unhooked before the
        // swap, and null simply detaches.
        if ( mChildElement == anElement )
        {
            return;
        }
        if ( mChildElement != null )
        {
            mChildElement.removePropertyChangeListener( this );
        }
        mChildElement = anElement;
        if ( mChildElement != null )
        {
            mChildElement.addPropertyChangeListener( this );
        }
    }

    @Override
    public void propertyChange( PropertyChangeEvent evt )
    {
        // A client with no owner or owned by the supplier gets normal handling. Any other owner
        // makes the link remove itself through a command appended to the macro and executed at
        // once; with no macro available the event is dropped.
        Namespace supplier = (Namespace)getSupplier().getElement();
        Element owner = mChildElement != null ? mChildElement.getOwner() : null;
        if ( owner == null || owner == supplier )
        {
            super.propertyChange( evt );
        }
        else
        {
            // child is no longer owned by the supplier, so this link is removed
            MacroCommand command = CommandHistory.getCommandForAppend( this );
            if ( command != null )
            {
                Command c = RemoveCommandCreator.getCommand( this );
                command.add( c );
                c.execute();
            }
        }
    }

    public boolean isRectilinear()
    {
        // Simple mode forces rectilinear routing whatever the inherited setting is.
        return super.isRectilinear() || mSimple;
    }

    public void setSimple( boolean aValue )
    {
        sSetSimple( aValue );
    }

    public void sSetSimple( boolean aValue )
    {
        mSimple = aValue;
    }

    public boolean isSimple()
    {
        return mSimple;
    }

    public void setTreeView( TreeView aTree )
    {
        sSetTreeView( aTree );
    }

    public void sSetTreeView( TreeView aTree )
    {
        mTree = aTree;
    }

    public TreeView getTreeView()
    {
        return mTree;
    }

    /**
     * Gets another containment link connected to the given element whose client is that element.
     * @param linkView element connected with containment links
     * @return containment link other than this one with <code>linkView</code> as client, or null.
     */
    public ContainmentLinkView getOutgoingContainmentLink( PresentationElement linkView )
    {
        // The element is cast to PathConnector, and the first matching link in the connected-path
        // order is returned.
        List list = ( ( PathConnector ) linkView ).getConnectedPathElements();
        for ( int i = 0, size = list.size(); i < size; i++ )
        {
            PathElement ste = ( PathElement ) list.get( i );
            if ( ste instanceof ContainmentLinkView && ste.getClient() == linkView && ste != this )
            {
                return ( ContainmentLinkView ) ste;
            }
        }
        return null;
    }

    public void dispose()
    {
        super.dispose();
        // Detaches the property listener from the client element once the link is disposed.
        setChildElement( null );
    }

    protected void internalUpdatePresentationElement()
    {
        super.internalUpdatePresentationElement();
        // Ownership is re-synchronised on every update, in addition to when an end is set.
        changeSecondEndElementParent();
    }

    /**
     * Intentionally takes no data from the tree view.
     */
    public void retrieveDataFromTreeView( TreeView aTree )
    {
    }

    public void configureContextActions( ActionsManager aManager )
    {
        super.configureContextActions( aManager );
        // Removes the containment-tree selection action and the related-elements submenu, which
        // would otherwise be left empty.
        aManager.removeAction( "SELECT_IN_CONTAINMENT_TREE" );
        // remove empty submenu.
        aManager.removeAction( "RELATED_ELEMENTS_SUBMENU" );
    }

    @Override
    public BasicStroke getStroke( boolean aUsePrinterSettings )
    {
        // The tree view's stroke wins only in simple mode with a tree view set and a non-null
        // stroke; otherwise the path's own stroke is used.
        if( isSimple() && mTree != null )
        {
            BasicStroke treeStroke = mTree.getStroke( aUsePrinterSettings );
            if( treeStroke != null )
            {
                return treeStroke;
            }
        }
        return super.getStroke( aUsePrinterSettings );
    }

    /**
     * Always returns the path's own stroke, bypassing the tree-view preference in getStroke.
     */
    public BasicStroke getInternalStroke( boolean aUsePrinterSettings )
    {
        return super.getStroke( aUsePrinterSettings );
    }
}
