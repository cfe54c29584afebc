/*
 * Creates Duration Observation instances and answers fixed metadata queries about their property
 * names. Each create method calls checkCreate for an event, builds the instance from
 * mof_getRepository() and this proxy, registers it with addInstance, and passes the event and
 * instance to commitCreate. refCreateInstance turns a reflective argument list into a call to one
 * of those methods. The name-list methods build each collection once and then return it from a
 * static map shared by every proxy of this class.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservationClass;

import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class classifier "Duration Observation" implementation.
 */
public class DurationObservationClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements DurationObservationClass {

	// Constructor
	DurationObservationClassImpl(AbstractRepository repository) {
		// Package-private, so only code in this package can construct the proxy.
		super(repository);
	}

    // Creation methods:

	public DurationObservation createDurationObservation() throws JmiException {
		// The event from checkCreate is held until commitCreate receives it with the registered
		// instance, so construction and registration happen between these two calls.
		TASMofPropertyChangeEvent event = checkCreate();
		DurationObservationImpl instance = new DurationObservationImpl(mof_getRepository(), this, null);
		// Added before commitCreate runs, so the committed instance is already registered.
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	
	/**
	 * Besides name, visibility and qualified name, this form takes a collection of Boolean passed
	 * on as firstEvent. None of the four values is checked here.
	 */
	public DurationObservation createDurationObservation(java.lang.String __name, VisibilityKind __visibility, java.lang.String __qualifiedName, java.util.Collection<java.lang.Boolean> __firstEvent) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		DurationObservationImpl instance = new DurationObservationImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __firstEvent);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	
	/**
	 * A null list selects the no-argument form, and any other list must hold at least four
	 * elements, read by position. A shorter list fails in List.get with IndexOutOfBoundsException.
	 * The cast of element 3 to Collection<Boolean> is unchecked: a collection of other element
	 * types passes here and fails only when an element is read as Boolean.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
		if (args == null) {
			return createDurationObservation();
		}
		return createDurationObservation(
			(java.lang.String) args.get(0),
			(VisibilityKind) args.get(1),
			(java.lang.String) args.get(2),
			(java.util.Collection<java.lang.Boolean>) args.get(3));
	}
	
    public RefObject refMetaObject() {
       // Requires the repository to be a TASRepository whose mdsimpletime package is an
       // MdsimpletimePackageImpl, otherwise a cast throws ClassCastException.
       return ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getMetaObjectForDurationObservation();
     }

    /**
     * This class declares its own static map, so its cache is separate from the interval proxy's,
     * though entries use the same method-name keys.
     */
    private static Map mCachedProperties = new HashMap();

	public java.util.Collection getDerivedFeatures() {
	    final String stringMethodName = "getDerivedFeatures";
	    if (mCachedProperties.containsKey(stringMethodName)) {
	        return (java.util.Collection) mCachedProperties.get(stringMethodName);
	    }
	    // Each later call returns this same HashSet, so a caller who changes it changes the result
	    // of every later call.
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
		// UnsupportedOperationException, while set writes into the cached list.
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
		// Five names. namespace leads on through getSubsetsOfnamespace to owningPackage and
		// _componentOfPackagedElement.
		java.util.Collection t = java.util.Arrays.asList(new String[] {
		    "behavior",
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
		// Both entries are keys of the two lookups above, so _relationshipOfRelatedElement leads
		// on to clientDependency, supplierDependency and the information-flow names.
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
		// namespace is listed both here and under owner, which joins the member and owner chains
		// at one name.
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
	    // The set is empty but still stored. Because the lookup tests containsKey rather than the
	    // contents of the value, later calls get this empty set back instead of building another.
	    java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new java.lang.String[] {
			}));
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
