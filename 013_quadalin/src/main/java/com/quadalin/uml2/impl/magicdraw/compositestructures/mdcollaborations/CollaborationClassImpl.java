/*
 * Creates Collaboration instances for a repository and answers fixed questions about their
 * features. Both create methods follow the same sequence: checkCreate yields an event, the
 * CollaborationImpl is built and registered with addInstance, and then commitCreate receives that
 * same event together with the new object. refCreateInstance sends reflective creation requests to
 * one of the two create methods. The remaining methods return constant lists of feature names:
 * which ones are derived or redefined, and which names are subsets of a given feature. Each list
 * is built on its first request and stored in a static map shared by every instance.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class CollaborationClassImpl extends AbstractRefClass
                                    implements CollaborationClass
{
	/**
	 * Package-private, so instances are made only from this package.
	 */
	CollaborationClassImpl( final AbstractRepository repository )
	{
		super( repository );
	}

	public Collaboration createCollaboration() throws JmiException
	{
		// The event from checkCreate is held until the end because commitCreate needs it after the
		// new object has been registered.
		final TASMofPropertyChangeEvent mofPropertyChangeEvent = checkCreate();
		
		// The third constructor argument is passed as null in both create methods.
		final Collaboration collaboration = new CollaborationImpl( mof_getRepository(), this, null );
		// Registering comes before commitCreate, so the object is already in this class's
		// instances when the creation is committed.
		addInstance( collaboration );
		commitCreate( mofPropertyChangeEvent, collaboration );
		return collaboration;
	}
	public Collaboration createCollaboration( final String name,
	                                          final VisibilityKind visibility,
	                                          final String qualifiedName,
	                                          final boolean isLeaf,
	                                          final boolean isAbstract ) throws JmiException
	{
		// Same checkCreate, addInstance and commitCreate sequence as the no-argument version, with
		// the five initial values passed on to the constructor.
		final TASMofPropertyChangeEvent mofPropertyChangeEvent = checkCreate();

		final Collaboration collaboration = new CollaborationImpl( mof_getRepository(), this, null,
		                                                           name, visibility, qualifiedName, isLeaf, isAbstract );
		addInstance( collaboration );
		commitCreate( mofPropertyChangeEvent, collaboration );
		return collaboration;
	}
	@Override
    public RefObject refCreateInstance( final List args ) throws JmiException
	{
		// A null list selects the empty creation. Any non-null list, even an empty one, takes the
		// else branch and must hold five elements.
		if ( args == null )
		{
			return createCollaboration();
		}
		else
		{
			// Elements are read by position: name, visibility, qualifiedName, isLeaf, isAbstract.
			// A list with fewer than five elements throws IndexOutOfBoundsException. A null at
			// index 3 or 4 throws NullPointerException when it is unboxed. Wrongly typed elements
			// throw ClassCastException.
			return createCollaboration( (String)args.get( 0 ),
			                            (VisibilityKind)args.get( 1 ),
			                            (String)args.get( 2 ),
			                            ((Boolean)args.get( 3 )).booleanValue(),
			                            ((Boolean)args.get( 4 )).booleanValue() );
		}
	}
	@Override
    public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository whose collaborations package is an
		// MdcollaborationsPackageImpl.
		return ((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage())
				.getMetaObjectForCollaboration();
	}
	/**
	 * Every cached lookup in this class is keyed by its own method name, so each key must stay
	 * unique. Two methods sharing a key would return each other's lists.
	 */
	@Override
    public Collection getDerivedFeatures()
	{
		// On a later call the stored collection itself is returned, so every caller shares one
		// instance, and a change made through it is seen by all later callers.
		if ( mCachedProperties.containsKey( "getDerivedFeatures" ) )
			return (Collection)mCachedProperties.get( "getDerivedFeatures" );

		// Built as a HashSet, so order is lost and membership checks are by hash. All 16 names are
		// distinct, giving a set of size 16. Each of these names has a matching static
		// getSubsetsOf method below with exactly that suffix.
		final Collection t = new HashSet( Arrays.asList( new String[] { "feature",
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
			                                                            "role" } ) );
		mCachedProperties.put( "getDerivedFeatures", t );
		return t;
	}
	/**
	 * Lists the names that subset feature. It includes attribute, whose own subsets method lists
	 * ownedAttribute, giving the chain feature, attribute, ownedAttribute across two lookups.
	 */
	public static Collection getSubsetsOffeature()
	{
		// First call: the key is absent, so the list is built, stored and returned. Second call:
		// the key is found, and the same list object is returned without rebuilding.
		if ( mCachedProperties.containsKey( "getSubsetsOffeature" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOffeature" );

		// Arrays.asList gives a fixed-size list: add or remove on the returned collection throws
		// UnsupportedOperationException, but set can still replace entries in the shared cached
		// copy.
		final Collection t = Arrays.asList( new String[] { "attribute",
			                                               "ownedConnector" } );
		mCachedProperties.put( "getSubsetsOffeature", t );
		return t;
	}
	/**
	 * One-entry list naming ownedAttribute as the subset of attribute.
	 */
	public static Collection getSubsetsOfattribute()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfattribute" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfattribute" );

		final Collection t = Arrays.asList( new String[] { "ownedAttribute" } );
		mCachedProperties.put( "getSubsetsOfattribute", t );
		return t;
	}
	/**
	 * Not among the derived features above, yet it is cached the same way under its own
	 * method-name key.
	 */
	public static Collection getSubsetsOftemplateParameter()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOftemplateParameter" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOftemplateParameter" );

		final Collection t = Arrays.asList( new String[] { "owningTemplateParameter" } );
		mCachedProperties.put( "getSubsetsOftemplateParameter", t );
		return t;
	}
	/**
	 * Names representation as the subset of collaborationUse, matching the representation end that
	 * A_classifier_representationImpl links to a classifier.
	 */
	public static Collection getSubsetsOfcollaborationUse()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfcollaborationUse" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfcollaborationUse" );

		final Collection t = Arrays.asList( new String[] { "representation" } );
		mCachedProperties.put( "getSubsetsOfcollaborationUse", t );
		return t;
	}
	/**
	 * Three entries, and attribute appears here as well as under feature, so one name can be a
	 * subset of several features.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinitionContext" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinitionContext" );

		final Collection t = Arrays.asList( new String[] { "attribute",
			                                               "ownedTemplateSignature",
			                                               "ownedConnector" } );
		mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinitionContext", t );
		return t;
	}
	/**
	 * Gives redefinedClassifier as the only subset of redefinedElement.
	 */
	public static Collection getSubsetsOfredefinedElement()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" );

		final Collection t = Arrays.asList( new String[] { "redefinedClassifier" } );
		mCachedProperties.put( "getSubsetsOfredefinedElement", t );
		return t;
	}
	/**
	 * Both entries here also appear first in the namespace list below.
	 */
	public static Collection getSubsetsOfredefinitionContext()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfredefinitionContext" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfredefinitionContext" );

		final Collection t = Arrays.asList( new String[] { "UMLClass",
			                                               "_interfaceOfNestedClassifier" } );
		mCachedProperties.put( "getSubsetsOfredefinitionContext", t );
		return t;
	}
	/**
	 * Single entry, the opposite-end name of redefinedClassifier's relation.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );

		final Collection t = Arrays.asList( new String[] { "_classifierOfRedefinedClassifier" } );
		mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );
		return t;
	}
	/**
	 * Five entries. namespace is itself named as a subset by the _namespaceOfMember and owner
	 * lookups, so namespace sits between those and the five names here.
	 */
	public static Collection getSubsetsOfnamespace()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfnamespace" );

		final Collection t = Arrays.asList( new String[] { "UMLClass",
			                                               "_interfaceOfNestedClassifier",
			                                               "package",
			                                               "owningPackage",
			                                               "_componentOfPackagedElement" } );
		mCachedProperties.put( "getSubsetsOfnamespace", t );
		return t;
	}
	/**
	 * Two entries naming the dependency kinds that subset clientDependency. clientDependency in
	 * turn appears under _directedRelationshipOfSource.
	 */
	public static Collection getSubsetsOfclientDependency()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfclientDependency" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfclientDependency" );

		final Collection t = Arrays.asList( new String[] { "substitution",
			                                               "interfaceRealization" } );
		mCachedProperties.put( "getSubsetsOfclientDependency", t );
		return t;
	}
	/**
	 * A single entry, namespace, links this end back to the namespace lookup above.
	 */
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );

		final Collection t = Arrays.asList( new String[] { "namespace" } );
		mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
		return t;
	}
	/**
	 * Three entries on the supplier side. supplierDependency itself is listed under
	 * _directedRelationshipOfTarget.
	 */
	public static Collection getSubsetsOfsupplierDependency()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfsupplierDependency" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfsupplierDependency" );

		final Collection t = Arrays.asList( new String[] { "_substitutionOfContract",
			                                               "_componentRealizationOfRealizingClassifier",
			                                               "_manifestationOfUtilizedElement" } );
		mCachedProperties.put( "getSubsetsOfsupplierDependency", t );
		return t;
	}
	/**
	 * The longest list here. Arrays.asList keeps the entries in the order written, and ownedMember
	 * among them has its own subsets lookup below.
	 */
	public static Collection getSubsetsOfownedElement()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );

		final Collection t = Arrays.asList( new String[] { "generalization",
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
			                                               "interfaceRealization" } );
		mCachedProperties.put( "getSubsetsOfownedElement", t );
		return t;
	}
	/**
	 * Four entries; namespace is the first and is the same name found under _namespaceOfMember.
	 */
	public static Collection getSubsetsOfowner()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfowner" );

		final Collection t = Arrays.asList( new String[] { "namespace",
			                                               "owningTemplateParameter",
			                                               "_templateParameterOfOwnedDefault",
			                                               "_templateParameterSubstitutionOfOwnedActual"} );
		mCachedProperties.put( "getSubsetsOfowner", t );
		return t;
	}
	/**
	 * Six entries, including clientDependency. This list is itself one of the three subsets named
	 * by _relationshipOfRelatedElement.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );

		final Collection t = Arrays.asList( new String[] { "generalization",
			                                               "clientDependency",
			                                               "_informationFlowOfInformationSource",
			                                               "templateBinding",
			                                               "elementImport",
			                                               "packageImport" } );
		mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
		return t;
	}
	/**
	 * Four entries, including supplierDependency, and it appears under
	 * _relationshipOfRelatedElement alongside the source-side list.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );

		final Collection t = Arrays.asList( new String[] { "_generalizationOfGeneral",
			                                               "_informationFlowOfInformationTarget",
			                                               "supplierDependency",
			                                               "_elementImportOfImportedElement" } );
		mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
		return t;
	}
	/**
	 * Combines the two directed-relationship ends with _associationOfEndType.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );

		final Collection t = Arrays.asList( new String[] { "_directedRelationshipOfSource",
			                                               "_directedRelationshipOfTarget",
			                                               "_associationOfEndType" } );
		mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
		return t;
	}
	/**
	 * Not among the derived features. Its single entry also appears in the owner list.
	 */
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_templateParameterSubstitutionOfActual" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_templateParameterSubstitutionOfActual" );

		final Collection t = Arrays.asList( new String[] { "_templateParameterSubstitutionOfOwnedActual" } );
		mCachedProperties.put( "getSubsetsOf_templateParameterSubstitutionOfActual", t );
		return t;
	}
	/**
	 * Also outside the derived set. Its single entry _templateParameterOfOwnedDefault is likewise
	 * listed under owner.
	 */
	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_templateParameterOfDefault" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOf_templateParameterOfDefault" );

		final Collection t = Arrays.asList( new String[] { "_templateParameterOfOwnedDefault" } );
		mCachedProperties.put( "getSubsetsOf_templateParameterOfDefault", t );
		return t;
	}
	/**
	 * Six entries. ownedAttribute appears here as well as under attribute and role, so walking
	 * member, then ownedMember, reaches ownedAttribute in two steps.
	 */
	public static Collection getSubsetsOfownedMember()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfownedMember" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfownedMember" );

		final Collection t = Arrays.asList( new String[] { "ownedUseCase",
			                                               "ownedRule",
			                                               "ownedAttribute",
			                                               "ownedConnector",
			                                               "ownedBehavior",
			                                               "ownedTrigger" } );
		mCachedProperties.put( "getSubsetsOfownedMember", t );
		return t;
	}
	/**
	 * Two entries, both derived features with their own lookups, so member can be expanded further
	 * through getSubsetsOfownedMember and getSubsetsOfrole.
	 */
	public static Collection getSubsetsOfmember()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfmember" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfmember" );

		final Collection t = Arrays.asList( new String[] { "ownedMember", "role" } );
		mCachedProperties.put( "getSubsetsOfmember", t );
		return t;
	}
	/**
	 * Gives collaborationRole and ownedAttribute as the names that subset role.
	 */
	public static Collection getSubsetsOfrole()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfrole" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfrole" );

		final Collection t = Arrays.asList( new String[] { "collaborationRole", "ownedAttribute" } );
		mCachedProperties.put( "getSubsetsOfrole", t );
		return t;
	}
	/**
	 * Not among the derived features. Its single entry is classifierBehavior.
	 */
	public static Collection getSubsetsOfownedBehavior()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfownedBehavior" ) )
			return (Collection)mCachedProperties.get( "getSubsetsOfownedBehavior" );

		final Collection t = Arrays.asList( new String[] { "classifierBehavior" } );
		mCachedProperties.put( "getSubsetsOfownedBehavior", t );
		return t;
	}
    /**
     * Static, so one map serves every CollaborationClassImpl and all static lookups. It is created
     * when the class is initialised, before any of the methods above can run, even though it is
     * declared after them.
     */
    private static Map mCachedProperties = new HashMap();
    @Override
	public Collection getRedefinedFeatures()
	{
		// Uses the same shared map as the other lookups under the key getRedefinedFeatures, so
		// that key must not be reused by any other method.
		if ( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
			return (Collection)mCachedProperties.get( "getRedefinedFeatures" );

		// Unlike the plain names elsewhere, each entry is written as Type.feature. Being a
		// HashSet, the two entries keep no order.
		final Collection t = new HashSet( Arrays.asList( new String[] { "TemplateableElement.ownedTemplateSignature",
			                                                            "ParameterableElement.templateParameter" } ) );
		mCachedProperties.put( "getRedefinedFeatures", t );
		return t;
	}
    /**
     * Has an empty body, so calling it sets no values on this class.
     */
    protected void initDefaults()
    {
    }
}
