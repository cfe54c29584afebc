/*
 * Draws and manages a UML state symbol: a rounded rectangle whose StateHeaderView holds the
 * actions compartment and the regions compartment. Drawing goes shadow, fill, outline, then a
 * divider above a non-empty actions compartment, and then the superclass draws. Whether the model
 * State is composite or a submachine state decides which pseudostate views may be attached and
 * which context-menu entries appear. Two boolean properties, suppressing state actions and showing
 * region names, are stored on the view and pushed into the header, either with a relayout (set
 * methods) or quietly (sSet methods).
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.IncludeStateMachineAction;
import com.quadalin.magicdraw.uml.actions.NewDiagramsAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPointsAction;
import com.quadalin.magicdraw.uml.symbols.paths.TransitionView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;

/**
 * Symbolizes a state in a composite state or a state machine.
 */
public class StateView extends HeaderShapeView
{

	/**
	 * Arc width and height in pixels, shared by the shadow, fill and outline so all three corners
	 * match.
	 */
	public static final int ARC_WIDTH = 10;
	/**
	 * Returned as the same instance on every getDefaultSize call, so changing it would change the
	 * default for every StateView.
	 */
	private static final Dimension DEFAULT_SIZE = new Dimension( 11 , 2 );

	public StateView( ){
		this( null );
	}

	public StateView( PresentationElement modelElement )
	{
		// getStateHeaderView casts the header back to StateHeaderView, so the header object must
		// stay of that type.
		super( modelElement , new StateHeaderView( ) );
	}

	@Override
	public void shapeSpecificDraw( Graphics graphics )
	{
		if( isBorderVisible( ) )
		{
			// One rectangle feeds the shadow, fill, outline and divider, so they stay aligned.
			Rectangle rectangle = getNotCopyBounds( );

			// The shadow is the same shape shifted 3 pixels right and down, e.g. a box at (10,20)
			// casts one at (13,23). It is drawn before the fill so the fill covers all of it but
			// the lower-right edge.
			if( prepareForShadowDrawing( graphics ) )
				graphics.fillRoundRect( rectangle.x + 3 , rectangle.y + 3 , rectangle.width ,
										rectangle.height , ARC_WIDTH , ARC_WIDTH );

			// The fill gets corner coordinates, not a size: x=10 with width=80 passes a right edge
			// of 90.
			if( prepareForFillDrawing( graphics , rectangle.x , rectangle.y , rectangle.x + rectangle.width ,
									   rectangle.y + rectangle.height ) )
				graphics.fillRoundRect( rectangle.x , rectangle.y , rectangle.width , rectangle.height , ARC_WIDTH ,
										ARC_WIDTH );

			// The outline comes after the fill, so the fill cannot paint over it.
			prepareForLineDrawing( graphics );
			graphics.drawRoundRect( rectangle.x , rectangle.y , rectangle.width , rectangle.height , ARC_WIDTH ,
									ARC_WIDTH );

			// The divider sits at the top y of the actions compartment and spans the full shape
			// width. It is drawn only when that compartment is shown and holds at least one item.
			if( !isSuppressActionsCompartment( ) && getActionsCompartment( ).getPresentationElementCount( ) > 0 )
			{
				int offset = getActionsCompartment( ).getNotCopyBounds( ).y;
				graphics.drawLine( rectangle.x , offset , rectangle.x + rectangle.width , offset );
			}
		}
		// Runs whether or not the border is visible.
		super.shapeSpecificDraw( graphics );
	}

	/**
	 * A view with no element yields false rather than failing.
	 */
	public boolean isSubmachine( )
	{
		State state = ( State ) getElement( );
		return( state != null ) && ( state.getSubmachine( ) != null );
	}

	/**
	 * A state that has regions and also a submachine counts only as a submachine, never as
	 * composite.
	 */
	public boolean isCompositeState( )
	{
		State state = ( State ) getElement( );
		return( state != null ) && state.hasRegion( ) && !isSubmachine( );
	}

