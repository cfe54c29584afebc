package com.quadalin.uml2.ext.jmi.reflect;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * This class contains generic code that is shared by all proxy objects. This class is partial implementation
 * of the RefBaseObject interface.
 */
public abstract class AbstractRefBaseObject implements RefBaseObject, com.quadalin.uml2.ext.jmi.MapOwner, RepositoryProvider {
	/**
	 * Shared with subclasses so they can reach the repository without the getter.
	 */
	protected AbstractRepository repository;

	private String mMofID;

	private AbstractRefPackage mPack;

	/**
	 * Constructor hands over the repository that will eventually contain the information in this object.
	 * 
	 * @param repository The repository
	 */
	public AbstractRefBaseObject(AbstractRepository repository) {
		setRepository(repository);
	}

	public void setRepository(AbstractRepository repository) {
		this.repository = repository;
	}

	/**
	 * Returns the mofID of this object.
	 */
	public String refMofId() {
		return mMofID;
	}

	/**
	 * Possiblities of constraint verification are not exploited.
	 */
	public Collection refVerifyConstraints(boolean deepVerify) {
		return null;
	}

	public RefObject refMetaObject() {
		return null;
	}

	/**
	 * The method always returns null.
	 */
	public RefPackage refOutermostPackage() {
		return null;
	}

	public AbstractRepository mof_getRepository() {
		return getRepository();
	}

	public AbstractRepository getRepository() {
		return repository;
	}

	public void mapClear(String mapName) {
		trace("MAP CLEAR" + mapName + " " + this);
	}

	public void mapPut(String mapName, Object key, Object value) {
		trace("MAP PUT" + mapName + " " + this + " " + key);
	}

	public void mapPutAll(String mapName, Map m) {
		trace("MAP PUT ALL" + mapName + " " + this + " " + m);
	}

	public void mapRemove(String mapName, Object key) {
		trace("MAP REMOVE" + mapName + " " + this + " " + key);
	}

	private void trace(Object o) {
	}

	/**
	 * Set the ID.
	 * 
	 * @param mofID
	 */
	public void setMofID(String mofID) {
		// Registration is keyed by the ID, so the old entry is dropped before the ID changes and
		// the object is registered again under the new one.
		String old = mMofID;
		// check if object in map
		if (old != null && !old.equals(mofID)) {
			getRepository().unRegisterElement(this);
		}
		mMofID = mofID;
		if (mMofID != null) {
			getRepository().registerElement(this);
		}
		// Fired even when the ID did not change.
		getRepository().getEventSupport().firePropertyChange(this, "ID", old, mMofID);
	}

	public void setOwner(AbstractRefPackage pack) {
		mPack = pack;
	}

	public RefPackage refImmediatePackage() {
		return mPack;
	}

}
