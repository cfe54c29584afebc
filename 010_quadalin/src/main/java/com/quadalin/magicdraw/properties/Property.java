package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.utils.ArrayListMap;
import com.quadalin.utils.ExtendedPropertyChangeSupport;

import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Class representing one property.
 */
public class Property implements Cloneable, PropertyVisitorAcceptor {
    private String mResourceProviderID;

    /** Property event name used for property change event fired by changing property value. */
    public static final String VALUE = "value";
    /** Property event name used for enabling/disabling property */
    public static final String EDITABLE = "editable";
    /** Property event name used for undefined state property changing **/
    public static final String UNDEFINED = "undefined";
    /** Used in GUI to display null value literal. */
    public static final String NULL = "null";

    /** Default property resource bundle. Used for getting texts from specified property resource bundle */
    protected static PropertyResourceProvider DEFAULT_PROPERTY_RESOURCE_PROVIDER = new PropertyResourceProviderWrapper( new DefaultPropertyResourceProvider() );

    /** Returns the property ID itself as its name, other keys are taken from the default provider */
    public static PropertyResourceProvider NULL_ID_PROPERTY_RESOURCE_PROVIDER = new PropertyResourceProvider() {
        // Uses the ID itself as the display name; other keys such as description IDs go to the
        // default provider.
        public String getString(String key, Property property) {

            if(key.equals(property.getID())) {
                return key;
            }
            else {
                return DEFAULT_PROPERTY_RESOURCE_PROVIDER.getString(key, property);
            }
        }
    };

    /** Property changing events support */
    protected ExtendedPropertyChangeSupport mSupport;
    /** Is property marked as undefined? */
    protected boolean mUndefinedState = false;
    /** Property identifier */
    protected String mID;
    /** Property description ID */
    protected String mDescriptionID;
    /** Description for this property */
    private String mDescription;
    /** Property value */
    protected Object mValue;
    /** Provider of property names and descriptions */
    protected PropertyResourceProvider mResourceProvider;
    /** ID for this property's group */
    protected String mGroupName;
    /** Is property editable? */
    protected boolean mEditable = true;
    /** Objects from which this property was created */
    protected Collection<WeakReference<Object>> mSources;
    protected ArrayListMap mAdditionalProperties;

    public Property() {
        // An empty ID does not generate a description ID.
        this( "", null );
    }

    /**
     * Create new property with specified ID and value
     * 
     * @param ID ID for new property
     * @param value value for new property
     */
    public Property(String ID, Object value) {
        setID(ID);
        mValue = value;
    }

    /**
     * Get name of this property.
     * 
     * @return name of this property taken from {@link #getResourceProvider()}
     */
    public String getName() {
        return getResourceProvider().getString(mID, this);
    }

    /**
     * Get identifier of this property.
     * 
     * @return identifier specified through constructor or {@link #setID(String)}
     */
    public String getID() {
        return mID;
    }

    /**
     * Set identifier of this property.
     * 
     * @param ID identifier of this property
     */
    public void setID(String ID) {
        boolean generateDescriptionID = false;
        // A description ID is generated only on the first non-empty ID set; later ID changes keep
        // the old description ID.
        if(mID == null && !("".equals(ID))) {
            generateDescriptionID = true;
        }
        // Interned so equal IDs share one String instance.
        mID = ID != null ? ID.intern() : null;

        if(generateDescriptionID) {
            setDescriptionID(generateDefaultDescriptionID(this));
        }

    }

    /**
     * Set object value. This is generic method for editing object properties
     * 
     * @param value New value object
     */
    public void setValue(Object value) {
        Object oldValue = mValue;
        mValue = value;
        firePropertyChange(VALUE, oldValue, mValue);
    }

    /**
     * Check if two properties are equal. If they have equal IDs.
     * 
     * @param obj
     * @return true if object is {Property} and has equal id. If equal object is various property implementation, it
     *         compares if property IDs are equal.
     */
    public boolean equals(Object obj) {
        if(obj instanceof Property) {
            // Two different objects are equal when their IDs match, whatever their subclass or
            // value; a null ID throws here.
            return obj == this || ((Property)obj).getID().equals(getID());
        }
        return super.equals(obj);
    }

