/*
 * Keeps the links between Parameters and the BehavioralFeature that owns them, with every query
 * and change handed to the reflective association base class. The ownedParameter end is declared
 * first and the owning end is named ownerFormalParam, so exists, add and remove take the Parameter
 * before the feature. A feature's parameters come back as a List, and a parameter's owner as a
 * single value or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedParameter_ownerFormalParam;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* A Parameter is owned by a BehavioralFeature.
*/
public class A_ownedParameter_ownerFormalParamImpl
    extends AbstractRefAssociation
    implements A_ownedParameter_ownerFormalParam
{
    /**
     * Package-private, so instances can only be made from within this package.
     */
    A_ownedParameter_ownerFormalParamImpl(AbstractRepository repository)
    {
        super(repository, "ownedParameter", "ownedParameter", true, 
              true, Parameter.class, "ownerFormalParam", "ownerFormalParam", true, 
              false, BehavioralFeature.class);
    }

    public boolean exists(Parameter __ownedParameter, 
                          BehavioralFeature __ownerFormalParam)
        throws JmiException
    {
        // The Parameter comes first because ownedParameter is the first end given to the
        // constructor.
        return refLinkExists(__ownedParameter, __ownerFormalParam);
    }

    public List getOwnedParameter(BehavioralFeature __ownerFormalParam)
        throws JmiException
    {
        // Relies on refQuery producing a List for the ownedParameter end, because the cast would
        // otherwise throw ClassCastException.
        return (List)refQuery("ownedParameter", __ownerFormalParam);
    }

    public BehavioralFeature getOwnerFormalParam(Parameter __ownedParameter)
        throws JmiException
    {
        Collection coll = refQuery("ownerFormalParam", __ownedParameter);
        // A parameter with no owning feature gives null; otherwise only the first entry is
        // returned, so a result of [f] gives f.
        if (coll.size() == 0)
            return null;
        else
            return (BehavioralFeature)((List)coll).get(0);
    }

    public void add(Parameter __ownedParameter, 
                    BehavioralFeature __ownerFormalParam)
        throws JmiException
    {
        refAddLink(__ownedParameter, __ownerFormalParam);
    }

    public void remove(Parameter __ownedParameter, 
                       BehavioralFeature __ownerFormalParam)
        throws JmiException
    {
        refRemoveLink(__ownedParameter, __ownerFormalParam);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Works only when the repository is a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl, since both casts are unchecked.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedParameter_ownerFormalParam();
    }
}
