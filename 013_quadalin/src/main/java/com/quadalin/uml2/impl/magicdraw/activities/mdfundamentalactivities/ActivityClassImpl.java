/*
 * Serves as the class proxy for Activity in the repository: it creates Activity instances and
 * answers fixed metadata about their features. Both create methods run the same steps in order:
 * checkCreate, construction with this proxy passed in, addInstance, then commitCreate with the
 * event from the first step. refCreateInstance routes reflective calls into one of them. Each
 * feature-name lookup builds a constant collection on its first call and memoizes it in one static
 * map, keyed by the method's own name, so later calls return that same object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Builds on AbstractRefClass: instances it creates are registered through addInstance, and
 * refMetaObject links the proxy to the Activity meta object held by the package.
 */
public class ActivityClassImpl extends AbstractRefClass implements ActivityClass {
	/**
	 * Package-private, so only code in this package can construct the proxy.
	 */
	ActivityClassImpl(AbstractRepository owner) {
		super(owner);
	}

	/**
	 * Creates an Activity with no attribute values given. checkCreate runs before the instance
	 * exists, and its event is passed to commitCreate only after addInstance. The instance is
	 * therefore already registered with this proxy when the creation is committed.
	 */
	public Activity createActivity() throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ActivityImpl instance = new ActivityImpl(mof_getRepository(), this, null);
		this.addInstance(instance);
		this.commitCreate(event, instance);
		return (instance);
	}

	/**
	 * Follows the same sequence as the no-argument overload, but passes the nine values straight
	 * into the ActivityImpl constructor; this method performs no checks on them.
	 */
	public Activity createActivity(String __name, VisibilityKind __visibility, String __qualifiedName,
								  boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant,
								  boolean __isReadOnly, boolean __isSingleExecution) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ActivityImpl instance = new ActivityImpl(mof_getRepository(), this, null,
				__name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive, __isReentrant, __isReadOnly, __isSingleExecution);
		this.addInstance(instance);
		this.commitCreate(event, instance);
		return (instance);
	}

	/**
	 * Reflective entry point. A null list selects the no-argument factory. Any other list must
	 * hold, in order, name, visibility, qualified name, then six Booleans for isLeaf, isAbstract,
	 * isActive, isReentrant, isReadOnly and isSingleExecution. For example, ["A", vis, "P::A",
	 * FALSE, FALSE, FALSE, TRUE, FALSE, FALSE] creates a reentrant activity named A. An empty list
	 * does not fall back to the default factory: it takes the else branch and fails on get(0).
	 */
	public RefObject refCreateInstance(List args) throws JmiException {
		if (args == null) {
			return createActivity();
		} else {
			// Each Boolean is unboxed with booleanValue, so a null at index 3 to 8 throws
			// NullPointerException. An element of the wrong type throws ClassCastException at its
			// cast, and a list shorter than nine elements fails inside get.
			return createActivity(
					(String) args.get(0),
					(VisibilityKind) args.get(1),
					(String) args.get(2),
					((Boolean) args.get(3)).booleanValue(),
					((Boolean) args.get(4)).booleanValue(),
					((Boolean) args.get(5)).booleanValue(),
					((Boolean) args.get(6)).booleanValue(),
					((Boolean) args.get(7)).booleanValue(),
					((Boolean) args.get(8)).booleanValue());
		}
	}

	/**
	 * Reaches the meta object through the repository's fundamental-activities package. This relies
	 * on repository being a TASRepository and on that package being a
	 * MdfundamentalactivitiesPackageImpl; otherwise one of the casts throws ClassCastException.
	 */
	public RefObject refMetaObject() {
		MdfundamentalactivitiesPackageImpl pkg = (MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage();	
		return pkg.getMetaObjectForActivity();
	}

	/**
	 * Returns the three qualified feature names, built into a HashSet once and then served from
	 * the static cache. Every caller gets the same mutable set, so changing it changes what later
	 * calls see.
	 */
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		Collection t = new HashSet(Arrays.asList(new String[]{
			"Classifier.general",
			"TemplateableElement.ownedTemplateSignature",
			"ParameterableElement.templateParameter",
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Uses the same memoized pattern as getRedefinedFeatures to yield a HashSet of sixteen
	 * unqualified names. Because it is a set, callers can rely on membership tests but not on
	 * iteration order.
	 */
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		Collection t = new HashSet(Arrays.asList(new String[]{
			"role",
			"feature",
			"attribute",
			"_redefinableElementOfRedefinitionContext",
			"redefinedElement",
			"redefinitionContext",
			"_redefinableElementOfRedefinedElement",
			"namespace",
			"_namespaceOfMember",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement",
			"ownedMember",
			"member",
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * The static lookups share one shape. Each checks the cache under its own method name;
	 * otherwise it wraps a constant String array with Arrays.asList, stores the result and returns
	 * it. Arrays.asList gives a fixed-size list in array order, so names cannot be added or
	 * removed; here the only entry is partition.
	 */
	public static Collection getSubsetsOfgroup() {
		if (mCachedProperties.containsKey("getSubsetsOfgroup"))
			return (Collection) mCachedProperties.get("getSubsetsOfgroup");
		Collection t = Arrays.asList(new String[]{
			"partition",
		});
		mCachedProperties.put("getSubsetsOfgroup", t);
		return t;
	}

	public static Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
		if (mCachedProperties.containsKey("getSubsetsOf_behavioredClassifierOfOwnedBehavior"))
			return (Collection) mCachedProperties.get("getSubsetsOf_behavioredClassifierOfOwnedBehavior");
		Collection t = Arrays.asList(new String[]{
			"_behavioredClassifierOfClassifierBehavior",
		});
		mCachedProperties.put("getSubsetsOf_behavioredClassifierOfOwnedBehavior", t);
		return t;
	}

	/**
	 * Yields an empty list, which is still stored under its key, so later calls return the cached
	 * empty list instead of building a new one.
	 */
	public static Collection getSubsetsOfownedAttribute() {
		if (mCachedProperties.containsKey("getSubsetsOfownedAttribute"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedAttribute");
		Collection t = Arrays.asList(new String[]{
		});
		mCachedProperties.put("getSubsetsOfownedAttribute", t);
		return t;
	}

	/**
	 * The names here chain with other lookups: feature lists attribute, and getSubsetsOfattribute
	 * in turn lists ownedAttribute.
	 */
	public static Collection getSubsetsOffeature() {
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
			return (Collection) mCachedProperties.get("getSubsetsOffeature");
		Collection t = Arrays.asList(new String[]{
			"ownedOperation",
			"ownedReception",
			"ownedConnector",
			"attribute",
		});
		mCachedProperties.put("getSubsetsOffeature", t);
		return t;
	}

	public static Collection getSubsetsOfattribute() {
		if (mCachedProperties.containsKey("getSubsetsOfattribute"))
			return (Collection) mCachedProperties.get("getSubsetsOfattribute");
		Collection t = Arrays.asList(new String[]{
			"ownedAttribute",
		});
		mCachedProperties.put("getSubsetsOfattribute", t);
		return t;
	}

	public static Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		Collection t = Arrays.asList(new String[]{
			"owningTemplateParameter",
		});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static Collection getSubsetsOfcollaborationUse() {
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
			return (Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
		Collection t = Arrays.asList(new String[]{
			"representation",
		});
		mCachedProperties.put("getSubsetsOfcollaborationUse", t);
		return t;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
			return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		Collection t = Arrays.asList(new String[]{
			"nestedClassifier",
			"ownedOperation",
			"ownedConnector",
			"attribute",
			"ownedTemplateSignature",
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
		return t;
	}

	public static Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		Collection t = Arrays.asList(new String[]{
			"redefinedBehavior",
			"redefinedClassifier",
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static Collection getSubsetsOfredefinitionContext() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
			return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
		Collection t = Arrays.asList(new String[]{
			"UMLClass",
			"_interfaceOfNestedClassifier",
		});
		mCachedProperties.put("getSubsetsOfredefinitionContext", t);
		return t;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		Collection t = Arrays.asList(new String[]{
			"_behaviorOfRedefinedBehavior",
			"_classifierOfRedefinedClassifier",
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		Collection t = Arrays.asList(new String[]{
			"_behavioredClassifierOfOwnedBehavior",
			"UMLClass",
			"_interfaceOfNestedClassifier",
			"package",
			"owningPackage",
			"_componentOfPackagedElement",
		});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static Collection getSubsetsOfclientDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
			return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");
		Collection t = Arrays.asList(new String[]{
			"substitution",
			"interfaceRealization",
		});
		mCachedProperties.put("getSubsetsOfclientDependency", t);
		return t;
	}

	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		Collection t = Arrays.asList(new String[]{
			"namespace",
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		Collection t = Arrays.asList(new String[]{
			"_substitutionOfContract",
			"_componentRealizationOfRealizingClassifier",
			"_manifestationOfUtilizedElement",
		});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	/**
	 * Several entries, such as group and ownedMember, have their own lookups in this class. A
	 * caller walking names recursively therefore reaches partition through group and variable
	 * through ownedMember.
	 */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		Collection t = Arrays.asList(new String[]{
			"node",
			"group",
			"edge",
			"observation",
			"event",
			"generalization",
			"substitution",
			"ownedTemplateSignature",
			"collaborationUse",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance",
			"templateBinding",
			"ownedTemplateSignature",
			"elementImport",
			"packageImport",
			"ownedMember",
			"ownedDiagram",
			"interfaceRealization",
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * namespace appears here and also under _namespaceOfMember, so the same name can be reached
	 * from more than one key, and a recursive walk meets it more than once.
	 */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		Collection t = Arrays.asList(new String[]{
			"_transitionOfEffect",
			"_stateOfEntry",
			"_stateOfExit",
			"_stateOfDoActivity",
			"namespace",
			"owningTemplateParameter",
			"_templateParameterOfOwnedDefault",
			"_templateParameterSubstitutionOfOwnedActual",
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		Collection t = Arrays.asList(new String[]{
			"generalization",
			"clientDependency",
			"_informationFlowOfInformationSource",
			"templateBinding",
			"elementImport",
			"packageImport",
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		Collection t = Arrays.asList(new String[]{
			"_generalizationOfGeneral",
			"_informationFlowOfInformationTarget",
			"supplierDependency",
			"_elementImportOfImportedElement",
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	/**
	 * The first two names each have their own lookup above; _associationOfEndType has none in this
	 * class.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		Collection t = Arrays.asList(new String[]{
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_associationOfEndType",
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		Collection t = Arrays.asList(new String[]{
			"_templateParameterSubstitutionOfOwnedActual",
		});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		Collection t = Arrays.asList(new String[]{
			"_templateParameterOfOwnedDefault",
		});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	public static Collection getSubsetsOfownedRule() {
		if (mCachedProperties.containsKey("getSubsetsOfownedRule"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedRule");
		Collection t = Arrays.asList(new String[]{
			"precondition",
			"postcondition",
		});
		mCachedProperties.put("getSubsetsOfownedRule", t);
		return t;
	}

	public static Collection getSubsetsOfownedMember() {
		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
		Collection t = Arrays.asList(new String[]{
			"variable",
			"ownedParameter",
			"ownedParameterSet",
			"nestedClassifier",
			"ownedAttribute",
			"ownedOperation",
			"ownedReception",
			"ownedConnector",
			"ownedUseCase",
			"ownedRule",
			"ownedBehavior",
			"ownedTrigger",
		});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}

	public static Collection getSubsetsOfmember() {
		if (mCachedProperties.containsKey("getSubsetsOfmember"))
			return (Collection) mCachedProperties.get("getSubsetsOfmember");
		Collection t = Arrays.asList(new String[]{
			"role",
			"ownedMember",
		});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}

	public static Collection getSubsetsOfownedBehavior() {
		if (mCachedProperties.containsKey("getSubsetsOfownedBehavior"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedBehavior");
		Collection t = Arrays.asList(new String[]{
			"classifierBehavior",
		});
		mCachedProperties.put("getSubsetsOfownedBehavior", t);
		return t;
	}

	/**
	 * Shared by every instance and every static lookup of this class. Because it is private, the
	 * activity-group proxy keeps a separate map even though it uses the same method-name keys.
	 * Entries are never removed, so each computed collection lives as long as the class.
	 */
	private static Map mCachedProperties = new HashMap();

	/**
	 * Overrides with an empty body, so this class adds no default initialisation of its own.
	 */
	protected void initDefaults() {
}
}
