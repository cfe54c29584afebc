/*
 * Specification panel for one model element, built on BasePropertiesSpecificationComponent, with
 * properties made by QPropertiesCreator. createProperties first runs from the superclass
 * constructor, before this class's field initializers. For that reason the listener support and
 * the editability map are created lazily and have no initializers. Each build records the elements
 * the properties show and whether each was editable. updateComponent forces a rebuild when any of
 * those states has changed, or when the listener support has set the update flag. When the table
 * appears, startEditing selects a requested property once, or otherwise selects and edits a
 * property named by StartEditingPropertyNameGetter.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;
import com.quadalin.awt.PopupHandler;
import com.quadalin.magicdraw.core.options.SpecificationPropertiesOptionsGroup;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesData;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.qproperties.ShownElementsSmartListeners;
import com.quadalin.magicdraw.properties.qproperties.ui.BaseCustomizeAction;
import com.quadalin.magicdraw.properties.qproperties.ui.JIDEQPropertyPanel;
import com.quadalin.magicdraw.properties.ui.jideui.AbstractPropertyWrapper;
import com.quadalin.magicdraw.properties.ui.jideui.BaseJIDEPropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTableModel;
import com.quadalin.magicdraw.propertygroup.ElementSpecPropertiesGroupValidator;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.SelectedValueChangeListener;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.SpecificationModePropertiesValidator;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.CustomizeSpecificationPropertiesDialog;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.SwingUtilities;

/**
 * Declaration of specification component for model element properties.
 */
public class ElementSpecificationComponent extends BasePropertiesSpecificationComponent implements PropertySelectableComponent {

    private ShownElementsSmartListeners mSmartListenersSupport;
    /**
     * Listens to both row selection and table focus, and starts with no listener until
     * setSelectionListener supplies one.
     */
    private ElementSelectionGuard mElementSelectionGuard = new ElementSelectionGuard(null);
    /**
     * Holds the editability of each shown element at the last build; its weak keys do not keep
     * elements alive.
     */
    private WeakHashMap<Element, Boolean> mElementsEditingStateMap;
    /**
     * One-shot request from setSelectedProperty; startEditing consumes it and clears it.
     */
    private String mSelectedPropertyId;
	
    /**
     * Creates an element specification component. Method calls standard property component with property creator
     * implementation that creates properties for specified model element.
     */
    public ElementSpecificationComponent(Element base) {
		super(base);
		BaseJIDEPropertyTable table = getPropertyTable();
		table.addMouseListener(new PopupHandler(new com.quadalin.magicdraw.properties.qproperties.ui.PropertyTablePopupOwner(table)));
		table.getSelectionModel().addListSelectionListener(mElementSelectionGuard);
		table.addFocusListener(mElementSelectionGuard);
	}
    
    public void setSelectedProperty(String id) {
        mSelectedPropertyId = id;
    }

    protected String getOrderManagerName(Element element) {
        return SpecificationPropertiesOptionsGroup.getModelManagerName(element);
    }
    
    protected final PropertyManager createProperties(Element base) {
    	QPropertiesData data = getPropertiesCreator().createQProperties(base);
    	
    	PropertyManager manager = data.getQProperties();
        final Set elements = data.getElements();
        getSmartListenersSupport().a(elements, data.getConfigurators());
        
        // The first call comes from the superclass constructor, so the map is created here. Later
        // builds clear it, so only the latest shown elements remain.
        if ( mElementsEditingStateMap == null){
        	mElementsEditingStateMap = new WeakHashMap<Element, Boolean>(elements.size());
        } else {
        	mElementsEditingStateMap.clear();
        }
        for (Iterator it = elements.iterator(); it.hasNext();) {
        	Element element = (Element) it.next();
			// This snapshot is compared in updateComponent: an element stored as true that now
			// reports false marks the panel for a rebuild.
			mElementsEditingStateMap.put( element, element.isEditable());
		}
        
        return manager;
	}
    
    public void updateComponent() {
    	if ( mElementsEditingStateMap != null ) {
	    	Set<Element> keySet = mElementsEditingStateMap.keySet();
	    	for (Iterator it = keySet.iterator(); it.hasNext();) {
				Element element = (Element) it.next();
				if ( element != null) {
					Object value = mElementsEditingStateMap.get(element);
					// Stops at the first mismatch. The rebuild that follows calls createProperties
					// again, which refills the snapshot.
					if ( value instanceof Boolean && element.isEditable() != ((Boolean) value).booleanValue()) {
						//because, if editable state changed - the whole dialog must be updated (e.g. value editors states).
						setUpdate(true);
						break;
					}
				}
			}
    	}
    	
    	// Runs even when no change was found, because a value edit or the listener support may
    	// already have set the flag.
    	super.updateComponent();
    }

    protected QPropertiesCreator getPropertiesCreator(){
        // Builds a new creator for each build. This is first reached during the base constructor,
        // and getValidator creates the validator at that point.
        QPropertiesCreator creator = new QPropertiesCreator(null, getValidator());
        creator.setDSLPropertyGroupNameValidator(new ElementSpecPropertiesGroupValidator());
        return creator;
    }
    
