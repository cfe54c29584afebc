/*
 * Creates TestIdentityAction elements in a repository and reports that type's meta object and
 * feature-name lists. The no-argument and four-argument create methods both call checkCreate,
 * construct a TestIdentityActionImpl bound to this class object, register it with addInstance,
 * then pass the same event and object to commitCreate. refCreateInstance maps a reflective
 * argument list onto one of them. The name lists are built on first request and cached in a static
 * map keyed by the getter's method name, shared by every instance of this class.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityActionClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class TestIdentityActionClassImpl
	extends AbstractRefClass
	implements TestIdentityActionClass {

	/**
	 * Package-private constructor; only code in this package can obtain this class object.
	 */
	TestIdentityActionClassImpl(AbstractRepository repository) {
		super(repository);
	}

	/**
	 * The event from checkCreate must reach commitCreate, and addInstance runs between them, so
	 * the element is registered before commitCreate sees it.
	 */
	public TestIdentityAction createTestIdentityAction() throws JmiException { 
		TASMofPropertyChangeEvent event = checkCreate();
		TestIdentityActionImpl newObj = new TestIdentityActionImpl(mof_getRepository(), this, null);
		addInstance(newObj);
		commitCreate(event, newObj);
		return newObj;
	}

	/**
	 * Name, visibility, qualified name and leaf flag are forwarded to the constructor as given,
	 * with no checks here.
	 */
	public TestIdentityAction createTestIdentityAction(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws javax.jmi.reflect.JmiException { 
		TASMofPropertyChangeEvent event = checkCreate();
		TestIdentityActionImpl newObj = new TestIdentityActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
		addInstance(newObj);
		commitCreate(event, newObj);
		return newObj;
	}

	/**
	 * A null list means no arguments. Otherwise the list is read by position: String,
	 * VisibilityKind, String, Boolean. For example, ["same", v, "P::same", Boolean.FALSE] calls
	 * createTestIdentityAction("same", v, "P::same", false).
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) throws JmiException { 
		if (args == null) return createTestIdentityAction();
		// Fewer than four elements fails in get, and a wrong type throws ClassCastException. A
		// null Boolean throws NullPointerException when unboxed. Extra elements are ignored.
		return createTestIdentityAction((String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue());
	} 

	public javax.jmi.reflect.RefObject refMetaObject() {
		// The repository and its intermediate-actions package are cast to concrete types; a
		// repository of another kind makes this throw ClassCastException.
		return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction();
	} 

	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		
		// The same 13 names as the other action classes here, held in a HashSet. The cached set is
		// handed out as one shared object, so a change made through it reaches all later callers.
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] { "output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
		mCachedProperties.put("getDerivedFeatures", features);
		
		return features;
  	} 

	/**
	 * This class alone also breaks output down: result is its one subset, while input below has
	 * two, first and second.
	 */
	public static Collection getSubsetsOfoutput() {
		if (mCachedProperties.containsKey("getSubsetsOfoutput")) {
			return (Collection)mCachedProperties.get("getSubsetsOfoutput");
		}
		
		// The list is fixed-size, so add or remove throws UnsupportedOperationException, and set
		// changes the cached list for every later caller.
		Collection subsets = java.util.Arrays.asList(new String[] { "result" });
		mCachedProperties.put("getSubsetsOfoutput", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfinput() {
		if (mCachedProperties.containsKey("getSubsetsOfinput")) {
			return (Collection)mCachedProperties.get("getSubsetsOfinput");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "first", "second" });
		mCachedProperties.put("getSubsetsOfinput", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfinGroup() {
		if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
			return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "inStructuredNode", "inPartition", "inInterruptibleRegion" });
		mCachedProperties.put("getSubsetsOfinGroup", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "redefinedNode" });
		mCachedProperties.put("getSubsetsOfredefinedElement", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "_activityNodeOfRedefinedNode" });
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "namespace" });
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		
		// Both output and input appear here, and each has its own subset getter above, so these
		// lists nest rather than partition the names.
		Collection subsets = java.util.Arrays.asList(new String[] { "output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler" });
		mCachedProperties.put("getSubsetsOfownedElement", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		
		// Six owner names, including namespace, which also appears under _namespaceOfMember; a
		// name may occur in several lists.
		Collection subsets = java.util.Arrays.asList(new String[] { "_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode" });
		mCachedProperties.put("getSubsetsOfowner", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "_informationFlowOfInformationTarget", "supplierDependency" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", subsets);
		
		return subsets;
	}

	// Feature-name collections, cached by the name of the method that builds them
	private static Map mCachedProperties = new HashMap();

	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		
		// No redefined features: the cached value is an empty set, never null.
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] {  }));
		mCachedProperties.put("getRedefinedFeatures", features);
		
		return features;
	} 

	/**
	 * Empty body; this class adds no default setup.
	 */
	protected void initDefaults() {
	} 	
}
