/*
 * Pairs an InteractionConstraint (guard end) with an InteractionOperand
 * (_interactionOperandOfGuard end), and both ends are flagged single. So each side is read through
 * a getter that returns one object or null. The other methods forward the typed pair, constraint
 * first, to the inherited reflective exists, add and remove calls.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_guard_interactionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_guard_interactionOperandImpl extends AbstractRefAssociation implements A_guard_interactionOperand {
    
	A_guard_interactionOperandImpl( AbstractRepository repository){
		// Both multiplicity flags are false, which is why neither getter returns a collection.
		super(repository,
			"guard",
			"guard",
			true,
			false, // multiple
			InteractionConstraint.class,
			"_interactionOperandOfGuard",
			"_interactionOperandOfGuard",
			true,
			false, // multiple
			InteractionOperand.class);
	}
            

	
    public boolean exists( InteractionConstraint __guard,  InteractionOperand ___interactionOperandOfGuard )
    throws JmiException {
        return refLinkExists( __guard,  ___interactionOperandOfGuard );
    }
        
    public  InteractionConstraint getGuard( InteractionOperand ___interactionOperandOfGuard  )
    throws JmiException {
        // With no guard linked, the query is empty and the method returns null. With a link, the
        // guard is element 0 of the result cast to List.
        Collection coll = refQuery("guard",___interactionOperandOfGuard);
        if (coll.size() == 0) { return null;}
        return (InteractionConstraint) ((List) coll).get(0);
    }
        
    public  InteractionOperand get_interactionOperandOfGuard( InteractionConstraint __guard  )
    throws JmiException {
        // The same empty-to-null rule applies in the other direction. An unlinked constraint gives
        // null, and a linked one gives the first operand found.
        Collection coll = refQuery("_interactionOperandOfGuard",__guard);
        if (coll.size() == 0) { return null;}
        return (InteractionOperand) ((List) coll).get(0);
    }
        
    
    public void add( InteractionConstraint __guard,  InteractionOperand ___interactionOperandOfGuard )
    throws JmiException {
         refAddLink( __guard,  ___interactionOperandOfGuard );
    }
        
    
    public void remove( InteractionConstraint __guard,  InteractionOperand ___interactionOperandOfGuard )
    throws JmiException {
         refRemoveLink( __guard,  ___interactionOperandOfGuard );
    }
        


 
	public javax.jmi.reflect.RefObject refMetaObject() {
            // Looks up the metaobject through the fragments package. The casts throw
            // ClassCastException if the repository is not a TASRepository.
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_guard_interactionOperand();        
	}

    
}
