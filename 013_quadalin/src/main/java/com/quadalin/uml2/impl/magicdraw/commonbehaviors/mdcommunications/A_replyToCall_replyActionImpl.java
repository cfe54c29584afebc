/*
 * Keeps the links between Trigger objects and ReplyAction objects as an association with two ends,
 * replyToCall for the Trigger and _replyActionOfReplyToCall for the ReplyAction. Every method
 * hands its work to the inherited association code. exists, add and remove pass a Trigger and
 * ReplyAction pair straight through. Each getter queries one end using an object from the other
 * end and narrows the answer to one object or null.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_replyToCall_replyAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_replyToCall_replyActionImpl extends AbstractRefAssociation implements A_replyToCall_replyAction
{
        /**
         * Package-private, so only code in this package can create it. Each end goes to the
         * superclass as its name twice, two flags and its element class. Both ends here get true
         * then false, which matches the getters below: each returns one object, not a Collection.
         */
        A_replyToCall_replyActionImpl ( AbstractRepository repository )
        {
                super ( repository, "replyToCall", "replyToCall", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger.class, "_replyActionOfReplyToCall", "_replyActionOfReplyToCall", true, false, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction.class );
        }

        public boolean exists ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __replyToCall, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction ___replyActionOfReplyToCall ) throws JmiException
        {
                return refLinkExists( __replyToCall, ___replyActionOfReplyToCall );
        }

        /**
         * Queries the replyToCall end for what is linked to the given ReplyAction. An empty result
         * gives null. Otherwise the result is treated as a List and element 0 is cast to Trigger.
         * For example, with two linked Triggers the first is returned and the second is never
         * looked at.
         */
        public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger getReplyToCall ( com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction ___replyActionOfReplyToCall ) throws JmiException
        {
                Collection coll = refQuery( "replyToCall", ___replyActionOfReplyToCall );
                if ( coll.size() == 0 )
                {
                        return null;
                }
                else
                {
                        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger)(((List) coll).get(0));
                }
        }

        /**
         * Works like getReplyToCall but in the other direction, from a Trigger to its ReplyAction,
         * with the same null-when-empty and first-element rule.
         */
        public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction get_replyActionOfReplyToCall ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __replyToCall ) throws JmiException
        {
                Collection coll = refQuery( "_replyActionOfReplyToCall", __replyToCall );
                if ( coll.size() == 0 )
                {
                        return null;
                }
                else
                {
                        return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)(((List) coll).get(0));
                }
        }

        /**
         * The Trigger comes first, the same order in which the constructor declared the ends.
         */
        public void add ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __replyToCall, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction ___replyActionOfReplyToCall ) throws JmiException
        {
                refAddLink( __replyToCall, ___replyActionOfReplyToCall );
        }

        public void remove ( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger __replyToCall, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction ___replyActionOfReplyToCall ) throws JmiException
        {
                refRemoveLink( __replyToCall, ___replyActionOfReplyToCall );
        }

        /**
         * The repository must be a TASRepository whose communications package is an
         * MdcommunicationsPackageImpl; anything else makes one of the casts throw
         * ClassCastException.
         */
        public javax.jmi.reflect.RefObject refMetaObject()
        {
                return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_replyToCall_replyAction();
        }
}
