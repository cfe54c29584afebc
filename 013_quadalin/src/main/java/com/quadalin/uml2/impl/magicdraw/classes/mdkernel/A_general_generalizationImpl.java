/*
 * Links one Classifier at end "general" to many Generalization objects at end
 * "_generalizationOfGeneral" through AbstractRefAssociation. From a Generalization the getter
 * returns one Classifier or null. From a Classifier it returns a Collection. Link operations take
 * the classifier first.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_general_generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_general_generalizationImpl extends AbstractRefAssociation
     implements A_general_generalization
{

    A_general_generalizationImpl( AbstractRepository repository )
    {
        // The "general" end has false as its second flag and the other end has true, which matches
        // the single-valued getter on one side and the Collection getter on the other.
        super( repository,
               "general", "general", true, false, Classifier.class,
               "_generalizationOfGeneral", "_generalizationOfGeneral", true, true, Generalization.class );
    }
    public boolean exists( Classifier general, Generalization generalizationOfGeneral )
        throws JmiException
    {
        return super.refLinkExists( general,  generalizationOfGeneral);
    }

    public Classifier getGeneral( Generalization generalizationOfGeneral )
        throws JmiException
    {
        Collection coll = super.refQuery( "general",  generalizationOfGeneral);
        // An empty query gives null. Any extra links beyond index 0 are ignored, and a non-List
        // result throws ClassCastException at the cast.
        if ( coll.size() == 0 ) return null;
        return (Classifier)((List<?>)coll).get( 0 );
    }

    public Collection get_generalizationOfGeneral( Classifier general )
        throws JmiException
    {
        // Returns the Collection unchanged, so a classifier with no generalizations yields an
        // empty Collection.
        return super.refQuery( "_generalizationOfGeneral",  general);
    }

    public void add( Classifier general, Generalization generalizationOfGeneral )
        throws JmiException
    {
        super.refAddLink( general,  generalizationOfGeneral);
    }

    public void remove( Classifier general, Generalization generalizationOfGeneral )
        throws JmiException
    {
        super.refRemoveLink( general,  generalizationOfGeneral);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_general_generalization();
    }

}
