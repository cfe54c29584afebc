/*
 * Creates DestructionOccurrenceSpecification objects for a repository and describes that
 * metaclass's features by name. Both factory methods run the same checkCreate, construct,
 * commitCreate sequence, and refCreateInstance chooses between them from its argument list. Static
 * tables list which features are derived, which features subset which other features, and which
 * inherited feature is redefined. The overridden getters and the static accessors hand out these
 * tables, which every instance of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionOccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.DestructionOccurrenceSpecificationImpl;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

import org.eclipse.emf.ecore.EClass;

@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
@Deprecated
public class DestructionOccurrenceSpecificationClassImpl
		extends AbstractRefClass
		implements DestructionOccurrenceSpecificationClass
{
	/**
	 * Feature names treated as derived for this metaclass, held in a HashSet so membership checks
	 * go by hash. The getter returns this same shared object, not a copy.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> DERIVED_FEATURES = new HashSet<String>( Arrays.asList( new String[] { "namespace", "qualifiedName", "_classifierOfInheritedMember", "_namespaceOfMember", "ownedElement", "owner", "_relationshipOfRelatedElement", "_directedRelationshipOfSource", "_directedRelationshipOfTarget" } ) );
	/**
	 * Each SUBSETS_OF_X list names the features that subset feature X; here clientDependency and
	 * _informationFlowOfInformationSource both subset _directedRelationshipOfSource. Entries must
	 * match feature names exactly.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE = Arrays.asList( new String[] { "clientDependency", "_informationFlowOfInformationSource" } );
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET = Arrays.asList( new String[] { "_informationFlowOfInformationTarget", "supplierDependency" } );
	/**
	 * namespace appears both here and under owner, so one feature can subset several supersets.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF__NAMESPACE_OF_MEMBER = Arrays.asList( new String[] { "namespace", "_classifierOfInheritedMember" } );
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT = Arrays.asList( new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" } );
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF_MESSAGE = Arrays.asList( new String[] { "_messageOfSendEvent", "_messageOfReceiveEvent" } );
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF_NAMESPACE = Arrays.asList( new String[] { "enclosingInteraction", "enclosingOperand" } );
	/**
	 * Only ownedElement's subsets name non-derived features here; nameExpression, ownedComment,
	 * taggedValue and generalOrdering are not in DERIVED_FEATURES.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT = Arrays.asList( new String[] { "nameExpression", "ownedComment", "taggedValue", "generalOrdering" } );
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> SUBSETS_OF_OWNER = Arrays.asList( new String[] { "namespace" } );
	/**
	 * Redefined features use the qualified Owner.feature form, unlike the plain names in the other
	 * tables.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Collection<String> REDEFINED_FEATURES = new HashSet<String>( Arrays.asList( new String[] { "InteractionFragment.covered" } ) );
	/**
	 * Maps each qualified redefined feature to the local feature name that redefines it; filled
	 * once in the static initializer below.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static final Map<String, String> REDEFINED_FEATURES_MAP;

	/**
	 * Builds the map in a local variable and publishes only an unmodifiable view, so callers of
	 * getRedefinedFeaturesMap cannot add or change entries. Example: looking up
	 * "InteractionFragment.covered" yields "covered".
	 */
	static
	{
		Map<String, String> tmp = new HashMap<String, String>();
		tmp.put( "InteractionFragment.covered", "covered" );
		REDEFINED_FEATURES_MAP = Collections.<String, String> unmodifiableMap( tmp );
	}

	/**
	 * The repository given here is what mof_getRepository supplies to every instance created by
	 * this class.
	 */
	public DestructionOccurrenceSpecificationClassImpl( AbstractRepository repository )
	{
		super( repository );
	}

	@Override
	public DestructionOccurrenceSpecification createDestructionOccurrenceSpecification()
			throws JmiException
	{
		// checkCreate runs before any object exists, and commitCreate receives only a fully
		// constructed instance, so the two calls must keep this order around the constructor.
		checkCreate();
		// The third constructor argument is passed as null; the other factory method does the
		// same.
		DestructionOccurrenceSpecification instance = new DestructionOccurrenceSpecificationImpl( mof_getRepository(), this, null );
		commitCreate( instance );
		return instance;
	}

	@Override
	public DestructionOccurrenceSpecification createDestructionOccurrenceSpecification( String name, VisibilityKind visibility )
			throws JmiException
	{
		// Same sequence as the no-argument factory, with the name and visibility passed to the
		// constructor.
		checkCreate();
		DestructionOccurrenceSpecification instance = new DestructionOccurrenceSpecificationImpl( mof_getRepository(), this, null, name, visibility );
		commitCreate( instance );
		return instance;
	}

	@Override
	public RefObject refCreateInstance( List args )
			throws JmiException
	{
		// A null list selects the no-argument factory. Any other list must hold a String name at
		// index 0 and a VisibilityKind at index 1. An empty or one-element list makes get throw
		// IndexOutOfBoundsException, and elements of other types cause a ClassCastException; a
		// null element passes the cast as null.
		if ( args == null )
		{
			return createDestructionOccurrenceSpecification();
		}
		return createDestructionOccurrenceSpecification( (String) args.get( 0 ), (VisibilityKind) args.get( 1 ) );
	}

	/**
	 * Returns the shared static set itself, so every instance reports the same derived features.
	 */
	@Override
	public Collection<String> getDerivedFeatures()
	{
		return DERIVED_FEATURES;
	}

	@Override
	public Collection<String> getRedefinedFeatures()
	{
		return REDEFINED_FEATURES;
	}

	/**
	 * Returns the unmodifiable view built in the static initializer.
	 */
	@Override
	public Map<String, String> getRedefinedFeaturesMap()
	{
		return REDEFINED_FEATURES_MAP;
	}

	/**
	 * Links this factory to its EMF metaclass literal in the UML package.
	 */
	@Override
	public EClass getEClass()
	{
		return UMLPackage.Literals.DESTRUCTION_OCCURRENCE_SPECIFICATION;
	}

	/**
	 * Each static accessor returns one SUBSETS_OF table; the part of the name after getSubsetsOf
	 * names the superset feature, for example getSubsetsOfnamespace returns enclosingInteraction
	 * and enclosingOperand.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOfnamespace()
	{
		return SUBSETS_OF_NAMESPACE;
	}

	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOfownedElement()
	{
		return SUBSETS_OF_OWNED_ELEMENT;
	}

	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE;
	}

	/**
	 * Returns _messageOfSendEvent and _messageOfReceiveEvent, the features that subset message.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOfmessage()
	{
		return SUBSETS_OF_MESSAGE;
	}

	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOfowner()
	{
		return SUBSETS_OF_OWNER;
	}

	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return SUBSETS_OF__NAMESPACE_OF_MEMBER;
	}

	/**
	 * Returns the source and target directed-relationship features, which are themselves supersets
	 * listed by the two accessors for _directedRelationshipOfSource and
	 * _directedRelationshipOfTarget.
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
	}

	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public static Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET;
	}
}
