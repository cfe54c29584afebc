/*
 * Keeps the links between Signal objects and SendSignalAction objects as an association with ends
 * signal and _sendSignalActionOfSignal. All the work is delegated to the inherited association
 * methods. exists, add and remove take a Signal and action pair. getSignal turns a query from an
 * action into one Signal or null. get_sendSignalActionOfSignal gives back the full result for a
 * Signal.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_sendSignalAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_signal_sendSignalActionImpl extends AbstractRefAssociation implements A_signal_sendSignalAction
{
        /**
         * Only classes in this package can create it. The Signal end is declared true, false and
         * the action end true, true; the true in second place marks the end read back as a
         * Collection below.
         */
        A_signal_sendSignalActionImpl ( AbstractRepository repository )
        {
                super ( repository, "signal", "signal", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal.class, "_sendSignalActionOfSignal", "_sendSignalActionOfSignal", true, true, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction ___sendSignalActionOfSignal ) throws JmiException
        {
                return refLinkExists( __signal, ___sendSignalActionOfSignal );
        }

        /**
         * An action with no linked Signal gives null. Otherwise the query result is cast to List
         * and element 0 becomes the answer, cast to Signal.
         */
        public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal ( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction ___sendSignalActionOfSignal ) throws JmiException
        {
                Collection coll = refQuery( "signal", ___sendSignalActionOfSignal );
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
         * No narrowing is done here, so every SendSignalAction linked to the Signal is returned;
         * two linked actions give a Collection of size two.
         */
        public java.util.Collection get_sendSignalActionOfSignal ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal ) throws JmiException
        {
                return refQuery( "_sendSignalActionOfSignal", __signal );
        }

        /**
         * The Signal comes first, matching the end order passed to the superclass.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction ___sendSignalActionOfSignal ) throws JmiException
        {
                refAddLink( __signal, ___sendSignalActionOfSignal );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal __signal, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction ___sendSignalActionOfSignal ) throws JmiException
        {
                refRemoveLink( __signal, ___sendSignalActionOfSignal );
        }

        /**
         * Works only when the repository is a TASRepository whose communications package is an
         * MdcommunicationsPackageImpl; otherwise a ClassCastException is raised.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalAction();
        }
}
