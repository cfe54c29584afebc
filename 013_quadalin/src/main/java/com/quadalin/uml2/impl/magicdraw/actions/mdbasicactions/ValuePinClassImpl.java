/*
 * Acts as the class proxy for ValuePin objects: it builds ValuePinImpl instances, registers them
 * with itself and reports their creation, and answers metadata queries that name the derived
 * features and the features that subset them. Creation always runs checkCreate, then the
 * constructor, then addInstance, then commitCreate with the event from the first step. The
 * reflective refCreateInstance maps a null argument list to the no-argument factory and an
 * eleven-element list to the full factory. Each metadata answer is built on its first call and
 * kept in one static map, keyed by the method's own name.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePinClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ValuePinClassImpl extends AbstractRefClass implements ValuePinClass {

    /**
     * Package-private, so only code in this package can create the proxy; the repository is handed
     * to the base class.
     */
    ValuePinClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * checkCreate runs before anything is built, so if it throws, no ValuePinImpl is constructed
     * or registered; the event it returns is held until commitCreate.
     */
    public ValuePin createValuePin() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        ValuePinImpl instance = new ValuePinImpl(mof_getRepository(), this, null);
        addInstance(instance);
        // commitCreate gets the instance only after addInstance, so the new pin is already among
        // this proxy's instances when creation is committed.
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Same four steps as the no-argument factory, with every value passed unchanged to the
     * ValuePinImpl constructor in declared order; upper and lower are plain ints and are not
     * range-checked here.
     */
    public ValuePin createValuePin(
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        ObjectNodeOrderingKind __ordering,
        boolean __isControlType,
        boolean __isOrdered,
        boolean __isUnique,
        int __upper,
        int __lower,
        boolean __isControl) throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        ValuePinImpl instance =
            new ValuePinImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf,
                __ordering, __isControlType, __isOrdered, __isUnique, __upper, __lower, __isControl);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * A null list selects the empty factory; any other list must hold at least eleven elements in
     * this order: name, visibility, qualifiedName, isLeaf, ordering, isControlType, isOrdered,
     * isUnique, upper, lower, isControl.
     */
    public RefObject refCreateInstance(List args) throws JmiException {
        if (args == null) {
            return createValuePin();
        } else {
            // Slots 3 and 5 to 10 are unboxed, so a null there raises NullPointerException, a
            // wrong type raises ClassCastException and a list that is too short fails in get;
            // elements after index 10 are ignored. For example, Integer 1 in slot 8 and Integer 0
            // in slot 9 give upper 1 and lower 0.
            return createValuePin(
                (String) args.get(0),
                (VisibilityKind) args.get(1),
                (String) args.get(2),
                ((Boolean) args.get(3)).booleanValue(),
                (ObjectNodeOrderingKind) args.get(4),
                ((Boolean) args.get(5)).booleanValue(),
                ((Boolean) args.get(6)).booleanValue(),
                ((Boolean) args.get(7)).booleanValue(),
                ((Integer) args.get(8)).intValue(),
                ((Integer) args.get(9)).intValue(),
                ((Boolean) args.get(10)).booleanValue());
        }
    }

    public RefObject refMetaObject() {
        // Both casts assume the repository is a TASRepository whose basic-actions package is an
        // MdbasicactionsPackageImpl; this lookup is repeated on every call and is not cached.
        return ((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForValuePin();
    }

    /**
     * The first call builds a HashSet of the twelve derived feature names and stores it under its
     * own method name; every later call returns that same set object, and its iteration order
     * follows hashing, not the listed order.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures"))
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        else {
            Collection t = new HashSet(Arrays.asList(new String[]{"_actionOfInput",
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
                                            "_relationshipOfRelatedElement"}));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * Lists the 30 names that subset _actionOfInput; as an Arrays.asList result it keeps the
     * listed order and cannot change size.
     */
    public static Collection getSubsetsOf_actionOfInput(){
        if (mCachedProperties.containsKey("getSubsetsOf_actionOfInput"))
            return (Collection) mCachedProperties.get("getSubsetsOf_actionOfInput");
        else {
            Collection t = Arrays.asList(new String[]{"_startObjectBehaviorActionOfObject","_readIsClassifiedObjectActionOfObject","_startClassifierBehaviorActionOfObject","_readLinkObjectEndActionOfObject","_readLinkObjectEndQualifierActionOfObject","_reclassifyObjectActionOfObject","_unmarshallActionOfObject","_replyActionOfReturnInformation","_replyActionOfReplyValue","_reduceActionOfCollection","_destroyObjectActionOfTarget","_testIdentityActionOfFirst","_testIdentityActionOfSecond","_structuralFeatureActionOfObject","_writeStructuralFeatureActionOfValue","_addStructuralFeatureValueActionOfInsertAt","_clearAssociationActionOfObject","_sendObjectActionOfTarget","_sendObjectActionOfRequest","_removeStructuralFeatureValueActionOfRemoveAt","_linkActionOfInputValue","_callOperationActionOfTarget","_sendSignalActionOfTarget","_invocationActionOfArgument","_opaqueActionOfInputValue","_writeVariableActionOfValue","_addVariableValueActionOfInsertAt","_removeVariableValueActionOfRemoveAt","_raiseExceptionActionOfException","_loopNodeOfLoopVariableInput"});
            mCachedProperties.put("getSubsetsOf_actionOfInput", t);
            return t;
        }
    }
    
    /**
     * Static, so it can be called without a proxy instance, yet it fills the same map as the
     * instance methods; its key differs from every other key in this class, which keeps the
     * entries apart.
     */
    public static Collection getSubsetsOfinGroup(){
        if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
            return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
        else {
            Collection t = Arrays.asList(new String[]{"inStructuredNode","inPartition","inInterruptibleRegion"});
            mCachedProperties.put("getSubsetsOfinGroup", t);
            return t;
        }
    }
    
    public static Collection getSubsetsOfredefinedElement(){
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        else {
            Collection t = Arrays.asList(new String[]{"redefinedNode"});
            mCachedProperties.put("getSubsetsOfredefinedElement", t);
            return t;
        }
    }
    
    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        else {
            Collection t = Arrays.asList(new String[]{"_activityNodeOfRedefinedNode"});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
            return t;
        }
    }
    
    /**
     * The single entry, namespace, is itself a derived feature, so a walk through these lists can
     * continue from it.
     */
    public static Collection getSubsetsOf_namespaceOfMember(){
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        else {
            Collection t = Arrays.asList(new String[]{"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }
    
    public static Collection getSubsetsOfownedElement(){
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        else {
            Collection t = Arrays.asList(new String[]{"value","upperBound","nameExpression","ownedComment","appliedStereotypeInstance","upperValue","lowerValue"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }
    
    public static Collection getSubsetsOfowner(){
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        else {
            // Two entries, _actionOfInput and namespace, are themselves derived features with
            // their own subset queries, so owner sits above both in the nesting.
            Collection t = Arrays.asList(new String[]{"_actionOfInput","activity","inStructuredNode","namespace"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }
    
    public static Collection getSubsetsOf_directedRelationshipOfSource(){
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        else {
            Collection t = Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }
    
    public static Collection getSubsetsOf_directedRelationshipOfTarget(){
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        else {
            Collection t = Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }
    
    /**
     * Both entries have their own subset queries, so a caller can go from
     * _relationshipOfRelatedElement to clientDependency in two steps: here, then
     * getSubsetsOf_directedRelationshipOfSource.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement(){
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        else {
            Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }
    protected void initDefaults() {
    }
    
    /**
     * Field initialisers run during class initialisation, before any of these methods can be
     * called, even though the field appears after them; being private and static, the map belongs
     * to this class alone, so other proxies can use the same key strings without clashing.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * Reports no redefined features: the first call caches an empty HashSet, and because the check
     * uses containsKey, that empty value still counts as cached on later calls.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        else {
            Collection t = new HashSet(Arrays.asList(new String[]{}));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }
}
