/*
 * Creates Parameter model elements for a JMI-style repository and answers reflective questions
 * about Parameter's metadata. Both create methods follow the same sequence. They get an event from
 * checkCreate, build a ParameterImpl bound to the repository and this class, register it with
 * addInstance, and then pass the event and the instance to commitCreate. refCreateInstance maps a
 * reflective argument list onto one of the two create methods. The remaining methods return the
 * names of derived, subsetting and redefined features, each built once and then served from a
 * private static cache shared by all instances of this class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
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
 * MagicDraw ParameterClass implementation class.
 */
public class ParameterClassImpl extends AbstractRefClass implements
		ParameterClass {

	/**
	 * Package-private, so only classes in this package can construct the class object.
	 */
	ParameterClassImpl(AbstractRepository repo) {
		super(repo);
	}

	public Parameter createParameter() throws JmiException {
		// The event from checkCreate is held while the instance is built and registered, and only
		// then handed to commitCreate; keep the order checkCreate, construct, addInstance,
		// commitCreate.
		TASMofPropertyChangeEvent event = checkCreate();
		ParameterImpl instance = new ParameterImpl(mof_getRepository(), this,
				null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Follows the same four-step sequence as the no-argument form, forwarding every value to the
	 * ParameterImpl constructor in declaration order. Note that __upper comes before __lower, so a
	 * multiplicity of 0..1 arrives as upper 1, lower 0.
	 */
	public Parameter createParameter(final boolean __isOrdered,
			final boolean __isUnique, final int __upper, final int __lower,
			final String __name, final VisibilityKind __visibility,
			final String __qualifiedName,
			final ParameterDirectionKind __direction,
			final String __default, final boolean __isException,
			final boolean __isStream,
			final ParameterEffectKind __effect)
			throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ParameterImpl instance = new ParameterImpl(mof_getRepository(), this,
				null, __isOrdered, __isUnique, __upper, __lower, __name,
				__visibility, __qualifiedName, __direction, __default,
				__isException, __isStream, __effect);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/* ===========================================================================
	 * 
	 * javax.jmi.reflect specific methods
	 * 
	 * ===========================================================================
	 */
	@Override
	public RefObject refCreateInstance(List args) throws JmiException {
		// Only a null list selects the no-argument factory; an empty list takes the positional
		// branch below and fails on args.get(0).
		if (args == null)
			return createParameter();

		// The list is read by position and must hold twelve entries in createParameter's parameter
		// order. A shorter list throws IndexOutOfBoundsException, a value of the wrong class
		// throws ClassCastException, and a null in any Boolean or Integer slot throws
		// NullPointerException on unboxing. For example, a list starting true, false, 1, 0, "p"
		// yields isOrdered true, isUnique false, upper 1, lower 0 and name "p".
		return createParameter(
                ((Boolean) args.get(0)).booleanValue(),
                ((Boolean) args.get(1)).booleanValue(),
                ((Integer) args.get(2)).intValue(),
                ((Integer) args.get(3)).intValue(),
                (String) args.get(4),
                (VisibilityKind) args.get(5),
                (String) args.get(6),
                (ParameterDirectionKind) args.get(7),
                (String) args.get(8),
                ((Boolean) args.get(9)).booleanValue(),
                ((Boolean) args.get(10)).booleanValue(),
                (ParameterEffectKind) args.get(11));
	}

	/**
	 * Returns the meta object for Parameter.
	 */
	@Override
	public RefObject refMetaObject() {
		// Both casts assume the inherited repository field holds a TASRepository whose mdkernel
		// package is an MdkernelPackageImpl; any other implementation fails with
		// ClassCastException.
		return ((MdkernelPackageImpl) (((TASRepository) repository)
				.getMdkernelPackage()))
				.getMetaObjectForParameter();
	}

	protected void initDefaults() {
	}

	/**
	 * Subsets of the derived feature ownedElement.
	 */
	public static Collection getSubsetsOfownedElement() {

		// The method name doubles as the cache key. The first call builds the list and stores it,
		// and later calls return that same list object. Every getter below repeats this pattern
		// with its own key, so a new getter needs a key not used elsewhere in this class.
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection) mCachedProperties
					.get("getSubsetsOfownedElement");

		// Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
		// remove names, but set would change the cached list for every later caller.
		Collection t = Arrays
				.asList(new String[] { "defaultValue", "upperValue",
						"lowerValue", "ownedComment",
						"appliedStereotypeInstance",
						"nameExpression" });

		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * Subsets of the derived feature owner.
	 */
	public static Collection getSubsetsOfowner() {

		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection) mCachedProperties.get("getSubsetsOfowner");

		// namespace has its own subsets, so the owner hierarchy nests: owner includes namespace,
		// which includes operation, ownerFormalParam and _behaviorOfOwnedParameter.
		Collection t = Arrays
				.asList(new String[] { "namespace", "owningTemplateParameter",
						"_templateParameterOfOwnedDefault",
						"_templateParameterSubstitutionOfOwnedActual" });

		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _directedRelationshipOfSource.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfSource");

		Collection t = Arrays
				.asList(new String[] { "clientDependency",
						"_informationFlowOfInformationSource" });

		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _directedRelationshipOfTarget.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfTarget");

		Collection t = Arrays.asList(new String[] {
				"_informationFlowOfInformationTarget", "supplierDependency" });

		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _relationshipOfRelatedElement.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_relationshipOfRelatedElement");

		// Both entries are derived features with their own getters above, so fully expanding
		// _relationshipOfRelatedElement reaches clientDependency, supplierDependency and the two
		// information-flow ends.
		Collection t = Arrays.asList(new String[] {
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget" });

		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Subsets of the derived feature namespace.
	 */
	public static Collection getSubsetsOfnamespace() {

		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");

		Collection t = Arrays
				.asList(new String[] { "operation", "ownerFormalParam",
						"_behaviorOfOwnedParameter" });

		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _namespaceOfMember.
	 */
	public static Collection getSubsetsOf_namespaceOfMember() {

		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_namespaceOfMember");

		// namespace is listed here and also under owner, so one feature can sit under more than
		// one derived parent.
		Collection t = Arrays.asList(new String[] { "namespace",
				"_structuredClassifierOfRole" });

		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	/**
	 * Subsets of the derived feature templateParameter.
	 */
	public static Collection getSubsetsOftemplateParameter() {

		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (Collection) mCachedProperties
					.get("getSubsetsOftemplateParameter");

		// templateParameter is not among the names getDerivedFeatures returns; it appears in
		// getRedefinedFeatures as ParameterableElement.templateParameter.
		Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });

		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _structuredClassifierOfRole.
	 */
	public static Collection getSubsetsOf_structuredClassifierOfRole() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_structuredClassifierOfRole"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_structuredClassifierOfRole");

		Collection t = Arrays
				.asList(new String[] { "_collaborationOfCollaborationRole" });

		mCachedProperties.put("getSubsetsOf_structuredClassifierOfRole", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _templateParameterSubstitutionOfActual.
	 */
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_templateParameterSubstitutionOfActual");

		Collection t = Arrays
				.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });

		mCachedProperties.put(
				"getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _templateParameterOfDefault.
	 */
	public static Collection getSubsetsOf_templateParameterOfDefault() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_templateParameterOfDefault");

		Collection t = Arrays
				.asList(new String[] { "_templateParameterOfOwnedDefault" });

		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	/**
	 * Static, so there is one cache per class rather than per instance; private, so keys such as
	 * getSubsetsOfowner do not collide with the same keys in PrimitiveTypeClassImpl. It is
	 * declared after its users, but as a static initializer it is set during class initialization,
	 * before any method can run.
	 */
	private static Map mCachedProperties = new HashMap();

	/**
	 * Returns the names of the derived features.
	 */
	@Override
	public Collection getDerivedFeatures() {

		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection) mCachedProperties.get("getDerivedFeatures");

		// A HashSet rather than a list, so membership tests are fast and iteration order is
		// unspecified. The same set object is returned on every later call, so a change made by
		// one caller is seen by all later callers.
		Collection t = new HashSet(
				Arrays.asList(new String[] { "ownedElement", "owner",
						"_directedRelationshipOfSource",
						"_directedRelationshipOfTarget",
						"_relationshipOfRelatedElement", "namespace",
						"_namespaceOfMember", "_structuredClassifierOfRole" }));

		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Return redefined derived features.
	 */
	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		// Redefined features are qualified as Owner.feature, unlike the plain names used by the
		// other lookups.
		Collection t = new HashSet(
				Arrays.asList(new String[] { "ParameterableElement.templateParameter" }));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

}
