/*
 * Acts as the class-level factory and metadata source for Stereotype model objects. Each create
 * path asks checkCreate for an event, builds a StereotypeImpl, registers it with addInstance, then
 * hands the event and the new object to commitCreate. refCreateInstance maps a positional argument
 * list onto the two create methods. refMetaObject fetches the stereotype's metaobject through the
 * repository's mdprofiles package. The remaining methods return fixed collections of feature
 * names; each is built on its first call and then served from one static map that every instance
 * of the class shares.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.StereotypeClass;

/**
 * checkCreate, addInstance, commitCreate, mof_getRepository and the repository field come from
 * AbstractRefClass; this subclass supplies only the Stereotype-specific construction, metaobject
 * lookup and feature-name tables.
 */
public class StereotypeClassImpl
    extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
    implements StereotypeClass
{

    /**
     * The constructor is package-private, so only code in this package can make the class object.
     * The repository is handed to AbstractRefClass. Create calls later obtain a repository through
     * mof_getRepository, and refMetaObject reads the inherited repository field.
     */
    StereotypeClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
    {
        super(repository);
    }

    /**
     * default create method without arguments
     */
    public com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype createStereotype()
        throws javax.jmi.reflect.JmiException
    {
        // The event is taken before anything is built; if checkCreate throws a JmiException, the
        // method leaves before a StereotypeImpl is constructed or registered.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent e = checkCreate();
        com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype newRefObj = new StereotypeImpl(
                    mof_getRepository(), this, null
                    );
        // Registration comes before commitCreate, so the event is committed only after addInstance
        // returns. An exception from addInstance skips commitCreate, and no object is returned.
        addInstance( newRefObj);

        // commitCreate receives the same event that checkCreate produced, pairing the two calls
        // for each creation. Any new create path should keep the check, build, add, commit order.
        commitCreate(e, newRefObj);
        return newRefObj;
    }

    /**
     * default create method with name, attributes and association ends as arguments
     */
    public com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype createStereotype(
        String __name,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        boolean __isAbstract,
        boolean __isActive)
        throws javax.jmi.reflect.JmiException
    {
        // Same check, build, add, commit sequence as the no-argument method. The six values go to
        // the StereotypeImpl constructor unchecked, so a null name, visibility or qualified name
        // is passed on as it is.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent e = checkCreate();
        com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype newRefObj = new StereotypeImpl(
                    mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive
                    );
        addInstance( newRefObj);

        commitCreate(e, newRefObj);
        return newRefObj;
    }

    /**
     * UML2 create method where the creator provides a list of arguments.
     * A null list creates a default instance; otherwise the arguments are
     * name, visibility, qualified name, isLeaf, isAbstract and isActive in that order.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
        throws javax.jmi.reflect.JmiException
    {
        // A non-null list must hold at least six elements. A shorter one, including an empty list,
        // makes a standard List throw IndexOutOfBoundsException. Elements after the sixth are
        // ignored.
        if( args == null)
        {
            return createStereotype();
        }
            else 
        {
            // Each element is cast to its parameter type, so a wrong type throws
            // ClassCastException. Elements 3 to 5 must be Boolean objects; a null there throws
            // NullPointerException at booleanValue, while nulls in elements 0 to 2 pass through.
            // For example, ["S", vis, "P::S", TRUE, FALSE, FALSE] becomes createStereotype("S",
            // vis, "P::S", true, false, false).
            return createStereotype(
            (String)(args.get(0)), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)(args.get(1)), (String)(args.get(2)), 
            ((Boolean)args.get(3)).booleanValue(),
            ((Boolean)args.get(4)).booleanValue(),
            ((Boolean)args.get(5)).booleanValue()
            );
        }
    }

    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // The metaobject is looked up through the repository on every call and is not cached here.
        // The inherited repository must be a TASRepository and its mdprofiles package an
        // MdprofilesPackageImpl, otherwise a cast throws ClassCastException.
        return ( (MdprofilesPackageImpl)( (TASRepository)repository).getMdprofilesPackage() ).getMetaObjectForStereotype();
    }

    /**
     * This is an instance method, yet it reads the static cache, so after the first call every
     * StereotypeClassImpl in the process gets the very same collection object.
     */
    public java.util.Collection getDerivedFeatures()
    {
        // The method's own name is the cache key. Every getter here uses a distinct key; a key
        // reused by two getters would make the second return whatever the first had stored.
        if( mCachedProperties.containsKey(   "getDerivedFeatures"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getDerivedFeatures"   );
        }else 
        {
            // A HashSet drops repeated names and has no defined iteration order, so it suits
            // membership tests. The set stays mutable, and because this same object is cached and
            // returned, a caller that adds or removes names changes what every later call returns.
            java.util.Collection t =   new java.util.HashSet( 
                java.util.Arrays.asList( 
                    new String[] { 
                                    "role", "feature", "attribute", "_redefinableElementOfRedefinitionContext", 
                                    "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", 
                                    "namespace", "_namespaceOfMember", "ownedElement", 
                                    "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", 
                                    "_relationshipOfRelatedElement", "ownedMember", "member"
                    }   
                )   );   
            // Storing before returning means only the first call builds the set; every later call
            // takes the containsKey branch.
            mCachedProperties.put(   "getDerivedFeatures",  t  );   
            return t;
        }
    }

    /**
     * Entries here are qualified with a type name, such as "Classifier.general", unlike the plain
     * names returned by getDerivedFeatures. Caching and sharing work the same way.
     */
    public java.util.Collection getRedefinedFeatures()
    {
        if( mCachedProperties.containsKey(   "getRedefinedFeatures"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getRedefinedFeatures"   );
        }else 
        {
            java.util.Collection t =   new java.util.HashSet( 
                java.util.Arrays.asList( 
                    new String[] { 
                                    "Classifier.general", "TemplateableElement.ownedTemplateSignature", 
                                    "ParameterableElement.templateParameter"
                    }   
                )   );   
            mCachedProperties.put(   "getRedefinedFeatures",  t  );   
            return t;
        }
    }


    /**
     * The getSubsetsOf getters are static and can be called without an instance. Each returns a
     * fixed list of feature names for the feature in its method name, cached under that method
     * name in the shared map.
     */
    public static java.util.Collection getSubsetsOfownedAttribute()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfownedAttribute"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfownedAttribute"   );
        }else 
        {
            // The empty list is still stored, so containsKey finds it and later calls skip the
            // rebuild. Callers get an empty collection, never null.
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] {  }   );   
            mCachedProperties.put(   "getSubsetsOfownedAttribute",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOffeature()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOffeature"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOffeature"   );
        }else 
        {
            // Arrays.asList keeps the listed order and any repeated entry. The list is fixed-size:
            // add or remove throws UnsupportedOperationException, but set can still replace an
            // element in the cached list that all callers see.
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "ownedOperation", "ownedReception", "ownedConnector", "attribute" }   );   
            mCachedProperties.put(   "getSubsetsOffeature",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfattribute()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfattribute"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfattribute"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "ownedAttribute" }   );   
            mCachedProperties.put(   "getSubsetsOfattribute",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOftemplateParameter()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOftemplateParameter"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOftemplateParameter"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "owningTemplateParameter" }   );   
            mCachedProperties.put(   "getSubsetsOftemplateParameter",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfcollaborationUse()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfcollaborationUse"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfcollaborationUse"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "representation" }   );   
            mCachedProperties.put(   "getSubsetsOfcollaborationUse",  t  );   
            return t;
        }
    }


    /**
     * On the first call, the five-name list is built and stored under
     * "getSubsetsOf_redefinableElementOfRedefinitionContext". A second call finds that key and
     * returns the same list object without building a new array.
     */
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_redefinableElementOfRedefinitionContext"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_redefinableElementOfRedefinitionContext"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { 
                                "nestedClassifier", "ownedOperation", "ownedConnector", 
                                "attribute", "ownedTemplateSignature"
                }   );   
            mCachedProperties.put(   "getSubsetsOf_redefinableElementOfRedefinitionContext",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfredefinedElement()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfredefinedElement"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfredefinedElement"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "redefinedClassifier" }   );   
            mCachedProperties.put(   "getSubsetsOfredefinedElement",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfredefinitionContext()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfredefinitionContext"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfredefinitionContext"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "UMLClass", "_interfaceOfNestedClassifier" }   );   
            mCachedProperties.put(   "getSubsetsOfredefinitionContext",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_redefinableElementOfRedefinedElement"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_redefinableElementOfRedefinedElement"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "_classifierOfRedefinedClassifier" }   );   
            mCachedProperties.put(   "getSubsetsOf_redefinableElementOfRedefinedElement",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfnamespace()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfnamespace"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfnamespace"   );
        }else 
        {
            // Names can appear under several features. "UMLClass" and
            // "_interfaceOfNestedClassifier" are listed both here and by
            // getSubsetsOfredefinitionContext, since each getter keeps its own independent list.
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { 
                                "UMLClass", "_interfaceOfNestedClassifier", "package", 
                                "owningPackage", "_componentOfPackagedElement"
                }   );   
            mCachedProperties.put(   "getSubsetsOfnamespace",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfclientDependency()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfclientDependency"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfclientDependency"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "substitution", "interfaceRealization" }   );   
            mCachedProperties.put(   "getSubsetsOfclientDependency",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_namespaceOfMember"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_namespaceOfMember"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "namespace" }   );   
            mCachedProperties.put(   "getSubsetsOf_namespaceOfMember",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfsupplierDependency()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfsupplierDependency"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfsupplierDependency"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "_substitutionOfContract", "_componentRealizationOfRealizingClassifier", "_manifestationOfUtilizedElement" }   );   
            mCachedProperties.put(   "getSubsetsOfsupplierDependency",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfownedElement()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfownedElement"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfownedElement"   );
        }else 
        {
            // The list is returned exactly as written, with no sorting or removal of duplicates,
            // so callers iterating it see the entries in this order.
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { 
                                "icon", "generalization", "substitution", 
                                "ownedTemplateSignature", "collaborationUse", "nameExpression", 
                                "ownedComment", "appliedStereotypeInstance", "templateBinding", 
                                "ownedTemplateSignature", "elementImport", "packageImport", 
                                "ownedMember", "ownedDiagram", "interfaceRealization"
                }   );   
            mCachedProperties.put(   "getSubsetsOfownedElement",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOfowner()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfowner"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfowner"   );
        }else 
        {
            // The same cache rule applies: the key string must match this method alone, or another
            // getter's list would be served in its place.
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "namespace", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual" }   );   
            mCachedProperties.put(   "getSubsetsOfowner",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_directedRelationshipOfSource"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_directedRelationshipOfSource"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "generalization", "clientDependency", "_informationFlowOfInformationSource"
                                , "templateBinding", "elementImport", "packageImport"
                }   );   
            mCachedProperties.put(   "getSubsetsOf_directedRelationshipOfSource",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_directedRelationshipOfTarget"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_directedRelationshipOfTarget"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "_generalizationOfGeneral", "_informationFlowOfInformationTarget", "supplierDependency", "_elementImportOfImportedElement" }   );   
            mCachedProperties.put(   "getSubsetsOf_directedRelationshipOfTarget",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_relationshipOfRelatedElement"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_relationshipOfRelatedElement"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { 
                                "_directedRelationshipOfSource", "_directedRelationshipOfTarget", 
                                "_associationOfEndType"
                }   );   
            mCachedProperties.put(   "getSubsetsOf_relationshipOfRelatedElement",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_templateParameterSubstitutionOfActual"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_templateParameterSubstitutionOfActual"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "_templateParameterSubstitutionOfOwnedActual" }   );   
            mCachedProperties.put(   "getSubsetsOf_templateParameterSubstitutionOfActual",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_templateParameterOfDefault"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_templateParameterOfDefault"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "_templateParameterOfOwnedDefault" }   );   
            mCachedProperties.put(   "getSubsetsOf_templateParameterOfDefault",  t  );   
            return t;
        }
    }


    /**
     * Several names here, such as "ownedAttribute" and "ownedOperation", also appear in other
     * getters' lists. Each getter returns only its own literal list and looks nothing up in the
     * others.
     */
    public static java.util.Collection getSubsetsOfownedMember()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfownedMember"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfownedMember"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { 
                                "nestedClassifier", "ownedAttribute", "ownedOperation", 
                                "ownedReception", "ownedConnector", "ownedUseCase", 
                                "ownedRule", "ownedBehavior", "ownedTrigger"
                }   );   
            mCachedProperties.put(   "getSubsetsOfownedMember",  t  );   
            return t;
        }
    }


    /**
     * "ownedMember" is listed here, and getSubsetsOfownedMember has its own list. Nothing in this
     * class expands one list through another, so a caller that wants every name below member must
     * follow the lists itself.
     */
    public static java.util.Collection getSubsetsOfmember()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfmember"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfmember"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "role", "ownedMember" }   );   
            mCachedProperties.put(   "getSubsetsOfmember",  t  );   
            return t;
        }
    }


    public static java.util.Collection getSubsetsOf_typedElementOfType()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOf_typedElementOfType"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOf_typedElementOfType"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "_extensionEndOfType" }   );   
            mCachedProperties.put(   "getSubsetsOf_typedElementOfType",  t  );   
            return t;
        }
    }


    /**
     * The last of the per-feature getters, it follows the same build-once, cache-by-name pattern
     * as the ones above it.
     */
    public static java.util.Collection getSubsetsOfownedBehavior()
    {
        if( mCachedProperties.containsKey(   "getSubsetsOfownedBehavior"   )   )   
        {
            return (java.util.Collection)mCachedProperties.get(   "getSubsetsOfownedBehavior"   );
        }else 
        {
            java.util.Collection t = java.util.Arrays.asList( 
                new String[] { "classifierBehavior" }   );   
            mCachedProperties.put(   "getSubsetsOfownedBehavior",  t  );   
            return t;
        }
    }

    /**
     * The map is shared by all instances and by the static getters. Keys are method names and
     * values are the cached collections, which nothing here ever removes or replaces. Declaring it
     * after the methods is harmless: the static initializer runs when the class is initialized,
     * before code in other classes can call any of these methods.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap();

    /**
     * No attribute defaults to initialize.
     */    
    protected void initDefaults()
    {
        
    }
    
}
