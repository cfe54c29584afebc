/*
 * Links Classifier objects to other Classifier objects, with the ends "_classifierOfGeneral" and
 * "general", through AbstractRefAssociation. Both directions return Collections. Because both ends
 * hold the same type, only the argument position tells the two ends apart.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_general_classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_general_classifierImpl extends AbstractRefAssociation
     implements A_general_classifier
{

    A_general_classifierImpl( AbstractRepository repository )
    {
        // Both ends use Classifier.class, so the element class cannot separate them. Only the end
        // names and their order do.
        super( repository,
               "_classifierOfGeneral", "_classifierOfGeneral", true, true, Classifier.class,
               "general", "general", true, true, Classifier.class );
    }
    public boolean exists( Classifier classifierOfGeneral, Classifier general )
        throws JmiException
    {
        return super.refLinkExists( classifierOfGeneral,  general);
    }

    public Collection get_classifierOfGeneral( Classifier general )
        throws JmiException
    {
        return super.refQuery( "_classifierOfGeneral",  general);
    }

    public Collection getGeneral( Classifier classifierOfGeneral )
        throws JmiException
    {
        // Returns the raw Collection, so an empty result means no link rather than null.
        return super.refQuery( "general",  classifierOfGeneral);
    }

    public void add( Classifier classifierOfGeneral, Classifier general )
        throws JmiException
    {
        // Both parameters are Classifier, so the compiler cannot catch swapped arguments. The
        // first one is always placed at "_classifierOfGeneral".
        super.refAddLink( classifierOfGeneral,  general);
    }

    public void remove( Classifier classifierOfGeneral, Classifier general )
        throws JmiException
    {
        super.refRemoveLink( classifierOfGeneral,  general);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_general_classifier();
    }

}
