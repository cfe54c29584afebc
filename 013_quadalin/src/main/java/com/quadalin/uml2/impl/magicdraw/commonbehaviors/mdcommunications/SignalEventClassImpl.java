/*
 * Creates SignalEvent objects for a repository and answers fixed feature-name metadata about them.
 * Both creators follow one order: checkCreate yields an event, a SignalEventImpl is built with the
 * repository and this class object, added with addInstance, and only then passed with that event
 * to commitCreate. refCreateInstance maps a positional argument list onto one of the two creators,
 * and refMetaObject fetches the meta-object through the repository's Mdcommunications package.
 * Every name collection is built on first request and kept in one static map, keyed by the
 * requesting method's name.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class SignalEventClassImpl extends AbstractRefClass implements SignalEventClass{
	/**
	 * Package-private, so only code in this package can create the class object; the repository
	 * goes straight to the superclass.
	 */
	SignalEventClassImpl (AbstractRepository repos) {
		super(repos);
	}
	public SignalEvent createSignalEvent () throws JmiException {
		// checkCreate runs before anything is built, and its event is held until commitCreate; if
		// it throws, no instance is constructed or added.
		TASMofPropertyChangeEvent selfEvent = checkCreate();
		SignalEventImpl p = new SignalEventImpl (mof_getRepository(), this, null);
		// Registration comes before commitCreate, so the new instance has already been added when
		// it is committed with the saved event.
		addInstance (p);
		commitCreate(selfEvent, p);
		return p;
	}
	public SignalEvent createSignalEvent (String _name, VisibilityKind _visibility, String _qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent selfEvent = checkCreate();
		SignalEventImpl p = new SignalEventImpl (mof_getRepository(), this, null, _name, _visibility, _qualifiedName);
		addInstance (p);
		commitCreate(selfEvent, p);
		return p;
	}
	public RefObject refCreateInstance(List args) throws JmiException {
		// A null list selects the no-argument creator; any other list is read by position: 0 as
		// the String name, 1 as VisibilityKind, 2 as the String qualified name. An empty or
		// two-element list throws IndexOutOfBoundsException, and a wrong element type throws
		// ClassCastException, both before checkCreate runs; elements past index 2 are ignored.
		if (args==null)
			return createSignalEvent();
		else
			return createSignalEvent((String)args.get(0),
				(VisibilityKind)args.get(1),
				(String)args.get(2)
			);
	}
	/**
	 * Two casts must hold: the repository as TASRepository and its package as
	 * MdcommunicationsPackageImpl, otherwise ClassCastException. The meta-object is looked up
	 * again on every call.
	 */
	public RefObject refMetaObject() { return  ((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForSignalEvent(); }
	public Collection getDerivedFeatures() {
		// The first call builds a HashSet of seven derived names and stores it under
		// "getDerivedFeatures"; later calls return that same set object, so a caller that changes
		// it changes the answer for every instance.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] {"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}
	/**
	 * Each getSubsetsOf method caches a fixed-size Arrays.asList list under its own method name,
	 * so add or remove on the result throws UnsupportedOperationException. Keys must stay
	 * distinct, or two methods would return each other's list.
	 */
	public static Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		Collection t = Arrays.asList(new String[] {"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection t = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection t = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] {"ownedComment", "appliedStereotypeInstance", "nameExpression"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	/**
	 * Example: the first call builds the five names from "behavior" to "namespace" in that order
	 * and stores them; a second call finds the key and returns the same list without rebuilding.
	 */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[] {"behavior", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[] {"clientDependency", "_informationFlowOfInformationSource"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[] {"_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[] {"owningPackage", "_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[] {"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	public static Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		Collection t = Arrays.asList(new String[] {"_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}
	/**
	 * Static, so all instances and both the static and instance getters share this one map;
	 * nothing in this class ever removes an entry.
	 */
	private static Map mCachedProperties = new HashMap ();
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		// An empty HashSet is cached, so every call returns the same empty but modifiable set,
		// unlike the fixed-size subset lists.
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	protected void initDefaults() {
	}
}
