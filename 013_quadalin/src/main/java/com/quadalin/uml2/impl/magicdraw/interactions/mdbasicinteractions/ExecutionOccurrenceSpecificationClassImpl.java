/*
 * Acts as the JMI class proxy that creates ExecutionOccurrenceSpecification instances and reports
 * metadata about their features. Both creators call checkCreate, build the instance against this
 * proxy's repository, register it with addInstance, and pass the event and instance to
 * commitCreate, in that order. refCreateInstance chooses a creator from its argument list. The
 * other methods return fixed feature-name collections, built on first call and cached in a static
 * map keyed by method name.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecificationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class ExecutionOccurrenceSpecificationClassImpl extends AbstractRefClass implements ExecutionOccurrenceSpecificationClass {

	/**
	 * Package-private, so only classes in this package can construct the proxy.
	 */
	ExecutionOccurrenceSpecificationClassImpl(AbstractRepository _repository) {
		super(_repository);
	}
	
	public ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification() throws JmiException {
		// commitCreate is handed the checkCreate event only after addInstance has registered the
		// new instance; the three-argument creator follows the same steps.
		TASMofPropertyChangeEvent evt = checkCreate();
        ExecutionOccurrenceSpecification res = new ExecutionOccurrenceSpecificationImpl(mof_getRepository(), this, null);
        addInstance(res);
		commitCreate(evt, res);
        return res;
	}

	public ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent evt = checkCreate();
        ExecutionOccurrenceSpecification res = new ExecutionOccurrenceSpecificationImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(res);
		commitCreate(evt, res);
        return res;
	}

    public RefObject refCreateInstance(java.util.List args) throws JmiException {
    	// Null means no arguments. Otherwise positions 0, 1 and 2 must hold name, visibility and
    	// qualified name. A shorter list or a wrongly typed entry throws before any creation step,
    	// and extra entries are ignored.
    	if (args == null)
			return createExecutionOccurrenceSpecification();
    	return createExecutionOccurrenceSpecification(
    		(java.lang.String)args.get(0),
    		(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
    		(java.lang.String)args.get(2)
    	);
	}

	public RefObject refMetaObject() {
		// Fetched through the repository on every call; the repository and its package must have
		// the cast types or ClassCastException is thrown.
		return ((MdbasicinteractionsPackageImpl)(((TASRepository)repository).getMdbasicinteractionsPackage())).getMetaObjectForExecutionOccurrenceSpecification();
	}

	public static Collection getSubsetsOfnamespace() {
		// The method name keys the cache, so the first call stores this fixed-size list and later
		// calls return it unchanged. namespace here subsets to enclosingInteraction and
		// enclosingOperand.
		String s = "getSubsetsOfnamespace";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	t = Arrays.asList(new String[] { "enclosingInteraction", "enclosingOperand",  } );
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

	public Collection getRedefinedFeatures() {
		String s = "getRedefinedFeatures";
		Collection t = null;
	    if (mCachedProperties.containsKey( s )) {
	    	t = (Collection) mCachedProperties.get(s);
	    } else {
	    	// The single entry is qualified by a class name with a dot, unlike the plain names
	    	// elsewhere. The set is mutable and shared across calls, so a caller's change would
	    	// persist.
	    	t = new HashSet<String>(Arrays.asList(new String[] { "OccurrenceSpecification.event",  } ));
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
	    	t = Arrays.asList(new String[] { "generalOrdering", "nameExpression", "ownedComment", "appliedStereotypeInstance",  } );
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
	    	// owner has only namespace as a subset, so walking down reaches enclosingInteraction
	    	// and enclosingOperand in two steps.
	    	t = Arrays.asList(new String[] { "namespace",  } );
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
	    	t = Arrays.asList(new String[] { "_informationFlowOfInformationTarget", "supplierDependency",  } );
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
	    	// Both entries expand through the two lookups above. _relationshipOfRelatedElement
	    	// therefore resolves to clientDependency, _informationFlowOfInformationSource,
	    	// _informationFlowOfInformationTarget and supplierDependency.
	    	t = Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget",  } );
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
	    	// Each of the seven derived names has a matching getSubsetsOf lookup in this class.
	    	t = new HashSet<String>(Arrays.asList(new String[] { "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement",     } ));
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	protected void initDefaults() {
	}
	
	/**
	 * Static, so one cache is shared by all instances. It is initialized at class load, before any
	 * lookup reads it.
	 */
	private static Map     mCachedProperties = new HashMap();
}
