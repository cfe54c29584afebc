/*
 * Serves as the class proxy that creates ReadStructuralFeatureAction instances in a repository and
 * answers metadata queries about their feature names. Both create methods run the same sequence:
 * checkCreate yields an event, the instance is built with the repository and this proxy, it is
 * registered through addInstance, and commitCreate then receives that same event and instance.
 * refCreateInstance sends reflective creation into one of the two create methods. The feature-name
 * queries build fixed string collections once and keep them in a static map keyed by method name,
 * so after the first call every instance and static caller of this class reads the same objects.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClass;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReadStructuralFeatureActionClassImpl
    extends AbstractRefClass
	implements ReadStructuralFeatureActionClass
{
	ReadStructuralFeatureActionClassImpl( AbstractRepository repository )
	{
		super( repository );
	}

	/**
	 * Create instance of ReadStructuralFeatureAction
	 */
	public ReadStructuralFeatureAction createReadStructuralFeatureAction()
		throws JmiException
	{

		// The event is taken before anything is built, and this same object is handed to
		// commitCreate at the end, so the two calls bracket construction and registration.
		TASMofPropertyChangeEvent commitEvent = checkCreate();
		ReadStructuralFeatureActionImpl newInstance =
			new ReadStructuralFeatureActionImpl( mof_getRepository(), this, null );

		addInstance( newInstance );

		// Registration comes first, so the instance has already gone through addInstance when
		// commitCreate receives it.
		commitCreate( commitEvent, newInstance );
		return newInstance;
	}

	/**
	 * Create instance of ReadStructuralFeatureAction.
	 */
	public ReadStructuralFeatureAction createReadStructuralFeatureAction(
		java.lang.String __name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
		java.lang.String __qualifiedName,
		boolean __isLeaf )
		throws JmiException
	{

		// Same sequence as the no-argument method; the four values go straight to the instance
		// constructor in declaration order.
		TASMofPropertyChangeEvent commitEvent = checkCreate();
		ReadStructuralFeatureActionImpl newInstance =
			new ReadStructuralFeatureActionImpl( mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf );

		addInstance( newInstance );

		commitCreate( commitEvent, newInstance );
		return newInstance;
	}

	/** Create class instance using this method. */
	public javax.jmi.reflect.RefObject refCreateInstance( List argl )
		throws JmiException
	{
		// Only a null list selects the no-argument create; any non-null list, even an empty one,
		// takes the positional branch.
		if ( argl == null )
		{
			return createReadStructuralFeatureAction();
		}
		else
		{
			// Positions are fixed: 0 name, 1 VisibilityKind, 2 qualified name, 3 a Boolean for
			// isLeaf. A list shorter than four throws IndexOutOfBoundsException from get, a wrong
			// element type throws ClassCastException, a null at position 3 throws
			// NullPointerException on unboxing, and extra entries are ignored.
			return createReadStructuralFeatureAction(
				(String)argl.get( 0 ),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)argl.get( 1 ),
				(String)argl.get( 2 ),
				((Boolean)argl.get( 3 )).booleanValue() );
		}
	}

	public RefObject refMetaObject()
	{
		// The repository must be a TASRepository and its package a
		// MdintermediateactionsPackageImpl, or these casts throw ClassCastException.
		return ( (MdintermediateactionsPackageImpl)( (TASRepository)repository ).getMdintermediateactionsPackage() )
			.getMetaObjectForReadStructuralFeatureAction();
	}

	/**
	 * Empty: this proxy sets no defaults of its own.
	 */
	protected void initDefaults()
	{
	}

	/**
	 * An instance method, but its result lives in the static cache, so every proxy of this class
	 * gets the same HashSet object and a caller that changes it changes what later calls return.
	 * Of the 13 names, all except redefinitionContext and namespace have a matching getSubsetsOf
	 * method below.
	 */
	public java.util.Collection getDerivedFeatures()
	{
		String lekey = "getDerivedFeatures";
		// Later calls return the stored collection; only the first call builds it.
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t =
			new java.util.HashSet(
				java.util.Arrays.asList(
					new String[] {
						"output",
						"input",
						"inGroup",
						"redefinedElement",
						"redefinitionContext",
						"_redefinableElementOfRedefinedElement",
						"namespace",
						"_namespaceOfMember",
						"ownedElement",
						"owner",
						"_directedRelationshipOfSource",
						"_directedRelationshipOfTarget",
						"_relationshipOfRelatedElement" } ) );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public java.util.Collection getRedefinedFeatures()
	{
		String lekey = "getRedefinedFeatures";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// The empty set is cached like the rest, so each call returns the same empty HashSet.
		java.util.Collection t = new java.util.HashSet( java.util.Arrays.asList( new String[] {} ) );
		mCachedProperties.put( lekey, t );
		return t;
	}

	/**
	 * Static, sharing the cache with the instance methods under its own key. Arrays.asList gives a
	 * fixed-size list that keeps the order of names: set works, but add or remove throws
	 * UnsupportedOperationException.
	 */
	public static java.util.Collection getSubsetsOfoutput()
	{
		String lekey = "getSubsetsOfoutput";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"result",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfinput()
	{
		String lekey = "getSubsetsOfinput";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"object",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfinGroup()
	{
		String lekey = "getSubsetsOfinGroup";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"inStructuredNode",
			"inPartition",
			"inInterruptibleRegion",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement()
	{
		String lekey = "getSubsetsOfredefinedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"redefinedNode",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		String lekey = "getSubsetsOf_redefinableElementOfRedefinedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_activityNodeOfRedefinedNode",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		String lekey = "getSubsetsOf_namespaceOfMember";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"namespace",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement()
	{
		String lekey = "getSubsetsOfownedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// Names here can nest: output and input have their own lists, so following ownedElement to
		// output reaches result, and following it to input reaches object.
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"output",
			"input",
			"localPrecondition",
			"localPostcondition",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance",
			"handler",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfowner()
	{
		String lekey = "getSubsetsOfowner";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// namespace also appears in the _namespaceOfMember list, but it has no getSubsetsOf method
		// of its own.
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_actionInputPinOfFromAction",
			"_interactionOfAction",
			"activity",
			"inStructuredNode",
			"namespace",
			"_sequenceNodeOfExecutableNode",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		String lekey = "getSubsetsOf_directedRelationshipOfSource";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"clientDependency",
			"_informationFlowOfInformationSource",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		String lekey = "getSubsetsOf_directedRelationshipOfTarget";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_informationFlowOfInformationTarget",
			"supplierDependency",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		String lekey = "getSubsetsOf_relationshipOfRelatedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// Both names here have their own methods, so tracing _relationshipOfRelatedElement one
		// level further yields four names: clientDependency, _informationFlowOfInformationSource,
		// _informationFlowOfInformationTarget and supplierDependency.
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	/**
	 * One map per class, shared by every instance and static method. Each key is a distinct method
	 * name, so no entry overwrites another. Declaring it last is harmless, because static
	 * initialization finishes before any method here can run.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