    protected PropertyNameValidator createValidator() {
		return new SpecificationModePropertiesValidator();
	}
    
    protected com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.CustomizePropertiesDialog createCustomizeDlg(Element element) {
        return new CustomizeSpecificationPropertiesDialog(MDDialogParentProvider.getProvider().getDialogParent(), element);
	}

    /**
     * Called when property is changed.
     * @param modelElement
     *            model element, which property is changed
     * @param event
     *            property change event
     */
    public void propertyChanged(Element modelElement, final PropertyChangeEvent event) {
        // nothing to do, changes are handled when table property is changed
    }
    
    public void dispose(){
		mElementSelectionGuard.e();
		if ( mSmartListenersSupport != null) {
			mSmartListenersSupport.e();
		}
		// Empties the snapshot, then finishes with the base dispose, which disposes the panel.
		if ( mElementsEditingStateMap != null){
			mElementsEditingStateMap.clear();
		}
		
		super.dispose();
	}
	
	public void setSelectionListener( SelectedValueChangeListener listener){
		mElementSelectionGuard.a(listener);
	}
	
	/**
	 * Created on first use, which is in createProperties during construction. Its events only set
	 * the update flag, and the rebuild waits for the next updateComponent call.
	 */
	private ShownElementsSmartListeners getSmartListenersSupport() {
		if ( mSmartListenersSupport == null) {
			mSmartListenersSupport = new ShownElementsSmartListeners() {
				
				protected void propertyChange(PropertyChangeEvent event) {
					ElementSpecificationComponent.this.setUpdate(true);
					
				}
			};
		}
		return mSmartListenersSupport;
	}
	
	private class ElementSelectionGuard extends TableSelectionContextListener {
		public ElementSelectionGuard(SelectedValueChangeListener listener) {
			super(listener);
		}
		
		/**
		 * Takes the value of the selected property row. With no selection or a category row the
		 * value stays null, and the element read through the weak holder may also be null.
		 */
		protected Element[] getContextElements() {
			Object value = null;
			Property property = getPropertyTable().getSelectedProperty();
			if (property != null && !property.isCategoryRow()) {
				value = ((AbstractPropertyWrapper) property).getProperty().getValue();
			}
			return a(ElementSpecificationComponent.this.getElement(), value);
		}
	}
	
	protected void startEditing() {
	    Element element = getElement();
	    if (element != null) {
	        // An explicit id from setSelectedProperty only selects the row, while a name from
	        // StartEditingPropertyNameGetter also starts editing. The id is cleared first, so it
	        // applies to a single appearance.
	        boolean edit = mSelectedPropertyId == null;
            String propertyName = mSelectedPropertyId;
	        mSelectedPropertyId = null;
            if (propertyName == null) {
                propertyName = StartEditingPropertyNameGetter.getInstance().getPropertyName(element);
            }
            if (propertyName != null) {
                BaseJIDEPropertyTable propertyTable = getPropertyTable();
                final JIDEPropertyTableModel model = ((BaseJIDEPropertyTable) propertyTable).getJIDEPropertyTableModel();
                List properties = model.getOriginalProperties();
                AbstractPropertyWrapper wrapper = null;
                // Scans from the last property and stops at the first hit, so the last matching
                // entry in the list wins. A property matches by its full ID, or, when its type
                // part is "Element", by its real name alone.
                for (int i = properties.size() - 1; i >= 0 && wrapper == null; i--) {
                    AbstractPropertyWrapper element2 = (AbstractPropertyWrapper) properties.get(i);
                    String realPropertyId = element2.getProperty().getID();
                    String realPropertyName = QPropertiesHelper.getRealPropertyName(realPropertyId);
                    String propertyType = QPropertiesHelper.getTypeOfProperty(realPropertyId);
                    if (propertyName.equals(realPropertyId) || ("Element".equals(propertyType) && propertyName.equals(realPropertyName))) {
                        wrapper = element2;
                    }
                }
                if (wrapper != null) {
                    final PropertyTable finalPropertyTable = propertyTable;
                    final AbstractPropertyWrapper finalProperty = wrapper;
                    final boolean finalizedEdit = edit;
                    // Deferred so that selecting and editing happen after the current event.
                    // Editing opens column 1 at the row index the model gives for the wrapper.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            finalPropertyTable.setSelectedProperty(finalProperty);
                            if (finalizedEdit) {
                                finalPropertyTable.editCellAt(model.getPropertyIndex(finalProperty),
                                        1);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Opens the specification of the same element again, so the field editors are rebuilt after a
     * customization or a mode change.
     */
    protected void refreshSpecificationTree(){
        //open the same properties panel to refresh fields editors
        SpecificationDialogManager.getManager().editSpecification(getElement());
    }

    protected JIDEQPropertyPanel createPropertiesPanel(PropertyManager manager, ChoiceProperty property, BaseCustomizeAction action){
        // When element properties can't be customized, the panel gets neither the mode option nor
        // the customize action.
        if(!JIDEQPropertyPanel.isElementPropertiesCustomizable()){
            property = null;
            action = null;
        }
        return super.createPropertiesPanel(manager, property, action);
    }

}
