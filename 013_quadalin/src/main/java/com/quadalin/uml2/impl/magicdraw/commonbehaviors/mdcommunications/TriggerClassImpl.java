/*
 * Creates Trigger objects for a repository and answers constant lists of Trigger feature names.
 * Each creator calls checkCreate, constructs a TriggerImpl, adds it, and then passes it with the
 * saved event to commitCreate. refCreateInstance maps a null or positional argument list onto
 * those creators, and refMetaObject fetches the Trigger meta-object via the repository's
 * Mdcommunications package. Every name collection is built on first use and kept in a static map
 * shared across instances.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TriggerClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class TriggerClassImpl extends AbstractRefClass implements TriggerClass{
	/**
	 * Package-private; the class object is created only from within this package.
	 */
	TriggerClassImpl (AbstractRepository repos) {
		super(repos);
	}
	public Trigger createTrigger () throws JmiException {
		// checkCreate comes first; its event is held and passed to commitCreate only after
		// addInstance has run for the new trigger.
		TASMofPropertyChangeEvent selfEvent = checkCreate();
		TriggerImpl p = new TriggerImpl (mof_getRepository(), this, null);
		addInstance (p);
		commitCreate(selfEvent, p);
		return p;
	}
	public Trigger createTrigger (String _name, VisibilityKind _visibility, String _qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent selfEvent = checkCreate();
		TriggerImpl p = new TriggerImpl (mof_getRepository(), this, null, _name, _visibility, _qualifiedName);
		addInstance (p);
		commitCreate(selfEvent, p);
		return p;
	}
	public RefObject refCreateInstance(List args) throws JmiException {
		// A null list takes the no-argument path; otherwise elements 0 to 2 are cast to String,
		// VisibilityKind and String. An empty list throws IndexOutOfBoundsException at get(0), so
		// no trigger is created.
		if (args==null)
			return createTrigger();
		else
			return createTrigger((String)args.get(0),
				(VisibilityKind)args.get(1),
				(String)args.get(2)
			);
	}
	/**
	 * Both casts must hold, the repository as TASRepository and its package as
	 * MdcommunicationsPackageImpl, or a ClassCastException follows; the lookup repeats on every
	 * call.
	 */
	public RefObject refMetaObject() { return  ((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForTrigger(); }
	public Collection getDerivedFeatures() {
		// On the first call seven names are stored under "getDerivedFeatures" as a HashSet, so
		// their order in the array has no effect; later calls return that same set.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] {"namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}
	/**
	 * A fixed-size list cached under the method's own name; later calls return the same list, and
	 * add or remove on it throws UnsupportedOperationException.
	 */
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[] {"_behavioredClassifierOfOwnedTrigger"});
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
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] {"nameExpression", "ownedComment", "appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		// The first call builds four names ending with "namespace" and caches them; every later
		// call returns this same list.
		Collection t = Arrays.asList(new String[] {"_acceptEventActionOfTrigger", "_transitionOfTrigger", "_stateOfDeferrableTrigger", "namespace"});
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
		// Only two names; this target list has no "_elementImportOfImportedElement" entry, unlike
		// the matching lists for SignalEvent and TimeEvent.
		Collection t = Arrays.asList(new String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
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
	/**
	 * Static, per class: shared by all TriggerClassImpl instances and the static getters, and
	 * nothing in this class removes entries.
	 */
	private static Map mCachedProperties = new HashMap ();
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		// An empty HashSet is cached on the first call, so every call returns the same empty,
		// modifiable set.
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	protected void initDefaults() {
	}
}
