/*
 * Ties each Trigger to the Event it fires on, through a two-ended repository association run
 * entirely by inherited reflective methods. A trigger resolves to a single event or null, and an
 * event resolves to the collection of triggers naming it. Arguments to exists, add and remove
 * follow the end order given to the superclass.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_event_trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_event_triggerImpl extends AbstractRefAssociation implements A_event_trigger {
    A_event_triggerImpl(AbstractRepository repository) {
        // The event end is declared first, so every two-argument method here takes the event
        // before the trigger.
        super(repository, "event", "event", true, false, Event.class,
                "_triggerOfEvent", "_triggerOfEvent", true, true, Trigger.class);
    }


    public boolean exists(Event __event, Trigger ___triggerOfEvent) throws JmiException {
        return refLinkExists(__event, ___triggerOfEvent);
    }

    /**
     * Null stands for "no linked event"; if the query holds more than one event, only the first is
     * returned and the rest are dropped.
     */
    public Event getEvent(Trigger ___triggerOfEvent) throws JmiException {
        Collection coll = this.refQuery("event", ___triggerOfEvent);
        if (coll.size() == 0) {
            return null;
        }
        return (Event) ((List) coll).get(0);
    }

    public Collection get_triggerOfEvent(Event __event) throws JmiException {
        return this.refQuery("_triggerOfEvent", __event);
    }

    public void add(Event __event, Trigger ___triggerOfEvent) throws JmiException {
        this.refAddLink(__event, ___triggerOfEvent);
    }

    public void remove(Event __event, Trigger ___triggerOfEvent) throws JmiException {
        this.refRemoveLink(__event, ___triggerOfEvent);
    }

    /**
     * Resolves its metaobject through the repository's communications package on each call, so the
     * repository must be a TASRepository.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_event_trigger();
    }
}
