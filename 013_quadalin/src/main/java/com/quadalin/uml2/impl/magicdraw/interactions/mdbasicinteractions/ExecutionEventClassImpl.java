/*
 * Serves as the JMI class proxy that creates ExecutionEvent instances and answers metadata queries
 * about their features. Creation runs in a fixed order: checkCreate yields an event, an
 * ExecutionEventImpl is built against this proxy's repository and registered through addInstance,
 * and commitCreate receives both. refCreateInstance is the reflective path into the two creators.
 * The remaining methods return hard-coded feature-name collections, cached on first use in one
 * static map keyed by method name.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class ExecutionEventClassImpl extends AbstractRefClass implements ExecutionEventClass {

	/**
	 * Package-private constructor, so only classes in this package can create the proxy; it only
	 * passes the repository to the base class.
	 */
	ExecutionEventClassImpl(AbstractRepository _repository) {
		super(_repository);
	}
	
	public ExecutionEvent createExecutionEvent() throws JmiException {
		// Both creators keep this sequence. commitCreate receives the event from checkCreate only
		// after addInstance has registered the instance, and the constructor's third argument is
		// always null.
		TASMofPropertyChangeEvent evt = checkCreate();
        ExecutionEvent res = new ExecutionEventImpl(mof_getRepository(), this, null);
        addInstance(res);
		commitCreate(evt, res);
        return res;
	}

	public ExecutionEvent createExecutionEvent(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent evt = checkCreate();
        ExecutionEvent res = new ExecutionEventImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(res);
		commitCreate(evt, res);
        return res;
	}

    public RefObject refCreateInstance(java.util.List args) throws JmiException {
    	// With a null list the no-argument creator runs. Any other list must supply name,
    	// visibility and qualified name at positions 0, 1 and 2. A list of fewer than three
    	// entries fails in get, and a wrong type fails in the cast, before anything is created.
    	// Entries beyond the third are ignored.
    	if (args == null)
			return createExecutionEvent();
    	return createExecutionEvent(
    		(java.lang.String)args.get(0),
    		(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
    		(java.lang.String)args.get(2)
    	);
	}

	public RefObject refMetaObject() {
		// The meta object is fetched through the repository each time rather than stored. This
		// needs a TASRepository whose package is an MdbasicinteractionsPackageImpl; otherwise a
		// ClassCastException is thrown.
		return ((MdbasicinteractionsPackageImpl)(((TASRepository)repository).getMdbasicinteractionsPackage())).getMetaObjectForExecutionEvent();
	}

	public static Collection getSubsetsOftemplateParameter() {
		// Lazy memoization shared by all lookups here. The method name is the key, so each lookup
		// has its own entry, and the collection is built on the first call and reused afterwards.
		// The fixed-size list from Arrays.asList rejects add and remove.
		String s = "getSubsetsOftemplateParameter";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "owningTemplateParameter",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		String s = "getSubsetsOf_templateParameterSubstitutionOfActual";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOf_templateParameterOfDefault() {
		String s = "getSubsetsOf_templateParameterOfDefault";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public Collection getRedefinedFeatures() {
		String s = "getRedefinedFeatures";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	// An empty set, so ExecutionEvent redefines no features. Because it is a mutable
	    	// HashSet and every call returns this same cached object, any caller's change would
	    	// leak into later results.
	    	t = new HashSet<String>(Arrays.asList(new String[] {  } ));
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOfownedElement() {
		String s = "getSubsetsOfownedElement";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "ownedComment", "appliedStereotypeInstance", "nameExpression",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOfowner() {
		String s = "getSubsetsOfowner";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	// Of the five owner subsets, only namespace has its own lookup here. Resolving fully
	    	// gives owner, then namespace, then owningPackage and _componentOfPackagedElement.
	    	t = Arrays.asList(new String[] { "behavior", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		String s = "getSubsetsOf_directedRelationshipOfSource";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		String s = "getSubsetsOf_directedRelationshipOfTarget";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		String s = "getSubsetsOf_relationshipOfRelatedElement";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	// Each entry has its own lookup, so expanding both gives clientDependency,
	    	// _informationFlowOfInformationSource, _elementImportOfImportedElement,
	    	// _informationFlowOfInformationTarget and supplierDependency. supplierDependency in
	    	// turn yields _manifestationOfUtilizedElement.
	    	t = Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOfnamespace() {
		String s = "getSubsetsOfnamespace";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "owningPackage", "_componentOfPackagedElement",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOf_namespaceOfMember() {
		String s = "getSubsetsOf_namespaceOfMember";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "namespace",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public static Collection getSubsetsOfsupplierDependency() {
		String s = "getSubsetsOfsupplierDependency";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement",  } );
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	public Collection getDerivedFeatures() {
		String s = "getDerivedFeatures";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	// All seven derived names have a getSubsetsOf lookup in this class. The four other
	    	// lookups, the three for template parameters and the one for supplierDependency, name
	    	// features not in this set.
	    	t = new HashSet<String>(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember",     } ));
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	/**
	 * Empty, so this proxy sets no defaults of its own.
	 */
	protected void initDefaults() {
	}
	
	/**
	 * One static cache for all instances. It is initialized when the class loads, so the lookups
	 * above can use it despite being declared first.
	 */
	private static Map     mCachedProperties = new HashMap();
}
