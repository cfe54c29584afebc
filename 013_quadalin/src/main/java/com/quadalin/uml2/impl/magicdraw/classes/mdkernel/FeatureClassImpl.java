/*
 * Provides the class proxy for the Feature metaclass without any factory methods here: it resolves
 * its meta object through the repository's mdkernel package and answers metadata queries that list
 * feature names. Each query builds its fixed list on first call and afterwards returns that same
 * object from a static map shared by every proxy of this class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.FeatureClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * UML2 MetaModel implementation class for Feature.
 */
public class FeatureClassImpl extends AbstractRefClass implements
        FeatureClass {

    /**
     * Constructor (package-private; instances are created from within this package)
     */
    FeatureClassImpl(AbstractRepository mRepos) {
        // refMetaObject later casts the inherited repository field to TASRepository, so the
        // repository given here must be of that type.
        super(mRepos);
    }

    /**
     * The MOF metaclass refMetaObject operation implementation.
     */
    public RefObject refMetaObject() {
        // Both casts assume the concrete repository and package types; any other implementation
        // fails with ClassCastException.
        final MdkernelPackageImpl pkg = (MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage();
        return pkg.getMetaObjectForFeature();
    }

    /**
     * Initialize default attribute values.
     */
    protected void initDefaults() {
    }

    /**
     * The MOF metaclass derived features operation implementation.
     */
    public Collection getDerivedFeatures() {
        // The key is the method name; this class's private static map keeps it apart from the same
        // key in other proxy classes, and the cached set is shared by all callers.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties
                    .get("getDerivedFeatures");
        }

        // Eleven names, more than the seven in the expression and enumeration literal proxies; the
        // extra four cover featuringClassifier and redefinition. The trailing comma adds no
        // element.
        final Collection t = new HashSet(Arrays.asList(new String[]{
                "featuringClassifier", "redefinedElement",
                "redefinitionContext", "_redefinableElementOfRedefinedElement",
                "namespace", "_namespaceOfMember", "ownedElement", "owner",
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement",}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_namespaceOfMember() {
        // Static, yet it reads and fills the same cache as the instance methods.
        if (mCachedProperties
                .containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_namespaceOfMember");
        }

        // One name in a fixed-size Arrays.asList list; add or remove on it throws
        // UnsupportedOperationException.
        final Collection t = Arrays.asList(new String[]{"namespace",});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOfownedElement");
        }

        // Three names; unlike the other two proxies, nothing beyond comments, stereotype instance
        // and name expression is listed.
        final Collection t = Arrays.asList(new String[]{"nameExpression",
                "ownedComment", "appliedStereotypeInstance",});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        // Only namespace, whereas the other proxies list many owner subsets.
        final Collection t = Arrays.asList(new String[]{"namespace",});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_directedRelationshipOfSource");
        }

        final Collection t = Arrays.asList(new String[]{
                "clientDependency", "_informationFlowOfInformationSource",});
        mCachedProperties.put(
                "getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_directedRelationshipOfTarget");
        }

        // Two names; _elementImportOfImportedElement, present in the other two proxies, is not
        // listed here.
        final Collection t = Arrays.asList(new String[]{
                "_informationFlowOfInformationTarget", "supplierDependency",});
        mCachedProperties.put(
                "getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_relationshipOfRelatedElement");
        }

        // Both names are features whose own subset lists come from the two queries above.
        final Collection t = Arrays.asList(new String[]{
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",});
        mCachedProperties
                .put(
                        "getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * The MOF metaclass redefines feature implementation.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties
                    .get("getRedefinedFeatures");
        }

        // An empty set that is still cached, so every call returns the same mutable HashSet.
        final Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Cache the feature property values in a static table. Using the same concept as a "class variable" in Java that is
     * shared by all instances of the same type.
     */
    private static Map mCachedProperties = new HashMap();

}
