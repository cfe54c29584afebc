/*
 * Serves as the class-level factory and metadata source for LoopNode model elements in a
 * repository. The two createLoopNode methods build a LoopNodeImpl between checkCreate and
 * commitCreate. refCreateInstance routes a reflective create call to one of them, depending on
 * whether an argument list is given. The other getters return fixed lists of feature names: which
 * features are derived, which are redefined, and, for each derived feature, which features subset
 * it. Each list is built on first request and then served from one private static map shared by
 * this class's instance and static methods.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class LoopNodeClassImpl extends AbstractRefClass implements LoopNodeClass {

    /**
     * Package-private, so only code in this package can construct the class object; the repository
     * goes up to AbstractRefClass, and the instances created below get theirs through
     * mof_getRepository().
     */
    LoopNodeClassImpl(final AbstractRepository aRepository) {
        super(aRepository);
    }

    /**
     * Creates a LoopNode with no attribute values. The order is fixed: checkCreate() yields the
     * event first, addInstance() registers the new node, and only then is that same event passed
     * to commitCreate() with the instance. If checkCreate() throws, no LoopNodeImpl is
     * constructed.
     */
    public LoopNode createLoopNode() throws JmiException {
        final TASMofPropertyChangeEvent __event = checkCreate();
        final LoopNodeImpl __instance = new LoopNodeImpl(mof_getRepository(), this, null);
        addInstance(__instance);
        commitCreate(__event, __instance);
        return(__instance);
    }

    /**
     * Follows the same sequence as the no-argument factory. The six values go straight into the
     * LoopNodeImpl constructor in the order name, visibility, qualifiedName, isLeaf, mustIsolate,
     * isTestedFirst, and refCreateInstance depends on that order.
     */
    public LoopNode createLoopNode(final String __name,
                                   final VisibilityKind __visibility,
                                   final String __qualifiedName,
                                   final boolean __isLeaf,
                                   final boolean __mustIsolate,
                                   final boolean __isTestedFirst) throws JmiException {
        final TASMofPropertyChangeEvent __event = checkCreate();
        final LoopNodeImpl __instance = new LoopNodeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __mustIsolate, __isTestedFirst);
        addInstance(__instance);
        commitCreate(__event, __instance);
        return(__instance);
    }

    /**
     * A null list selects the no-argument factory; any other list is read by position and needs at
     * least six entries typed String, VisibilityKind, String, Boolean, Boolean, Boolean. An empty
     * list throws IndexOutOfBoundsException at get(0), a wrong type throws ClassCastException, and
     * a null at index 3, 4 or 5 throws NullPointerException at booleanValue(). Null name or
     * visibility entries pass the casts unchanged.
     */
    public RefObject refCreateInstance(final List args) throws JmiException {
        if (args == null) {
            return(createLoopNode());
        } else {
            return(createLoopNode((String) args.get(0),
                                  (VisibilityKind) args.get(1),
                                  (String) args.get(2),
                                  ((Boolean) args.get(3)).booleanValue(),
                                  ((Boolean) args.get(4)).booleanValue(),
                                  ((Boolean) args.get(5)).booleanValue()));
        }
    }

    /**
     * Looks the meta object up through the repository's structured-activities package. Both casts
     * require the repository to be a TASRepository and that package to be a
     * MdstructuredactivitiesPackageImpl; otherwise they throw ClassCastException.
     */
    public RefObject refMetaObject() {
        return(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }

    /**
     * Builds the set of 19 derived feature names on the first call and caches it under
     * "getDerivedFeatures". Every later call returns that same HashSet object, so a change one
     * caller makes to it is seen by all later callers.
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
     * Static, like every getSubsetsOf method, so it works without an instance while sharing
     * mCachedProperties with the instance getters. Each key is the method's own name, so entries
     * never overwrite one another. On the first call the key is absent, so the two-name list is
     * stored and returned; on the second call containsKey is true and the stored list comes back.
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

    /**
     * Subset lists chain: "member" maps to "ownedMember", whose own list is variable and
     * ownedRule, so following both lookups from member reaches three names.
     */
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
     * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException.
     * Its 15 names include the derived ownedMember, subgroup, output and input.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return((Collection) mCachedProperties.get("getSubsetsOfownedElement"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"node", "edge", "elementImport", "packageImport", "ownedMember", "ownedDiagram", "nameExpression", "ownedComment", "appliedStereotypeInstance", "subgroup", "output", "input", "localPrecondition", "localPostcondition", "handler"});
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

    public static Collection getSubsetsOfcontainedNode() {
        if (mCachedProperties.containsKey("getSubsetsOfcontainedNode")) {
            return((Collection) mCachedProperties.get("getSubsetsOfcontainedNode"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"node"});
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
     * Output is subset by result, and input (next method) by loopVariableInput. Of the 19 derived
     * names, 15 have a getSubsetsOf method in this class; namespace, subgroup, superGroup and
     * redefinitionContext have none.
     */
    public static Collection getSubsetsOfoutput() {
        if (mCachedProperties.containsKey("getSubsetsOfoutput")) {
            return((Collection) mCachedProperties.get("getSubsetsOfoutput"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"result"});
            mCachedProperties.put("getSubsetsOfoutput", t);

            return(t);
        }
    }

    public static Collection getSubsetsOfinput() {
        if (mCachedProperties.containsKey("getSubsetsOfinput")) {
            return((Collection) mCachedProperties.get("getSubsetsOfinput"));
        } else {
            final Collection t;
            t = Arrays.asList(new String[] {"loopVariableInput"});
            mCachedProperties.put("getSubsetsOfinput", t);

            return(t);
        }
    }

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
     * Declared after the methods that read it, but as a static field it is initialised during
     * class initialisation, before any of them can run. Keys are method names and values the
     * cached collections. Being private to this class, it is a separate cache from the sequence
     * node class's map.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * LoopNode lists no redefined features, so this caches an empty HashSet under its method name
     * and returns that same set on later calls.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return((Collection) mCachedProperties.get("getRedefinedFeatures"));
        } else {
            final Collection t;
            t = new HashSet(Arrays.asList(new String[] {}));
            mCachedProperties.put("getRedefinedFeatures", t);

            return(t);
        }
    }

    /**
     * Empty body, so creating a LoopNode through this class applies no default values here.
     */
    protected void initDefaults() {
    }
}
