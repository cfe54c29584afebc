/*
 * Serves as the class-level factory and metadata source for AddVariableValueAction elements in the
 * reflective repository. Its two factories share one sequence: checkCreate, build an
 * AddVariableValueActionImpl with the repository, this class and a null third argument, call
 * addInstance, then commitCreate with the earlier event. refCreateInstance chooses between the two
 * factories depending on whether it gets a parameter list. Feature-name queries return fixed
 * string collections that are built on first use and kept in this class's own static map under the
 * method name, shared by all instances.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueActionClass;

/**
 * Inherits checkCreate, addInstance, commitCreate, mof_getRepository and the repository field from
 * the reflective base. Apart from the static cache, it keeps no state of its own.
 */
public class AddVariableValueActionClassImpl
    extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
    implements AddVariableValueActionClass
{
    /**
     * Package-private; the repository handler is passed straight to the base constructor.
     */
    AddVariableValueActionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository handler)
    {
        super(handler);
    }
    /**
     * Builds an action with no attribute values. checkCreate runs first, so if it throws, nothing
     * is constructed. The event it returns is kept until addInstance has registered the new
     * instance, and is then passed with that instance to commitCreate.
     */
    public AddVariableValueAction createAddVariableValueAction()
        throws javax.jmi.reflect.JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
        AddVariableValueActionImpl instance = new AddVariableValueActionImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    /**
     * Same sequence as the no-argument factory, passing the five attribute values to the
     * implementation constructor in parameter order. isLeaf and isReplaceAll are primitives; the
     * three reference arguments are forwarded exactly as received.
     */
    public AddVariableValueAction createAddVariableValueAction(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isReplaceAll)
        throws javax.jmi.reflect.JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
        AddVariableValueActionImpl instance = new AddVariableValueActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isReplaceAll);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    /**
     * With a non-null list, exactly indices 0 to 4 are read: name, visibility and qualifiedName,
     * then two Booleans unboxed into isLeaf and isReplaceAll. For example, ["a", v, "q",
     * Boolean.FALSE, Boolean.TRUE] creates a non-leaf action with isReplaceAll true. Fewer than
     * five entries raise IndexOutOfBoundsException, and extra entries are ignored. A null Boolean
     * raises NullPointerException on unboxing.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params)
        throws javax.jmi.reflect.JmiException
    {
        if (params == null)
            return createAddVariableValueAction();
        else
            return createAddVariableValueAction((java.lang.String) params.get(0),
                                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) params.get(1),
                                                (java.lang.String) params.get(2),
                                                ((java.lang.Boolean) params.get(3)).booleanValue(),
                                                ((java.lang.Boolean) params.get(4)).booleanValue());
    }
    protected void initDefaults()
    {
        // No values to initialize.
    }
    /**
     * Reaches the metamodel object through two casts: the repository to TASRepository, and its
     * package to MdstructuredactionsPackageImpl. Any other type there ends in ClassCastException.
     */
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        return ((MdstructuredactionsPackageImpl)
                            ((com.quadalin.uml2.ext.TASRepository) repository).getMdstructuredactionsPackage()).getMetaObjectForAddVariableValueAction();
    }
    /**
     * An empty set built on the first call and then returned as the same object from the cache, so
     * every caller shares its contents.
     */
    public java.util.Collection getRedefinedFeatures()
    {
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        else
        {
            java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]
            {
            }));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }
    /**
     * Thirteen derived names, held in a HashSet for lookup. Compared with the pin class's list,
     * this one adds output and input and has no _actionOfInput. The set is built on the first call
     * by any instance and reused afterwards.
     */
    public java.util.Collection getDerivedFeatures()
    {
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
        }
        else
        {
            java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]
            {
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
                "_relationshipOfRelatedElement"
            }));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }
    /**
     * input is subset by insertAt and value. Because ownedElement below also lists input, a
     * recursive expansion of ownedElement reaches these two names.
     */
    public static java.util.Collection getSubsetsOfinput()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinput"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfinput");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "insertAt", 
                "value"
            });
            mCachedProperties.put("getSubsetsOfinput", t);
            return t;
        }
    }
    /**
     * Same three group names as the pin class. Like every subset list here, it is a fixed-size
     * Arrays.asList view, so add or remove throws UnsupportedOperationException.
     */
    public static java.util.Collection getSubsetsOfinGroup()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfinGroup");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "inStructuredNode", 
                "inPartition", 
                "inInterruptibleRegion"
            });
            mCachedProperties.put("getSubsetsOfinGroup", t);
            return t;
        }
    }
    public static java.util.Collection getSubsetsOfredefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "redefinedNode"
            });
            mCachedProperties.put("getSubsetsOfredefinedElement", t);
            return t;
        }
    }
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "_activityNodeOfRedefinedNode"
            });
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
            return t;
        }
    }
    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "namespace"
            });
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }
    /**
     * Eight names, including the derived output and input, so owned elements nest one level
     * further through getSubsetsOfinput.
     */
    public static java.util.Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "output", 
                "input", 
                "localPrecondition", 
                "localPostcondition", 
                "nameExpression", 
                "ownedComment", 
                "appliedStereotypeInstance", 
                "handler"
            });
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }
    /**
     * Of these six owner subsets, only namespace also appears in this class's derived-feature
     * list.
     */
    public static java.util.Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "_actionInputPinOfFromAction", 
                "_interactionOfAction", 
                "activity", 
                "inStructuredNode", 
                "namespace", 
                "_sequenceNodeOfExecutableNode"
            });
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "clientDependency", 
                "_informationFlowOfInformationSource"
            });
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "_informationFlowOfInformationTarget", 
                "supplierDependency"
            });
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }
    /**
     * Returns the two directed-relationship names, each of which has its own list above. Expanding
     * both gives four names: clientDependency, _informationFlowOfInformationSource,
     * _informationFlowOfInformationTarget and supplierDependency.
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "_directedRelationshipOfSource", 
                "_directedRelationshipOfTarget"
            });
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }
    /**
     * One map for this class, separate from the pin class's map and shared by all of its
     * instances. Each getter uses its own method name as key, so entries never overwrite each
     * other. The map is initialized at class load, before any getter can run.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap();
}
