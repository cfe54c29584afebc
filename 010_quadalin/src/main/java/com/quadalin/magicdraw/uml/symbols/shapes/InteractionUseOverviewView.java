/*
 * Draws a call behavior action as a frame labelled "ref", whose name text is rebuilt from the
 * action on every update. The listener config makes the view refresh when the action's name, its
 * behavior's name or its input values change. The owner display mode is kept as a ChoiceProperty:
 * getOwnerDisplayMode reads it, sSetOwnerDisplayMode only stores it, and setOwnerDisplayMode
 * stores it, rewrites the header name and resizes the shape. The context menu adds a flat action
 * for choosing the behavior, limited to Interaction types.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Collection;
import java.util.List;

public class InteractionUseOverviewView extends FrameView implements OwnerNameLabelOwner
{
	public InteractionUseOverviewView()
	{
		this( null );
	}

	public InteractionUseOverviewView( PresentationElement elem )
	{
		super( elem, new FrameHeaderView() );
		// The header label is fixed at "ref", while the element-derived text is set as the view's
		// name.
		getFrameHeaderView().getLabelView().sSetText( "ref" );
		setTextEditable( true );
	}

	@Override
	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitInteractionUseOverviewView( this );
	}

	@Override
	protected void internalSpecificUpdate()
	{
		super.internalSpecificUpdate();
		// Runs after the superclass update so the name reflects the current behavior and input
		// values.
		sSetName( RepresentationTextCreator.createInteractionUseText( getElement() ) );
	}

	@Override
	public CallBehaviorAction getElement()
	{
		return ( CallBehaviorAction )super.getElement();
	}

	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
	{
		super.createSmartListenerConfig( configs );

		SmartListenerConfig config = new SmartListenerConfig();

		config.listenTo( "name" );
		// A nested listener, so renaming the referenced behavior also refreshes this frame, not
		// only renaming the action.
		config.listenToNested( "behavior" ).listenTo( "name" );

		// Each input's value is watched with the value-specification config, so argument edits
		// show up in the text.
		config.listenToNested( "input" ).listenTo( "value", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );

		configs.add( config );
	}

	@Override
	public void silentApply()
	{
		super.silentApply();
		// Writes the current mode back as a ChoiceProperty, so a missing or non-choice property is
		// replaced by the default "do not display" mode when that mode is one of
		// OWNER_DISPLAY_MODES.
		sSetOwnerDisplayMode( getOwnerDisplayMode() );
	}

	@Override
	public void applyProperties( PropertyManager manager )
	{
		// The mode is read before the superclass applies the properties because that call may
		// replace it; the saved copy shows whether it changed.
		String mode = getOwnerDisplayMode();
		super.applyProperties( manager );

		// The layout work is done only when the mode actually changed; applying the same mode
		// leaves the bounds alone.
		if( !mode.equals( getOwnerDisplayMode() ) )
		{
			setOwnerDisplayMode( getOwnerDisplayMode() );
		}
	}

	@Override
	public void configureContextActions( ActionsManager manager )
	{
		super.configureContextActions( manager );

		ActionsCategory category = manager.getCategory( "PRESENTATION_OPTIONS" );
		// An unnamed, non-nested category, so its action appears inline in the presentation
		// options menu instead of as a submenu.
		ActionsCategory sub = new ActionsCategory( "", "" );
		sub.setNested( false );
		category.addAction( sub );

		CallBehaviorAction element = getElement();
		// Kept final so the anonymous participant can use it when the property editor is
		// configured.
		final Project project = getProject();
		NMAction action = QPropertyAction.createQPropertyAction( "behavior", element, new QPropertyAction.Participant()
		{
			@Override
			public void configure( Property property )
			{
				if( property instanceof ElementProperty )
				{
					ElementProperty elP = ( ElementProperty )property;
					// Selection is limited to Interaction and its subtypes; the displayable set is
					// derived from them for this project.
					elP.setSelectableTypes( InteractionUseOverviewView.getSelectableTypes( project ) );
					elP.setDisplayableTypes( InteractionUseOverviewView.getDisplayableTypes( project ) );
				}
			}
		} );
		action.setName( ClassTypes.getShortName( Interaction.class ) );
		sub.addAction( action );
	}

	public static java.util.Collection<Class> getSelectableTypes( Project p )
	{
		return ClassTypes.getSubtypes( Interaction.class, false );
	}

	public static java.util.Collection<Class> getDisplayableTypes( Project p )
	{
		return ModelHelper.getDisplayableTypes( p, getSelectableTypes( p ) );
	}

	@Override
	public String getOwnerDisplayMode()
	{
		Property property = getProperty( "OWNER_DISPLAY_MODE" );
		if( property instanceof ChoiceProperty )
		{
			return property.getValueStringRepresentation();
		}
		// Returned when no choice property is set, so callers always get a mode string.
		return "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY";
	}

	@Override
	public void sSetOwnerDisplayMode( String mode )
	{
		// Modes outside OWNER_DISPLAY_MODES are ignored and the stored property stays unchanged.
		if( OWNER_DISPLAY_MODES.contains( mode ) )
		{
			addProperty( new ChoiceProperty( "OWNER_DISPLAY_MODE", mode, OWNER_DISPLAY_MODES ) );
		}
	}

	@Override
	public void setOwnerDisplayMode( String mode )
	{
		// The old bounds are saved before the mode, name and size change, so boundsChanged can
		// report the move from them.
		rememberBounds();
		sSetOwnerDisplayMode( mode );
		updateName();
		autosizeAndResizeParent();
		boundsChanged();
	}

	@Override
	protected void updateName()
	{
		String mode = getOwnerDisplayMode();
		getHeaderView().updateOwnerQualifiedName( mode );
	}
}
