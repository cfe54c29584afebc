/*
 * Associates a Signal with the Property objects it owns as attributes, storing and reading the
 * links through inherited reflective association calls. A signal returns its attributes as a List,
 * and a property returns its owning signal or null. Add and remove take the property first,
 * matching the end order passed to the superclass.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedAttribute_owningSignal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedAttribute_owningSignalImpl extends AbstractRefAssociation implements A_ownedAttribute_owningSignal {
    A_ownedAttribute_owningSignalImpl(AbstractRepository repository) {
        // Property is the first end and the one flagged true second; it is also the only end this
        // class returns as a List rather than a single object.
        super(repository, "ownedAttribute", "ownedAttribute", true, true, Property.class,
                "owningSignal", "owningSignal", true, false, Signal.class);
    }


    public boolean exists(Property __ownedAttribute, Signal __owningSignal) throws JmiException {
        return refLinkExists(__ownedAttribute, __owningSignal);
    }

    /**
     * The result is cast to List without a check, so a non-List Collection from refQuery fails
     * here with ClassCastException.
     */
    public List getOwnedAttribute(Signal __owningSignal) throws JmiException {
        return (List) this.refQuery("ownedAttribute", __owningSignal);
    }

    /**
     * Returns null for a property with no owning signal, and otherwise the element at index 0 of
     * the query result.
     */
    public Signal getOwningSignal(Property __ownedAttribute) throws JmiException {
        Collection coll = this.refQuery("owningSignal", __ownedAttribute);
        if (coll.size() == 0) {
            return null;
        }
        return (Signal) ((List) coll).get(0);
    }

    public void add(Property __ownedAttribute, Signal __owningSignal) throws JmiException {
        this.refAddLink(__ownedAttribute, __owningSignal);
    }

    public void remove(Property __ownedAttribute, Signal __owningSignal) throws JmiException {
        this.refRemoveLink(__ownedAttribute, __owningSignal);
    }

    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_ownedAttribute_owningSignal();
    }
}
