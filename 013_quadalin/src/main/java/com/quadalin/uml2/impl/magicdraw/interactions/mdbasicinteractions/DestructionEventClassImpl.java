/*
 * Serves as the JMI class proxy that creates DestructionEvent instances and reports metadata about
 * their features. Each create method runs checkCreate, builds a DestructionEventImpl against this
 * proxy's repository, registers it with addInstance, and only then hands the event and the
 * instance to commitCreate. refCreateInstance picks one of the two create methods by its argument
 * list. The other methods return fixed lists or sets of feature names; each is built once and
 * memoized in a static map shared by every instance of this class.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class DestructionEventClassImpl extends AbstractRefClass implements DestructionEventClass {

	/**
	 * Package-private, so only code in this package can build the proxy; the repository goes
	 * straight to the base class.
	 */
	DestructionEventClassImpl(AbstractRepository _repository) {
		super(_repository);
	}
	
	public DestructionEvent createDestructionEvent() throws JmiException {
		// The event from checkCreate is held until commitCreate, which runs only after addInstance
		// has registered the new object. The three-argument form below keeps the same order.
		TASMofPropertyChangeEvent evt = checkCreate();
        DestructionEvent res = new DestructionEventImpl(mof_getRepository(), this, null);
        addInstance(res);
		commitCreate(evt, res);
        return res;
	}

	public DestructionEvent createDestructionEvent(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent evt = checkCreate();
        DestructionEvent res = new DestructionEventImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(res);
		commitCreate(evt, res);
        return res;
	}

    public RefObject refCreateInstance(java.util.List args) throws JmiException {
    	// A null list selects the no-argument creator; otherwise entries 0 to 2 are read as name,
    	// visibility and qualified name. An empty or shorter list makes get throw, and a wrongly
    	// typed entry throws ClassCastException, both before checkCreate runs. Entries past index
    	// 2 are ignored.
    	if (args == null)
			return createDestructionEvent();
    	return createDestructionEvent(
    		(java.lang.String)args.get(0),
    		(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
    		(java.lang.String)args.get(2)
    	);
	}

	public RefObject refMetaObject() {
		// Looked up through the repository on each call. The repository must be a TASRepository
		// whose package is an MdbasicinteractionsPackageImpl, or a cast throws ClassCastException.
		return ((MdbasicinteractionsPackageImpl)(((TASRepository)repository).getMdbasicinteractionsPackage())).getMetaObjectForDestructionEvent();
	}

	public static Collection getSubsetsOftemplateParameter() {
		// Every lookup below uses this pattern. The method's own name is the map key, the first
		// call builds the collection and stores it, and later calls return that same object.
		// Arrays.asList yields a fixed-size list, so adding or removing entries throws.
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
	    	// Empty here, so no feature is reported as redefined. Unlike the lists, this HashSet
	    	// is mutable and is the single object every call returns, so a change made by any
	    	// caller persists for all later calls.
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
	    	// The last entry, namespace, has its own subsets lookup, so a full walk runs from
	    	// owner to namespace to owningPackage and _componentOfPackagedElement.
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
	    	// Both entries have their own lookups above, so _relationshipOfRelatedElement expands
	    	// to five names. One of them, supplierDependency, expands further to
	    	// _manifestationOfUtilizedElement.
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
	    	// Each of the seven names here has a matching getSubsetsOf lookup in this class. The
	    	// template-parameter and supplierDependency lookups cover features that are not in
	    	// this set.
	    	t = new HashSet<String>(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember",     } ));
	    	mCachedProperties.put(s, t);
	    }
	    return(t);
	}

	protected void initDefaults() {
	}
	
	/**
	 * Static, so one cache serves all instances of this class. It is declared last but is
	 * initialized when the class loads, before any method can read it.
	 */
	private static Map     mCachedProperties = new HashMap();
}
