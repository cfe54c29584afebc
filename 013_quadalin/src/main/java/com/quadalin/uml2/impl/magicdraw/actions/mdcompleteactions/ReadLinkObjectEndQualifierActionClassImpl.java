package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

/**
 * Provides access to the ReadLinkObjectEndQualifierAction metaclass for
 * creating instances and describing its features.
 */
public class ReadLinkObjectEndQualifierActionClassImpl
    extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
    implements
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierActionClass
{

    /**
     * Creates the class proxy for the given repository.
     *
     * @param repository the owning repository
     */
    ReadLinkObjectEndQualifierActionClassImpl(
        com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
    {
        super(
            repository);
    }

    /** Initializes new instances's default property values. */
    protected void initDefaults() {
    }

    /**
     * Creates new instance of the ReadLinkObjectEndQualifierAction and nothing
     * else.
     *
     * @return The generated instance.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction()
        throws javax.jmi.reflect.JmiException
    {
        // Creation runs in the order check, construct, register, commit. The event from
        // checkCreate must reach commitCreate. If checkCreate throws, nothing is created.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __event =
            checkCreate();
        ReadLinkObjectEndQualifierActionImpl __instance =
            new ReadLinkObjectEndQualifierActionImpl(
                this.mof_getRepository(),
                this,
                null);
        // Registration happens before commitCreate. Both create methods keep this same order.
        addInstance(
            __instance);
        commitCreate(
            __event,
            __instance);

        return __instance;
    }
    /**
     * Creates new instance of the ReadLinkObjectEndQualifierAction and initializes
     * the given properties.
     *
     * @param __name See the property definition for details
     * @param __visibility See the property definition for details
     * @param __qualifiedName See the property definition for details
     * @param __isLeaf See the property definition for details
     *
     * @return The generated instance.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction(
            java.lang.String __name,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
            java.lang.String __qualifiedName,
            boolean __isLeaf)
        throws javax.jmi.reflect.JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __event =
            checkCreate();
        // The arguments reach the constructor exactly as given, including nulls for the name,
        // visibility and qualified name.
        ReadLinkObjectEndQualifierActionImpl __instance =
            new ReadLinkObjectEndQualifierActionImpl(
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
     * Creates new instance of the ReadLinkObjectEndQualifierAction using the given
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
        // Only a null list takes the no-argument path. An empty list throws
        // IndexOutOfBoundsException at get(0).
        if (args == null)
        {
            return createReadLinkObjectEndQualifierAction();
        }

        // The list must supply, in order, a String, a VisibilityKind, a String and a Boolean.
        // Extra entries are ignored. A wrong type throws ClassCastException, and a null Boolean
        // throws NullPointerException when it is unboxed.
        return createReadLinkObjectEndQualifierAction(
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
        // This depends on the repository being a TASRepository that returns an
        // MdcompleteactionsPackageImpl. Any other type makes a cast fail.
        return ((MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction();
    }


    /**
     * Gets the names of properties that are derived.
     *
     * @return The collection containing all names.
     */
    @Override
    public java.util.Collection getDerivedFeatures()
    {
        // mCachedProperties is a private static field of this class. Its entries are separate from
        // the same keys in other proxy classes, but they are shared by all instances of this one.
        // The object cached on the first call is returned from then on.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // The 13 derived names go into a HashSet, so their order is not kept and any duplicate
        // would collapse into one entry.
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

        // The key stored here must equal the key tested above, or the lookup never hits.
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
        // The list has a fixed size, and add or remove throws UnsupportedOperationException.
        // Unlike the HashSets, it keeps the listed order.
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
        // All three group names come back together, in the listed order.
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
        // namespace also appears among the derived names and under owner. Changing it here does
        // not update those lists.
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
        // output and input each have their own subset method, so the full set of owned names takes
        // one more lookup for each of them.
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
        // These six names come back in the listed order. namespace is repeated from the
        // _namespaceOfMember list.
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
        // The entries name properties that have their own getSubsetsOf methods. This method does
        // not expand them.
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
        // The set starts empty and is cached like the others, so the same empty HashSet is
        // returned on every call.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
        }));

        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
}
