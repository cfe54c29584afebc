/*
 * Links Property objects in the "navigableOwnedEnd" role to an Association in the
 * "_associationOfNavigableOwnedEnd" role, through the link operations of AbstractRefAssociation.
 * From an Association it returns every linked Property as a collection. From a Property it returns
 * at most one Association. exists, add and remove take the Property first and the Association
 * second, in the order the ends are declared.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_navigableOwnedEnd_association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_navigableOwnedEnd_associationImpl extends AbstractRefAssociation
      implements A_navigableOwnedEnd_association
{
   /**
    * Constructs A_navigableOwnedEnd_association link proxy instance.
    */
   A_navigableOwnedEnd_associationImpl( AbstractRepository repository )
   {
      // The Property end has true as its second flag and its getter returns a collection. The
      // Association end has false and its getter returns a single object. Each role string must
      // match the one used in the matching refQuery call.
      super( repository,
             "navigableOwnedEnd",
             "navigableOwnedEnd",
             true,
             true,
             Property.class,
             "_associationOfNavigableOwnedEnd",
             "_associationOfNavigableOwnedEnd",
             true,
             false,
             Association.class );
   }

   public boolean exists( Property __navigableOwnedEnd, Association ___associationOfNavigableOwnedEnd )
         throws JmiException
   {
      return refLinkExists( __navigableOwnedEnd, ___associationOfNavigableOwnedEnd );
   }

   public Collection getNavigableOwnedEnd( Association ___associationOfNavigableOwnedEnd )
         throws JmiException
   {
      // Hands back the query result as is, without copying or unwrapping, so a caller gets the
      // collection refQuery produced.
      return refQuery( "navigableOwnedEnd", ___associationOfNavigableOwnedEnd );
   }

   public Association get_associationOfNavigableOwnedEnd( Property __navigableOwnedEnd )
         throws JmiException
   {
      // Finds the owning Association of a Property. The result is null when no link exists, and
      // otherwise the first element of the result cast to List, e.g. [a] gives a.
      Collection coll = refQuery( "_associationOfNavigableOwnedEnd", __navigableOwnedEnd );
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (Association)((List)coll).get(0);
      }
   }

   public void add( Property __navigableOwnedEnd, Association ___associationOfNavigableOwnedEnd )
         throws JmiException
   {
      // The Property goes first and the Association second. Reversing them would not compile,
      // since the two parameter types differ.
      refAddLink( __navigableOwnedEnd, ___associationOfNavigableOwnedEnd );
   }

   public void remove( Property __navigableOwnedEnd, Association ___associationOfNavigableOwnedEnd )
         throws JmiException
   {
      refRemoveLink( __navigableOwnedEnd, ___associationOfNavigableOwnedEnd);
   }

   public RefObject refMetaObject()
   {
      // Relies on the repository being a TASRepository whose mdkernel package is an
      // MdkernelPackageImpl; otherwise the casts fail with ClassCastException.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_navigableOwnedEnd_association();
   }

}
