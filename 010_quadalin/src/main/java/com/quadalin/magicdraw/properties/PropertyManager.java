/*
 * Keeps an ordered list of a manager's own Property objects and layers them over an optional
 * parent manager, so that lookups and merged lists fall back to ancestors unless an ID is hidden.
 * A soft-referenced ID-to-index map, the cash, speeds up lookups by ID and is checked against the
 * list on each lookup. Enable maps tie the editable flag of dependent properties to the values of
 * controlling properties, through one shared StateListener attached to each controlling property.
 * Adding or removing own properties fires OWN_PROPERTY_ADDED or OWN_PROPERTY_REMOVED to listeners
 * that are registered lazily. Bulk operations such as apply, append, leaveTheSame and distinct
 * copy, merge or filter properties between managers.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.ExtendedPropertyChangeSupport;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PropertyManager implements Cloneable, PropertyChangeListener, PropertyVisitorAcceptor
{
    public static final String OWN_PROPERTY_ADDED = "OWN_PROPERTY_ADDED"; //NOI18N
    public static final String OWN_PROPERTY_REMOVED = "OWN_PROPERTY_REMOVED"; //NOI18N

    private PropertyManager mParentPropertyManager;
    private List<Property> mProperties;
    private String mName;
    private Style mStyle;
    /**
     * Keyed by a controlling property ID; each row is {dependentPropertyID, validValues}, where
     * validValues is one object or an Object[] of accepted values.
     */
    private Map<String, Object[][]> enableMaps;
    private PropertyChangeListener stateListener;
    protected ExtendedPropertyChangeSupport mSupport;
    /**
     * Maps a property ID to its index in mProperties; the soft reference lets the GC drop it, and
     * getProperty rebuilds it on demand.
     */
    private SoftReference<Map<String,Integer>> mCashByID;
    private String mID;
    /**
     * IDs of parent properties that getProperty and getProperties skip for this manager; null
     * whenever the set would be empty.
     */
    private Collection<String> mHiddenProperties;

    /**
     * Only properties that control something in enableMaps get the listener, and their dependents
     * are updated at once so the editable flags match the current value.
     */
    private void addStateListener(Property property)
    {
        if (enableMaps != null && enableMaps.containsKey(property.getID()))
        {
            property.addPropertyChangeListener(getStateListener());
            updateStates(property);
        }
    }

    private PropertyChangeListener getStateListener()
    {
        if (stateListener == null)
            stateListener = new StateListener();
        return stateListener;
    }

    /**
     * For each dependent row of the changed controlling property, the dependent is editable only
     * if this value is valid and every other controlling property that lists the same dependent
     * also has a valid value. For example, with rows A→[["C","x"]] and B→[["C","y"]], C becomes
     * editable only when A is "x" and B is "y".
     */
    private void updateStates(Property property)
    {
        if (enableMaps == null)
            return;

        Object value = property.getValue();
        Object validMask[][] = enableMaps.get(property.getID());
        if (validMask != null)
        {
            for (int j = 0; j < validMask.length; j++)
            {
                // validMask[j][1] should look like this: new Object[] {"vertical", "horizontal"}; // valid values
                Property prop = getProperty((String) validMask[j][0]);
                if (prop == null)
                    continue;
                boolean isEditable = containsValue(validMask[j][1], value);
                if (isEditable)
                {
                    //check other properties state
                    final Set<String> propertyIDs = enableMaps.keySet();
                    for (Iterator<String> it = propertyIDs.iterator(); it.hasNext(); )
                    {
                        String key = it.next();
                        Property p = getProperty(key);
                        if (p == null)
                            continue;
                        Object pVal = p.getValue();
                        // The changed property was already checked by the outer loop, so only the
                        // other controlling properties are tested here; the first invalid one ends
                        // the search.
                        if (!key.equals(property.getID()))
                        {
                            Object[][] additionalValidMask = enableMaps.get(key);
                            for (int k = 0; k < additionalValidMask.length; k++)
                            {
                                if (((String)additionalValidMask[k][0]).equals(prop.getID()) && getProperty((String)additionalValidMask[k][0]) != null)
                                {
                                    isEditable = containsValue(additionalValidMask[k][1], pVal);
                                    if (!isEditable)
                                        break;
                                }
                            }
                            if (!isEditable)
                                break;
                        }
                    }
                }
                prop.setEditable(isEditable);
            }
        }
    }

    /**
     * Works from the dependent's side: it finds the first controlling key whose rows list prop and
     * sets prop's editable flag from that controller's current value only. Because it returns at
     * the first match, the result depends on HashMap key order when several controllers list the
     * same dependent.
     */
    private void updateState(Property prop)
    {
        if (enableMaps == null || enableMaps.isEmpty())
            return;
        final Set<String> propertyIDs = enableMaps.keySet();
        for (Iterator<String> it = propertyIDs.iterator(); it.hasNext(); )
        {
            String key = it.next();
            Property p = getProperty(key);
            if (p == null)
                continue;
            Object enableMask[][] = enableMaps.get(key);
            for (int i = 0; i < enableMask.length; i++)
            {
                // enableMask[i][1] should look like this: new Object[] {"vertical", "horizontal"}; // valid values
                if (enableMask[i][0].equals(prop.getID()))
                {
                    prop.setEditable(containsValue(enableMask[i][1], p.getValue()));
                    return;
                }
            }
        }
    }

    /**
     * An Object[] matches when any of its elements equals val; any other object must equal val
     * itself.
     */
    private boolean containsValue(Object validValues, Object val)
    {
        if (validValues instanceof Object[])
        {
            Object[] validValuesArray = (Object[]) validValues;
            for (int i = 0; i < validValuesArray.length; i++)
            {
                if (validValuesArray[i].equals(val))
                    return true;
            }
            return false;
        }
        return validValues.equals(val);
    }

    /**
     * The ID is assigned lazily from the open project's counter; with no open project it stays
     * null and is requested again on the next call.
     */
    public String getID()
    {
        Project prj = Application.getInstance().getProject();
        if (mID == null && prj != null)
            mID = prj.getCounter().getObjectID();
        return mID;
    }
    
    public PropertyManager getParentPropertyManager()
    {
        return mParentPropertyManager;
    }

    /**
     * Registered configurators run after every parent change, so they see the new parent.
     */
    public void setParentPropertyManager(PropertyManager parentPropertyManager)
    {
        mParentPropertyManager = parentPropertyManager;
        PropertyManagerCustomizer.getInstance().customizePropertyManager(this);
    }

    public PropertyManager()
    {
        this("", null);
    }

    public PropertyManager(String name, List properties)
    {
        this(null, name, properties);
    }

    /**
     * The incoming list is copied, so later changes to the caller's list do not affect this
     * manager; no configurators run here, unlike setParentPropertyManager.
     */
    public PropertyManager(PropertyManager parentPropertyManager, String name, List<Property> properties)
    {
        mProperties = properties == null ? new ArrayList<Property>(0) : new ArrayList<Property>(properties);
        mName = name;
        mParentPropertyManager = parentPropertyManager;
        for (int i = mProperties.size() - 1; i >= 0; i--)
        {
            final Property property = mProperties.get(i);
            addStateListener(property);
            updateState(property);
        }
    }

    public Property getProperty(String propertyID)
    {
        return getProperty(propertyID, false);
    }

    /**
     * When onlyInInstance is false and the ID is not found among own properties, the lookup goes
     * on to the parent unless the ID is hidden, and so reaches every ancestor in turn.
     */
    private Property getProperty(String propertyID, boolean onlyInInstance)
    {
        int count = mProperties.size();
        Map<String,Integer> cash = getPropertiesCash(true);
        // make sure cash is correct
        // cash may be nulled by GC
        // also mProperties may be changed
        Integer ind = cash.get(propertyID);
        // A stale entry shows up as an index past the end or an index whose property has a
        // different ID. For example, after removing index 1 from [a,b,c], c still maps to 2 while
        // the size is 2, so the whole map is cleared and rebuilt.
        if (ind != null && (ind >= mProperties.size() || !mProperties.get(ind).getID().equals(propertyID) ))
        {
            cleanCash();
            cash = getPropertiesCash(true);
        }
        // An empty map after GC or cleanCash, or any map whose entry count differs from the list
        // size, is refilled from the list so that every index matches.
        if (cash.size() != count)
        {
            for (int i=0; i<count; i++)
            {
                Property p = mProperties.get(i);
                cash.put(p.getID(), i);
            }
        }
        final Integer index = cash.get(propertyID);
        if (index != null)
        {
            return mProperties.get(index);
        }
        else
        {
            if (!onlyInInstance && mParentPropertyManager != null)
            {
                if (mHiddenProperties == null || !mHiddenProperties.contains(propertyID))
                {
                    return mParentPropertyManager.getProperty(propertyID);
                }
            }
            return null;
        }
    }

    /**
     * Searches the merged list, so inherited properties are found too, and returns the first whose
     * name matches.
     */
    public Property getPropertyByName(String name)
    {
        List props = getProperties();
        int count = props.size();
        for (int i=0; i<count; i++)
        {
            Property p = (Property) props.get(i);
            if ( p.getName().equals(name))
                return p;
        }
        return null;
    }

    /**
     * A property whose value equals the nearest ancestor's property with the same ID is not stored
     * here; any own copy with that ID is removed instead, so the ancestor's value shows through.
     */
    public void addProperty(Property property)
    {
        // check if property already exists in upper level
        PropertyManager parent = mParentPropertyManager;
        Property p = null;
        while (parent != null && p == null)
        {
            p = parent.getProperty(property.getID());
            parent = parent.mParentPropertyManager;
        }
        if (p != null)
        {
            // check value
            if (Utilities.isEqual(p.getValue(), property.getValue()) )
            {
                removeProperty(property);
            }
            else
            {
                justAddProperty(property);
            }
        }
        else
        {
            justAddProperty(property);
        }
    }

    public void addProperties(Collection<Property> properties)
    {
        for (Iterator<Property> it = properties.iterator(); it.hasNext();)
        {
            Property property = it.next();
            addProperty(property);
        }
    }

    /**
     * An own property with the same ID is replaced at its current index, which keeps the order,
     * and loses the state listener; otherwise the property is appended. The cash index read here
     * is valid because the getProperty call just before has just checked and rebuilt the map.
     */
    private void justAddProperty(Property property)
    {
        if (property == null)
            return;
        Property oldProperty = getProperty(property.getID(), true);
        Map<String,Integer> cash = getPropertiesCash(true);
        if (oldProperty != null)
        {
            Integer index = cash.get(property.getID());
            Property p = mProperties.set(index, property);
            removeStateListener(p);
        }
        else
        {
            mProperties.add(property);
            cash.put(property.getID(), mProperties.size()-1);
        }
        addStateListener(property);
        updateState(property);
        firePropertyChange(OWN_PROPERTY_ADDED, null, property);
    }

    public void removeProperty(Property property)
    {
        Property oldProperty = getProperty(property.getID(), true);
        if (oldProperty != null)
        {
            Map<String,Integer> cash = getPropertiesCash(true);
            Integer index = cash.get(property.getID());
            // Indices after the removed entry go stale in the map, and the next getProperty
            // detects this and rebuilds it.
            mProperties.remove(index.intValue());
            cash.remove(property.getID());
        }
        // The removal event fires even when the property was not among this manager's own
        // properties.
        property.removePropertyChangeListener(stateListener);
        firePropertyChange(OWN_PROPERTY_REMOVED, property, null);
    }

    public void removeProperty(String propertyID)
    {
        // The lookup includes ancestors, but removeProperty(Property) only removes from this
        // manager's own list.
        Property property = getProperty(propertyID);
        if (property != null)
        {
           removeProperty(property);
        } 
    }

    /**
     * Builds the parent's merged list without hidden IDs, then lays own properties over it: an own
     * property equal to a parent entry takes that entry's position, and otherwise it is appended.
     * For example, with parent [a,b,c] and own [b2] equal to b, the result is [a,b2,c].
     */
    public List<Property> getProperties()
    {
        if (mParentPropertyManager != null)
        {
            List listToCheck = mParentPropertyManager.getProperties();
            List<Property> propertiesToUse = new ArrayList<Property>(listToCheck.size()+mProperties.size());
            if (mHiddenProperties == null)
            {
                propertiesToUse.addAll(listToCheck);
            }
            else
            {
                for (int i=0; i<listToCheck.size(); i++)
                {
                    Property p = (Property) listToCheck.get(i);
                        if ( ! mHiddenProperties.contains(p.getID()))
                            propertiesToUse.add(p);
                }
            }
            int count = propertiesToUse.size();
            for (int i=0; i<mProperties.size(); i++)
            {
                Property p = mProperties.get(i);
                // Only the first count entries, which come from the parent, are searched; own
                // properties appended earlier in this loop are not compared.
                int j = count-1;
                while (j >= 0 && !propertiesToUse.get(j).equals(p))
                    j--;
                if (j < 0)
                {
                    propertiesToUse.add(p);
                }
                else
                {
                    propertiesToUse.set(j, p);
                }
            }
            return propertiesToUse;
        }
        return CommonUtility.unmodifiableList(mProperties);
    }

    public List<Property> getOwnProperties()
    {
        return CommonUtility.unmodifiableList(mProperties);
    }

    /**
     * Each old own property is detached and announced as removed before the new list is built
     * through addProperty, so new properties whose value equals an ancestor's are dropped.
     */
    public void setProperties(List<Property> properties)
    {
        for (int i=0; i<mProperties.size(); i++)
        {
            Property p = mProperties.get(i);
            removeStateListener(p);
            firePropertyChange(OWN_PROPERTY_REMOVED, p, null);
        }
        mProperties = new ArrayList<Property>(properties.size());
        cleanCash();
        for (int i=0; i<properties.size(); i++)
        {
            Property p = properties.get(i);
            addProperty(p);
        }
    }

    private void removeStateListener(Property p)
    {
        if ( stateListener != null)
        {
            p.removePropertyChangeListener(stateListener);
        }
    }

    public List<Property> getOrderedProperties()
    {
        return getProperties();
    }

    /**
     * Object.clone copies fields shallowly, so the parent, enableMaps, name, style and hidden set
     * are shared with the original. The fields tied to this instance are then replaced: a new
     * StateListener bound to the clone, cloned properties, no cash and no listener support, so
     * listeners of the original get no events from the clone. A failed super.clone gives null.
     */
    public Object clone()
    {
        PropertyManager clonedPropertyManager;
        try
        {
            clonedPropertyManager = (PropertyManager) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
        if (clonedPropertyManager.stateListener != null)
            clonedPropertyManager.stateListener = clonedPropertyManager.new StateListener();
        clonedPropertyManager.mProperties = new ArrayList<Property>(mProperties.size());
        clonedPropertyManager.mCashByID = null;
        clonedPropertyManager.mSupport = null;
        for (int i = 0; i < mProperties.size(); i++)
        {
            final Property clonedProperty = mProperties.get(i).clone();
            clonedPropertyManager.mProperties.add(clonedProperty);
            clonedPropertyManager.addStateListener(clonedProperty);
        }
        return clonedPropertyManager;
    }

    public static List<Property> cloneProperties(List<Property> propsToClone)
    {
        List<Property> result = new ArrayList<Property>(propsToClone.size());
        for (int i = 0; i < propsToClone.size(); i++)
        {
            result.add(propsToClone.get(i).clone());
        }
        return result;
    }

    /**
     * The copy has no parent; it holds clones of the merged list, so inherited values become own
     * properties of the copy.
     */
    public PropertyManager makeCopy()
    {
        return new PropertyManager(getName(), cloneProperties(getProperties()));
    }

    public void apply(PropertyManager propertyManager)
    {
        apply(propertyManager.getProperties());
    }

    /**
     * Incoming properties whose ID is not known here or whose state is undefined are skipped. Each
     * remaining incoming object is changed to take the existing property's group, resource
     * provider and description ID, and is then added through addProperty.
     */
    public void apply(Collection<Property> fromProperties)
    {
        for (Iterator<Property> iterator = fromProperties.iterator(); iterator.hasNext();)
        {
            final Property prop = iterator.next();
            final Property existingProperty = getProperty(prop.getID());
            if (prop.isUndefinedState() || existingProperty == null)
                continue;
            prop.setGroup(existingProperty.getGroup());
            prop.setResourceProvider(existingProperty.getResourceProvider());
            prop.setDescriptionID(existingProperty.getDescriptionID());
            addProperty(prop);
        }
    }

    /**
     * The existing property may belong to an ancestor, and in that case that ancestor's own object
     * receives the new value.
     */
    public void applyValues(Collection<Property> fromProperties)
    {
        for (Iterator<Property> iterator = fromProperties.iterator(); iterator.hasNext();)
        {
            final Property prop = iterator.next();
            final Property existingProperty = getProperty(prop.getID());
            if (existingProperty == null)
                continue;
            existingProperty.setValue(prop.getValue());
        }
    }

    public void leaveTheSame(PropertyManager propManager)
    {
        leaveTheSame(propManager, true, true);
    }

    /**
     * Own properties missing from propManager are removed without an event, and i and size step
     * back so that the next element is not skipped. Properties that are present are merged, so
     * they can become undefined or gain sources.
     */
    public void leaveTheSame(PropertyManager propManager, boolean checkValues, boolean checkSources)
    {
        int size = mProperties.size();
        for (int i = 0; i < size; i++)
        {
            Property thisProp = (Property) mProperties.get(i);
            Property propToCheck = propManager.getProperty(thisProp.getID());
            if (propToCheck == null)
            {
                Property p = mProperties.remove(i);
                cleanCash();
                i--;
                size--;
                removeStateListener(p);
            }
            else
            {
                mergeProperties(thisProp, propToCheck, checkValues, checkSources);
            }
        }
    }

    /**
     * A value mismatch marks thisProp as undefined rather than picking one of the two values.
     */
    protected void mergeProperties(Property thisProp, Property propToCheck, boolean checkValues, boolean checkSources)
    {
        if (checkValues && !Utilities.isEqual(propToCheck.getValue(), thisProp.getValue()))
        {
            thisProp.setUndefinedState(true);
        }
        if (checkSources)
        {
            thisProp.addSources(propToCheck.getSources());
        }
    }

    public void setName(String name)
    {
        // The name is interned, so equal names share one String instance.
        mName = name == null ? null : name.intern();
    }

    public String getName()
    {
        return mName;
    }

    /**
     * Returns this manager's own properties whose undefined flag or value differs from the
     * incoming property with the same ID; incoming IDs with no own property are ignored. If
     * nothing differs, an empty list is returned without allocating one.
     */
    public List<Property> distinct(List<Property> properties)
    {
        ArrayList<Property> result = null;
        for (int i = 0; i < properties.size(); i++)
        {
            Property p = properties.get(i);
            Property op = getProperty(p.getID(), true);
            if (op == null)
                continue;
            Object oldValue = op.getValue();
            Object newValue = p.getValue();
            if (op.isUndefinedState() != p.isUndefinedState() || !isEqualValues(oldValue, newValue))
            {
                if (result == null)
                    result = new ArrayList<Property>(properties.size());
                result.add(op);
            }
        }
        return result == null ? Collections.<Property>emptyList() : result;
    }

    /**
     * Element arrays are equal when they have the same length and each pair is the same object or
     * has equal IDs, so different instances with IDs ["e1","e2"] on both sides compare as equal.
     * Other values go to Utilities.isEqual.
     */
    private boolean isEqualValues(Object oldValue, Object newValue)
    {
        if (oldValue instanceof Element[] && newValue instanceof Element[])
        {
            Element[] oldValueArray = (Element[]) oldValue;
            Element[] newValueArray = (Element[]) newValue;
            if (oldValueArray.length == newValueArray.length)
            {
                for (int i = 0; i < oldValueArray.length; i++)
                {
                    Element element = oldValueArray[i];
                    if (element != newValueArray[i])
                    {
                        if (element == null || newValueArray[i] == null)
                            return false;
                        if (!element.getID().equals(newValueArray[i].getID()))
                            return false;
                    }
                }
                return true;
            }
            else
                return false;
        }
        else
        {
            return Utilities.isEqual(oldValue, newValue);
        }
    }

    /**
     * Keeps as own properties only those that differ from the other manager's merged properties.
     */
    public void distinct(PropertyManager manager)
    {
        setProperties(distinct(manager.getProperties()));
    }

    /**
     * The event's new value must be a PropertyManager; its merged list replaces this manager's own
     * properties.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        PropertyManager manager = (PropertyManager) evt.getNewValue();
        setProperties(manager.getProperties());
    }

    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    public String getClassType()
    {
        return "PropertyManager";
    }

    public void append(PropertyManager manager)
    {
        append(manager, true, true);
    }

    public void append(PropertyManager manager, boolean checkValues, boolean checkSources)
    {
        append(manager.getProperties(), checkValues, checkSources);
    }

    public void append(List<Property> properties)
    {
        append(properties, true, true);
    }

    /**
     * Absent IDs are added as clones, so the source list is not shared. Existing ones, including
     * inherited ones, are merged in place, which can change an ancestor's property.
     */
    public void append(List<Property> properties, boolean checkValues, boolean checkSources)
    {
        for (int i = 0; i < properties.size(); i++)
        {
            final Property p = properties.get(i);
            Property existingProperty = getProperty(p.getID());
            if (existingProperty == null)
                addProperty(p.clone());
            else
                mergeProperties(existingProperty, p, checkValues, checkSources);
        }
    }

    public String toString()
    {
        return getName();
    }

    /**
     * The property is removed by object equality, and the whole cash is cleared because the
     * indices shift.
     */
    public void shareProperty(Property p)
    {
        mProperties.remove(p);
        cleanCash();
        removeStateListener(p);
        firePropertyChange(OWN_PROPERTY_REMOVED, p, null);
    }

    /**
     * The property is appended without a duplicate-ID check, and the cash is cleared so that the
     * next lookup rebuilds it.
     */
    public void makeOwnProperty(Property p)
    {
        mProperties.add(p);
        cleanCash();
        addStateListener(p);
        updateState(p);
        firePropertyChange(OWN_PROPERTY_ADDED, null, p);
    }

    public void hideParentProperty(String propertyID)
    {
        if (mHiddenProperties == null)
            mHiddenProperties = new HashSet<String>();
        mHiddenProperties.add(propertyID);
    }

    /**
     * The set is dropped when it becomes empty, which lets getProperties take the path without
     * filtering.
     */
    public void  showParentProperty(String propertyID)
    {
        if ( mHiddenProperties != null )
        {
            mHiddenProperties.remove(propertyID);
            if (mHiddenProperties.isEmpty())
                mHiddenProperties = null;
        }
    }

    private class StateListener implements PropertyChangeListener
    {
        public void propertyChange(PropertyChangeEvent event)
        {
            // Only value changes matter; the event source must be the Property whose value
            // changed.
            if (event.getPropertyName().equals("value"))
            {
                updateStates((Property) event.getSource());
            }
        }
    }

    public void setID(String iD)
    {
        mID = iD == null ? null : iD.intern();
    }

    public Style getStyle()
    {
        return mStyle;
    }

    public void setStyle(Style style)
    {
        mStyle = style;
    }

    /**
     * Replaces any earlier rows for propID. The listener is attached to whatever property the ID
     * resolves to, which can be an ancestor's object.
     */
    public void setPropertyEnableMap(String propID, Object[][] enabledMap)
    {
        if (enableMaps == null)
        {
            enableMaps = new HashMap<String, Object[][]>();
        }
        enableMaps.put(propID, enabledMap);
        Property p = getProperty(propID);
        if (p != null)
            addStateListener(p);
    }

    /**
     * Support is created with the first listener and dropped with the last, which lets
     * firePropertyChange skip work when nobody listens.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (mSupport == null)
        {
            mSupport = new ExtendedPropertyChangeSupport(this);
        }
        mSupport.addPropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (mSupport != null)
        {
            mSupport.removePropertyChangeListener(listener);
            if (mSupport.getSize() == 0)
                mSupport = null;
        }
    }

    private synchronized void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (mSupport != null)
        {
            mSupport.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * generates for all properties thair descriptio from thair ids
     * @param propertyManager - the property manger which properties descriptions will be filled
     */
    public static void generateDefaultDescriptionID(PropertyManager propertyManager)
    {
        List list = propertyManager.getOwnProperties();
        for (int i = 0; i < list.size(); i++)
        {
            Property p = (Property) list.get(i);
            p.setDescriptionID(Property.generateDefaultDescriptionID(p));
        }
    }

    /**
     * generates the property description ID to be null (do not show description)
     *
     * @param propertyManager the property manager to generate description ID to null
     */
    public static void generateNullDescriptionID(PropertyManager propertyManager)
    {
        // Only own properties are changed; inherited ones keep their description IDs.
        List list = propertyManager.getOwnProperties();
        for (int i = 0; i < list.size(); i++)
        {
            ((Property) list.get(i)).setDescriptionID(null);
        }
    }

    /**
     * Removes properties from this property manager.
     *
     * @param propertyIDs the property IDs to remove
     */
    public void removeProperty(Collection<String> propertyIDs)
    {
        for(String propertyID: propertyIDs)
        {
            removeProperty(propertyID);
        }
    }

    /**
     * Retains only the elements in this property manager that are contained in the specified collection
     * (optional operation).  In other words, removes from this property manager all of its elements that are not
     * contained in the specified collection.
     *
     *
     * @param propertyIDs IDs of the properties to be retaned.
     */
    public void retainProperties(Collection<String> propertyIDs)
    {
        // The loop runs over a copy, because removeProperty changes the own list; inherited
        // properties go through removeProperty too, which removes only own ones.
        for(Property property: new ArrayList<Property>(getProperties()))
        {
            if (! propertyIDs.contains(property.getID()))
                removeProperty(property);
        }
    }

    /**
     * Requires merged lists of the same size, but compares values only for IDs in singlePropsIDs
     * and skips the rest. For example, with singlePropsIDs {"x"}, managers that differ only in "y"
     * still count as equal.
     */
    public boolean equalsWithValues(PropertyManager pm, Set<String> singlePropsIDs)
    {
        if (pm == this)
        {
            return true;
        }
        List<Property> thisProps = this.getProperties();
        if (pm.getProperties().size() != thisProps.size())
        {
            return false;
        }
        for (Property thisProp : thisProps)
        {
            if (!singlePropsIDs.contains(thisProp.getID()))
            {
                continue;
            }
            Property thatProp = pm.getProperty(thisProp.getID());
            if (thatProp == null)
            {
                return false;
            }
            Object thisValue = thisProp.getValue();
            Object thatValue = thatProp.getValue();
            if (thisValue == null && thatValue != null || thisValue != null && !thisValue.equals(thatValue))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Only an existing map is cleared; none is created here.
     */
    private void cleanCash()
    {
        final Map<String,Integer> cash = getPropertiesCash(false);
        if (cash != null)
        {
            cash.clear();
        }
    }
    
    /**
     * With createIfNecessary, an empty map replaces one that is missing or was collected; without
     * it the result can be null.
     */
    private Map<String,Integer> getPropertiesCash(boolean createIfNecessary)
    {
        if (createIfNecessary && (mCashByID == null || mCashByID.get() == null))
        {
            final Map<String,Integer> map = new HashMap<String, Integer>(mProperties.size());
            mCashByID = new SoftReference<Map<String,Integer>>(map);
        }
        return mCashByID != null ? mCashByID.get() : null;
    }
}
