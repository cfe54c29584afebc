/*
 * Keeps links between InputPins at the end named "replyValue" and a ReplyAction at
 * "_replyActionOfReplyValue". All operations are delegated to AbstractRefAssociation. The getter
 * for the pin end returns the full query result, and the getter for the action end returns one
 * action or null.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_replyValue_replyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_replyValue_replyActionImpl extends AbstractRefAssociation implements A_replyValue_replyAction {

    A_replyValue_replyActionImpl(AbstractRepository repository) {
        // The fourth argument is true, as it is for the outputValue association, and the
        // replyValue getter likewise returns a collection instead of a single pin.
        super(repository,
            "replyValue",
            "replyValue",
            true,
            true,
            InputPin.class,
            "_replyActionOfReplyValue",
            "_replyActionOfReplyValue",
            true,
            false,
            ReplyAction.class);
    }

    @Override
    public boolean exists(InputPin replyValue, ReplyAction replyActionOfReplyValue) throws JmiException {
        return refLinkExists(replyValue, replyActionOfReplyValue);
    }

    // implements associations' property accessor
    @Override
    public Collection getReplyValue(ReplyAction replyActionOfReplyValue) throws JmiException {
        // The query result is passed through unchanged. When the action has no reply values, the
        // caller gets refQuery's empty collection, not null.
        return refQuery("replyValue", replyActionOfReplyValue);
    }

    @Override
    public ReplyAction get_replyActionOfReplyValue(InputPin replyValue) throws JmiException {
        // From the pin side only one action is returned: null when there is no link, otherwise the
        // element at index 0, which requires a List result.
        Collection coll = refQuery("_replyActionOfReplyValue", replyValue);
        if (coll.size() == 0)
            return null;
        return (ReplyAction)((java.util.List)coll).get(0);
    }


    // implements associations' link accessor
    @Override
    public void add(InputPin replyValue, ReplyAction replyActionOfReplyValue) throws JmiException {
        refAddLink(replyValue, replyActionOfReplyValue);
    }

    @Override
    public void remove(InputPin replyValue, ReplyAction replyActionOfReplyValue) throws JmiException {
        refRemoveLink(replyValue, replyActionOfReplyValue);
    }

    @Override
    public RefObject refMetaObject() {
        // The metadata lookup casts the repository to TASRepository and its mdbasicactions package
        // to MdbasicactionsPackageImpl. If either cast fails, a ClassCastException is thrown.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_replyValue_replyAction();
    }
}
