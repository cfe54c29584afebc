package com.quadalin.magicdraw.uml2.util;

import com.quadalin.magicdraw.emf.impl.BasicEStoreEList;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.base.impl.ModelObjectImpl;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * This is EStore list. It handles all features functionality.
 */
public class ModelEStoreEList<E> extends BasicEStoreEList<E>
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor. Does nothing except calls super.
     * 
     * @param owner - list owner.
     * @param eStructuralFeature - feature of the owner for which this list is built.
     */
    public ModelEStoreEList( InternalEObject owner, EStructuralFeature eStructuralFeature )
    {
        super( owner, eStructuralFeature );
    }

    /**
     * Returns property name for given feature and new value.
     * 
     * @param newValue - new value for the feature.
     * @return property name.
     */
    protected String getPropertyEventName( Object newValue )
    {
        return UML2ModelUtil.getChangePropertyName( owner, getEStructuralFeature(), newValue );
    }

    /**
     * Handles owner before feature change. Must be called before feature value is changed.
     * 
     * @param msg - string which describes change.
     */
    protected final void beforeChange( String msg )
    {
        // The owner must be a ModelObjectImpl. Any other owner type fails here with a
        // ClassCastException.
        ModelObjectImpl object = ( ModelObjectImpl )owner;
        object.beforeChange( msg );
        AbstractRepository repository = object.getRepository();
        // A detached owner has no repository. It still gets beforeChange(msg), but event logging
        // is not started.
        if( repository != null )
        {
            // The startLogEvents call must be paired with afterChange(), which calls stopLogEvents
            // on the same repository.
            repository.getEventSupport().startLogEvents();
        }
    }

    /**
     * Handles owner after feature change. Must be called after feature value is changed.
     */
    protected final void afterChange()
    {
        ModelObjectImpl object = ( ModelObjectImpl )owner;
        AbstractRepository repository = object.getRepository();
        // If the owner has no repository, nothing was started in beforeChange, so nothing is
        // stopped here.
        if( repository != null )
        {
            repository.getEventSupport().stopLogEvents();
        }
    }

    /**
     * Fires property change event.
     * 
     * @param propertyName - property name.
     * @param oldValue - old value.
     * @param newValue - new value.
     * @param index - positions of the changed item.
     */
    protected void firePropertyChange( String propertyName, Object oldValue, Object newValue, int index )
    {
        ModelObjectImpl object = ( ModelObjectImpl )owner;
        AbstractRepository repository = object.getRepository();
        // If the owner has no repository, the change is not reported at all. The same holds for
        // every firePropertyChange overload below.
        if( repository != null )
        {
            EventSupport eventSupport = repository.getEventSupport();
            eventSupport.firePropertyChange( object, propertyName, oldValue, newValue, index );
        }
    }

    /**
     * Fires property change event.
     * 
     * @param propertyName - property name.
     * @param oldValue - old value of the collection.
     * @param newValue - new value of the collection.
     * @param index - position of the changed item.
     * @param oldValues - values of the collection before this change.
     */
    protected void firePropertyChange( String propertyName, Object oldValue, Object newValue, int index,
        List<E> oldValues )
    {
        ModelObjectImpl object = ( ModelObjectImpl )owner;
        AbstractRepository repository = object.getRepository();
        if( repository != null )
        {
            EventSupport eventSupport = repository.getEventSupport();
            eventSupport.firePropertyChange( object, propertyName, oldValue, newValue, index, oldValues );
        }
    }

    /**
     * Fires property change event. Notifies about changed ordering.
     * 
     * @param propertyName - property name.
     * @param oldValue - old value of the collection.
     * @param newValue - new value of the collection.
     * @param oldIndex - initial position of the item.
     * @param newIndex - new position of the item.
     * @param oldValues - values of the collection before this change.
     */
    protected void firePropertyChange( String propertyName, Object oldValue, Object newValue, int oldIndex,
        int newIndex, List<E> oldValues )
    {
        ModelObjectImpl object = ( ModelObjectImpl )owner;
        AbstractRepository repository = object.getRepository();
        if( repository != null )
        {
            EventSupport eventSupport = repository.getEventSupport();
            eventSupport.firePropertyChange( object, propertyName, oldValue, newValue, oldIndex, newIndex, oldValues );
        }
    }

    /**
     * Fires property change event for reference collections. Notified about item position change.
     * 
     * @param propertyName - property name.
     * @param oldValue - old value of the collection.
     * @param newValue - new value of the collection.
     * @param oldIndex - initial position of the item.
     * @param newIndex - new position of the item.
     */
    protected void firePropertyChange( String propertyName, Object oldValue, Object newValue, int oldIndex,
        int newIndex )
    {
        ModelObjectImpl object = ( ModelObjectImpl )owner;
        AbstractRepository repository = object.getRepository();
        if( repository != null )
        {
            EventSupport eventSupport = repository.getEventSupport();
            eventSupport.firePropertyChange( object, propertyName, oldValue, newValue, oldIndex, newIndex );
        }
    }

    /**
     * Retrieves raw mode status.
     * 
     * @return true if raw mode is set, otherwise false.
     */
    protected final boolean isRawMode()
    {
        ModelObjectImpl object = ( ModelObjectImpl )owner;
        // The owner must belong to a repository here. Unlike the other methods, this one does not
        // null-check getRepository().
        return object.getRepository().isRawMode();
    }

    @Override
    public void add( int index, E object )
    {
        // In a unique list, an element already present is silently ignored. The size stays the
        // same, nothing is inserted, and the index is not checked.
        if( ( this.isUnique() ) && contains( object ) ) return;
        super.add( index, object );
    }

    /**
     * Validates the value.
     * 
     * @param value - item value for validation.
     * @return validated value.
     */
    @Override
    protected E validate( int index, E value )
    {
        // The base validation runs first. The owner-specific compatibility check runs only if the
        // base validation does not throw.
        super.validate( index, value );
        UML2ModelUtil.checkCompatibility( owner, getEStructuralFeature(), value );
        return value;
    }
}
