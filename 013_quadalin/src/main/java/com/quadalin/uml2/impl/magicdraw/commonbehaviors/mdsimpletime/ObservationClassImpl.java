/*
 * Serves as the class proxy for Observation in a reflective model repository: it returns the
 * type's metaobject and fixed tables of feature names that describe derived, subsetting and
 * redefined features. The metaobject lookup goes through the inherited repository, which must be a
 * TASRepository whose simple-time package is an MdsimpletimePackageImpl. Each feature table is
 * built on its first request and stored in one private static map keyed by the method name. After
 * that, every call from any instance of this class returns that same collection object. No method
 * in this class creates Observation instances.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.ObservationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class ObservationClassImpl extends AbstractRefClass implements ObservationClass
{
    /**
     * Package-private, so only code in this package can build the proxy; the repository goes
     * straight to the superclass, and refMetaObject later reads it through the inherited
     * repository field.
     */
    ObservationClassImpl( AbstractRepository __repository )
    {
        super( __repository );
    }
    
    public RefObject refMetaObject(  )
    {
        // Both casts are checked only at run time: if the repository is not a TASRepository, or
        // its simple-time package is another implementation, this throws ClassCastException
        // instead of returning null.
        return ( ( MdsimpletimePackageImpl )( ( TASRepository ) repository ).getMdsimpletimePackage(  ) ).getMetaObjectForObservation(  ) ;
    }
    
        /**
         * Returns derived features of the corresponding instances of this class.
         */
        public Collection getDerivedFeatures()
        {
            // Testing containsKey rather than checking get for null lets an empty collection, such
            // as the one from getRedefinedFeatures, count as cached; only the first call for a key
            // falls through and fills the entry.
            if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
            {
                return ( Collection ) mCachedProperties.get( "getDerivedFeatures" ) ;
            }
            // A HashSet drops duplicate names and keeps no order, so callers should test
            // membership rather than rely on position; these seven distinct names give a set of
            // size seven, and that mutable set is shared through the cache with every later
            // caller.
            Collection inst =  new java.util.HashSet( Arrays.asList( new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember" }  ));
            mCachedProperties.put( "getDerivedFeatures", inst ) ;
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
            // Arrays.asList gives a fixed-size list in the written order: set works, but add or
            // remove throws UnsupportedOperationException, and the same list object is handed to
            // every later caller of this static method.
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
            // Three names subset ownedElement for Observation; the list keeps this order, and any
            // duplicate entry would be kept rather than merged.
            Collection inst =  Arrays.asList( new String[] { "ownedComment", "appliedStereotypeInstance", "nameExpression" } );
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
            // Five names subset owner; "namespace" is also listed as a derived feature and as the
            // single subset of _namespaceOfMember, so the owner, namespace and member-of-namespace
            // tables all link through that one name.
            Collection inst =  Arrays.asList( new String[] { "behavior", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" } );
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
            // Both entries are keys with tables of their own, so walking subsets from
            // _relationshipOfRelatedElement goes two levels down, for example to clientDependency
            // by way of _directedRelationshipOfSource.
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
            // Two package-level owners subset namespace here; the list carries no context-specific
            // owners for this type.
            Collection inst =  Arrays.asList( new String[] { "owningPackage", "_componentOfPackagedElement" } );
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
        // The empty HashSet is still stored, so every call after the first takes the cache branch
        // and gets this same empty, mutable set.
        Collection inst =  new java.util.HashSet( Arrays.asList( new String[] { }  ));
        mCachedProperties.put( "getRedefinedFeatures", inst ) ;
        return inst;
    }
    
    /**
     * Being static, the map is initialised when the class is initialised, before any method here
     * can read it; one map serves all instances and all static getters of this class, so each
     * method's name must stay a distinct key.
     */
    private static Map mCachedProperties = new java.util.HashMap(  );
    
    /**
     * Empty: this proxy sets no default values of its own.
     */
    protected void initDefaults(  )
    {
        
    }
    
}
