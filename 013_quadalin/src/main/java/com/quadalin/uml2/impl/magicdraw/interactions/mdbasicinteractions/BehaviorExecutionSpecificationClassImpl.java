/*
 * Acts as the JMI class proxy that creates behavior execution specifications, finds their
 * metaobject through the basic-interactions package, and answers fixed metadata about derived,
 * redefined and subsetted features. The two create methods follow one order: checkCreate produces
 * an event, a new instance is built around the repository and this proxy, addInstance records it,
 * and commitCreate receives the event and the instance. refCreateInstance dispatches to one of
 * them depending on whether an argument list is given. Every metadata getter reads and fills one
 * private static map, keyed by its own method name.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class BehaviorExecutionSpecificationClassImpl
    extends AbstractRefClass
    implements BehaviorExecutionSpecificationClass
{
    
    /**
     * Only classes in this package can call this constructor; refMetaObject relies on the
     * repository stored here being a TASRepository.
     */
    BehaviorExecutionSpecificationClassImpl(AbstractRepository repository) {
        super(repository);
    }

    public BehaviorExecutionSpecification createBehaviorExecutionSpecification()
        throws JmiException
    {
        // checkCreate is called before construction, so an exception from it leaves no new
        // instance behind; its event is kept for the matching commitCreate.
        final TASMofPropertyChangeEvent event = checkCreate();
        final BehaviorExecutionSpecificationImpl data =
            new BehaviorExecutionSpecificationImpl(mof_getRepository(), this, null);
        // addInstance comes before commitCreate, so the new instance is already recorded with this
        // proxy when the commit step sees it.
        addInstance(data);
        commitCreate(event, data);
        return data;
    }

    /**
     * Takes the same steps as the no-argument factory, except that name, visibility and qualified
     * name go to the instance constructor.
     */
    public BehaviorExecutionSpecification createBehaviorExecutionSpecification(String __name, VisibilityKind __visibility, String __qualifiedName)
        throws JmiException
    {
        final TASMofPropertyChangeEvent event = checkCreate();
        final BehaviorExecutionSpecificationImpl data =
            new BehaviorExecutionSpecificationImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(data);
        commitCreate(event, data);
        return data;
    }

    public RefObject refCreateInstance(List args)
        throws JmiException
    {
        // For reflective creation, null means no initial values; otherwise positions 0, 1 and 2
        // must hold a String, a VisibilityKind and a String. For example, a two-element list
        // reaches args.get(2) and throws IndexOutOfBoundsException, and a non-String at position 0
        // throws ClassCastException. Null elements pass the casts and are forwarded as nulls.
        if (args == null) {
            return createBehaviorExecutionSpecification();
        }
        return createBehaviorExecutionSpecification((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
    }

    public RefObject refMetaObject() {
        // The metaobject is fetched from the package implementation, so the concrete TASRepository
        // and MdbasicinteractionsPackageImpl types are needed; otherwise the casts throw
        // ClassCastException.
        MdbasicinteractionsPackageImpl pkgImpl =
            (MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage());
        return pkgImpl.getMetaObjectForBehaviorExecutionSpecification();
    }

    public java.util.Collection getDerivedFeatures() {
        // The first call builds the set; every later call, on any instance, returns that same
        // stored object.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // The seven names go into a HashSet, so callers get set behaviour: no order and no
        // duplicates.
        Collection t = new HashSet(java.util.Arrays.asList(new String[]{"namespace",
                                                                        "_namespaceOfMember",
                                                                        "ownedElement",
                                                                        "owner",
                                                                        "_directedRelationshipOfSource",
                                                                        "_directedRelationshipOfTarget",
                                                                        "_relationshipOfRelatedElement"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }
    
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        // There are no redefined features, so the cached set is empty.
        Collection t = new HashSet(java.util.Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
    
    /**
     * Subset lists are built with Arrays.asList, so they keep the written order and throw
     * UnsupportedOperationException on add or remove. As an example of the hierarchy they encode,
     * enclosingOperand subsets namespace, and namespace subsets owner.
     */
    public static java.util.Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        Collection t = java.util.Arrays.asList(new String[]{"enclosingInteraction",
                                                            "enclosingOperand"});
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }
    
    public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        Collection t = java.util.Arrays.asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }
    
    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        Collection t = java.util.Arrays.asList(new String[]{"generalOrdering",
                                                            "nameExpression",
                                                            "ownedComment",
                                                            "appliedStereotypeInstance"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }
    
    /**
     * owner and _namespaceOfMember both list namespace as their only subset, so namespace sits
     * under two parents.
     */
    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = java.util.Arrays.asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }
    
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = java.util.Arrays.asList(new String[]{"clientDependency",
                                                            "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }
    
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = java.util.Arrays.asList(new String[]{"_informationFlowOfInformationTarget",
                                                            "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }
    
    /**
     * _relationshipOfRelatedElement is the top of the relationship chain: its subsets are the
     * source and target relationship features, whose own subsets appear in the two getters above.
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource",
                                                            "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }
    
    /**
     * Private and static, so one map serves every proxy of this class and the static getters
     * alike. It stays separate from the identically keyed maps of the sibling classes.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * Empty, so no defaults are initialized for this proxy.
     */
    protected void initDefaults() {
    }

}
