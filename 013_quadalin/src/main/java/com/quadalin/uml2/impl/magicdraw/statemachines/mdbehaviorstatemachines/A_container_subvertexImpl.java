/*
 * Keeps the links between a Region and the Vertex objects it contains, handing every operation to
 * the inherited link methods of AbstractRefAssociation. Here the Vertex end "subvertex" is
 * registered first and the Region end "container" second. For that reason exists, add and remove
 * take the vertex before the region. From a region the subvertices come back as a collection, and
 * from a vertex a single Region or null.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_container_subvertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_container_subvertexImpl extends AbstractRefAssociation implements A_container_subvertex  {

	/**
	 * The end order set here, vertex first, fixes the argument order of every link method in this
	 * class.
	 */
	A_container_subvertexImpl(AbstractRepository repository){
		super(repository, "subvertex",
				"subvertex", true,
				true, Vertex.class,
				"container",
				"container", true,
				false, Region.class	);
	}

	
	public boolean exists(Vertex subvertex, Region container)	throws JmiException {
		return refLinkExists( subvertex,container);
	}	

	
	public Collection getSubvertex(Region container) throws JmiException {
		return refQuery("subvertex", container);
	}
	
	
	/**
	 * Queries the "container" end for the vertex. An empty result gives null, and otherwise the
	 * first list element is cast to Region.
	 */
	public Region getContainer(Vertex subvertex) throws JmiException {
		Collection coll = refQuery("container", subvertex);
		if(coll.size()==0) return null;
		return (Region)((List)coll).get(0);
	}

	
	/**
	 * The vertex must come first, because refAddLink receives its arguments in the end order set
	 * in the constructor.
	 */
	public void add(Vertex subvertex, Region container)	throws JmiException {
		refAddLink(subvertex,container);
	}	


	public void remove(Vertex subvertex, Region container)	throws JmiException {
		refRemoveLink(subvertex,container);
	}

	
	public RefObject refMetaObject() {	
		// The casts tie this call to TASRepository and MdbehaviorstatemachinesPackageImpl. Any
		// other repository type throws ClassCastException.
		return ( (MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_subvertex();
	}

}
