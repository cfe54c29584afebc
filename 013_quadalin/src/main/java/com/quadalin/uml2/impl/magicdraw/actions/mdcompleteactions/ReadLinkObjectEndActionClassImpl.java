package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

/**
 * Provides access to the ReadLinkObjectEndAction metaclass for creating
 * instances and describing its features.
 */
public class ReadLinkObjectEndActionClassImpl
    extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
    implements
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndActionClass
{

    /**
     * Creates the class proxy for the given repository.
     *
     * @param repository the owning repository
     */
    ReadLinkObjectEndActionClassImpl(
        com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
    {
        super(
            repository);
    }

    /** Initializes new instances's default property values. */
    protected void initDefaults() {
    }

    /**
     * Creates new instance of the ReadLinkObjectEndAction and nothing
     * else.
     *
     * @return The generated instance.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction createReadLinkObjectEndAction()
        throws javax.jmi.reflect.JmiException
    {
        // Creation runs in four steps: check, construct, register, commit. The event returned here
        // is passed to commitCreate below. If checkCreate throws, no instance is built or
        // registered.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __event =
            checkCreate();
        ReadLinkObjectEndActionImpl __instance =
            new ReadLinkObjectEndActionImpl(
                this.mof_getRepository(),
                this,
                null);
        // The instance is registered with this class proxy before commitCreate runs. Keep this
        // order in both create methods so they behave the same.
        addInstance(
            __instance);
        commitCreate(
            __event,
            __instance);

        return __instance;
    }
    /**
     * Creates new instance of the ReadLinkObjectEndAction and initializes
     * the given properties.
     *
     * @param __name See the property definition for details
     * @param __visibility See the property definition for details
     * @param __qualifiedName See the property definition for details
     * @param __isLeaf See the property definition for details
     *
     * @return The generated instance.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction createReadLinkObjectEndAction(
            java.lang.String __name,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
            java.lang.String __qualifiedName,
            boolean __isLeaf)
        throws javax.jmi.reflect.JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __event =
            checkCreate();
        // The four values go straight to the constructor in the order given. Nulls for the name,
        // visibility or qualified name are passed through unchanged.
        ReadLinkObjectEndActionImpl __instance =
            new ReadLinkObjectEndActionImpl(
                this.mof_getRepository(),
                this,
                null,
                __name,
                __visibility,
                __qualifiedName,
                __isLeaf);
        addInstance(
            __instance);
        commitCreate(
            __event,
            __instance);

        return __instance;
    }
    /**
     * Creates new instance of the ReadLinkObjectEndAction using the given
     * initializers.  See the public create method you intend to use for a
     * description of the list contents.
     *
     * @param args List of initialization objects used for the new instance
     *
     * @return The generated instance.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
        throws javax.jmi.reflect.JmiException
    {
        // Only a null list selects the no-argument create. An empty list is not treated as null
        // and fails at get(0) with IndexOutOfBoundsException.
        if (args == null)
        {
            return createReadLinkObjectEndAction();
        }

        // A non-null list needs at least four entries, in this order: String name, VisibilityKind,
        // String qualified name, Boolean isLeaf. Any extra entries are ignored. A wrong type fails
        // with ClassCastException, and a null fourth entry fails with NullPointerException when it
        // is unboxed.
        return createReadLinkObjectEndAction(
            (java.lang.String) args.get(
                0),
            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(
                1),
            (java.lang.String) args.get(
                2),
            ((java.lang.Boolean) args.get(
                3)).booleanValue());
    }

     /**
     * Returns the meta object mof object from the mof repository.
     *
     * @return The meta object.
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // The repository must be a TASRepository, and its package must be an
        // MdcompleteactionsPackageImpl. Otherwise the casts throw ClassCastException.
        return ((MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction();
    }


    /**
     * Gets the names of properties that are derived.
     *
     * @return The collection containing all names.
     */
    @Override
    public java.util.Collection getDerivedFeatures()
    {
        // The cache is static, so every proxy of this class shares one map. The first call builds
        // the collection, and every later call returns that same object. Any change a caller makes
        // to it shows up in all later results.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // A HashSet drops duplicates and does not keep the listed order, so callers must test
        // membership and not rely on position. It holds 13 names. Several of them, such as output,
        // input and owner, have their own getSubsetsOf method below.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
            "output", "input", 
        "inGroup", 
            "redefinedElement", 
            "redefinitionContext", 
            "_redefinableElementOfRedefinedElement", 
        "namespace", "_namespaceOfMember", 
            "ownedElement", 
            "owner", 
        "_directedRelationshipOfSource", 
            "_directedRelationshipOfTarget", 
        "_relationshipOfRelatedElement", 
        }));

        // The cache key must match the key tested above. A mismatch would rebuild the set on every
        // call.
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }




    /**
     * Gets the combined names of properties from "output" that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOfoutput()
    {
        if (mCachedProperties.containsKey("getSubsetsOfoutput"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfoutput");
        }
        // Arrays.asList returns a fixed-size list that keeps the order. Calling add or remove on
        // it throws UnsupportedOperationException, but set is allowed. The derived-feature methods
        // return HashSets instead.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
        "result",
        });

        mCachedProperties.put("getSubsetsOfoutput", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "input" that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOfinput()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinput"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfinput");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
        "object",
        });

        mCachedProperties.put("getSubsetsOfinput", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "inGroup" that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOfinGroup()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfinGroup");
        }
        // These three names are all returned as one collection for inGroup, in this order.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
        "inStructuredNode",
        "inPartition",
        "inInterruptibleRegion",
        });

        mCachedProperties.put("getSubsetsOfinGroup", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "redefinedElement" that 
     * are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOfredefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
        "redefinedNode",
        });

        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "_redefinableElementOfRedefinedElement" 
     * that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
        "_activityNodeOfRedefinedNode",
        });

        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "_namespaceOfMember" 
     * that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // namespace is listed here as a subset and is also one of the derived names above. A name
        // can play both roles.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
        "namespace",
        });

        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "ownedElement" that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // output and input are themselves derived names that have their own subset lists. Reaching
        // result or object from ownedElement therefore takes two lookups.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
            "output", 
            "input", 
            "localPrecondition", 
            "localPostcondition", 
            "nameExpression", 
            "ownedComment", 
            "appliedStereotypeInstance", 
        "handler",
        });

        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "owner" that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        // The six names are returned in this order. namespace appears here as well as under
        // _namespaceOfMember.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
            "_actionInputPinOfFromAction", 
            "_interactionOfAction", 
        "activity", 
        "inStructuredNode", 
        "namespace", "_sequenceNodeOfExecutableNode",
        });

        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "_directedRelationshipOfSource"
     * that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
            "clientDependency", 
        "_informationFlowOfInformationSource",
        });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "_directedRelationshipOfTarget"
     * that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
            "_informationFlowOfInformationTarget", 
        "supplierDependency",
        });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }
    /**
     * Gets the combined names of properties from "_relationshipOfRelatedElement"
     * that are subsetted.
     *
     * @return The collection containing all names.
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // Both entries are keys with their own getSubsetsOf methods. This list only names them and
        // does not expand them.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
            "_directedRelationshipOfSource", 
        "_directedRelationshipOfTarget",
        });

        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }





    /** Caches the computed name collections, keyed by method name. */
    private static java.util.Map mCachedProperties =
        new java.util.HashMap();

    /**
     * Gets the names of properties that are redefined.
     *
     * @return The collection containing all names.
     */
    @Override
    public java.util.Collection getRedefinedFeatures()
    {
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // The set is empty, but it is still cached. Every call returns the same empty HashSet, not
        // a new one.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
        }));

        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
}
