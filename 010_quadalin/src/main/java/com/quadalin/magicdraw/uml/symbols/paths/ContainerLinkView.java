package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelHandler;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This kind of path element adds to path element also the following services:
 * <ul>
 *      <li> it has one or more labels. Position of these labels can be customized.
 *      <li> may contain one or more presentation elements. 
 * </ul>
 *
 * On break points changed, contained presentation elements that are not labels are located in the middle of
 * the link, and labels are laid out again.
 */
public abstract class ContainerLinkView extends PathElement implements LabelOwner
{
    /**
     * Holds every child of this link, label boxes included; adding, removing, drawing and
     * hit-testing all go through it.
     */
    private PresentationElementContainer mContainer;
    private LabelHandler mLabelHandler;

    public ContainerLinkView()
    {
        this( null );
    }
    
    public ContainerLinkView( PresentationElement anElement )
    {
        super( anElement );
        // The handler and container are created before createLabels(), which subclasses may
        // override; the layouter is initialised last so it sees every label created.
        mLabelHandler = new LabelHandler( new PathLabelLayouter() );
        mContainer = new PresentationElementContainer( this );
        createLabels();
        mLabelHandler.getLayouter().init( this );
    }
    
    /**
     * Creates labels and sets them where it should be.
     */
    protected void createLabels()
    {
        // Most name methods here dereference getNameLabelWrapper(), so overrides should still add
        // this label.
        mLabelHandler.addLabel( createNameLabelWrapper() );
    }
    
    protected NameLabelWrapper createNameLabelWrapper()
    {
	    return new NameLabelWrapper( this, 1, 1 );
    }
    
    protected void internalUpdatePresentationElement()
    {
        // Labels are refreshed by the handler; updateChildren() then skips them so they are not
        // updated a second time.
        mLabelHandler.update();
        updateChildren();
    }
    
    /**
     * Calls update() of the contained presentation elements, except label boxes.
     */
    protected void updateChildren()
    {
        List children = getPresentationElements();
        for( int i = 0; i < children.size(); i++ )
        {
            PresentationElement elem = ( PresentationElement )children.get( i );
            // Label boxes are skipped here because mLabelHandler.update() already refreshed them.
            if( elem instanceof ShapeElement && getLabelHandler().getLabel( ( ShapeElement )elem ) != null )
                continue;
            elem.update();
        }
    }

    /**
     * Synchronizes name resize label with model element name.
     */
    public void updateNameBox()
    {
        // Stays empty when the wrapper is disabled or the element is not a NamedElement, so the
        // label text is cleared.
        String name = "";
        if( getNameLabelWrapper().isWrapperEnabled() )
        {
            Element element = getElement();
            name = element instanceof NamedElement ? ( ( NamedElement )element ).getName() : "";
        }
        setNameResizeLabel( name );
    }

    /**
     * Sets text to name label. If name label is empty while this method is called and after setting text 
     * name label is not empty, then label is resized, else it is not changed.
     * @param aName name to be set to name label.
     */
    protected void setNameResizeLabel( String aName )
    {
        // Resizing happens only when the text goes from empty to non-empty, so a box with text
        // keeps its size on later renames.
        boolean empty = getName().length() == 0;
        setName( aName );
        if ( empty && getName().length() != 0 )
        {
            TextBoxView box = getNameLabelBox();
            box.autosize();
            Rectangle bounds = box.getBounds();
            // Width becomes the average of width and height, e.g. an autosized 80x20 box becomes
            // 50x20 before the preferred size is applied.
            box.setBounds( bounds.x, bounds.y, ( bounds.width + bounds.height ) / 2, bounds.height );
            box.setSize( box.getPreferredSize() );
        }
    }

    public final void setName( String aName )
    {
        // Changes only the label text, not the model element's name.
        getNameLabelWrapper().setLabelShapeText( aName );
    }

    public String getName()
    {
	    return getNameLabelWrapper().getLabelShapeText();
    }

