package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDataClass;

import javax.jmi.reflect.JmiException;

/**
 * Data for reading or destroying links from an end of a link or from a link object.
 */
public class LinkEndDataClassImpl
    extends AbstractRefClass
    implements LinkEndDataClass {

    /**
     * Package-private; instances come only from createLinkEndData.
     */
    LinkEndDataClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /** 
     * Command method to create instance of 1 class
     */
    public LinkEndData createLinkEndData() throws JmiException {
        // Same check, construct, add, commit order as the other factories; there is no
        // argument-taking variant.
        TASMofPropertyChangeEvent event = checkCreate();
        LinkEndDataImpl instance = new LinkEndDataImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /** 
     * Override [RefClass] method
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
        // Both branches call the no-argument factory, so any args list, empty or not, is ignored.
        if (args == null) {
            return createLinkEndData();
        } else {
            return createLinkEndData();
        }
    }

    /** 
     * Override [RefBaseObject] method
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject() {
        return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage())
            .getMetaObjectForLinkEndData();
    }

    /**
     * Same Element-level derived features as the creation-data proxy, kept in a separate static
     * cache.
     */
    @Override
    public java.util.Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // C O M P U T E  [DerivedFeatures] T A G G E D  V A L U E 
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {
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
    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(new String[] { "qualifier", "ownedComment", "appliedStereotypeInstance" });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /** 
     * Method to get subset features
     */
    public static java.util.Collection getSubsetsOfowner() {
        // Its only owner subset is _linkActionOfEndData; the creation-data proxy also lists
        // _createLinkActionOfEndData.
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t = java.util.Arrays.asList(new String[] { "_linkActionOfEndData" });
        mCachedProperties.put("getSubsetsOfowner", t);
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
     * The returned empty set is cached and mutable, shared by all callers.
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
