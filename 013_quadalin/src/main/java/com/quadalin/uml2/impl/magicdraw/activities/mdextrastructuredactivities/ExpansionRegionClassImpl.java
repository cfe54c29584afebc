/*
 * Acts as the class proxy for ExpansionRegion objects. It builds ExpansionRegionImpl instances,
 * registers each one with itself, and brackets each construction between a create check and a
 * commit. Creation can be called with typed arguments, or reflectively through refCreateInstance
 * with a positional list. The proxy also reports the type's metaobject and lists of feature names.
 * Those lists are built on first request and then reused from a static map that every instance of
 * this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public class ExpansionRegionClassImpl
    extends AbstractRefClass
    implements ExpansionRegionClass
{
	ExpansionRegionClassImpl( AbstractRepository repository)
	{
		super(repository);
	}
	public ExpansionRegion createExpansionRegion()
		throws JmiException
	{
		// The event from checkCreate is taken before the instance exists. It goes back to
		// commitCreate only after addInstance, so the new region is registered with this proxy
		// before the create is committed. Keep this order when adding steps.
		TASMofPropertyChangeEvent event = checkCreate();
		ExpansionRegionImpl instance = new ExpansionRegionImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	public ExpansionRegion createExpansionRegion(
		String __name,
		VisibilityKind __visibility,
		String __qualifiedName,
		boolean __isLeaf,
		boolean __mustIsolate,
		ExpansionKind __mode)
		throws JmiException
	{
		// Follows the same check, register and commit sequence as the no-argument factory. The six
		// values go to the ExpansionRegionImpl constructor in the order received.
		TASMofPropertyChangeEvent event = checkCreate();
		ExpansionRegionImpl instance =
			new ExpansionRegionImpl(
				mof_getRepository(),
				this, null, __name,
				__visibility,
				__qualifiedName,
				__isLeaf,
				__mustIsolate,
				__mode);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	public RefObject refCreateInstance(List args)
		throws JmiException
	{
		// A null list selects the no-argument factory. Any non-null list, even an empty one, takes
		// the six-argument path.
		if (args == null)
		{
			return createExpansionRegion();
		}
		else
		{

			// Reads positions 0 to 5 as name, visibility, qualified name, isLeaf, mustIsolate and
			// mode. A list shorter than six fails in get, and a wrongly typed element fails its
			// cast with ClassCastException. A null at position 3 or 4 throws NullPointerException
			// when unboxed. Example: ["r", vis, "p::r", Boolean.FALSE, Boolean.TRUE, mode] gives a
			// region with isLeaf false and mustIsolate true.
			return
				createExpansionRegion(
					(java.lang.String)args.get(0),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
					(java.lang.String)args.get(2),
					((java.lang.Boolean)args.get(3)).booleanValue(),
					((java.lang.Boolean)args.get(4)).booleanValue(),
					(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind)args.get(5));
		}
	}
	public RefObject refMetaObject()
	{
		// Casts the inherited repository field to TASRepository and its package to
		// MdextrastructuredactivitiesPackageImpl. Any other repository or package type fails here
		// with ClassCastException.
		return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionRegion();
	}
	public Collection getDerivedFeatures()
	{
		// The cache key is the method's own name. After the first call, every call returns the
		// same HashSet object, so a change made by one caller is seen by all later callers.
		if(mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		// Wrapping in a HashSet drops duplicates and gives fast contains checks. The trailing
		// comma in the array adds no element.
		Collection t = new HashSet(Arrays.asList(new String[]
			{
			"ownedMember", "member", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "containedNode", "subgroup", "superGroup", "containedEdge", "output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement",
			}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}
	public static Collection getSubsetsOfownedMember()
	{
		// Uses the same cache-by-method-name scheme. The static map is shared by these static
		// methods and the instance methods alike, so each method's key must stay distinct from
		// every other.
		if(mCachedProperties.containsKey("getSubsetsOfownedMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
		}
		// Arrays.asList gives a fixed-size list backed by the array: add and remove throw
		// UnsupportedOperationException. This differs from the HashSet results of
		// getDerivedFeatures and getRedefinedFeatures.
		Collection t = Arrays.asList(new String[]
			{
			"variable", "ownedRule",
			});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}
	public static Collection getSubsetsOfmember()
	{
		if(mCachedProperties.containsKey("getSubsetsOfmember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfmember");
		}
		// The lists chain. "ownedMember" here has its own list from getSubsetsOfownedMember, so
		// walking down from "member" reaches "ownedMember", then "variable" and "ownedRule".
		Collection t = Arrays.asList(new String[]
			{
			"ownedMember",
			});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[]
			{
			"namespace",
			});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	public static Collection getSubsetsOfownedElement()
	{
		if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		// "ownedMember" appears here and also under member, so one name can be found under more
		// than one parent list.
		Collection t = Arrays.asList(new String[]
			{
			"node", "edge", "elementImport", "packageImport", "ownedMember", "ownedDiagram", "nameExpression", "ownedComment", "appliedStereotypeInstance", "subgroup", "output", "input", "localPrecondition", "localPostcondition", "handler",
			});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	public static Collection getSubsetsOfowner()
	{
		if(mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[]
			{
			"namespace", "inActivity", "superGroup", "_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "_sequenceNodeOfExecutableNode",
			});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[]
			{
			"elementImport", "packageImport", "clientDependency", "_informationFlowOfInformationSource",
			});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[]
			{
			"_informationFlowOfInformationTarget", "supplierDependency",
			});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// Both names are themselves keys with their own methods. This gives a two-level chain down
		// to names such as "clientDependency" and "supplierDependency".
		Collection t = Arrays.asList(new String[]
			{
			"_directedRelationshipOfSource", "_directedRelationshipOfTarget",
			});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	public static Collection getSubsetsOfcontainedNode()
	{
		if(mCachedProperties.containsKey("getSubsetsOfcontainedNode"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfcontainedNode");
		}
		Collection t = Arrays.asList(new String[]
			{
			"node",
			});
		mCachedProperties.put("getSubsetsOfcontainedNode", t);
		return t;
	}
	public static Collection getSubsetsOfcontainedEdge()
	{
		if(mCachedProperties.containsKey("getSubsetsOfcontainedEdge"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfcontainedEdge");
		}
		Collection t = Arrays.asList(new String[]
			{
			"edge",
			});
		mCachedProperties.put("getSubsetsOfcontainedEdge", t);
		return t;
	}
	public static Collection getSubsetsOfinGroup()
	{
		if(mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		Collection t = Arrays.asList(new String[]
			{
			"inStructuredNode", "inPartition", "inInterruptibleRegion",
			});
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}
	public static Collection getSubsetsOfredefinedElement()
	{
		if(mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		Collection t = Arrays.asList(new String[]
			{
			"redefinedNode",
			});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		Collection t = Arrays.asList(new String[]
			{
			"_activityNodeOfRedefinedNode",
			});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}
	// Feature-name collections cached by the name of the method that builds them
	private static Map mCachedProperties = new HashMap();
	public Collection getRedefinedFeatures()
	{
		if(mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		// The array is empty, so this caches and returns an empty HashSet. As with
		// getDerivedFeatures, later calls return that same set object.
		Collection t = new HashSet(Arrays.asList(new String[]
			{
			}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	protected void initDefaults()
	{
	}

}
