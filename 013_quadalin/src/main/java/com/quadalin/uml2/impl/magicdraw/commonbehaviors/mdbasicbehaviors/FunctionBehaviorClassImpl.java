/*
 * Serves as the factory for FunctionBehavior objects in a JMI-style repository, and as the source
 * of fixed feature-name metadata about that type. Both create methods follow the same sequence:
 * checkCreate yields an event, the instance is built against this proxy's repository, registered
 * with addInstance, and then passed with that same event to commitCreate. refCreateInstance is the
 * reflective entry point and picks one of the two create methods depending on whether an argument
 * list is given. Every metadata accessor builds its string collection on the first call and stores
 * it in one static map that all instances share. Each accessor uses its own method name as the map
 * key.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class proxy for FunctionBehavior: it creates instances and answers reflective and metadata
 * queries. All instance state beyond the shared static cache comes from AbstractRefClass.
 */
@SuppressWarnings("unchecked")
public  class FunctionBehaviorClassImpl extends AbstractRefClass implements FunctionBehaviorClass
{


/**
 * Package-private, so only code in this package can construct the proxy; the repository that
 * contains it is handed straight to AbstractRefClass.
 */
FunctionBehaviorClassImpl( AbstractRepository containerRep )
{
    super( containerRep );    
}

public FunctionBehavior createFunctionBehavior() throws JmiException
{
    // The event returned here is later passed unchanged to commitCreate, so these two calls
    // bracket the whole creation; the object is built only after this check returns.
    TASMofPropertyChangeEvent start = checkCreate();

    // The instance is tied to this proxy's repository and to this proxy itself; no feature values
    // are set here.
    FunctionBehaviorImpl instance = new FunctionBehaviorImpl( mof_getRepository(), this, null );

    // Registration happens before commitCreate, so commitCreate always receives an instance this
    // proxy already holds.
    addInstance( instance );

    commitCreate( start, instance );

    return instance;

}

/**
 * Same check, build, register and commit sequence as the no-argument form, but the initial feature
 * values are forwarded to the instance constructor. The four flags are primitive booleans here.
 */
public FunctionBehavior createFunctionBehavior(java.lang.String _name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind _visibility, java.lang.String _qualifiedName, boolean _isLeaf, boolean _isAbstract, boolean _isActive, boolean _isReentrant, java.util.Collection<String> _bodyCnt0, java.util.Collection<String> _languageCnt0) throws JmiException
{
    TASMofPropertyChangeEvent start = checkCreate();

    FunctionBehaviorImpl instance = new FunctionBehaviorImpl( mof_getRepository(), this, null, _name, _visibility, _qualifiedName, _isLeaf, _isAbstract, _isActive, _isReentrant, _bodyCnt0, _languageCnt0 );

    addInstance( instance );

    commitCreate( start, instance );

    return instance;

}

protected void initDefaults()
{
}

/**
 * A null list selects the no-argument create. Any non-null list, even an empty one, must hold nine
 * positional values in this order: name, visibility, qualifiedName, isLeaf, isAbstract, isActive,
 * isReentrant, body collection, language collection. For example, an empty list fails at get(0)
 * with an index error instead of falling back to the default create.
 */
public RefObject refCreateInstance( List _createArgs ) throws JmiException
{
    if( _createArgs == null )
    {
        return createFunctionBehavior(  );
    }
    else
    {
        // Elements 3 to 6 are cast to Boolean and then auto-unboxed into the boolean parameters,
        // so a null there throws NullPointerException; an element of the wrong type throws
        // ClassCastException. The two collections are passed through without their element types
        // being checked.
        return createFunctionBehavior( (java.lang.String) _createArgs.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) _createArgs.get(1), (java.lang.String) _createArgs.get(2), (java.lang.Boolean) _createArgs.get(3), (java.lang.Boolean) _createArgs.get(4), (java.lang.Boolean) _createArgs.get(5), (java.lang.Boolean) _createArgs.get(6), (java.util.Collection) _createArgs.get(7), (java.util.Collection) _createArgs.get(8) );
    }
}

