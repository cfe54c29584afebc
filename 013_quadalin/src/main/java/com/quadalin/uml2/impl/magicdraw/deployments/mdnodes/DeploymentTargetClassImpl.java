package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTargetClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Class-level object for the DeploymentTarget metaclass; like DeployedArtifactClassImpl it creates
 * no instances and only serves cached feature lists.
 */
public class DeploymentTargetClassImpl
    extends AbstractRefClass
    implements DeploymentTargetClass {
    
    /**
    * DeploymentTargetClassImpl instances hold the read-only class objects of the 'DeploymentTarget'
    * element in the 'MDNodes' UML Model. At runtime those instances may be used to access
    * static fields or to invoke static operations of this class.
    *
    * @param repository  
    *      the MagicDraw repository.
    */
    DeploymentTargetClassImpl(AbstractRepository repository) {
        super(repository);        
    }        
    
    
    /**
    * Sets the default values for attributes and sequences.
    */   
    protected void initDefaults() {
    }
    
    
    /**
    * Retrieve the meta object for this class. 
    *
    * @return  
    *      the meta object for DeploymentTarget.
    */
    public RefObject refMetaObject() {
        // The repository must be a TASRepository whose MDNodes package is an MdnodesPackageImpl,
        // or the casts throw.
        return ((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeploymentTarget();
    }        

    /**
     * Returns a collection of attributes and references, which are redefined in this class of the
     * element. If no attributes or references are redefined, an empty collection will be
     * returned.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public Collection getRedefinedFeatures() {
        // Each getter caches under its own method name in a map private to this class, so equal
        // keys in other classes do not interfere.
        final String cacheKey = "getRedefinedFeatures";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Nothing is redefined for DeploymentTarget, so the result is an empty mutable set.
        final Collection t = new HashSet(Arrays.asList(new String[] { }));

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, of which the values are derived from
     * other model elements.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public Collection getDerivedFeatures() {
        final String cacheKey = "getDerivedFeatures";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Same seven derived names as DeployedArtifact, held in an unordered set.
        final Collection t = new HashSet(Arrays.asList(new String[] { "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOfclientDependency() {
        final String cacheKey = "getSubsetsOfclientDependency";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // deployment is listed under clientDependency here and also under ownedElement below, so a
        // change to it may need both lists updated.
        final Collection t = Arrays.asList(new String[] { "deployment" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOf_namespaceOfMember() {
        final String cacheKey = "getSubsetsOf_namespaceOfMember";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "namespace" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOfownedElement() {
        final String cacheKey = "getSubsetsOfownedElement";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Four owned-element subsets, with deployment first, ahead of the three shared with
        // DeployedArtifact.
        final Collection t = Arrays.asList(new String[] { "deployment", "nameExpression", "ownedComment", "appliedStereotypeInstance" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOfowner() {
        final String cacheKey = "getSubsetsOfowner";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "namespace" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        final String cacheKey = "getSubsetsOf_directedRelationshipOfSource";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        final String cacheKey = "getSubsetsOf_directedRelationshipOfTarget";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "_informationFlowOfInformationTarget", "supplierDependency" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }

    /**
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        final String cacheKey = "getSubsetsOf_relationshipOfRelatedElement";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }    

    /**
     * Static, unsynchronized and never cleared, so every list stays cached for as long as the
     * class is loaded.
     */
    private static Map mCachedProperties = new HashMap();    
}
