/*
 * Implements the reflective association between a Manifestation and its owning Artifact on top of
 * AbstractRefAssociation. The end names given to the base constructor are the same strings the
 * getters pass to refQuery, so both must change together. exists, add and remove pass the pair
 * straight through. Each getter queries one end using an object from the other end, and the
 * artifact getter reduces its result to a single value.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.A_manifestation_artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_manifestation_artifactImpl extends AbstractRefAssociation
	implements A_manifestation_artifact 
{
	A_manifestation_artifactImpl(AbstractRepository repository)
	{
		super(repository, "manifestation", "manifestation", true, true, 
			Manifestation.class, 
			"_artifactOfManifestation", "_artifactOfManifestation", true, false, 
			Artifact.class);
	}

    public boolean exists(Manifestation e1, Artifact e2) throws JmiException
	{
		return refLinkExists(e1, e2);
	}

    public Collection getManifestation(Artifact e2) throws JmiException
	{
        return refQuery("manifestation", e2);
	}

    public Artifact get_artifactOfManifestation(Manifestation e1) throws JmiException
    {
        // An empty result gives null. Otherwise the first element is returned, which relies on
        // refQuery handing back a List.
        Collection coll = refQuery("_artifactOfManifestation", e1);

        if (coll.size() == 0)
            return null;
        else
            return (Artifact) ((List) coll).get(0);
    }

    public void add(Manifestation e1, Artifact e2) throws JmiException
    {
        refAddLink(e1, e2);
    }

    public void remove(Manifestation e1, Artifact e2) throws JmiException
    {
        refRemoveLink(e1, e2);
    }
	
	public RefObject refMetaObject()
	{
	   return ((MdartifactsPackageImpl) ((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForA_manifestation_artifact();
	}
}
