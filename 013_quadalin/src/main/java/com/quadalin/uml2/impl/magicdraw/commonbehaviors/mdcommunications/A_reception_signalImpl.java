/*
 * Connects each Reception to the Signal it handles, as a two-ended association in the repository
 * driven by inherited reflective methods. Unlike the owned-reception associations, the signal end
 * is declared first, so exists, add and remove take the signal before the reception. A reception
 * resolves to one signal or null, and a signal resolves to the collection of its receptions.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_reception_signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_reception_signalImpl extends AbstractRefAssociation implements A_reception_signal {
    A_reception_signalImpl(AbstractRepository repository) {
        // The signal end's second flag is false and its getter returns a single object; the
        // reception end's flag is true and its getter returns the collection.
        super(repository, "signal", "signal", true, false, Signal.class,
                "_receptionOfSignal", "_receptionOfSignal", true, true, Reception.class);
    }


    public boolean exists(Signal __signal, Reception ___receptionOfSignal) throws JmiException {
        return refLinkExists(__signal, ___receptionOfSignal);
    }

    /**
     * An unlinked reception gives an empty query result and therefore null; otherwise index 0 is
     * cast to Signal.
     */
    public Signal getSignal(Reception ___receptionOfSignal) throws JmiException {
        Collection coll = this.refQuery("signal", ___receptionOfSignal);
        if (coll.size() == 0) {
            return null;
        }
        return (Signal) ((List) coll).get(0);
    }

    public Collection get_receptionOfSignal(Signal __signal) throws JmiException {
        return this.refQuery("_receptionOfSignal", __signal);
    }

    public void add(Signal __signal, Reception ___receptionOfSignal) throws JmiException {
        this.refAddLink(__signal, ___receptionOfSignal);
    }

    public void remove(Signal __signal, Reception ___receptionOfSignal) throws JmiException {
        this.refRemoveLink(__signal, ___receptionOfSignal);
    }

    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_reception_signal();
    }
}
