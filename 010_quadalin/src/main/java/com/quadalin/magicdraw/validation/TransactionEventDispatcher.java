package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.beans.PropertyChangeEvent;
import java.util.Collection;

/**
 * {@link TransactionEventDispatcher} is a helper class for dispatching the first relevant model change event of a
 * committed transaction to an event handler, optionally filtered by an {@link EventFilter}.
 */
public class TransactionEventDispatcher implements TransactionCommitListener {
    /**
     * Receives at most one event per committed transaction.
     */
    private final TransactionEventHandler mHandler ;
    private EventFilter mEventFilter;

    public TransactionEventDispatcher(TransactionEventHandler handler) {
        this(handler, null);
    }

    public TransactionEventDispatcher(TransactionEventHandler handler, EventFilter filter) {
        mHandler = handler;
        mEventFilter = filter;
    }

    /**
     * The returned Runnable walks the committed events in order and hands only the first accepted
     * one to the handler. All later events are dropped, even if they also pass the filter.
     */
    @Override
    public Runnable transactionCommited(final Collection<PropertyChangeEvent> events) {
        return new Runnable() {
            public void run() {
                PropertyChangeEvent toHandle = null;
                for (PropertyChangeEvent event : events) {
                    // A null filter accepts every event, so the first event of the transaction is
                    // dispatched.
                    if (mEventFilter == null || mEventFilter.accept(event)) {
                        toHandle = event;
                        break;
                    }
                }
                // Nothing is dispatched for an empty transaction or when no event passes the
                // filter.
                if (toHandle != null) {
                    mHandler.handleEvent(toHandle);
                }
            }
        };
    }

    /**
     * {@link EventFilter} defines a way to filter transaction events before dispatching
     * to {@link TransactionEventHandler}.
     */
    public static interface EventFilter {
        /**
         * Checks whether the event is desired and should be passed further.
         *
         * @param event event to check
         *
         * @return {@code true} if the event is desired, {@code false} otherwise.
         */
        public boolean accept(PropertyChangeEvent event);
    }

    /**
     * Chains filters together: an event passes only if acceptImpl accepts it and the optional
     * delegate, if there is one, accepts it as well.
     */
    public static abstract class AbstractEventFilter implements EventFilter {
        private final EventFilter mDelegate;

        protected AbstractEventFilter() {
            this(null);
        }

        protected AbstractEventFilter(EventFilter filter) {
            mDelegate = filter;
        }

        protected abstract boolean acceptImpl(PropertyChangeEvent event);

        /**
         * Final so that subclasses cannot skip the delegate; they supply only acceptImpl.
         */
        public final boolean accept(PropertyChangeEvent event) {
            if (acceptImpl(event)) {
                if (mDelegate != null) {
                    return mDelegate.accept(event);
                } else {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Ignored properties filter ignores events on selected properties on receiving {@link PropertyChangeEvent}
     * instances.
     */
    public static class IgnorePropertiesFilter extends AbstractEventFilter {
        private Collection<String> mIgnoredProperties;

        public IgnorePropertiesFilter(Collection<String> properties) {
            this(properties, null);
        }

        public IgnorePropertiesFilter(Collection<String> properties, EventFilter filter) {
            super(filter);
            mIgnoredProperties = properties;
        }

        /**
         * Events whose property name is in the ignored collection are rejected. The collection
         * must not be null.
         */
        protected boolean acceptImpl(PropertyChangeEvent event) {
            return !mIgnoredProperties.contains(event.getPropertyName());
        }
    }
}
