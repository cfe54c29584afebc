/*
 * Serves as the class-level factory and metadata source for UnmarshallAction elements in a
 * JMI-style repository. Each factory method constructs an UnmarshallActionImpl between checkCreate
 * and commitCreate, registering it with addInstance, and refCreateInstance maps a reflective
 * argument list onto one of the two factories. The remaining methods report the metaclass's
 * properties by name: the derived ones, the redefined ones (none) and, per property, the
 * properties that subset it. Each of these collections is built once and stored in a static map
 * keyed by getter name, so every later call returns that same stored object.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallActionClass;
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
 * Objects: UnmarshallActionClass
 *
 */
public class UnmarshallActionClassImpl extends AbstractRefClass implements UnmarshallActionClass {

    /**
     * Package-private, so only code in this package can construct the class proxy; outerRepos is
     * passed unchanged to AbstractRefClass.
     */
    UnmarshallActionClassImpl(AbstractRepository outerRepos) {

        super(outerRepos);
    }

    /**
     * UnmarshallAction ins.
     */
    public UnmarshallAction createUnmarshallAction() throws JmiException {

        // The event returned by checkCreate travels to commitCreate along with the new element,
        // tying the two calls to one creation; the element receives the repository, this proxy and
        // a null third argument, and addInstance registers it before the commit.
        TASMofPropertyChangeEvent __event = checkCreate();
        UnmarshallActionImpl __result = new UnmarshallActionImpl(mof_getRepository(), this, null);
        addInstance(__result);
        commitCreate(__event, __result);
        return __result;
    }

    public UnmarshallAction createUnmarshallAction(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws JmiException {

        TASMofPropertyChangeEvent __event = checkCreate();
        // Identical steps and order to the no-argument overload, with name, visibility, qualified
        // name and leaf flag also passed to the constructor.
        UnmarshallActionImpl __result = new UnmarshallActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
        addInstance(__result);
        commitCreate(__event, __result);
        return __result;
    }

    public RefObject refCreateInstance(List args) throws JmiException {

        // Only a null list takes the no-argument path; a non-null list, including an empty one, is
        // read positionally as name, VisibilityKind, qualified name and Boolean leaf flag.
        // Example: ["U", v, "P::U", Boolean.FALSE] becomes createUnmarshallAction("U", v, "P::U",
        // false); an empty list fails on get(0), a wrong type at any position throws
        // ClassCastException.
        return ((args == null) ? createUnmarshallAction() : createUnmarshallAction((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue()));
    }

    public RefObject refMetaObject() {

        // Requires the repository field to be a TASRepository whose mdcompleteactions package is a
        // MdcompleteactionsPackageImpl; otherwise the casts throw.
        return ((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction();
    }

    public Collection getDerivedFeatures() {

        // Presence of the key decides the cache hit, so the stored set is reused unchanged on
        // every call after the first.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }

        // Thirteen derived names held in a HashSet; because the set is mutable and shared through
        // the cache, a caller modifying it alters what all later callers get.
        Collection t = new HashSet(Arrays.asList(new String[]{"output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public Collection getRedefinedFeatures() {

        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }

        // An empty array yields an empty set, so no features are redefined; caching it still lets
        // the second and later calls skip construction.
        Collection t = new HashSet(Arrays.<String>asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public static Collection getSubsetsOfoutput() {

        // Static like every getSubsetsOf method, so it needs no instance and shares the map with
        // the instance getters; Arrays.asList gives a fixed-size list.
        if (mCachedProperties.containsKey("getSubsetsOfoutput")) {
            return (Collection) mCachedProperties.get("getSubsetsOfoutput");
        }

        // output is subset by result, and output is itself a subset of ownedElement, giving the
        // chain ownedElement, output, result.
        Collection t = Arrays.<String>asList(new String[]{"result"});
        mCachedProperties.put("getSubsetsOfoutput", t);
        return t;
    }

    public static Collection getSubsetsOfinput() {

        if (mCachedProperties.containsKey("getSubsetsOfinput")) {
            return (Collection) mCachedProperties.get("getSubsetsOfinput");
        }

        // input is subset by object, forming the parallel chain ownedElement, input, object.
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

        // output and input both appear here and in the derived set, so the pins of the action are
        // counted among its owned elements.
        Collection t = Arrays.<String>asList(new String[]{"output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {

        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        // namespace also appears as the only subset of _namespaceOfMember, so it subsets both
        // owner and _namespaceOfMember.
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

        // The two directed-relationship names have their own subset lists in the two methods
        // above, so a chain runs e.g. _relationshipOfRelatedElement,
        // _directedRelationshipOfTarget, supplierDependency.
        Collection t = Arrays.<String>asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * A single map for this class, read by every instance and static getter; getter names as keys
     * keep entries apart. Class initialization sets it before any method can use it.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Empty body: no defaults are set by this class.
     */
    protected void initDefaults() {

    }
}
