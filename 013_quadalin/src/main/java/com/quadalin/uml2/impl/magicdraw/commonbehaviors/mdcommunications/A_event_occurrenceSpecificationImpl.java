/*
 * Connects Event objects to the OccurrenceSpecification objects that refer to them, as a two-ended
 * association in the repository. Each method forwards to an inherited reflective call, naming the
 * end to read or passing the pair of objects in constructor order. From an occurrence
 * specification the event comes back as a single object or null. From an event the occurrence
 * specifications come back as the unmodified query result.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_event_occurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_event_occurrenceSpecificationImpl extends AbstractRefAssociation implements A_event_occurrenceSpecification {
    A_event_occurrenceSpecificationImpl(AbstractRepository repository) {
        // The occurrence-specification end carries true as its second flag and is the side read as
        // a collection; the event end carries false and is read singly.
        super(repository, "event", "event", true, false, Event.class,
                "_occurrenceSpecificationOfEvent", "_occurrenceSpecificationOfEvent", true, true, OccurrenceSpecification.class);
    }


    public boolean exists(Event __event, OccurrenceSpecification ___occurrenceSpecificationOfEvent) throws JmiException {
        return refLinkExists(__event, ___occurrenceSpecificationOfEvent);
    }

    /**
     * For an occurrence specification linked to one event, the query gives a one-element list and
     * that event is cast and returned; with none linked the method returns null.
     */
    public Event getEvent(OccurrenceSpecification ___occurrenceSpecificationOfEvent) throws JmiException {
        Collection coll = this.refQuery("event", ___occurrenceSpecificationOfEvent);
        if (coll.size() == 0) {
            return null;
        }
        return (Event) ((List) coll).get(0);
    }

    /**
     * Hands back refQuery's collection as is, so callers get whatever Collection type the
     * superclass builds.
     */
    public Collection get_occurrenceSpecificationOfEvent(Event __event) throws JmiException {
        return this.refQuery("_occurrenceSpecificationOfEvent", __event);
    }

    public void add(Event __event, OccurrenceSpecification ___occurrenceSpecificationOfEvent) throws JmiException {
        this.refAddLink(__event, ___occurrenceSpecificationOfEvent);
    }

    public void remove(Event __event, OccurrenceSpecification ___occurrenceSpecificationOfEvent) throws JmiException {
        this.refRemoveLink(__event, ___occurrenceSpecificationOfEvent);
    }

    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_event_occurrenceSpecification();
    }
}
