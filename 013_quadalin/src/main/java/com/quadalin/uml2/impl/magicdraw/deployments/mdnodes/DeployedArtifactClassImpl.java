package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifactClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Class-level object for the DeployedArtifact metaclass; its feature lists are built once and then
 * served from the static cache shared by every instance of this class.
 */
public class DeployedArtifactClassImpl
    extends AbstractRefClass
    implements DeployedArtifactClass {
    
    /**
    * DeployedArtifactClassImpl instances hold the read-only class objects of the 'DeployedArtifact'
    * element in the 'MDNodes' UML Model. At runtime those instances may be used to access
    * static fields or to invoke static operations of this class.
    *
    * @param repository  
    *      the MagicDraw repository.
    */
    DeployedArtifactClassImpl(AbstractRepository repository) {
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
    *      the meta object for DeployedArtifact.
    */
    public RefObject refMetaObject() {
        // The repository must be a TASRepository whose MDNodes package is an MdnodesPackageImpl;
        // any other repository type fails here with a ClassCastException.
        return ((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployedArtifact();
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
        // The key is the method name, so each getter owns one slot in the cache and no two getters
        // can overwrite each other's result.
        final String cacheKey = "getRedefinedFeatures";

        // containsKey rather than a null check on get, so a cached empty collection still counts
        // as a hit and is not rebuilt.
        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // An empty HashSet, not null, so callers can always iterate or test membership without a
        // null check.
        final Collection t = new HashSet(Arrays.asList(new String[] { }));

        // The cache is a static HashMap with no locking; two threads arriving first can both build
        // and store a list, and the later put simply replaces the earlier equal one.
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

        // Seven feature names, stored in a HashSet so lookups by name are constant time; iteration
        // order is not the order written here.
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
    public static Collection getSubsetsOf_namespaceOfMember() {
        final String cacheKey = "getSubsetsOf_namespaceOfMember";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Arrays.asList gives a fixed-size list, so callers that try to add or remove names get an
        // UnsupportedOperationException, while a HashSet from the derived getters can be changed
        // and the change stays in the cache.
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
    public static Collection getSubsetsOfsupplierDependency() {
        final String cacheKey = "getSubsetsOfsupplierDependency";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Only this class lists _deploymentOfDeployedArtifact under supplierDependency;
        // DeploymentClassImpl lists a different name under the same getter, so each class needs
        // its own cache.
        final Collection t = Arrays.asList(new String[] { "_deploymentOfDeployedArtifact" });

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

        // Three owned-element subsets; DeploymentTargetClassImpl adds deployment to the same list.
        final Collection t = Arrays.asList(new String[] { "nameExpression", "ownedComment", "appliedStereotypeInstance" });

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

        // The related-element list names the two directed-relationship ends, which are also keys
        // of their own subset getters above.
        final Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }    

    /**
     * Static and keyed only by method name, so it is shared by all instances of this class and
     * never cleared; every cached value lives as long as the class is loaded.
     */
    private static Map mCachedProperties = new HashMap();    
}
