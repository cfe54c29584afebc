/*
 * Supplies one shared, do-nothing repository that lets repository-based code run while every event
 * operation is switched off. The private constructor builds the single instance and installs a
 * nested event-support class, so any code reaching events through this repository lands in empty
 * methods. That nested class overrides the firing, listener and transaction hooks with empty
 * bodies and reports event firing as disabled. Disposal requests are ignored as well. Callers can
 * tell whether an object lives in this repository by comparing its repository against the shared
 * instance.
 */
package com.quadalin.uml2.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryProvider;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefObject;

/**
 * This class is DUMMY. Do not implement UML repository here. This class will let UML 2 Core library to work, but
 * methods from {@link EventSupport} won't work as events are disabled.
 *
 * @see AbstractRepository
 */
@InternalApi( reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
@SuppressWarnings( "ProtectedMemberInFinalClass")
public final class DummyRepository extends TASRepositoryImpl
{
    /**
     * The only instance, because the constructor is private. isFromDummyRepository relies on this
     * by testing reference identity against this field.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final DummyRepository DUMMY_REPOSITORY = new DummyRepository();

    /**
     * Private so that no second instance can exist and identity checks against DUMMY_REPOSITORY
     * stay valid.
     */
    private DummyRepository()
    {
        // Installs the no-op event support during construction, so no call made through this
        // instance can ever reach a real event dispatcher.
        setEventSupport( new DummyEventSupport( this) );
    }

    /**
     * Candidates are dropped rather than queued, so nothing held by this repository is ever
     * scheduled for disposal.
     */
    @Override
    public void addCandidateForDispose( RefObject candidate)
    {
    }

    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    @SuppressWarnings( "RedundantIfStatement")
    public static boolean isFromDummyRepository( RepositoryProvider repositoryProvider)
    {
        // A reference comparison. It is true only for the shared instance, never for an
        // equal-looking repository. The provider must be non-null, because getRepository is called
        // on it without a check.
        if( repositoryProvider.getRepository() == DUMMY_REPOSITORY)
            return true;
        else
            return false;
    }

    /**
     * Every method here either has an empty body or returns false. Events are never delivered,
     * listeners are never stored, and queued work is never run.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    private static class DummyEventSupport extends EventSupport
    {
        public DummyEventSupport( AbstractRepository abstractRepository)
        {
            super( abstractRepository);
        }

        /**
         * Empty, so event logging cannot be started through this support.
         */
        public void startLogEvents()
        {
        }

        public void stopLogEvents()
        {
        }

        /**
         * The change is discarded and no listener is told, whatever the source or values are.
         */
        @Override
        public void firePropertyChange( RefBaseObject source, String propertyName, Object oldValue, Object newValue)
        {
        }

        @Override
        public void fireInstanceDeletedEvent( RefBaseObject source, Object deleted, @CheckForNull Object oldDirectContainer)
        {
        }

        @Override
        public void fireModelElementDisposeEvent( RefObject disposed, Object oldDirectContainer)
        {
        }

        @Override
        public void firePropertyChange( RefBaseObject source, String propertyName, Object oldValue, Object newValue,
                                        int index)
        {
        }

        @Override
        public void firePropertyChange( RefBaseObject source, String propertyName, Object oldValue, Object newValue,
                                        int index, int newIndex)
        {
        }

        public void firePropertyChange( PropertyChangeEvent evt)
        {
        }

        /**
         * Always false, so callers that check this before firing skip event work entirely.
         */
        @Override
        public boolean isEnableEventFiring()
        {
            return false;
        }

        public void addRepositoryListener( PropertyChangeListener listener)
        {
        }

        public void removeRepositoryListener( PropertyChangeListener listener)
        {
        }

        /**
         * The argument is ignored. Even after setEnableEventFiring(true), isEnableEventFiring
         * still returns false.
         */
        @Override
        public void setEnableEventFiring( boolean enableEventFiring)
        {
        }

        /**
         * The runnable is neither run nor stored. Work that depends on this after-transaction hook
         * never happens for objects in this repository.
         */
        @Override
        public void invokeAfterTransaction( Runnable runnable)
        {
        }

        /**
         * Registrations are thrown away. Because nothing is stored, the remove methods below have
         * nothing to undo and are empty too.
         */
        @Override
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public void addPropertyChangeListener( PropertyChangeListener listener, RefObject attach)
        {
        }

        public void addPropertyChangeListener( PropertyChangeListener listener, String attach)
        {
        }

        @Override
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public void addPropertyChangeListener( PropertyChangeListener listener, RefObject attach, List attachToChilds)
        {
        }

        @Override
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public void addPropertyChangeListener( PropertyChangeListener listener, RefObject attach, String attach2)
        {
        }

        @Override
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public void removePropertyChangeListener( PropertyChangeListener listener, RefObject attach)
        {
        }

        @Override
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public void removePropertyChangeListener( PropertyChangeListener listener, RefObject remove, List attachToChilds)
        {
        }

        @Override
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public void removePropertyChangeListener( PropertyChangeListener listener, RefObject remove, String propertyName)
        {
        }

        @Override
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public void removeAllPropertyChangeListeners( RefObject listener)
        {
        }

        public void removeListener( PropertyChangeListener listener)
        {

        }
    }
}
