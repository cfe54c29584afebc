package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationDataClass;

import javax.jmi.reflect.JmiException;

/**
 * Data for creating an end of a link.
 */
public class LinkEndCreationDataClassImpl
    extends AbstractRefClass
    implements LinkEndCreationDataClass {

    /**
     * Package-private; instances come only from the factory methods below.
     */
    LinkEndCreationDataClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /** 
     * Command method to create instance of 1 class
     */
    public LinkEndCreationData createLinkEndCreationData() throws JmiException {
        // checkCreate runs before construction, so a failure leaves the proxy unchanged.
        TASMofPropertyChangeEvent event = checkCreate();
        LinkEndCreationDataImpl instance = new LinkEndCreationDataImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /** 
     * Command method to create instance of 1 class
     */
    public LinkEndCreationData createLinkEndCreationData(boolean __isReplaceAll) throws JmiException {
        // Same check, add, commit order as the no-argument form, with isReplaceAll passed to the
        // constructor.
        TASMofPropertyChangeEvent event = checkCreate();
        LinkEndCreationDataImpl instance =
            new LinkEndCreationDataImpl(mof_getRepository(), this, null, __isReplaceAll);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /** 
     * Override [RefClass] method
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
        // A null list uses defaults. Otherwise element 0 must be a non-null Boolean, or a
        // ClassCastException or NullPointerException results; an empty list throws
        // IndexOutOfBoundsException.
        if (args == null) {
            return createLinkEndCreationData();
        } else {
            return createLinkEndCreationData(((Boolean)args.get(0)).booleanValue());
        }
    }

    /** 
     * Override [RefBaseObject] method
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject() {
        return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage())
            .getMetaObjectForLinkEndCreationData();
    }

    /**
     * Only Element-level derived features are listed, since this class has none of the action-node
     * features. The set is built once and cached.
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
        // There are two owner subsets: the create-link action's end data and the general link
        // action's end data.
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(new String[] { "_createLinkActionOfEndData", "_linkActionOfEndData" });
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
     * The returned empty set is cached and shared across calls.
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
