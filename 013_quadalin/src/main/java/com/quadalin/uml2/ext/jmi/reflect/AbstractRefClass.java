/*
 * Serves as the class proxy of a reflective metamodel class and keeps its direct instances in a
 * collection that the repository creates under the name "INSTANCES_LIST". Instances are added and
 * removed through synchronized methods. Queries either copy that collection or merge it with the
 * instances found through metamodel subtypes. Code that creates instances can call checkCreate
 * before and commitCreate after, so the transaction listener and the event listeners learn of the
 * new instance.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.io_software.jmi.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

public abstract class AbstractRefClass extends AbstractRefFeatured implements com.quadalin.uml2.ext.jmi.ListOwner,
		RefClass {

	private Collection mInstances;

	public AbstractRefClass(AbstractRepository repository) {
		super(repository);
		mInstances = repository.createInstancesCollection(this, "INSTANCES_LIST");
	}

	/**
	 * Returns a copy taken under the lock, so callers can iterate while other threads add or
	 * remove instances.
	 */
	public synchronized Collection refAllOfClass() {
		return new ArrayList(mInstances);
	}

	public Collection refAllOfType() {
		// A HashSet keeps one entry for an instance reached through several subtype paths.
		HashSet result = new HashSet();
		allOfType(result);
		return result;
	}

	protected void allOfType(Collection result) {
		// Add direct instances.
		result.addAll(refAllOfClass());
		// Add indirect instances, i.e. instances of subclasses
		Collection subtypes = Util.getSubtypes(refMetaObject());
		Iterator st = subtypes.iterator();
		while (st.hasNext()) {
			RefObject t = (RefObject)st.next();
			// Each subtype's proxy must be an AbstractRefClass, or the cast throws
			// ClassCastException.
			AbstractRefClass p = (AbstractRefClass)Util.getProxyForMetaObject(mof_getRepository(), t);
			p.allOfType(result);
			p.allOfType(result);
		}
	}

	public RefStruct refCreateStruct(RefObject structType, List args) {
		return null;
	}

	public RefStruct refCreateStruct(String structname, List args) {
		return null;
	}

	public RefEnum refGetEnum(RefObject enumType, String args) {
		return null;
	}

	public RefEnum refGetEnum(String enumName, String args) {
		return null;
	}

	/**
	 * Always returns null. The listener is told of the coming change with no source object.
	 */
	protected TASMofPropertyChangeEvent checkCreate() {
		if (getRepository().getTransactionModelListener() != null) {
			getRepository().getTransactionModelListener().beforeChange(null, "INSTANCE_CREATED");
		}
		return null;
	}

	protected void commitCreate(TASMofPropertyChangeEvent event, RefObject instance) {
		// The new instance must be an AbstractRefObject for the cast to succeed.
		getRepository().getEventSupport().firePropertyChange((AbstractRefObject)instance, "INSTANCE_CREATED", null, instance);
	}

	public synchronized void addInstance(RefBaseObject instance) {
		mInstances.add(instance);
	}

	public synchronized void removeInstance(RefBaseObject instance) {
		mInstances.remove(instance);
	}

	public void listChanged(String name) {
	}

	/*
	 * (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException("Can not create abstract class" + this);
	}

	public Collection getDerivedFeatures() {
		return null;
	}

	public Collection getRedefinedFeatures() {
		return Collections.EMPTY_LIST;
	}
}
