/*
 * Acts as the class proxy for AcceptCallAction objects: it creates and registers
 * AcceptCallActionImpl instances and answers metadata queries that name the derived features and
 * their subsets. Every creation runs checkCreate, the constructor, addInstance and then
 * commitCreate with the event from the first step. refCreateInstance maps a null list to the empty
 * factory and a five-element list to the full one. Each metadata answer is built once and then
 * served from a static map keyed by the method's name.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class AcceptCallActionClassImpl extends AbstractRefClass implements AcceptCallActionClass {

    /**
     * Package-private, so only code in this package can create the proxy.
     */
    AcceptCallActionClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * If checkCreate throws, no instance is constructed or registered; its event is kept for
     * commitCreate, which runs only after addInstance.
     */
    public AcceptCallAction createAcceptCallAction() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        AcceptCallActionImpl instance = new AcceptCallActionImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Passes all five values unchanged to the AcceptCallActionImpl constructor, then follows the
     * same create, register and commit order as the empty factory.
     */
    public AcceptCallAction createAcceptCallAction(
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        boolean __isUnmarshall) throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        AcceptCallActionImpl instance =
            new AcceptCallActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName,
                __isLeaf, __isUnmarshall);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * A null list selects the empty factory; any other list must hold name, visibility,
     * qualifiedName, isLeaf and isUnmarshall at indexes 0 to 4.
     */
    public RefObject refCreateInstance(List args) throws JmiException {
        if (args == null) {
            return createAcceptCallAction();
        } else {
            // Indexes 3 and 4 are unboxed: for example, Boolean.TRUE and Boolean.FALSE there give
            // isLeaf true and isUnmarshall false, a null raises NullPointerException, and a list
            // shorter than five fails in get.
            return createAcceptCallAction(
                (String) args.get(0),
                (VisibilityKind) args.get(1),
                (String) args.get(2),
                ((Boolean) args.get(3)).booleanValue(),
                ((Boolean) args.get(4)).booleanValue());
        }
    }

    public RefObject refMetaObject() {
        // Both casts assume a TASRepository whose complete-actions package is an
        // MdcompleteactionsPackageImpl; the lookup runs again on every call.
        return ((MdcompleteactionsPackageImpl)((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptCallAction();
    }

    /**
     * The first call caches a HashSet of thirteen names, this class's twelve shared ones plus
     * output and input; later calls return the same set object, in hash order.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures"))
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        else {
            Collection t = new HashSet(Arrays.asList(new String[]{"output",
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
                                            "_relationshipOfRelatedElement"}));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * output is also a derived feature and is listed under ownedElement, so a walk from
     * ownedElement reaches output and then returnInformation and result.
     */
    public static Collection getSubsetsOfoutput(){
        if (mCachedProperties.containsKey("getSubsetsOfoutput"))
            return (Collection) mCachedProperties.get("getSubsetsOfoutput");
        else {
            Collection t = Arrays.asList(new String[]{"returnInformation","result"});
            mCachedProperties.put("getSubsetsOfoutput", t);
            return t;
        }
    }
    
    /**
     * Static but backed by the same map as the instance methods; its key is unique in this class,
     * so its entry cannot be overwritten by another query.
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
            // Of these nine names, output and input are themselves derived features, so
            // ownedElement sits above them in the nesting.
            Collection t = Arrays.asList(new String[]{"trigger","output","input","localPrecondition","localPostcondition","nameExpression","ownedComment","appliedStereotypeInstance","handler"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }
    
    public static Collection getSubsetsOfowner(){
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        else {
            // namespace is the only entry here that is also a derived feature with its own subset
            // query.
            Collection t = Arrays.asList(new String[]{"_actionInputPinOfFromAction","_interactionOfAction","activity","inStructuredNode","namespace","_sequenceNodeOfExecutableNode"});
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
     * Both entries have their own queries, so for example _relationshipOfRelatedElement leads
     * through _directedRelationshipOfTarget to supplierDependency.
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
     * Initialised when the class is initialised, before any method can use it; private and static,
     * so this map is separate from the ValuePin proxy's map even where the key strings match.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * Reports no redefined features; the empty HashSet is cached on the first call and, since the
     * check is containsKey, found on later ones.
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