    public TextBoxView getNameLabelBox()
    {
	    return getNameLabelWrapper().getLabelShape( false );
    }
    
    public NameLabelWrapper getNameLabelWrapper()
    {
	    return ( NameLabelWrapper )mLabelHandler.getLabel( "NAME" );
    }
    
    /**
     * Moves all PE contained in this node.
     */
    protected void moveChildren( int dx, int dy )
    {
        // A zero offset leaves the children untouched.
        if ( dx == 0 && dy == 0 )
        {
            return;
        }
        List children = childrenForMoving();
        for( int i = 0; i < children.size(); i++ )
        {
            PresentationElement elem = ( PresentationElement )children.get( i );
            // Every child is shifted by the same dx, dy as the link and written back with
            // simpleSetBounds.
            Rectangle bounds = elem.getBounds();
            bounds.x += dx;
            bounds.y += dy;
            elem.simpleSetBounds( bounds );
        }
    }

    public void sAddPresentationElement( PresentationElement element )
    {
        mContainer.sAddPresentationElement( element );
        element.sSetParent( this );
    }

    public void addPresentationElement( PresentationElement anElement )
    {
        mContainer.addPresentationElement( anElement );
        anElement.setParent( this );
    }

    /**
     * Removes presentation element from container.
     * @param anElement PresentationElement to be removed
     */
    public void sRemovePresentationElement( PresentationElement anElement )
    {
        mContainer.sRemovePresentationElement( anElement );
    }

    /**
     * Removes presentation element from container, unless the label handler takes care of its removal.
     * @see #getLabelHandler()
     * @see LabelHandler#onLabelRemove(com.quadalin.magicdraw.uml.symbols.PresentationElement)
     */
    public void removePresentationElement( PresentationElement anElement )
    {
        // If the label handler reports that it handled the removal, the container is left alone.
        if ( !getLabelHandler().onLabelRemove( anElement ) )
        {
            mContainer.removePresentationElement( anElement );
        }
    }

    public void insertPresentationElement( PresentationElement element, int index )
    {
        mContainer.insertPresentationElement( element, index );
    }

    public void setPresentationElements( List<PresentationElement> elementList )
    {
        mContainer.setPresentationElements( elementList );
        // Parents are assigned with the silent setter in both the silent and the non-silent
        // variant.
        sSetParentForAll( elementList );
    }

    public void sSetPresentationElements( List<PresentationElement> elementList )
    {
        mContainer.sSetPresentationElements( elementList );
        sSetParentForAll( elementList );
    }

    public final List<PresentationElement> getPresentationElements()
    {
        return mContainer.getPresentationElements();
    }

    /**
     * Returns most deep visible label/container/this on position <code>aPoint</code>.
     */
    public PresentationElement getPresentationElementAt( Point aPoint )
    {
        // Children are searched first, so a label lying over the line wins the hit test; the link
        // itself counts only if visible.
        PresentationElement container = mContainer.getPresentationElementAt( aPoint );
        if ( container != null )
        {
            return container;
        }

        // no contained element found, so this link is returned if it covers the point
        if ( coversPoint( aPoint.x, aPoint.y ) && isVisible() )
        {
            return this;
        }
        else
        {
            return null;
        }
    }

    public void shapeSpecificDraw( Graphics g )
    {
        // The path is drawn first and the children on top of it.
        super.shapeSpecificDraw( g );
        drawContainer( g );
    }

    protected int getSupplierConnectionType()
    {
        return 32;
    }
    
    protected void drawContainer( Graphics g )
    {
        mContainer.shapeSpecificDraw( g );
    }

    public synchronized Object clone() throws CloneNotSupportedException
    {
        // super.clone() would leave the copy pointing at this link's container and handler; the
        // copy gets a new, empty container and a handler cloned for it, with its layouter bound to
        // the copy.
        ContainerLinkView clone = ( ContainerLinkView )super.clone();
        clone.mContainer = new PresentationElementContainer( clone );
        clone.mLabelHandler = ( LabelHandler )mLabelHandler.clone( clone );
        clone.mLabelHandler.getLayouter().init( clone );
        return clone;
    }
    
