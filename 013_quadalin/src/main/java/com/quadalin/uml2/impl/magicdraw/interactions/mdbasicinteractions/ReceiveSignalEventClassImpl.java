/*
 * Acts as the class proxy for ReceiveSignalEvent elements in the repository, creating them,
 * supplying their meta-object and describing features by name. Creation, whether typed or through
 * refCreateInstance with a list, runs checkCreate, constructs the proxy with this object as its
 * class, calls addInstance, and finishes with commitCreate on the same event. The derived-feature,
 * subset and redefined-feature getters share a private static map keyed by getter name, filled on
 * first request and read on every later call. The subset data matches
 * ReceiveOperationEventClassImpl name for name. That includes the chain from
 * _relationshipOfRelatedElement down through _directedRelationshipOfTarget and supplierDependency
 * to _manifestationOfUtilizedElement.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReceiveSignalEventClassImpl extends AbstractRefClass implements ReceiveSignalEventClass{
	/**
	 * The constructor is package-private. The container is passed to AbstractRefClass as is.
	 */
	ReceiveSignalEventClassImpl(AbstractRepository container) {
		super(container);
	}

	/**
	 * addInstance registers the proxy before commitCreate receives it along with the event that
	 * checkCreate returned, so creation happens between those two calls.
	 */
	public ReceiveSignalEvent createReceiveSignalEvent () throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ReceiveSignalEventImpl proxyReceiveSignalEvent = new ReceiveSignalEventImpl(mof_getRepository(), this, null);
		addInstance(proxyReceiveSignalEvent);
		commitCreate(event, proxyReceiveSignalEvent);
		return proxyReceiveSignalEvent;
	}


	/**
	 * Uses the same order as the no-argument create. Name, visibility and qualified name reach the
	 * instance constructor unchanged, nulls included.
	 */
	public ReceiveSignalEvent createReceiveSignalEvent (String __name,VisibilityKind __visibility,String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ReceiveSignalEventImpl proxyReceiveSignalEvent = new ReceiveSignalEventImpl(mof_getRepository(), this, null,__name,__visibility,__qualifiedName);
		addInstance(proxyReceiveSignalEvent);
		commitCreate(event, proxyReceiveSignalEvent);
		return proxyReceiveSignalEvent;
	}


	/**
	 * Only a null list picks the no-argument create. Otherwise the first three entries are read.
	 * For example, ["sig", null, null] creates an event named sig with null visibility and
	 * qualified name, whereas a two-entry list fails in get(2) before checkCreate runs.
	 */
	public RefObject refCreateInstance(List initialValues) throws JmiException {
		if (initialValues == null)
			return createReceiveSignalEvent ();
		else
			return createReceiveSignalEvent ( (String) initialValues.get(0), (VisibilityKind) initialValues.get(1), (String) initialValues.get(2) );
	}


	public RefObject refMetaObject(){
		// Goes through TASRepository to the basic-interactions package and asks it for the
		// ReceiveSignalEvent meta-object. A repository of another type fails the first cast.
		return ((MdbasicinteractionsPackageImpl) (((TASRepository)repository).getMdbasicinteractionsPackage())).getMetaObjectForReceiveSignalEvent();
	}

	protected void initDefaults() {
	}

	/**
	 * Built on the first call as a HashSet of seven names and then cached. The cached set itself
	 * is returned, so a caller that modifies it changes the answer for every later caller.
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
	 * Results here are fixed-size Arrays.asList views, and the object returned is the cached one,
	 * so set on an element changes later results.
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
		// namespace is one of the five owner subsets and also the only subset of
		// _namespaceOfMember.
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
		// namespace has two subsets, owningPackage and _componentOfPackagedElement. namespace
		// itself is in the derived set, unlike supplierDependency below.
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
	 * Third step of the chain: _manifestationOfUtilizedElement sits under supplierDependency,
	 * which sits under _directedRelationshipOfTarget.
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
	 * An empty set is still stored, and the presence of the key rather than emptiness decides
	 * reuse, so the empty HashSet is created only once.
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
