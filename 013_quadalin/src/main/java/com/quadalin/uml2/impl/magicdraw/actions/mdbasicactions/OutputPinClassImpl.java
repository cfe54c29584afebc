/*
 * Serves as the class-level factory and feature-name table for OutputPin elements in a JMI-style
 * repository. Each create method runs checkCreate, builds an OutputPinImpl against the repository
 * and this class object, registers it with addInstance, and passes the checkCreate event and the
 * instance to commitCreate, in that order. refCreateInstance maps an eleven-element positional
 * list onto the full factory, or calls the empty one for a null list. The remaining methods return
 * feature-name sets. Each set is computed once and kept under its method name in this class's own
 * static cache, shared by all instances and static methods.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPinClass;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.JmiException;

/**
 * This instance represents the class OutputPin. 
 * <p><!-- begin-UML-doc -->
 * An OutputPin is an Pin that holds output values produced by an Action.<p>[M]
 * <!-- end-UML-doc -->
 */
public class OutputPinClassImpl extends AbstractRefClass implements OutputPinClass
{
  /**
   * The constructor.
   */
    OutputPinClassImpl(
        AbstractRepository repository) {
        // Package-private, so the class object can only be created from code in this package.
        super(repository);
        }


    /**
     * @return the created OutputPinImpl instance.
     */
    public OutputPin createOutputPin()
        throws JmiException {
        // No OutputPinImpl exists yet when checkCreate runs, so an exception here leaves nothing
        // to undo in this method.
        TASMofPropertyChangeEvent evt = checkCreate();
        // As in the full overload, the third constructor argument is null.
        OutputPinImpl instance = new OutputPinImpl(mof_getRepository(), this, null);
        // addInstance precedes commitCreate, so the commit sees a registered instance. Swapping
        // these two lines changes what commitCreate receives.
        addInstance(instance);
        commitCreate(evt, instance);
        return instance;
    }

    /**
     * 
     * @param __name
     * @param __visibility
     * @param __qualifiedName
     * @param __isLeaf
     * @param __ordering
     * @param __isControlType
     * @param __isOrdered
     * @param __isUnique
     * @param __upper
     * @param __lower
     * @param __isControl
     * @return the created OutputPinImpl instance.
     */
    public OutputPin createOutputPin(
        String __name,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering,
        boolean __isControlType,
        boolean __isOrdered,
        boolean __isUnique,
        int __upper,
        int __lower,
        boolean __isControl) throws JmiException {
        // The check, build, add, commit sequence is the same as in the no-argument factory.
        TASMofPropertyChangeEvent evt = checkCreate();
        // All eleven values are forwarded as received, with no check that __lower is at most
        // __upper or that either is non-negative. Any such rule would have to live in
        // OutputPinImpl.
        OutputPinImpl instance = new OutputPinImpl(mof_getRepository(), this, null
            ,__name
            ,__visibility  
             ,__qualifiedName  
             ,__isLeaf  
             ,__ordering 
             ,__isControlType 
             ,__isOrdered 
             ,__isUnique 
             ,__upper 
             ,__lower  
             ,__isControl);
        addInstance(instance);
        commitCreate(evt, instance);
        return instance;
    }

