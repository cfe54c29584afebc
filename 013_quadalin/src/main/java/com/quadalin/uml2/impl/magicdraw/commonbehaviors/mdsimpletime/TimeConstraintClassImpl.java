/*
 * Acts as the class proxy for TimeConstraint in the reflective repository. It creates and
 * registers new instances, maps generic reflective creation onto its typed factory methods,
 * returns the type's metaobject, and serves fixed tables of derived, subsetting and redefined
 * feature names. Both factory methods run the same sequence: checkCreate, construction,
 * addInstance, then commitCreate, with the event from the first step carried to the last. The
 * feature tables are built lazily and kept in a private static map keyed by method name, so each
 * table is one shared object for the whole class.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraintClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class TimeConstraintClassImpl extends AbstractRefClass implements TimeConstraintClass
{
    /**
     * Package-private, so only code in this package builds the proxy; the repository is handed to
     * the superclass and read back later through mof_getRepository and the inherited repository
     * field.
     */
    TimeConstraintClassImpl( AbstractRepository __repository )
    {
        super( __repository );
    }
    
    /**
     * Creates a TimeConstraint with no initial attribute values. checkCreate runs before the
     * object exists, and the event it returns reaches commitCreate only after addInstance has
     * registered the new instance. If checkCreate throws, nothing is constructed or registered.
     * The caller gets the same instance that was registered.
     */
    public TimeConstraint createTimeConstraint(  ) throws JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __event_for_add_instance = checkCreate(  ) ;
        // The proxy passes itself as the owning class; the third constructor argument is null in
        // both factory methods.
        TimeConstraintImpl instance = new TimeConstraintImpl( mof_getRepository(  ), this, null ) ;
        addInstance( instance ) ;
        // Must stay after addInstance so the commit is paired with an instance the proxy already
        // holds.
        commitCreate( __event_for_add_instance, instance ) ;
        return instance;
    }
    
    /**
     * Follows the same four steps as the no-argument factory, but the constructor also receives
     * name, visibility, qualified name and the firstEvent flag. No value is checked here, so null
     * strings or a null visibility reach the constructor as given.
     */
    public TimeConstraint createTimeConstraint( java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __firstEvent ) throws JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __event_for_add_instance = checkCreate(  ) ;
        TimeConstraintImpl instance = new TimeConstraintImpl( mof_getRepository(  ), this, null, __name, __visibility, __qualifiedName, __firstEvent ) ;
        addInstance( instance ) ;
        commitCreate( __event_for_add_instance, instance ) ;
        return instance;
    }
    
    /**
     * Reflective entry point: a null list selects the no-argument factory; any other list must
     * hold the four constructor values in order, and elements past index 3 are ignored. For
     * example, ["t1", v, "P::t1", Boolean.TRUE] leads to createTimeConstraint("t1", v, "P::t1",
     * true).
     */
    public RefObject refCreateInstance( List arguments ) throws JmiException
    {
        // With a standard List, fewer than four elements throws IndexOutOfBoundsException, a
        // wrongly typed element throws ClassCastException, and a null at index 3 throws
        // NullPointerException when booleanValue is called; an empty but non-null list does not
        // fall back to the no-argument factory.
        return ( arguments == null ) ? createTimeConstraint(  ) : createTimeConstraint( ( java.lang.String ) arguments.get( 0 ), ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind ) arguments.get( 1 ), ( java.lang.String ) arguments.get( 2 ), ( ( Boolean ) arguments.get( 3 ) ).booleanValue(  ) ) ;
    }
    
    public RefObject refMetaObject(  )
    {
        // The two casts throw ClassCastException if the repository is not a TASRepository or its
        // simple-time package is not an MdsimpletimePackageImpl.
        return ( ( MdsimpletimePackageImpl )( ( TASRepository ) repository ).getMdsimpletimePackage(  ) ).getMetaObjectForTimeConstraint(  ) ;
    }
    
        /**
         * Returns derived features of the corresponding instances of this class.
         */
        public Collection getDerivedFeatures()
        {
            // containsKey, not a null check, decides whether the table is cached, so even an empty
            // stored collection is reused; only the first call builds the set.
            if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
            {
                return ( Collection ) mCachedProperties.get( "getDerivedFeatures" ) ;
            }
            // A HashSet of seven distinct names: it keeps no order, it is mutable, and the same
            // set object goes to every later caller.
            Collection inst =  new java.util.HashSet( Arrays.asList( new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember" }  ));
            mCachedProperties.put( "getDerivedFeatures", inst ) ;
            return inst;
        }
        
        
        /**
         * Returns subsets of <i>Constraint::context</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOfcontext()
        {
            if( mCachedProperties.containsKey( "getSubsetsOfcontext" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOfcontext" ) ;
            }
            // Six names subset context. _transitionOfGuard is itself subset by
            // _protocolTransitionOfPreCondition in the next table, so the chain from context
            // reaches two levels down.
            Collection inst =  Arrays.asList( new String[] { "preContext", "postContext", "bodyContext", "_behaviorOfPrecondition", "_behaviorOfPostcondition", "_transitionOfGuard" } );
            mCachedProperties.put( "getSubsetsOfcontext", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Constraint::_transitionOfGuard</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOf_transitionOfGuard()
        {
            if( mCachedProperties.containsKey( "getSubsetsOf_transitionOfGuard" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOf_transitionOfGuard" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "_protocolTransitionOfPreCondition" } );
            mCachedProperties.put( "getSubsetsOf_transitionOfGuard", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::templateParameter</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOftemplateParameter()
        {
            if( mCachedProperties.containsKey( "getSubsetsOftemplateParameter" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOftemplateParameter" ) ;
            }
            // Arrays.asList yields a fixed-size list: add or remove throws
            // UnsupportedOperationException, and the one cached list is shared by all callers of
            // this static method.
            Collection inst =  Arrays.asList( new String[] { "owningTemplateParameter" } );
            mCachedProperties.put( "getSubsetsOftemplateParameter", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::_templateParameterSubstitutionOfActual</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
        {
            if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterSubstitutionOfActual" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOf_templateParameterSubstitutionOfActual" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "_templateParameterSubstitutionOfOwnedActual" } );
            mCachedProperties.put( "getSubsetsOf_templateParameterSubstitutionOfActual", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::_templateParameterOfDefault</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOf_templateParameterOfDefault()
        {
            if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterOfDefault" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOf_templateParameterOfDefault" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "_templateParameterOfOwnedDefault" } );
            mCachedProperties.put( "getSubsetsOf_templateParameterOfDefault", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::ownedElement</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOfownedElement()
        {
            if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOfownedElement" ) ;
            }
            // Arrays.asList keeps duplicates, so "specification" counts three times and the list
            // has size 6, while a HashSet of the same names would have size 4; contains checks
            // give the same answer either way.
            Collection inst =  Arrays.asList( new String[] { "specification", "specification", "specification", "ownedComment", "appliedStereotypeInstance", "nameExpression" } );
            mCachedProperties.put( "getSubsetsOfownedElement", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::owner</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOfowner()
        {
            if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOfowner" ) ;
            }
            // Eleven names subset owner, ending with "namespace", whose own subsets come from
            // getSubsetsOfnamespace.
            Collection inst =  Arrays.asList( new String[] { "_extendOfCondition", "_actionOfLocalPrecondition", "_actionOfLocalPostcondition", "_parameterSetOfCondition", "_messageOfGuard", "_stateInvariantOfInvariant", "owningState", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" } );
            mCachedProperties.put( "getSubsetsOfowner", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::_directedRelationshipOfSource</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOf_directedRelationshipOfSource()
        {
            if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "clientDependency", "_informationFlowOfInformationSource" } );
            mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::_directedRelationshipOfTarget</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOf_directedRelationshipOfTarget()
        {
            if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency" } );
            mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>Element::_relationshipOfRelatedElement</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOf_relationshipOfRelatedElement()
        {
            if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" } );
            mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>NamedElement::namespace</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOfnamespace()
        {
            if( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOfnamespace" ) ;
            }
            // Four entries: context and owningTransition come before the two package-level owners,
            // and "context" is itself subset by the six names in getSubsetsOfcontext.
            Collection inst =  Arrays.asList( new String[] { "context", "owningTransition", "owningPackage", "_componentOfPackagedElement" } );
            mCachedProperties.put( "getSubsetsOfnamespace", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>NamedElement::_namespaceOfMember</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOf_namespaceOfMember()
        {
            if( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOf_namespaceOfMember" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "namespace" } );
            mCachedProperties.put( "getSubsetsOf_namespaceOfMember", inst ) ;
            return inst;
        }
        
        /**
         * Returns subsets of <i>DirectedRelationship::supplierDependency</i> feature of the corresponding instances of this class.
         */
        public static Collection getSubsetsOfsupplierDependency()
        {
            if( mCachedProperties.containsKey( "getSubsetsOfsupplierDependency" ) )
            {
                return ( Collection ) mCachedProperties.get( "getSubsetsOfsupplierDependency" ) ;
            }
            Collection inst =  Arrays.asList( new String[] { "_manifestationOfUtilizedElement" } );
            mCachedProperties.put( "getSubsetsOfsupplierDependency", inst ) ;
            return inst;
        }
        
    
    /**
     * Returns redefined features of the corresponding instances of this class.
     */
    public Collection getRedefinedFeatures()
    {
        if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
        {
            return ( Collection ) mCachedProperties.get( "getRedefinedFeatures" ) ;
        }
        // Three names go in, but the HashSet holds two because "Constraint.specification" is
        // repeated; these entries are written as Type.feature, unlike the bare names in the subset
        // tables.
        Collection inst =  new java.util.HashSet( Arrays.asList( new String[] { "IntervalConstraint.specification", "Constraint.specification", "Constraint.specification" }  ));
        mCachedProperties.put( "getRedefinedFeatures", inst ) ;
        return inst;
    }
    
    /**
     * Initialised when the class is initialised, so it exists before any getter runs; the one map
     * is shared by every instance and every static getter here, keyed by method name.
     */
    private static Map mCachedProperties = new java.util.HashMap(  );
    
    /**
     * Empty: this proxy defines no default values of its own.
     */
    protected void initDefaults(  )
    {
        
    }
    
}