    public int hashCode() {
        // Consistent with equals: hashing uses only the ID, so changing the ID of a property in a
        // hash set breaks lookup.
        return getID().hashCode();
    }

    /**
     * Get property value
     * 
     * @return property value
     */
    public Object getValue() {
        return mValue;
    }

    /**
     * Get value string representation for different GUIs.
     * 
     * @return string representation of value. If value = null, then "null" is returned.
     */
    public String getValueStringRepresentation() {
        // Undefined state takes precedence over any stored value.
        if(isUndefinedState()) {
            return getUndefinedString();
        }
        if(mValue == null) {
            return NULL;
        }
        return mValue.toString();
    }

    /**
     * Visitor accept.
     * 
     * @param visitor The instance
     */
    public void accept(PropertyVisitor visitor) throws Exception {
        visitor.visit(this);
    }

    /**
     * Create a property editor GUI component. <br>
     * Methods {@link #createCellEditor(RendererEditorFactory)} and {@link #createTableCellRenderer(RendererEditorFactory)}
     * are used to display GUI in table. This method is used when whole property should be edited.
     * 
     * @return GUI component for editing whole property.
     */
    public PropertyEditor createEditor() {
        return null;
    }

    /**
     * Create an cell editing component used in table GUI.
     * 
     * @return cell editor component.
     */
    public CellEditor createCellEditor(RendererEditorFactory factory) {
        return null;
    }

    /**
     * Create render component used in table GUI for rendering cell.
     * 
     * @return render component used in table GUI.
     */
    public TableCellRenderer createTableCellRenderer(RendererEditorFactory factory) {
        return null;
    }

    /**
     * Call default clone method. The clone has no listeners and its own copy of additional properties.
     */
    public Property clone() {

        Property prop = null;
        try {
            prop = (Property) super.clone();
            // The clone gets no listeners; sources and value are shared with the original through
            // the shallow copy.
            prop.mSupport = null;
            prop.mResourceProviderID = mResourceProviderID;

            if(mAdditionalProperties != null) {
                // The additional-properties map is copied so changes in the clone do not reach the
                // original.
                prop.mAdditionalProperties = new ArrayListMap(mAdditionalProperties);
            }
        }
        catch(CloneNotSupportedException e) {}
        return prop;

    }

    /**
     * Mark property as undefined
     */
    public void setUndefinedState(boolean state) {
        boolean oldState = mUndefinedState;
        mUndefinedState = state;
        // Fired even when the state does not change.
        firePropertyChange(UNDEFINED, oldState, state);
    }

    /**
     * Check if property is marked as undefined
     * 
     * @return true, if property is marked as undefined
     */
    public boolean isUndefinedState() {
        return mUndefinedState;
    }

    /**
     * Get class type name of this property.
     */
    public String getClassType() {
        return "Property";
    }

    /**
     * Add property change listener. Listen property value/editable changes.
     * 
     * @param l New property listener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        if(mSupport == null) {
            mSupport = new ExtendedPropertyChangeSupport(this);
        }
        mSupport.addPropertyChangeListener(l);
    }

    /**
     *Fire property change.
     * 
     * @param propName Name of fired property
     * @param oldValue Old property value
     * @param newValue New property value
     */
    public synchronized void firePropertyChange(String propName, Object oldValue, Object newValue) {

        if(mSupport != null) {
            mSupport.firePropertyChange(propName, oldValue, newValue);
        }
    }

    /**
     * Remove property change listener
     * 
     * @param l property change listener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        if(mSupport != null) {
            mSupport.removePropertyChangeListener(l);
            if(mSupport.getSize() == 0) {
                // Support is released when its last listener is removed, so it is rebuilt on the
                // next add.
                mSupport = null;
            }
        }
    }

    /**
     * Get string representation of this property.
     * 
     * @return string representation of property
     */
    public String toString() {
        return super.toString() + "  " + getID() + " " + getValueStringRepresentation() + " (undefined state - " + isUndefinedState() + ")";
    }