    /**
     * The reflect method for this class.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(
        java.util.List args) 
        throws JmiException
    {
        // Null picks the no-argument factory. An empty list does not and throws
        // IndexOutOfBoundsException at args.get(0).
        if (args == null) {
            return createOutputPin();
        }
                    
        // The index order must match the parameter order: 0 name, 1 visibility, 2 qualified name,
        // 3 isLeaf, 4 ordering, 5 isControlType, 6 isOrdered, 7 isUnique, 8 upper, 9 lower, 10
        // isControl. For example, Integer 1 at index 8 and Integer 0 at index 9 give upper 1 and
        // lower 0. A null Boolean or Integer throws NullPointerException when unboxed. A mistyped
        // element throws ClassCastException.
        return 
            createOutputPin(
            (String)args.get(0)
            ,(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1)
             ,(String)args.get(2)
             ,((Boolean)args.get(3)).booleanValue()
             ,(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)args.get(4)
             ,((Boolean)args.get(5)).booleanValue()
             ,((Boolean)args.get(6)).booleanValue()
             ,((Boolean)args.get(7)).booleanValue()
             ,((Integer)args.get(8)).intValue()
             ,((Integer)args.get(9)).intValue()
             ,((Boolean)args.get(10)).booleanValue());
    }
    
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // The repository must be a TASRepository returning a MdbasicactionsPackageImpl. Otherwise
        // a cast fails with ClassCastException.
        return ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin();
    }

    public java.util.Collection getDerivedFeatures()
    {
        // A hit returns the stored set itself, not a copy.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
            return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
        // Twelve names go into an unordered HashSet, including _actionOfOutput, which
        // OpaqueActionClassImpl's set does not contain. Edits a caller makes to the returned set
        // remain in the cache for later calls.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{"_actionOfOutput", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement"
            , "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource"
            , "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
            
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property _actionOfOutput.
     * @ignore
     */
    public static java.util.Collection getSubsetsOf_actionOfOutput()
    {
        // This is keyed by method name like every other entry in this class's map. The keys match
        // those in OpaqueActionClassImpl, but each class has its own private map, so their entries
        // do not mix.
        if (mCachedProperties.containsKey("getSubsetsOf_actionOfOutput"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_actionOfOutput");
        // Twenty-two role names subset _actionOfOutput, among them _opaqueActionOfOutputValue and
        // _conditionalNodeOfResult. The Arrays.asList result is fixed-size, so add or remove
        // throws UnsupportedOperationException.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"_clearStructuralFeatureActionOfResult", "_writeStructuralFeatureActionOfResult", "_readExtentActionOfResult", "_readIsClassifiedObjectActionOfResult", "_readLinkObjectEndActionOfResult"
            , "_readLinkObjectEndQualifierActionOfResult", "_createLinkObjectActionOfResult", "_acceptEventActionOfResult", "_acceptCallActionOfReturnInformation", "_unmarshallActionOfResult"
            , "_reduceActionOfResult", "_createObjectActionOfResult", "_testIdentityActionOfResult", "_readSelfActionOfResult", "_readStructuralFeatureActionOfResult"
            , "_readLinkActionOfResult", "_valueSpecificationActionOfResult", "_callActionOfResult", "_opaqueActionOfOutputValue", "_readVariableActionOfResult"
            , "_conditionalNodeOfResult", "_loopNodeOfResult"});
        mCachedProperties.put("getSubsetsOf_actionOfOutput", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property inGroup.
     * @ignore
     */
    public static java.util.Collection getSubsetsOfinGroup()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup");
        // The inGroup subsets are the same three names that OpaqueActionClassImpl returns for this
        // key.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"inStructuredNode", "inPartition", "inInterruptibleRegion"});
        mCachedProperties.put("getSubsetsOfinGroup", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property redefinedElement.
     * @ignore
     */
    public static java.util.Collection getSubsetsOfredefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
        // redefinedNode is the only property listed as subsetting redefinedElement.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"redefinedNode"});
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property _redefinableElementOfRedefinedElement.
     * @ignore
     */
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        java.util.Collection t = java.util.Arrays.asList(new String[]{"_activityNodeOfRedefinedNode"});
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property _namespaceOfMember.
     * @ignore
     */
    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        java.util.Collection t = java.util.Arrays.asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property ownedElement.
     * @ignore
     */
    public static java.util.Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
        // Six names subset ownedElement here, such as upperValue and lowerValue, in place of the
        // action-side input and output.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"upperBound", "nameExpression", "ownedComment", "appliedStereotypeInstance", "upperValue"
            , "lowerValue"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property owner.
     * @ignore
     */
    public static java.util.Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
        // Four names subset owner. The first, _actionOfOutput, is also a derived feature with its
        // own subset list above, so the owner hierarchy continues through it.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"_actionOfOutput", "activity", "inStructuredNode", "namespace"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property _directedRelationshipOfSource.
     * @ignore
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        java.util.Collection t = java.util.Arrays.asList(new String[]{"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property _directedRelationshipOfTarget.
     * @ignore
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        java.util.Collection t = java.util.Arrays.asList(new String[]{"_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property _relationshipOfRelatedElement.
     * @ignore
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        // Both returned names have their own getSubsetsOf method, so a caller can walk from
        // _relationshipOfRelatedElement down to clientDependency, supplierDependency or the
        // information-flow roles.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * This is a per-class static cache, filled lazily by the getters above. It is initialised at
     * class load, so the static getters never see it as null.
     */
    private static Map mCachedProperties = new java.util.HashMap();
    /**
     * Empty body: no defaults are applied for OutputPin.
     */
    protected void initDefaults()
    {
      }


    /**
     * Features redefined (not hidden) by this classifier at the element level, from its  own redefined elements or from its generalization parents (recursive). 
     */
    public Collection getRedefinedFeatures()
    {
        
        // The cache lookup works as in getDerivedFeatures, under the key getRedefinedFeatures.
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        // An empty array produces an empty HashSet, which is cached and returned on every call. A
        // caller that adds to it changes what later calls return.
        Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{}));
            
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

}
