/*
 * Creates CollaborationUse instances in the repository and answers metadata queries about that
 * metaclass's feature names. Instances come from two typed factories or from the reflective
 * refCreateInstance, which dispatches to one of them. Each factory takes an event from
 * checkCreate, builds the instance, registers it with addInstance and then passes the event and
 * instance to commitCreate. The feature-name getters share one static map keyed by method name:
 * each fills its entry on first call and returns that same collection afterwards, for every
 * instance.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUseClass;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class CollaborationUseClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements CollaborationUseClass
{
	/**
	 * Constructor for CollaborationUseClassImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its extents.
	 */
	CollaborationUseClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository);
	}

	public CollaborationUse createCollaborationUse() throws JmiException
	{
		javax.jmi.reflect.RefObject mof__createInstance;
		// The event from checkCreate is held until the instance has been built and registered,
		// then handed to commitCreate with it. Construction therefore sits between the two calls,
		// and dropping commitCreate would leave the event unused.
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent mof__propertyChangeEvent = checkCreate();

		// The third constructor argument is null here and in the named variant. This proxy is
		// passed as the second argument.
		mof__createInstance = new CollaborationUseImpl(mof_getRepository(),this,null);

		// addInstance runs before commitCreate, so the new instance is already in this proxy's
		// extent when the commit runs.
		addInstance(mof__createInstance);
		commitCreate(mof__propertyChangeEvent, mof__createInstance);

		return (CollaborationUse)mof__createInstance;
	}

	public CollaborationUse createCollaborationUse(String name, VisibilityKind visibility, String qualifiedName) throws JmiException
	{
		javax.jmi.reflect.RefObject mof__createInstance;
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent mof__propertyChangeEvent = checkCreate();

		// The three attribute values go straight to the constructor, and none of them is checked
		// for null here.
		mof__createInstance = new CollaborationUseImpl(mof_getRepository(),this,null,name,visibility,qualifiedName);

		addInstance(mof__createInstance);
		commitCreate(mof__propertyChangeEvent, mof__createInstance);

		return (CollaborationUse)mof__createInstance;
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List ____list) throws JmiException
	{
		// A null list selects the no-argument factory. Otherwise positions 0, 1 and 2 are cast to
		// String, VisibilityKind and String, so ["a", vis, "P::a"] becomes
		// createCollaborationUse("a", vis, "P::a"). A list with fewer than three elements, or an
		// element of another type, throws from get or the cast before checkCreate is reached.
		if (____list == null)
		{
			return createCollaborationUse();
		} else
		{
			return createCollaborationUse((String)____list.get(0), (VisibilityKind)____list.get(1), (String)____list.get(2));
		}
	}

	public RefObject refMetaObject()
	{
		// Reaches the metaclass through the repository's mdcollaborations package, so the
		// repository must be a TASRepository whose package is an MdcollaborationsPackageImpl.
		return ((MdcollaborationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse();
	}

	/**
	 * Returns the names of the derived features, cached after the first call.
	 */
	public Collection getDerivedFeatures()
	{
		// The cache key is the method's own name, giving each getter its own entry in the shared
		// map.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}

		// Builds a mutable HashSet of seven names. After the put below, every later call from any
		// instance returns this same object.
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] {
			"namespace",
			"_namespaceOfMember",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement"
			}));

		mCachedProperties.put("getDerivedFeatures", features);
		return features;
	}

	public static Collection getSubsetsOf_classifierOfCollaborationUse()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_classifierOfCollaborationUse"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_classifierOfCollaborationUse");
		}

		// The static subset getters use Arrays.asList directly, so they return fixed-size lists
		// rather than sets.
		Collection features = java.util.Arrays.asList(new String[] {
			"_classifierOfRepresentation"
			});

		mCachedProperties.put("getSubsetsOf_classifierOfCollaborationUse", features);
		return features;
	}

	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}

		Collection features = java.util.Arrays.asList(new String[] {
			"namespace"
			});

		mCachedProperties.put("getSubsetsOf_namespaceOfMember", features);
		return features;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}

		Collection features = java.util.Arrays.asList(new String[] {
			"roleBinding",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance"
			});

		mCachedProperties.put("getSubsetsOfownedElement", features);
		return features;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}

		// Both owner subsets are listed here, while getSubsetsOf_namespaceOfMember lists only
		// namespace.
		Collection features = java.util.Arrays.asList(new String[] {
			"_classifierOfCollaborationUse",
			"namespace"
			});

		mCachedProperties.put("getSubsetsOfowner", features);
		return features;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}

		Collection features = java.util.Arrays.asList(new String[] {
			"clientDependency",
			"_informationFlowOfInformationSource"
			});

		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", features);
		return features;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}

		Collection features = java.util.Arrays.asList(new String[] {
			"_informationFlowOfInformationTarget",
			"supplierDependency"
			});

		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", features);
		return features;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}

		Collection features = java.util.Arrays.asList(new String[] {
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
			});

		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", features);
		return features;
	}

	/**
	 * One map serves all instances and all getters of this class. Because it is static, it is
	 * initialized when the class loads, before any getter above can run.
	 */
	private static Map mCachedProperties = new java.util.HashMap();

	/**
	 * Returns the names of the redefined features (none), cached after the first call.
	 */
	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}

		// Builds an empty set, which is still cached, so later calls return it without rebuilding
		// it.
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] {
			}));

		mCachedProperties.put("getRedefinedFeatures", features);
		return features;
	}

	/**
	 * No defaults to initialize.
	 */
	protected void initDefaults()
	{
	}
}
