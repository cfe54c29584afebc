/*
 * Keeps an interruptible region's model contents in step with the shapes placed in or removed from
 * it on a diagram. When a view of an activity node is added, the node goes into the region's
 * contained nodes and the region into the node's interruptible regions. Both removal paths undo
 * these links. Each model change is made only while the project's command history has a command
 * open for appending, so the change is recorded within it. Changes to the owner's qualified name
 * also refresh the view.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

public class InterruptibleActivityRegionView extends ActivityGroupView
{
	/**
	 * Constructor for empty group view with no shape.
	 */
	public InterruptibleActivityRegionView()
	{
		this( null );
	}

	/**
	 * Constructor for group view which creates PresentationElement protected representation.
	 *
	 * @param elem a model element to be represented by a new shape
	 */
	public InterruptibleActivityRegionView( PresentationElement elem )
	{
		super( elem );
	}

	@Override
	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitInterruptibleActivityRegionView( this );
	}

	@Override
	public void addObjectView( PresentationElement view, boolean isChild )
	{
		// The superclass adds the view first, so the diagram structure is updated even when the
		// model is not.
		super.addObjectView( view, isChild );

		Element el = view.getElement();

		Application app = Application.getInstance();
		// Model links are changed only for activity nodes, and only inside an open command; other
		// elements, or adds outside a command, change the diagram alone.
		if(
				app.getProject().getCommandHistory().getCommandForAppending() != null &&
						el instanceof ActivityNode
				)
		{
			InterruptibleActivityRegion region = ( InterruptibleActivityRegion )getElement();
			// Both ends are set so the region's contained nodes and the node's interruptible
			// regions agree.
			region.getContainedNode().add( ( ActivityNode )el );
			( ( ActivityNode )el ).getInInterruptibleRegion().add( region );
		}
	}

	@Override
	public void sRemovePresentationElement( PresentationElement elem )
	{
		// The silent removal path, which mirrors removePresentationElement so that both ways of
		// removing a node also unlink it in the model.
		super.sRemovePresentationElement( elem );

		Element el = elem.getElement();
		Application app = Application.getInstance();
		if(
				app.getProject().getCommandHistory().getCommandForAppending() != null &&
						el instanceof ActivityNode
				)
		{
			InterruptibleActivityRegion region = ( InterruptibleActivityRegion )getElement();
			// Both ends are unlinked, reversing what addObjectView added.
			region.getContainedNode().remove( el );
			( ( ActivityNode )el ).getInInterruptibleRegion().remove( region );
		}
	}

	@Override
	public void removePresentationElement( PresentationElement elem )
	{
		// The same model unlinking as the silent variant, after the superclass has removed the
		// shape.
		super.removePresentationElement( elem );

		Element el = elem.getElement();
		Application app = Application.getInstance();
		if(
				app.getProject().getCommandHistory().getCommandForAppending() != null &&
						el instanceof ActivityNode
				)
		{
			InterruptibleActivityRegion region = ( InterruptibleActivityRegion )getElement();
			region.getContainedNode().remove( el );
			( ( ActivityNode )el ).getInInterruptibleRegion().remove( region );
		}
	}

	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
	{
		super.createSmartListenerConfig( configs );

		SmartListenerConfig config = new SmartListenerConfig();
		// Watches the owner's qualified name, so the view updates when its container is renamed or
		// moved.
		config.listenToNested( "owner" ).listenTo( "qualifiedName" );
		configs.add( config );
	}
}
