/*
 * Displays a call behavior action shape with a CallBehaviorActionHeaderView. A choice property,
 * CALL_BEHAVIOR_ACTION_DISPLAY_MODE, decides whether the header shows the action name, the
 * behavior name, or both. When that property changes, applyProperties redoes the layout, while
 * silentApply only stores the property again. The view listens for changes to the called
 * behavior's name and applied stereotypes, and it shows that behavior's stereotype in the header.
 * Its context menu can set the behavior, which then creates pins for the behavior's parameters. It
 * can also create a new diagram whose owning behavior becomes the called behavior.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.NewDiagramsAction;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.SwingUtilities;

public class CallBehaviorActionView extends com.quadalin.magicdraw.uml.symbols.shapes.ActionView
{
	public static final SwingImageIcon IMAGE = new SwingImageIcon( StateHeaderView.class, "/com/quadalin/magicdraw/icons/callbehavioractionicon.gif" );
	public static final String SHOW_ACTION_NAME = "SHOW_ACTION_NAME";
	public static final String SHOW_BEHAVIOR_NAME = "SHOW_BEHAVIOR_NAME";
	public static final String SHOW_BOTH = "SHOW_BOTH";
	/**
	 * These are the allowed values given to the ChoiceProperty that sSetShowNameMode builds.
	 */
	public static final List SHOW_NAME_MODES = Arrays.asList( new String[] { SHOW_ACTION_NAME, SHOW_BEHAVIOR_NAME, SHOW_BOTH } );

	public CallBehaviorActionView()
	{
		this( null );
	}

	public CallBehaviorActionView( PresentationElement pe )
	{
		super( pe );
	}

	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitCallBehaviorActionView( this );
	}

	protected ActionHeaderView constructHeaderView()
	{
		return new CallBehaviorActionHeaderView( this );
	}

	/**
	 * Shows the stereotype of the called behavior in the header.
	 */
	public void setStereotype()
	{
		CallBehaviorAction callBehaviorAction = (CallBehaviorAction)getElement();
		Behavior behavior = callBehaviorAction.getBehavior();
		addDefaultElementStereotypeToHeader( behavior );
	}

	/**
	 * Creates the listener config for this element and adds it to the specified collection, which should be updated via an "add()" metod.
	 * In addition listens to the name and applied stereotypes of the called behavior.
	 *
	 * @param configs the collection of listener configs to update
	 */
	protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
	{
		super.createSmartListenerConfig( configs );
		SmartListenerConfig snpConfig = new SmartListenerConfig();
		// Listening to the nested behavior's name keeps the header text current when the called
		// behavior is renamed.
		snpConfig.listenToNested( "behavior" ).listenTo( "name" );
		configs.add( snpConfig );

		SmartListenerConfig actionConfig = new SmartListenerConfig();
		// Stereotype changes on the called behavior matter because setStereotype shows that
		// behavior's stereotype.
		actionConfig.listenTo( "behavior", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG );
		configs.add( actionConfig );
	}

	/**
	 * Left empty, so the inherited any-action listener setup is replaced with nothing.
	 */
	protected void createAnyActionConfig( Collection configs )
	{
	}

	public void silentApply()
	{
		super.silentApply();
		// The property is stored again with its current value, without the bounds bookkeeping that
		// setShowNameMode does.
		sSetShowNameMode( getShowActionBehaviorNameMode() );
	}

	public void applyProperties( PropertyManager pm )
	{
		// The mode is read before and after the inherited apply, so layout is redone only when the
		// value really changes.
		String oldShowNameMode = getShowActionBehaviorNameMode();
		super.applyProperties( pm );
		String currentShowNameMode = getShowActionBehaviorNameMode();
		if( !currentShowNameMode.equals( oldShowNameMode ) )
		{
			setShowNameMode( currentShowNameMode );
		}
	}

	public String getShowActionBehaviorNameMode()
	{
		Property p = getProperty( "CALL_BEHAVIOR_ACTION_DISPLAY_MODE" );
		// When the property is missing, the mode falls back to SHOW_ACTION_NAME, so callers never
		// receive null.
		return p == null ? SHOW_ACTION_NAME : p.getValueStringRepresentation();
	}

	private void setShowNameMode( String showBehaviorNameMode )
	{
		// The bounds are saved before the change, then update and boundsChanged follow, so the
		// shape can resize to fit the new header text.
		rememberBounds();
		sSetShowNameMode( showBehaviorNameMode );
		update();
		boundsChanged();
	}

	private void sSetShowNameMode( String showBehaviorNameMode )
	{
		// The property is rebuilt each time with the full list of choices, and addProperty stores
		// it under the same ID.
		addProperty( new ChoiceProperty( "CALL_BEHAVIOR_ACTION_DISPLAY_MODE", showBehaviorNameMode, SHOW_NAME_MODES ) );
	}

	public void configureContextActions( ActionsManager mngr )
	{
		super.configureContextActions( mngr );
		ActionsCategory mainCategory = mngr.getCategory( "PRESENTATION_OPTIONS" );
		addPropertyAction( "CALL_BEHAVIOR_ACTION_DISPLAY_MODE", isEditable(), mainCategory );
		ActionsCategory showLabelActions = new ActionsCategory( "", "" );
		showLabelActions.setNested( false );
		mainCategory.addAction( showLabelActions );

		final CallBehaviorAction action = (CallBehaviorAction)getElement();
		// This menu action edits the "behavior" property. After a set, it adds pins only when the
		// new behavior has owned parameters.
		QPropertyAction qAction = (QPropertyAction) QPropertyAction.createQPropertyAction( "behavior", action, new QPropertyAction.Participant()
		{
			public void afterSet( Element ownerElement, Property property )
			{
				final Behavior behavior = action.getBehavior();
				if( behavior != null )
				{
					if( behavior.hasOwnedParameter() )
					{
						// The work is posted to the Swing event queue, so pins are built after the
						// current set has finished processing.
						SwingUtilities.invokeLater( new Runnable()
						{
							public void run()
							{
								SymbolHandler symH = new SymbolHandler();
								// The pins are copied into a new ArrayList before being handed to
								// SymbolHandler.createAndAdd.
								List pins = new ArrayList( ViewHelper.collectPinsToDisplay( true, CallBehaviorActionView.this ) );
								symH.createAndAdd( CallBehaviorActionView.this, pins, null );
							}
						} );
					}
				}

			}
		} );
		showLabelActions.addAction( qAction );

		ActionsCategory newDiagramsActions = new ActionsCategory( "", "" );
		newDiagramsActions.setNested( false );
		NewDiagramsAction newDiagramAction = new NewDiagramsAction( action, Arrays.asList( new String[] {
				"Activity Diagram",
				"State Machine Diagram",
				"Protocol State Machine Diagram",
				"Sequence Diagram",
				"Communication Diagram" } ) ) {
			protected void diagramCreated( Diagram diagram )
			{
				// Only a diagram owned by a Behavior makes that behavior the called one, and then
				// the path elements are moved. Other diagrams leave the action unchanged.
				if( diagram.getOwner() instanceof Behavior )
				{
					action.setBehavior( (Behavior)diagram.getOwner() );
					CallBehaviorActionView.this.movePathElements();
				}
			}
		};
		newDiagramsActions.addAction( newDiagramAction );
		// The diagram-creation group goes in at position 1 of the manager's categories.
		mngr.addCategory( 1, newDiagramsActions );
	}
}
