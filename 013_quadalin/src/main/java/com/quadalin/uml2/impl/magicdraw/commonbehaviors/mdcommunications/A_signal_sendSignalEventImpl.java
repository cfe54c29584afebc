/*
 * Keeps the links between Signal objects and SendSignalEvent objects as an association named by
 * its ends, signal and _sendSignalEventOfSignal. The methods forward to the inherited association
 * code. exists, add and remove take a Signal and event pair. getSignal narrows a query from an
 * event down to one Signal or null. get_sendSignalEventOfSignal returns every event linked to a
 * Signal.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_sendSignalEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_signal_sendSignalEventImpl extends AbstractRefAssociation implements A_signal_sendSignalEvent
{
        /**
         * Package-private. The signal end gets true, false and the event end true, true; as in the
         * sibling association classes, the second true belongs to the end whose getter returns a
         * Collection.
         */
        A_signal_sendSignalEventImpl ( AbstractRepository repository )
        {
                super ( repository, "signal", "signal", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal.class, "_sendSignalEventOfSignal", "_sendSignalEventOfSignal", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent ___sendSignalEventOfSignal ) throws JmiException
        {
                return refLinkExists( __signal, ___sendSignalEventOfSignal );
        }

        /**
         * Queries the signal end with the event. An empty result gives null; a non-empty one is
         * cast to List and only its first entry is returned as a Signal.
         */
        public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal ( com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent ___sendSignalEventOfSignal ) throws JmiException
        {
                Collection coll = refQuery( "signal", ___sendSignalEventOfSignal );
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
         * Hands back the raw query result, so callers see all linked SendSignalEvents rather than
         * just one.
         */
        public java.util.Collection get_sendSignalEventOfSignal ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal ) throws JmiException
        {
                return refQuery( "_sendSignalEventOfSignal", __signal );
        }

        /**
         * Signal first, then the event, in the order the ends were declared.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent ___sendSignalEventOfSignal ) throws JmiException
        {
                refAddLink( __signal, ___sendSignalEventOfSignal );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent ___sendSignalEventOfSignal ) throws JmiException
        {
                refRemoveLink( __signal, ___sendSignalEventOfSignal );
        }

        /**
         * Requires a TASRepository with an MdcommunicationsPackageImpl as its communications
         * package; with any other kind, a cast throws ClassCastException.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalEvent();
        }
}
