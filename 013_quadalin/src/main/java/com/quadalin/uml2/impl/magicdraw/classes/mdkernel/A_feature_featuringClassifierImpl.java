/*
 * Keeps a many-to-many link set between Classifier objects at end "featuringClassifier" and
 * Feature objects at end "feature" through AbstractRefAssociation. Both getters return the base
 * class's Collection directly. In add, remove and exists the classifier comes first, matching the
 * constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_feature_featuringClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_feature_featuringClassifierImpl extends AbstractRefAssociation
     implements A_feature_featuringClassifier
{

    A_feature_featuringClassifierImpl( AbstractRepository repository )
    {
        // Both ends carry true as their second flag, and both getters here return Collections.
        super( repository,
               "featuringClassifier", "featuringClassifier", true, true, Classifier.class,
               "feature", "feature", true, true, Feature.class );
    }
    public boolean exists( Classifier featuringClassifier, Feature feature )
        throws JmiException
    {
        return super.refLinkExists( featuringClassifier,  feature);
    }

    public Collection getFeaturingClassifier( Feature feature )
        throws JmiException
    {
        // Unlike the single-valued associations in this package, the query result is returned
        // unchanged, so an empty Collection rather than null means no link.
        return super.refQuery( "featuringClassifier",  feature);
    }

    public Collection getFeature( Classifier featuringClassifier )
        throws JmiException
    {
        return super.refQuery( "feature",  featuringClassifier);
    }

    public void add( Classifier featuringClassifier, Feature feature )
        throws JmiException
    {
        // The classifier goes to the first declared end and the feature to the second, so callers
        // must keep this argument order.
        super.refAddLink( featuringClassifier,  feature);
    }

    public void remove( Classifier featuringClassifier, Feature feature )
        throws JmiException
    {
        super.refRemoveLink( featuringClassifier,  feature);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_feature_featuringClassifier();
    }

}
