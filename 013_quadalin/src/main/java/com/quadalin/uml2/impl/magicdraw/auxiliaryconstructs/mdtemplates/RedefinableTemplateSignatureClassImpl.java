/*
 * Acts as the class proxy for RedefinableTemplateSignature. Two create methods build an instance,
 * either bare or with name, visibility, qualified name and leaf flag, register it with this proxy
 * and commit the creation. refCreateInstance picks between them depending on whether an argument
 * list is given. refMetaObject gets the metamodel description from the repository's mdtemplates
 * package. The remaining methods return fixed collections of property names that describe
 * redefinition, derivation and subsetting, each built once and kept in a static map that all
 * instances of this class share.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignatureClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class RedefinableTemplateSignatureClassImpl extends AbstractRefClass implements RedefinableTemplateSignatureClass
{
    RedefinableTemplateSignatureClassImpl( AbstractRepository repository )
    {
        super(repository);
    }
    
    
    public RedefinableTemplateSignature createRedefinableTemplateSignature() throws JmiException
    {
        // The event from checkCreate is held while the instance is built and passed to
        // addInstance, and only then goes to commitCreate with that instance, so the commit step
        // always follows registration.
        TASMofPropertyChangeEvent event = checkCreate();
        RedefinableTemplateSignatureImpl instance = new RedefinableTemplateSignatureImpl( mof_getRepository(),
            this, null);
        addInstance(instance);
        commitCreate(event, instance);
        
        return instance;
    }
    
    /**
     * Arguments go straight to the constructor after the repository, this proxy and null, in
     * declared order; none of them is checked here.
     */
    public RedefinableTemplateSignature createRedefinableTemplateSignature( String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf ) throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        RedefinableTemplateSignatureImpl instance = new RedefinableTemplateSignatureImpl( mof_getRepository(),
            this, null, __name,  __visibility,  __qualifiedName,  __isLeaf);
        addInstance(instance);
        commitCreate(event, instance);
        
        return instance;
    }
    
    public RefObject refCreateInstance( List args ) throws JmiException
    {
        // Only a null list selects the bare create method. An empty or short list goes to the
        // four-argument form, where args.get fails on a missing index (IndexOutOfBoundsException
        // for standard lists). The elements must be, in order, String, VisibilityKind, String and
        // Boolean, or a ClassCastException is thrown, and a null fourth element throws
        // NullPointerException when unboxed. For example ["Sig", v, "P::Sig", Boolean.TRUE] passes
        // "Sig", v, "P::Sig" and true; any elements after the fourth are ignored.
        if (args == null) { return createRedefinableTemplateSignature(); }
        return createRedefinableTemplateSignature( (String)args.get( 0 ),  (VisibilityKind)args.get( 1 ),  (String)args.get( 2 ),  ( (Boolean)args.get( 3 ) ).booleanValue());
    }
    
    public RefObject refMetaObject()
    {
        // The casts throw ClassCastException unless the repository is a TASRepository whose
        // mdtemplates package is an MdtemplatesPackageImpl.
        return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
                .getMetaObjectForRedefinableTemplateSignature();
    }

    /**
     * Shared by all instances of this class. Each key is the name of the method that filled it,
     * and the cached collection itself is handed to every later caller.
     */
    private static Map mCachedProperties = new HashMap();

    public Collection getRedefinedFeatures()
    {
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }

        // The single redefined feature is given with its owner prefix,
        // "TemplateSignature.template", while the other collections hold plain property names.
        Collection t = new HashSet( Arrays.asList( new String[] { "TemplateSignature.template" } ) );
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public Collection getDerivedFeatures()
    {
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }

        // Ten names: the same five as the other proxies in this package, plus five for
        // redefinition and namespace membership. namespace is reported here as derived and is also
        // listed below as a subset of owner and of _namespaceOfMember.
        Collection t = new HashSet( Arrays.asList( new String[] { 
                                                    "ownedElement",
                                                    "owner",
                                                    "_directedRelationshipOfSource",
                                                    "_directedRelationshipOfTarget",
                                                    "_relationshipOfRelatedElement",
                                                    "redefinedElement",
                                                    "redefinitionContext",
                                                    "_redefinableElementOfRedefinedElement",
                                                    "namespace",
                                                    "_namespaceOfMember",
                                                  } ) );
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public static Collection getSubsetsOfparameter()
    {
        if (mCachedProperties.containsKey("getSubsetsOfparameter"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfparameter");
        }

        // Arrays.asList gives a fixed-size list, so add or remove on any getSubsetsOf result
        // throws UnsupportedOperationException; only the two HashSet results above can grow.
        Collection t = Arrays.asList( new String[] {  "ownedParameter",
                                                   } );
        mCachedProperties.put("getSubsetsOfparameter", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }

        // ownedParameter is listed both here and as the only subset of parameter, so it is
        // reported under two parents.
        Collection t = Arrays.asList( new String[] {  "ownedParameter",
                                                      "ownedComment",
                                                      "appliedStereotypeInstance",
                                                      "nameExpression",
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

        // classifier is also the only subset of redefinitionContext, and namespace is the only
        // subset of _namespaceOfMember, so each of these is reported under two parents.
        Collection t = Arrays.asList( new String[] {  "classifier",
                                                      "template",
                                                      "namespace",
                                                   } );
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }

        // Subsets chain upward: clientDependency subsets _directedRelationshipOfSource, which is
        // itself listed by getSubsetsOf_relationshipOfRelatedElement, so going up from
        // clientDependency reaches _relationshipOfRelatedElement in two steps. On the target side,
        // supplierDependency follows the same path through _directedRelationshipOfTarget.
        Collection t = Arrays.asList( new String[] { "clientDependency",
                                                     "_informationFlowOfInformationSource"
                                                   } );
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }

        Collection t = Arrays.asList( new String[] { "_templateBindingOfSignature", 
                                                     "_informationFlowOfInformationTarget",
                                                     "supplierDependency"
                                                   } );
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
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

    public static Collection getSubsetsOfredefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
        }

        // extendedSignature is the only subset of redefinedElement, and the matching entry
        // _redefinableTemplateSignatureOfExtendedSignature is the only subset of
        // _redefinableElementOfRedefinedElement further down.
        Collection t = Arrays.asList( new String[] {  "extendedSignature",
                                                   } );
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOfredefinitionContext()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
        }

        Collection t = Arrays.asList( new String[] {  "classifier",
                                                   } );
        mCachedProperties.put("getSubsetsOfredefinitionContext", t);
        return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }

        Collection t = Arrays.asList( new String[] {  "_redefinableTemplateSignatureOfExtendedSignature",
                                                   } );
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }

        Collection t = Arrays.asList( new String[] {  "namespace",
                                                   } );
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    protected void initDefaults()
    {
    }
}
