/*
 * Provides typed link operations between Properties at the redefinedProperty end and Properties at
 * the _propertyOfRedefinedProperty end on top of the base association class. Writes go through add
 * and remove, and the existence check goes through exists, all taking the pair in constructor end
 * order. Reads go through one getter per end, each returning a collection. refMetaObject fetches
 * this association's metamodel object from the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_redefinedProperty_propertyImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedProperty_property
{
    A_redefinedProperty_propertyImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // Both ends carry the Property type and the same flags, so the argument position alone
        // says which property is the redefined one.
        super(__repository,
              "redefinedProperty", "redefinedProperty", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class,
              "_propertyOfRedefinedProperty", "_propertyOfRedefinedProperty", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property __redefinedProperty,
                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ___propertyOfRedefinedProperty )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __redefinedProperty, ___propertyOfRedefinedProperty );
    }

    public java.util.Collection getRedefinedProperty( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ___propertyOfRedefinedProperty )
        throws javax.jmi.reflect.JmiException
    {
        // Finds the properties at the redefinedProperty end for the property passed in at the
        // opposite end.
        return refQuery( "redefinedProperty", ___propertyOfRedefinedProperty );
    }

    public java.util.Collection get_propertyOfRedefinedProperty( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property __redefinedProperty )
        throws javax.jmi.reflect.JmiException
    {
        return refQuery( "_propertyOfRedefinedProperty", __redefinedProperty );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property __redefinedProperty, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ___propertyOfRedefinedProperty )
        throws javax.jmi.reflect.JmiException
    {
        // If the arguments are swapped, the link is stored with reversed roles: add(r, s) lets
        // getRedefinedProperty(s) return r, while get_propertyOfRedefinedProperty(r) returns s.
        refAddLink( __redefinedProperty, ___propertyOfRedefinedProperty );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property __redefinedProperty, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ___propertyOfRedefinedProperty )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __redefinedProperty, ___propertyOfRedefinedProperty );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Depends on the repository field being a TASRepository that hands back an
        // MdkernelPackageImpl, since both casts are unchecked.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_redefinedProperty_property();
    }

}
