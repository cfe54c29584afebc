/*
 * Forwards typed link operations to the base association for pairs made of a Classifier at the
 * represented end and an InformationItem at the _informationItemOfRepresented end. The ends are
 * registered in the constructor. exists, add and remove take the classifier first, and each getter
 * asks refQuery for one end from an object on the other. Both getters return collections, and
 * refMetaObject looks up the metamodel object under the A_represented_representation entry.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_represented_representationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_represented_representation
{
    A_represented_representationImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // The second end's type, InformationItem, comes from the information-flows package, while
        // the first end uses the kernel Classifier.
        super(__repository,
              "represented", "represented", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class,
              "_informationItemOfRepresented", "_informationItemOfRepresented", true, true, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __represented,
                              com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem ___informationItemOfRepresented )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __represented, ___informationItemOfRepresented );
    }

    public java.util.Collection getRepresented( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem ___informationItemOfRepresented )
        throws javax.jmi.reflect.JmiException
    {
        // Returns the classifiers represented by the given information item, read from the
        // represented end.
        return refQuery( "represented", ___informationItemOfRepresented );
    }

    public java.util.Collection get_informationItemOfRepresented( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __represented )
        throws javax.jmi.reflect.JmiException
    {
        // The reverse lookup: it returns the information items linked to the given classifier.
        return refQuery( "_informationItemOfRepresented", __represented );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __represented, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem ___informationItemOfRepresented )
        throws javax.jmi.reflect.JmiException
    {
        // The classifier is the first argument, so add(c, i) makes c appear in getRepresented(i).
        refAddLink( __represented, ___informationItemOfRepresented );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __represented, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem ___informationItemOfRepresented )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __represented, ___informationItemOfRepresented );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Both casts on the repository must succeed for this lookup to work.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_represented_representation();
    }

}