    /**
     * Get ID of resource bundle providing names for IDs this type of properties.
     * 
     * @return resource bundle ID. If null is returned, default property resource bundle is used.
     * @see #getResourceProvider()
     */
    public String getResourceProviderID() {
        return mResourceProviderID;
    }

    /**
     * Set ID of resource bundle providing names for IDs this type of properties.<br>
     * Used only if {@link #getResourceProvider()} called after that.<br>
     * Does not call setResourceProvider method.
     * 
     * @param resourceProviderID resource bundle ID. Must be registered in {@link PropertyResourceManager}
     * @see #setResourceProvider(PropertyResourceProvider)
     */
    public void setResourceProviderID(String resourceProviderID) {
        mResourceProviderID = resourceProviderID;
    }

    /**
     * Add info about properties descriptions and names - where they could be found and defined.
     * 
     * @param provider resource bundle.
     */
    public void setResourceProvider(PropertyResourceProvider provider) {
        PropertyResourceProvider propertyResourceProvider = null;
        if(provider instanceof PropertyResourceProviderWrapper) {
            mResourceProvider = provider;
            propertyResourceProvider = ((PropertyResourceProviderWrapper)provider).getProvider();
        }
        else {
            // A bare provider is always wrapped, so mResourceProvider always holds a wrapper.
            mResourceProvider = new PropertyResourceProviderWrapper( provider );
            propertyResourceProvider = provider;
        }

        if(propertyResourceProvider instanceof IdentifiablePropertyResourceProvider) {
            // The ID is remembered so a clone or a later lookup can re-find the provider through
            // the manager.
            mResourceProviderID = ((IdentifiablePropertyResourceProvider)propertyResourceProvider).getUniqueID();
        }
        else {
            mResourceProviderID = null;
        }
    }

    /**
     * Get custom properties resource bundle to display properties names
     * 
     * @return PropertyResourceProvider used to display properties names. The default provider is returned if neither
     *         provider nor provider ID is set.
     */
    public PropertyResourceProvider getResourceProvider() {
        if(mResourceProvider == null) {
            if(mResourceProviderID == null) {
                return DEFAULT_PROPERTY_RESOURCE_PROVIDER;
            }
            // Provider is resolved lazily by ID from the application's manager and then cached.
            setResourceProvider(Application.getInstance().getPropertyResourceManager().getPropertyResourceProvider(getResourceProviderID()));
        }
        return mResourceProvider;
    }

    /**
     * Gets property group name. All properties with same group name are put together to property name groups
     * 
     * @return property group name
     */
    public String getGroup() {
        return mGroupName;
    }

    /**
     * Set property group name. All properties with same group name are put together to property group with group name
     * taken from resource bundle specified using {@link #setResourceProvider(PropertyResourceProvider)} or
     * {@link #getResourceProvider()}
     * 
     * @param group group name
     * @see #setResourceProvider(PropertyResourceProvider)
     * @see #getResourceProvider()
     */
    public void setGroup(String group) {
        mGroupName = group != null ? group.intern() : null;
    }

    /**
     * Get property description ID
     * 
     * @return property description ID
     */
    public String getDescriptionID() {
        return mDescriptionID;
    }

    /**
     * Set property description ID for descriptions resource bundle
     * 
     * @param id - property description ID
     * @see #setResourceProvider(PropertyResourceProvider)
     * @see #getResourceProvider()
     */
    public void setDescriptionID(String id) {
        mDescriptionID = id != null ? id.intern() : null;
    }

    /**
     * Set custom description. If description is set, then {@link #getResourceProvider()} or specified default property
     * resource provider would not be accessed when asking for description
     * 
     * @param description property description
     */
    public void setDescription(String description) {
        mDescription = description != null ? description.intern() : null;
    }