    /**
     * Updates position of contained presentation elements to middle of new break points and layouts labels.
     * For details see belonging methods in subclasses.
     */
    public void notifyBreakPointsChanged( List<Point> oldBreakPoints, List<Point> newBreakPoints )
    {
        super.notifyBreakPointsChanged( oldBreakPoints, newBreakPoints );
        List children = getPresentationElements();
        for( int i = 0; i < children.size(); i++ )
        {
            PresentationElement elem = ( PresentationElement )children.get( i );
            // Labels are not moved with the other children; they are laid out in one pass after
            // the loop.
            if ( elem instanceof ShapeElement && getLabelHandler().getLabel( ( ShapeElement )elem ) != null )
                continue;
            // Each non-label child is centred on where its middle point maps from the old path to
            // the new one.
            notifyBreakPointsChangedForElement( elem, getNewPointByTheLink( oldBreakPoints, newBreakPoints, elem.getMiddlePoint() ) );
        }
        layoutLabelOnNotifyBreakPointsChanged();
    }

    /**
     * Layouts labels after setting children to new position.
     */
    protected void layoutLabelOnNotifyBreakPointsChanged()
    {
        getLabelHandler().layoutLabels( this );
    }

    /**
     * Break point change is delegated to the corresponding child. By default child is 
     * centered on the given point. Override this if other logic is required.
     * @param aPoint to be used as children's new center.
     */ 
    protected void notifyBreakPointsChangedForElement( PresentationElement aChild, Point aPoint )
    {
        // only position is relevant for label
        setLocationForChild( aPoint, aChild );
    }

    protected void setLocationForChild( Point aPoint, PresentationElement aChild )
    {
        // Centres the child on aPoint, e.g. point (100, 50) with a 40x20 child gives (80, 40);
        // setBounds is called only if the location actually changes.
        Rectangle childBounds = aChild.getNotCopyBounds();
        int x = aPoint.x - childBounds.width / 2;
        int y = aPoint.y - childBounds.height / 2;
        if ( x != childBounds.x || y != childBounds.y )
        {
            aChild.setBounds( x, y, childBounds.width, childBounds.height );
        }
    }

    public boolean canAddChild( PresentationElement aPE )
    {
        // Rejects this link and any ancestor of it, so no parent cycle can form.
        return aPE != this && !aPE.isParentOf( this );
    }
    
    /**
     * By default instances are allowed if they are text boxes of this link.
     */
    public boolean canAddInstance( PresentationElement label )
    {
        // Only text boxes already parented to this link are accepted.
        return ( label instanceof TextBoxView && label.getParent() == this );
    }
    
    public void recursiveAutosize()
    {
        mContainer.recursiveAutosize();
    }
    
    public void editName( KeyEvent key )
    {
        getNameLabelWrapper().editName( key );
    }
    
    public void accept( Visitor visitor ) throws Exception
    {
        visitor.visitContainerLinkView( this );
    }
    
    public void setShowNameBox( boolean isShowNameBox )
    {
	    getNameLabelWrapper().setShowLabel( isShowNameBox );
    }

    public void sSetShowNameBox( boolean isShowNameBox )
    {
	    getNameLabelWrapper().sSetShowLabel( isShowNameBox );
    }

    public boolean isShowNameBox()
    {
	    return getNameLabelWrapper().isShowLabel();
    }

    ////actions
    public void configureContextActions( ActionsManager aManager )
    {
        super.configureContextActions( aManager );
        mLabelHandler.configureContextActions( this, aManager );
    }

    public void handleLabelResetAction()
    {
        mLabelHandler.resetToDefaultPosition( this, true, true );
    }

    public boolean areLabelsResetted()
    {
        return mLabelHandler.areLabelsInDefaults();
    }
    
