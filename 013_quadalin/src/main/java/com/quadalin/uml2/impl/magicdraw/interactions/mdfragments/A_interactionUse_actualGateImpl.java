/*
 * Records which Gate objects (actualGate end, flagged multiple) are linked to an InteractionUse
 * (_interactionUseOfActualGate end, flagged single). Reading the use side returns the whole query
 * collection. Reading the gate side reduces it to one InteractionUse or null. Link changes go
 * straight to the inherited reflective calls.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_interactionUse_actualGate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_interactionUse_actualGateImpl extends AbstractRefAssociation implements A_interactionUse_actualGate {
    
	A_interactionUse_actualGateImpl( AbstractRepository repository){
		// The Gate end comes first here, so exists, add and remove all take the Gate before the
		// InteractionUse.
		super(repository,
			"actualGate",
			"actualGate",
			true,
			true, // multiple
			Gate.class,
			"_interactionUseOfActualGate",
			"_interactionUseOfActualGate",
			true,
			false, // multiple
			InteractionUse.class);
	}
            

	
    public boolean exists( Gate __actualGate,  InteractionUse ___interactionUseOfActualGate )
    throws JmiException {
        return refLinkExists( __actualGate,  ___interactionUseOfActualGate );
    }
        
    public Collection getActualGate( InteractionUse ___interactionUseOfActualGate )
    throws JmiException {
        // The result is not reduced: every gate linked to the use comes back in the collection the
        // query produces.
        return refQuery("actualGate",___interactionUseOfActualGate);
    }
        
    public  InteractionUse get_interactionUseOfActualGate( Gate __actualGate  )
    throws JmiException {
        Collection coll = refQuery("_interactionUseOfActualGate",__actualGate);
        // A gate with no use gives an empty query and so returns null. Otherwise the method
        // returns index 0 of the result cast to List.
        if (coll.size() == 0) { return null;}
        return (InteractionUse) ((List) coll).get(0);
    }
        
    
    public void add( Gate __actualGate,  InteractionUse ___interactionUseOfActualGate )
    throws JmiException {
         refAddLink( __actualGate,  ___interactionUseOfActualGate );
    }
        
    
    public void remove( Gate __actualGate,  InteractionUse ___interactionUseOfActualGate )
    throws JmiException {
         refRemoveLink( __actualGate,  ___interactionUseOfActualGate );
    }
        


 
	public javax.jmi.reflect.RefObject refMetaObject() {
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_interactionUse_actualGate();        
	}

    
}
