/*
 * Presents a checklist of a manager's properties. The table's original column 1 is hidden and
 * replaced by a selection column bound to mSelectedProperties, with Clear All and optional Select
 * All buttons below it. Column edits update the list and then the button states. The bulk actions
 * rewrite the list, refresh the panel and update the buttons. Selections are copied in and out, so
 * callers never hold the internal list.
 */
package com.quadalin.magicdraw.properties.qproperties.ui;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyPanel;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTableModel;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JPanel;

public class SelectPropertiesPanel extends ExtendedPanel
{
	/**
	 * This one list object is given to the selection column, so it must only be cleared and
	 * refilled, never replaced. Because it is initialised at declaration, it exists before the
	 * constructor body builds the table.
	 */
	private List<String> mSelectedProperties = new ArrayList<String>();
	private JIDEPropertyPanel mPanel;
	private JButton mSelectAll;
	private JButton mClearAll;
	private boolean mSelectAllAvailable;

	public SelectPropertiesPanel( PropertyManager pm, List<String> selectedProperties )
	{
		mPanel = new JIDEPropertyPanel( pm )
		{
			@Override
			public JIDEPropertyTable createTable( PropertyManager manager,
			                                      RendererEditorFactory extendedRendererEditorFactory )
			{
				JIDEPropertyTable t = new JIDEPropertyTable( manager, extendedRendererEditorFactory )
				{
					@Override
					public void manageColumns( PropertyManager manager, JIDEPropertyTableModel model )
					{
						// The column is subclassed so that every checkbox edit also refreshes the
						// enabled state of the buttons.
						model.addColumn( new PropertySelectionTableColumn( extendedRendererEditorFactory,
						                                                   mSelectedProperties )
						{
							@Override
							public void setValue( Object value, Property property )
							{
								super.setValue( value, property );
								updateButtons();
							}
						} );
					}
				};
				// Hides the table's original column at index 1.
				t.hideOriginalColumn( 1 );
				return t;
			}
		};

		setLayout( new BorderLayout() );
		add( mPanel, BorderLayout.CENTER );

		JPanel buttonsPanel = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
		mSelectAll = new JButton( new AbstractAction( DialogResource.getString( "SELECT_ALL" ) )
		{
			public void actionPerformed( ActionEvent e )
			{
				selectAll();
			}
		} );

		mClearAll = new JButton( new AbstractAction( DialogResource.getString( "CLEAR_ALL" ) )
		{
			public void actionPerformed( ActionEvent e )
			{
				clearAll();
			}
		} );

		buttonsPanel.add( mClearAll );
		buttonsPanel.add( mSelectAll );

		add( buttonsPanel, BorderLayout.SOUTH );

		// Select All starts hidden, so updateButtons skips it. These calls come after both buttons
		// exist, because updateButtons uses them.
		setSelectAllAvailable( false );
		setSelectedProperties( selectedProperties );
	}

	private void selectAll()
	{
		mSelectedProperties.clear();
		// The list becomes every property ID of the current manager, in the manager's order.
		mSelectedProperties.addAll( getAllProperties() );
		mPanel.refreshPanel();
		updateButtons();
	}

	private List<String> getAllProperties()
	{
		List<String> result = new ArrayList<String>();
		for( com.quadalin.magicdraw.properties.Property p : mPanel.getManager().getProperties() )
		{
			result.add( p.getID() );
		}
		return result;
	}

	private void clearAll()
	{
		mSelectedProperties.clear();
		mPanel.refreshPanel();
		updateButtons();
	}

	private void updateButtons()
	{
		// Clear All is enabled only when at least one ID is selected.
		mClearAll.setEnabled( !mSelectedProperties.isEmpty() );
		if( mSelectAllAvailable )
		{
			// Only sizes are compared. For example, with 5 properties and 5 selected IDs, Select
			// All is disabled, while 4 selected enables it.
			mSelectAll.setEnabled( mSelectedProperties.size() != getAllProperties().size() );
		}
	}

	public void setManager( PropertyManager pm )
	{
		mPanel.setManager( pm );
	}

	public PropertyManager getManager()
	{
		return mPanel.getManager();
	}

	public List<String> getSelectedProperties()
	{
		// Returns a copy, so changes by the caller never reach the column's list.
		return new ArrayList<String>( mSelectedProperties );
	}

	public void setSelectedProperties( List<String> selectedProperties )
	{
		mSelectedProperties.clear();
		// Copies the given IDs into the internal list rather than keeping the caller's list.
		mSelectedProperties.addAll( selectedProperties );
		mPanel.refreshPanel();
		updateButtons();
	}

	public Component getDefaultFocusable()
	{
		return mPanel.getDefaultFocusable();
	}

	public void setSelectAllAvailable( boolean available )
	{
		mSelectAllAvailable = available;
		// Visibility follows the flag, and while hidden the button's enabled state is no longer
		// updated.
		mSelectAll.setVisible( available );
		updateButtons();
	}
}
