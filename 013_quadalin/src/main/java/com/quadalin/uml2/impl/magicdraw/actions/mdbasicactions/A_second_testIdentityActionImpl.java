/*
 * Represents the link between a TestIdentityAction and the InputPin at its "second" end, with
 * typed methods that forward to AbstractRefAssociation's generic link operations. The constructor
 * declares "second" for the pin and "_testIdentityActionOfSecond" for the action, in that order.
 * The link calls take their arguments in that order. Each getter queries one end with the object
 * from the other and keeps the first result, or returns null when nothing is linked. The metamodel
 * object is obtained from the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_second_testIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_second_testIdentityActionImpl extends AbstractRefAssociation implements
        A_second_testIdentityAction
{

    A_second_testIdentityActionImpl(AbstractRepository repository)
    {
        // The order of the ends, pin then action, fixes the argument order for refLinkExists,
        // refAddLink and refRemoveLink below.
        super(
                repository,
                "second", "second", true, false, InputPin.class,
                "_testIdentityActionOfSecond", "_testIdentityActionOfSecond", true, false, TestIdentityAction.class
        );
    }

    public boolean exists(InputPin second, TestIdentityAction testIdentityActionOfSecond) throws JmiException
    {
        // The pin is passed first, as in the declared end order.
        return refLinkExists(second, testIdentityActionOfSecond);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_second_testIdentityAction#getSecond(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)
     */
    public InputPin getSecond(TestIdentityAction testIdentityActionOfSecond) throws JmiException
    {
        Collection coll = refQuery("second", testIdentityActionOfSecond);
        // A test identity action with no "second" pin linked gives an empty query, which is
        // returned as null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // The cast relies on refQuery returning a List, or it throws ClassCastException. Only
            // the element at index 0 is returned.
            return (InputPin) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_second_testIdentityAction#get_testIdentityActionOfSecond(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)
     */
    public TestIdentityAction get_testIdentityActionOfSecond(InputPin second) throws JmiException
    {
        Collection coll = refQuery("_testIdentityActionOfSecond", second);
        // Example: a pin linked to actions [T1] returns T1, and an unlinked pin returns null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (TestIdentityAction) ((List) coll).get(0);
        }
    }

    public void add(InputPin second, TestIdentityAction testIdentityActionOfSecond) throws JmiException
    {
        // The link is added pin first, action second, matching the constructor.
        refAddLink(second, testIdentityActionOfSecond);
    }

    public void remove(InputPin second, TestIdentityAction testIdentityActionOfSecond) throws JmiException
    {
        refRemoveLink(second, testIdentityActionOfSecond);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Requires a TASRepository whose mdbasicactions package is an MdbasicactionsPackageImpl;
        // any other type makes a cast throw ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
            getMetaObjectForA_second_testIdentityAction();
    }
}
