/*
 * Acts as the class proxy that creates Diagram instances and answers metadata queries about
 * Diagram features. Both create methods follow one order: get an event from checkCreate, build a
 * DiagramImpl bound to this proxy and its repository, register it with addInstance, then pass the
 * event and instance to commitCreate. refCreateInstance chooses between the two create methods by
 * looking at its argument list. Feature-name collections are built on the first request and then
 * served from a static map shared by every instance of this class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class DiagramClassImpl extends AbstractRefClass
	implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DiagramClass
{
	//
	// Constructor
	//
	DiagramClassImpl(AbstractRepository repository)
	{
		// Package-private, so only code in this package can construct the proxy.
		super(repository);
	}

	//
	// Overloaded Methods
	//
	/**
	 * Create a Diagram object with default values of all attributes and references.
	 *
 	 * @return     the new object instance
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram createDiagram() throws JmiException
	{
		// The event is taken before the instance exists and is passed to commitCreate only after
		// addInstance, so a new instance is registered before its creation is committed.
		TASMofPropertyChangeEvent event = checkCreate();
		DiagramImpl instance = new DiagramImpl(this.mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}


	/**
	 * Create a Diagram object with the specified values of all attributes and references.
	 *
 	 * @return     the new object instance
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram createDiagram(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName) throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		// Arguments are forwarded unchanged, so a null name, visibility or qualified name reaches
		// the DiagramImpl constructor as given.
		DiagramImpl instance = new DiagramImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	public RefObject refCreateInstance(java.util.List args) throws JmiException
	{
		// A null list selects the default-value overload; any non-null list, even an empty one,
		// goes to the three-argument overload.
		if (args == null)
		{
			return createDiagram();
		} else
		{
			// Elements are read by position: 0 is the name, 1 the visibility and 2 the qualified
			// name. A list shorter than three makes get throw IndexOutOfBoundsException, and an
			// element of the wrong type makes its cast throw ClassCastException. Null elements
			// pass the casts, and extra elements are ignored.
			return createDiagram((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
		}
	}
	//
	// Methods
	//
	public RefObject refMetaObject() {
		// The casts throw ClassCastException unless the repository is a TASRepository whose
		// mdkernel package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForDiagram();
	}
	/**
	 * Left empty, so this proxy adds no default values of its own.
	 */
	protected void initDefaults() {
	}

	public Collection getDerivedFeatures() {
		// The first call builds the set and stores it under the method name. Later calls return
		// that same HashSet object, so a change made by one caller is seen by every later caller.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection)mCachedProperties.get("getDerivedFeatures");

		Collection t = new HashSet(Arrays.asList(new String[]{"namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection)mCachedProperties.get("getRedefinedFeatures");

		// An empty set means no feature is reported as redefined; it is cached the same way as the
		// derived set.
		Collection t = new HashSet(Arrays.asList(new String[]{}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * This method is static but shares mCachedProperties with the instance methods. Every key is a
	 * distinct method name, so entries do not overwrite each other.
	 */
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");

		// Arrays.asList gives a fixed-size list, so callers cannot add or remove names, and the
		// names keep the order written here and in the methods below.
		Collection t = Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");

		Collection t = Arrays.asList(new String[]{"nameExpression","ownedComment","appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection)mCachedProperties.get("getSubsetsOfowner");

		// Two names subset owner: ownerOfDiagram and namespace. namespace is also the only subset
		// listed for _namespaceOfMember.
		Collection t = Arrays.asList(new String[]{"ownerOfDiagram","namespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");

		Collection t = Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");

		Collection t = Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");

		// Both names here are also in the derived set, so a lookup can go from
		// _relationshipOfRelatedElement to _directedRelationshipOfSource and
		// _directedRelationshipOfTarget.
		Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Static and private, so each proxy class keeps its own map: the key getDerivedFeatures here
	 * holds Diagram's seven names, apart from the same key in other proxy classes. The map is
	 * never cleared, so its entries last as long as the class.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
