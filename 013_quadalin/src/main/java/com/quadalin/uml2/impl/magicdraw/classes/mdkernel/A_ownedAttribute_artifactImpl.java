/*
 * Lets artifacts own properties as attributes through the reflective association base. Each method
 * forwards the Property and the Artifact, in that order, to the link operations. The attribute end
 * is returned as a List, while the owning artifact of a property is looked up singly.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_artifact;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedAttribute_artifactImpl
	extends AbstractRefAssociation
	implements A_ownedAttribute_artifact
{
	A_ownedAttribute_artifactImpl(AbstractRepository repository)
	{
			// The Property end comes first here even though it is the collection end, which is why
			// add takes the attribute before its artifact.
			super(repository, "ownedAttribute", "ownedAttribute", true, true, Property.class, 
				  "_artifactOfOwnedAttribute", "_artifactOfOwnedAttribute", true, false, Artifact.class);
	}

	public boolean exists(Property item1, Artifact item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public List getOwnedAttribute(Artifact item2) throws JmiException
	{
		// Casts the refQuery result to List without copying; an artifact without attributes gives
		// whatever empty collection refQuery returns.
		return (List)refQuery("ownedAttribute", item2);
	}

	public Artifact get_artifactOfOwnedAttribute(Property item1) throws JmiException
	{
		// Finds the artifact that owns item1; empty gives null, and several give the first.
		Collection<RefObject> coll = refQuery("_artifactOfOwnedAttribute", item1);
		if (coll.size() == 0)
		{
			return null;
		}
		return (Artifact)((List<RefObject>)coll).get(0);
	}

	public void add(Property item1, Artifact item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Property item1, Artifact item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// Requires the repository to be a TASRepository for the cast chain to reach the
		// association metaobject.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_ownedAttribute_artifact();
	}
}
