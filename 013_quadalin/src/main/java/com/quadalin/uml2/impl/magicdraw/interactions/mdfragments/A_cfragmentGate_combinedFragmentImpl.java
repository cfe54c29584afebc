/*
 * Links Gate objects on the cfragmentGate end (flagged multiple) to a CombinedFragment on the
 * single-valued _combinedFragmentOfCfragmentGate end. Each public method passes its typed
 * arguments straight to an inherited reflective call. Queries name the end whose values are
 * returned. Adds and removes always pass the Gate first and the fragment second.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_cfragmentGate_combinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_cfragmentGate_combinedFragmentImpl extends AbstractRefAssociation implements A_cfragmentGate_combinedFragment {
    
	A_cfragmentGate_combinedFragmentImpl( AbstractRepository repository){
		// The argument order matters: the first five values describe the Gate end and the last
		// five the CombinedFragment end. This matches the parameter order used by exists, add and
		// remove.
		super(repository,
			"cfragmentGate",
			"cfragmentGate",
			true,
			true, // multiple
			Gate.class,
			"_combinedFragmentOfCfragmentGate",
			"_combinedFragmentOfCfragmentGate",
			true,
			false, // multiple
			CombinedFragment.class);
	}
            

	
    public boolean exists( Gate __cfragmentGate,  CombinedFragment ___combinedFragmentOfCfragmentGate )
    throws JmiException {
        return refLinkExists( __cfragmentGate,  ___combinedFragmentOfCfragmentGate );
    }
        
    public Collection getCfragmentGate( CombinedFragment ___combinedFragmentOfCfragmentGate )
    throws JmiException {
        // Unlike the single-valued getter below, this method does no empty check and no cast, and
        // returns the query result as it is.
        return refQuery("cfragmentGate",___combinedFragmentOfCfragmentGate);
    }
        
    public  CombinedFragment get_combinedFragmentOfCfragmentGate( Gate __cfragmentGate  )
    throws JmiException {
        Collection coll = refQuery("_combinedFragmentOfCfragmentGate",__cfragmentGate);
        // A gate with no linked fragment gives null. Otherwise the method returns element 0, which
        // relies on the query result being a List.
        if (coll.size() == 0) { return null;}
        return (CombinedFragment) ((List) coll).get(0);
    }
        
    
    public void add( Gate __cfragmentGate,  CombinedFragment ___combinedFragmentOfCfragmentGate )
    throws JmiException {
         refAddLink( __cfragmentGate,  ___combinedFragmentOfCfragmentGate );
    }
        
    
    public void remove( Gate __cfragmentGate,  CombinedFragment ___combinedFragmentOfCfragmentGate )
    throws JmiException {
         refRemoveLink( __cfragmentGate,  ___combinedFragmentOfCfragmentGate );
    }
        


 
	public javax.jmi.reflect.RefObject refMetaObject() {
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_cfragmentGate_combinedFragment();        
	}

    
}
