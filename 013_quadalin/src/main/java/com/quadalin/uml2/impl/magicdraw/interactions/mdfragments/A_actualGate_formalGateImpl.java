/*
 * Keeps links between pairs of Gate objects, with one end named _gateOfFormalGate (flagged
 * multiple) and the other formalGate (flagged single). Its typed lookup, add and remove methods
 * pass both Gates by end name to the inherited reflective link calls.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_actualGate_formalGate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_actualGate_formalGateImpl extends AbstractRefAssociation implements A_actualGate_formalGate {
    
	A_actualGate_formalGateImpl( AbstractRepository repository){
		// Each end is given as two name strings, a flag, the multiplicity flag and the element
		// class. Both ends here take Gate, so only the order of the arguments tells them apart.
		super(repository,
			"_gateOfFormalGate",
			"_gateOfFormalGate",
			true,
			true, // multiple
			Gate.class,
			"formalGate",
			"formalGate",
			true,
			false, // multiple
			Gate.class);
	}
            

	
    public boolean exists( Gate ___gateOfFormalGate,  Gate __formalGate )
    throws JmiException {
        return refLinkExists( ___gateOfFormalGate,  __formalGate );
    }
        
    public Collection get_gateOfFormalGate(Gate __formalGate)
    throws JmiException {
        return refQuery("_gateOfFormalGate",__formalGate);
    }
        
    public  Gate getFormalGate( Gate ___gateOfFormalGate  )
    throws JmiException {
        Collection coll = refQuery("formalGate",___gateOfFormalGate);
        // If no formal gate is linked, the method returns null instead of throwing. Otherwise it
        // takes the first entry, and the cast assumes the query result is a List.
        if (coll.size() == 0) { return null;}
        return (Gate) ((List) coll).get(0);
    }
        
    
    public void add( Gate ___gateOfFormalGate,  Gate __formalGate )
    throws JmiException {
         refAddLink( ___gateOfFormalGate,  __formalGate );
    }
        
    
    public void remove( Gate ___gateOfFormalGate,  Gate __formalGate )
    throws JmiException {
         refRemoveLink( ___gateOfFormalGate,  __formalGate );
    }
        


 
	public javax.jmi.reflect.RefObject refMetaObject() {
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_actualGate_formalGate();        
	}

    
}
