package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.utils.CommonUtility;

import java.util.Collection;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Facade, like adapter, used to delay events changeing lists selection
 */
@SuppressWarnings("unchecked") 
public class MDListenerWithDelay extends Thread implements ListSelectionListener {
    /**
     * Passes on only the last selection event seen in a quiet period of mDelay. Each new event
     * interrupts the sleep and restarts the wait.
     */
    private long mDelay;
    private HashMap mListenersMap;
    private EventObject mEvent;
    private Class mListener;

    /**
     * Constructs with deafult delay value: 2000ms.
     */
    public MDListenerWithDelay() {
        this(2000L);
    }

    /**
     * Constructs with specified delay value. When delay value expires
     * then listeners are notified about event.
     * If new time expires before current delay value then previous call is dropped.
     * @param delay delay in millisec.
     */
    public MDListenerWithDelay(long delay) {
        super();
        mDelay = delay;
        mListenersMap = new HashMap();
        // The thread starts in the constructor and never exits; it is not a daemon, so it can keep
        // the JVM running.
        start();
    }

    /* (non-Javadoc)
     * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
     */
    public void valueChanged(ListSelectionEvent e) {
        // Only the latest event is kept; earlier events are overwritten and never delivered.
        mEvent = e;
        mListener = ListSelectionListener.class;
        //interrupt waiting
        interrupt();
    }

    protected synchronized void execute() {
        // When the delay passes with no event waiting, nothing is delivered.
        if (mEvent == null || mListener == null) {
            return;
        }

        Collection listeners = (Collection) mListenersMap.get(mListener);
        if (listeners == null) {
            return;
        }

        // Listeners are notified on this thread, not on the Swing event thread.
        Iterator it = CommonUtility.unmodifiableCollection(listeners).iterator();
        if (mListener.equals(ListSelectionListener.class)) {
            doValueChanged(it, (ListSelectionEvent) mEvent);
        }
    }

    private void doValueChanged(Iterator it, ListSelectionEvent e) {
        while (it.hasNext()) {
            ListSelectionListener l = (ListSelectionListener) it.next();
            l.valueChanged(e);
        }
    }

    /**
     * Registeres listener to recive events. Different listeners can recive
     * different signals.
     *
     * @param listener the listener to register.
     * @param clazz the listener type it is registered for.
     */
    public void registerListener(EventListener listener, Class clazz) {
        Collection listeners = (Collection) mListenersMap.get(clazz);
        if (listeners == null) {
            // A HashSet ignores repeated registrations and gives no fixed notification order.
            listeners = new HashSet();
            mListenersMap.put(clazz, listeners);
        }
        listeners.add(listener);
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public void run() {
        while (true) {
            try {
                // An interrupt skips execute, so delivery waits until a full delay passes with no
                // new event.
                sleep(mDelay);
                execute();
                //clean event holder
                mEvent = null;
                mListener = null;
            } catch (InterruptedException ie) {
            }
        }
    }

}
