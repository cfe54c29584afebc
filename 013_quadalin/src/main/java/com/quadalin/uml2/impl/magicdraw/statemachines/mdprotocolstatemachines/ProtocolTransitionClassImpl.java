/*
 * Acts as the class proxy for protocol transition instances in a JMI-style repository: it creates
 * instances, registers them and reports metadata about their features. Both create methods follow
 * the same sequence of checkCreate, construction, addInstance and commitCreate, and
 * refCreateInstance routes the reflective call to one of them. The remaining methods serve fixed
 * collections of feature names. Each collection is built on first request and then kept in one
 * static map keyed by the method name, so every instance and every caller shares the same
 * collections.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransitionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ProtocolTransitionClassImpl extends AbstractRefClass implements ProtocolTransitionClass 
{
	/**
	 * Package-private, so instances are created from within this package; the repository goes
	 * straight to the superclass.
	 */
	ProtocolTransitionClassImpl(AbstractRepository repository) 
	{
		super(repository);
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransitionClass#createProtocolTransition()
	 */
	public ProtocolTransition createProtocolTransition()
    	throws JmiException
	{
		// The event from checkCreate is held until commitCreate, so the check runs before the
		// instance exists and the commit runs only after the instance has been added to this
		// class's instances.
		TASMofPropertyChangeEvent event = checkCreate();
		ProtocolTransitionImpl instance = new ProtocolTransitionImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;		
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransitionClass#createProtocolTransition(String,VisibilityKind,String,boolean,TransitionKind)
	 */
	public ProtocolTransition createProtocolTransition(String __name, VisibilityKind __visibility, 
		String __qualifiedName, boolean __isLeaf, TransitionKind __kind)
    	throws JmiException
	{	
		TASMofPropertyChangeEvent event = checkCreate();		
		// Same sequence as the no-argument form; the five values are handed to the constructor
		// together with this class proxy.
		ProtocolTransitionImpl instance = new ProtocolTransitionImpl(mof_getRepository(), this, null, 
			__name, __visibility, __qualifiedName, __isLeaf, __kind);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see JMI Interface Definition: MOF::RefClass::refCreateInstance(List)
	 */
	public RefObject refCreateInstance(List args)
    	throws JmiException
	{
		// A null list selects the no-argument form; otherwise only the first five positions are
		// read, in constructor order: name, visibility, qualified name, isLeaf, kind. A shorter
		// list throws IndexOutOfBoundsException, a wrong type throws ClassCastException, and a
		// null at index 3 throws NullPointerException on unboxing. For example, ["t1", v, "P::t1",
		// Boolean.TRUE, k] creates a leaf transition named t1.
		if(args == null)
			return createProtocolTransition();
		else
			return createProtocolTransition((String)args.get(0), (VisibilityKind)args.get(1),
				(String)args.get(2), ((Boolean)args.get(3)).booleanValue(),
				(TransitionKind)args.get(4));
	}
	
	public RefObject refMetaObject()
	{
		// The repository must be a TASRepository whose package object is an
		// MdprotocolstatemachinesPackageImpl; otherwise the casts throw ClassCastException.
		return ((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolTransition();	
	}
	
	
	
	/**
	 * Computed once: the first call builds a HashSet, stores it under its own method name, and
	 * later calls return that same set object.
	 */
	public Collection getDerivedFeatures()
	{
		if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
		{
			return (Collection)mCachedProperties.get( "getDerivedFeatures" );
		}
		else
		{
			Collection t = new HashSet( Arrays.asList( new String[] { 
				"ownedMember",
				"member",
				"namespace",
				"_namespaceOfMember",
				"ownedElement",
				"owner",
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement",
				"redefinedElement",
				"_redefinableElementOfRedefinedElement",
			} ) );
			
			mCachedProperties.put( "getDerivedFeatures", t );
	
			return t;
		}
	}
	
	/**
	 * Static, unlike getDerivedFeatures, yet it uses the same map; the fixed-size list from
	 * Arrays.asList rejects add and remove with UnsupportedOperationException, so the cached entry
	 * cannot grow.
	 */
	public static Collection getSubsetsOfguard()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfguard" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfguard" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"preCondition",
			} );
			
			mCachedProperties.put( "getSubsetsOfguard", t );
	
			return t;
		}
	}
	
	/**
	 * Lists postCondition and guard as the subsets of ownedRule; guard has its own subset list,
	 * giving the chain preCondition, guard, ownedRule, and ownedRule in turn subsets ownedMember.
	 */
	public static Collection getSubsetsOfownedRule()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfownedRule" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfownedRule" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"postCondition",
				"guard",
			} );
			
			mCachedProperties.put( "getSubsetsOfownedRule", t );
	
			return t;
		}
	}
	
	public static Collection getSubsetsOfownedMember()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfownedMember" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfownedMember" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"ownedRule",
			} );
			
			mCachedProperties.put( "getSubsetsOfownedMember", t );
	
			return t;
		}
	}
	
	public static Collection getSubsetsOfmember()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfmember" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfmember" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"ownedMember",
			} );
			
			mCachedProperties.put( "getSubsetsOfmember", t );
	
			return t;
		}
	}
	
	public static Collection getSubsetsOfnamespace()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfnamespace" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"container",
			} );
			
			mCachedProperties.put( "getSubsetsOfnamespace", t );
	
			return t;
		}
	}
	
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"namespace",
			} );
			
			mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
	
			return t;
		}
	}
	
	/**
	 * The longest list, with nine names, mixing transition features such as effect and trigger
	 * with namespace features such as elementImport and ownedMember.
	 */
	public static Collection getSubsetsOfownedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"effect",
				"trigger",
				"elementImport",
				"packageImport",
				"ownedMember",
				"ownedDiagram",
				"nameExpression",
				"ownedComment",
				"appliedStereotypeInstance",
			} );
			
			mCachedProperties.put( "getSubsetsOfownedElement", t );
	
			return t;
		}
	}
	
	/**
	 * namespace also appears under _namespaceOfMember, so one feature name can sit in several
	 * subset lists.
	 */
	public static Collection getSubsetsOfowner()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfowner" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"namespace",
			} );
			
			mCachedProperties.put( "getSubsetsOfowner", t );
	
			return t;
		}
	}
	
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"elementImport",
				"packageImport",
				"clientDependency",
				"_informationFlowOfInformationSource",
			} );
			
			mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
	
			return t;
		}
	}
	
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"_informationFlowOfInformationTarget",
				"supplierDependency",
			} );
			
			mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
	
			return t;
		}
	}
	
	/**
	 * Both entries are themselves keys of the two directed-relationship getters above, so walking
	 * from _relationshipOfRelatedElement reaches their lists.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
			} );
			
			mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
	
			return t;
		}
	}
	
	public static Collection getSubsetsOfredefinedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"redefinedTransition",
			} );
			
			mCachedProperties.put( "getSubsetsOfredefinedElement", t );
	
			return t;
		}
	}
	
	/**
	 * None of these lists repeats the subsets of its own entries; ownedElement, for instance,
	 * names ownedMember but not ownedRule.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
		}
		else
		{
			Collection t = Arrays.asList( new String[] { 
				"_transitionOfRedefinedTransition",
			} );
			
			mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );
	
			return t;
		}
	}
	
	/**
	 * Static, so one map serves all instances; it is declared after its users but is initialised
	 * when the class loads, before any of these methods can run. No entry is ever removed.
	 */
	private static Map mCachedProperties = new HashMap();
	
	protected void initDefaults()
	{
		
			}
	
	
	/**
	 * Unlike the other entries, the single name here is qualified with its owner; like
	 * getDerivedFeatures, this method returns a HashSet cached under its own name.
	 */
	public Collection getRedefinedFeatures()
	{
		if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
		{
			return (Collection)mCachedProperties.get( "getRedefinedFeatures" );
		}
		else
		{
			Collection t = new HashSet( Arrays.asList( new String[] { 
				"RedefinableElement.redefinitionContext",
			} ) );
			
			mCachedProperties.put( "getRedefinedFeatures", t );
	
			return t;
		}
	}
	
	
	
	
}
