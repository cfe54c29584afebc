/*
 * Acts as the class proxy for template signatures: it creates and registers TemplateSignatureImpl
 * instances, resolves the metaobject from the mdtemplates package, and answers feature metadata
 * queries. Every metadata method reads through one static map keyed by its own method name, so
 * each collection is built once and then shared.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignatureClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class TemplateSignatureClassImpl
	extends AbstractRefClass
	implements TemplateSignatureClass {

	TemplateSignatureClassImpl(AbstractRepository repository) {
		super( repository );
	}

	/**
	 * Obtains a change event from checkCreate before building the instance, registers the new
	 * signature with this proxy through addInstance, then passes that same event and instance to
	 * commitCreate; the constructor receives this proxy and null as its last argument.
	 */
	public TemplateSignature createTemplateSignature()
		throws JmiException {
		TASMofPropertyChangeEvent changeEvent;
		changeEvent = checkCreate();
		TemplateSignatureImpl instance = new TemplateSignatureImpl( mof_getRepository(), this, null);
		addInstance( instance );
		commitCreate( changeEvent, instance );
		return instance;
	}

	/**
	 * Reads nothing from args: null or not, it delegates to createTemplateSignature, so reflective
	 * creation goes through the same check, register and commit steps.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) throws JmiException {
		if (args == null) {
			return createTemplateSignature();
		} else {
		 return createTemplateSignature();
		}
	}

	/**
	 * Resolves the metaobject through the repository's mdtemplates package; the casts throw
	 * ClassCastException unless the repository is a TASRepository whose package is an
	 * MdtemplatesPackageImpl.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature();
	}

	protected void initDefaults(){
	}

	/**
	 * Builds the derived feature names on the first call and caches them; later calls return that
	 * same set object, so a caller's changes persist.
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
	 * The list comes from Arrays.asList, so it is fixed-size and add or remove throws
	 * UnsupportedOperationException.
	 */
	public static Collection getSubsetsOfparameter() {
		if (mCachedProperties.containsKey("getSubsetsOfparameter")) {
			return (Collection)mCachedProperties.get("getSubsetsOfparameter");
		}
		Collection t =
		Arrays.asList(new String [] {"ownedParameter"});
		mCachedProperties.put("getSubsetsOfparameter",t);
		return t;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t =
		Arrays.asList(new String [] {"ownedParameter", "ownedComment", "appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement",t);
		return t;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t =
		Arrays.asList(new String [] {"template"});
		mCachedProperties.put("getSubsetsOfowner",t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t =
		Arrays.asList(new String [] {"_templateBindingOfSignature"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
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
 * Key strings must stay distinct per method, or one method would return another's cached list.
 */
private static Map mCachedProperties = new HashMap();

	/**
	 * Caches an empty set: no feature here is recorded as redefined.
	 */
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
