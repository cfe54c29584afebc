/*
 * Presents an element-list property as a Swing table with Add, Remove and Edit buttons, whose
 * enabled and visible states follow the selected row, the property's containment and ordering, and
 * editability. Add and Remove work only on containment properties. Add creates an owned element
 * through CreateElementOfTypeAction, appends it and opens its specification afterwards. Remove
 * disposes the elements of the selected rows. Edit either reorders owned elements in a dialog or
 * replaces references through an element selection dialog. Every change goes through the project's
 * CommandHistory, opened by startCommand and finished by executeCommand or cancel.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementPropertyFilter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.actions.CreateElementOfTypeAction;
import com.quadalin.magicdraw.ui.dialogs.ElementTableRenderer;
import com.quadalin.magicdraw.ui.dialogs.OrderOwnedElementsDialog;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.ui.icons.ListEditorAddIcon;
import com.quadalin.magicdraw.ui.icons.UpDownArrowsIcon;
import com.quadalin.magicdraw.ui.icons.ListEditorRemoveIcon;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class QElementTableEditorRenderer extends QAbstractElementTableEditorRenderer
{
	/**
	 * Both are created in createButtons and used later by updateButtons and getComponent, so they
	 * are null before createButtons runs.
	 */
	private Button mAddButton;
	private Button mRemoveButton;

	public QElementTableEditorRenderer()
	{
		// ElementTableRenderer draws Object cells. Each change of row selection re-evaluates the
		// buttons, because Remove depends on the selected element.
		getTable().setDefaultRenderer( Object.class, new ElementTableRenderer() );
		getTable().getSelectionModel().addListSelectionListener( new ListSelectionListener()
		{
			@Override
			public void valueChanged( ListSelectionEvent e )
			{
				updateButtons();
			}
		} );
	}


	@Override
	protected void updateButtons()
	{
		// Enablement looks at a single selected element, while RemoveAction disposes the elements
		// of all selected rows.
		Element obj = ( Element )getSelectedValue();
		PropertyValue value = getValue();
		ElementListProperty elementListProperty = value == null ? null : ( ElementListProperty )value.getProperty();
		// Add requires editability and at least one selectable type. A null value leaves Add,
		// Remove and Edit all disabled.
		mAddButton.setEnabled( isPropertyEditable() && elementListProperty != null && !elementListProperty.getSelectableTypes().isEmpty() );
		// if not containment all selected elements can be removed
		mRemoveButton.setEnabled( isPropertyEditable() && obj != null && elementListProperty != null && ( !elementListProperty.isContainment() || obj.canBeDeleted() ) );
		// For containment, Edit means reorder and needs at least two owned elements: with 1
		// element it is disabled, with 2 it is enabled. Reference properties allow Edit whenever
		// they are editable.
		getEditButton().setEnabled( isPropertyEditable() && elementListProperty != null && ( !elementListProperty.isContainment() || elementListProperty.getElements().length > 1 ) ); // Allow edit for at least 2 elements
	}

	@Override
	protected List createButtons()
	{
		// Add and Remove are placed ahead of the superclass buttons.
		List buttons = new ArrayList();

		// add
		mAddButton = new Button( new AddAction(), new ListEditorAddIcon(), DialogResource.getString( "ADD" ) );
		buttons.add( mAddButton );

		// remove
		mRemoveButton = new Button( new RemoveAction(), new ListEditorRemoveIcon(), DialogResource.getString( "REMOVE" ) );
		buttons.add( mRemoveButton );

		// additional 'edit' button that depends on containment property
		buttons.addAll( super.createButtons() );

		return buttons;
	}

	public JComponent getComponent( PropertyValue value )
	{
		// Each visibility update below is ANDed with the current state, so a button already hidden
		// stays hidden.
		JComponent comp = super.getComponent( value );
		ElementListProperty elementListProperty = ( ElementListProperty )value.getProperty();

		boolean isContainedProperty = elementListProperty.isContainment();
		boolean isOrderedProperty = elementListProperty.isOrdered();

		Button editButton = getEditButton();
		// Edit shows for reference properties (browse icon) and ordered containment properties
		// (reorder icon). An unordered containment property hides it.
		editButton.setVisible( isPropertyEditable() && editButton.isVisible() && ( isOrderedProperty || !isContainedProperty ) );
		editButton.setToolTipText( DialogResource.getString( isContainedProperty ? "ORDER" : "EDIT" ) );
		editButton.setIcon( isContainedProperty ? new UpDownArrowsIcon() : new BrowseIcon() );

		// Add and Remove are only meaningful for containment, so they are hidden otherwise.
		mAddButton.setVisible( isPropertyEditable() && mAddButton.isVisible() && isContainedProperty );
		mRemoveButton.setVisible( isPropertyEditable() && mRemoveButton.isVisible() && isContainedProperty );
		return comp;
	}

	private class AddAction extends NMAction
	{
		private AddAction()
		{
			super( null, null, null );
			// Triggered by the Insert key without modifiers.
			setShortcuts( Collections.singletonList( KeyStroke.getKeyStroke( KeyEvent.VK_INSERT, 0 ) ) );
		}

		public void actionPerformed( ActionEvent e )
		{
			final ElementListProperty property = ( ElementListProperty )QElementTableEditorRenderer.this.getValue().getProperty();
			// Non-containment properties are ignored here; their references are edited through
			// editReferenced.
			if( property.isContainment() )
			{
				// if no restricted add all restricted, else add only restricted
				Collection restrictions = property.getSelectableTypes();
				// If restricted elements are present, a new list holding only them replaces the
				// selectable types offered for creation.
				if( !property.getSelectableRestrictedElements().isEmpty() )
				{
					restrictions = new ArrayList();
					restrictions.addAll( property.getSelectableRestrictedElements() );
				}

	            // The new element's owner is the first source; an empty source collection gives a
	            // null parent.
	            final Element parent = property.getSources().isEmpty() ? null : (Element)property.getSources().iterator().next();
				CreateElementOfTypeAction action = new CreateElementOfTypeAction( parent, restrictions )
				{
					public void beforeCreation()
					{
						super.beforeCreation();
						// Opening the command before creation makes creation plus the list update
						// a single undoable step.
						startCommand( property );
					}

					public void afterCreation( final Element element )
					{
						// A null element cancels the command opened in beforeCreation, and nothing
						// is appended.
						if( element == null )
						{
							Application.getInstance().getProject().getCommandHistory().cancel();
							return;
						}

						// add new element
						Element[] values = property.getElements();
						// With 0 existing elements this gives a 1-slot array holding the new
						// element at index 0; the new one always goes last.
						Element[] newValues = new Element[values.length + 1];
						System.arraycopy( values, 0, newValues, 0, values.length );
						newValues[newValues.length - 1] = element;
						setElementsExplicitly( property, newValues );

						executeCommand();

						// open main spec
						SwingUtilities.invokeLater(
								new Runnable()
								{
									@Override
									public void run()
									{
										SpecificationDialogManager.getManager().editSpecification(element);
									}
								} );
					}
				};
				action.actionPerformed( e );
			}
		}
	}

	private class RemoveAction extends NMAction
	{
		private RemoveAction()
		{
			super( null, null, null );
			setShortcuts( KeyStrokeHelper.getDeleteKeyStrokes( 0 ) );
		}

		public void actionPerformed( ActionEvent e )
		{
			ElementListProperty property = ( ElementListProperty )QElementTableEditorRenderer.this.getValue().getProperty();
			if( property.isContainment() )
			{
				CommandHistory history = Application.getInstance().getProject().getCommandHistory();

				// All selected rows are disposed within this one command, so a single undo brings
				// them back.
				history.startCommand().setName( "Edit " + property.getName() );

				// Row indices are read once, before any dispose, and each row is mapped to its
				// element with getPropertyValueAtRow.
				int[] rowIdxs = getTable().getSelectedRows();
				// backward order prevents element index correction after its removal
				for( int i = rowIdxs.length - 1; i >= 0; i-- )
				{
					( ( Element )getPropertyValueAtRow( rowIdxs[i] ) ).dispose();
				}

				history.execute();
			}
		}
	}

	public void editContent( JComponent parent, Object currentValue )
	{
		// A current property value is required here, since it is dereferenced directly.
		PropertyValue value = getValue();

		final ElementListProperty property = ( ElementListProperty )value.getProperty();
		String name = ResourceManager.getStringFor( "ORDER_", 1, property.getName() );

		// Containment properties open a reorder dialog over the current owned elements, and its
		// setValue override stores the result with setElementsExplicitly.
		if( property.isContainment() )
		{
			OrderOwnedElementsDialog dlg =
					new OrderOwnedElementsDialog( MDDialogParentProvider.getProvider().getDialogParent(),
							name, ( Element[] )value.getValue(), property.getSelectableTypes(), property.isOrdered() )
					{
						protected void setValue( Element[] elements )
						{
							setElementsExplicitly( property, elements );
						}
					};
			dlg.setVisible( true );
		}
		else
		{
			// Reference properties go to the selection dialog, which is passed the selectable
			// types.
			editReferenced( property, property.getSelectableTypes(), value );
		}
	}

	protected void editReferenced( final ElementListProperty property, Collection restrictions, PropertyValue value )
	{
		// The first four additional properties fall back to false or null when absent or not of
		// the expected type.
		Object showRelObj = property.getAdditionalProperty( "showRelationship" );
		boolean showRelationship = showRelObj instanceof Boolean && ( ( Boolean )showRelObj ).booleanValue();

		Object disableCreationObj = property.getAdditionalProperty( "disableCreation" );
		boolean disableCreation = disableCreationObj instanceof Boolean && ( ( Boolean )disableCreationObj ).booleanValue();

		Object additionalFilter = property.getAdditionalProperty("elementsFilter");
		final ElementPropertyFilter filter =
				additionalFilter instanceof ElementPropertyFilter ? (ElementPropertyFilter) additionalFilter : null;

		Object elementInitializerObject = property.getAdditionalProperty("elementInitializer");
		final ElementInitializer elementInitializer =
				(elementInitializerObject instanceof ElementInitializer) ? (ElementInitializer) elementInitializerObject : null;

		// The dialog may create new elements unless disableCreation is true.
		SelectElementTypes selectable = new SelectElementTypes( property, !disableCreation );
		Boolean useAsType = (Boolean) property.getAdditionalProperty("useAsType");
		// A null useAsType counts as false.
		selectable.usedAsTypes = useAsType != null && useAsType;
		SelectElementInfo info = new SelectElementInfo( true, false, showRelationship );

		// Selection requires passing the type filter and, when an elementsFilter is configured,
		// being an Element that it also accepts.
		final TypeFilter selectFilter = new TypeFilterImpl(selectable.select, selectable.restricted) {
			@Override
			public boolean accept(BaseElement element, boolean restricted) {
				return super.accept(element, restricted) && (filter == null || element instanceof Element && filter.a((Element) element, property));
			}
		};
		// Which elements are displayed is derived from selectable.display together with the
		// selection filter.
		final TypeFilter dispFilter = ElementSelectionDlgFactory.createDisplayableForSelectable(selectable.display, selectFilter);
		// The dialog is created with only a parent window and no property context.
		ElementSelectionDlg dialog =
				ElementSelectionDlgFactory.create(
						MDDialogParentProvider.getProvider().getDialogParent());

		// The current elements of the property are supplied to the dialog together with both
		// filters and the creation flag.
		ElementSelectionDlgFactory.initMultiple( dialog, info, dispFilter, selectFilter, selectable.usedAsTypes, selectable.create, property.getElements() );
		dialog.setElementInitializer(elementInitializer);
		dialog.setVisible( true );
		// Only a result of 1 applies the selection, replacing all elements in one named command;
		// otherwise the property is unchanged.
		if( dialog.getResult() == 1 )
		{
			java.util.List<Element> elements = (java.util.List) dialog.getSelectedElements();
			startCommand( property );
			setElementsExplicitly( property, elements.toArray(new Element[ elements.size() ]) );
			executeCommand();
		}
	}

	/**
	 * Finishes the command that startCommand opened; it must follow a startCommand call.
	 */
	private void executeCommand() {
		CommandHistory history = Application.getInstance().getProject().getCommandHistory();
		history.execute();
	}

	/**
	 * The command name comes from the EDIT_ resource with the property name, and the command stays
	 * open until executed or cancelled.
	 */
	private void startCommand( ElementListProperty property ) {
		CommandHistory history = Application.getInstance().getProject().getCommandHistory();
		history.startCommand().setName( ResourceManager.getStringFor( "EDIT_", 1, property.getName() ) );
	}
}
