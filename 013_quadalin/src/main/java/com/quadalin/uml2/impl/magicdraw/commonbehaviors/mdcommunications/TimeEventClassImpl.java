/*
 * Creates TimeEvent objects for a repository and reports fixed lists of feature names for them.
 * Creation runs checkCreate, builds a TimeEventImpl, registers it with addInstance, and passes it
 * with the earlier event to commitCreate, in that order. The full creator takes a fourth, boolean
 * argument that refCreateInstance unboxes from a Boolean list element. Name collections are
 * computed once per key and held in a static map read by every instance and every static getter.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class TimeEventClassImpl extends AbstractRefClass implements TimeEventClass{
	/**
	 * Package-private constructor: only classes in this package can create this class object; the
	 * repository is passed up to AbstractRefClass.
	 */
	TimeEventClassImpl (AbstractRepository repos) {
		super(repos);
	}
	public TimeEvent createTimeEvent () throws JmiException {
		// The event from checkCreate stays in a local until the instance has been added, then goes
		// to commitCreate with it; an exception from checkCreate stops creation before any
		// TimeEventImpl exists.
		TASMofPropertyChangeEvent selfEvent = checkCreate();
		TimeEventImpl p = new TimeEventImpl (mof_getRepository(), this, null);
		addInstance (p);
		commitCreate(selfEvent, p);
		return p;
	}
	/**
	 * _isRelative is a primitive, so direct callers cannot pass null for it, unlike the reflective
	 * path below.
	 */
	public TimeEvent createTimeEvent (String _name, VisibilityKind _visibility, String _qualifiedName, boolean _isRelative) throws JmiException {
		TASMofPropertyChangeEvent selfEvent = checkCreate();
		TimeEventImpl p = new TimeEventImpl (mof_getRepository(), this, null, _name, _visibility, _qualifiedName, _isRelative);
		addInstance (p);
		commitCreate(selfEvent, p);
		return p;
	}
	public RefObject refCreateInstance(List args) throws JmiException {
		// Null selects the no-argument creator; otherwise the list needs at least four elements:
		// String, VisibilityKind, String and Boolean. For example ("t", v, "q", Boolean.TRUE)
		// creates a TimeEvent with _isRelative true, while a null fourth element throws
		// NullPointerException at booleanValue() and a shorter list throws
		// IndexOutOfBoundsException, both before checkCreate runs.
		if (args==null)
			return createTimeEvent();
		else
			return createTimeEvent((String)args.get(0),
				(VisibilityKind)args.get(1),
				(String)args.get(2),
				((Boolean)args.get(3)).booleanValue()
			);
	}
	/**
	 * Reaches the meta-object through two casts; a repository that is not a TASRepository, or a
	 * package that is not an MdcommunicationsPackageImpl, raises ClassCastException. Nothing is
	 * cached here.
	 */
	public RefObject refMetaObject() { return  ((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForTimeEvent(); }
	public Collection getDerivedFeatures() {
		// The first call stores a HashSet of seven derived names under "getDerivedFeatures"; later
		// calls return that same mutable set to every instance.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] {"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}
	/**
	 * Static getters need no instance, yet they share the map with the instance getters; each
	 * caches a fixed-size list under its own method name.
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
		// Four names, with "when" ahead of the three owned-element names that SignalEventClassImpl
		// lists; the list keeps this order.
		Collection t = Arrays.asList(new String[] {"when", "ownedComment", "appliedStereotypeInstance", "nameExpression"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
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
	 * One static map per class, so these keys never collide with the same keys in the other class
	 * objects; each getter writes its key only when it is absent.
	 */
	private static Map mCachedProperties = new HashMap ();
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		// The redefined features are an empty HashSet, cached like the rest, so every call after
		// the first returns the same empty set instance.
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	protected void initDefaults() {
	}
}