public RefObject refMetaObject()
{
    // Assumes the inherited repository is a TASRepository whose basic-behaviors package is a
    // MdbasicbehaviorsPackageImpl; otherwise the casts throw ClassCastException. The meta object
    // is looked up on each call rather than cached here.
    return ( (MdbasicbehaviorsPackageImpl) ( (TASRepository) repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForFunctionBehavior();
}

/**
 * Although this is an instance method, the cache is static, so the first call from any instance
 * builds the set and every later call returns that same object. A caller that modifies the
 * returned set changes what all later callers see.
 */
public Collection getDerivedFeatures() {
    if( mCachedProperties.containsKey("getDerivedFeatures" ) ) {
        return (Collection)mCachedProperties.get("getDerivedFeatures");
    }
    
    // A HashSet is used here, unlike the list-based accessors, so duplicate names would collapse
    // to one entry and the returned iteration order is not the order written.
    Collection t = new HashSet( Arrays.asList( new String [] {
        "role", "feature", "attribute", "_redefinableElementOfRedefinitionContext", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "ownedMember", "member" } ));
    mCachedProperties.put("getDerivedFeatures", t);
    return t;
}
/**
 * Each getSubsetsOf accessor has the same shape: check the shared cache under the method's own
 * name, otherwise build a list, store it and return it. A new accessor must use a key not used by
 * any other accessor, or it would return that accessor's collection.
 */
public static Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
    if( mCachedProperties.containsKey("getSubsetsOf_behavioredClassifierOfOwnedBehavior" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_behavioredClassifierOfOwnedBehavior");
    }
    // Arrays.asList returns a fixed-size list backed by the array: add or remove throw
    // UnsupportedOperationException, while set changes the cached list for every caller.
    Collection t = Arrays.asList( new String [] {
            "_behavioredClassifierOfClassifierBehavior"
        } );
    mCachedProperties.put("getSubsetsOf_behavioredClassifierOfOwnedBehavior", t);
    return t;
}
public static Collection getSubsetsOfownedAttribute() {
    if( mCachedProperties.containsKey("getSubsetsOfownedAttribute" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfownedAttribute");
    }
    // An empty fixed-size list is cached and returned rather than null, so callers can iterate
    // without a null check.
    Collection t = Arrays.asList( new String [] {  } );
    mCachedProperties.put("getSubsetsOfownedAttribute", t);
    return t;
}
public static Collection getSubsetsOffeature() {
    if( mCachedProperties.containsKey("getSubsetsOffeature" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOffeature");
    }
    // The list keeps the order written, so callers that iterate see the names in exactly this
    // order.
    Collection t = Arrays.asList( new String [] {
            "ownedOperation",
            "ownedReception",
            "ownedConnector",
            "attribute"
        } );
    mCachedProperties.put("getSubsetsOffeature", t);
    return t;
}
public static Collection getSubsetsOfattribute() {
    if( mCachedProperties.containsKey("getSubsetsOfattribute" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfattribute");
    }
    Collection t = Arrays.asList( new String [] {
            "ownedAttribute"
        } );
    mCachedProperties.put("getSubsetsOfattribute", t);
    return t;
}
public static Collection getSubsetsOftemplateParameter() {
    if( mCachedProperties.containsKey("getSubsetsOftemplateParameter" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
    }
    Collection t = Arrays.asList( new String [] {
            "owningTemplateParameter"
        } );
    mCachedProperties.put("getSubsetsOftemplateParameter", t);
    return t;
}
public static Collection getSubsetsOfcollaborationUse() {
    if( mCachedProperties.containsKey("getSubsetsOfcollaborationUse" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
    }
    Collection t = Arrays.asList( new String [] {
            "representation"
        } );
    mCachedProperties.put("getSubsetsOfcollaborationUse", t);
    return t;
}
public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
    if( mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
    }
    // A name may appear in several accessors' lists; for example, ownedOperation is listed here
    // and under getSubsetsOffeature, and each accessor keeps its own list under its own key.
    Collection t = Arrays.asList( new String [] {
            "nestedClassifier",
            "ownedOperation",
            "ownedConnector",
            "attribute",
            "ownedTemplateSignature"
        } );
    mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
    return t;
}
public static Collection getSubsetsOfredefinedElement() {
    if( mCachedProperties.containsKey("getSubsetsOfredefinedElement" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
    }
    Collection t = Arrays.asList( new String [] {
            "redefinedBehavior",
            "redefinedClassifier"
        } );
    mCachedProperties.put("getSubsetsOfredefinedElement", t);
    return t;
}
public static Collection getSubsetsOfredefinitionContext() {
    if( mCachedProperties.containsKey("getSubsetsOfredefinitionContext" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
    }
    Collection t = Arrays.asList( new String [] {
            "UMLClass",
            "_interfaceOfNestedClassifier"
        } );
    mCachedProperties.put("getSubsetsOfredefinitionContext", t);
    return t;
}
public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    if( mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
    }
    Collection t = Arrays.asList( new String [] {
            "_behaviorOfRedefinedBehavior",
            "_classifierOfRedefinedClassifier"
        } );
    mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
    return t;
}
public static Collection getSubsetsOfnamespace() {
    if( mCachedProperties.containsKey("getSubsetsOfnamespace" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
    }
    // Each name here is an independent string; nothing checks that it matches a real feature, so a
    // misspelling would only surface in whatever code compares against it.
    Collection t = Arrays.asList( new String [] {
            "_behavioredClassifierOfOwnedBehavior",
            "UMLClass",
            "_interfaceOfNestedClassifier",
            "package",
            "owningPackage",
            "_componentOfPackagedElement"
        } );
    mCachedProperties.put("getSubsetsOfnamespace", t);
    return t;
}
public static Collection getSubsetsOfclientDependency() {
    if( mCachedProperties.containsKey("getSubsetsOfclientDependency" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
    }
    Collection t = Arrays.asList( new String [] {
            "substitution",
            "interfaceRealization"
        } );
    mCachedProperties.put("getSubsetsOfclientDependency", t);
    return t;
}
public static Collection getSubsetsOf_namespaceOfMember() {
    if( mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
    }
    Collection t = Arrays.asList( new String [] {
            "namespace"
        } );
    mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
    return t;
}
public static Collection getSubsetsOfsupplierDependency() {
    if( mCachedProperties.containsKey("getSubsetsOfsupplierDependency" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
    }
    Collection t = Arrays.asList( new String [] {
            "_substitutionOfContract",
            "_componentRealizationOfRealizingClassifier",
            "_manifestationOfUtilizedElement"
        } );
    mCachedProperties.put("getSubsetsOfsupplierDependency", t);
    return t;
}
public static Collection getSubsetsOfownedElement() {
    if( mCachedProperties.containsKey("getSubsetsOfownedElement" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
    }
    // Being a List, this keeps duplicates: ownedTemplateSignature appears twice, so iteration
    // visits it twice, while contains still answers true once.
    Collection t = Arrays.asList( new String [] {
            "observation",
            "event",
            "generalization",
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
            "interfaceRealization"
        } );
    mCachedProperties.put("getSubsetsOfownedElement", t);
    return t;
}
public static Collection getSubsetsOfowner() {
    if( mCachedProperties.containsKey("getSubsetsOfowner" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfowner");
    }
    // On a first call concurrent with another first call, both may build a list and the later put
    // wins; the contents are identical, so callers only ever see this set of eight names.
    Collection t = Arrays.asList( new String [] {
            "_transitionOfEffect",
            "_stateOfEntry",
            "_stateOfExit",
            "_stateOfDoActivity",
            "namespace",
            "owningTemplateParameter",
            "_templateParameterOfOwnedDefault",
            "_templateParameterSubstitutionOfOwnedActual"
        } );
    mCachedProperties.put("getSubsetsOfowner", t);
    return t;
}
public static Collection getSubsetsOf_directedRelationshipOfSource() {
    if( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
    }
    // clientDependency appears here, and its own entries are returned separately by
    // getSubsetsOfclientDependency; the two lists are not merged by this code.
    Collection t = Arrays.asList( new String [] {
            "generalization",
            "clientDependency",
            "_informationFlowOfInformationSource",
            "templateBinding",
            "elementImport",
            "packageImport"
        } );
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
    return t;
}
public static Collection getSubsetsOf_directedRelationshipOfTarget() {
    if( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
    }
    Collection t = Arrays.asList( new String [] {
            "_generalizationOfGeneral",
            "_informationFlowOfInformationTarget",
            "supplierDependency",
            "_elementImportOfImportedElement"
        } );
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
    return t;
}
public static Collection getSubsetsOf_relationshipOfRelatedElement() {
    if( mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }
    // These three names are also keys of other accessors (the first two) or plain names (the
    // third); a caller that wants the full closure must follow them itself.
    Collection t = Arrays.asList( new String [] {
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget",
            "_associationOfEndType"
        } );
    mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
    return t;
}
public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
    if( mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
    }
    Collection t = Arrays.asList( new String [] {
            "_templateParameterSubstitutionOfOwnedActual"
        } );
    mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
    return t;
}
public static Collection getSubsetsOf_templateParameterOfDefault() {
    if( mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
    }
    Collection t = Arrays.asList( new String [] {
            "_templateParameterOfOwnedDefault"
        } );
    mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
    return t;
}
public static Collection getSubsetsOfownedRule() {
    if( mCachedProperties.containsKey("getSubsetsOfownedRule" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfownedRule");
    }
    Collection t = Arrays.asList( new String [] {
            "precondition",
            "postcondition"
        } );
    mCachedProperties.put("getSubsetsOfownedRule", t);
    return t;
}
public static Collection getSubsetsOfownedMember() {
    if( mCachedProperties.containsKey("getSubsetsOfownedMember" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
    }
    // The longest list in this class, with eleven names, none repeated, returned in the order
    // written.
    Collection t = Arrays.asList( new String [] {
            "ownedParameter",
            "ownedParameterSet",
            "nestedClassifier",
            "ownedAttribute",
            "ownedOperation",
            "ownedReception",
            "ownedConnector",
            "ownedUseCase",
            "ownedRule",
            "ownedBehavior",
            "ownedTrigger"
        } );
    mCachedProperties.put("getSubsetsOfownedMember", t);
    return t;
}
public static Collection getSubsetsOfmember() {
    if( mCachedProperties.containsKey("getSubsetsOfmember" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfmember");
    }
    // ownedMember is listed here and is also the key of getSubsetsOfownedMember, so walking from
    // member reaches ownedParameter and the other names there in two steps.
    Collection t = Arrays.asList( new String [] {
            "role",
            "ownedMember"
        } );
    mCachedProperties.put("getSubsetsOfmember", t);
    return t;
}
public static Collection getSubsetsOfownedBehavior() {
    if( mCachedProperties.containsKey("getSubsetsOfownedBehavior" ) ) {
        return (Collection)mCachedProperties.get("getSubsetsOfownedBehavior");
    }
    Collection t = Arrays.asList( new String [] {
            "classifierBehavior"
        } );
    mCachedProperties.put("getSubsetsOfownedBehavior", t);
    return t;
}
// Lazily built feature-name collections, keyed by the accessor's name
private static Map mCachedProperties = new HashMap();

/**
 * Instance method sharing the static cache, like getDerivedFeatures. Its entries are qualified as
 * Owner.feature, for example Classifier.general, unlike the bare names returned by the subset
 * accessors.
 */
public Collection getRedefinedFeatures() {
    if( mCachedProperties.containsKey("getRedefinedFeatures" ) ) {
        return (Collection)mCachedProperties.get("getRedefinedFeatures");
    }
    
    // A HashSet again, so lookups by contains are the expected use and the three entries come back
    // in no guaranteed order.
    Collection t = new HashSet( Arrays.asList( new String [] {
        "Classifier.general", "TemplateableElement.ownedTemplateSignature", "ParameterableElement.templateParameter" } ));
    mCachedProperties.put("getRedefinedFeatures", t);
    return t;
}
}
