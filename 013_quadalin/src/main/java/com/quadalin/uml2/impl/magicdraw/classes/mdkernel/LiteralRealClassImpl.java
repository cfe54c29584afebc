/*
 * Acts as the reflective class proxy for LiteralReal model elements: it builds new elements and
 * publishes fixed metadata about their features. Both typed factories follow one sequence:
 * checkCreate, then construct the instance with this proxy as its class, then commitCreate with
 * that instance. refCreateInstance routes a reflective argument list to one of the two factories.
 * The static name collections record which features are derived, which features subset which
 * others, and an empty redefinition map; the getters return the shared objects themselves, not
 * copies.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralReal;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralRealClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralRealImpl;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

import org.eclipse.emf.ecore.EClass;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class LiteralRealClassImpl extends AbstractRefClass implements LiteralRealClass
{
	/**
	 * Kept as a HashSet so membership checks by feature name do not scan the list;
	 * getDerivedFeatures hands out this same set.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> DERIVED_FEATURES = new HashSet<String>(Arrays.asList(new String[]{
			// derived features
			"namespace", // NOI18N
			"qualifiedName", // NOI18N
			"_classifierOfInheritedMember", // NOI18N
			"_namespaceOfMember", // NOI18N
			"ownedElement", // NOI18N
			"owner", // NOI18N
			"_relationshipOfRelatedElement", // NOI18N
			"_directedRelationshipOfSource", // NOI18N
			"_directedRelationshipOfTarget", // NOI18N
			"_namespaceOfImportedMember", // NOI18N
			"_deploymentTargetOfDeployedElement", // NOI18N
			}));

	/**
	 * Each SUBSETS_OF_ constant lists feature names under the feature named in the constant, and
	 * each is a fixed-size list from Arrays.asList, so add or remove throws
	 * UnsupportedOperationException.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE =
			Arrays.asList(new String[]{"clientDependency", "_informationFlowOfInformationSource"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET =
			Arrays.asList(new String[]{"_elementImportOfImportedElement", "_informationFlowOfInformationTarget",
					"supplierDependency"}); // NOI18N

	/**
	 * The lists chain together: owningPackage is listed under namespace, and namespace is listed
	 * both here and under owner, which gives owningPackage, then namespace, then owner.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF__NAMESPACE_OF_MEMBER =
			Arrays.asList(new String[]{"namespace", "_classifierOfInheritedMember",
					"_namespaceOfImportedMember"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT =
			Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF__TEMPLATE_PARAMETER_OF_DEFAULT =
			Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF__TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL =
			Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF_NAMESPACE =
			Arrays.asList(new String[]{"owningPackage", "_componentOfPackagedElement"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT =
			Arrays.asList(new String[]{"nameExpression", "ownedComment", "taggedValue"}); // NOI18N

	/**
	 * The largest list, with 28 names; the one that appears in this list and also in the
	 * namespace-of-member list is namespace.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF_OWNER =
			Arrays.asList(new String[]{"namespace", "_templateParameterSubstitutionOfOwnedActual",
					"_interactionConstraintOfMaxint", "expression", "_messageOfTarget", "_interactionConstraintOfMinint",
					"_interactionUseOfArgument", "owningTemplateParameter", "_valuePinOfValue", "owningInstanceSpec",
					"_activityEdgeOfWeight", "_timeExpressionOfExpr", "owningLower", "_interactionUseOfReturnValue",
					"_lifelineOfSelector", "owningConstraint", "owningProperty", "_valueSpecificationActionOfValue",
					"_durationOfExpr", "owningUpper", "_joinNodeOfJoinSpec", "_objectNodeOfUpperBound",
					"owningParameter", "_changeEventOfChangeExpression", "owningSlot", "_activityEdgeOfGuard",
					"_templateParameterOfOwnedDefault", "_messageOfArgument"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF_SUPPLIER_DEPENDENCY =
			Arrays.asList(new String[]{"_manifestationOfUtilizedElement"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection<String> SUBSETS_OF_TEMPLATE_PARAMETER =
			Arrays.asList(new String[]{"owningTemplateParameter"}); // NOI18N

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Map<String, String> REDEFINED_FEATURES_MAP;

	/**
	 * Runs once, when the class is initialised, so REDEFINED_FEATURES_MAP is fixed before any
	 * proxy is constructed.
	 */
	static
	{
		// No feature is redefined for this element type, so a lookup of any name in the map
		// returns null.
		Map<String, String> tmp = Collections.emptyMap();
		REDEFINED_FEATURES_MAP = Collections.unmodifiableMap(tmp);
	}

	/**
	 * The proxy keeps no state of its own; the repository goes to the superclass and is read back
	 * through mof_getRepository when instances are built.
	 */
	public LiteralRealClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	@Override
	public LiteralReal createLiteralReal() throws JmiException
	{
		// checkCreate runs before the instance exists and commitCreate runs after construction
		// with that instance; moving either call would change when the creation is checked or
		// recorded.
		checkCreate();
		// The third argument is passed as null, and no name, value or visibility is set, unlike
		// the four-argument overload.
		LiteralRealImpl instance = new LiteralRealImpl(mof_getRepository(), this, null);
		commitCreate(instance);
		return instance;
	}

	@Override
	public LiteralReal createLiteralReal(String name, Double value, VisibilityKind visibility) throws JmiException
	{
		checkCreate();
		// value.doubleValue() unboxes the Double, so a null value throws NullPointerException
		// after checkCreate has run but before any instance is built or committed.
		LiteralRealImpl instance = new LiteralRealImpl(mof_getRepository(), this, null, name, value.doubleValue(),
				visibility);
		commitCreate(instance);
		return instance;
	}

	@Override
	public RefObject refCreateInstance(List args) throws JmiException
	{
		// A null list is taken as a request for a default element; an empty list is not, and fails
		// on get(0) with IndexOutOfBoundsException.
		if (args == null)
		{
			return createLiteralReal();
		}

		// Arguments are read by position as name, value, visibility, and anything after the third
		// is ignored. For example, a list of "x", 2.5 and a visibility calls
		// createLiteralReal("x", 2.5, visibility); a value given as the Integer 2 fails the Double
		// cast with ClassCastException.
		return createLiteralReal((String)args.get(0), (Double)args.get(1), (VisibilityKind)args.get(2));
	}

	@Override
	public Collection<String> getDerivedFeatures()
	{
		return DERIVED_FEATURES;
	}

	@Override
	public Map<String, String> getRedefinedFeaturesMap()
	{
		// Always the empty unmodifiable map built in the static block, so callers can neither find
		// nor add a redefinition.
		return REDEFINED_FEATURES_MAP;
	}

	@Override
	public EClass getEClass()
	{
		// Links this proxy to the LITERAL_REAL metaclass in UMLPackage, which describes the
		// features the name sets refer to.
		return com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage.Literals.LITERAL_REAL;
	}

	/**
	 * Each static getter returns its constant directly, so every caller shares one list object;
	 * the getter names mirror the constant names, with the leading underscore of the subsetted
	 * feature kept.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOfnamespace()
	{
		return SUBSETS_OF_NAMESPACE;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOftemplateParameter()
	{
		return SUBSETS_OF_TEMPLATE_PARAMETER;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOfownedElement()
	{
		return SUBSETS_OF_OWNED_ELEMENT;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return SUBSETS_OF__TEMPLATE_PARAMETER_OF_DEFAULT;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return SUBSETS_OF__TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOfsupplierDependency()
	{
		return SUBSETS_OF_SUPPLIER_DEPENDENCY;
	}

	/**
	 * Returns the 28-name list, the widest set of features that subset owner.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOfowner()
	{
		return SUBSETS_OF_OWNER;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return SUBSETS_OF__NAMESPACE_OF_MEMBER;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
	}

	/**
	 * Lists the target-side relationships: an element import's imported element, an information
	 * flow's target, and supplierDependency, which itself has _manifestationOfUtilizedElement
	 * listed under it.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET;
	}
}
