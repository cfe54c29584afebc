package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallActionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Class-level proxy for CallAction in the repository; it exposes the meta object and the static
 * feature name lists, and shows no factory methods, unlike the Call*ActionClassImpl siblings.
 */
public class CallActionClassImpl extends AbstractRefClass implements CallActionClass {
    /**
     * Package-private, so only code in this package can build the proxy for a repository.
     */
    CallActionClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Returns reference to the managed element's meta object.
     *
     * @return Reference to the managed element's meta object.
     */
    public RefObject refMetaObject() {
        // The cast assumes the repository is a TASRepository whose package object is an
        // MdbasicactionsPackageImpl; any other repository type fails here with ClassCastException.
        return ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage())
                .getMetaObjectForCallAction();
    }

    /** Cache of feature name collections, keyed by the name of the method that built them. */
    private static Map mCachedProperties = new HashMap();

    /**
     * This method will return a Collection of Strings that are the names of the features of the CallAction element that
     * are derived.
     *
     * @return A Collection containing the names of the derived features of CallAction.
     */
    public Collection getDerivedFeatures() {
        // The map is static and keyed by method name, so every instance of this class shares one
        // cached collection per key; the first caller builds it and later callers get that same
        // object back.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // Lists the derived features, turned into a HashSet so lookups by name are constant time;
        // order is not kept, and the trailing comma adds no element.
        Collection t = new HashSet(Arrays.asList(new String[]{"output", "input", "inGroup", "redefinedElement",
                "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember",
                "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement",}));
        // The check and the put are not synchronized, so two threads may each build a list;
        // whichever put runs last wins, and both lists hold the same names.
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOfoutput() {
        // Each getSubsetsOf method caches under its own name, so keys never collide inside this
        // class's map.
        if (mCachedProperties.containsKey("getSubsetsOfoutput")) {
            return (Collection) mCachedProperties.get("getSubsetsOfoutput");
        }
        // Arrays.asList gives a fixed-size list, so add or remove on the returned collection
        // throws UnsupportedOperationException; set is allowed and would change the cached copy
        // for all callers.
        Collection t = Arrays.asList(new String[]{"result"});
        mCachedProperties.put("getSubsetsOfoutput", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOfinput() {
        if (mCachedProperties.containsKey("getSubsetsOfinput")) {
            return (Collection) mCachedProperties.get("getSubsetsOfinput");
        }
        Collection t = Arrays.asList(new String[]{"argument"});
        mCachedProperties.put("getSubsetsOfinput", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOfinGroup() {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
            return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
        }
        Collection t = Arrays.asList(new String[]{"inStructuredNode", "inPartition", "inInterruptibleRegion"});
        mCachedProperties.put("getSubsetsOfinGroup", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        Collection t = Arrays.asList(new String[]{"redefinedNode"});
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        Collection t = Arrays.asList(new String[]{"_activityNodeOfRedefinedNode",});
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // The cached list holds a single name, "namespace", which also appears in the derived set
        // and in the owner subsets list.
        Collection t = Arrays.asList(new String[]{"namespace",});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // "output" and "input" appear here and are themselves derived, with their own subsets
        // lists above.
        Collection t = Arrays.asList(new String[]{"output", "input", "localPrecondition", "localPostcondition",
                "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler",});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = Arrays.asList(new String[]{"_actionInputPinOfFromAction", "_interactionOfAction", "activity",
                "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode",});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = Arrays.asList(new String[]{"clientDependency", "_informationFlowOfInformationSource",});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays.asList(new String[]{"_informationFlowOfInformationTarget", "supplierDependency",});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // Both names are derived features whose own subsets lists are given just above.
        Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget",});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }


    /**
     * This method will return a Collection of Strings that are the names of the features of the CallAction element that
     * are redefined.
     *
     * @return A Collection containing the names of the redefined features of CallAction.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // An empty HashSet: CallAction redefines no features, yet callers always get a non-null,
        // mutable collection back.
        Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }


    /**
     * No defaults to set, so this stays empty.
     */
    protected void initDefaults() {
    }


}
