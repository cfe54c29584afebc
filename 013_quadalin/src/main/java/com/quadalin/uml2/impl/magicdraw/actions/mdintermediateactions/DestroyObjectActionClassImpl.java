package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;

/**
 * Class-level proxy for DestroyObjectAction; every create path registers the new instance with
 * this proxy before the creation event is committed.
 */
public class DestroyObjectActionClassImpl
    extends AbstractRefClass
    implements DestroyObjectActionClass {

    /**
     * Package-private so only code in this package, such as the package implementation, can build
     * the proxy.
     */
    DestroyObjectActionClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /** 
     * Command method to create instance of 1 class
     */
    public DestroyObjectAction createDestroyObjectAction() throws JmiException {
        // checkCreate runs before the instance exists, so a JmiException here leaves nothing
        // half-registered in the proxy.
        TASMofPropertyChangeEvent event = checkCreate();
        // The third constructor argument is null in every create path shown here.
        DestroyObjectActionImpl instance = new DestroyObjectActionImpl(mof_getRepository(), this, null);
        // The instance is added to this proxy before commitCreate, so the event is committed for
        // an object the proxy already holds.
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /** 
     * Command method to create instance of 1 class
     */
    public DestroyObjectAction createDestroyObjectAction(
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        boolean __isDestroyLinks,
        boolean __isDestroyOwnedObjects)
        throws JmiException {
        // Same order as the no-argument factory: check, construct, add, commit.
        TASMofPropertyChangeEvent event = checkCreate();
        // The six values are passed straight through in declaration order; refCreateInstance
        // relies on this same order.
        DestroyObjectActionImpl instance =
            new DestroyObjectActionImpl(
                mof_getRepository(),
                this,
                null,
                __name,
                __visibility,
                __qualifiedName,
                __isLeaf,
                __isDestroyLinks,
                __isDestroyOwnedObjects);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /** 
     * Override [RefClass] method
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
        // A null list selects the no-argument factory; an empty list is not null and fails at
        // args.get(0).
        if (args == null) {
            return createDestroyObjectAction();
        } else {
            // Positional contract: 0 name, 1 visibility, 2 qualified name, 3 isLeaf, 4
            // isDestroyLinks, 5 isDestroyOwnedObjects. A null or non-Boolean entry at 3 to 5
            // throws NullPointerException or ClassCastException. A list shorter than six throws
            // IndexOutOfBoundsException.
            return createDestroyObjectAction(
                (String)args.get(0),
                (VisibilityKind)args.get(1),
                (String)args.get(2),
                ((Boolean)args.get(3)).booleanValue(),
                ((Boolean)args.get(4)).booleanValue(),
                ((Boolean)args.get(5)).booleanValue());
        }
    }

    /** 
     * Override [RefBaseObject] method
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject() {
        // The repository field is cast to TASRepository and the package to
        // MdintermediateactionsPackageImpl; another runtime type throws ClassCastException.
        return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage())
            .getMetaObjectForDestroyObjectAction();
    }

    /**
     * Computed once and cached under its method name in the static map, so every call returns the
     * same mutable HashSet. Changing it alters later results for all instances.
     */
    @Override
    public java.util.Collection getDerivedFeatures() {
        // containsKey followed by put is not atomic on a plain HashMap, so concurrent first calls
        // may each build and store a set.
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
        // The list from Arrays.asList is fixed-size, so callers cannot add to or remove from the
        // cached collection.
        if (mCachedProperties.containsKey("getSubsetsOfinput")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfinput");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t = java.util.Arrays.asList(new String[] { "target" });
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
        // The first two entries are output and input; both also appear in getDerivedFeatures.
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        // C O M P U T E  [Subsets] T A G G E D  V A L U E 
        java.util.Collection t =
            java.util.Arrays.asList(
                new String[] {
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
        // namespace appears both here and as the only subset of _namespaceOfMember.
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
        // Both entries are themselves listed in getDerivedFeatures.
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
     * The result is an empty set, cached the same way as the other collections. It is still a
     * mutable HashSet, so anything added to it persists.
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
