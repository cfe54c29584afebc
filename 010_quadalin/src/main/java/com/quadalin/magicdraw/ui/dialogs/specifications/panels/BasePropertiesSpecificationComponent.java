/*
 * Base specification panel that shows an element's properties in an editable JIDE property table
 * and writes edits back to the element. Subclasses supply the property manager, validator, order
 * key and customize dialog. createPropertyManager attaches one shared value listener to every
 * property. A value edit is applied later on the Swing event thread. It then sets the update flag
 * and calls updateComponent, which rebuilds the manager only while that flag is set. The element
 * is held weakly, so getElement can return null, and dispose must be called to release the panel.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.properties.qproperties.ui.BaseCustomizeAction;
import com.quadalin.magicdraw.properties.qproperties.ui.JIDEQPropertyPanel;
import com.quadalin.magicdraw.properties.ui.jideui.BaseJIDEPropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.DropPropertyTableListener;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTableModel;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.jmi.helpers.WeakElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;

public abstract class BasePropertiesSpecificationComponent implements ISpecificationComponent {

    /**
     * Weak holder, so getElement returns null once the element is gone; PropertyValueListener
     * checks for that.
     */
    private WeakElement mElement;
	private JIDEQPropertyPanel mPanel;
    private PropertyValueListener mPropertyValueListener;
	/**
	 * Dirty flag: updateComponent reads it and clears it, and setUpdate sets it.
	 */
	private boolean mUpdate;
	private com.quadalin.magicdraw.properties.qproperties.PropertiesModeFollower mModeWrapper;
	private PropertyNameValidator mValidator;
	private List mOrderList;

	public BasePropertiesSpecificationComponent(Element element) {
		mElement = new WeakElement(element);
		// Created before createPropertyManager below, which adds this listener to every property;
		// created after it, null would be added instead.
		mPropertyValueListener = new PropertyValueListener();

        PropertyManager qPropertyManager = createPropertyManager(element);

		ChoiceProperty prop = (ChoiceProperty) Application.getInstance().getEnvironmentOptions()
				.getExperienceOptionsGroup().getProperty("SPEC_PROPERTIES_MODE");

		mPanel = createPropertiesPanel(qPropertyManager, prop, new BaseCustomizeAction() {
			public void actionPerformed(ActionEvent e) {
				com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.CustomizePropertiesDialog cd = createCustomizeDlg(getElement());

				cd.setVisible(true);
				// On an editing result of 1, the order list is reloaded before reorder so the rows
				// follow the customized order. Any other result leaves the panel unchanged.
				if (cd.getEditingResult() == 1) {
					mPanel.setManager(createPropertyManager(getElement()));
					initOrderList();
					((BaseJIDEPropertyTable) mPanel.getPane().getPropertyTable())
							.getJIDEPropertyTableModel().reorder();
					refreshSpecificationTree();
				}
			}

		});

		BaseJIDEPropertyTable table = (BaseJIDEPropertyTable) mPanel.getPane().getPropertyTable();
		
		// Lets the table accept copy, link and move drops, which DropPropertyTableListener handles
		// with this component's properties setter.
		new DropTarget(table, DnDConstants.ACTION_COPY | DnDConstants.ACTION_LINK
				| DnDConstants.ACTION_MOVE, new DropPropertyTableListener(table,
				getQPropertiesSetter()));

        // Column 1 holds the editable values, and ElementSpecificationComponent.startEditing edits
        // cells in this column.
        mPanel.setEditableColumn(1);

        // startEditing runs each time the table gains an ancestor, so subclasses can select or
        // edit a property when the panel appears.
        table.addAncestorListener(new CommitEditingAncestorListener() {
            public void ancestorAdded(AncestorEvent event) {
                startEditing();
            }
        });
        // Loaded before initComparators so that the listed-names comparator has a list from its
        // first sort.
        initOrderList();
		initComparators(table.getJIDEPropertyTableModel());
		SpecificationHelper.fixPropertyTableEditor(table);
		// Each change reported through this listener rebuilds the manager from the current element
		// and refreshes the tree.
		mModeWrapper = new com.quadalin.magicdraw.properties.qproperties.PropertiesModeFollower(prop, new PropertyChangeListener(){
			public void propertyChange( PropertyChangeEvent event) {
				mPanel.setManager(createPropertyManager(getElement()));
				refreshSpecificationTree();
			}
		});
		
	}
	
    /**
     * Called after the selected type of properties is changed.
     */
	protected void refreshSpecificationTree(){
		//default implementation is empty
	}

    /**
     * The middle comparator reads mOrderList through getList at compare time, so a later
     * initOrderList takes effect at the next reorder without installing the comparators again.
     */
    protected void initComparators(JIDEPropertyTableModel model) {
		model.setComparators(
				com.quadalin.magicdraw.properties.qproperties.PropertyRowComparators.d,
				new com.quadalin.magicdraw.properties.qproperties.PropertyRowComparators.ListedNamesComparator() {
					protected List getList() {
						return mOrderList;
					};
				},
				com.quadalin.magicdraw.properties.qproperties.PropertyRowComparators.e);
	}

	protected void initOrderList() {
		mOrderList = Application.getInstance().getEnvironmentOptions()
				.getSpecificationPropertiesOptionsGroup()
				.getOrderList(
                        getOrderManagerName(getElement()),
                        getElement());
	}

	protected abstract String getOrderManagerName(Element element);

	protected abstract com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.CustomizePropertiesDialog createCustomizeDlg(Element element);
	
	protected abstract PropertyManager createProperties(Element baseElement);

    /**
     * Every property loses its description ID, so descriptions from options are not shown. Every
     * property also gets the shared value listener, so edits reach the element.
     */
    protected PropertyManager createPropertyManager(Element baseElement) {
        PropertyManager result = createProperties(baseElement);

        List tmp = result.getProperties();
        for (int i = tmp.size() - 1; i >= 0; i--) {
            Property p = (Property) tmp.get(i);
            p.setDescriptionID(null); // do not display descriptions from
            // options
            p.addPropertyChangeListener(mPropertyValueListener);
        }
        return result;
    }


	protected JIDEQPropertyPanel createPropertiesPanel(PropertyManager manager, ChoiceProperty property, BaseCustomizeAction action){
        return new SpecificationPropertyPanel(manager, property, action, -1);
    }

	protected abstract PropertyNameValidator createValidator();
	
	public JComponent getComponent() {
		return mPanel;
	}

	public void updateComponent() {
		// Does nothing unless the flag is set; the flag is cleared even when the panel has no
		// pane.
		if (mUpdate) {
			if ( mPanel.getPane() != null) {
				BaseJIDEPropertyTable table = (BaseJIDEPropertyTable) mPanel.getPane().getPropertyTable();
				
				// The edited property ID and the selected row are captured before the manager is
				// replaced. If a cell was being edited, editing resumes on the property with that
				// ID. Otherwise the selection is restored by row index rather than by property.
				String editingPropertyId = SpecificationHelper.getEditingPropertyId(table);
				int selectedRow = table.getSelectedRow();
				JIDEPropertyTableModel pm = table.getJIDEPropertyTableModel();
				mPanel.setManager(createPropertyManager(getElement()));
				pm.fireTableDataChanged();
				if( editingPropertyId == null) {
					table.getSelectionModel().setSelectionInterval( selectedRow, selectedRow);
				} else {
					SpecificationHelper.startPropertyEdit(editingPropertyId, table);
				}
			}
			mUpdate = false;
		}
	}


	public BaseJIDEPropertyTable getPropertyTable() {
		return (BaseJIDEPropertyTable) mPanel.getPane().getPropertyTable();
	}

	public void setUpdate(boolean update) {
		mUpdate = update;
	}

	public void dispose() {
		mModeWrapper.f();
		mPanel.dispose();
	}
	
	private class PropertyValueListener implements PropertyChangeListener {

        public void propertyChange(PropertyChangeEvent evt) {
            // Only "value" events are written back; other property events are ignored.
            if ("value".equals(evt.getPropertyName())) {
                final Element element = getElement();
                if ( element != null) {
                    final Property property = (Property) evt.getSource();

                    // The element and property are captured now, and the write runs later on the
                    // event thread. The forced updateComponent then rebuilds the properties from
                    // the element, which re-attaches this listener to the new ones.
                    SwingUtilities.invokeLater(new Runnable(){

                        public void run() {
                            getQPropertiesSetter().set(element, property);

                            setUpdate(true);
                            updateComponent();
                        }
                    });
                }
            }
        }

    }

	protected Element getElement() {
		return (Element)mElement.getElement();
	}
	
	/**
	 * Created on the first call and reused afterwards.
	 */
	protected PropertyNameValidator getValidator() {
		if ( mValidator == null) {
			mValidator = createValidator();
		}
		
		return mValidator;
	}
	
	protected void startEditing() {
		//default implementation is empty 
	}

    /**
     * Override this method to customize the qproperties setter
     */
    protected QPropertiesSetter getQPropertiesSetter() {
        // Returns a new setter on each call, so drops and value edits each get their own instance.
        return new QPropertiesSetter();
    }
}
