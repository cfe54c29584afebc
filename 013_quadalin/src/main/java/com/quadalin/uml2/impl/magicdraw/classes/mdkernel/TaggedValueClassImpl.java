/*
 * Describes the reflective metaclass for tagged values. It supplies the EMF EClass, a set of
 * feature names treated as derived, an empty redefinition map, and lists of feature names that
 * subset ownedElement, owner and _relationshipOfRelatedElement. The overridden getters return the
 * derived set and the redefinition map, and the static getters return the subset lists. All of
 * this data is static, so every instance shares the same collections.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TaggedValueClass;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class TaggedValueClassImpl
		extends AbstractRefClass
		implements TaggedValueClass
{
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection< String > DERIVED_FEATURES = new HashSet<>(Arrays.asList(
			"ownedElement",
			"owner",
			"_relationshipOfRelatedElement",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
	));

	public TaggedValueClassImpl( AbstractRepository repository )
	{
		super( repository );
	}

	@Override
	public Collection< String > getDerivedFeatures()
	{
		return DERIVED_FEATURES;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection< String > SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT = Arrays.asList(
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
	);

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection< String > SUBSETS_OF_OWNED_ELEMENT = Arrays.asList(
			"taggedValue"
	);

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Collection< String > SUBSETS_OF_OWNER = Arrays.asList(
			"taggedValueOwner"
	);

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final Map< String, String > REDEFINED_FEATURES_MAP = Collections.emptyMap();

	@Override
	public Map< String, String > getRedefinedFeaturesMap()
	{
		return REDEFINED_FEATURES_MAP;
	}

	@Override
	public EClass getEClass()
	{
		// Binds this reflective class to the EMF literal for the tagged-value metaclass.
		return UMLPackage.Literals.TAGGED_VALUE;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection< String > getSubsetsOfownedElement()
	{
		return SUBSETS_OF_OWNED_ELEMENT;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection< String > getSubsetsOfowner()
	{
		return SUBSETS_OF_OWNER;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Collection< String > getSubsetsOf_relationshipOfRelatedElement()
	{
		return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
	}
}
