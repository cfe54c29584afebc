/*
 * Links Reception objects to the model Class that owns them, as a two-ended association handled
 * through inherited reflective link methods. Reading from a class yields the collection of its
 * receptions, and reading from a reception yields one class or null. The model Class type is
 * written with its full package name throughout.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedReception_class;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedReception_classImpl extends AbstractRefAssociation implements A_ownedReception_class {
    A_ownedReception_classImpl(AbstractRepository repository) {
        // Fully qualified so it is not taken for java.lang.Class, which the simple name Class
        // denotes in this file.
        super(repository, "ownedReception", "ownedReception", true, true, Reception.class,
                "_classOfOwnedReception", "_classOfOwnedReception", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
    }


    /**
     * Arguments follow the constructor's end order, reception then class; swapping them would pass
     * each object to the other end's slot.
     */
    public boolean exists(Reception __ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ___classOfOwnedReception) throws JmiException {
        return refLinkExists(__ownedReception, ___classOfOwnedReception);
    }

    public Collection getOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ___classOfOwnedReception) throws JmiException {
        return this.refQuery("ownedReception", ___classOfOwnedReception);
    }

    /**
     * Null means the reception has no owning class; when the query holds several classes only the
     * first is cast and returned.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class get_classOfOwnedReception(Reception __ownedReception) throws JmiException {
        Collection coll = this.refQuery("_classOfOwnedReception", __ownedReception);
        if (coll.size() == 0) {
            return null;
        }
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) ((List) coll).get(0);
    }

    public void add(Reception __ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ___classOfOwnedReception) throws JmiException {
        this.refAddLink(__ownedReception, ___classOfOwnedReception);
    }

    public void remove(Reception __ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ___classOfOwnedReception) throws JmiException {
        this.refRemoveLink(__ownedReception, ___classOfOwnedReception);
    }

    /**
     * Looks the metaobject up on every call through two casts, which throw ClassCastException
     * unless the repository and its communications package are the expected implementation types.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_ownedReception_class();
    }
}
