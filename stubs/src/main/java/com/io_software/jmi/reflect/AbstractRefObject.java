/*
 * Stand-in for the JMI object base of the TAS MOF repository (com.io_software, not served by any
 * registry): reflective access by feature name, mapped onto the object's own accessors the way JMI
 * maps features to methods (name -> getName/setName, isAbstract -> isAbstract/setAbstract).
 */
package com.io_software.jmi.reflect;

import com.io_software.catools.tas.mof.TASMofRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

public abstract class AbstractRefObject extends AbstractRefBaseObject implements RefObject {
	private final RefClass mProxy;

	protected AbstractRefObject(TASMofRepository repository, RefPackage immediatePackage, RefClass proxy) {
		super(repository, immediatePackage);
		mProxy = proxy;
	}

	public RefClass refClass() {
		return mProxy;
	}

	/**
	 * The considerSubtypes argument is ignored in this stub, which answers true only when objType
	 * equals this object's own meta-object. JMI's RefObject, when considerSubtypes is true, also
	 * answers true if this object's class is a subtype of the class that objType describes.
	 */
	public boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes) {
		return objType != null && objType.equals(refMetaObject());
	}

	public RefFeatured refOutermostComposite() {
		RefFeatured composite = this;
		while (composite instanceof RefObject && ((RefObject) composite).refImmediateComposite() != null) {
			composite = ((RefObject) composite).refImmediateComposite();
		}
		return composite;
	}

	public Object refGetValue(String featureName) {
		boolean flag = isFlag(featureName);
		return invoke(featureName, (flag ? "" : "get") + (flag ? featureName : capitalized(featureName)), new Object[0]);
	}

	public Object refGetValue(RefObject feature) {
		return refGetValue(nameOf(feature));
	}

	/**
	 * Single values go through the setter; a multi-valued feature (a list without setter) takes the
	 * given collection as its new contents.
	 */
	public void refSetValue(String featureName, Object value) {
		String base = isFlag(featureName) ? featureName.substring(2) : capitalized(featureName);
		if (find("set" + base, 1) == null) {
			Object current = refGetValue(featureName);
			if (!(current instanceof List) || !(value instanceof Collection)) {
				throw new InvalidCallException(this, null, "not changeable: " + featureName);
			}
			((List) current).clear();
			((List) current).addAll((Collection) value);
			return;
		}
		invoke(featureName, "set" + base, new Object[] { value });
	}

	public void refSetValue(RefObject feature, Object value) {
		refSetValue(nameOf(feature), value);
	}

	public Object refInvokeOperation(String operationName, List args) throws RefException {
		return invoke(operationName, operationName, args == null ? new Object[0] : args.toArray());
	}

	public Object refInvokeOperation(RefObject operation, List args) throws RefException {
		return refInvokeOperation(nameOf(operation), args);
	}

	private static boolean isFlag(String name) {
		return name.length() > 2 && name.startsWith("is") && Character.isUpperCase(name.charAt(2));
	}

	private static String capitalized(String name) {
		return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	private static String nameOf(RefObject feature) {
		Object name = feature.refGetValue("name");
		if (!(name instanceof String)) {
			throw new InvalidCallException(feature, null, "not a named feature");
		}
		return (String) name;
	}

	private Method find(String methodName, int argCount) {
		for (Method m : getClass().getMethods()) {
			if (m.getName().equals(methodName) && m.getParameterCount() == argCount) {
				return m;
			}
		}
		return null;
	}

	private Object invoke(String featureName, String methodName, Object[] args) {
		Method m = find(methodName, args.length);
		if (m == null) {
			throw new InvalidNameException(featureName);
		}
		try {
			return m.invoke(this, args);
		}
		catch (IllegalArgumentException e) {
			throw new InvalidCallException(this, null, featureName + ": " + e.getMessage());
		}
		catch (IllegalAccessException e) {
			throw new InvalidCallException(this, null, featureName + ": " + e.getMessage());
		}
		catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof JmiException) {
				throw (JmiException) cause;
			}
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new InvalidCallException(this, null, featureName + ": " + cause);
		}
	}
}
