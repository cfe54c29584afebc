/*
 * Serves class-level metadata for ValueSpecification in the repository. It resolves the metaobject
 * through the mdkernel package of the TAS repository and answers which feature names are derived,
 * redefined, or subsets of another feature. Each lookup method builds a fixed collection of
 * feature-name strings on its first call and stores it in the private static map under the
 * method's own name. Every later call, from any instance, then gets back that same collection
 * object. The subset lists can be chained, because a name returned by one getSubsetsOf… method may
 * itself have a getSubsetsOf… method here.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecificationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class ValueSpecificationClassImpl extends AbstractRefClass implements ValueSpecificationClass {

    /**
     * Package-private, so only classes in this package can construct the proxy; the repository is
     * handed straight to the superclass constructor.
     */
    ValueSpecificationClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Left empty because this class proxy sets no default attribute values.
     */
    protected void initDefaults() {
    }

    /**
     * Looks up the metaobject through the repository's mdkernel package. The two casts require the
     * repository to be a TASRepository and its mdkernel package to be an MdkernelPackageImpl,
     * otherwise a ClassCastException is thrown.
     */
    public RefObject refMetaObject() {
        return ((MdkernelPackageImpl)((TASRepository)repository)
                .getMdkernelPackage()).getMetaObjectForValueSpecification();
    }

    /**
     * Returns the names of derived features. The set is built once and then shared by every
     * instance, because the cache map is static even though this method is not.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        } else {
            // A HashSet is used here, unlike the list-based subset methods, so the names carry no
            // order and a lookup by name is a direct membership check.
            Collection t = new HashSet(Arrays.asList(
                    new String[]{"ownedElement",
                                 "owner",
                                 "_directedRelationshipOfSource",
                                 "_directedRelationshipOfTarget",
                                 "_relationshipOfRelatedElement",
                                 "namespace",
                                 "_namespaceOfMember"}
                    ));
            // Because the set is stored, the next call returns this same mutable object; a caller
            // that added or removed a name would change the answer for every later caller.
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }




    /**
     * Each static getSubsetsOf… method follows this pattern. The cache key is the method's own
     * name, so entries never collide. The value is a fixed-size list from Arrays.asList, which
     * throws UnsupportedOperationException on add or remove.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        } else {
            Collection t = Arrays.asList(new String[] {"owningTemplateParameter"});
            mCachedProperties.put("getSubsetsOftemplateParameter", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        } else {
            Collection t = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
            mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        } else {
            Collection t = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
            mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
            return t;
        }
    }

    /**
     * ownedElement is also named in getDerivedFeatures, and this method supplies the three feature
     * names listed as its subsets.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = Arrays.asList(new String[] {"ownedComment",
                                                           "appliedStereotypeInstance",
                                                           "nameExpression"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    /**
     * The longest subset list here, and it includes namespace. A walk from owner therefore
     * continues into getSubsetsOfnamespace and reaches owningPackage and
     * _componentOfPackagedElement.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[] {"_valueSpecificationActionOfValue",
                                                           "_valuePinOfValue",
                                                           "_activityEdgeOfGuard",
                                                           "_activityEdgeOfWeight",
                                                           "_objectNodeOfUpperBound",
                                                           "_joinNodeOfJoinSpec",
                                                           "owningConstraint",
                                                           "owningParameter",
                                                           "owningProperty",
                                                           "owningUpper",
                                                           "owningLower",
                                                           "owningSlot",
                                                           "owningInstanceSpec",
                                                           "expression",
                                                           "_changeEventOfChangeExpression",
                                                           "_timeExpressionOfExpr",
                                                           "_durationOfExpr",
                                                           "_lifelineOfSelector",
                                                           "_messageOfArgument",
                                                           "_interactionConstraintOfMinint",
                                                           "_interactionConstraintOfMaxint",
                                                           "_interactionUseOfArgument",
                                                           "_messageOfTarget",
                                                           "owningTemplateParameter",
                                                           "_templateParameterOfOwnedDefault",
                                                           "_templateParameterSubstitutionOfOwnedActual",
                                                           "namespace"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        } else {
            Collection t = Arrays.asList(new String[] {"clientDependency",
                                                           "_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        } else {
            Collection t = Arrays.asList(new String[] {"_elementImportOfImportedElement",
                                                           "_informationFlowOfInformationTarget",
                                                           "supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    /**
     * Worked chain: relatedElement's subsets include _directedRelationshipOfTarget, whose subsets
     * include supplierDependency, whose subsets are _manifestationOfUtilizedElement. A recursive
     * walk from this method reaches that last name in three steps.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource",
                                                           "_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        } else {
            Collection t = Arrays.asList(new String[] {"owningPackage",
                                                           "_componentOfPackagedElement"});
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
        }
    }

    /**
     * Its only entry, namespace, is also listed under owner, so a recursive walk reaches namespace
     * by both routes.
     */
    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        } else {
            Collection t = Arrays.asList(new String[] {"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        } else {
            Collection t = Arrays.asList(new String[] {"_manifestationOfUtilizedElement"});
            mCachedProperties.put("getSubsetsOfsupplierDependency", t);
            return t;
        }
    }

    /**
     * Declared after the methods that use it, but the static initializer runs when the class is
     * initialized, before any of those methods can execute. Because it is private to this class,
     * other class proxies keep separate caches even when they use the same keys.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * No features are listed as redefined, so the cached set is empty; callers get an empty
     * HashSet, never null.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        } else {
            // The empty array yields an empty set that is cached like the others, so repeated
            // calls allocate nothing new.
            Collection t = new HashSet(Arrays.asList(
                            new String[]{
                                        }
                            ));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }
}
