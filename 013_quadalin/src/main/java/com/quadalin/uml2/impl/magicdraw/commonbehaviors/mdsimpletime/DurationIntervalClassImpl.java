/*
 * Creates Duration Interval instances and answers fixed metadata queries about their property
 * names. Both create methods run the same steps in order. checkCreate yields an event, the
 * instance is built from mof_getRepository() and this proxy, addInstance registers it, and
 * commitCreate receives that event with the new instance. refCreateInstance maps a reflective
 * argument list onto one of the two create methods. The other methods each build a constant
 * collection of names once and then serve it from a static map, keyed by method name, that every
 * proxy of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationIntervalClass;

import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class classifier "Duration Interval" implementation.
 */
public class DurationIntervalClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements DurationIntervalClass {

	// Constructor
	DurationIntervalClassImpl(AbstractRepository repository) {
		// Package-private, so only code in this package can construct the proxy.
		super(repository);
	}

    // Creation methods:

	public DurationInterval createDurationInterval() throws JmiException {
		// The event from checkCreate has to be kept until commitCreate, which takes it together
		// with the finished instance, so these two calls bracket the construction and registration
		// steps.
		TASMofPropertyChangeEvent event = checkCreate();
		// No name, visibility or qualified name is supplied here, unlike the three-value overload
		// below.
		DurationIntervalImpl instance = new DurationIntervalImpl(mof_getRepository(), this, null);
		// Registration comes before commitCreate, so the instance has already been added when the
		// creation is committed.
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	
	/**
	 * Same sequence as the no-argument form. The three values go straight to the instance
	 * constructor, and nothing here checks them for null.
	 */
	public DurationInterval createDurationInterval(java.lang.String __name, VisibilityKind __visibility, java.lang.String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		DurationIntervalImpl instance = new DurationIntervalImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	
	/**
	 * A null list selects the no-argument form. Any other list is read by position as name,
	 * visibility and qualified name. An empty or shorter list fails in List.get with
	 * IndexOutOfBoundsException, a wrong element type fails its cast with ClassCastException, and
	 * elements past index 2 are ignored. For example, the list ("d1", null, "P::d1") creates an
	 * interval named d1 with a null visibility.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
		if (args == null) {
			return createDurationInterval();
		}
		return createDurationInterval(
			(java.lang.String) args.get(0),
			(VisibilityKind) args.get(1),
			(java.lang.String) args.get(2));
	}
	
    public RefObject refMetaObject() {
       // Reaches the metaobject through the repository's mdsimpletime package. The repository must
       // be a TASRepository and that package an MdsimpletimePackageImpl, otherwise one of the
       // casts throws ClassCastException.
       return ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getMetaObjectForDurationInterval();
     }

    /**
     * Static, so one map serves every proxy of this class. Each value is the collection a method
     * built on its first call, and later calls get that same object back.
     */
    private static Map mCachedProperties = new HashMap();

	public java.util.Collection getDerivedFeatures() {
	    final String stringMethodName = "getDerivedFeatures";
	    // The key is the method's own name, so each method owns exactly one cache entry.
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
	    // The seven names go into a HashSet, so iteration order is not fixed. Because later calls
	    // return this same set, any change a caller makes to it shows up in every later result.
	    java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new java.lang.String[] {
		    "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget",
		    "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"}));
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOftemplateParameter() {
        final String stringMethodName = "getSubsetsOftemplateParameter";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		// Arrays.asList gives a fixed-size list: add or remove throws
		// UnsupportedOperationException, while set overwrites the entry inside the cached list
		// itself.
		java.util.Collection t = java.util.Arrays.asList(new String[] {"owningTemplateParameter"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        final String stringMethodName = "getSubsetsOf_templateParameterSubstitutionOfActual";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        final String stringMethodName = "getSubsetsOf_templateParameterOfDefault";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOfownedElement() {
        final String stringMethodName = "getSubsetsOfownedElement";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {
		    "ownedComment", "appliedStereotypeInstance", "nameExpression"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOfowner() {
        final String stringMethodName = "getSubsetsOfowner";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		// These names link up with the other lookups. For example, owningPackage is listed under
		// namespace by getSubsetsOfnamespace, and namespace appears here under owner.
		java.util.Collection t = java.util.Arrays.asList(new String[] {
            "_durationConstraintOfSpecification", "_intervalConstraintOfSpecification", "_valueSpecificationActionOfValue", "_valuePinOfValue",
            "_activityEdgeOfGuard", "_activityEdgeOfWeight", "_objectNodeOfUpperBound", "_joinNodeOfJoinSpec",
            "owningConstraint", "owningParameter",
		    "owningProperty", "owningUpper", "owningLower",
            "owningSlot", "owningInstanceSpec", "expression",
            "_changeEventOfChangeExpression", "_timeExpressionOfExpr", "_durationOfExpr",
            "_lifelineOfSelector", "_messageOfArgument", "_interactionConstraintOfMinint", "_interactionConstraintOfMaxint",
            "_interactionUseOfArgument", "_messageOfTarget",
		    "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual",
		    "namespace"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        final String stringMethodName = "getSubsetsOf_directedRelationshipOfSource";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        final String stringMethodName = "getSubsetsOf_directedRelationshipOfTarget";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {"_elementImportOfImportedElement","_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        final String stringMethodName = "getSubsetsOf_relationshipOfRelatedElement";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		// Both entries are keys of the two lookups above. Following them from
		// _relationshipOfRelatedElement leads through _directedRelationshipOfTarget to
		// supplierDependency, and from there to _manifestationOfUtilizedElement.
		java.util.Collection t = java.util.Arrays.asList(new String[] {"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOfnamespace() {
        final String stringMethodName = "getSubsetsOfnamespace";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {"owningPackage", "_componentOfPackagedElement"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        final String stringMethodName = "getSubsetsOf_namespaceOfMember";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {"namespace"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	public static java.util.Collection getSubsetsOfsupplierDependency() {
        final String stringMethodName = "getSubsetsOfsupplierDependency";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
		java.util.Collection t = java.util.Arrays.asList(new String[] {"_manifestationOfUtilizedElement"});
        mCachedProperties.put(stringMethodName, t);
        return t;
	}

	public java.util.Collection getRedefinedFeatures() {
	    final String stringMethodName = "getRedefinedFeatures";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
	    // Unlike the other name lists, these entries carry their owning class as a prefix,
	    // Interval.min and Interval.max, and they are held in a HashSet like the derived features.
	    java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new java.lang.String[] {
		    "Interval.min", "Interval.max"}));
        mCachedProperties.put(stringMethodName, t);
        return t;
	}
	
	/**
	 * The base hook is overridden as a no-op.
	 */
	protected void initDefaults() {
		// No attributes with default values in this class.
	}
}
