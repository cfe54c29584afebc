/*
 * Records which State defers which Trigger as a two-ended association, passing every operation to
 * the inherited reflective link methods by end name. A state yields the collection of its
 * deferrable triggers, while a trigger yields at most one state. No state is kept here beyond the
 * repository held by the superclass, and the metaobject is looked up from the communications
 * package on every call.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_deferrableTrigger_state;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_deferrableTrigger_stateImpl extends AbstractRefAssociation implements A_deferrableTrigger_state {
    /**
     * Ends are declared trigger first and state second; exists, add and remove pass their two
     * arguments in that same order.
     */
    A_deferrableTrigger_stateImpl(AbstractRepository repository) {
        super(repository, "deferrableTrigger", "deferrableTrigger", true, true, Trigger.class,
                "_stateOfDeferrableTrigger", "_stateOfDeferrableTrigger", true, false, State.class);
    }


    public boolean exists(Trigger __deferrableTrigger, State ___stateOfDeferrableTrigger) throws JmiException {
        return refLinkExists(__deferrableTrigger, ___stateOfDeferrableTrigger);
    }

    public Collection getDeferrableTrigger(State ___stateOfDeferrableTrigger) throws JmiException {
        return this.refQuery("deferrableTrigger", ___stateOfDeferrableTrigger);
    }

    /**
     * An empty query result maps to null instead of failing on get(0); with several linked states
     * only the first is returned.
     */
    public State get_stateOfDeferrableTrigger(Trigger __deferrableTrigger) throws JmiException {
        Collection coll = this.refQuery("_stateOfDeferrableTrigger", __deferrableTrigger);
        if (coll.size() == 0) {
            return null;
        }
        return (State) ((List) coll).get(0);
    }

    public void add(Trigger __deferrableTrigger, State ___stateOfDeferrableTrigger) throws JmiException {
        this.refAddLink(__deferrableTrigger, ___stateOfDeferrableTrigger);
    }

    public void remove(Trigger __deferrableTrigger, State ___stateOfDeferrableTrigger) throws JmiException {
        this.refRemoveLink(__deferrableTrigger, ___stateOfDeferrableTrigger);
    }

    /**
     * Both casts assume the repository is a TASRepository whose communications package is an
     * MdcommunicationsPackageImpl; any other type throws ClassCastException.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_deferrableTrigger_state();
    }
}
