/*
 * Records links between two Class objects under the ends _classOfSuperClass and superClass,
 * delegating every method to the inherited association operations. Both getters return full
 * collections, so a class may be linked to several others on each end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_superClass_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_superClass_classImpl extends AbstractRefAssociation implements A_superClass_class{

	/**
	 * The first end is _classOfSuperClass, not superClass, and the two-argument methods follow
	 * this order.
	 */
	A_superClass_classImpl(AbstractRepository repository){
		super(repository, "_classOfSuperClass", "_classOfSuperClass", true, true,
				Class.class, "superClass", "superClass", true, true, 
				Class.class);
	}

	/**
	 * Both parameters are Class, so the compiler cannot catch a swap. The classOfSuperClass object
	 * must come first here and in add and remove.
	 */
	public boolean exists(Class classOfSuperClass,
			Class superClass) throws JmiException {
		return refLinkExists(classOfSuperClass, superClass);
	}

	public Collection get_classOfSuperClass(
			Class superClass) throws JmiException {
		return refQuery("_classOfSuperClass", superClass);
	}

	public Collection getSuperClass(
			Class classOfSuperClass) throws JmiException {
		// Returns the objects under the superClass end that are linked to the given class.
		return refQuery("superClass",classOfSuperClass);
	}

	public void add(Class classOfSuperClass,
			Class superClass) throws JmiException {
		refAddLink(classOfSuperClass, superClass);
	}

	public void remove(Class classOfSuperClass,
			Class superClass) throws JmiException {
		refRemoveLink(classOfSuperClass, superClass);
	}

	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_superClass_class();
	}
	
	
}
