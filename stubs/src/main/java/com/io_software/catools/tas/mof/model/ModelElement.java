/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import com.io_software.jmi.reflect.AbstractRefObject;

import java.util.List;

import javax.jmi.reflect.RefFeatured;

public abstract class ModelElement extends AbstractRefObject implements org.omg.mof.model.ModelElement {
	private String mName;
	private final List mQualifiedName;
	private String mAnnotation;
	private org.omg.mof.model.Namespace mContainer;

	protected ModelElement(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation) {
		super(proxy.mof_getRepository(), proxy.refImmediatePackage(), proxy);
		mName = name;
		mQualifiedName = qualifiedName;
		mAnnotation = annotation;
		proxy.addInstance(this);
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		mName = name;
	}

	public String getAnnotation() {
		return mAnnotation;
	}

	public void setAnnotation(String annotation) {
		mAnnotation = annotation;
	}

	public List getQualifiedName() {
		return mQualifiedName;
	}

	public org.omg.mof.model.Namespace getContainer() {
		return mContainer;
	}

	/** Moves this element into the contents of the given namespace (out of all with null). */
	public void setContainer(org.omg.mof.model.Namespace container) {
		if (container == mContainer) {
			return;
		}
		if (mContainer != null) {
			mContainer.getContents().remove(this);
		}
		if (container != null) {
			container.getContents().add(this);
		}
	}

	/** Kept in step by the contents list of the namespace. */
	void container(org.omg.mof.model.Namespace container) {
		mContainer = container;
	}

	public RefFeatured refImmediateComposite() {
		return mContainer;
	}

	public void refDelete() {
		setContainer(null);
		((ModelPackage.Proxy) refClass()).removeInstance(this);
	}

	public String toString() {
		return getClass().getSimpleName() + " " + mName;
	}
}
