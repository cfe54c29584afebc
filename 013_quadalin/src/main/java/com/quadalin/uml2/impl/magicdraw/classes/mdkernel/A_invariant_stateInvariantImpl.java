/*
 * Keeps links between Constraint invariants and a StateInvariant, with each method delegated to
 * AbstractRefAssociation. exists, add and remove take the constraint first and the state invariant
 * second. A state invariant's constraints are returned as the raw query collection, while a
 * constraint's state invariant is narrowed to one element or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_invariant_stateInvariant;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_invariant_stateInvariantImpl extends AbstractRefAssociation
    implements A_invariant_stateInvariant
{
    /**
     * Package-private. The _stateInvariantOfInvariant end has false as its second flag and is the
     * end read as a single value.
     */
    A_invariant_stateInvariantImpl(final AbstractRepository repository) {
        super(repository,
            "invariant",
            "invariant",
            true,
            true,
            Constraint.class,
            "_stateInvariantOfInvariant",
            "_stateInvariantOfInvariant",
            true,
            false,
            StateInvariant.class);
    }

    public boolean exists(Constraint invariant, StateInvariant stateInvariantOfInvariant) throws JmiException {
        return refLinkExists(invariant, stateInvariantOfInvariant);
    }
    
    public Collection getInvariant(StateInvariant stateInvariantOfInvariant) throws JmiException {
        // Returns the query collection without narrowing it, so an empty collection, not null,
        // means no linked constraints.
        return refQuery("invariant", stateInvariantOfInvariant);
    }
    
    public StateInvariant get_stateInvariantOfInvariant(Constraint invariant) throws JmiException {
        Collection coll = refQuery("_stateInvariantOfInvariant", invariant);
        // An empty result gives null. Otherwise the first element is returned, and the List cast
        // throws ClassCastException if the result is not a List.
        if (coll.size() == 0)
            return null;
        return (StateInvariant)((List)coll).get(0);
    }
    
    public void add(Constraint invariant, StateInvariant stateInvariantOfInvariant) throws JmiException {
        refAddLink(invariant, stateInvariantOfInvariant);
    }
    
    public void remove(Constraint invariant, StateInvariant stateInvariantOfInvariant) throws JmiException {
        refRemoveLink(invariant, stateInvariantOfInvariant);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Requires a TASRepository holding an MdkernelPackageImpl; otherwise a ClassCastException
        // is thrown.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_invariant_stateInvariant();
    }
}
