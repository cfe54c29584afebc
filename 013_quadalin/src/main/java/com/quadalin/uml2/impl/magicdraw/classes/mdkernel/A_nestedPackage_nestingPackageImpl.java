/*
 * Links a parent Package in the "nestingPackage" role to child Packages in the "nestedPackage"
 * role, through the link operations of AbstractRefAssociation. Both ends have the same type, so
 * the only thing that tells parent from child is argument position. The parent always comes first
 * in exists, add and remove. From a child the parent comes back, or null; from a parent, all its
 * children come back as a collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_nestedPackage_nestingPackage;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_nestedPackage_nestingPackageImpl extends AbstractRefAssociation
      implements A_nestedPackage_nestingPackage
{
   /**
    * Constructs A_nestedPackage_nestingPackage link proxy instance.
    */
   A_nestedPackage_nestingPackageImpl( AbstractRepository repository )
   {
      // The parent end is declared first with false as its second flag, and its getter returns one
      // Package. The child end is second with true, and its getter returns a collection.
      super( repository,
             "nestingPackage",
             "nestingPackage",
             true,
             false,
             com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
             "nestedPackage",
             "nestedPackage",
             true,
             true,
             com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class );
   }

   public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestingPackage, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestedPackage )
         throws JmiException
   {
      return refLinkExists( __nestingPackage, __nestedPackage );
   }

   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getNestingPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestedPackage )
         throws JmiException
   {
      // Queries the "nestingPackage" end starting from a child package. The result is null when
      // there is no parent, and otherwise the first element of the result cast to List: [p] gives
      // p.
      Collection coll = refQuery( "nestingPackage", __nestedPackage );
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)((List)coll).get(0);
      }
   }

   public Collection getNestedPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestingPackage )
         throws JmiException
   {
      // Returns the refQuery result directly, so every child linked to the given parent is in it.
      return refQuery( "nestedPackage", __nestingPackage );
   }

   public void add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestingPackage, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestedPackage )
         throws JmiException
   {
      // Both parameters are Package, so swapping them compiles but records the link with parent
      // and child reversed. The parent must be passed first.
      refAddLink( __nestingPackage, __nestedPackage );
   }

   public void remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestingPackage, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __nestedPackage )
         throws JmiException
   {
      // Uses the same parent-then-child order as add; a reversed pair names a different link.
      refRemoveLink( __nestingPackage, __nestedPackage);
   }

   public RefObject refMetaObject()
   {
      // Requires a TASRepository with an MdkernelPackageImpl as its mdkernel package; otherwise
      // the casts throw ClassCastException.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_nestedPackage_nestingPackage();
   }

}
