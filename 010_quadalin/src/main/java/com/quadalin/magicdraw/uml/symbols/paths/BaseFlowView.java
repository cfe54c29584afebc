/*
 * Draws and manages diagram paths for activity edges. It puts an exception-handler icon on an
 * interrupting edge whose stereotype label would be empty, listens for changes to guards, weights,
 * conveyed element names and interrupted regions, and builds the name label from the edge. When
 * either end is a FlowConnectorView, the edge counts as one half of a split flow: its ends are
 * locked and its context menu offers Join instead of Split. getOtherTransitionConnectorView finds
 * the partner half by scanning the diagram for another BaseFlowView with the same model element.
 * Both actions wrap their command in a macro of the project's command history, and disposal asks
 * the connectors involved to refresh.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.JoinActivityEdgeCommand;
import com.quadalin.magicdraw.commands.SplitActivityEdgeCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeLabelWrapper;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class for flow line views.
 */
public abstract class BaseFlowView extends LinkWithStereotype
{
	public BaseFlowView( PresentationElement owner )
	{
		super( owner );
	}

	/**
	 * Creates stereotype text wrapper for this Link. An interrupting edge without stereotype text
	 * is shown with the exception handler icon only.
	 *
	 * @return StereotypeLabelWrapper stereotype text wrapper for this Link.
	 */
	@Override
	protected StereotypeLabelWrapper createStereotypeLabelWrapper()
	{
		StereotypeLabelWrapper stereotypeLabelWrapper = new StereotypeLabelWrapper( this, 1, 2 )
		{
			@Override
			protected StereotypeLabelWrapper.StereotypeData getStereotypeData( Element element, List<Stereotype> stereotypes )
			{
				StereotypeLabelWrapper.StereotypeData stereotypeData = super.getStereotypeData( element, stereotypes );
				// The check reads the freshly computed stereotype text, so an interrupting edge with
				// stereotype text keeps that text and only an empty label is replaced by the icon.
				if( ActionHelper.isInterruptingEdge( ( ActivityEdge )getOwner().getElement() ) &&
						( stereotypeData.text == null || stereotypeData.text.length() == 0 ) )
				{
					// A null text becomes an empty string, so the returned data always has
					// non-null text next to the icon.
					stereotypeData.text = "";
					stereotypeData.icon = ImageMap16.EXCEPTION_HANDLER;
					stereotypeData.forceIcon = true;
				}
				return stereotypeData;
			}
		};
		stereotypeLabelWrapper.setSimple( true );
		return stereotypeLabelWrapper;
	}

