/*
 * Adapts a quadalin property to a JIDE grid property so a property table can show and edit it, and
 * tracks whether its value is inherited from a parent property. Values leave as PropertyValue
 * objects and come back through setValue, where null means undefined. setManager must be called
 * before a parent is set, because both listeners and setInherited use the manager. mUpdating marks
 * writes made by the wrapper itself, so the listeners ignore them.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

public class AbstractPropertyWrapper extends Property
{
    private RendererEditorFactory mFactory;
    private com.quadalin.magicdraw.properties.Property mParentProperty;
    private com.quadalin.magicdraw.properties.Property mProperty;
    private boolean mInherited;
    private boolean mUndefined;
    private boolean mExistsInParent;
    /**
     * Own value saved by shareProperty before the parent's value overwrites it, so makeOwnCopy can
     * put it back when inheritance is switched off.
     */
    private Object mChangedValue;
    private PropertyManager mManager;
    /**
     * True only inside changeValue and the parent listener, so property changes caused by the
     * wrapper itself do not trigger the listeners again.
     */
    private boolean mUpdating;
    private PropertyChangeListener mParentListener = new PropertyChangeListener()
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            // Any outside change to a property that the manager does not yet own turns it into an
            // own property, and drops the saved value because the new value supersedes it.
            if (!mManager.getOwnProperties().contains(mProperty) && !mUpdating)
            {
                mUpdating = true;
                mManager.makeOwnProperty(mProperty);
                mChangedValue = null;
                mInherited = false;
                mUpdating = false;
            }
        }
    };
    private PropertyChangeListener mValueListener = new PropertyChangeListener()
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            if (!mUpdating && evt.getPropertyName().equals("value"))
            {
                mChangedValue = null;
                // A value change re-evaluates inheritance: equal to the parent's value shares the
                // property, otherwise makes an own copy; mChangedValue is cleared first so
                // makeOwnCopy cannot restore an older value over the new one.
                setInherited(Utilities.isEqual(mProperty.getValue(), mParentProperty.getValue()));
            }
        }
    };

    public AbstractPropertyWrapper(com.quadalin.magicdraw.properties.Property property, RendererEditorFactory factory)
    {
        // The category is the resource string for the property's group, or for "GENERAL" when the
        // property has no group.
        super(property.getName(), property.getDescription(), null,
                property.getGroup() != null ? property.getResourceProvider().getString(property.getGroup(), property) : property.getResourceProvider().getString("GENERAL", property));
        mProperty = property;
        mFactory = factory;
        setType(property.getClass());
        mUndefined = mProperty.isUndefinedState();
    }

    public void setValue(Object value)
    {
        // The value must be a PropertyValue or null; null marks the property undefined and leaves
        // its stored value as it was.
        PropertyValue pv = (PropertyValue)value;
        mUndefined = pv == null;
        if (!mUndefined)
        {
            mProperty.setValue(pv.getValue());
        }
        mProperty.setUndefinedState(mUndefined);
    }

    public Object getValue()
    {
        // A fresh PropertyValue is built on each call, holding this wrapper, the property and its
        // current value.
        return new PropertyValue(this, mProperty, mProperty.getValue());
    }

    public boolean hasValue()
    {
        return true;
    }

    public TableCellRenderer getTableCellRenderer()
    {
        RendererEditorFactory factory = getRendererEditorFactory();
        // Lookup order: the property's own renderer, then the factory's, then the JIDE default;
        // getCellEditor below uses the same order.
        TableCellRenderer renderer = mProperty.createTableCellRenderer(factory);
        if (renderer != null)
        {
            return renderer;
        }
        renderer = factory.getTableCellRenderer(mProperty);
        if (renderer == null)
        {
            renderer = super.getTableCellRenderer();
        }
        return renderer;
    }

    public TableCellRenderer getTableCellRenderer(int column)
    {
        return getTableCellRenderer();
    }

    public CellEditor getCellEditor()
    {
        RendererEditorFactory factory = getRendererEditorFactory();
        CellEditor result = mProperty.createCellEditor(factory);
        if (result != null)
        {
            return result;
        }
        result = factory.getCellEditor(mProperty);
        if (result == null)
        {
            result = super.getCellEditor();
        }
        return result;
    }

    public CellEditor getCellEditor(int column)
    {
        return getCellEditor();
    }


    public RendererEditorFactory getRendererEditorFactory()
    {
        if (mFactory == null)
        {
            mFactory = new RendererEditorFactory();
        }
        return mFactory;
    }

    public com.quadalin.magicdraw.properties.Property getParentProperty()
    {
        return mParentProperty;
    }

    public void setParentProperty(com.quadalin.magicdraw.properties.Property parentProperty)
    {
        mParentProperty = parentProperty;
        if (mParentProperty != null)
        {
            // Listeners are added only when a parent exists, since both compare with or react to
            // the parent.
            mProperty.addPropertyChangeListener(mParentListener);
            mProperty.addPropertyChangeListener(mValueListener);
        }
    }

    public PropertyManager getManager()
    {
        return mManager;
    }

    public void setManager(PropertyManager manager)
    {
        mManager = manager;
    }

    public boolean isInherited()
    {
        return mInherited;
    }

    public boolean isUndefined()
    {
        return mUndefined;
    }

    public void setInherited(boolean v)
    {
        // Without a parent only the flag changes; with one, the value and the manager's own or
        // shared state follow the flag.
        mInherited = v;
        if (mParentProperty != null)
        {
            if (mInherited)
            {
                shareProperty();
            }
            else
            {
                makeOwnCopy();
            }
        }
    }

    public boolean isExistsInParent()
    {
        return mExistsInParent;
    }

    public void setExistsInParent(boolean existsInParent)
    {
        mExistsInParent = existsInParent;
    }

    private void makeOwnCopy()
    {
        // Restores the undefined state and the value saved by shareProperty before handing the
        // property back to the manager as its own.
        mProperty.setUndefinedState(mUndefined);
        if (mChangedValue != null)
        {
            changeValue(mChangedValue);
        }
        mManager.makeOwnProperty(mProperty);
        mChangedValue = null;
    }

    private void shareProperty()
    {
        // Example: own value "A", parent "B": "A" is saved, the property shows "B", and a later
        // makeOwnCopy restores "A".
        mChangedValue = mProperty.getValue();
        mProperty.setUndefinedState(mParentProperty.isUndefinedState());
        changeValue(mParentProperty.getValue());
        mManager.shareProperty(mProperty);
    }

    public void refreshProperty()
    {
        // Equal values mark the property inherited, but this method never clears the flag; an
        // undefined wrapper is left untouched.
        if (mExistsInParent)
        {
            if (Utilities.isEqual(mProperty.getValue(), mParentProperty.getValue()))
            {
                mInherited = true;
            }

            if (mInherited)
            {
                if (!mUndefined)
                {
                    // The parent is fetched again by ID from the parent manager, replacing the
                    // stored parent before its state and value are copied.
                    mParentProperty = mManager.getParentPropertyManager().getProperty(mProperty.getID());
                    mProperty.setUndefinedState(mParentProperty.isUndefinedState());
                    if (!Utilities.isEqual(mParentProperty.getValue(), mProperty.getValue()))
                    {
                        changeValue(mParentProperty.getValue());
                    }
                }
            }
        }

    }

    private void changeValue(Object parentValue)
    {
        // Writing under mUpdating keeps the value listener from treating this write as a user
        // edit.
        mUpdating = true;
        mProperty.setValue(parentValue);
        mUpdating = false;
    }

    public boolean isEditable()
    {
        if (mProperty != null)
        {
            // PSEUDO_EDITABLE, when set, overrides the property's own editable flag; any value
            // other than Boolean.TRUE makes the cell read-only.
            Object o = mProperty.getAdditionalProperty("PSEUDO_EDITABLE");
            if (o != null)
            {
                return Boolean.TRUE.equals(o);
            }
            return mProperty.isEditable();
        }
        return super.isEditable();
    }

    public String toString()
    {
        return mProperty.getValueStringRepresentation();
    }

    public com.quadalin.magicdraw.properties.Property getProperty()
    {
        return mProperty;
    }
}
