/*
 * Implements the reflective association that nests one Artifact inside another, with every
 * operation delegated to AbstractRefAssociation. Both ends are typed Artifact, so the compiler
 * cannot catch swapped arguments. By the constructor order, e1 sits at the nestedArtifact end and
 * e2 at the containing end. getNestedArtifact(e2) therefore lists the children of e2, and
 * get_artifactOfNestedArtifact(e1) finds the container of e1.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.A_nestedArtifact_artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_nestedArtifact_artifactImpl extends AbstractRefAssociation
	implements A_nestedArtifact_artifact 
{
	A_nestedArtifact_artifactImpl(AbstractRepository repository)
	{
		super(repository, "nestedArtifact", "nestedArtifact", true, true, 
			Artifact.class, 
			"_artifactOfNestedArtifact", "_artifactOfNestedArtifact", true, false, 
			Artifact.class);
	}

    public boolean exists(Artifact e1, Artifact e2) throws JmiException
	{
		return refLinkExists(e1, e2);
	}

    public Collection getNestedArtifact(Artifact e2) throws JmiException
	{
        return refQuery("nestedArtifact", e2);
	}

    public Artifact get_artifactOfNestedArtifact(Artifact e1) throws JmiException
    {
        // No container gives null. With several links only the first element counts, and the cast
        // assumes refQuery returns a List.
        Collection coll = refQuery("_artifactOfNestedArtifact", e1);

        if (coll.size() == 0)
            return null;
        else
            return (Artifact) ((List) coll).get(0);
    }

    public void add(Artifact e1, Artifact e2) throws JmiException
    {
        refAddLink(e1, e2);
    }

    public void remove(Artifact e1, Artifact e2) throws JmiException
    {
        refRemoveLink(e1, e2);
    }
	
	public RefObject refMetaObject()
	{
	   return ((MdartifactsPackageImpl) ((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForA_nestedArtifact_artifact();
	}
}
