/*
 * Keeps the links between Signal objects and SignalEvent objects as an association with ends
 * signal and _signalEventOfSignal. Each method delegates to the inherited association code. The
 * link checks and edits take a Signal and event pair. getSignal reduces a query from an event to
 * one Signal or null. get_signalEventOfSignal returns all events linked to a Signal.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_signalEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_signal_signalEventImpl extends AbstractRefAssociation implements A_signal_signalEvent
{
        /**
         * Only this package can construct it. The flags are true, false for the signal end and
         * true, true for the event end, which is the end read back as a Collection.
         */
        A_signal_signalEventImpl ( AbstractRepository repository )
        {
                super ( repository, "signal", "signal", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal.class, "_signalEventOfSignal", "_signalEventOfSignal", true, true, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent ___signalEventOfSignal ) throws JmiException
        {
                return refLinkExists( __signal, ___signalEventOfSignal );
        }

        /**
         * Null when the event has no linked Signal. Otherwise the query result is cast to List and
         * element 0 is cast to Signal; later elements are not examined.
         */
        public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent ___signalEventOfSignal ) throws JmiException
        {
                Collection coll = refQuery( "signal", ___signalEventOfSignal );
                if ( coll.size() == 0 )
                {
                        return null;
                }
                else
                {
                        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)(((List) coll).get(0));
                }
        }

        /**
         * Returns the query result as it is, so a Signal with several SignalEvents yields all of
         * them.
         */
        public java.util.Collection get_signalEventOfSignal ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal ) throws JmiException
        {
                return refQuery( "_signalEventOfSignal", __signal );
        }

        /**
         * The arguments are ordered Signal then event, matching the constructor's end order.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent ___signalEventOfSignal ) throws JmiException
        {
                refAddLink( __signal, ___signalEventOfSignal );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent ___signalEventOfSignal ) throws JmiException
        {
                refRemoveLink( __signal, ___signalEventOfSignal );
        }

        /**
         * The repository must be a TASRepository and its communications package an
         * MdcommunicationsPackageImpl, or a ClassCastException follows.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_signalEvent();
        }
}
