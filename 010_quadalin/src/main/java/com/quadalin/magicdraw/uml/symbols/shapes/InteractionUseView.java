/*
 * Shows an interaction use as a fragment frame labelled "ref", with text built from the use, its
 * referenced interaction and its arguments. The listener config refreshes the view when the use's
 * name, the referenced interaction's name or the arguments change. Its context menu adds a
 * "refersTo" property action and a category for creating a sequence or communication diagram. When
 * such a diagram is created, the use is pointed at the interaction that owns it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.NewDiagramsAction;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Arrays;
import java.util.List;

public class InteractionUseView extends FragmentView
{
	public InteractionUseView()
	{
		this( null );
	}

	public InteractionUseView( PresentationElement elem )
	{
		super( elem );
		getFrameHeaderView().getLabelView().sSetText( "ref" );
		setTextEditable( true );
	}

	@Override
	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitInteractionUseView( this );
	}

	@Override
	protected void internalSpecificUpdate()
	{
		super.internalSpecificUpdate();
		// Rebuilt after the superclass update; the two flags are passed as given to the text
		// creator.
		sSetName( RepresentationTextCreator.createInteractionUseText( getInteractionUse(), true, true ) );
	}

	public InteractionUse getInteractionUse()
	{
		return( InteractionUse )getElement();
	}

	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
	{
		super.createSmartListenerConfig( configs );

		SmartListenerConfig config = new SmartListenerConfig();

		config.listenTo( "name" );
		// Nested, so renaming the referenced interaction updates this frame's text.
		config.listenToNested( "refersTo" ).listenTo( "name" );

		// Arguments are value specifications, so their contents are watched with that config.
		config.listenTo( "argument", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );

		configs.add( config );
	}

	@Override
	public void configureContextActions( ActionsManager manager )
	{
		super.configureContextActions( manager );
		final NMAction action = QPropertyAction.createQPropertyAction( "refersTo", getInteractionUse() );
		// Placed in the most recently added category, next to the actions the superclass set up.
		manager.getLastActionsCategory().addAction( action );

		ActionsCategory category = new ActionsCategory( "", "" );
		category.setNested( false );

		category.addAction( new NewDiagramsAction( getElement(), Arrays.asList( "Sequence Diagram", "Communication Diagram" ) )
		{
			@Override
			protected void diagramCreated( Diagram diagram )
			{
				// Only a diagram owned by an Interaction can become the referenced interaction;
				// for any other owner refersTo is left as it was.
				if( diagram.getOwner() instanceof Interaction )
				{
					getInteractionUse().setRefersTo( ( Interaction )diagram.getOwner() );
				}
			}
		} );
		// Inserted at position 1, so it sits just after the first existing category.
		manager.addCategory( 1, category );
	}
}
