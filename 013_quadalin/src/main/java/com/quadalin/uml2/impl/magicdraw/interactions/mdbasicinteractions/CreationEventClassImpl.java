/*
 * Provides the JMI class proxy for creation events. It builds new instances in the repository,
 * returns their metaobject from the basic-interactions package, and supplies constant metadata
 * naming derived, redefined and subsetted features. Each creation runs checkCreate, construction
 * with the repository and this proxy, addInstance, then commitCreate with the event from the first
 * step. refCreateInstance maps a reflective argument list onto one of the two factories. Unlike
 * the execution-specification proxies, its subset tables also cover template parameters, packaging
 * and dependencies, and all of them are memoized in one private static map.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEventClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class CreationEventClassImpl
    extends AbstractRefClass
    implements CreationEventClass
{
    
    /**
     * Package-private constructor; the repository kept here must be a TASRepository for
     * refMetaObject to work.
     */
    CreationEventClassImpl(AbstractRepository repository) {
        super(repository);
    }

    public CreationEvent createCreationEvent()
        throws JmiException
    {
        // The event from checkCreate links the start and the commit of this creation. Because
        // checkCreate runs first, a failure there happens before any instance is constructed.
        final TASMofPropertyChangeEvent event = checkCreate();
        final CreationEventImpl data =
            new CreationEventImpl(mof_getRepository(), this, null);
        // The instance is recorded through addInstance before commitCreate, so the commit step is
        // given an instance this proxy already holds.
        addInstance(data);
        commitCreate(event, data);
        return data;
    }

    /**
     * Takes the same four steps, forwarding name, visibility and qualified name to the instance
     * constructor.
     */
    public CreationEvent createCreationEvent(String __name, VisibilityKind __visibility, String __qualifiedName)
        throws JmiException
    {
        final TASMofPropertyChangeEvent event = checkCreate();
        final CreationEventImpl data =
            new CreationEventImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(data);
        commitCreate(event, data);
        return data;
    }

    public RefObject refCreateInstance(List args)
        throws JmiException
    {
        // Null selects the no-argument factory. Any non-null list must have at least three
        // elements, in the order name, visibility, qualified name; otherwise List.get throws
        // IndexOutOfBoundsException. Wrongly typed elements throw ClassCastException.
        if (args == null) {
            return createCreationEvent();
        }
        return createCreationEvent((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
    }

    public RefObject refMetaObject() {
        // Casts the repository and its package to their concrete classes to reach the metaobject
        // getter; any other implementation throws ClassCastException here.
        MdbasicinteractionsPackageImpl pkgImpl =
            (MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage());
        return pkgImpl.getMetaObjectForCreationEvent();
    }

    public java.util.Collection getDerivedFeatures() {
        // The method name is the cache key; because the map is static, the entry is shared across
        // all proxies of this class.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // Holds the same seven derived names as the execution-specification proxies, in a
        // different written order, which the HashSet makes irrelevant.
        Collection t = new HashSet(java.util.Arrays.asList(new String[]{"ownedElement",
                                                                        "owner",
                                                                        "_directedRelationshipOfSource",
                                                                        "_directedRelationshipOfTarget",
                                                                        "_relationshipOfRelatedElement",
                                                                        "namespace",
                                                                        "_namespaceOfMember"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }
    
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        // An empty set, stored so that later calls return the same instance.
        Collection t = new HashSet(java.util.Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
    
    /**
     * Each getSubsetsOfX lists, in written order, the features that subset X; the lists come from
     * Arrays.asList, so they are fixed size. Here templateParameter has the single subset
     * owningTemplateParameter.
     */
    public static java.util.Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter"});
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }
    
    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection t = java.util.Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }
    
    /**
     * A feature can subset more than one parent. For example, _templateParameterOfOwnedDefault is
     * listed here under _templateParameterOfDefault and also under owner in getSubsetsOfowner, as
     * are owningTemplateParameter and _templateParameterSubstitutionOfOwnedActual.
     */
    public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection t = java.util.Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }
    
    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        Collection t = java.util.Arrays.asList(new String[]{"ownedComment",
                                                            "appliedStereotypeInstance",
                                                            "nameExpression"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }
    
    /**
     * Five features subset owner here, including behavior and namespace, whereas the
     * execution-specification proxies list only namespace.
     */
    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = java.util.Arrays.asList(new String[]{"behavior",
                                                            "owningTemplateParameter",
                                                            "_templateParameterOfOwnedDefault",
                                                            "_templateParameterSubstitutionOfOwnedActual",
                                                            "namespace"});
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
    
    /**
     * _elementImportOfImportedElement appears only in this list among these tables.
     * supplierDependency, also listed here, has its own subset, which gives the chain
     * _manifestationOfUtilizedElement, supplierDependency, _directedRelationshipOfTarget,
     * _relationshipOfRelatedElement.
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = java.util.Arrays.asList(new String[]{"_elementImportOfImportedElement",
                                                            "_informationFlowOfInformationTarget",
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
     * Here namespace is subset by owningPackage and _componentOfPackagedElement. Because each
     * class has its own static map, this entry never mixes with the other classes'
     * getSubsetsOfnamespace entries.
     */
    public static java.util.Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        Collection t = java.util.Arrays.asList(new String[]{"owningPackage",
                                                            "_componentOfPackagedElement"});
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
    
    /**
     * Third level of the target chain: _manifestationOfUtilizedElement subsets supplierDependency.
     */
    public static java.util.Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        Collection t = java.util.Arrays.asList(new String[]{"_manifestationOfUtilizedElement"});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }
    
    /**
     * Declared after the getters but initialized with the class, before any of them can run. Being
     * private and static, it is shared by every proxy of this class and by the static getters.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * The body is empty, so no defaults are set for a creation-event proxy.
     */
    protected void initDefaults() {
    }

}
