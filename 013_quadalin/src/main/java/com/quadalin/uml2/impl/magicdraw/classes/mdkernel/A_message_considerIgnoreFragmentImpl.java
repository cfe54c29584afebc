/*
 * Wraps the links between NamedElement objects and ConsiderIgnoreFragment objects in typed
 * methods. Each method passes its arguments straight to an inherited reflective operation:
 * refLinkExists, refQuery, refAddLink or refRemoveLink. Both getters return the whole query result
 * as a Collection, so an element can be linked to several fragments and a fragment to several
 * elements. The metaobject comes from the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_message_considerIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_message_considerIgnoreFragmentImpl extends AbstractRefAssociation implements A_message_considerIgnoreFragment
{
    A_message_considerIgnoreFragmentImpl(AbstractRepository rep)
    {
        // Both ends have true as their second flag, like the other classes whose getters on both
        // sides return collections.
        super(rep, "message", "message", true, true, NamedElement.class, "_considerIgnoreFragmentOfMessage", "_considerIgnoreFragmentOfMessage", true, true, ConsiderIgnoreFragment.class);
    }

    @Override
    public boolean exists(NamedElement __message, ConsiderIgnoreFragment ___considerIgnoreFragmentOfMessage) throws JmiException
    {
        // The argument order is the same as in the constructor: the NamedElement end comes first,
        // then the fragment end.
        return refLinkExists(__message, ___considerIgnoreFragmentOfMessage);
    }

    @Override
    public Collection getMessage(ConsiderIgnoreFragment ___considerIgnoreFragmentOfMessage) throws JmiException
    {
        // Returns every element linked to the fragment, exactly as refQuery gives it, with no cast
        // or null check.
        return refQuery("message", ___considerIgnoreFragmentOfMessage);
    }

    @Override
    public Collection get_considerIgnoreFragmentOfMessage(NamedElement __message) throws JmiException
    {
        // The query string "_considerIgnoreFragmentOfMessage" must match the second end name
        // registered in the constructor.
        return refQuery("_considerIgnoreFragmentOfMessage", __message);
    }

    @Override
    public void add(NamedElement __message, ConsiderIgnoreFragment ___considerIgnoreFragmentOfMessage) throws JmiException
    {
        // add and remove use the same argument order as exists, so a link added as (message,
        // fragment) is removed with that same pair.
        refAddLink(__message, ___considerIgnoreFragmentOfMessage);
    }

    @Override
    public void remove(NamedElement __message, ConsiderIgnoreFragment ___considerIgnoreFragmentOfMessage) throws JmiException
    {
        refRemoveLink(__message, ___considerIgnoreFragmentOfMessage);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Needs repository to be a TASRepository and its mdkernel package an MdkernelPackageImpl;
        // other types make the casts fail.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_message_considerIgnoreFragment();
    }
}
