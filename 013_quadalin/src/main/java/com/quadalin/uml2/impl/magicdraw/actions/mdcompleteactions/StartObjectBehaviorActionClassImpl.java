/*
 * Serves as the class-level factory and metadata source for StartObjectBehaviorAction elements in
 * a JMI-style repository. Both factory methods build a StartObjectBehaviorActionImpl between
 * checkCreate and commitCreate and register it with addInstance, and refCreateInstance routes
 * reflective creation into one of them. The other methods describe the metaclass's properties by
 * name: which are derived, which are redefined (none), and, for several properties, which other
 * properties subset them. Those collections are built on first call and kept in one static map
 * shared by all instances, so later calls return the same object.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Objects: StartObjectBehaviorActionClass
 **/
public class StartObjectBehaviorActionClassImpl extends AbstractRefClass implements StartObjectBehaviorActionClass {

    /**
     * Package-private, so only code in this package can construct the class proxy; outerRepos goes
     * straight to AbstractRefClass.
     */
    StartObjectBehaviorActionClassImpl(AbstractRepository outerRepos) {

        super(outerRepos);
    }

    /**
     * StartObjectBehaviorAction ins.
     **/
    public StartObjectBehaviorAction createStartObjectBehaviorAction() throws JmiException {

        // The event from checkCreate is kept and handed to commitCreate together with the new
        // element, so both calls refer to the same creation; the element gets the repository, this
        // proxy and a null third argument, and is added with addInstance before the commit.
        TASMofPropertyChangeEvent __event = checkCreate();
        StartObjectBehaviorActionImpl __result = new StartObjectBehaviorActionImpl(mof_getRepository(), this, null);
        addInstance(__result);
        commitCreate(__event, __result);
        return __result;
    }

    public StartObjectBehaviorAction createStartObjectBehaviorAction(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws JmiException {

        TASMofPropertyChangeEvent __event = checkCreate();
        // Same steps in the same order as the no-argument overload; only the name, visibility,
        // qualified name and leaf flag are forwarded to the constructor in addition.
        StartObjectBehaviorActionImpl __result = new StartObjectBehaviorActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
        addInstance(__result);
        commitCreate(__event, __result);
        return __result;
    }

    public RefObject refCreateInstance(List args) throws JmiException {

        // A null list selects the no-argument factory; any other list, even an empty one, is read
        // by position as name, VisibilityKind, qualified name and Boolean leaf flag. Example:
        // ["A", v, "P::A", Boolean.TRUE] becomes createStartObjectBehaviorAction("A", v, "P::A",
        // true); a three-element list fails on get(3), and a null fourth element fails when
        // unboxed.
        return ((args == null) ? createStartObjectBehaviorAction() : createStartObjectBehaviorAction((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue()));
    }

    public RefObject refMetaObject() {

        // The repository field must be a TASRepository and its mdcompleteactions package a
        // MdcompleteactionsPackageImpl, or a ClassCastException is thrown.
        return ((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForStartObjectBehaviorAction();
    }

    public Collection getDerivedFeatures() {

        // containsKey is checked rather than a null result, so a stored entry is returned as is
        // without rebuilding.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }

        // Thirteen derived property names in a HashSet; the same mutable set goes to every later
        // caller, so any change made to it stays in the cache.
        Collection t = new HashSet(Arrays.asList(new String[]{"output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public Collection getRedefinedFeatures() {

        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }

        // The empty array gives an empty set, meaning no redefined features, and it is still
        // cached so later calls hit the check above.
        Collection t = new HashSet(Arrays.<String>asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Static and reading the same static map as the instance getters, so it can be called without
     * an instance; the result is a fixed-size list from Arrays.asList.
     */
    public static Collection getSubsetsOfinput() {

        if (mCachedProperties.containsKey("getSubsetsOfinput")) {
            return (Collection) mCachedProperties.get("getSubsetsOfinput");
        }

        // input is subset by object, and input is itself listed as a subset of ownedElement below,
        // giving the chain ownedElement, input, object.
        Collection t = Arrays.<String>asList(new String[]{"object"});
        mCachedProperties.put("getSubsetsOfinput", t);
        return t;
    }

    public static Collection getSubsetsOfinGroup() {

        if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
            return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
        }

        Collection t = Arrays.<String>asList(new String[]{"inStructuredNode", "inPartition", "inInterruptibleRegion"});
        mCachedProperties.put("getSubsetsOfinGroup", t);
        return t;
    }

    public static Collection getSubsetsOfredefinedElement() {

        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }

        Collection t = Arrays.<String>asList(new String[]{"redefinedNode"});
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {

        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }

        Collection t = Arrays.<String>asList(new String[]{"_activityNodeOfRedefinedNode"});
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {

        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }

        Collection t = Arrays.<String>asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {

        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }

        // Both output and input appear here, and both are also in the derived set, so ownedElement
        // covers the pins of the action.
        Collection t = Arrays.<String>asList(new String[]{"output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {

        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        // namespace is listed here and also as the only subset of _namespaceOfMember, so it
        // subsets both owner and _namespaceOfMember.
        Collection t = Arrays.<String>asList(new String[]{"_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {

        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }

        Collection t = Arrays.<String>asList(new String[]{"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {

        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }

        Collection t = Arrays.<String>asList(new String[]{"_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {

        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        // The two names listed here have their own subset lists in the two methods above, so
        // _relationshipOfRelatedElement sits at the top of a three-level chain, e.g.
        // _relationshipOfRelatedElement, _directedRelationshipOfSource, clientDependency.
        Collection t = Arrays.<String>asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * One map per class, used by all instances and the static getters alike; keys are the getter
     * names, so entries never collide. It is initialized with the class, before any method here
     * can run.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Empty body: this class sets no defaults of its own.
     */
    protected void initDefaults() {

    }
}
