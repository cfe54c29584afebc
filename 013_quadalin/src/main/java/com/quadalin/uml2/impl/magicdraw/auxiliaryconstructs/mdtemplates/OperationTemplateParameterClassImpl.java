/*
 * Acts as the class proxy for OperationTemplateParameter objects: createOperationTemplateParameter
 * builds a new instance, registers it with this proxy and commits the creation, and
 * refCreateInstance is the reflective entry point that leads to it. refMetaObject finds the
 * metamodel description through the repository's mdtemplates package. The other methods answer
 * metadata queries with fixed collections of property names. Each collection is built on first
 * request and kept in one static map that every instance of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class OperationTemplateParameterClassImpl extends AbstractRefClass implements OperationTemplateParameterClass
{
    OperationTemplateParameterClassImpl( AbstractRepository repository )
    {
        super(repository);
    }
    
    
    public OperationTemplateParameter createOperationTemplateParameter() throws JmiException
    {
        // The event from checkCreate is held while the instance is built and added through
        // addInstance, and is then passed back to commitCreate with that instance. Because of this
        // check, add and commit order, commitCreate is only reached after the new object is
        // registered under this proxy.
        TASMofPropertyChangeEvent event = checkCreate();
        OperationTemplateParameterImpl instance = new OperationTemplateParameterImpl( mof_getRepository(),
            this, null);
        addInstance(instance);
        commitCreate(event, instance);
        
        return instance;
    }
    
    public RefObject refCreateInstance( List args ) throws JmiException
    {
        // The argument list is never read, so a null list and a list of any length both yield a
        // bare instance from createOperationTemplateParameter, and reflective callers cannot set
        // initial values here.
        if (args == null) { return createOperationTemplateParameter(); }
        return createOperationTemplateParameter();
    }
    
    public RefObject refMetaObject()
    {
        // Both casts require the repository to be a TASRepository whose mdtemplates package is an
        // MdtemplatesPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
                .getMetaObjectForOperationTemplateParameter();
    }

    /**
     * Static, so one map serves all instances of this class in every repository. Each key is the
     * name of the method that fills it, and the stored collection itself is returned on later
     * calls, so callers share one object and a change made through it is seen by every later
     * caller.
     */
    private static Map mCachedProperties = new HashMap();

    public Collection getRedefinedFeatures()
    {
        // The first call builds the set and caches it, and afterwards the same HashSet is
        // returned. Its single entry is qualified with an owner name,
        // "TemplateParameter.parameteredElement", unlike the plain names in the other collections.
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }

        Collection t = new HashSet( Arrays.asList( new String[] { "TemplateParameter.parameteredElement" } ) );
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public Collection getDerivedFeatures()
    {
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }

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

    public static Collection getSubsetsOfparameteredElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfparameteredElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfparameteredElement");
        }

        // Arrays.asList gives a fixed-size list, so add or remove on this result throws
        // UnsupportedOperationException, while the HashSet results of the two instance methods
        // above can grow.
        Collection t = Arrays.asList( new String[] {  "ownedParameteredElement",
                                                   } );
        mCachedProperties.put("getSubsetsOfparameteredElement", t);
        return t;
    }

    public static Collection getSubsetsOfdefault()
    {
        if (mCachedProperties.containsKey("getSubsetsOfdefault"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfdefault");
        }

        Collection t = Arrays.asList( new String[] {  "ownedDefault",
                                                   } );
        mCachedProperties.put("getSubsetsOfdefault", t);
        return t;
    }

    public static Collection getSubsetsOf_templateSignatureOfParameter()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_templateSignatureOfParameter"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateSignatureOfParameter");
        }

        Collection t = Arrays.asList( new String[] {  "signature",
                                                   } );
        mCachedProperties.put("getSubsetsOf_templateSignatureOfParameter", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }

        // One property can appear under more than one parent: ownedParameteredElement is listed
        // here and is also the only subset of parameteredElement, and ownedDefault is listed both
        // here and under default.
        Collection t = Arrays.asList( new String[] {  "ownedParameteredElement",
                                                      "ownedDefault",
                                                      "ownedComment",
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

        // signature is likewise named both as the subset of owner and as the subset of
        // _templateSignatureOfParameter.
        Collection t = Arrays.asList( new String[] {  "signature",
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

        // Both entries also appear in getDerivedFeatures, as does _relationshipOfRelatedElement
        // itself, so the parent and its subsets are all reported as derived.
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
