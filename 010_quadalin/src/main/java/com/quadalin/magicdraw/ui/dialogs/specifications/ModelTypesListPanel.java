/*
 * Type chooser panel built on a SelectionTextField, which holds a filterable popup of model
 * elements, plus an optional edit button that opens the selected element's specification. One of
 * the init or initElements overloads fills the list. The type and filter overloads gather elements
 * with getElementsOfType under a model root. initElements then applies the optional suggested-type
 * filter, sets the elements, the selection and the scope, and records the starting selection in
 * mOldType. Text field events become OBJECT_CHANGED and OBJECT_ACCEPTED events for listeners added
 * through addObjectChangeListener. Accepting the new-element entry can create and select an
 * element through the NewElementCreator.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.SelectionTextField;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;

import java.util.Collection;
import java.util.Iterator;

public class ModelTypesListPanel extends com.quadalin.ui.ExtendedPanel implements java.beans.PropertyChangeListener, com.quadalin.ui.Cachable {

	/**
	 * Property name fired on each text change, with mOldType as the old value and the current
	 * Element selection as the new value.
	 */
	public static String OBJECT_CHANGED = "OBJECT_CHANGED";
	/**
	 * Property name fired when a selection is accepted; its old value is always null.
	 */
	public static String OBJECT_ACCEPTED = "OBJECT_ACCEPTED";

	/**
	 * Text field with a popup list of elements to choose from
	 */
	protected com.quadalin.magicdraw.ui.SelectionTextField mSelectionTextField;
	protected javax.swing.JButton mEditButton;
	protected java.beans.PropertyChangeSupport mTypeListeners;
	/**
	 * Selection reported as the old value of the next OBJECT_CHANGED; set by initElements, updated
	 * after each change and cleared by reset.
	 */
	protected Object mOldType;
	private NewElementCreator mElementCreator;
	/**
	 * Field initializers run before the constructor body, so this value already exists when the
	 * constructor passes it to createSelectionTextField.
	 */
	private String mTextForNone = com.quadalin.magicdraw.resources.DialogResource.getString("UNSPECIFIED_ELEMENT");
	
	public ModelTypesListPanel(boolean allowsNull, boolean slowUpDown, boolean editButton, boolean allowNew, boolean showIcons, boolean sort) {
		// createSelectionTextField is overridable and runs here, before any subclass fields are
		// initialized.
		mSelectionTextField = createSelectionTextField(slowUpDown, allowNew, sort, mTextForNone);
		mSelectionTextField.setName("SELECTION_TEXT_FIELD");
		mSelectionTextField.setFilterMode(true);
		mSelectionTextField.setListCellRenderer(new ElementListRenderer(showIcons, true));
		mSelectionTextField.addPropertyChangeListener(this);
		mSelectionTextField.setAllowsNull(allowsNull);
		mSelectionTextField.setCaseSensitive(false);

		setLayout(new java.awt.BorderLayout(0, 0));
		add(mSelectionTextField, java.awt.BorderLayout.CENTER);

		if (slowUpDown) {
			enableWorkaroundForUPDOWNbuttons(mSelectionTextField);
		}

		if (editButton) {
			addEditButton();
		}
	}

	/**
	 * Overridable factory called once from the constructor; the default passes the flags through
	 * and sets the text shown for the none entry.
	 */
	protected SelectionTextField createSelectionTextField(boolean slowUpDown, boolean allowNew, boolean sort, String textForNone) {
        SelectionTextField selectionTextField = new com.quadalin.magicdraw.ui.SelectionTextField(slowUpDown, allowNew, sort, true);
        selectionTextField.setTextForNone(textForNone);
        return selectionTextField;
    }

    /**
     * Both arrow keys map to the same action key, whose action does nothing, so UP and DOWN are
     * consumed while focus is in comp or any component inside it.
     */
    public static void enableWorkaroundForUPDOWNbuttons(javax.swing.JComponent comp) {
		comp.getInputMap(javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_DOWN, 0), "key");
		comp.getInputMap(javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_UP, 0), "key");

		comp.getActionMap().put("key", new javax.swing.AbstractAction() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// otherwise down and up keys moves the selection in list
				// prevents from that
			}
		});
	}

	/**
	 * Always searches the whole project model, whatever root a caller of the filter overloads
	 * passed.
	 */
	private void initTypes(Class[] types, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement, boolean filterOut) {
		Collection elements = com.quadalin.uml2.ext.jmi.helpers.ModelHelper.getElementsOfType(com.quadalin.magicdraw.core.Application.getInstance().getProject().getModel(), types, true, true);
		initElements(elements, typeObject, scopeElement, filterOut);
	}

	public void initTypes(com.quadalin.magicdraw.ui.dialogs.SelectElementTypes types, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement) {
		init(new RestrictedElementFilter(types.select, types.restricted), typeObject, scopeElement);
	}

	public final void init(Collection types, boolean acceptable, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement) {
		init(types, acceptable, typeObject, scopeElement, false);
	}

    /**
     * When acceptable is false, types lists the kinds to exclude: for example, types {Package}
     * yields every Element subtype except Package. types may be null only in that case, since the
     * acceptable path calls toArray on it.
     */
    public void init(Collection types, boolean acceptable, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement, boolean filterOut) {
        if(!acceptable) {
			Collection possible = com.quadalin.magicdraw.uml.ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class);
			if (types != null) {
				possible.removeAll(types);
			}
			types = possible;
        }
        initTypes((Class[]) types.toArray(new Class[types.size()]), typeObject, scopeElement, filterOut);
    }

	public final void init(ElementFilter filter, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement) {
		init(filter, typeObject, scopeElement, false);
	}

	public void init(ElementFilter filter, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement, boolean filterOut) {
		init(filter, com.quadalin.magicdraw.core.Application.getInstance().getProject().getModel(), typeObject, scopeElement, filterOut);
	}

	public void init(ElementFilter filter, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element modelRoot,  Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement, boolean filterOut) {
		// This is an exact class match, so a subclass of DefaultElementFilter takes the else
		// branch and is applied element by element through accept. On the DefaultElementFilter
		// path modelRoot is not used, because initTypes reads the project model.
		if(filter.getClass() == DefaultElementFilter.class) {
			DefaultElementFilter defaultFilter = (DefaultElementFilter) filter;
			init(defaultFilter.getTypes(), defaultFilter.isAcceptableTypes(), typeObject, scopeElement, filterOut);
		}
		else {
			// A RestrictedElementFilter (exact class) narrows the search to its own types; any
			// other filter searches all Element subtypes and relies on accept alone.
			Collection types = (filter.getClass() == RestrictedElementFilter.class) ? ((RestrictedElementFilter)filter).getTypes() : com.quadalin.magicdraw.uml.ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class);
			Collection elements = com.quadalin.uml2.ext.jmi.helpers.ModelHelper.getElementsOfType(modelRoot, (Class[]) types.toArray(new Class[types.size()]), true, true);
			for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element element = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) iterator.next();
				// Elements the filter rejects are removed from the fetched collection in place.
				if(!filter.accept(element))
					iterator.remove();
			}
			initElements(elements, typeObject, scopeElement, filterOut);
		}
	}

	public final void initElements(Collection elements, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement) {
		initElements(elements, typeObject, scopeElement, false);
	}

    /**
     * mOldType is recorded last, so the first OBJECT_CHANGED after initialization reports
     * typeObject as its old value.
     */
    public void initElements(Collection elements, Object typeObject, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element scopeElement, boolean filterOut) {
        if(filterOut) {
            com.quadalin.magicdraw.ui.DSLHelper.filterNotSuggestedTypes(elements);
        }
        mSelectionTextField.setElements(elements);
		mSelectionTextField.setSelectedObject(typeObject);
		mSelectionTextField.setScopeElement(scopeElement);
        mOldType = typeObject;
    }
	
	/**
	 * Null when there is no selection or the selection is not an Element.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getTypeAsObject() {
		return (mSelectionTextField.getSelectedObject() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) ? (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)mSelectionTextField.getSelectedObject() : null;
	}

	public String getTypeAsString() {
		String str = mSelectionTextField.getEnteredText();
		// An empty entry is reported as null, the same as no text.
		return (str != null && str.length() == 0) ? null : str;
	}

	public void addEnterOKListener(java.awt.event.KeyListener l) {
	}

	public void addEditButton() {
		// The overridden setEnabled ignores its argument, so the button is enabled exactly when
		// the selection is an Element. Calling setEnabled(true) therefore just refreshes that
		// state.
		mEditButton = new javax.swing.JButton("...") {
										public void setEnabled(boolean setEnabled) {
											super.setEnabled(getTypeAsObject() != null);
										}
									};
		mEditButton.setName("EDIT_BUTTON");
		mEditButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
		add(mEditButton, java.awt.BorderLayout.EAST);
		javax.swing.Action CLICK_AL = new javax.swing.AbstractAction() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				editTypeObject();
			}
		};
		// Enter on the focused button and a click both run editTypeObject.
		mEditButton.registerKeyboardAction(CLICK_AL, javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0),
				javax.swing.JComponent.WHEN_FOCUSED);

		mEditButton.addActionListener(CLICK_AL);
		// Recomputes the button state after every event sent to the object-change listeners, both
		// OBJECT_CHANGED and OBJECT_ACCEPTED.
		addObjectChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				mEditButton.setEnabled(true);
			}
		});
	}
	
	/**
	 * Only stores the value; the text field built in the constructor keeps the text it was given
	 * then.
	 */
	public void setTextForNone(String textForNone) {
	    mTextForNone = textForNone;
	}

	/**
	 * After the specification dialog returns, the current Element selection is set again and the
	 * button state is recomputed, so both reflect the element after editing.
	 */
	private void editTypeObject() {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element obj = getTypeAsObject();
		com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager.getManager().editSpecification(obj);
		mSelectionTextField.setSelectedObject(getTypeAsObject());
		mEditButton.setEnabled(true);
	}

	public javax.swing.JButton getEditButton() {
		return mEditButton;
	}

	public com.quadalin.magicdraw.ui.SelectionTextField getSelectionTextField() {
		return mSelectionTextField;
	}

	public void addObjectChangeListener(java.beans.PropertyChangeListener l) {
		getTypeListeners().addPropertyChangeListener(l);
	}

	public void removeObjectChangeListener(java.beans.PropertyChangeListener l) {
		getTypeListeners().removePropertyChangeListener(l);
	}

	public javax.swing.JPanel getListComponent() {
		return mSelectionTextField.createPopupInnerComponent();
	}

	/**
	 * Created lazily on the first listener registration or event, with this panel as the event
	 * source.
	 */
	private java.beans.PropertyChangeSupport getTypeListeners() {
		if (mTypeListeners == null) {
			mTypeListeners = new java.beans.PropertyChangeSupport(this);
		}
		return mTypeListeners;
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		if (propertyName.equals(SelectionTextField.TEXT_CHANGED)) {
			// PropertyChangeSupport skips the event when the old and new values are equal and
			// non-null, so selecting the same element again notifies no one.
			getTypeListeners().firePropertyChange(OBJECT_CHANGED, mOldType, getTypeAsObject());
			mOldType = getTypeAsObject();
		} else if (propertyName.equals(SelectionTextField.ACCEPT_SELECTION)) {
			// Because the old value is null, this event is never suppressed, even when the same
			// element is accepted again.
			getTypeListeners().firePropertyChange(OBJECT_ACCEPTED, null, getTypeAsObject());
			// Nothing is created unless the accepted value equals the field's new-element entry
			// text and a creator has been set. A null result from the creator leaves the list and
			// selection unchanged.
			if (mSelectionTextField.getTextForNewElement().equals(evt.getNewValue()) && mElementCreator != null) {
				/* the "new element" entry was accepted -> create and select a new element */
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element created = mElementCreator.e();
				if (created != null) {
					mSelectionTextField.addElement(created);
					mSelectionTextField.setSelectedObject(created);
				}
			}
		}
	}

	public void setSelected(Object typeObject) {
		mSelectionTextField.setSelectedObject(typeObject);
	}

	public boolean isPopupVisible() {
		return mSelectionTextField.isPopupVisible();
	}

	public void removeNotify() {
		super.removeNotify();

		// close the popup when the panel is removed
		mSelectionTextField.hidePopup();
	}

	/**
	 * After reset, the next OBJECT_CHANGED reports null as its old value.
	 */
	public void reset() {
		mOldType = null;
	}

	public void setElementCreator(NewElementCreator creator) {
		mElementCreator = creator;
	}
}
