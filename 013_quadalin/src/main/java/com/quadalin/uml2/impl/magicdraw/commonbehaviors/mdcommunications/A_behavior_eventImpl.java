/*
 * Links Behavior and Event objects through a two-ended repository association. Every test, lookup,
 * insert and delete is handed to the inherited refLinkExists, refQuery, refAddLink and
 * refRemoveLink under one of the end names "behavior" or "event". An event reads back at most one
 * behavior, while a behavior reads back all its events.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_behavior_event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_behavior_eventImpl extends AbstractRefAssociation implements A_behavior_event {
    /**
     * Package-private, so only code in this package can create it. The end whose second flag is
     * true, event here, is the one this class returns as a whole collection.
     */
    A_behavior_eventImpl(AbstractRepository repository) {
        super(repository, "behavior", "behavior", true, false, Behavior.class,
                "event", "event", true, true, Event.class);
    }


    public boolean exists(Behavior __behavior, Event __event) throws JmiException {
        return refLinkExists(__behavior, __event);
    }

    /**
     * Returns null when no behavior is linked to the event, and otherwise index 0, so any further
     * links are ignored; the List cast throws if refQuery returns another Collection type.
     */
    public Behavior getBehavior(Event __event) throws JmiException {
        Collection coll = this.refQuery("behavior", __event);
        if (coll.size() == 0) {
            return null;
        }
        return (Behavior) ((List) coll).get(0);
    }

    public Collection getEvent(Behavior __behavior) throws JmiException {
        return this.refQuery("event", __behavior);
    }

    public void add(Behavior __behavior, Event __event) throws JmiException {
        this.refAddLink(__behavior, __event);
    }

    public void remove(Behavior __behavior, Event __event) throws JmiException {
        this.refRemoveLink(__behavior, __event);
    }

    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_behavior_event();
    }
}
