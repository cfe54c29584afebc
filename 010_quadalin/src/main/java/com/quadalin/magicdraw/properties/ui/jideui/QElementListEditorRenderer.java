/*
 * Renders an element-list property as a Swing list with Add, Remove and Edit buttons, and keeps
 * those buttons enabled or visible according to the selection, the property's containment and
 * ordering, and whether it is editable. Add and Remove act only on containment properties. Add
 * creates a new owned element through CreateElementOfTypeAction, appends it and then opens its
 * specification. Remove disposes the selected elements. Edit either reorders owned elements or
 * opens an element selection dialog for references. Every model change is wrapped in a command on
 * the project's CommandHistory, opened by startCommand and closed by executeCommand or cancel.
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
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementPropertyContext;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.actions.CreateElementOfTypeAction;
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

public class QElementListEditorRenderer extends QAbstractElementListEditorRenderer
{
	/**
	 * Assigned in createButtons and read by updateButtons, getComponent and the selection
	 * listener, so they are null until createButtons has run.
	 */
	private Button mAddButton;
	private Button mRemoveButton;

	public QElementListEditorRenderer()
	{
		getList().setCellRenderer( new ElementListRenderer() );
		// Every selection change re-evaluates the buttons, because whether Remove is enabled
		// depends on the selected element.
		getList().getSelectionModel().addListSelectionListener( new ListSelectionListener()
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
		// Enabling tests only getSelectedValue, the first selected element, while RemoveAction
		// disposes every selected value.
		Element obj = ( Element )getList().getSelectedValue();
		PropertyValue value = getValue();
		ElementListProperty elementListProperty = value == null ? null : ( ElementListProperty )value.getProperty();
		boolean isEditable = isPropertyEditable();
		// Add needs at least one selectable type. With no current value the property is null, and
		// Add, Remove and Edit are all disabled.
		mAddButton.setEnabled( elementListProperty != null && !elementListProperty.getSelectableTypes().isEmpty() && isEditable );
		// if not containment all selected elements can be removed
		mRemoveButton.setEnabled( obj != null && elementListProperty != null && isEditable && ( !elementListProperty.isContainment() || obj.canBeDeleted() ) );
		// For a containment property Edit means reorder, so one owned element (length 1) disables
		// it and two enable it. A reference property can always be edited while editable.
		getEditButton().setEnabled( elementListProperty != null && ( !elementListProperty.isContainment() || elementListProperty.getElements().length > 1 ) && isEditable ); // Allow edit for at least 2 elements
	}

	@Override
	protected List createButtons()
	{
		// Add and Remove come first, so they appear before the superclass buttons.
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
		// Each setVisible below ANDs with the button's current visibility, so it can only hide a
		// button and never re-shows one hidden earlier.
		JComponent comp = super.getComponent( value );
		ElementListProperty elementListProperty = ( ElementListProperty )value.getProperty();

		boolean isContainedProperty = elementListProperty.isContainment();
		boolean isOrderedProperty = elementListProperty.isOrdered();

		Button editButton = getEditButton();
		// Edit stays for reference properties (browse) and for ordered containment properties
		// (reorder). For example, containment true with ordered false hides it.
		editButton.setVisible( isPropertyEditable() && editButton.isVisible() && ( isOrderedProperty || !isContainedProperty ) );
		editButton.setToolTipText( DialogResource.getString( isContainedProperty ? "ORDER" : "EDIT" ) );
		editButton.setIcon( isContainedProperty ? new UpDownArrowsIcon() : new BrowseIcon() );

		// Add and Remove only act on containment properties, so they are shown only for them.
		mAddButton.setVisible( isPropertyEditable() && mAddButton.isVisible() && isContainedProperty );
		mRemoveButton.setVisible( isPropertyEditable() && mRemoveButton.isVisible() && isContainedProperty );
		return comp;
	}

	private class AddAction extends NMAction
	{
		private AddAction()
		{
			super( null, null, null );
			// Insert with no modifiers triggers the action.
			setShortcuts( Collections.singletonList( KeyStroke.getKeyStroke( KeyEvent.VK_INSERT, 0 ) ) );
		}

		public void actionPerformed( ActionEvent e )
		{
			final ElementListProperty property = ( ElementListProperty )QElementListEditorRenderer.this.getValue().getProperty();
			// For non-containment properties the action does nothing; references are changed
			// through Edit and editReferenced.
			if( property.isContainment() )
			{
				// if no restricted all restricted, else only restricted
				Collection restrictions = property.getSelectableTypes();
				// When restricted elements exist, a fresh list of them replaces the selectable
				// types as the creatable choices.
				if( !property.getSelectableRestrictedElements().isEmpty() )
				{
					restrictions = new ArrayList();
					restrictions.addAll( property.getSelectableRestrictedElements() );
				}

				// The first source, if there is one, owns the new element; with no sources the
				// parent is null.
				Element parent = property.getSources().isEmpty() ? null : ( Element )property.getSources().iterator().next();
				CreateElementOfTypeAction action = new CreateElementOfTypeAction( parent, restrictions )
				{
					public void beforeCreation()
					{
						super.beforeCreation();
						// The command is opened before creation, so the creation and the list
						// update below become one undoable step.
						startCommand( property );
					}

					public void afterCreation( final Element element )
					{
						// With a null element, the command opened in beforeCreation is cancelled
						// instead of executed.
						if( element == null )
						{
							Application.getInstance().getProject().getCommandHistory().cancel();
							return;
						}

						// add new element
						Element[] values = property.getElements();
						// Appends at the end: 3 existing elements give a 4-slot array with the new
						// element at index 3.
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
										SpecificationDialogManager.getManager().editSpecification( element );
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
			ElementListProperty property = ( ElementListProperty )QElementListEditorRenderer.this.getValue().getProperty();
			if( property.isContainment() )
			{
				CommandHistory history = Application.getInstance().getProject().getCommandHistory();

				// Every selected element is disposed inside this single command, so one undo
				// restores them all.
				history.startCommand().setName( "Edit " + property.getName() );
				// backward order prevents element index correction after its removal
				Object[] values = getList().getSelectedValues();
				for( int i = values.length - 1; i >= 0; i-- )
				{
					( ( Element )values[i] ).dispose();
				}

				history.execute();
			}
		}
	}

	public void editContent( JComponent parent, Object currentValue )
	{
		PropertyValue value = getValue();
		// Without a current value there is nothing to edit.
		if( value == null )
			return;

		final ElementListProperty property = ( ElementListProperty )value.getProperty();
		String name = ResourceManager.getStringFor( "ORDER_", 1, property.getName() );

		if( property.isContainment() )
		{
			// The dialog reorders the current owned elements, and its setValue override writes the
			// result back through setElementsExplicitly.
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
			// Reference properties are replaced through an element selection dialog.
			editReferenced( property, value );
		}
	}

	protected void editReferenced( final ElementListProperty property, PropertyValue value )
	{
		// showRelationship, disableCreation, elementsFilter and elementInitializer fall back to
		// false or null when they are absent or of another type.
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

		// Creating new elements from the dialog is allowed unless disableCreation is true.
		SelectElementTypes selectable = new SelectElementTypes( property, !disableCreation );
        Boolean useAsType = (Boolean) property.getAdditionalProperty("useAsType");
        // A missing useAsType counts as false.
        selectable.usedAsTypes = useAsType != null && useAsType;
		SelectElementInfo info = new SelectElementInfo( true, false, showRelationship );
		info.sortable = property.isOrdered();

        // An element is selectable only if it passes the type filter and, when an elementsFilter
        // was supplied, is an Element that the filter also accepts.
        final TypeFilter selectFilter = new TypeFilterImpl(selectable.select, selectable.restricted) {
            @Override
            public boolean accept(BaseElement element, boolean restricted) {
                return super.accept(element, restricted) && (filter == null || element instanceof Element && filter.a((Element) element, property));
            }
        };
        // The displayable filter is built from selectable.display and the selection filter.
        final TypeFilter dispFilter = ElementSelectionDlgFactory.createDisplayableForSelectable(selectable.display, selectFilter);

	    ElementSelectionDlg dialog =
                ElementSelectionDlgFactory.create(
                        MDDialogParentProvider.getProvider().getDialogParent(), ElementPropertyContext.create( property ));

		// The property's current elements are handed to the dialog along with the filters and the
		// creation flag.
		ElementSelectionDlgFactory.initMultiple( dialog, info, dispFilter, selectFilter, selectable.usedAsTypes, selectable.create, property.getElements() );
        dialog.setElementInitializer(elementInitializer);
		dialog.setVisible( true );
		// Only a result of 1 changes the model: the whole selection replaces the list in one named
		// command. Any other result leaves the property untouched.
		if( dialog.getResult() == 1 )
		{
			java.util.List<Element> elements = (java.util.List) dialog.getSelectedElements();
			startCommand( property );
			setElementsExplicitly( property, elements.toArray(new Element[ elements.size() ]) );
			executeCommand();
		}
	}

	/**
	 * Closes the command opened by startCommand; callers must call startCommand first.
	 */
	private void executeCommand() {
		CommandHistory history = Application.getInstance().getProject().getCommandHistory();
		history.execute();
	}

	/**
	 * Opens a command named from the EDIT_ resource and the property name. It stays open until
	 * executeCommand runs or the history is cancelled.
	 */
	private void startCommand( ElementListProperty property ) {
		CommandHistory history = Application.getInstance().getProject().getCommandHistory();
		history.startCommand().setName( ResourceManager.getStringFor( "EDIT_", 1, property.getName() ) );
	}
}
