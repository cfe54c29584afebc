package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseEnterTextDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.ui.LinkedCell;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableModel;

/**
 * Panel to edit tags list.
 * 
 */
public class TagsListPanel extends SortableElementTablePanel
{
	/**
	 * Inits panel data with tags.
	 * 
	 * @param version version.
	 */
	public void init(Version version)
	{
		// Both vectors are loaded with the same tags and passed to a together.
		Vector[] tags = new Vector[2];
		tags[ 0 ] = new Vector();
		tags[ 0 ].addAll( version.getTags() );
		tags[ 1 ] = new Vector();
		tags[ 1 ].addAll( version.getTags() );
		a( tags );

	}
	
	/**
	 * Disables editing when the panel is not enabled.
	 * 
	 * @param isEnabled true if panel is enabled.
	 */
	public void setEnableEdit(boolean isEnabled)
	{
		// Editing is only ever turned off here, never back on.
		if(!isEnabled)
		{
			l().e().setEnabled(isEnabled);
		}
	}

	/**
	 * Opens new dialog to enter new/edit tag.
	 * 
	 * @param name initial text.
	 * @return entered text.
	 */
	private String enterTag( String name )
	{
		BaseEnterTextDialog dlg = new BaseEnterTextDialog( 
						MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString( "ENTER_TEXT" ), true, 
				DialogResource.getString( "ENTER_TAG" ), name );

		dlg.setVisible( true );
		// Only a result of 1 counts as accepted; any other result gives null, which the callers
		// treat as cancel.
		if( dlg.getResult() == 1 )
		{
			return dlg.getText();
		}
		return null;
	}

	/**
	 * Invoked when "Edit" button pressed.
	 */
	protected void editAction()
	{
		String newName = enterTag( (String)o() );
		if( newName != null )
		{
			b( new String[] { newName } );
		}
	}

	/**
	 * Invoked when "Add" button pressed.
	 */
	protected void addAction()
	{
		String newName = enterTag( "" );
		if( newName != null )
		{
			a( newName, new String[] { newName } );
		}
	}

	/**
	 * Gets modified tags.
	 * 
	 * @return all tags in panel.
	 */
	public List getTags()
	{
		TableModel model = i().getModel();
		ArrayList result = new ArrayList();
		// Rows are read from column 0, where each cell is a LinkedCell holding the tag text.
		for( int i = 0; i < i().getRowCount(); i++ )
		{
			LinkedCell cell = (LinkedCell)model.getValueAt( i, 0 );
			result.add( cell.getText() );
		}
		return result;
	}
}
