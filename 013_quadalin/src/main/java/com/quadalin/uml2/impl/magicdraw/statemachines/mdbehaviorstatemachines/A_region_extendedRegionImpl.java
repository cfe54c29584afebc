/*
 * Links a Region to the Region it extends through the extendedRegion association kept in the
 * repository. The methods pass their work to the inherited refLinkExists, refQuery, refAddLink and
 * refRemoveLink and always pass the extendedRegion end first. The argument order in exists, add
 * and remove therefore has to match the end order given to the superclass.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_region_extendedRegion;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of AbstractRefAssociation residing in package '
 * mdbehaviorstatemachines'.
 */
public class A_region_extendedRegionImpl extends AbstractRefAssociation implements A_region_extendedRegion {

	/**
	 * "Implementation of AbstractRefAssociation residing in package
	 * 'mdbehaviorstatemachines'." Creates a new association end Region in the
	 * role extendedRegion for the association A_region_extendedRegion.
	 * 
	 * @param repository
	 *            the repository
	 */
	A_region_extendedRegionImpl(AbstractRepository repository) {
		// The extendedRegion end is declared first, which fixes the argument order of the link
		// methods below. Both ends carry the same flags and have Region as their type.
		super(repository, "extendedRegion", "extendedRegion", true, false,
				Region.class, "_regionOfExtendedRegion", "_regionOfExtendedRegion",
				true, false, Region.class);
	}

	public boolean exists(Region __extendedRegion, Region ___regionOfExtendedRegion) throws JmiException {
		return refLinkExists(__extendedRegion, ___regionOfExtendedRegion);
	}

	public Region getExtendedRegion(Region ___regionOfExtendedRegion) throws JmiException {
		// An empty query result yields null. If one or more regions are linked, only the first by
		// list position is returned.
		Collection coll = refQuery("extendedRegion", ___regionOfExtendedRegion);
		if (coll.size() == 0) {
			return null;
		}
		return (Region) ((List) coll).get(0);
	}

	public Region get_regionOfExtendedRegion(Region __extendedRegion) throws JmiException {
		// Applies the same null-or-first rule, but queries in the opposite direction, starting
		// from the extending region.
		Collection coll = refQuery("_regionOfExtendedRegion", __extendedRegion);
		if (coll.size() == 0) {
			return null;
		}
		return (Region) ((List) coll).get(0);
	}

	public void add(Region __extendedRegion, Region ___regionOfExtendedRegion) throws JmiException {
		refAddLink(__extendedRegion, ___regionOfExtendedRegion);
	}

	public void remove(Region __extendedRegion, Region ___regionOfExtendedRegion) throws JmiException {
		refRemoveLink(__extendedRegion, ___regionOfExtendedRegion);
	}

	/**
	 * Returns the RefAssociation object defining the A_region_extendedRegion association. 
	 * @return The RefAssociation meta object describing the
	 *         A_region_extendedRegion associaton.
	 */
	public RefObject refMetaObject() {
		// Fetches the meta object through the repository's state-machine package, so the
		// repository must be a TASRepository.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForA_region_extendedRegion();
	}

}
