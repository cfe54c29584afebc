/*
 * Keeps the links between Trigger objects and Transition objects as an association with ends
 * trigger and _transitionOfTrigger. getTrigger returns every Trigger of a Transition.
 * get_transitionOfTrigger reduces the reverse query to one Transition or null. exists, add and
 * remove take a Trigger and Transition pair and forward to the inherited association code.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_trigger_transition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_trigger_transitionImpl extends AbstractRefAssociation implements A_trigger_transition
{
        /**
         * Only this package can create it. The trigger end is declared true, true and the
         * transition end true, false, matching the getters: a Collection for triggers and a single
         * object for the transition.
         */
        A_trigger_transitionImpl ( AbstractRepository repository )
        {
                super ( repository, "trigger", "trigger", true, true, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger.class, "_transitionOfTrigger", "_transitionOfTrigger", true, false, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition ___transitionOfTrigger ) throws JmiException
        {
                return refLinkExists( __trigger, ___transitionOfTrigger );
        }

        /**
         * Passes the query result through whole, so a Transition with two triggers yields both.
         */
        public java.util.Collection getTrigger ( com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition ___transitionOfTrigger ) throws JmiException
        {
                return refQuery( "trigger", ___transitionOfTrigger );
        }

        /**
         * A Trigger with no linked Transition gives null. Otherwise the query result is cast to
         * List and only element 0 is returned, cast to Transition.
         */
        public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfTrigger ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger ) throws JmiException
        {
                Collection coll = refQuery( "_transitionOfTrigger", __trigger );
                if ( coll.size() == 0 )
                {
                        return null;
                }
                else
                {
                        return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)(((List) coll).get(0));
                }
        }

        /**
         * Trigger first, then the Transition, in the order the ends were declared.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition ___transitionOfTrigger ) throws JmiException
        {
                refAddLink( __trigger, ___transitionOfTrigger );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition ___transitionOfTrigger ) throws JmiException
        {
                refRemoveLink( __trigger, ___transitionOfTrigger );
        }

        /**
         * Requires a TASRepository whose communications package is an MdcommunicationsPackageImpl;
         * any other kind makes a cast throw ClassCastException.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_trigger_transition();
        }
}
