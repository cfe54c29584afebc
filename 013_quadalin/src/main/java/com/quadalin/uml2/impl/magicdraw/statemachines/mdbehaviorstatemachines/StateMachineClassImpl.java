/*
 * Creates StateMachine instances inside a repository and answers reflective questions about the
 * state machine metaclass: which features are derived, which are redefined, and which feature
 * names subset a given feature. Both create methods run one sequence. They take an event from
 * checkCreate, build a StateMachineImpl bound to the repository and to this class, register it
 * with addInstance, and then pass the event and instance to commitCreate. refCreateInstance routes
 * reflective calls to one of the two create methods. Every name-list method shares one static map,
 * mCachedProperties, building its collection on the first call and returning that same object
 * afterwards, so the lists belong to the class rather than to any repository.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Provides class instance factory for <code>StateMachineClass</code> class.
 */
public class StateMachineClassImpl extends AbstractRefClass implements StateMachineClass {

    /** Creates <code>StateMachineClassImpl</code> class instance.
     * @param repository This class repository.
     */
    StateMachineClassImpl(final AbstractRepository repository) {
		// The repository given here is kept by the superclass. refMetaObject later reads it back
		// through the inherited repository field.
		super(repository);
	}

	/** Creates instance in repository. */
	public StateMachine createStateMachine() throws JmiException {
        // The event comes from checkCreate before any object exists and reaches commitCreate only
        // after the instance is registered, so these calls must stay in this order. The third
        // constructor argument is null here and in the other overload.
        TASMofPropertyChangeEvent __event = checkCreate();
        StateMachineImpl __instance = new StateMachineImpl(mof_getRepository(), this, null);
        addInstance(__instance);
        commitCreate(__event, __instance);
        return __instance;
	}

