/*
 * Serves as the JMI class proxy for action execution specifications. It creates new instances in
 * its repository, finds its metaobject through the owning package, and reports fixed metadata
 * about features. Both factory methods follow the same path: checkCreate yields an event, the
 * instance is built with the repository and this proxy, addInstance registers it, and commitCreate
 * receives the event and the instance. refCreateInstance is the reflective entry that picks one of
 * the two factories from its argument list. The metadata getters share one private static map, so
 * each collection is built on the first call and the same object is returned afterwards.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ActionExecutionSpecificationClassImpl
    extends AbstractRefClass
    implements ActionExecutionSpecificationClass
{
    
    /**
     * Package-private, so only code in this package can create the proxy; refMetaObject later
     * casts the repository passed here to TASRepository.
     */
    ActionExecutionSpecificationClassImpl(AbstractRepository repository) {
        super(repository);
    }

    public ActionExecutionSpecification createActionExecutionSpecification()
        throws JmiException
    {
        // The event from checkCreate is held so that commitCreate receives the same object.
        // Because checkCreate runs before construction, an exception from it leaves nothing
        // constructed or registered.
        final TASMofPropertyChangeEvent event = checkCreate();
        final ActionExecutionSpecificationImpl data =
            new ActionExecutionSpecificationImpl(mof_getRepository(), this, null);
        // Registration comes before commitCreate, so the instance has already gone through
        // addInstance when the commit step receives it.
        addInstance(data);
        commitCreate(event, data);
        return data;
    }

    /**
     * Follows the same sequence as the no-argument factory, but passes name, visibility and
     * qualified name to the instance constructor.
     */
    public ActionExecutionSpecification createActionExecutionSpecification(String __name, VisibilityKind __visibility, String __qualifiedName)
        throws JmiException
    {
        final TASMofPropertyChangeEvent event = checkCreate();
        final ActionExecutionSpecificationImpl data =
            new ActionExecutionSpecificationImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(data);
        commitCreate(event, data);
        return data;
    }

    public RefObject refCreateInstance(List args)
        throws JmiException
    {
        // A null list selects the no-argument factory. Otherwise elements are read by position: 0
        // is the name, 1 the visibility, 2 the qualified name, and any further elements are
        // ignored. An empty or short list is not null, so it reaches the three-argument call,
        // where List.get throws IndexOutOfBoundsException. Wrongly typed elements throw
        // ClassCastException at the casts.
        if (args == null) {
            return createActionExecutionSpecification();
        }
        return createActionExecutionSpecification((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
    }

    public RefObject refMetaObject() {
        // Both casts assume the repository is a TASRepository and its package object is an
        // MdbasicinteractionsPackageImpl; any other implementation fails here with
        // ClassCastException.
        MdbasicinteractionsPackageImpl pkgImpl =
            (MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage());
        return pkgImpl.getMetaObjectForActionExecutionSpecification();
    }

    public java.util.Collection getDerivedFeatures() {
        // The cache key is the method name, and the map is static, so every proxy of this class
        // shares one result.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // Unlike the subset lists below, a HashSet keeps no order and drops duplicates. Every
        // later caller receives this same set object, so its contents are shared.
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
        // An empty set, cached like the others, so every call after the first returns the same
        // empty instance.
        Collection t = new HashSet(java.util.Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
    
    /**
     * Each getSubsetsOfX returns the names of the features that subset X, as a fixed-size
     * Arrays.asList list in written order. Lookups chain upward: enclosingInteraction is listed
     * under namespace, and namespace is listed under both owner and _namespaceOfMember.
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
    
    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = java.util.Arrays.asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }
    
    /**
     * Example of a two-step chain: clientDependency subsets _directedRelationshipOfSource, which
     * getSubsetsOf_relationshipOfRelatedElement lists under _relationshipOfRelatedElement.
     */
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
     * Static initialization finishes before any static getter can run, so it does not matter that
     * this declaration sits after them. The map is private to this class, so identically keyed
     * entries in other classes never collide with these.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * Left empty, so creating this proxy sets no default values.
     */
    protected void initDefaults() {
    }

}
