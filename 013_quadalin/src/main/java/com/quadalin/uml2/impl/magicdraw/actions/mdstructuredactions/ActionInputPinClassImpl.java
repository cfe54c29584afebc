/*
 * Acts as the class-level factory and metadata holder for ActionInputPin model elements in a JMI
 * reflective repository. Both create methods run the same sequence: get an event from checkCreate,
 * build an ActionInputPinImpl bound to the repository and this class, register it with
 * addInstance, then pass the event and instance to commitCreate. refCreateInstance sends a
 * reflective call to one of these two factories. The remaining methods answer feature-name queries
 * with fixed string collections. Each collection is built on its first call and kept in one static
 * map keyed by method name, so every instance of this class gets the same cached objects.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPinClass;

/**
 * The create helpers, mof_getRepository and the repository field used below are inherited from the
 * reflective base class. This class adds no per-instance state of its own, only the static cache
 * at the end.
 */
public class ActionInputPinClassImpl
    extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
    implements ActionInputPinClass
{
    /**
     * Package-private, so only code in this package can build the class object. The handler goes
     * straight to the base constructor and nothing else is stored here.
     */
    ActionInputPinClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository handler)
    {
        super(handler);
    }
    /**
     * Creates a pin with no attribute values, passing null as the third constructor argument.
     * checkCreate runs first, so if it throws, no instance is built or registered. The event it
     * returns is held until addInstance has registered the new instance, and is then handed to
     * commitCreate together with it.
     */
    public ActionInputPin createActionInputPin()
        throws javax.jmi.reflect.JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
        ActionInputPinImpl instance = new ActionInputPinImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    /**
     * Same create sequence as the no-argument form, but all eleven values are forwarded to the
     * ActionInputPinImpl constructor in parameter order. The seven primitives (isLeaf,
     * isControlType, isOrdered, isUnique, upper, lower, isControl) cannot be null. name,
     * visibility, qualifiedName and ordering are references passed on exactly as given.
     */
    public ActionInputPin createActionInputPin(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering, boolean __isControlType, boolean __isOrdered, boolean __isUnique, int __upper, int __lower, boolean __isControl)
        throws javax.jmi.reflect.JmiException
    {
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
        ActionInputPinImpl instance = new ActionInputPinImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __ordering, __isControlType, __isOrdered, __isUnique, __upper, __lower, __isControl);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    /**
     * Reflective entry point. Any non-null list is read by position as the eleven arguments of the
     * full factory, index 0 to 10 in parameter order. For example, params.get(8) = Integer 5 and
     * params.get(9) = Integer 1 become upper 5 and lower 1. A list shorter than eleven fails in
     * List.get with IndexOutOfBoundsException, and entries past index 10 are ignored. A value of
     * the wrong type fails its cast with ClassCastException. A null Boolean or Integer fails with
     * NullPointerException when it is unboxed.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params)
        throws javax.jmi.reflect.JmiException
    {
        // Only null selects the no-argument factory; an empty list still takes the else branch and
        // fails at params.get(0).
        if (params == null)
            return createActionInputPin();
        else
            return createActionInputPin((java.lang.String) params.get(0),
                                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) params.get(1),
                                        (java.lang.String) params.get(2),
                                        ((java.lang.Boolean) params.get(3)).booleanValue(),
                                        (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind) params.get(4),
                                        ((java.lang.Boolean) params.get(5)).booleanValue(),
                                        ((java.lang.Boolean) params.get(6)).booleanValue(),
                                        ((java.lang.Boolean) params.get(7)).booleanValue(),
                                        ((java.lang.Integer) params.get(8)).intValue(),
                                        ((java.lang.Integer) params.get(9)).intValue(),
                                        ((java.lang.Boolean) params.get(10)).booleanValue());
    }
    protected void initDefaults()
    {
        // No values to initialize.
    }
    /**
     * Finds the metamodel object through the repository's package accessor. The two casts require
     * the repository to be a TASRepository and the returned package to be a
     * MdstructuredactionsPackageImpl; any other type ends in ClassCastException.
     */
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        return ((MdstructuredactionsPackageImpl)
                            ((com.quadalin.uml2.ext.TASRepository) repository).getMdstructuredactionsPackage()).getMetaObjectForActionInputPin();
    }
    /**
     * Returns an empty HashSet that is created once and then served from mCachedProperties. The
     * same set object goes to every caller, so anything added to it would show up in later
     * results.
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
     * Names the twelve derived features, held in a HashSet so lookups ignore order and duplicates.
     * The set is built on the first call by any instance and reused afterwards. Ten of these names
     * have a matching static getSubsetsOf method below that lists the feature names subsetting
     * them.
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
                "_actionOfInput", 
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
     * Lists the thirty names that subset _actionOfInput, in the order written. Arrays.asList
     * returns a fixed-size list backed by the array: add or remove throws
     * UnsupportedOperationException, while set would change the cached list that every caller
     * shares.
     */
    public static java.util.Collection getSubsetsOf_actionOfInput()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_actionOfInput"))
        {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_actionOfInput");
        }
        else
        {
            java.util.Collection t = java.util.Arrays.asList(new String[]
            {
                "_startObjectBehaviorActionOfObject", 
                "_readIsClassifiedObjectActionOfObject", 
                "_startClassifierBehaviorActionOfObject", 
                "_readLinkObjectEndActionOfObject", 
                "_readLinkObjectEndQualifierActionOfObject", 
                "_reclassifyObjectActionOfObject", 
                "_unmarshallActionOfObject", 
                "_replyActionOfReturnInformation", 
                "_replyActionOfReplyValue", 
                "_reduceActionOfCollection", 
                "_destroyObjectActionOfTarget", 
                "_testIdentityActionOfFirst", 
                "_testIdentityActionOfSecond", 
                "_structuralFeatureActionOfObject", 
                "_writeStructuralFeatureActionOfValue", 
                "_addStructuralFeatureValueActionOfInsertAt", 
                "_clearAssociationActionOfObject", 
                "_sendObjectActionOfTarget", 
                "_sendObjectActionOfRequest", 
                "_removeStructuralFeatureValueActionOfRemoveAt", 
                "_linkActionOfInputValue", 
                "_callOperationActionOfTarget", 
                "_sendSignalActionOfTarget", 
                "_invocationActionOfArgument", 
                "_opaqueActionOfInputValue", 
                "_writeVariableActionOfValue", 
                "_addVariableValueActionOfInsertAt", 
                "_removeVariableValueActionOfRemoveAt", 
                "_raiseExceptionActionOfException", 
                "_loopNodeOfLoopVariableInput"
            });
            mCachedProperties.put("getSubsetsOf_actionOfInput", t);
            return t;
        }
    }
    /**
     * Each subset getter follows the same pattern: look up its own method name in the map, and on
     * a miss build the list, store it and return it. Because every getter uses a different key,
     * the cached entries never replace one another.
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
    /**
     * Holds namespace, which is also one of the derived names, so expanding _namespaceOfMember
     * leads on to namespace.
     */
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
     * Lists seven owned-element names as plain strings; nothing here checks them against the other
     * lists at run time.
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
                "fromAction", 
                "upperBound", 
                "nameExpression", 
                "ownedComment", 
                "appliedStereotypeInstance", 
                "upperValue", 
                "lowerValue"
            });
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }
    /**
     * Includes _actionOfInput and namespace, both of which are also derived names. _actionOfInput
     * has its own thirty-entry subset list above, so owner subsets nest more than one level deep.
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
                "_actionOfInput", 
                "activity", 
                "inStructuredNode", 
                "namespace"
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
     * Worked nesting example: _relationshipOfRelatedElement lists _directedRelationshipOfSource,
     * whose own getter returns clientDependency and _informationFlowOfInformationSource. A full
     * expansion of this name therefore reaches those two names plus the two target-side names.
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
     * Static, so a single map per class holds every cached collection for all instances, for the
     * instance getters and the static getters alike. It is declared last but is initialized when
     * the class loads, before any getter can read it.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap();
}
