/*
 * Maintains links between an OutputPin and a Clause, where either side may have several partners,
 * through the reflective link operations inherited from AbstractRefAssociation. Both queries
 * return the whole result, with no reduction to one element and no null substitution. The exists,
 * add and remove methods take the pin first, as the constructor declares the ends.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_bodyOutput_clause;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_bodyOutput_clauseImpl extends AbstractRefAssociation implements A_bodyOutput_clause {
    A_bodyOutput_clauseImpl(AbstractRepository repository) {
        // Both ends have their second flag true. Correspondingly, neither getter below picks a
        // single element out of its query.
        super(repository, "bodyOutput", "bodyOutput",
                true, true,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin.class,
                "_clauseOfBodyOutput", "_clauseOfBodyOutput",
                true, true,
                com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
        return this.refLinkExists(bodyOutput,clause);
    }


   public List getBodyOutput(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
       // The result is cast to List, so refQuery must return a List for the bodyOutput end.
       return (List)this.refQuery("bodyOutput", clause);
}

    public Collection get_clauseOfBodyOutput(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput) throws JmiException {
           // The result is returned as is, so one pin can report several clauses. This method
           // never turns an empty result into null.
           return (Collection)this.refQuery("_clauseOfBodyOutput", bodyOutput);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput,
                    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
       this.refAddLink(bodyOutput,clause);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
       this.refRemoveLink(bodyOutput,clause);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is fetched on every call. Both casts must hold for the repository and
        // its basic-actions package.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_clause();
    }
}
