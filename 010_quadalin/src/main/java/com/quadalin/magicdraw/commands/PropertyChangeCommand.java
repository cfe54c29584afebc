package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Changes a named property of a target by sending it a property change event (from this command):
 * the new value on execute, the old one on undo. The target applies the value in its
 * propertyChange.
 */
public class PropertyChangeCommand extends Command
{
    private final PropertyChangeListener mTarget;
    private final String mPropertyName;
    private final Object mOldValue;
    private final Object mNewValue;

    public PropertyChangeCommand(PropertyChangeListener target, String propertyName, Object oldValue, Object newValue)
    {
        mTarget = target;
        mPropertyName = propertyName;
        mOldValue = oldValue;
        mNewValue = newValue;
    }

    public void execute()
    {
        mTarget.propertyChange(new PropertyChangeEvent(this, mPropertyName, mOldValue, mNewValue));
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // Undo sends the values the other way round, so the target receives the old value as the
        // new one.
        mTarget.propertyChange(new PropertyChangeEvent(this, mPropertyName, mNewValue, mOldValue));
    }

    public BaseElement getObjectOfThisCommand()
    {
        // Returns null when the target is only a listener and not a BaseElement.
        return mTarget instanceof BaseElement ? (BaseElement) mTarget : null;
    }
}
