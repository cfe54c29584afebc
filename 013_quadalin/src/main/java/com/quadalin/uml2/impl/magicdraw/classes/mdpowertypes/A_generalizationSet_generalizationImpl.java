/*
 * Exposes the link between generalization sets and generalizations as typed methods over the
 * generic association operations inherited from AbstractRefAssociation. The constructor registers
 * two ends by name and Java type, generalizationSet first and generalization second. Each method
 * either passes its arguments in that same order or queries by one of those end names. The strings
 * and argument order therefore have to stay in step with the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.A_generalizationSet_generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_generalizationSet_generalizationImpl extends AbstractRefAssociation
        implements A_generalizationSet_generalization {

    A_generalizationSet_generalizationImpl(AbstractRepository repository) {
        super(repository, "generalizationSet", "generalizationSet", true, true,
                com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet.class,
                "generalization", "generalization", true, true,
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization.class);
    }

    public boolean exists(GeneralizationSet _generalizationSet, Generalization _generalization)
            throws JmiException {
        return refLinkExists(_generalizationSet,
                _generalization);
    }

    /**
     * Queries by the generalizationSet end name and returns, unchanged, the Collection that
     * refQuery gives for the given generalization.
     */
    public Collection getGeneralizationSet(Generalization _generalization)
            throws JmiException {
        return refQuery("generalizationSet", _generalization);
    }

    public Collection getGeneralization(GeneralizationSet _generalizationSet)
            throws JmiException {
        return refQuery("generalization", _generalizationSet);
    }

    /**
     * The set goes first and the generalization second, matching the end order registered in the
     * constructor; remove below uses the same order.
     */
    public void add(GeneralizationSet _generalizationSet, Generalization _generalization)
            throws JmiException {
        refAddLink(_generalizationSet,
                _generalization);
    }

    public void remove(GeneralizationSet _generalizationSet, Generalization _generalization)
            throws JmiException {
        refRemoveLink(_generalizationSet,
                _generalization);
    }

    /**
     * Resolves the association's metaobject through the mdpowertypes package. The casts require a
     * TASRepository whose package is an MdpowertypesPackageImpl.
     */
    public RefObject refMetaObject() {
        return ((MdpowertypesPackageImpl) ((TASRepository) repository)
                .getMdpowertypesPackage()).
                getMetaObjectForA_generalizationSet_generalization();
    }
}