	/**
	 * Creates instance in repository.
	 * @param __name Name of Element.
	 * @param __visibility Visibility of NamedElement.
	 * @param __qualifiedName Qualified name of NamedElement.
	 * @param __isLeaf Initial value of <code>isLeaf</code>.
	 * @param __isAbstract Initial value of <code>isAbstract</code>.
	 * @param __isActive Initial value of <code>isActive</code>.
	 * @param __isReentrant Initial value of <code>isReentrant</code>.
	 */	
	public StateMachine createStateMachine(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant) throws JmiException {
		TASMofPropertyChangeEvent __event = checkCreate();
		// Arguments pass straight to the StateMachineImpl constructor in the order received, with
		// the same repository, owning class and null third argument as the no-argument form. The
		// check, register and commit steps around it match that form.
		StateMachineImpl __instance = new StateMachineImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive, __isReentrant);
		addInstance(__instance);
		commitCreate(__event, __instance);
		return __instance;
	}

	public RefObject refCreateInstance(List args) throws JmiException {
	    // Only a null list selects the no-argument creation. An empty, non-null list falls through
	    // to args.get(0), which throws IndexOutOfBoundsException.
	    if (args == null) {
            return createStateMachine();
        } else {
            // Arguments are read by position: 0 is the name, 1 the VisibilityKind, 2 the qualified
            // name, and 3 to 6 the Boolean flags isLeaf, isAbstract, isActive and isReentrant, in
            // the typed overload's order. For example, a list of "SM", a visibility, "P::SM",
            // FALSE, FALSE, TRUE, FALSE creates a machine with only isActive set. A list shorter
            // than seven throws IndexOutOfBoundsException, a wrong type throws ClassCastException,
            // a null at positions 3 to 6 throws NullPointerException when unboxed, and extra
            // entries are ignored.
            return createStateMachine((String) args.get(0), (VisibilityKind) args.get(1),
                    (String) args.get(2), ((Boolean) args.get(3)).booleanValue(),
                    ((Boolean) args.get(4)).booleanValue(), ((Boolean) args.get(5)).booleanValue(),
                    ((Boolean) args.get(6)).booleanValue());
        }
	}

	/** Gets the metaobject for this <code>StateMachineClass</code>.
	 * @return the metaobject for this <code>StateMachineClass</code>.
	 * @see StateMachine
	 */
	public RefObject refMetaObject() {
	    // The repository must be a TASRepository whose state machine package is a
	    // MdbehaviorstatemachinesPackageImpl, or these casts throw ClassCastException. The
	    // metaobject is supplied by that package, not built here.
	    MdbehaviorstatemachinesPackageImpl mdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (((TASRepository) repository).getMdbehaviorstatemachinesPackage());
	    return mdbehaviorstatemachinesPackage.getMetaObjectForStateMachine();
	}

	/** Gets names of all derived features for <code>RefClass</code>. */
	public Collection getDerivedFeatures() {
		// The method name doubles as the cache key, so each method needs its own distinct key
		// string. Two methods using one key would return the same cached collection.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		// A HashSet is used here, unlike most subset methods, so name lookups take expected
		// constant time and iteration order is not the listed order.
		Collection __result = new HashSet(Arrays.asList(new String[] {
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
		// The stored collection is the same object returned on every later call, so all callers
		// share it and should treat it as read-only.
		mCachedProperties.put("getDerivedFeatures", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_behavioredClassifierOfOwnedBehavior</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
		// This method is static like the other subset methods, so it can be called without an
		// instance. It works even though mCachedProperties is declared further down, because
		// static fields are initialised when the class loads, before any static method runs.
		if (mCachedProperties.containsKey("getSubsetsOf_behavioredClassifierOfOwnedBehavior")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_behavioredClassifierOfOwnedBehavior");
		}
		// Arrays.asList keeps the listed order and any repeated names, and the list is fixed-size,
		// so add or remove on it throws UnsupportedOperationException.
		Collection __result = Arrays.asList(new String[] {
			"_behavioredClassifierOfClassifierBehavior",
		});
		mCachedProperties.put("getSubsetsOf_behavioredClassifierOfOwnedBehavior", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>ownedAttribute</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfownedAttribute() {
		if (mCachedProperties.containsKey("getSubsetsOfownedAttribute")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedAttribute");
		}
		// The empty list is still cached. The lookup tests containsKey rather than a non-null
		// value, so later calls find this empty result instead of rebuilding it.
		Collection __result = Arrays.asList(new String[] {
		});
		mCachedProperties.put("getSubsetsOfownedAttribute", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>feature</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOffeature() {
		if (mCachedProperties.containsKey("getSubsetsOffeature")) {
			return (Collection) mCachedProperties.get("getSubsetsOffeature");
		}
		// "attribute" has its own subset method, which yields ownedAttribute, and ownedAttribute's
		// list is empty. Following names through these methods from feature therefore ends after
		// two steps.
		Collection __result = Arrays.asList(new String[] {
			"ownedOperation",
			"ownedReception",
			"ownedConnector",
			"attribute",
		});
		mCachedProperties.put("getSubsetsOffeature", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>attribute</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfattribute() {
		if (mCachedProperties.containsKey("getSubsetsOfattribute")) {
			return (Collection) mCachedProperties.get("getSubsetsOfattribute");
		}
		Collection __result = Arrays.asList(new String[] {
			"ownedAttribute",
		});
		mCachedProperties.put("getSubsetsOfattribute", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>templateParameter</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		Collection __result = Arrays.asList(new String[] {
			"owningTemplateParameter",
		});
		mCachedProperties.put("getSubsetsOftemplateParameter", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>collaborationUse</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfcollaborationUse() {
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
			return (Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
		}
		Collection __result = Arrays.asList(new String[] {
			"representation",
		});
		mCachedProperties.put("getSubsetsOfcollaborationUse", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_redefinableElementOfRedefinitionContext</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		}
		Collection __result = Arrays.asList(new String[] {
			"nestedClassifier",
			"ownedOperation",
			"ownedConnector",
			"attribute",
			"ownedTemplateSignature",
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>redefinedElement</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		Collection __result = Arrays.asList(new String[] {
			"extendedStateMachine",
			"redefinedBehavior",
			"redefinedClassifier",
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>redefinitionContext</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfredefinitionContext() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
			return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
		}
		Collection __result = Arrays.asList(new String[] {
			"UMLClass",
			"_interfaceOfNestedClassifier",
		});
		mCachedProperties.put("getSubsetsOfredefinitionContext", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_redefinableElementOfRedefinedElement</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		Collection __result = Arrays.asList(new String[] {
			"_stateMachineOfExtendedStateMachine",
			"_behaviorOfRedefinedBehavior",
			"_classifierOfRedefinedClassifier",
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>namespace</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		// Some names here have their own subset methods. For example,
		// _behavioredClassifierOfOwnedBehavior expands to
		// _behavioredClassifierOfClassifierBehavior through
		// getSubsetsOf_behavioredClassifierOfOwnedBehavior.
		Collection __result = Arrays.asList(new String[] {
			"_behavioredClassifierOfOwnedBehavior",
			"UMLClass",
			"_interfaceOfNestedClassifier",
			"package",
			"owningPackage",
			"_componentOfPackagedElement",
		});
		mCachedProperties.put("getSubsetsOfnamespace", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>clientDependency</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfclientDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");
		}
		Collection __result = Arrays.asList(new String[] {
			"substitution",
			"interfaceRealization",
		});
		mCachedProperties.put("getSubsetsOfclientDependency", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_namespaceOfMember</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		// The single name namespace is itself expanded by getSubsetsOfnamespace into six further
		// names, so this list is the head of a two-level chain.
		Collection __result = Arrays.asList(new String[] {
			"namespace",
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>supplierDependency</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		Collection __result = Arrays.asList(new String[] {
			"_substitutionOfContract",
			"_componentRealizationOfRealizingClassifier",
			"_manifestationOfUtilizedElement",
		});
		mCachedProperties.put("getSubsetsOfsupplierDependency", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>ownedElement</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		// A name listed twice here is returned twice, since Arrays.asList removes no repeats. A
		// membership test gives the same answer either way, but a count or iteration sees both
		// entries.
		Collection __result = Arrays.asList(new String[] {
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
		mCachedProperties.put("getSubsetsOfownedElement", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>owner</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection __result = Arrays.asList(new String[] {
			"_transitionOfEffect",
			"_stateOfEntry",
			"_stateOfExit",
			"_stateOfDoActivity",
			"namespace",
			"owningTemplateParameter",
			"_templateParameterOfOwnedDefault",
			"_templateParameterSubstitutionOfOwnedActual",
		});
		mCachedProperties.put("getSubsetsOfowner", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_directedRelationshipOfSource</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		// clientDependency has its own subset method, so a chain can be followed from here, for
		// example _directedRelationshipOfSource → clientDependency → substitution.
		Collection __result = Arrays.asList(new String[] {
			"generalization",
			"clientDependency",
			"_informationFlowOfInformationSource",
			"templateBinding",
			"elementImport",
			"packageImport",
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_directedRelationshipOfTarget</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection __result = Arrays.asList(new String[] {
			"_generalizationOfGeneral",
			"_informationFlowOfInformationTarget",
			"supplierDependency",
			"_elementImportOfImportedElement",
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_relationshipOfRelatedElement</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// The first two names are expanded by getSubsetsOf_directedRelationshipOfSource and
		// getSubsetsOf_directedRelationshipOfTarget, giving chains such as
		// _relationshipOfRelatedElement → _directedRelationshipOfSource → generalization.
		Collection __result = Arrays.asList(new String[] {
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_associationOfEndType",
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_templateParameterSubstitutionOfActual</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection __result = Arrays.asList(new String[] {
			"_templateParameterSubstitutionOfOwnedActual",
		});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>_templateParameterOfDefault</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection __result = Arrays.asList(new String[] {
			"_templateParameterOfOwnedDefault",
		});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>ownedRule</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfownedRule() {
		if (mCachedProperties.containsKey("getSubsetsOfownedRule")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedRule");
		}
		Collection __result = Arrays.asList(new String[] {
			"precondition",
			"postcondition",
		});
		mCachedProperties.put("getSubsetsOfownedRule", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>ownedMember</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfownedMember() {
		if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
		}
		Collection __result = Arrays.asList(new String[] {
			"region",
			"connectionPoint",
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
		mCachedProperties.put("getSubsetsOfownedMember", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>member</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfmember() {
		if (mCachedProperties.containsKey("getSubsetsOfmember")) {
			return (Collection) mCachedProperties.get("getSubsetsOfmember");
		}
		// These lists link across methods. For example, member → ownedMember → ownedBehavior →
		// classifierBehavior reads each step from a different method in this class.
		Collection __result = Arrays.asList(new String[] {
			"role",
			"ownedMember",
		});
		mCachedProperties.put("getSubsetsOfmember", __result);
		return __result;
	}
	
	/** Gets names of all subsets of '<code>ownedBehavior</code>' for <code>RefClass</code>. */
	public static Collection getSubsetsOfownedBehavior() {
		if (mCachedProperties.containsKey("getSubsetsOfownedBehavior")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedBehavior");
		}
		// classifierBehavior has no subset method of its own here, so the chain that starts at
		// member ends with this entry.
		Collection __result = Arrays.asList(new String[] {
			"classifierBehavior",
		});
		mCachedProperties.put("getSubsetsOfownedBehavior", __result);
		return __result;
	}

	/**
	 * One map serves the whole class, keyed by method name and filled lazily by every list method,
	 * static or not. Entries are never removed here, so each list lives as long as the class stays
	 * loaded.
	 */
	private static Map mCachedProperties = new HashMap();
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		// Unlike the other lists, these entries carry the declaring type before the feature name,
		// as in Classifier.general. Like getDerivedFeatures, they are held in a HashSet, so listed
		// order is not kept.
		Collection __result = new HashSet(Arrays.asList(new String[] {
            "Classifier.general",
            "TemplateableElement.ownedTemplateSignature",
            "ParameterableElement.templateParameter"
		}));
		mCachedProperties.put("getRedefinedFeatures", __result);
		return __result;
	}

	/**
	 * The body is empty, so this hook initialises nothing at this level.
	 */
	protected void initDefaults() {
	}

}
