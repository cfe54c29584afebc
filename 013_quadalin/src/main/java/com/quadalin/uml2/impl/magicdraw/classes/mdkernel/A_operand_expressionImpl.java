/*
 * Links ValueSpecification operands to the Expression that holds them, through the link operations
 * of AbstractRefAssociation. From an Expression the operands come back as a List. From an operand,
 * at most one Expression comes back, or null. exists, add and remove take the operand first and
 * the Expression second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operand_expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_operand_expressionImpl extends AbstractRefAssociation
      implements A_operand_expression
{
   /**
    * Constructs A_operand_expression link proxy instance.
    */
   A_operand_expressionImpl( AbstractRepository repository )
   {
      // The operand end has true as its second flag and its getter returns a list. The expression
      // end has false and its getter returns a single object.
      super( repository,
             "operand",
             "operand",
             true,
             true,
             ValueSpecification.class,
             "expression",
             "expression",
             true,
             false,
             Expression.class );
   }

   public boolean exists( ValueSpecification __operand, Expression __expression )
         throws JmiException
   {
      return refLinkExists( __operand, __expression );
   }

   public List getOperand( Expression __expression )
         throws JmiException
   {
      // Casts the query result to List for the declared return type, which assumes refQuery
      // returns a List here.
      return (List)refQuery( "operand", __expression );
   }

   public Expression getExpression( ValueSpecification __operand )
         throws JmiException
   {
      // Finds the Expression holding an operand. An empty result gives null; otherwise the first
      // element of the result cast to List is returned, e.g. [e] gives e.
      Collection coll = refQuery( "expression", __operand );
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (Expression)((List)coll).get(0);
      }
   }

   public void add( ValueSpecification __operand, Expression __expression )
         throws JmiException
   {
      // The operand comes first and the Expression second, as in the constructor's end order.
      refAddLink( __operand, __expression );
   }

   public void remove( ValueSpecification __operand, Expression __expression )
         throws JmiException
   {
      refRemoveLink( __operand, __expression);
   }

   public RefObject refMetaObject()
   {
      // Requires a TASRepository with an MdkernelPackageImpl mdkernel package, or the casts throw
      // ClassCastException.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_operand_expression();
   }

}
