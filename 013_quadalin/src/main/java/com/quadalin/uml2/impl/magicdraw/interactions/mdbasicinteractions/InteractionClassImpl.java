/*
 * Serves as the JMI class proxy that builds Interaction objects and answers fixed metadata
 * questions about them. Each creation runs checkCreate, constructs an InteractionImpl bound to the
 * repository and to this proxy, registers it with addInstance, and ends with commitCreate using
 * the event that checkCreate returned. refCreateInstance routes reflective calls onto the two
 * factory methods. The metadata methods build feature-name collections on first call and keep them
 * in one private static map keyed by method name, so every caller then gets the same object.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Holds no state beyond what AbstractRefClass keeps; all cached metadata lives in the static
 * mCachedProperties, so further proxies add no cost to these lookups.
 */
public class InteractionClassImpl
     extends AbstractRefClass implements InteractionClass{
    /**
     * Package-private, so only code in this package can make the proxy; the repository is handed
     * unchanged to AbstractRefClass.
     */
    InteractionClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    public Interaction createInteraction()
        throws JmiException
    {
        // The event returned here is the one passed to commitCreate below, so checkCreate runs
        // before construction and commitCreate only after addInstance has registered the new
        // object; if checkCreate throws, nothing is built or registered.
        TASMofPropertyChangeEvent __pce = checkCreate();
        // The proxy passes itself as the new object's class proxy; the third argument is left null
        // in both factory methods.
        InteractionImpl __instance = new InteractionImpl(mof_getRepository(),InteractionClassImpl.this, null);
        addInstance(__instance);
        commitCreate(__pce, __instance);
        return __instance;
    }

    /**
     * Same check, construct, register, commit sequence as the no-argument form, but the seven
     * attribute values go straight into the InteractionImpl constructor with no checking or
     * conversion here, so a null name, visibility or qualified name arrives there as null.
     */
    public Interaction createInteraction(
            String __name,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
            java.lang.String __qualifiedName,
            boolean __isLeaf,
            boolean __isAbstract,
            boolean __isActive,
            boolean __isReentrant)
        throws JmiException
    {
        TASMofPropertyChangeEvent __pce = checkCreate();
        InteractionImpl __instance = new InteractionImpl(
        		mof_getRepository(),
        		InteractionClassImpl.this,
        		null,
        		__name, __visibility,
        		__qualifiedName,
        		__isLeaf, __isAbstract, __isActive,
        		__isReentrant);
        addInstance(__instance);
        commitCreate(__pce, __instance);
        return __instance;
    }

    /**
     * A null list means no initial values and calls the no-argument factory, while any other list
     * is read by position as name, visibility, qualified name, then isLeaf, isAbstract, isActive
     * and isReentrant. For example ["Seq", v, "P::Seq", FALSE, FALSE, TRUE, FALSE] becomes
     * createInteraction("Seq", v, "P::Seq", false, false, true, false). Elements after index 6 are
     * ignored.
     */
    public RefObject refCreateInstance(java.util.List args)  throws JmiException
    {
        if( args == null)
        {
             return createInteraction();
        }
        else
        {
            // An empty list is not treated like null: a list shorter than seven fails on get, a
            // null at positions 3 to 6 throws NullPointerException at booleanValue, and an element
            // of the wrong type throws ClassCastException, all before checkCreate runs.
            return createInteraction(
                    ((String)args.get(0)),
                    ((VisibilityKind)args.get(1)),
                    ((java.lang.String)args.get(2)),
                    ((Boolean)args.get(3)).booleanValue(),
                    ((Boolean)args.get(4)).booleanValue(),
                    ((Boolean)args.get(5)).booleanValue(),
                    ((Boolean)args.get(6)).booleanValue() );

        }
    }

    /**
     * Left empty, so this proxy sets no default values of its own.
     */
    protected void initDefaults()
    {
    }

    public RefObject refMetaObject()
    {
        // Resolved on every call rather than cached: the repository must be a TASRepository whose
        // Mdbasicinteractions package is an MdbasicinteractionsPackageImpl, otherwise the casts
        // throw ClassCastException.
        return ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction();
    }

	@SuppressWarnings("unchecked")
    public java.util.Collection getDerivedFeatures()
    {
        // containsKey is tested rather than a null result from get, so any stored collection, even
        // an empty one, counts as cached and is returned as the very same object on later calls.
        if( mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        else
        {
            // A HashSet suits membership tests on feature names but drops the written order; the
            // first seven names here are exactly the whole derived set of
            // InteractionFragmentClassImpl.
            java.util.Collection t = new HashSet(Arrays.asList(new String[]{
"namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "role", "feature", "attribute", "_redefinableElementOfRedefinitionContext", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "ownedMember", "member"}));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

	/**
	 * Static, so it can be called without a proxy instance yet still fills the same shared map;
	 * the key is the method's own name and has to stay distinct from every other key in this
	 * class, or two methods would return each other's lists.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfnamespace()
    {
        if( mCachedProperties.containsKey("getSubsetsOfnamespace"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        else
        {
            // Arrays.asList yields a fixed-size list in the written order; unlike the sets from
            // getDerivedFeatures and getRedefinedFeatures, it keeps any repeated name.
            java.util.Collection t = Arrays.asList(new String[]{
"enclosingInteraction", "enclosingOperand", "_behavioredClassifierOfOwnedBehavior", "UMLClass", "_interfaceOfNestedClassifier", "package", "owningPackage", "_componentOfPackagedElement"});
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfclientDependency()
    {
        if( mCachedProperties.containsKey("getSubsetsOfclientDependency"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"substitution", "interfaceRealization"});
            mCachedProperties.put("getSubsetsOfclientDependency", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfsupplierDependency()
    {
        if( mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_substitutionOfContract", "_componentRealizationOfRealizingClassifier", "_manifestationOfUtilizedElement"});
            mCachedProperties.put("getSubsetsOfsupplierDependency", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfownedElement()
    {
        if( mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        else
        {
            // Because the result is a list, ownedTemplateSignature, written twice, is returned
            // twice: 18 entries come back, 17 of them distinct.
            java.util.Collection t = Arrays.asList(new String[]{
"action", "generalOrdering", "nameExpression", "ownedComment", "appliedStereotypeInstance", "observation", "event", "generalization", "substitution", "ownedTemplateSignature", "collaborationUse", "templateBinding", "ownedTemplateSignature", "elementImport", "packageImport", "ownedMember", "ownedDiagram", "interfaceRealization"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfowner()
    {
        if( mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        else
        {
            // Names listed here can have their own lookup: namespace is returned here, and
            // getSubsetsOfnamespace in turn lists eight names, so the lists chain from owner to
            // namespace to enclosingInteraction.
            java.util.Collection t = Arrays.asList(new String[]{
"namespace", "_transitionOfEffect", "_stateOfEntry", "_stateOfExit", "_stateOfDoActivity", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"clientDependency", "_informationFlowOfInformationSource", "generalization", "templateBinding", "elementImport", "packageImport"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_informationFlowOfInformationTarget", "supplierDependency", "_generalizationOfGeneral", "_elementImportOfImportedElement"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        else
        {
            // Both directed-relationship names here have their own lookups, so this list reaches
            // clientDependency or supplierDependency one step further on.
            java.util.Collection t = Arrays.asList(new String[]{
"_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_associationOfEndType"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_behavioredClassifierOfOwnedBehavior"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_behavioredClassifierOfOwnedBehavior");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_behavioredClassifierOfClassifierBehavior"});
            mCachedProperties.put("getSubsetsOf_behavioredClassifierOfOwnedBehavior", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfownedAttribute()
    {
        if( mCachedProperties.containsKey("getSubsetsOfownedAttribute"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedAttribute");
        }
        else
        {
            // No names are listed, yet the empty list is still stored, and because the cache test
            // uses containsKey the second call returns it from the map instead of rebuilding it.
            java.util.Collection t = Arrays.asList(new String[]{
});
            mCachedProperties.put("getSubsetsOfownedAttribute", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOffeature()
    {
        if( mCachedProperties.containsKey("getSubsetsOffeature"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOffeature");
        }
        else
        {
            // attribute here is itself a key: getSubsetsOfattribute lists ownedAttribute, whose
            // own list is empty, so that chain ends after two steps.
            java.util.Collection t = Arrays.asList(new String[]{
"ownedOperation", "ownedReception", "ownedConnector", "attribute"});
            mCachedProperties.put("getSubsetsOffeature", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfattribute()
    {
        if( mCachedProperties.containsKey("getSubsetsOfattribute"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfattribute");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"ownedAttribute"});
            mCachedProperties.put("getSubsetsOfattribute", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOftemplateParameter()
    {
        if( mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"owningTemplateParameter"});
            mCachedProperties.put("getSubsetsOftemplateParameter", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfcollaborationUse()
    {
        if( mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"representation"});
            mCachedProperties.put("getSubsetsOfcollaborationUse", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"nestedClassifier", "ownedOperation", "ownedConnector", "attribute", "ownedTemplateSignature"});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
            return t;
        }
    }

	@SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Collection getSubsetsOfredefinedElement()
    {
        if( mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"redefinedBehavior", "redefinedClassifier"});
            mCachedProperties.put("getSubsetsOfredefinedElement", t);
            return t;
        }
    }

	@SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Collection getSubsetsOfredefinitionContext()
    {
        if( mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
        else
        {
            // Shares UMLClass and _interfaceOfNestedClassifier with getSubsetsOfnamespace, yet
            // each method keeps its own separate list object in the map.
            java.util.Collection t = Arrays.asList(new String[]{
"UMLClass", "_interfaceOfNestedClassifier"});
            mCachedProperties.put("getSubsetsOfredefinitionContext", t);
            return t;
        }
    }

	@SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_behaviorOfRedefinedBehavior", "_classifierOfRedefinedClassifier"});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
            return t;
        }
    }

	@SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_templateParameterSubstitutionOfOwnedActual"});
            mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_templateParameterOfOwnedDefault"});
            mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
            return t;
        }
    }

	@SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Collection getSubsetsOfownedRule()
    {
        if( mCachedProperties.containsKey("getSubsetsOfownedRule"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedRule");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"precondition", "postcondition"});
            mCachedProperties.put("getSubsetsOfownedRule", t);
            return t;
        }
    }

	@SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Collection getSubsetsOfownedMember()
    {
        if( mCachedProperties.containsKey("getSubsetsOfownedMember"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
        }
        else
        {
            // Fifteen names, of which ownedRule and ownedBehavior have their own lookups here;
            // ownedMember itself is listed by getSubsetsOfmember and getSubsetsOfownedElement.
            java.util.Collection t = Arrays.asList(new String[]{
"lifeline", "message", "fragment", "formalGate", "ownedParameter", "ownedParameterSet", "nestedClassifier", "ownedAttribute", "ownedOperation", "ownedReception", "ownedConnector", "ownedUseCase", "ownedRule", "ownedBehavior", "ownedTrigger"});
            mCachedProperties.put("getSubsetsOfownedMember", t);
            return t;
        }
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection getSubsetsOfmember()
    {
        if( mCachedProperties.containsKey("getSubsetsOfmember"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfmember");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"role", "ownedMember"});
            mCachedProperties.put("getSubsetsOfmember", t);
            return t;
        }
    }

	@SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Collection getSubsetsOfownedBehavior()
    {
        if( mCachedProperties.containsKey("getSubsetsOfownedBehavior"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedBehavior");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"classifierBehavior"});
            mCachedProperties.put("getSubsetsOfownedBehavior", t);
            return t;
        }
    }

	/**
	 * Unlike the other lookups, names here are qualified as Owner.feature, for example
	 * Classifier.general, so they never equal the plain names used by the other methods; the
	 * result is a HashSet, so order is not kept.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Collection getRedefinedFeatures()
    {
        if( mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        else
        {
            java.util.Collection t = new HashSet(Arrays.asList(new String[]{
"Classifier.general", "TemplateableElement.ownedTemplateSignature", "ParameterableElement.templateParameter"}));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }

    /**
     * One map per class, shared by every instance and by the static methods; it is filled lazily,
     * one entry per method on first call, and no entry is replaced or removed in this class. It
     * uses raw types, so each getter casts its value back to Collection.
     */
    private static Map mCachedProperties = new HashMap(  );
}
