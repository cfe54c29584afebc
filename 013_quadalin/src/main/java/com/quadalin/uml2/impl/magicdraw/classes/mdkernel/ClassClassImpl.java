/*
 * Acts as the class-level proxy for ClassImpl objects: it creates instances, returns their
 * metaobject, and answers fixed metadata about which features are derived, redefined or subsets of
 * other features. Both factories run the same sequence of checkCreate, construction, addInstance
 * and commitCreate, and refCreateInstance routes a reflective, list-based call into one of them.
 * Every feature-name lookup shares one static map keyed by the method's own name, so each list or
 * set is built on first request and the same object is handed to every later caller and every
 * proxy instance.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ClassClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ClassClassImpl extends AbstractRefClass implements ClassClass
{
	/**
	 * Package-private, so only code in this package can create the proxy; the repository is passed
	 * straight up to AbstractRefClass.
	 */
	ClassClassImpl(AbstractRepository pRepository)
	{
		super(pRepository);
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClass() throws JmiException
	{
		// checkCreate runs before any instance exists and yields the event that commitCreate
		// completes once the object is built; the third constructor argument is null in both
		// factories.
		TASMofPropertyChangeEvent _event = checkCreate();
		ClassImpl _instance = new ClassImpl(this.mof_getRepository(), this, null);
		// The instance is passed to addInstance before commitCreate, so by the time the event is
		// committed the new object has already been added to this proxy.
		addInstance(_instance);
		commitCreate(_event, _instance);
		return _instance;
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClass(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive) throws JmiException
	{
		// Same four-step order as the no-argument factory, with the six initial values handed to
		// the ClassImpl constructor.
		TASMofPropertyChangeEvent _event = checkCreate();
		ClassImpl _instance = new ClassImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive);
		addInstance(_instance);
		commitCreate(_event, _instance);
		return _instance;
	}

	public RefObject refCreateInstance(List args) throws JmiException
	{
		// Only a null list picks the no-argument factory; an empty list takes the else branch,
		// where args.get(0) throws IndexOutOfBoundsException.
		if (args == null)
		{
			return createClass();
		}
		else
		{
			// Arguments are positional: 0 name, 1 visibility, 2 qualifiedName, 3 isLeaf, 4
			// isAbstract, 5 isActive. The three flags must be non-null Booleans, since
			// booleanValue on null throws NullPointerException, and a wrong type fails its cast
			// with ClassCastException. For example ["A", v, "q", FALSE, TRUE, FALSE] creates a
			// class that is abstract but neither leaf nor active.
			return createClass((String)(args.get(0)), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)(args.get(1)), (String)(args.get(2)), ((Boolean)(args.get(3))).booleanValue(), ((Boolean)(args.get(4))).booleanValue(), ((Boolean)(args.get(5))).booleanValue());
		}
	}

	public RefObject refMetaObject()
	{
		// Reaches the metaobject through the repository's Mdkernel package; both casts assume the
		// repository is a TASRepository and the package an MdkernelPackageImpl, and a
		// ClassCastException is thrown otherwise.
		return (RefObject)(((MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage())).getMetaObjectForClass());
	}

	/**
	 * An instance method, yet served from the static cache, so all proxies share one result: a
	 * mutable HashSet of 16 names, where a change made by any caller shows up in every later call.
	 */
	public Collection getDerivedFeatures()
	{
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}

		Collection t = new HashSet<String>(Arrays.asList(new String[]
		{
			"role", "feature", "attribute", "_redefinableElementOfRedefinitionContext",
			"redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement",
			"namespace", "_namespaceOfMember", "ownedElement", "owner",
			"_directedRelationshipOfSource", "_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement", "ownedMember", "member"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;

	}

	/**
	 * Returns an empty fixed-size list; it is still stored under its key, so later calls find it
	 * through containsKey rather than rebuilding it.
	 */
	public static Collection getSubsetsOfownedAttribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedAttribute"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedAttribute");
		}

		Collection t = Arrays.asList(new String[]
		{

		});
		mCachedProperties.put("getSubsetsOfownedAttribute", t);
		return t;
	}

	/**
	 * Shows the pattern every getSubsetsOf method follows: the first call finds no
	 * "getSubsetsOffeature" key, builds the four-name list, stores it and returns it; the second
	 * call finds the key and returns that same list. Lists from Arrays.asList are fixed-size, so
	 * add or remove on the result throws UnsupportedOperationException.
	 */
	public static Collection getSubsetsOffeature()
	{
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOffeature");
		}

		Collection t = Arrays.asList(new String[]
		{
			"ownedOperation", "ownedReception", "ownedConnector", "attribute"
		});
		mCachedProperties.put("getSubsetsOffeature", t);
		return t;
	}

	/**
	 * Its single entry, ownedAttribute, is itself reported with no subsets by
	 * getSubsetsOfownedAttribute, so a walk through these lists stops there.
	 */
	public static Collection getSubsetsOfattribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfattribute"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfattribute");
		}

		Collection t = Arrays.asList(new String[]
		{
			"ownedAttribute"
		});
		mCachedProperties.put("getSubsetsOfattribute", t);
		return t;
	}

	public static Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		}

		Collection t = Arrays.asList(new String[]
		{
			"owningTemplateParameter"
		});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static Collection getSubsetsOfcollaborationUse()
	{
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
		}

		Collection t = Arrays.asList(new String[]
		{
			"representation"
		});
		mCachedProperties.put("getSubsetsOfcollaborationUse", t);
		return t;
	}

	/**
	 * attribute and ownedOperation also appear in getSubsetsOffeature; each list is built on its
	 * own, so one name can sit under several features.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		}

		Collection t = Arrays.asList(new String[]
		{
			"nestedClassifier", "ownedOperation", "ownedConnector", "attribute", "ownedTemplateSignature"
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
		return t;
	}

	public static Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}

		Collection t = Arrays.asList(new String[]
		{
			"redefinedClassifier"
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	/**
	 * Both entries appear again in getSubsetsOfnamespace, which adds three package-related names.
	 */
	public static Collection getSubsetsOfredefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
		}

		Collection t = Arrays.asList(new String[]
		{
			"UMLClass", "_interfaceOfNestedClassifier"
		});
		mCachedProperties.put("getSubsetsOfredefinitionContext", t);
		return t;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}

		Collection t = Arrays.asList(new String[]
		{
			"_classifierOfRedefinedClassifier"
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
		}

		Collection t = Arrays.asList(new String[]
		{
			"UMLClass", "_interfaceOfNestedClassifier", "package", "owningPackage", "_componentOfPackagedElement"
		});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static Collection getSubsetsOfclientDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
		}

		Collection t = Arrays.asList(new String[]
		{
			"substitution", "interfaceRealization"
		});
		mCachedProperties.put("getSubsetsOfclientDependency", t);
		return t;
	}

	/**
	 * The one entry, namespace, is also listed in getSubsetsOfowner.
	 */
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}

		Collection t = Arrays.asList(new String[]
		{
			"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	/**
	 * Lists the opposite ends of dependencies that target a class, each keyed by the element kind
	 * it comes from.
	 */
	public static Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
		}

		Collection t = Arrays.asList(new String[]
		{
			"_substitutionOfContract", "_componentRealizationOfRealizingClassifier", "_manifestationOfUtilizedElement"
		});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	/**
	 * The widest ownedElement list here; ownedMember is one entry, and its own subsets come from
	 * getSubsetsOfownedMember.
	 */
	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}

		Collection t = Arrays.asList(new String[]
		{
			"generalization", "substitution", "ownedTemplateSignature", "collaborationUse", "nameExpression", "ownedComment", "appliedStereotypeInstance", "templateBinding", "ownedTemplateSignature", "elementImport", "packageImport", "ownedMember", "ownedDiagram", "interfaceRealization"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}

		Collection t = Arrays.asList(new String[]
		{
			"namespace", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	/**
	 * clientDependency is one entry; its subsets come from getSubsetsOfclientDependency.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}

		Collection t = Arrays.asList(new String[]
		{
			"generalization", "clientDependency", "_informationFlowOfInformationSource", "templateBinding", "elementImport", "packageImport"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	/**
	 * supplierDependency is one entry, whose subsets come from getSubsetsOfsupplierDependency.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}

		Collection t = Arrays.asList(new String[]
		{
			"_generalizationOfGeneral", "_informationFlowOfInformationTarget", "supplierDependency", "_elementImportOfImportedElement"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	/**
	 * The first two entries are themselves expanded by the two methods above, so
	 * _relationshipOfRelatedElement covers generalization, supplierDependency and the other names
	 * they list.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}

		Collection t = Arrays.asList(new String[]
		{
			"_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_associationOfEndType"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}

		Collection t = Arrays.asList(new String[]
		{
			"_templateParameterSubstitutionOfOwnedActual"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}

		Collection t = Arrays.asList(new String[]
		{
			"_templateParameterOfOwnedDefault"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	/**
	 * Nine owned collections a class can hold; ownedBehavior has a further subset,
	 * classifierBehavior, from getSubsetsOfownedBehavior.
	 */
	public static Collection getSubsetsOfownedMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
		}

		Collection t = Arrays.asList(new String[]
		{
			"nestedClassifier", "ownedAttribute", "ownedOperation", "ownedReception", "ownedConnector", "ownedUseCase", "ownedRule", "ownedBehavior", "ownedTrigger"
		});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}

	/**
	 * member covers role and ownedMember; following getSubsetsOfownedMember from here reaches
	 * names such as ownedAttribute and ownedOperation.
	 */
	public static Collection getSubsetsOfmember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfmember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfmember");
		}

		Collection t = Arrays.asList(new String[]
		{
			"role", "ownedMember"
		});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}

	public static Collection getSubsetsOfownedBehavior()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedBehavior"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedBehavior");
		}

		Collection t = Arrays.asList(new String[]
		{
			"classifierBehavior"
		});
		mCachedProperties.put("getSubsetsOfownedBehavior", t);
		return t;
	}

	/**
	 * Shared by all proxies and by both static and instance lookups; each key is the name of the
	 * method that fills it, so a new lookup needs its own unique key or it would return another
	 * method's collection. The map is set up when the class is initialized, before any static
	 * method above can run.
	 */
	@SuppressWarnings("unchecked")
	private static Map mCachedProperties = new HashMap<String, Collection>();

	/**
	 * Unlike the other lookups, each name is prefixed with the type that declares the redefined
	 * feature, as in Classifier.general; the result is a mutable HashSet of three entries, shared
	 * through the cache.
	 */
	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}

		Collection t = new HashSet<String>(Arrays.asList(new String[]
		{
			"Classifier.general", "TemplateableElement.ownedTemplateSignature", "ParameterableElement.templateParameter"
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Adds no default values of its own, so instances keep what the ClassImpl constructors assign.
	 */
	protected void initDefaults()
	{
	}

}
