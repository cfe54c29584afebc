/*
 * Creates InstanceValue objects and answers reflective queries about them through the class's
 * inherited repository. Both factory methods run the same steps: take an event from checkCreate,
 * build the instance, pass it to addInstance, then hand event and instance to commitCreate.
 * refCreateInstance chooses between the two factories from its argument list. The remaining
 * methods return fixed collections of feature names, built on the first call and kept in one
 * static map that every instance of this class shares, keyed by the method's own name.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValueClass;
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
 * Its only field is the static cache, so any number of instances behave alike and share every
 * cached collection.
 */
public class InstanceValueClassImpl extends AbstractRefClass implements
		InstanceValueClass {

	/**
	 * Creates an instance of the <em>InstanceValueClass</em> objects.
	 *
	 * @param repository
	 *            The repository
	 */
	InstanceValueClassImpl(final AbstractRepository repository) {
		super(repository);
	}

	/**
	 * This method creates an instance of <em>InstanceValue</em>.
	 *
	 * @return The created instance
	 * @throws JmiException
	 *             if the instantiation fails
	 */
	public InstanceValue createInstanceValue() throws JmiException {
		// The event is taken before the instance exists and is given back to commitCreate only
		// after addInstance has received the instance, so these three calls must stay in this
		// order.
		final TASMofPropertyChangeEvent event = checkCreate();
		// The third constructor argument is null in both factories; the overload below passes the
		// three given values after it.
		final InstanceValueImpl instance = new InstanceValueImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * This method creates an instance of <em>InstanceValue</em>.
	 *
	 * @param __name
	 *            The forced feature
	 * @param __visibility
	 *            The forced feature
	 * @param __qualifiedName
	 *            The forced feature
	 * @return The created instance
	 * @throws JmiException
	 *             if the instantiation fails
	 */
	public InstanceValue createInstanceValue(final String __name,
			final VisibilityKind __visibility, final String __qualifiedName)
			throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		// The arguments are passed on unchecked, so null for any of the three reaches the
		// constructor as is.
		final InstanceValueImpl instance = new InstanceValueImpl(mof_getRepository(), this, null,
				__name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Delegates to {@link createInstanceValue()} or {@link createInstanceValue(String, VisibilityKind, String)},
	 * dependent whether <code>pArgs</code> is <code>null</code> or not.
	 */
	@Override
	public RefObject refCreateInstance(final List pArgs) throws JmiException {
		// Only a null list selects the no-argument factory; an empty or short list goes down the
		// three-argument path instead.
		if (pArgs == null) {
			return createInstanceValue();
		}
		// Reads positions 0 to 2 with casts: a list of fewer than three elements throws
		// IndexOutOfBoundsException, and a value of the wrong type throws ClassCastException. For
		// example, pArgs ["a", v, "a::b"] becomes createInstanceValue("a", v, "a::b"); any
		// elements after the third are ignored.
		return createInstanceValue((String) pArgs.get(0),
				(VisibilityKind) pArgs.get(1), (String) pArgs.get(2));
	}

	/**
	 * Returns the meta-object of the <em>InstanceValueClass</em> class.
	 *
	 * @return The meta-object
	 */
	@Override
	public RefObject refMetaObject() {
		// Both casts must succeed, so the repository has to be a TASRepository whose mdkernel
		// package is a MdkernelPackageImpl; otherwise ClassCastException is thrown.
		return ((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getMetaObjectForInstanceValue();
	}

	@Override
	public Collection getDerivedFeatures() {
		// The first call builds the set and stores it; each later call returns that same HashSet
		// object, so a change a caller makes to it shows in every later result.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		// A HashSet drops duplicates and keeps no order, unlike the lists that the getSubsetsOf
		// methods return.
		Collection t = new HashSet(Arrays.asList(new String[] {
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
	 * Returns derived features this feature is subsets of.
	 */
	public static Collection getSubsetsOftemplateParameter() {
		// Each of these static methods caches under a key equal to its own name; a new method must
		// use a key no other method uses, or it would get that method's list back.
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		// Arrays.asList gives a fixed-size list, so a caller trying to add or remove an element
		// gets UnsupportedOperationException; the list keeps its order, and the cached copy is
		// what every later call returns.
		Collection t = Arrays.asList(new String[] {
				"owningTemplateParameter" 
				});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection t = Arrays.asList(new String[] {
				"_templateParameterSubstitutionOfOwnedActual" 
				});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection t = Arrays.asList(new String[] {
				"_templateParameterOfOwnedDefault" 
				});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] {
				"ownedComment",
				"appliedStereotypeInstance",
				"nameExpression" 
				});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		// Twenty-seven names, the longest list here; namespace is the last one and also the only
		// entry of getSubsetsOf_namespaceOfMember.
		Collection t = Arrays.asList(new String[] {
				"_valueSpecificationActionOfValue",
				"_valuePinOfValue",
				"_activityEdgeOfGuard",
				"_activityEdgeOfWeight",
				"_objectNodeOfUpperBound",
				"_joinNodeOfJoinSpec",
				"owningConstraint",
				"owningParameter",
				"owningProperty",
				"owningUpper",
				"owningLower",
				"owningSlot",
				"owningInstanceSpec",
				"expression",
				"_changeEventOfChangeExpression",
				"_timeExpressionOfExpr",
				"_durationOfExpr",
				"_lifelineOfSelector",
				"_messageOfArgument",
				"_interactionConstraintOfMinint",
				"_interactionConstraintOfMaxint",
				"_interactionUseOfArgument",
				"_messageOfTarget",
				"owningTemplateParameter",
				"_templateParameterOfOwnedDefault",
				"_templateParameterSubstitutionOfOwnedActual",
				"namespace" 
				});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[] {
				"clientDependency",
				"_informationFlowOfInformationSource" 
				});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[] {
				"_elementImportOfImportedElement",
				"_informationFlowOfInformationTarget",
				"supplierDependency" 
				});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// The two names listed here are themselves among the derived features that
		// getDerivedFeatures returns.
		Collection t = Arrays.asList(new String[] {
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget" 
				});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[] {
				"owningPackage",
				"_componentOfPackagedElement" 
				});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[] {
				"namespace" 
				});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		// A single name, where getSubsetsOf_directedRelationshipOfTarget lists supplierDependency
		// among its three.
		Collection t = Arrays.asList(new String[] {
				"_manifestationOfUtilizedElement" 
				});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	/**
	 * Shared by every instance and every method of this class, static ones included, and never
	 * cleared, so each collection is built at most once per class load unless two threads both
	 * miss the key at the same moment.
	 */
	private static Map mCachedProperties = new HashMap();

	@Override
	public Collection getRedefinedFeatures() {
		// Returns an empty HashSet, cached like the rest, so every call gets that same empty set
		// back.
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Initializes the default values.
	 * 
	 */
	protected void initDefaults() {
	}
}
