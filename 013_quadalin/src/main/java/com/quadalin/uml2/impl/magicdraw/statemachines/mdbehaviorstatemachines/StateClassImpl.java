/*
 * Serves as the class-level proxy for State model elements: it creates State instances and
 * describes the State metaclass's features to reflective callers. Each creation method asks
 * checkCreate for an event, builds a StateImpl, registers it with addInstance, and hands the same
 * event and instance to commitCreate. The feature methods return named groups of feature names:
 * the derived features, the redefined features, and, for several features, the names that subset
 * them. Each group is built on first request and then memoized in one static map that is shared by
 * every instance.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class StateClassImpl extends AbstractRefClass
			 implements StateClass
 {

/**
 * Sets no class-level defaults, so new States get only what their StateImpl constructor assigns.
 */
protected void initDefaults() 
{
}

/**
 * Package-private, so only code in this package can create the proxy and bind it to its
 * repository.
 */
StateClassImpl(AbstractRepository repository)
{
	super (repository);
}

/**
* Create and return new instance.
* @return newly created instance -- {@link State}
* @throws JmiException - if something fails.
*/
public State createState()
	throws JmiException
{
	// The event obtained here, before construction, is the one passed to commitCreate after
	// registration, so check, construct, addInstance and commit must stay in this order.
	TASMofPropertyChangeEvent event = checkCreate ();
	// The new instance receives this proxy as its class, so it can reach the shared class-level
	// data.
	StateImpl instance = new StateImpl (mof_getRepository (), this, null);
	addInstance (instance);
	commitCreate (event, instance);
	return instance;
}
/**
* Create and return new instance.
* @return newly created instance -- {@link State}
* @throws JmiException - if something fails.
*/
public State createState(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isComposite, boolean __isOrthogonal, boolean __isSimple, boolean __isSubmachineState)
	throws JmiException
{
	TASMofPropertyChangeEvent event = checkCreate ();
	// The eight attribute values go straight to the constructor, in the same order as the
	// parameters, so the instance starts with them already set.
	StateImpl instance = new StateImpl (mof_getRepository (), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isComposite, __isOrthogonal, __isSimple, __isSubmachineState);
	addInstance (instance);
	commitCreate (event, instance);
	return instance;
}
/**
* Create and return new instance.
* @return newly created instance
* @throws JmiException if something fails (see the concrete method for constructor parameters description)
*/
@Override
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
	throws JmiException
{
	// A null list selects the no-argument form. Otherwise the list must hold at least eight
	// entries in this order: name, visibility, qualified name, then Booleans for isLeaf,
	// isComposite, isOrthogonal, isSimple and isSubmachineState. For example, ["S1", v, "M::S1",
	// FALSE, TRUE, FALSE, FALSE, FALSE] gives a composite state named S1. An empty or short list
	// fails in List.get, a null Boolean fails in booleanValue, and a wrong type throws
	// ClassCastException.
	if ( args==null )
		return createState( );
	return createState( (java.lang.String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (java.lang.String)args.get(2), ((Boolean)args.get(3)).booleanValue(), ((Boolean)args.get(4)).booleanValue(), ((Boolean)args.get(5)).booleanValue(), ((Boolean)args.get(6)).booleanValue(), ((Boolean)args.get(7)).booleanValue() );
}
@Override
public javax.jmi.reflect.RefObject refMetaObject() 
{
	// The repository must be a TASRepository whose package is an
	// MdbehaviorstatemachinesPackageImpl, otherwise these casts throw ClassCastException.
	return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage ()).getMetaObjectForState();
}
/**
* @return the cached collection of feature names.
*/
@Override
public java.util.Collection getDerivedFeatures() 
{
	// The first call stores the set under the method's own name as key. Every later call returns
	// that same set object, so any change a caller makes to it is seen by all later callers.
	if(mCachedProperties.containsKey("getDerivedFeatures"))
		return (Collection)mCachedProperties.get("getDerivedFeatures");
	// A HashSet is used so that membership tests on these eleven names are fast; their order is
	// not kept.
	Collection t = new HashSet(Arrays.asList(new String[]{"namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","redefinedElement","_redefinableElementOfRedefinedElement","ownedMember","member"}));
	mCachedProperties.put("getDerivedFeatures", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOfnamespace() 
{
	if(mCachedProperties.containsKey("getSubsetsOfnamespace"))
		return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
	// Arrays.asList gives a fixed-size list, so add or remove on the result throws
	// UnsupportedOperationException, unlike the mutable HashSet that getDerivedFeatures returns.
	Collection t = Arrays.asList(new String[]{"container"});
	mCachedProperties.put("getSubsetsOfnamespace", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOf_namespaceOfMember() 
{
	if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
	// The same single name also subsets owner (see getSubsetsOfowner), so namespace sits under two
	// features.
	Collection t = Arrays.asList(new String[]{"namespace"});
	mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOfownedElement() 
{
	if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
		return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
	// Thirteen names. ownedMember, one of them, has its own subset list, so the hierarchy nests
	// beneath ownedElement.
	Collection t = Arrays.asList(new String[]{"stateInvariant","entry","exit","doActivity","connectionPoint","deferrableTrigger","nameExpression","ownedComment","appliedStereotypeInstance","elementImport","packageImport","ownedMember","ownedDiagram"});
	mCachedProperties.put("getSubsetsOfownedElement", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOfowner() 
{
	if(mCachedProperties.containsKey("getSubsetsOfowner"))
		return (Collection)mCachedProperties.get("getSubsetsOfowner");
	Collection t = Arrays.asList(new String[]{"namespace"});
	mCachedProperties.put("getSubsetsOfowner", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() 
{
	if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
	Collection t = Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource","elementImport","packageImport"});
	mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() 
{
	if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
	Collection t = Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency"});
	mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() 
{
	if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
	// Subsets form chains across these lookups. For example, _relationshipOfRelatedElement
	// contains _directedRelationshipOfSource, which contains clientDependency. A caller that walks
	// every level must follow each name to its own getSubsetsOf method.
	Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
	mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOfredefinedElement() 
{
	if(mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
	Collection t = Arrays.asList(new String[]{"redefinedState"});
	mCachedProperties.put("getSubsetsOfredefinedElement", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() 
{
	if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
	Collection t = Arrays.asList(new String[]{"_stateOfRedefinedState"});
	mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOfownedMember() 
{
	if(mCachedProperties.containsKey("getSubsetsOfownedMember"))
		return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
	// Together with getSubsetsOfmember this forms member ⊃ ownedMember ⊃ {connection, region,
	// ownedRule}.
	Collection t = Arrays.asList(new String[]{"connection","region","ownedRule"});
	mCachedProperties.put("getSubsetsOfownedMember", t);
	return t;
}
/**
* @return the cached collection of feature names.
*/
public static java.util.Collection getSubsetsOfmember() 
{
	if(mCachedProperties.containsKey("getSubsetsOfmember"))
		return (Collection)mCachedProperties.get("getSubsetsOfmember");
	Collection t = Arrays.asList(new String[]{"ownedMember"});
	mCachedProperties.put("getSubsetsOfmember", t);
	return t;
}
/**
 * The keys are method names, so each memoized method owns exactly one entry. The field appears
 * after the methods, but static initialization finishes before any of them can run.
 */
private static Map mCachedProperties = new HashMap();
@Override
public java.util.Collection getRedefinedFeatures() 
{
	if(mCachedProperties.containsKey("getRedefinedFeatures"))
		return (Collection)mCachedProperties.get("getRedefinedFeatures");
	// This name is qualified with its owning type, unlike the bare names in the other lists, so
	// callers must compare it in that form.
	Collection t = new HashSet(Arrays.asList(new String[]{"RedefinableElement.redefinitionContext"}));
	mCachedProperties.put("getRedefinedFeatures", t);
	return t;
}
}
