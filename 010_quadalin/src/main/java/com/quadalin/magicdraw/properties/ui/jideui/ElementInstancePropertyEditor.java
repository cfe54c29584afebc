/*
 * Edits a slot's values through the element instance browser and shows them as a list in the
 * property table. browseValue passes the property's type, current value and multiplicity to
 * ElementInstanceBrowser. When that returns a list, the method rebuilds the slot's values from it
 * inside a command-history macro. initComponent copies the current value into the editor's JList,
 * and the same class renders cells as a fresh drag-enabled JList for each call.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementInstanceProperty;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dnd.DragListenerForList;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Component;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
* Property editor that allows to show/edit instances of elements via Select element instance dialog.
*/
public class ElementInstancePropertyEditor extends AbstractBrowseEditor implements TableCellRenderer
{
	protected void browseValue()
	{
		PropertyValue value = getValue();
		ElementInstanceProperty prop = (ElementInstanceProperty)value.getProperty();
		Slot slot = prop.getSlot();

		ElementInstanceBrowser browser = new ElementInstanceBrowser();
		List selected = browser.browseValue( prop.getType(), value.getValue(), prop.isMultiple() );

		// A null result means the dialog was cancelled or gave nothing, so the slot stays as it
		// is. An empty list still clears the slot.
		if ( selected != null )
		{
			MacroCommand macro = null;
			Project project = Project.getProject( slot );
			CommandHistory history = project.getCommandHistory();
			Command lastCommand = history.getLastCommand();
			// start a new command only if no unexecuted command is pending
			if ( lastCommand == null || lastCommand.wasExecuted()  )
			{
				macro = history.startCommand();
			}
			// Old values are removed before adding, so the slot ends up holding only the new
			// selection, in dialog order.
			slot.getValue().clear();
			for ( int i = 0; i < selected.size(); i++ )
			{
				BaseElement object = (BaseElement)selected.get(i);
				// Each selected element becomes a value specification built against the defining
				// feature's type; an element for which none is created is skipped.
				ValueSpecification vs = ModelHelper.createValueSpecification(
					project, slot.getDefiningFeature().getType(), object, null );
				if ( vs != null )
				{
					slot.getValue().add( vs );
					// Each added value is also passed with the slot to setAnotherEndOfSlot.
					StereotypesHelper.setAnotherEndOfSlot(slot, vs);
				}
			}
			// The history is executed only if this method started the macro; otherwise the changes
			// stay in the pending command.
			if (macro != null)
			{
				history.execute();
			}
		}
	}

	protected JComponent createComponent()
	{
		return createComponent( null );
	}

	protected void initComponent( JTable table )
	{
		JList list = (JList)getComponent();
		// The list starts with no values and stays empty when there is no property value or the
		// value list is null or empty.
		Object[] values = new Object[0];
		PropertyValue value = getValue();
		if ( value != null )
		{
			List listOfObjects = (List)value.getValue();
			if ( listOfObjects != null && !listOfObjects.isEmpty() )
			{
				values = listOfObjects.toArray();
			}
		}
		final Object[] finalValues = values;

		// The model holds a snapshot array, so later changes to the property's list do not show
		// until initComponent runs again.
		list.setModel( new AbstractListModel()
		{
			public int getSize()
			{
				return finalValues.length;
			}

			public Object getElementAt( int i )
			{
				return finalValues[ i ];
			}
		} );

	}

	/**
	 * Builds a new JList for each rendered cell, so the renderer keeps no shared state between
	 * rows.
	 */
	public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column )
	{
		JComponent comp = createComponent( (PropertyValue)value );
		return comp;
	}

	private JComponent createComponent( PropertyValue value )
	{
		List listOfObjects = null;
		if (value != null)
		{
			listOfObjects = (List)value.getValue();
		}
		// A null value gives an empty list. The JList gets its own array copy of the elements.
		JList list = listOfObjects == null ? new JList() : new JList( listOfObjects.toArray() );
		list.setCellRenderer( new ElementListRenderer() );
		// Lets the user drag elements out of the list with copy, move or link actions.
		DragSource.getDefaultDragSource()
			.createDefaultDragGestureRecognizer( 
				list, DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK, new DragListenerForList(list));			
		return list;
	}

}
