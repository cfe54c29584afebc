/*
 * Keeps the links between Trigger objects and AcceptEventAction objects as an association with
 * ends trigger and _acceptEventActionOfTrigger. Unlike the Signal associations nearby, here the
 * first end, trigger, is the one returned as a Collection. The action end is narrowed to one
 * object or null. exists, add and remove take a Trigger and action pair and forward to the
 * inherited link methods.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_trigger_acceptEventAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_trigger_acceptEventActionImpl extends AbstractRefAssociation implements A_trigger_acceptEventAction
{
        /**
         * Package-private. The trigger end is declared true, true and the action end true, false,
         * the reverse of the Signal associations; this matches getTrigger returning a Collection
         * and the action getter returning one object.
         */
        A_trigger_acceptEventActionImpl ( AbstractRepository repository )
        {
                super ( repository, "trigger", "trigger", true, true, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger.class, "_acceptEventActionOfTrigger", "_acceptEventActionOfTrigger", true, false, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction ___acceptEventActionOfTrigger ) throws JmiException
        {
                return refLinkExists( __trigger, ___acceptEventActionOfTrigger );
        }

        /**
         * Returns the full query result, so an action with three triggers gives a Collection of
         * all three.
         */
        public java.util.Collection getTrigger ( com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction ___acceptEventActionOfTrigger ) throws JmiException
        {
                return refQuery( "trigger", ___acceptEventActionOfTrigger );
        }

        /**
         * Looks up the action end for the given Trigger. An empty result gives null; otherwise the
         * result is cast to List and element 0 is returned as an AcceptEventAction, with any
         * further elements ignored.
         */
        public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction get_acceptEventActionOfTrigger ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger ) throws JmiException
        {
                Collection coll = refQuery( "_acceptEventActionOfTrigger", __trigger );
                if ( coll.size() == 0 )
                {
                        return null;
                }
                else
                {
                        return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction)(((List) coll).get(0));
                }
        }

        /**
         * The Trigger comes first, matching the end order given to the superclass.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction ___acceptEventActionOfTrigger ) throws JmiException
        {
                refAddLink( __trigger, ___acceptEventActionOfTrigger );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __trigger, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction ___acceptEventActionOfTrigger ) throws JmiException
        {
                refRemoveLink( __trigger, ___acceptEventActionOfTrigger );
        }

        /**
         * Works only if the repository is a TASRepository whose communications package is an
         * MdcommunicationsPackageImpl; otherwise a cast throws ClassCastException.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_trigger_acceptEventAction();
        }
}
