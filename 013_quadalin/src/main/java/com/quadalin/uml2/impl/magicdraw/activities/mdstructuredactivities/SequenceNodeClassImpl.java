/*
 * Provides the factory and feature metadata for SequenceNode model elements, shaped like the loop
 * node class but with five constructor values instead of six. createSequenceNode builds a
 * SequenceNodeImpl between checkCreate and commitCreate. refCreateInstance picks the no-argument
 * or full form by whether its list is null. The feature-name getters build each collection once
 * and serve it from a private static map keyed by method name. Compared with the loop node lists,
 * executableNode joins the ownedElement and containedNode subsets, StructuredActivityNode.node is
 * listed as redefined, and there are no output or input subset methods.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class SequenceNodeClassImpl extends AbstractRefClass implements SequenceNodeClass {

    /**
     * Package-private constructor; the repository goes to AbstractRefClass, and created instances
     * obtain theirs through mof_getRepository().
     */
    SequenceNodeClassImpl(final AbstractRepository aRepository) {
        super(aRepository);
    }

    /**
     * The event from checkCreate() is kept and passed back to commitCreate() only after
     * addInstance() has registered the new node. A throw from checkCreate() stops before any
     * SequenceNodeImpl exists.
     */
    public SequenceNode createSequenceNode() throws JmiException {
        final TASMofPropertyChangeEvent __event = checkCreate();
        final SequenceNodeImpl __instance = new SequenceNodeImpl(mof_getRepository(), this, null);
        addInstance(__instance);
        commitCreate(__event, __instance);
        return(__instance);
    }

    /**
     * Takes no isTestedFirst value; the five arguments are forwarded unchanged, in declaration
     * order, to the SequenceNodeImpl constructor.
     */
    public SequenceNode createSequenceNode(final String __name,
                                           final VisibilityKind __visibility,
                                           final String __qualifiedName,
                                           final boolean __isLeaf,
                                           final boolean __mustIsolate) throws JmiException {
        final TASMofPropertyChangeEvent __event = checkCreate();
        final SequenceNodeImpl __instance = new SequenceNodeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __mustIsolate);
        addInstance(__instance);
        commitCreate(__event, __instance);
        return(__instance);
    }

    /**
     * A null list gives a node with no attribute values set. Otherwise indexes 0 to 4 must hold
     * String, VisibilityKind, String, Boolean and Boolean. A four-entry list fails with
     * IndexOutOfBoundsException at get(4), and a null Boolean fails with NullPointerException at
     * booleanValue(). A sixth entry, if present, is ignored.
     */
    public RefObject refCreateInstance(final List args) throws JmiException {
        if (args == null) {
            return(createSequenceNode());
        } else {
            return(createSequenceNode((String) args.get(0),
                                      (VisibilityKind) args.get(1),
                                      (String) args.get(2),
                                      ((Boolean) args.get(3)).booleanValue(),
                                      ((Boolean) args.get(4)).booleanValue()));
        }
    }

    /**
     * Resolves the meta object via the repository's structured-activities package. This requires
     * the repository to be a TASRepository and that package a MdstructuredactivitiesPackageImpl;
     * otherwise a ClassCastException is thrown.
     */
    public RefObject refMetaObject() {
        return(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForSequenceNode());
    }

    /**
     * Holds the same 19 derived names as the loop node class. The HashSet is created on the first
     * call, and the identical object is returned on every later call.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return((Collection) mCachedProperties.get("getDerivedFeatures"));
        } else {
            final Collection t;
            t = new HashSet(Arrays.asList(new String[] {"ownedMember", "member", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "containedNode", "subgroup", "superGroup", "containedEdge", "output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement"}));
            mCachedProperties.put("getDerivedFeatures", t);

            return(t);
        }
    }

    /**
     * Static subset getters share mCachedProperties with the instance getters. Every key is the
     * method's own name, so entries never collide; the first call stores the list and later calls
     * return it.
     */
    public static Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return((Collection) mCachedProperties.get("getSubsetsOfownedMember"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"variable", "ownedRule"});
            mCachedProperties.put("getSubsetsOfownedMember", t);

            return(t);
        }
    }

    public static Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return((Collection) mCachedProperties.get("getSubsetsOfmember"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"ownedMember"});
            mCachedProperties.put("getSubsetsOfmember", t);

            return(t);
        }
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return((Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);

            return(t);
        }
    }

    /**
     * Holds 16 names, with executableNode first. As an Arrays.asList list it is fixed-size, so add
     * or remove on it throws UnsupportedOperationException.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return((Collection) mCachedProperties.get("getSubsetsOfownedElement"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"executableNode", "node", "edge", "elementImport", "packageImport", "ownedMember", "ownedDiagram", "nameExpression", "ownedComment", "appliedStereotypeInstance", "subgroup", "output", "input", "localPrecondition", "localPostcondition", "handler"});
            mCachedProperties.put("getSubsetsOfownedElement", t);

            return(t);
        }
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return((Collection) mCachedProperties.get("getSubsetsOfowner"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"namespace", "inActivity", "superGroup", "_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "_sequenceNodeOfExecutableNode"});
            mCachedProperties.put("getSubsetsOfowner", t);

            return(t);
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return((Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"elementImport", "packageImport", "clientDependency", "_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);

            return(t);
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return((Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);

            return(t);
        }
    }

    /**
     * Chained lookups widen the set: _relationshipOfRelatedElement maps to the two
     * directed-relationship features. _directedRelationshipOfSource alone then adds elementImport,
     * packageImport, clientDependency and _informationFlowOfInformationSource.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return((Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);

            return(t);
        }
    }

    /**
     * Here containedNode is subset by both executableNode and node, where the loop node class
     * lists node only.
     */
    public static Collection getSubsetsOfcontainedNode() {
        if (mCachedProperties.containsKey("getSubsetsOfcontainedNode")) {
            return((Collection) mCachedProperties.get("getSubsetsOfcontainedNode"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"executableNode", "node"});
            mCachedProperties.put("getSubsetsOfcontainedNode", t);

            return(t);
        }
    }

    public static Collection getSubsetsOfcontainedEdge() {
        if (mCachedProperties.containsKey("getSubsetsOfcontainedEdge")) {
            return((Collection) mCachedProperties.get("getSubsetsOfcontainedEdge"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"edge"});
            mCachedProperties.put("getSubsetsOfcontainedEdge", t);

            return(t);
        }
    }

    /**
     * Output and input are among the derived names, but this class has no subset method for them.
     * Nor does it have one for namespace, subgroup, superGroup or redefinitionContext.
     */
    public static Collection getSubsetsOfinGroup() {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
            return((Collection) mCachedProperties.get("getSubsetsOfinGroup"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"inStructuredNode", "inPartition", "inInterruptibleRegion"});
            mCachedProperties.put("getSubsetsOfinGroup", t);

            return(t);
        }
    }

    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return((Collection) mCachedProperties.get("getSubsetsOfredefinedElement"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"redefinedNode"});
            mCachedProperties.put("getSubsetsOfredefinedElement", t);

            return(t);
        }
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return((Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"_activityNodeOfRedefinedNode"});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);

            return(t);
        }
    }

    /**
     * Static and private, so one cache serves all instances of this class, apart from the loop
     * node class's map. Static initialisation fills the field before any method here can read it.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * The one redefined feature is written owner-qualified as "StructuredActivityNode.node",
     * unlike the plain names in the derived and subset lists. The set is cached under
     * "getRedefinedFeatures".
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return((Collection) mCachedProperties.get("getRedefinedFeatures"));
        } else {
            final Collection t;
            t = new HashSet(Arrays.asList(new String[] {"StructuredActivityNode.node"}));
            mCachedProperties.put("getRedefinedFeatures", t);

            return(t);
        }
    }

    /**
     * Empty body, so no defaults are applied to sequence nodes here.
     */
    protected void initDefaults() {
    }
}
