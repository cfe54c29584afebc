package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.properties.k;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * The external tools of the options as menu items (with their icons); choosing one runs it
 * through the execute action. The items follow the options as the actions are updated.
 */
public class ExternalToolsCategory extends MDActionsCategory
{
	private final ExecuteExternalToolAction mExecuteAction;
	/**
	 * A copy of the tools the items were made from; null until the first update.
	 */
	private List<k> mTools;

	public ExternalToolsCategory( String id, String name, KeyStroke keyStroke, String group, ExecuteExternalToolAction executeAction )
	{
		super( id, name, keyStroke, group );
		mExecuteAction = executeAction;
	}

	public void updateState()
	{
		// The base constructor asks before the execute action is known.
		if( mExecuteAction == null )
		{
			return;
		}
		List<k> tools = ExecuteExternalToolAction.getTools();
		// The items are rebuilt only when the list differs by equals, so unchanged options keep
		// the same item objects.
		if( !tools.equals( mTools ) )
		{
			mTools = new ArrayList<k>( tools );
			List<NMAction> items = new ArrayList<NMAction>();
			for( final k tool : tools )
			{
				// Each item runs its own tool through the shared execute action, which then
				// remembers it as the last tool.
				NMAction item = new NMAction( null, tool.getName(), null )
				{
					public void actionPerformed( ActionEvent e )
					{
						mExecuteAction.a( tool );
					}
				};
				if( tool.getIconData() != null )
				{
					item.setSmallIcon( new ImageIcon( tool.getIconData() ) );
				}
				items.add( item );
			}
			setActions( items );
		}
		// The enabled state follows the list even when the items are kept.
		setEnabled( !tools.isEmpty() );
	}
}
