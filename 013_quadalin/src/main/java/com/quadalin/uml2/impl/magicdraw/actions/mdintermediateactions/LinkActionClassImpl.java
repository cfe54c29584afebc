package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkActionClass;

/**
 * Abstract action that reads or changes links.
 */
public class LinkActionClassImpl
    extends AbstractRefClass
    implements LinkActionClass {

    /**
     * Package-private constructor; this proxy has no factory methods, so it creates no instances
     * itself.
     */
    LinkActionClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /** 
     * Override [RefBaseObject] method
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Same casts as the other proxies; only the meta-object accessor differs.
        return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage())
            .getMetaObjectForLinkAction();
    }

    /**
     * Same derived-feature list as the DestroyObjectAction proxy, but held in this class's own
     * static map, so changing one does not change the other.
     */
    @Override
    public java.util.Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // C O M P U T E  [DerivedFeatures] T A G G E D  V A L U E 
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {
            "output",
            "input",
            "inGroup",
            "redefinedElement",
            "redefinitionContext",
            "_redefinableElementOfRedefinedElement",
            "namespace",
            "_namespaceOfMember",
            "ownedElement",
            "owner",
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget",
            "_relationshipOfRelatedElement" }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOfinput() {
        // The input subsets here are inputValue, where the DestroyObjectAction proxy lists target.
        if (mCachedProperties.containsKey("getSubsetsOfinput")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfinput");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t = java.util.Arrays.asList(new String[] { "inputValue" });
        mCachedProperties.put("getSubsetsOfinput", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOfinGroup() {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(new String[] { "inStructuredNode", "inPartition", "inInterruptibleRegion" });
        mCachedProperties.put("getSubsetsOfinGroup", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t = java.util.Arrays.asList(new String[] { "redefinedNode" });
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t = java.util.Arrays.asList(new String[] { "_activityNodeOfRedefinedNode" });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t = java.util.Arrays.asList(new String[] { "namespace" });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOfownedElement() {
        // endData is listed first here; otherwise the contents match the DestroyObjectAction
        // proxy.
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(
                new String[] {
                    "endData",
                    "output",
                    "input",
                    "localPrecondition",
                    "localPostcondition",
                    "nameExpression",
                    "ownedComment",
                    "appliedStereotypeInstance",
                    "handler" });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(
                new String[] {
                    "_actionInputPinOfFromAction",
                    "_interactionOfAction",
                    "activity",
                    "inStructuredNode",
                    "namespace",
                    "_sequenceNodeOfExecutableNode" });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(new String[] { "_informationFlowOfInformationTarget", "supplierDependency" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(
                new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    //-------------------------------------------------------------------------

    /** Local cache of cachedProperties */
    private static java.util.Map mCachedProperties = new java.util.HashMap();

    /**
     * Empty and cached; the returned set is shared by every caller.
     */
    @Override
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        // C O M P U T E  [RedefinedFeatures] T A G G E D  V A L U E 
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /** 
     * Initialize all [DefaultValues] attributes.
     * [DefaultValues]
     */
    protected void initDefaults() {
    }

}
