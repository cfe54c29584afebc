package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationActionClass;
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
 * Class-level proxy for CallOperationAction; it creates instances, exposes the meta object and the
 * static feature name lists.
 */
public class CallOperationActionClassImpl extends AbstractRefClass implements CallOperationActionClass {

    /**
     * Package-private, so only code in this package can build the proxy for a repository.
     */
    CallOperationActionClassImpl(AbstractRepository repository) {
        super(repository);
    }

    public CallOperationAction createCallOperationAction() throws JmiException {
        // The event from checkCreate must be passed to commitCreate after addInstance, so the
        // creation is checked, made, registered and committed in that order.
        TASMofPropertyChangeEvent e = checkCreate();
        // The trailing null is passed to the instance constructor; the repository and this proxy
        // are passed as well.
        CallOperationActionImpl instance = new CallOperationActionImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(e, instance);
        return instance;
    }

    public CallOperationAction createCallOperationAction(String __name, VisibilityKind __visibility,
                                                         String __qualifiedName, boolean __isLeaf,
                                                         boolean __isSynchronous) throws JmiException {
        // Same sequence as the no-argument factory, with the five initial attribute values passed
        // to the instance constructor.
        TASMofPropertyChangeEvent e = checkCreate();
        CallOperationActionImpl instance = new CallOperationActionImpl(mof_getRepository(), this, null, __name,
                __visibility, __qualifiedName, __isLeaf, __isSynchronous);
        addInstance(instance);
        commitCreate(e, instance);
        return instance;
    }

    /**
     * Creates an instance from an argument list; a null list uses the no-argument factory.
     */
    public RefObject refCreateInstance(List params) throws JmiException {
        // A null list means the no-argument factory; a non-null list must give name, visibility,
        // qualified name, isLeaf, isSynchronous at indexes 0 to 4.
        if (params == null) {
            return createCallOperationAction();
        }
        // Indexes 3 and 4 are unboxed, so a null throws NullPointerException, a wrong type throws
        // ClassCastException, and fewer than five entries throws IndexOutOfBoundsException.
        return createCallOperationAction((String) (params.get(0)), (VisibilityKind) (params.get(1)),
                (String) (params.get(2)), ((Boolean) (params.get(3))).booleanValue(),
                ((Boolean) (params.get(4))).booleanValue());
    }

    /**
     * Returns reference to the managed element's meta object.
     *
     * @return Reference to the managed element's meta object.
     */
    public RefObject refMetaObject() {
        // The cast assumes the repository is a TASRepository whose package object is an
        // MdbasicactionsPackageImpl; any other type fails with ClassCastException.
        return ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage())
                .getMetaObjectForCallOperationAction();
    }

    /** Cache of feature name collections, keyed by the name of the method that built them. */
    private static Map mCachedProperties = new HashMap();

    /**
     * This method will return a Collection of Strings that are the names of the features of the CallOperationAction
     * element that are derived.
     *
     * @return A Collection containing the names of the derived features of CallOperationAction.
     */
    public Collection getDerivedFeatures() {
        // Static map keyed by method name: the first call builds the collection and every later
        // call returns the same shared object.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // HashSet of derived feature names for lookups by name; order is not kept, and the
        // trailing comma adds no element.
        Collection t = new HashSet(Arrays.asList(new String[]{"output", "input", "inGroup", "redefinedElement",
                "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember",
                "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement",}));
        // The check and the put are not synchronized, so concurrent first calls may each build a
        // set; the last put wins, with identical contents.
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Returns Collection of Strings that are the subsets of the element.
     *
     * @return Collection of Strings that are the subsets of the element.
     */
    public static Collection getSubsetsOfoutput() {
        if (mCachedProperties.containsKey("getSubsetsOfoutput")) {
            return (Collection) mCachedProperties.get("getSubsetsOfoutput");
        }
        // Arrays.asList gives a fixed-size list; add or remove throws
        // UnsupportedOperationException, and set would change the cached copy for every caller.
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
        // Unlike the CallBehaviorAction proxy, input here has two subsets: "target" as well as
        // "argument".
        Collection t = Arrays.asList(new String[]{"target", "argument"});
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
        // "namespace" appears here and is also a derived feature with its own subsets list.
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
        Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget",});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }


    /**
     * This method will return a Collection of Strings that are the names of the features of the CallOperationAction
     * element that are redefined.
     *
     * @return A Collection containing the names of the redefined features of CallOperationAction.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // An empty mutable HashSet, so callers never get null even though no feature is redefined.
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
