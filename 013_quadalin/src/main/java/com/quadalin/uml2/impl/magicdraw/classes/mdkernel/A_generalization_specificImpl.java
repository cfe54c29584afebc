/*
 * Links one Classifier at end "specific" to many Generalization objects at end "generalization",
 * delegating to AbstractRefAssociation. getSpecific reduces the query to its first element or
 * null. getGeneralization returns the full Collection. The classifier is always the first argument
 * of add, remove and exists.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_generalization_specific;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_generalization_specificImpl extends AbstractRefAssociation
     implements A_generalization_specific
{

    A_generalization_specificImpl( AbstractRepository repository )
    {
        // The second flag is false for "specific" and true for "generalization", in line with the
        // single-valued and Collection getters below.
        super( repository,
               "specific", "specific", true, false, Classifier.class,
               "generalization", "generalization", true, true, Generalization.class );
    }
    public boolean exists( Classifier specific, Generalization generalization )
        throws JmiException
    {
        return super.refLinkExists( specific,  generalization);
    }

    public Classifier getSpecific( Generalization generalization )
        throws JmiException
    {
        Collection coll = super.refQuery( "specific",  generalization);
        // Without this check, get(0) on an empty List would throw. With it, a generalization that
        // has no specific classifier gives null.
        if ( coll.size() == 0 ) return null;
        return (Classifier)((List<?>)coll).get( 0 );
    }

    public Collection getGeneralization( Classifier specific )
        throws JmiException
    {
        // No conversion happens here, so an empty Collection, not null, signals that the
        // classifier has no generalizations.
        return super.refQuery( "generalization",  specific);
    }

    public void add( Classifier specific, Generalization generalization )
        throws JmiException
    {
        super.refAddLink( specific,  generalization);
    }

    public void remove( Classifier specific, Generalization generalization )
        throws JmiException
    {
        super.refRemoveLink( specific,  generalization);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_generalization_specific();
    }

}
