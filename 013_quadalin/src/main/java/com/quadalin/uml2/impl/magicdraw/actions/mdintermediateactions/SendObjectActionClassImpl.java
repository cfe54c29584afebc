/*
 * Creates SendObjectAction elements in a repository and answers metadata queries about that type
 * with fixed lists of feature names. Both create methods run the same sequence: checkCreate yields
 * an event, a SendObjectActionImpl is built with the repository and this class object, addInstance
 * registers it, and commitCreate gets the same event and object. refCreateInstance routes
 * reflective calls into one of the two create methods. The feature-name getters share one static
 * map keyed by their own method names, so each collection is built on the first call and then
 * reused by every instance.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectActionClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class SendObjectActionClassImpl
	extends AbstractRefClass
	implements SendObjectActionClass {

	/**
	 * Package-private, so only code in this package can build this class object.
	 */
	SendObjectActionClassImpl(AbstractRepository repository) {
		super(repository);
	}

	/**
	 * checkCreate runs before construction, and its event is held until commitCreate. commitCreate
	 * runs after addInstance, so the new element is already registered when commitCreate sees it.
	 * The null third constructor argument is passed unchanged by both create methods.
	 */
	public SendObjectAction createSendObjectAction() throws JmiException { 
		TASMofPropertyChangeEvent event = checkCreate();
		SendObjectActionImpl newObj = new SendObjectActionImpl(mof_getRepository(), this, null);
		addInstance(newObj);
		commitCreate(event, newObj);
		return newObj;
	}

	/**
	 * Name, visibility, qualified name and leaf flag go to the constructor unchecked, so a null
	 * string or visibility arrives as given.
	 */
	public SendObjectAction createSendObjectAction(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws javax.jmi.reflect.JmiException { 
		TASMofPropertyChangeEvent event = checkCreate();
		SendObjectActionImpl newObj = new SendObjectActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
		addInstance(newObj);
		commitCreate(event, newObj);
		return newObj;
	} 

	/**
	 * A null list picks the no-argument form. Otherwise positions 0 to 3 must hold a String, a
	 * VisibilityKind, a String and a Boolean. For example, ["send", v, "P::send", Boolean.TRUE]
	 * becomes createSendObjectAction("send", v, "P::send", true).
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) throws JmiException { 
		if (args == null) return createSendObjectAction();
		// A list shorter than four fails in get, and a wrong type throws ClassCastException. A
		// null at position 3 throws NullPointerException on unboxing. Any elements after position
		// 3 are ignored.
		return createSendObjectAction((String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue());
	} 

	public javax.jmi.reflect.RefObject refMetaObject() {
		// Both casts must hold: the repository must be a TASRepository, and its package must be a
		// MdintermediateactionsPackageImpl. Otherwise this throws ClassCastException.
		return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction();
	} 

	/**
	 * The 13 names go into a HashSet, so lookup is by string and order is unspecified. The cached
	 * set is the same object on every later call, so a change made by one caller is seen by all
	 * later callers.
	 */
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] { "output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
		mCachedProperties.put("getDerivedFeatures", features);
		
		return features;
  	} 

	/**
	 * Every static subset getter looks up its own name in the map, or else builds, stores and
	 * returns a fixed-size list. For example, the first call stores [target, request, argument]
	 * under "getSubsetsOfinput", and the second call returns that same list. Calling add or remove
	 * on the list throws UnsupportedOperationException.
	 */
	public static Collection getSubsetsOfinput() {
		if (mCachedProperties.containsKey("getSubsetsOfinput")) {
			return (Collection)mCachedProperties.get("getSubsetsOfinput");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "target", "request", "argument" });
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
		
		Collection subsets = java.util.Arrays.asList(new String[] { "output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler" });
		mCachedProperties.put("getSubsetsOfownedElement", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		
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

	/**
	 * The single name carries a dot-separated prefix, unlike the plain names in the other getters.
	 */
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] {  "InvocationAction.argument" }));
		mCachedProperties.put("getRedefinedFeatures", features);
		
		return features;
	} 

	/**
	 * Empty body, so this class sets up no defaults.
	 */
	protected void initDefaults() {
	} 	
}
