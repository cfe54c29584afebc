/*
 * Keeps a package's nested classes, associations, packages and meta objects in maps obtained from
 * the repository's createMap, and answers the JMI lookups from them. Subclasses register members
 * through addClass, addAssociation and addPackage, and each of these also sets this package as the
 * member's owner. The name-based lookups throw InvalidNameException for unknown names. refDelete
 * walks the same maps to delete the instances of each class and then each nested package.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

public abstract class AbstractRefPackage extends AbstractRefBaseObject implements RefPackage {
	/**
	 * These initializers run right after super(repository) returns, so getRepository() must
	 * already answer by then; each map is keyed by the name the member was registered under.
	 */
	private Map mClasses = getRepository().createMap(this, "Classes");
	private Map mAssociations = getRepository().createMap(this, "Associations");
	/**
	 * The cast requires assoc to be an AbstractRefBaseObject; a second put under the same name
	 * replaces the earlier association.
	 */
	protected void addAssociation(String name, RefAssociation assoc) {
		mAssociations.put(name, assoc);
		((AbstractRefBaseObject)assoc).setOwner(this);
	}
	private Map mMetaObjects = getRepository().createMap(this, "MetaObjects");
	private Map mPackages = getRepository().createMap(this, "Packages");
	public AbstractRefPackage(AbstractRepository repository) {
		super(repository);
	}
	public Collection refAllAssociations() {
		return mAssociations.values();
	}
	public Collection refAllClasses() {
		return mClasses.values();
	}
	public RefAssociation refAssociation(RefObject association) {
		return null;
	}
	public RefAssociation refAssociation(String associationName) {
		RefAssociation refAssociation = (RefAssociation)mAssociations.get(associationName);
		if ( refAssociation == null )
			throw new InvalidNameException(associationName);
		return refAssociation;
	}
	public RefClass refClass(RefObject type) {
		return null;
	}
	/**
	 * Class names are matched case-sensitively, unlike nested package names.
	 */
	public RefClass refClass(String className) {
		RefClass refClass = (RefClass)mClasses.get(className);
		if ( refClass == null )
			throw new InvalidNameException(className);
		return refClass;
	}
	public RefStruct refCreateStruct(RefObject structType, List name) {
		return null;
	}
	public RefStruct refCreateStruct(String strcuctName, List args) {
		return null;
	}
	/**
	 * Deletes every instance reported by each class's refAllOfClass, then calls refDelete on each
	 * nested package, so deletion runs depth first through the package tree.
	 */
	public void refDelete() {
		for (Iterator iter = refAllClasses().iterator(); iter.hasNext();) {
			RefClass claz = (RefClass)iter.next();
			for (Iterator iterator = claz.refAllOfClass().iterator(); iterator.hasNext();) {
				RefObject ro = (RefObject)iterator.next();
				ro.refDelete();
			}
		}
		for (Iterator iter = refAllPackages().iterator(); iter.hasNext();) {
			RefPackage pack = (RefPackage)iter.next();
			pack.refDelete();
		}
	}
	public RefEnum refGetEnum(RefObject enumType, String literalName) {
		return null;
	}
	public RefEnum refGetEnum(String enumName, String literalName) {
		return null;
	}
	public RefPackage refPackage(RefObject nestedPackage) {
		return null;
	}
	/**
	 * addPackage stores names lowercased and the lookup lowercases too, so "Kernel" and "kernel"
	 * find the same entry; the exception still reports the name as the caller gave it.
	 */
	public RefPackage refPackage(String nestedPackageName) {
		String name = nestedPackageName.toLowerCase();
		RefPackage refPackage = (RefPackage)mPackages.get(name);
		if ( refPackage == null )
			throw new InvalidNameException(nestedPackageName);
		return refPackage;
	}
	public void internalError(String message, Exception ex) {
		System.err.println("internale error" + message);
		ex.printStackTrace();
	}
	public Map getMetaObjects() {
		return mMetaObjects;
	}
	protected void addClass(String name, AbstractRefClass clazz) {
		mClasses.put(name, clazz);
		clazz.setOwner(this);
	}
	/**
	 * The name is lowercased before storing so that refPackage can match it regardless of case;
	 * the cast requires pack to be an AbstractRefBaseObject.
	 */
	public void addPackage(String name, RefBaseObject pack) {
		mPackages.put(name.toLowerCase(), pack);
		((AbstractRefBaseObject)pack).setOwner(this);
	}
	public Collection refAllPackages() {
		return mPackages.values();
	}
}
