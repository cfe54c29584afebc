package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class-level object for the Deployment metaclass; it is the only one of these three that creates
 * instances, and its feature lists use a static cache of their own.
 */
public class DeploymentClassImpl
    extends AbstractRefClass
    implements DeploymentClass {
    
    /**
    * DeploymentClassImpl instances hold the read-only class objects of the 'Deployment'
    * element in the 'MDNodes' UML Model. At runtime those instances may be used to access
    * static fields or to invoke static operations of this class.
    *
    * @param repository  
    *      the MagicDraw repository.
    */
    DeploymentClassImpl(AbstractRepository repository) {
        super(repository);        
    }        
    
    
    /**
    * Sets the default values for attributes and sequences.
    */   
    protected void initDefaults() {
    }
    
    
    /**
    * Creates a new {@link Deployment} instance by calling
    * a constructor of the {@link DeploymentImpl} class, adds it to this class
    * and emits the change event of the creation.
    *
    * @return  
    *      an new instance of class {@link Deployment}.
    *
    * @throws JmiException
    *      if the instance cannot be created.
    */
    public Deployment createDeployment() 
        throws JmiException
    {
        // checkCreate runs before the instance exists, so a refused creation throws before
        // anything is built or added.
        TASMofPropertyChangeEvent evt = checkCreate();
              
        // The third constructor argument is passed as null; the new instance is tied to this class
        // object through the second argument.
        DeploymentImpl instance = new DeploymentImpl(mof_getRepository(), this, null);
        // The instance is added before commitCreate, so by the time the creation event is emitted
        // the new object can already be found through this class.
        addInstance(instance);
               
        // The creation event built by checkCreate is finished here with the new instance, after it
        // has been added.
        commitCreate(evt, instance);
               
        return instance;
    }
    
            
    /**
    * Creates a new {@link Deployment} instance by calling
    * a constructor of the {@link DeploymentImpl} class, adds it to this class
    * and emits the change event of the creation.
    *
    * @param __name
    *      the value for the 'name' attribute of the new {@link DeploymentImpl} instance.
    * @param __visibility
    *      the value for the 'visibility' attribute of the new {@link DeploymentImpl} instance.
    * @param __qualifiedName
    *      the value for the 'qualifiedName' attribute of the new {@link DeploymentImpl} instance.
    *
    * @return  
    *      an new instance of class {@link Deployment}, which is initialized
    *      with the given parameters.
    *
    * @throws JmiException
    *      if the instance cannot be created.
    */
    public Deployment createDeployment(
            																																								String __name ,
																																						VisibilityKind __visibility ,
																															String __qualifiedName ) 
        throws JmiException
    {
        // Same order as the no-argument creator: check, construct, add, then commit the event.
        TASMofPropertyChangeEvent evt = checkCreate();
              
        // name, visibility and qualifiedName go straight to the constructor; no value is checked
        // here, so nulls are passed through unchanged.
        DeploymentImpl instance = new DeploymentImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(instance);
               
        commitCreate(evt, instance);
               
        return instance;
    }
       
    
    /**
    * Creates a new instance of class {@link Deployment}. Depending on the list of
    * argument-values, the matching create function is called.
    *
    * @param args
    *      the list of arguments (name, visibility, qualified name) to create an instance
    *      of class {@link Deployment}, or null to create an instance without arguments.
    *
    * @return  
    *      an new instance of class {@link Deployment}.
    *
    * @throws JmiException
    *      if the instance cannot be created.
    */    
    public RefObject refCreateInstance(List args) 
        throws JmiException
    {
        // Only a null list selects the no-argument creator; an empty list falls through and fails
        // on args.get(0) with an IndexOutOfBoundsException.
        if (args == null) {
            return createDeployment();
        }        
        
                           
        // The list must hold at least three entries in the order String, VisibilityKind, String; a
        // wrong type throws ClassCastException, and entries beyond the third are ignored.
        return createDeployment(  (String) args.get(0) ,  (VisibilityKind) args.get(1) ,  (String) args.get(2) );
        															
	}	
    
    
    /**
    * Retrieve the meta object for this class. 
    *
    * @return  
    *      the meta object for {@link Deployment}.
    */
    public RefObject refMetaObject() {
        // Needs the repository to be a TASRepository whose MDNodes package is an
        // MdnodesPackageImpl; otherwise the casts fail.
        return ((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployment();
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
        // The key is the method name and the map belongs to this class only, so these keys do not
        // collide with the same keys in the other class objects.
        final String cacheKey = "getRedefinedFeatures";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Nothing is redefined for Deployment, so an empty but mutable set is cached and returned.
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
        // Lookups after the first return the same set object, so a change made by one caller is
        // seen by every later caller.
        final String cacheKey = "getDerivedFeatures";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Ten derived names; beyond the seven shared with the other two classes it adds source,
        // target and relatedElement, the directed-relationship ends of a Deployment.
        final Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember", "source", "target", "relatedElement" }));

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
    public static Collection getSubsetsOfsupplier() {
        // Together with getSubsetsOfclient this maps the deployment ends: deployedArtifact under
        // supplier, location under client.
        final String cacheKey = "getSubsetsOfsupplier";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // A fixed-size list, unlike the HashSet of the derived getters; adding or removing names
        // throws UnsupportedOperationException.
        final Collection t = Arrays.asList(new String[] { "deployedArtifact" });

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
    public static Collection getSubsetsOfclient() {
        final String cacheKey = "getSubsetsOfclient";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "location" });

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
    public static Collection getSubsetsOftemplateParameter() {
        final String cacheKey = "getSubsetsOftemplateParameter";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });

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
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        final String cacheKey = "getSubsetsOf_templateParameterSubstitutionOfActual";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });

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
    public static Collection getSubsetsOf_templateParameterOfDefault() {
        final String cacheKey = "getSubsetsOf_templateParameterOfDefault";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });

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

        // configuration is listed before the common owned-element subsets; callers must not depend
        // on this order, since the derived getters return unordered sets.
        final Collection t = Arrays.asList(new String[] { "configuration", "ownedComment", "appliedStereotypeInstance", "nameExpression" });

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

        // Six owner subsets, with location first; namespace is both a subset of owner here and a
        // key with its own getSubsetsOfnamespace list below.
        final Collection t = Arrays.asList(new String[] { "location", "_collaborationUseOfRoleBinding", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" });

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

        // Deployment adds _elementImportOfImportedElement to the two target subsets it shares with
        // the other classes.
        final Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency" });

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
     * Returns a collection of attributes and references, from which the received attribute or
     * reference is subset of.
     *
     * @return                     
     *          a collection of strings containing the names of the attributes or references.
     */
    public static Collection getSubsetsOfnamespace() {
        final String cacheKey = "getSubsetsOfnamespace";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Names the two features that a namespace is a subset of for Deployment: owningPackage and
        // _componentOfPackagedElement.
        final Collection t = Arrays.asList(new String[] { "owningPackage", "_componentOfPackagedElement" });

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
    public static Collection getSubsetsOfsupplierDependency() {
        final String cacheKey = "getSubsetsOfsupplierDependency";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // Here supplierDependency maps to _manifestationOfUtilizedElement;
        // DeployedArtifactClassImpl uses a different name under the same getter.
        final Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });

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
    public static Collection getSubsetsOfsource() {
        final String cacheKey = "getSubsetsOfsource";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "client" });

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
    public static Collection getSubsetsOftarget() {
        final String cacheKey = "getSubsetsOftarget";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        final Collection t = Arrays.asList(new String[] { "supplier" });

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
    public static Collection getSubsetsOfrelatedElement() {
        final String cacheKey = "getSubsetsOfrelatedElement";

        if (mCachedProperties.containsKey(cacheKey)) {
            return (Collection) mCachedProperties.get(cacheKey);
        }

        // relatedElement splits into source and target, which map in turn to client and supplier
        // in the two getters above.
        final Collection t = Arrays.asList(new String[] { "source", "target" });

        mCachedProperties.put(cacheKey, t);
        return t;
    }    

    /**
     * Static and never cleared; it holds the creation-independent feature lists for every
     * DeploymentClassImpl instance, and because it is an unsynchronized HashMap a first concurrent
     * fill may build a list twice.
     */
    private static Map mCachedProperties = new HashMap();    
}
