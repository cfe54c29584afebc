/*
 * Records which BehavioredClassifier owns which Trigger as a two-ended association, with every
 * query and change handed to inherited reflective link calls. Looking up from a classifier returns
 * all its owned triggers as a collection, and looking up from a trigger returns its single
 * classifier or null. The trigger end comes first in the constructor and in every two-argument
 * method.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedTrigger_behavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedTrigger_behavioredClassifierImpl extends AbstractRefAssociation implements A_ownedTrigger_behavioredClassifier {
    A_ownedTrigger_behavioredClassifierImpl(AbstractRepository repository) {
        // OwnedTrigger carries true as its second flag and is the side read as a collection; the
        // classifier end carries false and is read singly.
        super(repository, "ownedTrigger", "ownedTrigger", true, true, Trigger.class,
                "_behavioredClassifierOfOwnedTrigger", "_behavioredClassifierOfOwnedTrigger", true, false, BehavioredClassifier.class);
    }


    public boolean exists(Trigger __ownedTrigger, BehavioredClassifier ___behavioredClassifierOfOwnedTrigger) throws JmiException {
        return refLinkExists(__ownedTrigger, ___behavioredClassifierOfOwnedTrigger);
    }

    /**
     * Returns refQuery's result directly without copying or casting it.
     */
    public Collection getOwnedTrigger(BehavioredClassifier ___behavioredClassifierOfOwnedTrigger) throws JmiException {
        return this.refQuery("ownedTrigger", ___behavioredClassifierOfOwnedTrigger);
    }

    /**
     * For a trigger owned by one classifier the query holds one element, which is returned; an
     * empty result gives null, and extra owners beyond index 0 are ignored.
     */
    public BehavioredClassifier get_behavioredClassifierOfOwnedTrigger(Trigger __ownedTrigger) throws JmiException {
        Collection coll = this.refQuery("_behavioredClassifierOfOwnedTrigger", __ownedTrigger);
        if (coll.size() == 0) {
            return null;
        }
        return (BehavioredClassifier) ((List) coll).get(0);
    }

    public void add(Trigger __ownedTrigger, BehavioredClassifier ___behavioredClassifierOfOwnedTrigger) throws JmiException {
        this.refAddLink(__ownedTrigger, ___behavioredClassifierOfOwnedTrigger);
    }

    public void remove(Trigger __ownedTrigger, BehavioredClassifier ___behavioredClassifierOfOwnedTrigger) throws JmiException {
        this.refRemoveLink(__ownedTrigger, ___behavioredClassifierOfOwnedTrigger);
    }

    /**
     * Fetches the metaobject from the communications package on each call, so no metaobject is
     * held in this instance.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
                .getMetaObjectForA_ownedTrigger_behavioredClassifier();
    }
}
