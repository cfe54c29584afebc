/*
 * Stand-in for the JMI utilities of the TAS MOF repository (com.io_software, not served by any
 * registry): navigation between metaobjects and the class proxies of a repository.
 */
package com.io_software.jmi.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.omg.mof.model.GeneralizableElement;

public class Util {
	/**
	 * The direct subtypes of a metaobject: the elements of its kind in the same MOF model that name
	 * it as a supertype.
	 */
	public static Collection getSubtypes(RefObject metaObject) {
		List subtypes = new ArrayList();
		if (metaObject == null) {
			return subtypes;
		}
		for (Object o : metaObject.refClass().refAllOfClass()) {
			if (((GeneralizableElement) o).getSupertypes().contains(metaObject)) {
				subtypes.add(o);
			}
		}
		return subtypes;
	}

	/** The class proxy of the repository (or any of its nested packages) whose metaobject is given; null if none. */
	public static RefClass getProxyForMetaObject(RefPackage repository, RefObject metaObject) {
		for (Object c : repository.refAllClasses()) {
			if (metaObject.equals(((RefClass) c).refMetaObject())) {
				return (RefClass) c;
			}
		}
		for (Object p : repository.refAllPackages()) {
			RefClass c = getProxyForMetaObject((RefPackage) p, metaObject);
			if (c != null) {
				return c;
			}
		}
		return null;
	}
}
