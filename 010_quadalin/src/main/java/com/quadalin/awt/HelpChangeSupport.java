package com.quadalin.awt;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

/**
 * A utility class that can be used by beans that support help events.
 * This class tracks a set of HelpListeners, and provides a method fireHelpChanged() that fires a HelpEvent to those listeners.
 */
public class HelpChangeSupport implements Serializable, HelpInformationProvider
{
    /**
     * The HelpMessage source.
     */
    private Object source;

    /**
     * A list of HelpListeners for this HelpChangeSupport.
     */
    private transient Vector listeners;


    /**
     * Construct this HelpChangeSupport for this HelpMessage source.
     * 
     * @param aSource a <code>Object</code> representing the <code>HelpMessage</code>
     */
    public HelpChangeSupport(Object aSource)
    {
        // Listeners start as null and the list is created lazily by the first addHelpListener.
        this.source = aSource;
    }

    /**
     * Add a HelpListener to the listener list.
     * Even if HelpListener is added more then once to this helpChangeSupport
     * aListener will be attached only once.
     *                                                  
     * @param aListener HelpListener to be added
     */
    public synchronized void addHelpListener(HelpListener aListener)
    {
        // Created on first use, so a support object that never gets listeners holds no Vector.
        if (listeners == null)
        {
            listeners = new Vector();
        }
        // Duplicates are ignored, so one listener is notified only once per event.
        if (!listeners.contains(aListener))
        {
            listeners.addElement(aListener);
        }
    }

    /**
     * Remove a HelpListener from the listener list.
     *                                                  
     * @param aListener HelpListener to be removed
     */
    public synchronized void removeHelpListener(HelpListener aListener)
    {
        if (listeners == null)
        {
            return;
        }
        listeners.removeElement(aListener);
    }

    /**
     * Fire a HelpEvent.
     *
     * @param aHelpText a string that represent help message or help information.
     */
    public void fireHelpChanged(String aHelpText)
    {
        Vector targets;
        synchronized (this)
        {
            if (listeners == null)
            {
                return;
            }
            // Notifies a snapshot taken under the lock, so listeners can add or remove listeners
            // during helpChanged without affecting this round.
            targets = (Vector) listeners.clone();
        }
        // Tell the listeners.
        HelpEvent evt = new HelpEvent(source, aHelpText);
        for (int i = 0; i < targets.size(); i++)
        {
            HelpListener target = (HelpListener) targets.elementAt(i);
            target.helpChanged(evt);
        }
    }

    /**
     * Write help changed listener values to a stream for serialization.
     *
     * @param stream ObjectOutputStram
     * @throws IOException if could not send
     */
    private void writeObject (ObjectOutputStream stream) throws IOException
    {
        // The listeners field is transient; only serializable listeners are written
        // one by one.
        stream.defaultWriteObject ();
        Vector targets = null;
        synchronized (this)
        {
            if (listeners != null)
            {
                targets = (Vector) listeners.clone();
            }
        }
        if (targets != null)
        {
            for (int i = 0; i < targets.size(); i++)
            {
                HelpListener target = (HelpListener) targets.elementAt(i);
                if (target instanceof Serializable)
                {
                    stream.writeObject (target);
                }
            }
        }
        // The null marker ends the listener sequence that readObject loops over.
        stream.writeObject (null);
    }

    /**
     * Read of stream
     * @param stream ObjectInputStream
     * @throws ClassNotFoundException if could not find the class
     * @throws IOException if could not read
     */
    private void readObject (ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        stream.defaultReadObject ();
        Object listener;
        // Reads listeners until the null marker and re-adds them, which drops any duplicates.
        while (null != (listener = stream.readObject()))
        {
            addHelpListener((HelpListener)listener);
        }
    }

    /**
     * getSize  getter.
     *
     * @return  int.
     */
    public int getSize()
    {
        // Unsynchronized read; returns 0 when no listener was ever added.
        return listeners == null ? 0 : listeners.size();
    }    
    
    /**
     * removeAllListeners.
     */
    public void removeAllListeners()
    {
        if (listeners != null)
        {
            listeners.removeAllElements();
        }
    }
    
    /**
     * getListeners.
     *
     * @return  Vector.
     */
    public Vector getListeners()
    {
        // Returns the live Vector, or null if no listener was ever added; changes made by the
        // caller go straight into this support.
        return listeners;
    }
}
