/*
 * Acts as the JMI class proxy for InteractionConstraint objects. It creates instances and reports
 * metadata about their features. The two create methods follow the same steps: get an event from
 * checkCreate, construct the instance with the repository and this proxy, register it with
 * addInstance, then pass the event and the instance to commitCreate. refCreateInstance routes
 * generic reflective calls to one of them. The other methods return fixed collections of feature
 * names, built on the first call and kept in a static map under the method's name, so later calls
 * return the same object.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraintClass;

import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class InteractionConstraintClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements InteractionConstraintClass {
	// Lazily built feature-name collections, keyed by the name of the method that builds them
	private static Map mCachedProperties = new HashMap();

	/**
	 * Package-private, so only code in this package can construct the proxy. The repository goes
	 * to the superclass and is read back through mof_getRepository() and the inherited repository
	 * field.
	 */
	InteractionConstraintClassImpl(AbstractRepository repository) {
		super(repository);
	}


	/**
	 * Empty override, because this proxy sets no defaults of its own.
	 */
	protected void initDefaults() {
	}

	/**
	 * checkCreate runs before construction, so if it throws, no instance is built or registered.
	 * The instance is added with addInstance before commitCreate receives it along with the event
	 * from the first step. The third constructor argument is passed as null.
	 */
	public InteractionConstraint createInteractionConstraint() throws  JmiException {

		TASMofPropertyChangeEvent event = checkCreate();
		InteractionConstraintImpl instance =
			new InteractionConstraintImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Same steps as the no-argument creator, but the name, visibility and qualified name reach the
	 * constructor as given, and null values pass through unchanged.
	 */
	public InteractionConstraint createInteractionConstraint(String __name, VisibilityKind __visibility, String __qualifiedName) throws  JmiException {

		TASMofPropertyChangeEvent event = checkCreate();
		InteractionConstraintImpl instance =
			new InteractionConstraintImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * A null list selects the no-argument creator. Any non-null list is read by position: 0 as the
	 * name, 1 as the visibility, 2 as the qualified name. A list with fewer than three elements,
	 * including an empty one, fails at List.get. A wrongly typed element fails with
	 * ClassCastException. Elements past index 2 are ignored.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.JmiException {
		if (args == null) {
			return createInteractionConstraint();
		}
		else {
		return createInteractionConstraint((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
		}
}

	/**
	 * Both casts assume the repository is a TASRepository whose mdfragments package is a
	 * MdfragmentsPackageImpl; otherwise this throws ClassCastException.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
		return ((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionConstraint();
}

	/**
	 * Example: the first call finds no "getDerivedFeatures" key, builds a HashSet of the seven
	 * names below, stores it and returns it. Every later call returns that same set, so a change
	 * one caller makes is seen by the next. As a set, it has no defined order.
	 */
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {
			
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement",
			"namespace",
			"_namespaceOfMember"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Built the same way but from an empty array, so the cached result is an empty HashSet.
	 */
	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {
			
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Unlike the two set methods, the subset methods are static and cache a fixed-size
	 * Arrays.asList list. That list keeps the order written below and throws
	 * UnsupportedOperationException on add or remove. "_transitionOfGuard" has its own subset
	 * method just below, so a name in one list can head another.
	 */
	public static java.util.Collection getSubsetsOfcontext() {
		if (mCachedProperties.containsKey("getSubsetsOfcontext")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfcontext");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"preContext",
			"postContext",
			"bodyContext",
			"_behaviorOfPrecondition",
			"_behaviorOfPostcondition",
			"_transitionOfGuard"
		});
		mCachedProperties.put("getSubsetsOfcontext", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_transitionOfGuard() {
		if (mCachedProperties.containsKey("getSubsetsOf_transitionOfGuard")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_transitionOfGuard");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_protocolTransitionOfPreCondition"
		});
		mCachedProperties.put("getSubsetsOf_transitionOfGuard", t);
		return t;
	}

	public static java.util.Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"owningTemplateParameter"
		});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_templateParameterSubstitutionOfOwnedActual"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_templateParameterOfOwnedDefault"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"minint",
			"maxint",
			"specification",
			"ownedComment",
			"appliedStereotypeInstance",
			"nameExpression"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * Twelve names. "owningTemplateParameter" also appears in getSubsetsOftemplateParameter, and
	 * "namespace" heads getSubsetsOfnamespace, so one name can sit under more than one parent.
	 */
	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_interactionOperandOfGuard",
			"_extendOfCondition",
			"_actionOfLocalPrecondition",
			"_actionOfLocalPostcondition",
			"_parameterSetOfCondition",
			"_messageOfGuard",
			"_stateInvariantOfInvariant",
			"owningState",
			"owningTemplateParameter",
			"_templateParameterOfOwnedDefault",
			"_templateParameterSubstitutionOfOwnedActual",
			"namespace"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"clientDependency",
			"_informationFlowOfInformationSource"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_elementImportOfImportedElement",
			"_informationFlowOfInformationTarget",
			"supplierDependency"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	/**
	 * Its two entries each have their own subset method above, and all three names appear in
	 * getDerivedFeatures.
	 */
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"context",
			"owningTransition",
			"owningPackage",
			"_componentOfPackagedElement"
		});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	/**
	 * A chain across lists: "_namespaceOfMember" holds "namespace", whose own list holds "context"
	 * and three more names.
	 */
	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	/**
	 * Keys must stay distinct across methods, because two methods using the same string would both
	 * return whichever collection was cached first.
	 */
	public static java.util.Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_manifestationOfUtilizedElement"
		});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}
}
