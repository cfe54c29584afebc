/*
 * Answers subtype and supertype questions over the fixed set of metaclasses listed as public Class
 * fields of ClassNames, and maps metaclass short names to implementation classes. Subtype and
 * supertype lists are computed once per queried class by scanning those fields, cached in static
 * maps and handed out as fresh copies. Short names are resolved by asking
 * RepositoryReflectionHelper for the metaclass proxy, reading its MOF qualified name and building
 * a class name under com.quadalin.uml2.ext.magicdraw from it.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.impl.ClassNames;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClassTypes {
	/**
	 * Orders Class objects by the part of the name after the last dot, so classes with equal short
	 * names compare as equal.
	 */
	public static Comparator CLASS_COMPARATOR = new Comparator() {
		public int compare(final Object o, final Object o1) {
			return getShortName((Class)o).compareTo(getShortName((Class)o1));
		}
	};
	private static Map mSubtypes = new HashMap();
	private static Map mSubtypesNoAbstract = new HashMap();
	private static Map mSupertypes = new HashMap();
	private static Collection mNameSpaces;
	private static Collection mClassifiers;
	
	// lazily initialized; the resulting collection is immutable

	public static Collection getNameSpaces() {
		// Built once from the non-abstract subtypes of Namespace, sorted by short name; the
		// wrapper makes removeAbstract or any other mutation on the result throw
		// UnsupportedOperationException.
		if(mNameSpaces == null) {
			mNameSpaces = new ArrayList(getSubtypes(Namespace.class, false));
			Collections.sort((List) mNameSpaces, CLASS_COMPARATOR);
			mNameSpaces = Collections.unmodifiableCollection(mNameSpaces);
		}
			return mNameSpaces;
	}
	
	public static Collection getClassifiers() {
		// Built the same way as getNameSpaces, rooted at Classifier.
		if(mClassifiers == null) {
			mClassifiers = new ArrayList(getSubtypes(Classifier.class, false));
			Collections.sort((List)mClassifiers, CLASS_COMPARATOR);
			mClassifiers = Collections.unmodifiableCollection(mClassifiers);
		}
		return mClassifiers;
	}

	/**
	 * Union of the subtypes, abstract ones included, of every class in types; duplicates collapse
	 * in the set.
	 */
	public static Set getSubtypes(final Collection types) {
		Set s = new HashSet();
		for (Iterator iter = types.iterator(); iter.hasNext();) {
			Class c = (Class) iter.next();
			s.addAll(getSubtypes(c));
		}
		return s;
	}
	public static List getSubtypes(final Class type) {
		return getSubtypes(type, true);
	}

	/**
	 * The two caches are kept apart by includeAbstract because their lists differ. A type listed
	 * in ClassNames is its own subtype, as isAssignableFrom is reflexive. The cached list is
	 * copied on return, so callers may change what they get.
	 */
	public static List getSubtypes(final Class type, final boolean includeAbstract) {
		final Map map = includeAbstract ? mSubtypes : mSubtypesNoAbstract;
		ArrayList subtypes = (ArrayList) map.get(type);
		if(subtypes == null) {
			final Field[] fields = ClassNames.class.getFields();
			subtypes = new ArrayList();
			for (int i = 0; i < fields.length; i++) {
				final Field field = fields[i];
				if(isIDfield(field))
					continue;
				Class val = null;
				try {
					val = (Class) field.get(ClassNames.class);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if(type.isAssignableFrom(val)) {
					if(RepositoryReflectionHelper.isAbstract(val) && !includeAbstract)
						continue;
					subtypes.add(val);
				}
			}
			map.put(type,subtypes);
		}
		return new ArrayList(subtypes);
	}
	public static Class[] getSubtypesArray(final Class type) {
		Collection subtypes = getSubtypes(type);
		Class[] types = new Class[subtypes.size()];
		subtypes.toArray(types);
		return types;
	}
	/**
	 * Fields named with an _ID suffix, and CLASSES_COUNT, are excluded so that only the remaining
	 * fields are cast to Class by both scans.
	 */
	private static boolean isIDfield(final Field field) {
		if(field.getName().endsWith("_ID") ||
				"CLASSES_COUNT".equals(field.getName())
				)
			return true;
		else
			return false;
	}

	/**
	 * Unlike getSubtypes, the queried type itself is left out; every other listed class assignable
	 * from it is included, abstract or not.
	 */
	public static List getSupertypes(final Class type) {
		ArrayList supertypes = (ArrayList) mSupertypes.get(type);
		if (supertypes == null) {
			final Field[] fields = ClassNames.class.getFields();
			supertypes = new ArrayList();
			for (int i = 0; i < fields.length; i++) {
				final Field field = fields[i];
				if (isIDfield(field))
					continue;
				Class val = null;
				try {
					val = (Class) field.get(ClassNames.class);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (!type.equals(val)) {
					if (val.isAssignableFrom(type)) {
						supertypes.add(val);
					}
				}
			}
			mSupertypes.put(type, supertypes);
		}
		return new ArrayList(supertypes);
	}

	/**
	 * Needs at least two names. A third-from-last name other than uml2 becomes a lowercased middle
	 * package, and the package name gets an md prefix unless it has one: [uml2, Classes, Kernel,
	 * Class] gives com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class, while [uml2, Kernel,
	 * Class] gives com.quadalin.uml2.ext.magicdraw.mdkernel.Class. If the class is not found, the
	 * stack trace is printed and the result is null.
	 */
	private static Class getMDClassType(List qualifiedName) {
		qualifiedName = new ArrayList(qualifiedName);
		Collections.reverse(qualifiedName);
		// after reversing, the second element determines the package
		String className = (String)qualifiedName.get(0);
		final String mdPack = (String) qualifiedName.get(1);
		String superPack = ".";
		if(qualifiedName.size() > 2) {
			superPack = (String) qualifiedName.get(2);
			if(!"uml2".equals(superPack)) {
				superPack = new StringBuilder(String.valueOf('.')).append(superPack.toLowerCase()).append('.').toString();
			}else {
				superPack = ".";
			}
		}
			String pack = mdPack;
			if (!pack.startsWith("md"))
				pack = "md" + pack;
			pack = pack.toLowerCase();
			try {
				String fullClassname = new StringBuilder("com.quadalin.uml2.ext.magicdraw").append(superPack).append(pack).append('.').append(className)
						.toString();
				return Class.forName(fullClassname);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		return null;
	}
	/**
	 * Only the last name of the qualified name is used, and resolution then starts over from that
	 * short name.
	 */
	public static Class getClassType(List qualifiedName) {
		qualifiedName = new ArrayList(qualifiedName);
		Collections.reverse(qualifiedName);
		String className = (String)qualifiedName.get(0);
		return getClassType(className);
	}
	/**
	 * Resolves the class type for the given short meta class name.
	 */
	public static Class getClassType(final String shortName) {
		// Returns null when no metaclass proxy exists for the name.
		final AbstractRefClass metaClassProxy = RepositoryReflectionHelper.getMetaClassProxy(shortName);
		if(metaClassProxy == null) {
			return null;
		}
		final org.omg.mof.model.Class aClass = (org.omg.mof.model.Class)metaClassProxy.refMetaObject();
		List qualifiedName = aClass.getQualifiedName();
		return getMDClassType(qualifiedName);
	}
	
	
	
	
	/**
	 * E.g. java.lang.String gives String; a name with no dot is returned whole, and nested-class
	 * names keep their $ part.
	 */
	public static String getShortName(final Class type) {
		if(type == null)
			return null;
		final String name = type.getName();
		return name != null ? name.substring(name.lastIndexOf('.') + 1) : null;
	}
	
	/**
	 * Each element must be a BaseElement; the result holds each distinct class type once.
	 */
	public static Collection getClassTypesForElements(final Collection elements) {
		HashSet res = new HashSet();
	Iterator it = elements.iterator();
	while (it.hasNext()) {
		BaseElement o = (BaseElement)it.next();
		res.add(o.getClassType());
	}
		return res;
	}
	public static Collection getShortNameForClassTypes(final Collection types) {
		HashSet res = new HashSet();
		Iterator it = types.iterator();
		while (it.hasNext()) {
			Class o = (Class) it.next();
			res.add(ClassTypes.getShortName(o));
		}
		return res;
	}
	/**
	 * A name that cannot be resolved adds null to the result.
	 */
	public static Collection getClassTypeForShortNames(final Collection names) {
		HashSet res = new HashSet();
		Iterator it = names.iterator();
		while (it.hasNext()) {
			String o = (String) it.next();
			res.add(ClassTypes.getClassType(o));
		}
		return res;
	}
	/**
	 * Removes in place through the iterator, so the collection must support iterator removal.
	 */
	public static void removeAbstract(Collection classTypes) {
		for (Iterator it = classTypes.iterator(); it.hasNext();) {
			Class aClass = (Class) it.next();
			if(RepositoryReflectionHelper.isAbstract(aClass)){
				it.remove();
			}
		}
	}

}
