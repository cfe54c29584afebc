/*
 * Keeps links between an InstanceSpecification and the InstanceValues that refer to it by
 * delegating each method to AbstractRefAssociation. exists, add and remove take the instance first
 * and the value second. The value-to-instance lookup narrows its query to a single element or
 * null, and the instance-to-values lookup returns the raw collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_instance_instanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_instance_instanceValueImpl extends AbstractRefAssociation
    implements A_instance_instanceValue
{
    /**
     * Package-private. The instance end has false as its second flag and is the end read as a
     * single value; the value end has true, true.
     */
    A_instance_instanceValueImpl(final AbstractRepository repository) {
        super(repository,
            "instance",
            "instance",
            true,
            false,
            InstanceSpecification.class,
            "_instanceValueOfInstance",
            "_instanceValueOfInstance",
            true,
            true,
            InstanceValue.class);
    }

    public boolean exists(InstanceSpecification instance, InstanceValue instanceValueOfInstance) throws JmiException {
        return refLinkExists(instance, instanceValueOfInstance);
    }
    
    public InstanceSpecification getInstance(InstanceValue instanceValueOfInstance) throws JmiException {
        Collection coll = refQuery("instance", instanceValueOfInstance);
        // Empty means the value has no linked instance, so null is returned. Otherwise only the
        // first element is used, and the List cast throws ClassCastException if the result is not
        // a List.
        if (coll.size() == 0)
            return null;
        return (InstanceSpecification)((List)coll).get(0);
    }
    
    public Collection get_instanceValueOfInstance(InstanceSpecification instance) throws JmiException {
        return refQuery("_instanceValueOfInstance", instance);
    }
    
    public void add(InstanceSpecification instance, InstanceValue instanceValueOfInstance) throws JmiException {
        refAddLink(instance, instanceValueOfInstance);
    }
    
    public void remove(InstanceSpecification instance, InstanceValue instanceValueOfInstance) throws JmiException {
        refRemoveLink(instance, instanceValueOfInstance);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Both casts must succeed, meaning a TASRepository with an MdkernelPackageImpl, or a
        // ClassCastException is thrown.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_instance_instanceValue();
    }
}
