/*
 * Links a Lifeline (_lifelineOfDecomposedAs end) with a PartDecomposition (decomposedAs end), and
 * each end is flagged single. So both getters collapse the query result to one object or null.
 * exists, add and remove forward the typed pair, decomposition first, to the inherited reflective
 * link calls.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_lifeline_decomposedAs;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_lifeline_decomposedAsImpl extends AbstractRefAssociation implements A_lifeline_decomposedAs {
    
	A_lifeline_decomposedAsImpl( AbstractRepository repository){
		// The decomposition end is declared first, and both multiplicity flags are false. This
		// makes the link one-to-one, unlike the gate associations.
		super(repository,
			"decomposedAs",
			"decomposedAs",
			true,
			false, // multiple
			PartDecomposition.class,
			"_lifelineOfDecomposedAs",
			"_lifelineOfDecomposedAs",
			true,
			false, // multiple
			Lifeline.class);
	}
            

	
    public boolean exists( PartDecomposition __decomposedAs,  Lifeline ___lifelineOfDecomposedAs )
    throws JmiException {
        return refLinkExists( __decomposedAs,  ___lifelineOfDecomposedAs );
    }
        
    public  PartDecomposition getDecomposedAs( Lifeline ___lifelineOfDecomposedAs  )
    throws JmiException {
        Collection coll = refQuery("decomposedAs",___lifelineOfDecomposedAs);
        // A lifeline without a decomposition gives an empty query and returns null. Otherwise the
        // method returns element 0 of the result cast to List.
        if (coll.size() == 0) { return null;}
        return (PartDecomposition) ((List) coll).get(0);
    }
        
    public  Lifeline get_lifelineOfDecomposedAs( PartDecomposition __decomposedAs  )
    throws JmiException {
        Collection coll = refQuery("_lifelineOfDecomposedAs",__decomposedAs);
        // This mirrors the getter above: an unattached decomposition returns null, and otherwise
        // the first lifeline in the result is returned.
        if (coll.size() == 0) { return null;}
        return (Lifeline) ((List) coll).get(0);
    }
        
    
    public void add( PartDecomposition __decomposedAs,  Lifeline ___lifelineOfDecomposedAs )
    throws JmiException {
         refAddLink( __decomposedAs,  ___lifelineOfDecomposedAs );
    }
        
    
    public void remove( PartDecomposition __decomposedAs,  Lifeline ___lifelineOfDecomposedAs )
    throws JmiException {
         refRemoveLink( __decomposedAs,  ___lifelineOfDecomposedAs );
    }
        


 
	public javax.jmi.reflect.RefObject refMetaObject() {
            // The casts require a TASRepository whose fragments package is an
            // MdfragmentsPackageImpl, or a ClassCastException is thrown.
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_lifeline_decomposedAs();        
	}

    
}
