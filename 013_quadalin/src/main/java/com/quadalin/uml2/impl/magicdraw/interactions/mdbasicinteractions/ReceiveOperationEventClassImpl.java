/*
 * Serves as the class proxy for ReceiveOperationEvent elements. It creates them, returns their
 * meta-object from the basic-interactions package, and answers feature metadata with lists of
 * feature-name strings. The two typed create methods, and refCreateInstance through them, follow
 * one fixed order: an event is taken from checkCreate, the proxy is built with this object as its
 * class, addInstance registers it, and commitCreate commits it. All metadata getters read and fill
 * one private static map, so each result is computed on first request and reused by every instance
 * and every static call. Subset lists chain by name: _manifestationOfUtilizedElement subsets
 * supplierDependency, which subsets _directedRelationshipOfTarget, which subsets
 * _relationshipOfRelatedElement.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReceiveOperationEventClassImpl extends AbstractRefClass implements ReceiveOperationEventClass{
	/**
	 * Only code in this package can create the proxy. The container is handed unchanged to
	 * AbstractRefClass.
	 */
	ReceiveOperationEventClassImpl(AbstractRepository container) {
		super(container);
	}

	/**
	 * checkCreate runs before the proxy is built, and commitCreate runs after addInstance, so the
	 * event brackets the whole creation. The new object gets the repository from
	 * mof_getRepository, this class proxy, and null as the third argument.
	 */
	public ReceiveOperationEvent createReceiveOperationEvent () throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ReceiveOperationEventImpl proxyReceiveOperationEvent = new ReceiveOperationEventImpl(mof_getRepository(), this, null);
		addInstance(proxyReceiveOperationEvent);
		commitCreate(event, proxyReceiveOperationEvent);
		return proxyReceiveOperationEvent;
	}


	/**
	 * Keeps the same create order. The three values go straight to the instance constructor with
	 * no check here.
	 */
	public ReceiveOperationEvent createReceiveOperationEvent (String __name,VisibilityKind __visibility,String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ReceiveOperationEventImpl proxyReceiveOperationEvent = new ReceiveOperationEventImpl(mof_getRepository(), this, null,__name,__visibility,__qualifiedName);
		addInstance(proxyReceiveOperationEvent);
		commitCreate(event, proxyReceiveOperationEvent);
		return proxyReceiveOperationEvent;
	}


	/**
	 * Dispatch depends only on null. A non-null list, even an empty one, goes to the
	 * three-argument form, so an empty list fails in get(0) instead of creating a default
	 * instance. Index 0 must be a String, index 1 a VisibilityKind and index 2 a String, or null.
	 */
	public RefObject refCreateInstance(List initialValues) throws JmiException {
		if (initialValues == null)
			return createReceiveOperationEvent ();
		else
			return createReceiveOperationEvent ( (String) initialValues.get(0), (VisibilityKind) initialValues.get(1), (String) initialValues.get(2) );
	}


	public RefObject refMetaObject(){
		// Both casts must hold at run time: the repository field must be a TASRepository, and the
		// package it returns must be an MdbasicinteractionsPackageImpl.
		return ((MdbasicinteractionsPackageImpl) (((TASRepository)repository).getMdbasicinteractionsPackage())).getMetaObjectForReceiveOperationEvent();
	}

	protected void initDefaults() {
	}

	/**
	 * Holds the same seven derived names as OccurrenceSpecificationClassImpl in a HashSet, so the
	 * order written here does not matter to lookups. The set is built once, and that same object
	 * comes back afterwards.
	 */
	public Collection getDerivedFeatures(){
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[]{"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * templateParameter, _templateParameterSubstitutionOfActual and _templateParameterOfDefault
	 * each have a subset getter, but none of them is in getDerivedFeatures.
	 */
	public static Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		Collection t = Arrays.asList(new String[]{"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection t = Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection t = Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}
	/**
	 * The cache key equals the method name, so each getter keeps a distinct key. If two getters
	 * shared a key, both would return whichever list was stored first.
	 */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[]{"ownedComment","appliedStereotypeInstance","nameExpression"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		// owner has five subsets here. namespace is also the only subset of _namespaceOfMember, so
		// it sits under two parents.
		Collection t = Arrays.asList(new String[]{"behavior","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual","namespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		// supplierDependency is listed here and has its own subset getter below. A walk down from
		// _relationshipOfRelatedElement therefore reaches _manifestationOfUtilizedElement after
		// three steps.
		Collection t = Arrays.asList(new String[]{"_elementImportOfImportedElement","_informationFlowOfInformationTarget","supplierDependency"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[]{"owningPackage","_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	/**
	 * Like the template getters, supplierDependency has subsets but is not in the derived set, so
	 * having a subset getter does not imply being derived.
	 */
	public static Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		Collection t = Arrays.asList(new String[]{"_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	/**
	 * There are no redefined features. An empty HashSet is cached, and because containsKey is the
	 * test, it is not rebuilt on later calls.
	 */
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[]{}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	// Feature-name collections built on first request, keyed by the getter name
	private static Map mCachedProperties  = new HashMap();

}