	/**
	 * Creates listeners for this view, which should react on element changes and to update this view.
	 * <p/>
	 * Listens to guard and weight changes, to names of conveyed elements of realizing information flows
	 * and to the interrupted region.
	 */
	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> list )
	{
		super.createSmartListenerConfig( list );

		// This config is not added to the list itself but nested under the
		// realizing-information-flow property below, so renaming a conveyed element two levels
		// away still updates this view.
		SmartListenerConfig infoFlowCfg = new SmartListenerConfig();
		infoFlowCfg.listenToNested( "conveyed" ).listenTo( "name" );

		SmartListenerConfig actiCfg = new SmartListenerConfig();
		actiCfg.listenTo( "guard", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
		actiCfg.listenTo( "weight", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
		actiCfg.listenTo( "_informationFlowOfRealizingActivityEdge", infoFlowCfg );
		list.add( actiCfg );

		// The interrupts listener is a separate config added to the list on its own, not nested in
		// the activity edge config.
		SmartListenerConfig cfg = new SmartListenerConfig();
		cfg.listenTo( "interrupts" );
		list.add( cfg );
	}

	/**
	 * The element is cast first to NamedElement and then to ActivityEdge. A view with no element
	 * keeps its current label, and an element of another type fails with a ClassCastException.
	 */
	public void updateNameBox()
	{
		NamedElement element = ( NamedElement )getElement();
		if( element != null )
		{
			setNameResizeLabel( RepresentationTextCreator.constructActivityEdgeText( ( ActivityEdge )element, true ) );
		}
	}

	public void accept( Visitor visitor ) throws Exception
	{

		visitor.visitBaseFlowView( this );
	}

	@Override
	public void configureContextActions( ActionsManager actionsManager )
	{

		super.configureContextActions( actionsManager );

		// Exactly one of the two actions is added to the last category left by the superclass:
		// Join for a flow that is already split at a connector, Split otherwise.
		if( isConnectedToConnector() )
		{
			actionsManager.getLastActionsCategory().addAction( new JoinActivityEdgeAction( this ) );
		}
		else
		{
			actionsManager.getLastActionsCategory().addAction( new SplitActivityEdgeAction( this ) );

		}
	}

	public boolean isConnectedToConnector()
	{

		// True when either end is a connector, which marks this view as one half of a split flow.
		return getClient() instanceof FlowConnectorView || getSupplier() instanceof FlowConnectorView;
	}

	public boolean canChangeClient()
	{
		// A split half cannot be moved to another client or supplier, because that would break its
		// link to the connector.
		return !isConnectedToConnector();
	}

	public boolean canChangeSupplier()
	{
		return !isConnectedToConnector();
	}

	public FlowConnectorView getTransitionConnectorView()
	{
		// The client end is checked first, so if both ends are connectors the client's connector
		// is returned.
		if( getClient() instanceof FlowConnectorView )
		{
			return ( FlowConnectorView )getClient();
		}

		if( getSupplier() instanceof FlowConnectorView )
		{
			return ( FlowConnectorView )getSupplier();
		}

		return null;
	}

	public FlowConnectorView getOtherTransitionConnectorView()
	{
		// The search only runs when this half has a connector itself. It returns the first other
		// BaseFlowView with the identical model element that also ends at a connector, or null
		// when no such half exists.
		if( getTransitionConnectorView() != null )
		{

			DiagramPresentationElement view = getDiagramPresentationElement();
			List list = new ArrayList();
			// Every sub-element of the diagram's container is gathered into this raw list, and
			// each entry is cast to PresentationElement.
			view.getContainer().collectSubManipulatedElements( list );
			for( int i = 0; i < list.size(); i++ )
			{
				PresentationElement testPath = ( PresentationElement )list.get( i );
				if( testPath instanceof BaseFlowView && testPath != this && testPath.getElement() == getElement() )
				{
					FlowConnectorView other = ( ( BaseFlowView )testPath ).getTransitionConnectorView();
					if( other != null )
					{
						return other;
					}
				}
			}
		}

		return null;
	}

	public static class SplitActivityEdgeAction extends MDAction
	{
		private BaseFlowView mFlowView;

		public SplitActivityEdgeAction( BaseFlowView flowView )
		{
			// The menu label depends on the runtime type: a ControlFlowView gets the control-flow
			// text, any other flow gets the object-flow text.
			super( "SPLIT_ACTIVITY_EDGE", flowView instanceof ControlFlowView ? PropertyResource.getString(
					"SPLIT_CONTROL_FLOW" ) : PropertyResource.getString( "SPLIT_OBJECT_FLOW" ), null, null );
			mFlowView = flowView;
		}

		public void actionPerformed( ActionEvent e )
		{
			CommandHistory commandHistory = Project.getProject( mFlowView ).getCommandHistory();

			// Steps must run in order: open the macro, add and name the command, then execute. The
			// history entry then carries the command's name.
			MacroCommand macroCommand = commandHistory.startCommand();

			SplitActivityEdgeCommand activityEdgeCommand = new SplitActivityEdgeCommand( mFlowView );

			macroCommand.add( activityEdgeCommand );
			macroCommand.setName( activityEdgeCommand.getName() );

			commandHistory.execute();

			DiagramSurface surface = mFlowView.getDiagramSurface();
			// There may be no surface to repaint, for example when the view is not displayed.
			if( surface != null )
			{
				surface.repaint();
			}
		}

		public void updateState()
		{
			// Only editability is checked, because this action is offered only for flows that are
			// not attached to a connector.
			setEnabled( mFlowView.isEditable() );
		}
	}

	public static class JoinActivityEdgeAction extends MDAction
	{
		private BaseFlowView mFlowView;

		public JoinActivityEdgeAction( BaseFlowView element )
		{
			super( "JOIN_ACTIVITY_EDGE", PropertyResource.getString( "JOIN_ACTIVITY_EDGE" ), null, null );
			mFlowView = element;
		}

		public void actionPerformed( ActionEvent e )
		{
			// Follows the same macro, execute and repaint steps as the split action, with a join
			// command in place of the split command.
			CommandHistory commandHistory = Project.getProject( mFlowView ).getCommandHistory();

			MacroCommand macroCommand = commandHistory.startCommand();

			JoinActivityEdgeCommand activityEdgeCommand = new JoinActivityEdgeCommand( mFlowView );

			macroCommand.add( activityEdgeCommand );
			macroCommand.setName( activityEdgeCommand.getName() );

			commandHistory.execute();

			DiagramSurface surface = mFlowView.getDiagramSurface();
			if( surface != null )
			{
				surface.repaint();
			}
		}

		public void updateState()
		{
			FlowConnectorView connectorView = mFlowView != null ? mFlowView.getTransitionConnectorView() : null;
			FlowConnectorView otherConnectorView = mFlowView != null ? mFlowView.getOtherTransitionConnectorView() : null;
			// Joining needs a flow with both halves present; without a flow (a connector's menu
			// passes null then) or with only one connector found, the action stays disabled.
			setEnabled( connectorView != null && otherConnectorView != null && mFlowView.isEditable() );
		}
	}

	public void dispose()
	{
		// Both connectors are looked up before super.dispose(), while this view is still attached
		// to its ends and diagram. Each one found is then asked to update later.
		FlowConnectorView others = getOtherTransitionConnectorView();
		FlowConnectorView current = getTransitionConnectorView();
		super.dispose();

		if( current != null )
		{
			current.updateLater();
		}

		if( others != null )
		{
			others.updateLater();
		}
	}
}
