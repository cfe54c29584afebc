/*
 * Acts as the class proxy for templateable elements, offering the metaobject lookup and feature
 * metadata but, unlike the template signature proxy, no creation method. Each metadata method
 * builds its collection on the first call and stores it in a static map under its own method name,
 * so later calls and all proxies of this class share that object.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElementClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class TemplateableElementClassImpl
	extends AbstractRefClass
	implements TemplateableElementClass {

	TemplateableElementClassImpl(AbstractRepository repository) {
		super( repository );
	}

	/**
	 * Both casts must hold, or the lookup throws ClassCastException.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement();
	}

	protected void initDefaults(){
	}

	/**
	 * The returned set is the cached instance itself, so changes made by a caller affect every
	 * later call.
	 */
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		Collection t =
		new HashSet(Arrays.asList(new String [] {"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures",t);

		return t;
	}

	/**
	 * Lists the features that subset ownedElement, such as templateBinding and
	 * ownedTemplateSignature, as a fixed-size list from Arrays.asList.
	 */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t =
		Arrays.asList(new String [] {"templateBinding", "ownedTemplateSignature", "ownedComment", "appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement",t);
		return t;
	}

	/**
	 * templateBinding is the only feature subsetting _directedRelationshipOfSource, and it also
	 * appears among the ownedElement subsets.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t =
		Arrays.asList(new String [] {"templateBinding"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t =
		Arrays.asList(new String [] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
		return t;
	}

/**
 * Separate from the template signature proxy's map, so equal keys in the two classes do not
 * collide.
 */
private static Map mCachedProperties = new HashMap();

	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t =
		new HashSet(Arrays.asList(new String [] {}));
		mCachedProperties.put("getRedefinedFeatures",t);

		return t;
	}



}
