/*
 * Associates an object node used as exception input with the exception handlers that refer to it.
 * Here the "exceptionInput" end is declared single-valued and the handler end many-valued. The
 * handler end carries the generated name "_exceptionHandlerOfExceptionInput" as both of its names.
 * Every method is a thin call into the inherited reflective association operations, which take the
 * end name or the two linked objects.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_exceptionInput_exceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_exceptionInput_exceptionHandlerImpl extends AbstractRefAssociation
      implements A_exceptionInput_exceptionHandler
{

   A_exceptionInput_exceptionHandlerImpl( AbstractRepository repository )
   {
      // The object node end comes first, so exists, add and remove expect the ObjectNode before
      // the ExceptionHandler.
      super(repository,
            "exceptionInput", "exceptionInput",
            /*mandatory =*/true, /* collection =*/false, ObjectNode.class,
            "_exceptionHandlerOfExceptionInput", "_exceptionHandlerOfExceptionInput",
            /*mandatory =*/true,  /*collection =*/true, ExceptionHandler.class);
   }

   public boolean exists( ObjectNode __exceptionInput, ExceptionHandler ___exceptionHandlerOfExceptionInput )
         throws JmiException
   {
      return refLinkExists( __exceptionInput, ___exceptionHandlerOfExceptionInput );
   }

   public ObjectNode getExceptionInput( ExceptionHandler ___exceptionHandlerOfExceptionInput )
         throws JmiException
   {
      // Given a handler, the single-valued exceptionInput end is read. An empty query gives null,
      // and otherwise the List's first element is cast to ObjectNode.
      Collection coll =  refQuery( "exceptionInput", ___exceptionHandlerOfExceptionInput );
      if (coll.size() == 0)
      {
        return (ObjectNode) null;
      }
      else
      {
        return (ObjectNode) ((List)coll).get(0);
      }
   }
   public Collection get_exceptionHandlerOfExceptionInput( ObjectNode __exceptionInput )
         throws JmiException
   {
      // The end-name string must match the one given to the constructor exactly, since refQuery
      // selects the end by that name.
      return refQuery( "_exceptionHandlerOfExceptionInput", __exceptionInput );
   }

   public void add( ObjectNode __exceptionInput, ExceptionHandler ___exceptionHandlerOfExceptionInput )
         throws JmiException
   {
      refAddLink( __exceptionInput, ___exceptionHandlerOfExceptionInput );
   }

   public void remove( ObjectNode __exceptionInput, ExceptionHandler ___exceptionHandlerOfExceptionInput )
         throws JmiException
   {
      refRemoveLink( __exceptionInput, ___exceptionHandlerOfExceptionInput );
   }

   public RefObject refMetaObject()
   {
      // Relies on the repository being a TASRepository and on the package it returns being an
      // MdbasicactivitiesPackageImpl.
      return ((MdbasicactivitiesPackageImpl)
             ((TASRepository) repository).getMdbasicactivitiesPackage()).
               getMetaObjectForA_exceptionInput_exceptionHandler();
   }


}
