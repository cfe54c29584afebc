/*
 * Serves as the class proxy for Component objects in a JMI-style metadata repository. It builds
 * Component instances either with no initial values or from seven positional values, registers
 * each one with this proxy, and brackets each creation with a check step and a commit step that
 * share a property-change event. Reflective callers reach the same two factories through
 * refCreateInstance. It also answers metadata queries from fixed string tables: which features are
 * derived, which are redefined and, for each feature, the names of the features that subset it.
 * Each table is built on first request and then kept in one static map, shared by all instances
 * and keyed by the name of the method that built it.
 */
package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentClass;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Uses the inherited repository reference and the inherited checkCreate, addInstance and
 * commitCreate steps; this class adds only Component-specific construction and metadata.
 */
public class ComponentClassImpl extends AbstractRefClass implements ComponentClass {

	/**
	 * Package-private, so only code in this package can create the proxy; the repository is handed
	 * straight to the superclass.
	 */
	ComponentClassImpl(final AbstractRepository repository)
	{
		super(repository);
	}


	/**
	 * Creates a Component with no initial attribute values. The order matters: checkCreate runs
	 * first, so if it throws, no instance is constructed or registered. The new instance is added
	 * to this proxy before commitCreate receives it together with the event that checkCreate
	 * produced.
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component createComponent() throws JmiException
	{
		final com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
		// The proxy itself is passed as the instance's class, and the third constructor argument
		// is left null.
		ComponentImpl instance = new com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Same sequence as the no-argument factory, but the seven values go straight to the
	 * ComponentImpl constructor in this order: name, visibility, qualified name, then the leaf,
	 * abstract, active and indirectly-instantiated flags. refCreateInstance relies on exactly this
	 * order when it unpacks its list.
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component createComponent(final String __name, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, final String __qualifiedName, final boolean __isLeaf, final boolean __isAbstract, final boolean __isActive, final boolean __isIndirectlyInstantiated) throws JmiException
	{
		final com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
		ComponentImpl instance = new com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive, __isIndirectlyInstantiated);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Reflective entry point. A null list selects the no-argument factory; any other list is read
	 * by position, indices 0 to 6, to match the seven-parameter factory. An empty list is not
	 * treated like null and fails on the first get. Elements beyond index 6 are ignored.
	 */
	@Override
	public RefObject refCreateInstance(final List args) throws JmiException
	{
		if (args == null)
		{
			return createComponent();
		}
		else
		{
			// Each element is cast to its parameter type, so a wrong type raises
			// ClassCastException, and a null at indices 3 to 6 raises NullPointerException when it
			// is unboxed. For example, ["C1", visibility, "P::C1", FALSE, FALSE, TRUE, FALSE]
			// creates a component named C1 that is active but neither leaf, abstract nor
			// indirectly instantiated.
			return createComponent(
				(String) args.get(0),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1),
				(String) args.get(2),
				((Boolean) args.get(3)).booleanValue(),
				((Boolean) args.get(4)).booleanValue(),
				((Boolean) args.get(5)).booleanValue(),
				((Boolean) args.get(6)).booleanValue()
			);
		}
	}

	/**
	 * Looks up the meta object through the repository's basic-components package instead of
	 * storing it. Both casts fail with ClassCastException if the repository is not a TASRepository
	 * or its package is not an MdbasiccomponentsPackageImpl.
	 */
	@Override
	public RefObject refMetaObject()
	{
		return ((MdbasiccomponentsPackageImpl) ((TASRepository) repository).getMdbasiccomponentsPackage()).getMetaObjectForComponent();
	}


	/**
	 * Names of the features treated as derived for Component. The set is built once and cached
	 * under "getDerivedFeatures". Because the cache is static, every instance gets the same set
	 * object, so a caller that modifies it changes what all later callers see.
	 */
	@Override
	public java.util.Collection getDerivedFeatures()
	{
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		// Copying into a HashSet gives fast contains checks but drops the written order of the
		// names.
		java.util.Collection t = new java.util.HashSet<String>(java.util.Arrays.asList(new String[]{"namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","ownedMember","member","role","feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Each getSubsetsOfX method below follows one pattern: it returns the names of the features
	 * declared as subsets of feature X, builds the list on its first call and caches it under its
	 * own method name. A new method must use a key that no other method uses, or it would read
	 * another method's table from the cache.
	 */
	public static java.util.Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
		// Arrays.asList yields a fixed-size list, so callers can read it, but an add or remove
		// throws UnsupportedOperationException.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfclientDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfclientDependency");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"realization","substitution","interfaceRealization"});
		mCachedProperties.put("getSubsetsOfclientDependency", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		// Because this is a list rather than a set, it keeps the written order and so contains
		// ownedTemplateSignature twice; code that counts or iterates the entries sees both.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"realization","nameExpression","ownedComment","appliedStereotypeInstance","elementImport","packageImport","ownedMember","ownedDiagram","generalization","substitution","ownedTemplateSignature","collaborationUse","templateBinding","ownedTemplateSignature","interfaceRealization"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource","elementImport","packageImport","generalization","templateBinding"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency","_generalizationOfGeneral","_elementImportOfImportedElement"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		// The two directed-relationship names listed here have subset tables of their own,
		// returned by the _directedRelationshipOfSource and _directedRelationshipOfTarget methods
		// above.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"packagedElement","ownedRule","nestedClassifier","ownedAttribute","ownedOperation","ownedReception","ownedConnector","ownedUseCase","ownedBehavior","ownedTrigger"});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfmember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfmember"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
		// ownedMember also has its own subset table, so the subsets of member extend further
		// through getSubsetsOfownedMember.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedMember","role"});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedAttribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedAttribute"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedAttribute");
		// Even an empty table is cached, so later calls return the same empty list without
		// rebuilding it; callers get an empty list, never null.
		java.util.Collection t = java.util.Arrays.asList(new String[]{});
		mCachedProperties.put("getSubsetsOfownedAttribute", t);
		return t;
	}

	public static java.util.Collection getSubsetsOffeature()
	{
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOffeature");
		// attribute is listed here, and getSubsetsOfattribute lists ownedAttribute under it, whose
		// own table is empty, which ends that chain.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedOperation","ownedReception","ownedConnector","attribute"});
		mCachedProperties.put("getSubsetsOffeature", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfattribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfattribute"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfattribute");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedAttribute"});
		mCachedProperties.put("getSubsetsOfattribute", t);
		return t;
	}

	public static java.util.Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfcollaborationUse()
	{
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"representation"});
		mCachedProperties.put("getSubsetsOfcollaborationUse", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"nestedClassifier","ownedOperation","ownedConnector","attribute","ownedTemplateSignature"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"redefinedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"UMLClass","_interfaceOfNestedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinitionContext", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_classifierOfRedefinedClassifier"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	/**
	 * Last of the subset tables; classifierBehavior is the only declared subset of ownedBehavior.
	 */
	public static java.util.Collection getSubsetsOfownedBehavior()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedBehavior"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedBehavior");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"classifierBehavior"});
		mCachedProperties.put("getSubsetsOfownedBehavior", t);
		return t;
	}


	/**
	 * Shared by all static and instance lookups in this class. Java runs this static initializer
	 * when the class is initialized, before any static method body can run, so the lookups above
	 * can use it even though it is declared after them. Only this class's lookup methods put into
	 * it, one entry per method key.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();


	/**
	 * Features of supertypes that Component redefines, written as Owner.feature, unlike the bare
	 * names in the derived-feature set. The set is built once and cached in the same static map
	 * under "getRedefinedFeatures".
	 */
	@Override
	public java.util.Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		java.util.Collection t = new java.util.HashSet<String>(java.util.Arrays.asList(new String[]{"Classifier.general","TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}




    /**
     * The body is empty, so this class applies no attribute defaults beyond what construction
     * sets.
     */
    protected void initDefaults()
    {
    }


}
