/*
 * Serves as the class proxy for Interface objects. It creates them either empty or from five
 * initial values, and answers fixed questions about which features are derived, which features
 * subset which, and which are redefined. Both factory methods run the same three steps, and
 * refCreateInstance only picks one of them based on its argument list. The feature tables are
 * string collections built on first request and kept in one static map shared by every instance.
 * Later calls therefore return the very same collection object.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class InterfaceClassImpl extends AbstractRefClass implements InterfaceClass
{
	InterfaceClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	/**
	 * Takes an event from checkCreate before the instance exists. It then builds the
	 * InterfaceImpl, registers it with addInstance, and only after that passes both event and
	 * instance to commitCreate. The event therefore spans the whole creation, and the instance has
	 * already been added when it is committed.
	 */
	public Interface createInterface() throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		InterfaceImpl instance = new InterfaceImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Runs the same three steps as the no-argument form, but the InterfaceImpl receives its name,
	 * visibility, qualified name and leaf and abstract flags at construction.
	 */
	public Interface createInterface(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract) throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		InterfaceImpl instance = new InterfaceImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.JmiException
	{
		// Only a null list selects the no-argument factory. An empty list goes to the other branch
		// and fails at args.get(0) with IndexOutOfBoundsException.
		if (args == null)
		{
			return createInterface();
		}
		else
		{
			// Reads positions 0 to 4 in this order: name, VisibilityKind, qualified name, isLeaf,
			// isAbstract. Extra elements are ignored. A shorter list throws
			// IndexOutOfBoundsException, a wrong type throws ClassCastException, and a null at
			// position 3 or 4 throws NullPointerException on unboxing. For example, ["I", v,
			// "P::I", Boolean.FALSE, Boolean.TRUE] creates a non-leaf abstract interface.
			return createInterface(
					(java.lang.String)args.get(0), 
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), 
					(java.lang.String)args.get(2), 
					((Boolean)args.get(3)).booleanValue(), 
					((Boolean)args.get(4)).booleanValue());
		}
	}

	@Override
	public RefObject refMetaObject()
	{
		// Relies on the same casts as the association classes: the repository must be a
		// TASRepository and its mdinterfaces package an MdinterfacesPackageImpl.
		return ((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface();
	}
	//	Caching support
	private static Map mCachedProperties = new HashMap();
	/**
	 * Looks up its result in the static mCachedProperties map under its own method name. The first
	 * call builds a HashSet, stores it and returns it. Every later call, from any instance,
	 * returns that same set, so a caller that changes it changes what all later callers see.
	 * Unlike the getSubsetsOf lists, this set drops repeats and keeps no order.
	 */
	@Override
	public Collection getDerivedFeatures()
	{
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[]{"feature", "attribute", "_redefinableElementOfRedefinitionContext", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "ownedMember", "member"}));
		mCachedProperties.put("getDerivedFeatures",t);
		return t;
	}
	/**
	 * Every getSubsetsOf method follows one pattern: its method name is its cache key, and its
	 * value is a fixed-size list from Arrays.asList. Order is kept as written, but add or remove
	 * throws UnsupportedOperationException. A new method here needs a key no other method uses, or
	 * it would return that other method's list.
	 */
	public static Collection getSubsetsOffeature()
	{
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOffeature");
		}
		Collection t = Arrays.asList(new String[]{"ownedOperation", "ownedReception", "attribute"});
		mCachedProperties.put("getSubsetsOffeature",t);
		return t;
	}
	public static Collection getSubsetsOfattribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfattribute"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfattribute");
		}
		Collection t = Arrays.asList(new String[]{"ownedAttribute"});
		mCachedProperties.put("getSubsetsOfattribute",t);
		return t;
	}
	public static Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		Collection t = Arrays.asList(new String[]{"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter",t);
		return t;
	}
	public static Collection getSubsetsOfcollaborationUse()
	{
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
		}
		Collection t = Arrays.asList(new String[]{"representation"});
		mCachedProperties.put("getSubsetsOfcollaborationUse",t);
		return t;
	}
	/**
	 * Names the features that subset _redefinableElementOfRedefinitionContext, itself one of the
	 * derived features listed by getDerivedFeatures.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		}
		Collection t = Arrays.asList(new String[]{"ownedOperation", "nestedClassifier", "attribute", "ownedTemplateSignature"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext",t);
		return t;
	}
	public static Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		// redefinedInterface here is the end served by A_interface_redefinedInterfaceImpl, so
		// links added there count toward redefinedElement.
		Collection t = Arrays.asList(new String[]{"redefinedInterface", "redefinedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinedElement",t);
		return t;
	}
	public static Collection getSubsetsOfredefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
		}
		Collection t = Arrays.asList(new String[]{"UMLClass", "_interfaceOfNestedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinitionContext",t);
		return t;
	}
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		// _interfaceOfRedefinedInterface is the opposite end of that same association, and here it
		// counts toward _redefinableElementOfRedefinedElement.
		Collection t = Arrays.asList(new String[]{"_interfaceOfRedefinedInterface", "_classifierOfRedefinedClassifier"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement",t);
		return t;
	}
	public static Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[]{"UMLClass", "_interfaceOfNestedClassifier", "package", "owningPackage", "_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace",t);
		return t;
	}
	public static Collection getSubsetsOfclientDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
		}
		Collection t = Arrays.asList(new String[]{"substitution"});
		mCachedProperties.put("getSubsetsOfclientDependency",t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
		return t;
	}
	public static Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		// _interfaceRealizationOfContract is the end read by get_interfaceRealizationOfContract in
		// A_contract_interfaceRealizationImpl, so an interface's realizations count among its
		// supplier dependencies.
		Collection t = Arrays.asList(new String[]{"_interfaceRealizationOfContract", "_substitutionOfContract", "_componentRealizationOfRealizingClassifier", "_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency",t);
		return t;
	}
	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		// As a list it keeps every entry as written, including ownedTemplateSignature at two
		// positions. A caller counting entries therefore sees 13 names where a set would hold 12.
		Collection t = Arrays.asList(new String[]{"generalization", "substitution", "ownedTemplateSignature", "collaborationUse", "nameExpression", "ownedComment", "appliedStereotypeInstance", "templateBinding", "ownedTemplateSignature", "elementImport", "packageImport", "ownedMember", "ownedDiagram"});
		mCachedProperties.put("getSubsetsOfownedElement",t);
		return t;
	}
	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[]{"namespace", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOfowner",t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[]{"generalization", "clientDependency", "_informationFlowOfInformationSource", "templateBinding", "elementImport", "packageImport"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[]{"_generalizationOfGeneral", "_informationFlowOfInformationTarget", "supplierDependency", "_elementImportOfImportedElement"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
		return t;
	}
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// Both _directedRelationshipOfSource and _directedRelationshipOfTarget have their own
		// getSubsetsOf methods above. A caller following subsets from
		// _relationshipOfRelatedElement can walk down through them.
		Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_associationOfEndType"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection t = Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual",t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection t = Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault",t);
		return t;
	}
	public static Collection getSubsetsOfownedMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
		}
		// ownedMember is itself listed by getSubsetsOfmember and getSubsetsOfownedElement, so
		// these seven names sit two levels below member and ownedElement.
		Collection t = Arrays.asList(new String[]{"ownedAttribute", "ownedOperation", "nestedClassifier", "ownedReception", "protocol", "ownedUseCase", "ownedRule"});
		mCachedProperties.put("getSubsetsOfownedMember",t);
		return t;
	}
	public static Collection getSubsetsOfmember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfmember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfmember");
		}
		Collection t = Arrays.asList(new String[]{"ownedMember"});
		mCachedProperties.put("getSubsetsOfmember",t);
		return t;
	}

	@Override
	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		// Uses the same caching as getDerivedFeatures and is also a HashSet. Its entries carry the
		// owning type as a prefix, as in TemplateableElement.ownedTemplateSignature, unlike the
		// bare names in the other tables.
		Collection t = new HashSet(Arrays.asList(new String[]{"TemplateableElement.ownedTemplateSignature", "ParameterableElement.templateParameter"}));
		mCachedProperties.put("getRedefinedFeatures",t);
		return t;
	}

	// No defaults to initialize for this class.
	protected void initDefaults()
	{
	}

}
