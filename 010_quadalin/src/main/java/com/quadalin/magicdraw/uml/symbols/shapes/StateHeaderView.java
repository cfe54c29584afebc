/*
 * Builds and maintains the header of a state shape. construct adds a read-only invariant text
 * area, an internal activities compartment, a submachine icon and a regions compartment. The text
 * area and the icon start hidden. setStateInvariant fills the text area and shows it only when the
 * text is non-empty. updateChildrenVisibility shows the icon only for states with a submachine.
 * internalLayoutChildren stretches the icon to the bottom of the header after the normal layout
 * runs.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.awt.Rectangle;

public class StateHeaderView extends HeaderView
{

    /**
     * These keys register child views with addObject and look them up again through
     * getObjectViewFromHeader.
     */
    private static final String SUBMACHINE_ICON = "submachine_icon";
    private static final String STATE_INVARIANT = "stateInvariant";

    public void accept( Visitor visitor ) throws Exception
    {
        visitor.visitStateHeaderView( this );
    }

    /**
     * The submachine icon image is loaded once as a class resource and shared by every header.
     */
    private static final SwingImageIcon IMAGE = new SwingImageIcon( StateHeaderView.class, "/com/quadalin/magicdraw/icons/submachineicon.gif" );

    protected void construct( )
    {
        super.construct( );
        TextAreaView v = new TextAreaView( this );
        addObject( v, STATE_INVARIANT );
        v.setTextEditable( false );
        v.setAlignment( 1 );
        // The text area stays hidden until setStateInvariant produces non-empty text.
        v.sSetVisible( false );

        getNameLabel( ).setAlignment( 1 );
        addCompartment( new InternalStateCompartmentView( ), "SUPPRESS_STATE_ACTIONS" );

        StereotypeIconView iconView = new StereotypeIconView( 7 );
        iconView.setIcon( IMAGE );
        iconView.setFill( 1 );

        iconView.setXAlignment( 2 );

        iconView.setYAlignment( 4 );
        // The icon stays hidden until updateChildrenVisibility finds a submachine.
        iconView.setVisible( false );
        addObject( iconView, SUBMACHINE_ICON );

        //add regions compartment
        addCompartment( new RegionsCompartmentView( ), null );
    }

    public InternalStateCompartmentView getActionsCompartment()
    {
        return ( (InternalStateCompartmentView)getCompartmentByID( "INTERNAL_ACTIVITIES_TRANSITIONS" ) );
    }

    public RegionsCompartmentView getRegionsCompartmentView()
    {
        return ( (RegionsCompartmentView)getCompartmentByID( "regions" ) );
    }

    public void updateChildrenVisibility()
    {
        super.updateChildrenVisibility( );

        StereotypeIconView iconView = getSubmachineIconView( );
        State state = (State)getElement( );
        // The element is cast to State, and the icon shows only when that state has a submachine
        // and the border is visible.
        iconView.setVisible( state != null && state.getSubmachine( ) != null && isBorderVisible() );
    }

    public TextAreaView getStateInvariantView()
    {
        return ( (TextAreaView)getObjectViewFromHeader( STATE_INVARIANT ) );
    }

    /**
     * A null invariant, or one whose text comes out empty, clears and hides the text area.
     * Otherwise the text is wrapped in brackets, so "x > 0" is shown as "[x > 0]".
     */
    public void setStateInvariant( Constraint invariant )
    {
        TextAreaView textView = getStateInvariantView( );

        String invariantString = "";
        if( invariant != null )
        {
            invariantString = RepresentationTextCreator.createConstraintsText( invariant, false, true, false );
        }
        if( invariantString.length( ) > 0 )
        {
            invariantString = '[' + invariantString + ']';
        }
        textView.sSetText( invariantString );
        textView.sSetVisible( invariantString.length( ) > 0 );
    }

    protected StereotypeIconView getSubmachineIconView()
    {
        return ( (StereotypeIconView)getObjectViewFromHeader( SUBMACHINE_ICON ) );
    }

    protected boolean isShapeOccupyAllSpace( ShapeElement shape )
    {
        return shape instanceof RegionsCompartmentView;
    }

    public void internalLayoutChildren( boolean doAdjust )
    {
        super.internalLayoutChildren( doAdjust );

        //Stretch the icon down to the bottom of the header
        StereotypeIconView iconView = getSubmachineIconView( );
        Rectangle r = getNotCopyBounds( );
        Rectangle r1 = iconView.getNotCopyBounds( );
        // After the normal layout, the icon height becomes the header bottom minus the icon top.
        // With a header at y 10 and height 40 and an icon at y 15, the icon becomes 35 high.
        iconView.simpleSetBounds( r1.x, r1.y, r1.width, r.y + r.height - r1.y, doAdjust );
    }

    public String getElementNameText( )
    {
        return RepresentationTextCreator.createStateText( (State)getElement( ) );
    }
}
