/*
 * Keeps links between ValueSpecification objects at end "expr" and TimeExpression objects at end
 * "_timeExpressionOfExpr", delegating all work to AbstractRefAssociation. Each end yields at most
 * one object to its getter. The expression comes first in every link operation, as in the
 * constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_expr_timeExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_expr_timeExpressionImpl extends AbstractRefAssociation
     implements A_expr_timeExpression
{

    A_expr_timeExpressionImpl( AbstractRepository repository )
    {
        // Both ends carry false as their second flag, the same pattern used for the single-valued
        // ends elsewhere in this package.
        super( repository,
               "expr", "expr", true, false, ValueSpecification.class,
               "_timeExpressionOfExpr", "_timeExpressionOfExpr", true, false, TimeExpression.class );
    }
    public boolean exists( ValueSpecification expr, TimeExpression timeExpressionOfExpr )
        throws JmiException
    {
        return super.refLinkExists( expr,  timeExpressionOfExpr);
    }

    public ValueSpecification getExpr( TimeExpression timeExpressionOfExpr )
        throws JmiException
    {
        Collection coll = super.refQuery( "expr",  timeExpressionOfExpr);
        // The size check must come before get(0), since get(0) on an empty List would throw
        // instead of giving null.
        if ( coll.size() == 0 ) return null;
        return (ValueSpecification)((List<?>)coll).get( 0 );
    }

    public TimeExpression get_timeExpressionOfExpr( ValueSpecification expr )
        throws JmiException
    {
        Collection coll = super.refQuery( "_timeExpressionOfExpr",  expr);
        if ( coll.size() == 0 ) return null;
        return (TimeExpression)((List<?>)coll).get( 0 );
    }

    public void add( ValueSpecification expr, TimeExpression timeExpressionOfExpr )
        throws JmiException
    {
        super.refAddLink( expr,  timeExpressionOfExpr);
    }

    public void remove( ValueSpecification expr, TimeExpression timeExpressionOfExpr )
        throws JmiException
    {
        super.refRemoveLink( expr,  timeExpressionOfExpr);
    }


    public RefObject refMetaObject( )
    {
        // Casts the repository to TASRepository and its kernel package to MdkernelPackageImpl, so
        // a repository of another type fails with ClassCastException. Nothing is cached, so the
        // lookup runs again on each call.
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_expr_timeExpression();
    }

}
