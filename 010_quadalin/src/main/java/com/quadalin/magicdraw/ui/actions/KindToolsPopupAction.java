package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * A palette tool that stands for a whole kind of tools (any action of an activity diagram): it
 * offers the diagram's tools that make elements of that kind in a popup, and the chosen one
 * becomes the active tool.
 */
public class KindToolsPopupAction extends BaseDiagramAction
{
	public KindToolsPopupAction( String actionID, String text, KeyStroke keys )
	{
		super( actionID, text, keys );
	}

	/**
	 * The kind of elements whose tools are offered.
	 */
	protected Class getKind()
	{
		return Action.class;
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramCanvas canvas = getCanvas();
		// Without a canvas or its copied palette actions, there is nothing to offer.
		if( canvas == null || canvas.getCanvasParent().getCopiedToolbarActions() == null )
		{
			return;
		}
		JPopupMenu popup = new JPopupMenu();
		for( NMAction action : canvas.getCanvasParent().getCopiedToolbarActions().getAllActions() )
		{
			// Skips itself, tools that are not BaseDiagramActions, disabled tools and tools of
			// another kind.
			if( action != this && action instanceof BaseDiagramAction && action.isEnabled() && isOfKind( (BaseDiagramAction)action ) )
			{
				final NMAction tool = action;
				JMenuItem item = new JMenuItem( action.getName(), action.getSmallIcon() );
				item.addActionListener( new ActionListener()
				{
					public void actionPerformed( ActionEvent e )
					{
						// The chosen tool runs with the menu item's event, as if picked in the
						// palette.
						tool.actionPerformed( e );
					}
				} );
				popup.add( item );
			}
		}
		// The popup opens below the component that fired the action, or at the canvas corner when
		// the source is not a component.
		Component invoker = event != null && event.getSource() instanceof Component ? (Component)event.getSource() : canvas;
		// No popup appears when no tool matches.
		if( popup.getComponentCount() > 0 )
		{
			popup.show( invoker, 0, invoker == canvas ? 0 : invoker.getHeight() );
		}
	}

	private boolean isOfKind( BaseDiagramAction action )
	{
		DiagramActionsExecuter.ElementCreatorInfo info = action.getElementCreatorInfo();
		// Tools without an element class never match.
		return info != null && info.getElementClass() != null && getKind().isAssignableFrom( info.getElementClass() );
	}
}
