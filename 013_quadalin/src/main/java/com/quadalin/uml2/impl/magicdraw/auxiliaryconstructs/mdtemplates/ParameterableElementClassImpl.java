/*
 * Serves as the class proxy for ParameterableElement. It supplies the metamodel object through the
 * repository's mdtemplates package and answers metadata queries with fixed collections of property
 * names. Unlike the other proxies in this package it has no create method and no refCreateInstance
 * of its own. Each collection is built on first request and kept in a static map that all
 * instances of this class share, keyed by the name of the method that asked for it.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElementClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class ParameterableElementClassImpl extends AbstractRefClass implements ParameterableElementClass
{
    ParameterableElementClassImpl( AbstractRepository repository )
    {
        super(repository);
    }
    
    
    
    public RefObject refMetaObject()
    {
        // The casts throw ClassCastException unless the repository is a TASRepository whose
        // mdtemplates package is an MdtemplatesPackageImpl.
        return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
                .getMetaObjectForParameterableElement();
    }

    /**
     * One static map for the whole class: the first call of each method stores its collection, and
     * every later call from any instance returns that same object.
     */
    private static Map mCachedProperties = new HashMap();

    public Collection getRedefinedFeatures()
    {
        // No property is redefined, so the first call caches an empty HashSet and later calls
        // return that same empty set. The cached entry is found by containsKey, not by a null
        // check, so an empty result is still recognised as cached.
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }

        Collection t = new HashSet( Arrays.asList( new String[] {  } ) );
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public Collection getDerivedFeatures()
    {
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }

        // _relationshipOfRelatedElement is listed here as derived, and so are both of the
        // properties that getSubsetsOf_relationshipOfRelatedElement names as its subsets.
        Collection t = new HashSet( Arrays.asList( new String[] { 
                                                    "ownedElement",
                                                    "owner",
                                                    "_directedRelationshipOfSource",
                                                    "_directedRelationshipOfTarget",
                                                    "_relationshipOfRelatedElement",
                                                  } ) );
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public static Collection getSubsetsOftemplateParameter()
    {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }

        // Built with Arrays.asList, so the returned list has a fixed size: add or remove throws
        // UnsupportedOperationException.
        Collection t = Arrays.asList( new String[] {  "owningTemplateParameter",
                                                   } );
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }

        Collection t = Arrays.asList( new String[] {  "_templateParameterSubstitutionOfOwnedActual",
                                                   } );
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }

        Collection t = Arrays.asList( new String[] {  "_templateParameterOfOwnedDefault",
                                                   } );
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }

        Collection t = Arrays.asList( new String[] {  "ownedComment",
                                                      "appliedStereotypeInstance",
                                                   } );
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }

        // Each of these three owner subsets is also the only subset of another property:
        // owningTemplateParameter under templateParameter, _templateParameterOfOwnedDefault under
        // _templateParameterOfDefault, and _templateParameterSubstitutionOfOwnedActual under
        // _templateParameterSubstitutionOfActual.
        Collection t = Arrays.asList( new String[] {  "owningTemplateParameter",
                                                      "_templateParameterOfOwnedDefault",
                                                      "_templateParameterSubstitutionOfOwnedActual",
                                                   } );
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        Collection t = Arrays.asList( new String[] {  "_directedRelationshipOfSource",
                                                      "_directedRelationshipOfTarget",
                                                   } );
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    protected void initDefaults()
    {
    }
}
