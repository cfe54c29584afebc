/*
 * Keeps the links between Signal objects and BroadcastSignalAction objects as an association whose
 * ends are named signal and _broadcastSignalActionOfSignal. exists, add and remove take a Signal
 * and action pair and delegate to the inherited link methods. getSignal narrows a query from an
 * action to one Signal or null. get_broadcastSignalActionOfSignal returns the whole query result
 * for a Signal. refMetaObject reaches the metaobject through the repository's communications
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_broadcastSignalAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_signal_broadcastSignalActionImpl extends AbstractRefAssociation implements A_signal_broadcastSignalAction
{
        /**
         * Only this package can construct it. The Signal end gets the flags true, false and the
         * action end gets true, true. The second flag is true only on the end whose getter here
         * returns a whole Collection.
         */
        A_signal_broadcastSignalActionImpl ( AbstractRepository repository )
        {
                super ( repository, "signal", "signal", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal.class, "_broadcastSignalActionOfSignal", "_broadcastSignalActionOfSignal", true, true, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction ___broadcastSignalActionOfSignal ) throws JmiException
        {
                return refLinkExists( __signal, ___broadcastSignalActionOfSignal );
        }

        /**
         * Queries the signal end with the action. An empty result yields null; otherwise the
         * result is cast to List and only element 0 is returned, cast to Signal.
         */
        public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal ( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction ___broadcastSignalActionOfSignal ) throws JmiException
        {
                Collection coll = refQuery( "signal", ___broadcastSignalActionOfSignal );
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
         * The query result is passed back as it is, not narrowed as in getSignal, so a Signal used
         * by three actions gives a Collection holding all three.
         */
        public java.util.Collection get_broadcastSignalActionOfSignal ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal ) throws JmiException
        {
                return refQuery( "_broadcastSignalActionOfSignal", __signal );
        }

        /**
         * Signal first, then the action, matching the end order given to the superclass.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction ___broadcastSignalActionOfSignal ) throws JmiException
        {
                refAddLink( __signal, ___broadcastSignalActionOfSignal );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction ___broadcastSignalActionOfSignal ) throws JmiException
        {
                refRemoveLink( __signal, ___broadcastSignalActionOfSignal );
        }

        /**
         * Depends on the repository being a TASRepository and its communications package being an
         * MdcommunicationsPackageImpl; otherwise a ClassCastException is thrown.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_broadcastSignalAction();
        }
}
