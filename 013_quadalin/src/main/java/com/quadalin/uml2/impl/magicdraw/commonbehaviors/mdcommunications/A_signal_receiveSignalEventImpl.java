/*
 * Keeps the links between Signal objects and ReceiveSignalEvent objects as an association with
 * ends signal and _receiveSignalEventOfSignal. Every method forwards to the inherited association
 * code. The pair methods exists, add and remove take the Signal first. getSignal reduces a query
 * from an event to a single Signal or null. The event-side getter returns every linked event. The
 * association's metaobject is fetched from the repository's communications package.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_receiveSignalEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_signal_receiveSignalEventImpl extends AbstractRefAssociation implements A_signal_receiveSignalEvent
{
        /**
         * Package-private constructor. The signal end is declared with true, false and the event
         * end with true, true; that last true sits on the one end whose getter returns a
         * Collection.
         */
        A_signal_receiveSignalEventImpl ( AbstractRepository repository )
        {
                super ( repository, "signal", "signal", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal.class, "_receiveSignalEventOfSignal", "_receiveSignalEventOfSignal", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent ___receiveSignalEventOfSignal ) throws JmiException
        {
                return refLinkExists( __signal, ___receiveSignalEventOfSignal );
        }

        /**
         * Looks up the signal end for the given event. If nothing is linked, null comes back.
         * Otherwise the result is cast to List and its first element is cast to Signal, and any
         * further elements are ignored.
         */
        public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal ( com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent ___receiveSignalEventOfSignal ) throws JmiException
        {
                Collection coll = refQuery( "signal", ___receiveSignalEventOfSignal );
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
         * Returns the full query result without picking an element, so one Signal can report
         * several ReceiveSignalEvents at once.
         */
        public java.util.Collection get_receiveSignalEventOfSignal ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal ) throws JmiException
        {
                return refQuery( "_receiveSignalEventOfSignal", __signal );
        }

        /**
         * Argument order is Signal then event, as the ends were declared in the constructor.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent ___receiveSignalEventOfSignal ) throws JmiException
        {
                refAddLink( __signal, ___receiveSignalEventOfSignal );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent ___receiveSignalEventOfSignal ) throws JmiException
        {
                refRemoveLink( __signal, ___receiveSignalEventOfSignal );
        }

        /**
         * Casts the repository to TASRepository and its communications package to
         * MdcommunicationsPackageImpl; either cast throws ClassCastException if the object is of
         * another kind.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_receiveSignalEvent();
        }
}
