package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;

import java.beans.PropertyChangeEvent;

import javax.annotation.CheckForNull;

/**
 * Instance delete event.
 */
@OpenApiAll
public class InstanceDeletedEvent extends PropertyChangeEvent
{
    /**
     * May be null when the deleted object had no container.
     */
    private final Object mDirectContainer;

    /**
     * @param source      The bean that fired the event.
     * @param deleted     Deleted object
     * @param directContainer    Direct container of deleted object
     */
    public InstanceDeletedEvent( Object source, Object deleted, @CheckForNull Object directContainer )
    {
        // The deleted object is the old value and the new value is always null. The source is the
        // object that fires the event.
        super( source, "INSTANCE_DELETED", deleted, null );
        mDirectContainer = directContainer;
    }

    /**
     * Get the direct container.
     *
     * @return container or null
     */
    public Object getDirectContainer()
    {
        return mDirectContainer;
    }
}
