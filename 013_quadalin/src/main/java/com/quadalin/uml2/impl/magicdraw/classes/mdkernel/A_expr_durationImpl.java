/*
 * Keeps links between ValueSpecification objects at end "expr" and Duration objects at end
 * "_durationOfExpr", handing every query, check and change to AbstractRefAssociation with the
 * repository given to the constructor. Both getters return one object or null. add, remove and
 * exists pass the pair in the order the constructor declares the ends.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_expr_duration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_expr_durationImpl extends AbstractRefAssociation
     implements A_expr_duration
{

    A_expr_durationImpl( AbstractRepository repository )
    {
        // Each end is given as a name, the same name again, two flags and the element class. Here
        // both ends have false as the second flag, which matches getters that return a single
        // object rather than a Collection.
        super( repository,
               "expr", "expr", true, false, ValueSpecification.class,
               "_durationOfExpr", "_durationOfExpr", true, false, Duration.class );
    }
    public boolean exists( ValueSpecification expr, Duration durationOfExpr )
        throws JmiException
    {
        return super.refLinkExists( expr,  durationOfExpr);
    }

    public ValueSpecification getExpr( Duration durationOfExpr )
        throws JmiException
    {
        Collection coll = super.refQuery( "expr",  durationOfExpr);
        // No link gives null, not an exception. With more than one link only index 0 is returned,
        // and a query result that is not a List fails the cast with ClassCastException.
        if ( coll.size() == 0 ) return null;
        return (ValueSpecification)((List<?>)coll).get( 0 );
    }

    public Duration get_durationOfExpr( ValueSpecification expr )
        throws JmiException
    {
        Collection coll = super.refQuery( "_durationOfExpr",  expr);
        if ( coll.size() == 0 ) return null;
        return (Duration)((List<?>)coll).get( 0 );
    }

    public void add( ValueSpecification expr, Duration durationOfExpr )
        throws JmiException
    {
        super.refAddLink( expr,  durationOfExpr);
    }

    public void remove( ValueSpecification expr, Duration durationOfExpr )
        throws JmiException
    {
        super.refRemoveLink( expr,  durationOfExpr);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_expr_duration();
    }

}
