/*
 * Acts as the class proxy for DurationConstraint: it creates and registers instances, maps
 * reflective creation onto the typed factories, and reports feature metadata as collections of
 * feature names. The full factory also takes a collection of Boolean firstEvent values. Each
 * metadata collection is built on its first call and stored in this class's own private static
 * map, keyed by the method's name. refMetaObject finds the metaobject through the repository's
 * Mdsimpletime package.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class DurationConstraintClassImpl extends AbstractRefClass implements DurationConstraintClass
{
	DurationConstraintClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	// class DurationConstraintClass
	public DurationConstraint createDurationConstraint()
			throws JmiException
	{
		// checkCreate runs first, and its event reaches commitCreate only after addInstance has
		// registered the new instance. The third constructor argument is passed as null.
		TASMofPropertyChangeEvent mofEvent = checkCreate();
		DurationConstraintImpl instance =
				new DurationConstraintImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(mofEvent, instance);
		return instance;
	}

	public DurationConstraint createDurationConstraint(String __name, VisibilityKind __visibility, String __qualifiedName, Collection<Boolean> __firstEvent)
			throws JmiException
	{
		// This uses the same check, register and commit order. The firstEvent collection goes to
		// the constructor as given, null included.
		TASMofPropertyChangeEvent mofEvent = checkCreate();
		DurationConstraintImpl instance =
				new DurationConstraintImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __firstEvent);
		addInstance(instance);
		commitCreate(mofEvent, instance);
		return instance;
	}

	public RefObject refCreateInstance(List arguments)
			throws JmiException
	{
		// A null list selects the no-argument factory. Otherwise four entries are read by
		// position, so a shorter list throws IndexOutOfBoundsException. The cast of the fourth
		// entry is unchecked, because generics are erased, so the element types are not checked
		// here.
		if (arguments == null)
		{
			return createDurationConstraint();
		}
		return createDurationConstraint((String) arguments.get(0), (VisibilityKind) arguments.get(1), (String) arguments.get(2), (Collection<Boolean>) arguments.get(3));
	}

	public RefObject refMetaObject()
	{
		return ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getMetaObjectForDurationConstraint();
	}

	public Collection getDerivedFeatures()
	{
		// The first call builds the set and stores it under the method name; later calls return
		// that same object.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		Collection t = new HashSet(Arrays.asList(new String[]{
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

	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		// The HashSet drops the repeated "Constraint.specification", so the cached set has two
		// entries: "IntervalConstraint.specification" and "Constraint.specification".
		Collection t = new HashSet(Arrays.asList(new String[]{
				"IntervalConstraint.specification",
				"Constraint.specification",
				"Constraint.specification"
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfcontext()
	{
		if (mCachedProperties.containsKey("getSubsetsOfcontext"))
			return (Collection) mCachedProperties.get("getSubsetsOfcontext");
		// The last name here, _transitionOfGuard, has its own subsets, given by
		// getSubsetsOf_transitionOfGuard.
		Collection t = Arrays.asList(new String[]{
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

	public static Collection getSubsetsOf_transitionOfGuard()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_transitionOfGuard"))
			return (Collection) mCachedProperties.get("getSubsetsOf_transitionOfGuard");
		// This is a single-element fixed-size list; it is cached like the rest, so each call
		// returns the same list.
		Collection t = Arrays.asList(new String[]{
				"_protocolTransitionOfPreCondition"
		});
		mCachedProperties.put("getSubsetsOf_transitionOfGuard", t);
		return t;
	}

	public static Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		Collection t = Arrays.asList(new String[]{
				"owningTemplateParameter"
		});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		Collection t = Arrays.asList(new String[]{
				"_templateParameterSubstitutionOfOwnedActual"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		Collection t = Arrays.asList(new String[]{
				"_templateParameterOfOwnedDefault"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		// As a list, this keeps "specification" three times, so it has size 6; contains is
		// unaffected, but iteration sees that name three times.
		Collection t = Arrays.asList(new String[]{
				"specification",
				"specification",
				"specification",
				"ownedComment",
				"appliedStereotypeInstance",
				"nameExpression"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		// Holds eleven names, ending with namespace, whose own subsets come from
		// getSubsetsOfnamespace.
		Collection t = Arrays.asList(new String[]{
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

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		Collection t = Arrays.asList(new String[]{
				"clientDependency",
				"_informationFlowOfInformationSource"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		Collection t = Arrays.asList(new String[]{
				"_elementImportOfImportedElement",
				"_informationFlowOfInformationTarget",
				"supplierDependency"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		Collection t = Arrays.asList(new String[]{
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		// Besides the package owners, this includes context, whose subsets are listed by
		// getSubsetsOfcontext.
		Collection t = Arrays.asList(new String[]{
				"context",
				"owningTransition",
				"owningPackage",
				"_componentOfPackagedElement"
		});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		// namespace leads on to getSubsetsOfnamespace and from there to getSubsetsOfcontext, a
		// three-step chain by name.
		Collection t = Arrays.asList(new String[]{
				"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		Collection t = Arrays.asList(new String[]{
				"_manifestationOfUtilizedElement"
		});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}


	/**
	 * Being private and static, this map belongs to this class alone, so keys such as
	 * "getDerivedFeatures" never clash with the same keys in DurationClassImpl's map.
	 */
	private static Map mCachedProperties = new HashMap();


	/**
	 * Left empty: no default values are set on this class proxy.
	 */
	protected void initDefaults()
	{
	}
}
