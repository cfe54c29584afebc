/*
 * Serves as the class-level factory and feature-name table for OpaqueAction elements in a
 * JMI-style repository. Both create methods follow one sequence: checkCreate first, then an
 * OpaqueActionImpl is built against the repository and this class object, registered with
 * addInstance, and finally handed to commitCreate together with the event that checkCreate
 * returned. refCreateInstance reaches the same two factories from a positional argument list for
 * reflective callers. The other methods return fixed sets of feature names. Each set is built on
 * first request and stored under its own method name in the static map mCachedProperties, which
 * every instance and every static method of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueActionClass;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.JmiException;

/**
 * This instance represents the class OpaqueAction. 
 * <p><!-- begin-UML-doc -->
 * An OpaqueAction is an action whose functionality is not specified within the model.<p>[M]
 * <!-- end-UML-doc -->
 */
public class OpaqueActionClassImpl extends AbstractRefClass implements OpaqueActionClass
{
  /**
   * The constructor.
   */
    OpaqueActionClassImpl(
        AbstractRepository repository) {
        // The constructor is package-private, so only code in this package can create the class
        // object.
        super(repository);
        }


    /**
     * @return the created OpaqueActionImpl instance.
     */
    public OpaqueAction createOpaqueAction()
        throws JmiException {
        // The event from checkCreate is held until commitCreate. If checkCreate throws, nothing
        // has been constructed or added yet.
        TASMofPropertyChangeEvent evt = checkCreate();
        // Both create overloads pass null as the third constructor argument.
        OpaqueActionImpl instance = new OpaqueActionImpl(mof_getRepository(), this, null);
        // Registration comes before commitCreate, so the commit step receives an instance that is
        // already added to this class.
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
     * @param __body
     * @param __language
     * @return the created OpaqueActionImpl instance.
     */
    public OpaqueAction createOpaqueAction(
        String __name,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        Collection<String> __body,
        Collection<String> __language) throws JmiException {
        // The same check, build, add, commit order as the no-argument factory. Keep the steps in
        // this order when editing either overload.
        TASMofPropertyChangeEvent evt = checkCreate();
        // Arguments are forwarded in declared order without inspection. A null or empty __body or
        // __language collection reaches the constructor as given.
        OpaqueActionImpl instance = new OpaqueActionImpl(mof_getRepository(), this, null
            ,__name
            ,__visibility  
             ,__qualifiedName  
             ,__isLeaf  
             ,__body
             ,__language);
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
        // Only a null list selects the no-argument factory. An empty list falls through and fails
        // at args.get(0) with an IndexOutOfBoundsException.
        if (args == null) {
            return createOpaqueAction();
        }
                    
        // Positions are fixed: 0 name, 1 visibility, 2 qualified name, 3 isLeaf as Boolean, 4
        // body, 5 language. For example, [name, vis, qname, Boolean.TRUE, bodyList, langList]
        // yields createOpaqueAction(name, vis, qname, true, bodyList, langList). A wrong element
        // type throws ClassCastException. A null at index 3 throws NullPointerException on
        // unboxing. Elements after index 5 are ignored.
        return 
            createOpaqueAction(
            (String)args.get(0)
            ,(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1)
             ,(String)args.get(2)
             ,((Boolean)args.get(3)).booleanValue()
             ,(java.util.Collection<String>)args.get(4)
             ,(java.util.Collection<String>)args.get(5));
    }
    
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Both casts assume the repository is a TASRepository whose Mdbasicactions package is a
        // MdbasicactionsPackageImpl. Any other type throws ClassCastException here.
        return ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction();
    }

    public java.util.Collection getDerivedFeatures()
    {
        // A cache hit returns the very set stored on the first call, so all callers share one
        // object.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
            return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
        // Thirteen names go into a HashSet, so their order is not kept. Because the set is shared
        // through the cache, anything a caller adds or removes stays visible to later calls.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{"output", "input", "inGroup", "redefinedElement", "redefinitionContext"
            , "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember"
            , "ownedElement", "owner", "_directedRelationshipOfSource"
            , "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
            
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property output.
     * @ignore
     */
    public static java.util.Collection getSubsetsOfoutput()
    {
        // The static getSubsetsOf methods use the same static map as the instance methods, with
        // the method name as key, so they work without any instance.
        if (mCachedProperties.containsKey("getSubsetsOfoutput"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfoutput");
        // Arrays.asList gives a fixed-size list. Adding to or removing from the returned
        // collection throws UnsupportedOperationException, while set() would change the cached
        // entry.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"outputValue"});
        mCachedProperties.put("getSubsetsOfoutput", t);
        return t;
    }

    /**
     * Gets the properties subsetted by the property input.
     * @ignore
     */
    public static java.util.Collection getSubsetsOfinput()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinput"))
            return (java.util.Collection)mCachedProperties.get("getSubsetsOfinput");
        java.util.Collection t = java.util.Arrays.asList(new String[]{"inputValue"});
        mCachedProperties.put("getSubsetsOfinput", t);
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
        // Three properties subset inGroup here: inStructuredNode, inPartition and
        // inInterruptibleRegion.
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
        // namespace is listed as the one subset of _namespaceOfMember, and namespace also appears
        // among the derived features above.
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
        // Eight names subset ownedElement, including output and input, which are themselves
        // derived features with their own subset lists.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"output", "input", "localPrecondition", "localPostcondition", "nameExpression"
            , "ownedComment", "appliedStereotypeInstance", "handler"});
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
        // Six names subset owner. inStructuredNode and namespace also appear in the inGroup and
        // _namespaceOfMember lists.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode"
            , "namespace", "_sequenceNodeOfExecutableNode"});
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
        // Both names returned here have their own getSubsetsOf method above. A caller can follow
        // the chain from _relationshipOfRelatedElement down to clientDependency or
        // supplierDependency.
        java.util.Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * The map is private and static, so each class object of this type reads the same cache. It is
     * initialised when the class loads, before any of the static methods above can run, despite
     * its position in the source.
     */
    private static Map mCachedProperties = new java.util.HashMap();
    /**
     * The body is empty, so no default values are set for this class.
     */
    protected void initDefaults()
    {
      }


    /**
     * Features redefined (not hidden) by this classifier at the element level, from its  own redefined elements or from its generalization parents (recursive). 
     */
    public Collection getRedefinedFeatures()
    {
        
        // This follows the same cache-by-method-name pattern as getDerivedFeatures.
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        // The array is empty, so the cached and returned set is always empty. Callers can add to
        // this HashSet, and such additions persist in the shared cache.
        Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{}));
            
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

}
