/*
 * Links formal Gate objects (formalGate end, flagged multiple) to an Interaction
 * (_interactionOfFormalGate end, flagged single). The typed methods forward to the inherited
 * reflective link operations. refMetaObject fetches this association's metaobject from the
 * repository's fragments package.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_formalGate_interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_formalGate_interactionImpl extends AbstractRefAssociation implements A_formalGate_interaction {
    
	A_formalGate_interactionImpl( AbstractRepository repository){
		// The Gate end is declared first, so every two-argument method takes the Gate before the
		// Interaction.
		super(repository,
			"formalGate",
			"formalGate",
			true,
			true, // multiple
			Gate.class,
			"_interactionOfFormalGate",
			"_interactionOfFormalGate",
			true,
			false, // multiple
			Interaction.class);
	}
            

	
    public boolean exists( Gate __formalGate,  Interaction ___interactionOfFormalGate )
    throws JmiException {
        return refLinkExists( __formalGate,  ___interactionOfFormalGate );
    }
        
    public Collection getFormalGate( Interaction ___interactionOfFormalGate )
    throws JmiException {
        return refQuery("formalGate",___interactionOfFormalGate);
    }
        
    public  Interaction get_interactionOfFormalGate( Gate __formalGate  )
    throws JmiException {
        Collection coll = refQuery("_interactionOfFormalGate",__formalGate);
        // An empty result means the gate has no interaction, and null is returned. With one or
        // more entries, only the first is used, at index 0 of the result cast to List.
        if (coll.size() == 0) { return null;}
        return (Interaction) ((List) coll).get(0);
    }
        
    
    public void add( Gate __formalGate,  Interaction ___interactionOfFormalGate )
    throws JmiException {
         refAddLink( __formalGate,  ___interactionOfFormalGate );
    }
        
    
    public void remove( Gate __formalGate,  Interaction ___interactionOfFormalGate )
    throws JmiException {
         refRemoveLink( __formalGate,  ___interactionOfFormalGate );
    }
        


 
	public javax.jmi.reflect.RefObject refMetaObject() {
            // Both casts require the repository to be a TASRepository whose fragments package is
            // an MdfragmentsPackageImpl; any other type throws ClassCastException.
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_formalGate_interaction();        
	}

    
}
