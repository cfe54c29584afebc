package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.Collection;


/**
 * Every getter here returns null or false until a subclass overrides it; getOwners returning null
 * will break callers that iterate owners.
 */
public abstract class AbstractHierarchicalNamedEntry implements HierarchicalNamedEntry {

	/**
	 * @see com.quadalin.magicdraw.uml.index.HierarchicalNamedEntry#getOwners()
	 */
	public Collection<HierarchicalNamedEntry> getOwners() {
		//TODO: nerealizuota.
		return null;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.index.NamedEntry#getElement()
	 */
	public BaseElement getElement() {
		//TODO: nerealizuota.
		return null;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.index.NamedEntry#getElementID()
	 */
	public String getElementID() {
		//TODO: nerealizuota.
		return null;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.index.NamedEntry#getMetaType()
	 */
	public MetaType getMetaType() {
		//TODO: nerealizuota.
		return null;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.index.NamedEntry#getNamespace()
	 */
	public String getNamespace() {
		//TODO: nerealizuota.
		return null;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.index.NamedEntry#getProject()
	 */
	public IProject getProject() {
		//TODO: nerealizuota.
		return null;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.index.NamedEntry#isResolved()
	 */
	public boolean isResolved() {
		//TODO: nerealizuota.
		return false;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.index.NamedEntry#resolve()
	 */
	public boolean resolve() {
		//TODO: nerealizuota.
		return false;
	}

}
