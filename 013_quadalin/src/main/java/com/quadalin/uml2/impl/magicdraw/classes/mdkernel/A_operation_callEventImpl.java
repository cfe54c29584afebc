/*
 * Links an Operation in the "operation" role to CallEvent objects in the "_callEventOfOperation"
 * role, through the link operations of AbstractRefAssociation. From a CallEvent at most one
 * Operation comes back, or null. From an Operation, every linked CallEvent comes back as a
 * collection. exists, add and remove take the Operation first and the CallEvent second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_callEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_operation_callEventImpl extends AbstractRefAssociation
      implements A_operation_callEvent
{
   /**
    * Constructs A_operation_callEvent link proxy instance.
    */
   A_operation_callEventImpl( AbstractRepository repository )
   {
      // The Operation end has false as its second flag and its getter returns one object. The
      // CallEvent end has true and its getter returns a collection.
      super( repository,
             "operation",
             "operation",
             true,
             false,
             Operation.class,
             "_callEventOfOperation",
             "_callEventOfOperation",
             true,
             true,
             CallEvent.class );
   }

   public boolean exists( Operation __operation, CallEvent ___callEventOfOperation )
         throws JmiException
   {
      return refLinkExists( __operation, ___callEventOfOperation );
   }

   public Operation getOperation( CallEvent ___callEventOfOperation )
         throws JmiException
   {
      // Finds the Operation of a call event. With no link the result is null; otherwise the first
      // element of the result cast to List is returned: [o] gives o.
      Collection coll = refQuery( "operation", ___callEventOfOperation );
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (Operation)((List)coll).get(0);
      }
   }

   public Collection get_callEventOfOperation( Operation __operation )
         throws JmiException
   {
      // Returns the refQuery result unchanged, holding every CallEvent linked to the operation.
      return refQuery( "_callEventOfOperation", __operation );
   }

   public void add( Operation __operation, CallEvent ___callEventOfOperation )
         throws JmiException
   {
      // The Operation comes first and the CallEvent second, the order shared with exists and
      // remove.
      refAddLink( __operation, ___callEventOfOperation );
   }

   public void remove( Operation __operation, CallEvent ___callEventOfOperation )
         throws JmiException
   {
      refRemoveLink( __operation, ___callEventOfOperation);
   }

   public RefObject refMetaObject()
   {
      // Relies on the repository being a TASRepository whose mdkernel package is an
      // MdkernelPackageImpl; otherwise the casts throw.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_operation_callEvent();
   }

}