    /**
     * Get property description text. Returns custom description if it is set {@link #setDescription(String)}, else
     * checks if description ID
     * 
     * @return descrription text. If description is defined it is taken from {@link #getResourceProvider()}. This applies
     *         when {@link #getDescriptionID()} is not null and custom description is not used.
     */
    public String getDescription() {
        if(mDescription != null) {
            return mDescription;
        }
        if(mDescriptionID != null) {
            String description = getResourceProvider().getString(mDescriptionID, this);
            // A provider that returns the key unchanged means no description exists, so null is
            // returned.
            if(description.equals(mDescriptionID)) {
                return null;
            }

            return description;
        }
        return null;
    }

    /**
     * get custom property description.
     * 
     * @return custom property description or null.
     */
    public String getPureDescription() {
        return mDescription;
    }

    /**
     * Get property description id to name
     * 
     * @param property property, from which property description ID should be taken
     * @return property description ID, property id + "_DESCRIPTION".
     */
    public static String generateDefaultDescriptionID(Property property) {
        return property.getID() + "_DESCRIPTION";
    }

    /**
     * Check if property is enabled.
     * 
     * @return true is property is enabled.
     */
    public boolean isEditable() {
        return mEditable;
    }

    /**
     * Set property editable state. If property is enabled, then it could be edited. If not - then property could be
     * displayed only in non-editable state.
     * 
     * @param enabled new value of property enabled state.
     */
    public void setEditable(boolean enabled) {
        // No event is fired when the state does not change.
        if(enabled == mEditable) {
            return;
        }
        mEditable = enabled;
        firePropertyChange(EDITABLE, !enabled, enabled);
    }

    /**
     * Get string for displaying undefined state.
     * 
     * @return string for displaying undefined state.
     */
    public static String getUndefinedString() {
        return DialogResource.getString("UNDEFINED");
    }

    /**
     * 
     * @return collection of objects from which this property was created, empty if there are none
     */
    public Collection<?> getSources() {
        Collection<Object> col = new ArrayList<Object>();
        if(mSources != null) {
            for(WeakReference<Object> obj : mSources) {
                // Sources that were garbage-collected come back as null entries.
                col.add(obj.get());
            }
        }
        return col;
    }

    /**
     * 
     * @see #getSources
     */
    public void setSources(Collection<?> sources) {
        mSources = null;
        addSources(sources);
    }

    /**
     * 
     * @see #getSources
     */
    public void addSources(Collection<?> sources) {
        if(sources == null) {
            return;
        }
        for(Object source : sources) {
            addSource(source);
        }

    }

    /**
     * 
     * @see #getSources
     */
    public void addSource(Object source) {
        if(mSources == null) {
            mSources = new ArrayList<WeakReference<Object>>();
        }

        // Checks for duplicates by equals, through a fresh list of the live sources.
        if(!getSources().contains(source)) {
            mSources.add(new WeakReference<Object>(source));
        }
    }

    public Object getAdditionalProperty(String key) {
        if(mAdditionalProperties != null) {
             return mAdditionalProperties.get(key);
        }
        return null;
    }

    public void setAdditionalProperty(String key, Object value) {
        // A null value removes the key, and the map is released once it is empty.
        if(value != null) {
            if(mAdditionalProperties == null) {
                mAdditionalProperties = new ArrayListMap();
            }
            mAdditionalProperties.put(key, value);
        } else if(mAdditionalProperties != null) {
            mAdditionalProperties.remove(key);
            if(mAdditionalProperties.isEmpty()) {
                mAdditionalProperties = null;
            }
        }
    }

    public Map<String, Object> getAdditionalProperties() {
        // Null when nothing is set, not an empty map.
        return mAdditionalProperties == null ? null : mAdditionalProperties.toMap();
    }

    public void setAdditionalProperties(Map<String, Object> values) {
        if(values != null) {
            // Existing entries are cleared first; null values in the map are skipped.
            mAdditionalProperties = null;
            for(String key : values.keySet()) {
                setAdditionalProperty(key, values.get(key));
            }
        } else {
            mAdditionalProperties = null;
        }
    }
}
