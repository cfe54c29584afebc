/*
 * Presents a state invariant placed on a lifeline line in a sequence diagram. Its display mode is
 * derived from the model on each call: STATE when the invariant constraint's specification is an
 * ElementValue, CONSTRAINT otherwise. The mode decides whether a rounded box is drawn and filled,
 * whether the text is editable, and what the header shows. The covered lifelines are only the
 * parent line. The context menu can assign one of the classifier's states, and the smart listeners
 * react to changes inside the invariant constraint.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.SelectElementAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StateInvariantView extends FragmentView
{
    /**
     * STATE shows the invariant as a reference to a state in a rounded box, and CONSTRAINT shows
     * it as constraint text.
     */
    enum DISPLAY_MODE { STATE, CONSTRAINT }

    public StateInvariantView( )
    {
        this( null );
    }

    public StateInvariantView( PresentationElement parent )
    {
        // The header created here casts its parent back to this view to choose its text and
        // boldness.
        super( parent, new StateInvariantHeaderView( ) );
    }

    public void accept( Visitor v ) throws Exception
    {
        v.visitStateInvariantView( this );
    }

    public StateInvariant getStateInvariant()
    {
        return (StateInvariant)getElement( );
    }

    public LifeLineLineView getLineView()
    {
        PresentationElement parent = getParent( );

        // Returns null when the view's parent is not a lifeline line, and then
        // getSequenceLifelineView also returns null.
        return parent instanceof LifeLineLineView ? (LifeLineLineView)parent : null;
    }

    public SequenceLifelineView getSequenceLifelineView()
    {
        LifeLineLineView line = getLineView( );
        return line != null ? line.getObject( ) : null;
    }

    /**
     * Only STATE mode draws anything here. It draws a rounded box with arc 18, first a shadow
     * offset by 3 pixels right and down, then the fill, then the frame, so the frame stays on top.
     */
    protected void frameSpecificDraw( Graphics g )
    {
        if( getDisplayMode( ) == DISPLAY_MODE.STATE )
        {

        Rectangle bounds = getNotCopyBounds( );

        // draw shadow
        if( prepareForShadowDrawing( g ) )
        {
            int dx = 3;
            int dy = 3;
            g.fillRoundRect( bounds.x + dx, bounds.y + dy, bounds.width, bounds.height, 18, 18 );
        }

        // draw body
        if( prepareForFillDrawing( g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height ) )
        {
            g.fillRoundRect( bounds.x, bounds.y, bounds.width, bounds.height, 18, 18 );
        }

        prepareForLineDrawing( g );

        // draw frame
        g.drawRoundRect( bounds.x, bounds.y, bounds.width, bounds.height, 18, 18 );
        }
    }

    /**
     * Text editability follows the current mode: it is read-only in STATE mode and editable in
     * CONSTRAINT mode. The checks call the setter only when the value actually changes.
     */
    protected void internalSpecificUpdate( )
    {
        super.internalSpecificUpdate( );

        final DISPLAY_MODE mode = getDisplayMode( );
        if( mode == DISPLAY_MODE.STATE )
        {
            if( isTextEditable( ) )
            {
                setTextEditable( false );
            }
        }
        else if( mode == DISPLAY_MODE.CONSTRAINT )
        {
            if( !isTextEditable( ) )
            {
                setTextEditable( true );
            }
        }
    }

    public final void dispose()
    {
        super.dispose( );

        // When there is a command to append to, the sequence container is queued for layout in the
        // project's command history, so the space freed by this view is laid out again.
        if( CommandHistory.getCommandForAppend( this ) != null )
        {
            Project project = Project.getProject( this );
            project.getCommandHistory( ).addToLayout( getSeqContainer( ) );
        }
    }

    /**
     * Returns STATE only when there is an element, it has an invariant, and that constraint's
     * specification is an ElementValue. Every other case, including a view with no element,
     * returns CONSTRAINT.
     */
    public DISPLAY_MODE getDisplayMode()
    {
        StateInvariant invariant = getStateInvariant( );
        return invariant != null && invariant.getInvariant( ) != null && InteractionHelper.getStateInvariantConstraint( getStateInvariant( ), false ).getSpecification( ) instanceof ElementValue ? DISPLAY_MODE.STATE : DISPLAY_MODE.CONSTRAINT;
    }

    protected void updateName( )
    {
        if( getElement( ) != null )
        {
            final String nameDisplayMode = getQNameDisplayMode( );
            getHeaderView( ).updateQualifiedName( nameDisplayMode );
        }
    }

    /**
     * The result holds the parent lifeline line, or is empty when the view sits elsewhere.
     */
    public Collection getCoveredLifeLineViews( boolean addLinesToo, boolean includeAllSelected )
    {
        final ArrayList<LifeLineLineView> views = new ArrayList<LifeLineLineView>( );
        final LifeLineLineView lineView = getLineView( );
        if( lineView != null )
        {
            views.add( lineView );
        }
        return views;
    }

    public Rectangle getCoveredLifelinesRectangle()
    {
        return null;
    }

    public void correctCoveredLifelinesInformation()
    {
    }

    /**
     * The state selection category is added only when the invariant resolves to a classifier. The
     * action reads the current state through getSelectedElement, offers the classifier's available
     * states, and writes the chosen State back to the invariant.
     */
    public void configureContextActions( final ActionsManager manager )
    {
        super.configureContextActions( manager );

        final StateInvariant stateInvariant = getStateInvariant( );
        final Classifier classifier = InteractionHelper.getStateInvariantClassifier( stateInvariant );
        if ( classifier != null )
        {
            final ActionsCategory category = new ActionsCategory( "", "" );
            manager.addCategory( category );

            category.addAction(
                    new SelectElementAction( DialogResource.getString( "SELECT_STATE_INVARIANT_STATE" ), State.class, "SELECT_STATE_INVARIANT_STATE" )
                    {
                        public void setSelectedElement( final Element element )
                        {
                            InteractionHelper.setStateForStateInvariant( stateInvariant, (State)element, true );
                        }

                        protected Object getSelectedElement()
                        {
                            return InteractionHelper.getStateInvariantState( stateInvariant );
                        }

                        protected Collection getElementsForSelection()
                        {
                            return ModelHelper.getAvailableClassifierStates( classifier );
                        }
                    } );
        }
    }

    /**
     * The nested configuration listens to the invariant reference and also to the constraint's
     * specification and name, so edits inside the constraint are reported as well as the invariant
     * being replaced.
     */
    protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
    {
        super.createSmartListenerConfig( configs );

        SmartListenerConfig constraintSpecificationConfig = new SmartListenerConfig( );
        constraintSpecificationConfig.listenTo( "specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
        constraintSpecificationConfig.listenTo( "name" );

        SmartListenerConfig invariantListener = new SmartListenerConfig( );
        invariantListener.listenTo( "invariant", constraintSpecificationConfig );
        configs.add( invariantListener );
    }

    /**
     * Fill color is used only in STATE mode, the only mode in which frameSpecificDraw fills a box.
     */
    public boolean isUseFillColor()
    {
        return getDisplayMode( ) == DISPLAY_MODE.STATE;
    }

    protected boolean hasCoveredLifelinesAction()
    {
        return false;
    }

    protected boolean hasSpecialOwnerDisplayMode()
    {
        return false;
    }

    /**
     * After the superclass adjustment, the top edge is kept below the lifeline head. With a head
     * box at y 40 and height 30, a proposed y of 50 becomes 70.
     */
    public Rectangle adjustBoundsForMoving( Rectangle bounds )
    {
        bounds = super.adjustBoundsForMoving( bounds );

        final SequenceLifelineView lifelineView = getSequenceLifelineView( );
        if ( lifelineView != null )
        {
            final Rectangle lifelineBox = lifelineView.getNotCopyBounds( );
            final int y = lifelineBox.y + lifelineBox.height;
            if ( y > bounds.y )
            {
                bounds.y = y;
            }
        }
        return bounds;
    }

    /**
     * For any data, the parent is the owner of the element that the diagram presents.
     */
    public Element findParentForData( final PresentationElement data )
    {
        return getDiagramPresentationElement( ).getElement( ).getOwner( );
    }

}