	public boolean canAddInstance( PresentationElement element )
	{
		if( element instanceof PseudoStateView )
		{
			int type = ( ( PseudoStateView ) element ).getType( );
			// entry and exit points on composite states, connection points on submachine states
			return( ( ( type == 5 ) && isCompositeState( ) ) )
					|| ( ( type == 6 ) && isCompositeState( ) )
					|| ( ( type == 8 ) && isSubmachine( ) );
		}
		else
		{
			// Any element that is neither a pseudostate view nor a transition view, self
			// transitions included, is refused.
			return( element instanceof TransitionView ) || ( element instanceof TransitionToSelfView );
		}
	}

	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitStateView( this );
	}

	public StateHeaderView getStateHeaderView( )
	{
		return ( StateHeaderView ) getHeaderObject( );
	}

	/**
	 * Requires an attached State, since its invariant is read without a null check.
	 */
	public void internalSpecificUpdate( )
	{
		super.internalSpecificUpdate( );

		State state = ( State ) getElement( );

		getStateHeaderView( ).setStateInvariant( state.getStateInvariant( ) );
	}

	/**
	 * Appends, after the superclass configs, a config that refreshes this view when the state's
	 * activities, invariant specification, submachine name, incoming transitions, regions or
	 * deferrable triggers change.
	 */
	protected void createSmartListenerConfig( List<SmartListenerConfig> smartConfigs )
	{
		super.createSmartListenerConfig( smartConfigs );

		SmartListenerConfig config = new SmartListenerConfig( );

		config.listenTo( "entry" );
		config.listenTo( "exit" );
		config.listenTo( "doActivity" );
		config.listenToNested( "stateInvariant" ).listenTo( "specification" ,
															SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
		config.listenTo( "submachine" , SmartListenerConfig.NAME_CONFIG );
		config.listenTo( "incoming" );
		// This nested config makes a rename or a new extended region on any owned region refresh
		// the view too.
		SmartListenerConfig regionConfig = new SmartListenerConfig( );
		regionConfig.listenTo( "name" );
		regionConfig.listenTo( "extendedRegion" );
		config.listenTo( "region" , regionConfig );

		config.listenTo( "deferrableTrigger" , SmartListenerConfig.TRIGGER_CONFIG );

		smartConfigs.add( config );
	}

	@Override
	protected boolean checkShowsProxy( )
	{
		// Either the superclass check or ProxyViewChecker on the state itself is enough to show
		// the view as a proxy.
		return super.checkShowsProxy( ) || ProxyViewChecker.checkState( ( State ) getElement( ) );
	}

	protected Dimension getDefaultSize( )
	{
		return DEFAULT_SIZE;
	}

	/**
	 * Region-name toggling is offered only for composite states; the suppress-actions toggle is
	 * always offered. The display-points action is added next to CREATE_PATHS only when the state
	 * has connection points or connections.
	 */
	public void configureContextActions( ActionsManager actionsManager )
	{
		super.configureContextActions( actionsManager );
		final NMAction presentationOptionsGroup = actionsManager.getCategory( "PRESENTATION_OPTIONS" );
		if( isCompositeState( ) )
			presentationOptionsGroup.addAction( constructPropertyAction( "SHOW_REGION_NAME" , isEditable( ) ) );
		presentationOptionsGroup.addAction( constructPropertyAction( "SUPPRESS_STATE_ACTIONS" ,
																	 isEditable( ) ) );

		ActionsCategory stateMachineGroup = new ActionsCategory( "" , "" );
		actionsManager.addCategory( stateMachineGroup );
		stateMachineGroup.addAction( new IncludeStateMachineAction( ( State ) getElement( ) ) );

		ActionsCategory submachineStateMager = new ActionsCategory( "" , "" );
		submachineStateMager.setNested( false );
		NewDiagramsAction newSMAction = new NewDiagramsAction( getElement( ) , Arrays
			.asList( new String[]{ "State Machine Diagram" , "Protocol State Machine Diagram" } ) )
		{

			// When the new diagram is owned by a StateMachine, that machine becomes this state's
			// submachine, so isSubmachine returns true afterwards.
			protected void diagramCreated( Diagram diagram )
			{
				if( diagram.getOwner( ) instanceof StateMachine )
					( ( State ) StateView.this.getElement( ) ).setSubmachine( ( StateMachine ) diagram.getOwner( ) );
			}

		};

		submachineStateMager.addAction( newSMAction );
		// Inserted at position 1, whereas the other categories are appended.
		actionsManager.addCategory( 1 , submachineStateMager );

		ActionsCategory regionActionsCategory = new ActionsCategory( "" , "" );
		actionsManager.addCategory( regionActionsCategory );
		regionActionsCategory.addAction( new AddRegionAction( ) );
		regionActionsCategory.addAction( new RemoveRegionAction( ) );

		// Cast without a null check, so an element must be attached when the menu is built.
		State state = ( State ) getElement( );
		if( state.hasConnectionPoint( ) || state.hasConnection( ) )
			actionsManager.addActionNearTheGiven( "CREATE_PATHS" , true , new DisplayPointsAction( ) );
	}

	public void setSuppressActionsCompartment( boolean suppress )
	{
		// Routes the property value to the header's actions compartment.
		// sSetSuppressActionsCompartment is the quiet form, used from silentApply.
		setCompartmentSuppressed( getStateHeaderView( ).getActionsCompartment( ) , "SUPPRESS_STATE_ACTIONS" ,
								  null , suppress , true );
	}

	public void sSetSuppressActionsCompartment( boolean visible )
	{
		sSetCompartmentSuppressed( getStateHeaderView( ).getActionsCompartment( ) , "SUPPRESS_STATE_ACTIONS" ,
								   null , visible , true );
	}

	public boolean isSuppressActionsCompartment( )
	{
		return getBooleanCompartmentPropertyValue( "SUPPRESS_STATE_ACTIONS" );
	}

	/**
	 * Both flags are read before super.applyProperties may change them, and only changed ones are
	 * reapplied, so an unchanged value causes no relayout. For example, suppression going false to
	 * true calls setSuppressActionsCompartment(true), while true staying true calls nothing.
	 */
	public void applyProperties( PropertyManager manager )
	{
		boolean prevSuppressCompartment = isSuppressActionsCompartment( );
		boolean prevShowRegionName = isShowRegionName( );

		//assigning values to UML elements
		super.applyProperties( manager );

		//assigning values to PresentationElement
		if( isSuppressActionsCompartment( ) != prevSuppressCompartment )
			setSuppressActionsCompartment( isSuppressActionsCompartment( ) );

		if( isShowRegionName( ) != prevShowRegionName )
			setShowRegionName( isShowRegionName( ) );
	}

	/**
	 * Unlike applyProperties, this pushes both current values every time, through the quiet
	 * setters.
	 */
	public void silentApply( )
	{
		super.silentApply( );
		sSetSuppressActionsCompartment( isSuppressActionsCompartment( ) );
		sSetShowRegionName( isShowRegionName( ) );
	}

	/**
	 * The child's expected parent is used if it can accept this state's element; otherwise
	 * ModelHelper supplies the state machine container.
	 */
	public Element findParentForData( PresentationElement child )
	{
		Element parent = child.getExpectedDataParent( this );
		if( ( parent != null ) && parent.canAdd( getElement( ) , false ) )
			return parent;
		return ModelHelper.getStateMachineContainerForAdd( this );
	}

	/**
	 * Submenu with one entry per region view that has a model Region.
	 */
	private class RemoveRegionAction extends ActionsCategory
	{

		RemoveRegionAction( )
		{
			super( null , MenuResource.getString( "REMOVE_REGION" ) );
			setNested( true );
			List regionViews = StateView.this.getRegions( );
			for( int i = 0 ; i < regionViews.size( ) ; i++ )
			{
				RegionView regionView = ( RegionView ) regionViews.get( i );
				Region region = ( Region ) regionView.getElement( );
				if( region != null )
				{
					// Entries are numbered by list position plus one, so a region view with no
					// Region leaves a gap. With views [A, null, C], the entries read 1 and 3.
					RemoveSpecificRegionAction action = new RemoveSpecificRegionAction( region , i + 1 );
					addAction( action );
					action.updateState( );
				}
			}
		}

		private class RemoveSpecificRegionAction extends MDAction
		{
			Region mRegion;

			RemoveSpecificRegionAction( Region region , int num )
			{
				super(	null , MenuResource.getString( "REGION" ) + ' ' + num , null , null );
				mRegion = region;
			}

			/**
			 * Disposal runs between startCommand and execute, so it is recorded in the project's
			 * command history as one command named after the menu item.
			 */
			public void actionPerformed( ActionEvent e )
			{
				CommandHistory commandHistory = Project.getProject( StateView.this ).getCommandHistory( );
				commandHistory.startCommand( ).setName( getName( ) );
				mRegion.dispose( );
				commandHistory.execute( );
			}

			public void updateState( )
			{
				// Enabled only when both this view and the region are editable.
				setEnabled( StateView.this.isEditable( ) && mRegion.isEditable( ) );
			}
		}

		public void updateState( )
		{
			// Disabled when the view is read-only or has no regions.
			setEnabled( StateView.this.isEditable( ) && StateView.this.getRegions( ).size( ) > 0 );
		}
	}

	private class AddRegionAction extends MDAction
	{
		AddRegionAction( )
		{
			super( null , MenuResource.getString( "ADD_NEW_REGION" ) , null , null );
		}

		public void updateState( )
		{
			State state = ( State ) StateView.this.getElement( );
			// Disabled for submachine states, read-only views, and elements that refuse children.
			setEnabled( StateView.this.isEditable( ) && StateView.this.getElement( ).canAddChild( ) && ( state.getSubmachine( ) == null ) );
		}

		public void actionPerformed( ActionEvent e )
		{
			// The regions compartment creates the new region; this action only delegates.
			StateView.this.getStateHeaderView( ).getRegionsCompartmentView( ).addNewItem( );
		}
	}

	public List getRegions( )
	{
		return getStateHeaderView( ).getRegionsCompartmentView( ).getViews( );
	}

	public boolean isShowRegionName( )
	{
		final BooleanProperty property = ( BooleanProperty ) getProperty( "SHOW_REGION_NAME" );
		return property.getBoolean( );
	}

	/**
	 * Stores a pooled property and updates the regions compartment, with no relayout.
	 */
	public void sSetShowRegionName( boolean showRegionLabels )
	{
		addProperty( PropertyPool.getBooleanProperty( "SHOW_REGION_NAME" , showRegionLabels ) );
		getStateHeaderView( ).getRegionsCompartmentView( ).setShowRegionName( showRegionLabels );
	}

	public void setShowRegionName( boolean showRegionLabels )
	{
		// Bounds are remembered before the change, so that after the update, the autosize (which
		// also resizes the parent) and boundsChanged, the old and new bounds can be compared.
		rememberBounds( );

		sSetShowRegionName( showRegionLabels );
		update( );
		autosizeAndResizeParent( );
		boundsChanged( );
	}

	public InternalStateCompartmentView getActionsCompartment( )
	{
		return getStateHeaderView( ).getActionsCompartment( );
	}
}
