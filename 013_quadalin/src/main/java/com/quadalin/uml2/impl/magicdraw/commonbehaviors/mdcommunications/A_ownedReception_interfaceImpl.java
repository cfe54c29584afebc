/*
 * Links Reception objects to the Interface that owns them through a two-ended association, with
 * each operation delegated to the inherited reflective methods. An interface yields all its
 * receptions as a collection, while a reception yields at most one interface. The reception end is
 * declared first, which fixes the argument order of exists, add and remove.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedReception_interface;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedReception_interfaceImpl extends AbstractRefAssociation implements A_ownedReception_interface {
    A_ownedReception_interfaceImpl(AbstractRepository repository) {
        // Reception is the end flagged true second and is the side returned as a collection; the
        // interface end is read one object at a time.
        super(repository, "ownedReception", "ownedReception", true, true, Reception.class,
                "_interfaceOfOwnedReception", "_interfaceOfOwnedReception", true, false, Interface.class);
    }


    public boolean exists(Reception __ownedReception, Interface ___interfaceOfOwnedReception) throws JmiException {
        return refLinkExists(__ownedReception, ___interfaceOfOwnedReception);
    }

    public Collection getOwnedReception(Interface ___interfaceOfOwnedReception) throws JmiException {
        return this.refQuery("ownedReception", ___interfaceOfOwnedReception);
    }

    /**
     * With no linked interface the query is empty and null is returned; otherwise the first
     * element is cast to Interface, so further links are not reported.
     */
    public Interface get_interfaceOfOwnedReception(Reception __ownedReception) throws JmiException {
        Collection coll = this.refQuery("_interfaceOfOwnedReception", __ownedReception);
        if (coll.size() == 0) {
            return null;
        }
        return (Interface) ((List) coll).get(0);
    }

    public void add(Reception __ownedReception, Interface ___interfaceOfOwnedReception) throws JmiException {
        this.refAddLink(__ownedReception, ___interfaceOfOwnedReception);
    }

    public void remove(Reception __ownedReception, Interface ___interfaceOfOwnedReception) throws JmiException {
        this.refRemoveLink(__ownedReception, ___interfaceOfOwnedReception);
    }

    /**
     * Depends on the repository being a TASRepository; any other repository type fails at the
     * first cast.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_ownedReception_interface();
    }
}
