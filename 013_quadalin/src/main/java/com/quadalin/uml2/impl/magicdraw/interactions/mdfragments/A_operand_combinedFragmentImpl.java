/*
 * Links InteractionOperand objects (operand end, flagged multiple) to a CombinedFragment
 * (_combinedFragmentOfOperand end, flagged single). The operand side is returned as a List rather
 * than a plain Collection, so callers can use positional access. The fragment side is reduced to
 * one object or null. Link edits forward the typed pair, operand first, to the inherited
 * reflective calls.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_operand_combinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_operand_combinedFragmentImpl extends AbstractRefAssociation implements A_operand_combinedFragment {
    
	A_operand_combinedFragmentImpl( AbstractRepository repository){
		super(repository,
			"operand",
			"operand",
			true,
			true, // multiple
			InteractionOperand.class,
			"_combinedFragmentOfOperand",
			"_combinedFragmentOfOperand",
			true,
			false, // multiple
			CombinedFragment.class);
	}
            

	
    public boolean exists( InteractionOperand __operand,  CombinedFragment ___combinedFragmentOfOperand )
    throws JmiException {
        return refLinkExists( __operand,  ___combinedFragmentOfOperand );
    }
        
    public  List getOperand( CombinedFragment ___combinedFragmentOfOperand  )
    throws JmiException {
        // The cast to List is a precondition on the base query for this end, since any other
        // Collection would throw ClassCastException. An empty result is passed back as it is, with
        // no null put in its place.
        return (List) refQuery("operand",___combinedFragmentOfOperand);
    }
        
    public  CombinedFragment get_combinedFragmentOfOperand( InteractionOperand __operand  )
    throws JmiException {
        Collection coll = refQuery("_combinedFragmentOfOperand",__operand);
        // If no fragment is linked the method returns null; otherwise it returns element 0.
        if (coll.size() == 0) { return null;}
        return (CombinedFragment) ((List) coll).get(0);
    }
        
    
    public void add( InteractionOperand __operand,  CombinedFragment ___combinedFragmentOfOperand )
    throws JmiException {
         refAddLink( __operand,  ___combinedFragmentOfOperand );
    }
        
    
    public void remove( InteractionOperand __operand,  CombinedFragment ___combinedFragmentOfOperand )
    throws JmiException {
         refRemoveLink( __operand,  ___combinedFragmentOfOperand );
    }
        


 
	public javax.jmi.reflect.RefObject refMetaObject() {
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_operand_combinedFragment();        
	}

    
}
