/*
 * Implements a reflective association between two metamodel classes. Each link is stored as the
 * value of the feature named by the second role, on whichever end is an instance of the first
 * class. Adding, checking and removing a link accept the two ends in either order; they pick the
 * end that holds the feature by testing it against the first class, and throw
 * TypeMismatchException when neither end fits. Listing all links walks the instances of the first
 * class's proxy. Queries read a feature directly and always return a collection.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

public abstract class AbstractRefAssociation extends AbstractRefBaseObject implements RefAssociation {
	private final String mRoleName1;

	private final String mReferenceName1;

	private final boolean mNavigable1;

	private final boolean mMultivalued1;

	private final Class mClass1;

	private final String mRoleName2;

	private final String mReferenceName2;

	private final boolean mNavigable2;

	private final Class mClass2;

	public AbstractRefAssociation(AbstractRepository repository, String roleName1, String referenceName1,
	                              boolean navigable1, boolean multivalued1, Class class1, String roleName2,
	                              String referenceName2, boolean navigable2, boolean multivalued2, Class class2) {
		super(repository);
		mRoleName1 = roleName1;
		mReferenceName1 = referenceName1;
		mNavigable1 = navigable1;
		mMultivalued1 = multivalued1;
		mClass1 = class1;
		mRoleName2 = roleName2;
		mReferenceName2 = referenceName2;
		mNavigable2 = navigable2;
		mClass2 = class2;
	}

	/**
	 * If both orders match, the first check wins, so an object of both classes is treated as end
	 * one. The method returns true whenever the types fit and never reports that the link was
	 * already there.
	 */
	public boolean refAddLink(RefObject endOne, RefObject endTwo) {
		if (mClass1.isInstance(endOne) && mClass2.isInstance(endTwo)) {
			endOne.refSetValue(mRoleName2, endTwo);
			return true;
		}
		if (mClass1.isInstance(endTwo) && mClass2.isInstance(endOne)) {
			endTwo.refSetValue(mRoleName2, endOne);
			return true;
		}
		throw new TypeMismatchException(mClass1, this, null);
	}

	public Collection refAllLinks() {
		// Lets iterate the left side and check whether the right side is not null
		Collection result = null;
		RefClass class1 = getRefClass(mClass1);
		Collection collection = class1.refAllOfType();
		Iterator iter = collection.iterator();
		while (iter.hasNext()) {
			RefFeatured el = (RefFeatured)iter.next();
			Object object = el.refGetValue(mRoleName2);
			// A null feature gives no link. The list is created only when a non-null value
			// appears; if none appears, the shared immutable empty list is returned.
			if (object != null) {
				if (result == null) {
					result = new ArrayList();
				}
				// A collection value yields one link per element, each paired with el as the first
				// end, and every element must be a RefObject for the cast to succeed.
				if (object instanceof Collection) {
					Collection col = (Collection)object;
					Iterator iterator = col.iterator();
					while (iterator.hasNext()) {
						RefFeatured el2 = (RefFeatured)iterator.next();
						result.add(new com.quadalin.uml2.ext.jmi.AssociationLink((RefObject)el, (RefObject)el2));
					}
				}
				else {
					result.add(new com.quadalin.uml2.ext.jmi.AssociationLink((RefObject)el, (RefObject)object));
				}
			}
		}
		if (result == null) {
			result = Collections.EMPTY_LIST;
		}
		return result;
	}

	/**
	 * Uses only the last dotted segment of the Java package and of the class name, e.g. class
	 * a.b.core.Widget looks up package "core" and class "Widget".
	 */
	private RefClass getRefClass(Class cl1) {
		String packName = cl1.getPackage().getName();
		if (packName.indexOf('.') >= 0) {
			packName = packName.substring(packName.lastIndexOf('.') + 1);
		}
		RefPackage pack = repository.refPackage(packName);
		String className = cl1.getName();
		if (className.indexOf('.') >= 0) {
			className = className.substring(className.lastIndexOf('.') + 1);
		}
		RefClass class1 = pack.refClass(className);
		return class1;
	}

	/**
	 * Tries endOne as the class-one end first, then endTwo. A collection value is tested with
	 * contains, which uses equals, and a single value is tested by identity. The exception is
	 * thrown only when neither end is an instance of the first class; otherwise a missing link
	 * gives false.
	 */
	public boolean refLinkExists(RefObject endOne, RefObject endTwo) {
		boolean typeValid = false;
		if (mClass1.isInstance(endOne)) {
			Object object = endOne.refGetValue(mRoleName2);
			if (object instanceof Collection) {
				Collection col = (Collection)object;
				if (col.contains(endTwo)) {
					return true;
				}
			}
			if (endTwo == object) {
				return true;
			}
			typeValid = true;
		}
		if (mClass1.isInstance(endTwo)) {
			Object object = endTwo.refGetValue(mRoleName2);
			if (object instanceof Collection) {
				Collection col = (Collection)object;
				if (col.contains(endOne)) {
					return true;
				}
			}
			if (endOne == object) {
				return true;
			}
			typeValid = true;
		}
		if (!typeValid) {
			throw new TypeMismatchException(mClass1, this, null);
		}
		return false;
	}

	/**
	 * The query end's "name" feature supplies the name of the feature read from queryObject.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		return refQuery((String)queryEnd.refGetValue("name"), queryObject);
	}

	public Collection refQuery(String queryEndName, RefObject queryObject) {
		Object result = queryObject.refGetValue(queryEndName);
		return asCollction(result);
	}

	/**
	 * A non-collection value is wrapped in a fixed-size one-element list, so a null value yields a
	 * list that holds one null.
	 */
	private Collection asCollction(Object result) {
		if (result instanceof Collection) {
			return (Collection)result;
		}
		return Arrays.asList(result);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refRemoveLink(javax.jmi.reflect.RefObject,
	 *      javax.jmi.reflect.RefObject)
	 */
	public boolean refRemoveLink(RefObject endOne, RefObject endTwo) {
		// Mirrors refLinkExists. For a collection value it returns the result of remove on the
		// collection that refGetValue returned; for a single value matched by identity it sets the
		// feature to null.
		boolean typesValid = false;
		if (mClass1.isInstance(endOne)) {
			Object object = endOne.refGetValue(mRoleName2);
			if (object instanceof Collection) {
				Collection col = (Collection)object;
				if (col.contains(endTwo)) {
					return col.remove(endTwo);
				}// end if (col.contains(endTwo))
			}// end if (object instanceof Collection)
			if (endTwo == object) {
				endOne.refSetValue(mRoleName2, null);
				return true;
			}
			typesValid = true;
		}
		if (mClass1.isInstance(endTwo)) {
			Object object = endTwo.refGetValue(mRoleName2);
			if (object instanceof Collection) {
				Collection col = (Collection)object;
				if (col.contains(endOne)) {
					return col.remove(endOne);
				}// end if (col.contains(endOne))
			}// end if (object instanceof Collection)
			if (endOne == object) {
				// Clearing here uses the same role name as the first branch.
				endTwo.refSetValue(mRoleName2, null);
				return true;
			}
			typesValid = true;
		}
		if (!typesValid) {
			throw new TypeMismatchException(mClass1, this, null);
		}
		return false;
	}
}