    /**
     * Returns manipulator on point. Children are searched first, then this link.
     */
    public PresentationElement getManipulatedElementAt( Point aPoint )
    {
        PresentationElement presentationElement = mContainer.getManipulatedElementAt( aPoint );
        if ( presentationElement != null )
        {
            return presentationElement;
        }
        else
        {
            return super.getManipulatedElementAt( aPoint );
        }
    }

    /**
     *  Applies given properties. Also apply label properties, because some properties can only be 
     * set to label and not set to link (position).
     */
    public void applyProperties( PropertyManager manager )
    {
        // Label state is captured before the link properties are applied and restored afterwards,
        // so label-only settings such as position survive.
        Map data = mLabelHandler.createPropertiesState( this );
        super.applyProperties( manager );
        mLabelHandler.setPropertiesState( data, this );
    }

    /**
     * Applies attributes silently to labels and then to this link.
     */
    public void silentApply()
    {
        // Labels are applied before the link itself.
        mLabelHandler.silentApply( this );
        super.silentApply();
    }
     
    /**
     * Returns whether all labels are able to wrap text.
     * @return whether all labels are able to wrap text
     * @see LabelHandler#isWordWrap(ContainerLinkView)
     */
    public boolean isNameWrapped()
    {
        return getLabelHandler().isWordWrap( this );
    }
    
    /**
     * @see LabelHandler#sSetWordWrap(ContainerLinkView, boolean)
     */
    public void sSetNameWrapped( boolean isWrapped )
    {
        getLabelHandler().sSetWordWrap( this, isWrapped );
    }
    
    /**
     * @see LabelHandler#setWordWrap(ContainerLinkView, boolean)
     */
    public void setNameWrapped( boolean isWrapped )
    {
        getLabelHandler().setWordWrap( this, isWrapped );
    }
    
    /**
     * Return if children is visible also the parent must be shown on diagram.
     * 
     * @return child visibility.
     */
    public boolean isChildVisible( PresentationElement aPresentationElement )
    {
        boolean result = super.isChildVisible( aPresentationElement );
        if ( result )
        {
            // A child also counts as hidden when this link is no longer listed among its parent's
            // elements.
            result = getParent().getPresentationElements().contains( this ); 
        }
        return result;
    }
    
    /** Calculates how much line with should be added to endpoint decoration
     * 
     * @return offset to add in order to prevent endpoint decoration from intersecting end shape  
     */    
    public int getPathAdornmentSize()
    {
        //Decoration is drawn over one pixel
        return getLineWidth() - 1;
    }
    
    /**
     * @see LabelHandler#addLabel(ShapeElement)
     */
    public void addLabel( ShapeElement label )
    {
        // Called for labels; uses the silent add, which also sets the parent silently.
        sAddPresentationElement( label );
    }

    /**
     * @see LabelHandler#removeLabel(ShapeElement)
     */
    public void removeLabel( ShapeElement label )
    {
        sRemovePresentationElement( label );
    }

    public boolean isLabelWrapText()
    {
        return isNameWrapped();
    }
    
    public LabelHandler getLabelHandler()
    {
        return mLabelHandler;
    }
    
    public void setTextEditable( boolean isEditable )
    {
        super.setTextEditable( isEditable );
        // name label box can be missing
        TextBoxView nameBox = getNameLabelBox();
        // getNameLabelBox() may return null, so the box is updated only when present.
        if ( nameBox != null )
        {
            nameBox.setTextEditable( isEditable );
        }
    }

    public void clearShowsProxy()
    {
        super.clearShowsProxy();
        List proxies = getProxyPresentationElements();
        for ( int i = proxies.size() - 1; i >= 0; i-- )
        {
            PresentationElement proxy = (PresentationElement)proxies.get( i );
            proxy.clearShowsProxy();
        }
    }

    protected List getProxyPresentationElements()
    {
        // Empty by default, so clearShowsProxy does nothing beyond the superclass unless a
        // subclass returns proxies.
        return Collections.EMPTY_LIST;
    }
}
