package com.quadalin.uml2.ext.jmi.reflect;

import java.util.List;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implements the RefFeatured interface.
 */
public abstract class AbstractRefFeatured extends AbstractRefBaseObject implements RefFeatured {

	private Object mArg1;

	public AbstractRefFeatured(AbstractRepository repository) {
		super(repository);
	}

	/**
	 * Method will simply return null.
	 */
	public Object refGetValue(RefObject feature) {
		return null;
	}

	/**
	 * Method will simply return null.
	 */
	public Object refGetValue(String featureName) {
		return null;
	}

	/**
	 * Method will simply return null.
	 */
	public Object refInvokeOperation(RefObject requestedOperation, List args) throws RefException {
		return null;
	}

	/**
	 * Method will simply return null.
	 */
	public Object refInvokeOperation(String operationName, List args) throws RefException {
		return null;
	}

	/**
	 * Method does not change the attributes of the object.
	 */
	public void refSetValue(RefObject feature, Object value) {
	}

	/**
	 * Method does not change the attributes of the object.
	 */
	public void refSetValue(String name, Object value) {
	}

	/**
	 * Routes through refSetValue so subclasses that override it change this behavior as well.
	 */
	public void set(String propertyName, Object value) {
		refSetValue(propertyName, value);
	}

	public void unSet(String propertyName) {
	}

	public Object get(String propertyName) {
		return refGetValue(propertyName);
	}

	public boolean isSet(String propertyName) {
		return false;
	}

}
