/*
 * Maps the association between a generalization set and its powertype classifier onto the
 * inherited AbstractRefAssociation operations. The constructor names the powertypeExtent end
 * (GeneralizationSet) first and the powertype end (Classifier) second, and every link operation
 * passes its arguments in that order. Unlike the generalization end in the neighbouring
 * association, the powertype end is registered with false as its second flag. Its getter returns a
 * single Classifier instead of a Collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.A_powertypeExtent_powertype;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_powertypeExtent_powertypeImpl extends AbstractRefAssociation implements A_powertypeExtent_powertype {

    A_powertypeExtent_powertypeImpl(AbstractRepository repository) {
        super(repository, "powertypeExtent", "powertypeExtent", true, true,
                com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet.class,
                "powertype", "powertype", true, false,
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class);
    }

    public boolean exists(GeneralizationSet _powertypeExtent, Classifier _powertype)
            throws JmiException {
        return refLinkExists(_powertypeExtent,
                _powertype);
    }

    public Collection getPowertypeExtent(Classifier _powertype)
            throws JmiException {
        return refQuery("powertypeExtent", _powertype);
    }

    /**
     * Takes the first element of the query result and returns null when the set has no powertype.
     * The cast to List requires refQuery to return a List here, and any elements after the first
     * are ignored.
     */
    public Classifier getPowertype(GeneralizationSet _powertypeExtent)
            throws JmiException {
        Collection coll = refQuery("powertype", _powertypeExtent);
        if (coll.size() == 0) return null;
        return (Classifier) ((List) coll).get(0);
    }

    public void add(GeneralizationSet _powertypeExtent, Classifier _powertype)
            throws JmiException {
        refAddLink(_powertypeExtent,
                _powertype);
    }

    public void remove(GeneralizationSet _powertypeExtent, Classifier _powertype)
            throws JmiException {
        refRemoveLink(_powertypeExtent,
                _powertype);
    }

    /**
     * The metaobject comes from the mdpowertypes package, so both casts must succeed or a
     * ClassCastException is thrown.
     */
    public RefObject refMetaObject() {
        return ((MdpowertypesPackageImpl) ((TASRepository) repository)
                .getMdpowertypesPackage()).
                getMetaObjectForA_powertypeExtent_powertype();
    }
}
