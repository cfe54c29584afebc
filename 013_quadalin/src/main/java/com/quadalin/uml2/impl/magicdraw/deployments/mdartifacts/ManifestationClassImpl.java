/*
 * Acts as the class proxy for Manifestation model elements in a JMI-style repository: it builds
 * new ManifestationImpl instances and answers queries for lists of feature names. Both factory
 * methods call checkCreate first, then construct the instance with this proxy as its extent,
 * register it with addInstance, and finally hand the event from checkCreate to commitCreate, so
 * those calls must stay in that order. refCreateInstance is the reflective entry point and picks
 * one of the two factories depending on whether an argument list is given. Every feature-name
 * getter builds its collection once and keeps it in a single static map shared by all instances.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class ManifestationClassImpl extends AbstractRefClass implements  com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ManifestationClass {


    /**
     * Not public, so only code in this package can create the proxy; the repository is passed
     * unchanged to AbstractRefClass.
     */
    ManifestationClassImpl(AbstractRepository repository){
		super(repository);
	}

    
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation createManifestation()
        throws javax.jmi.reflect.JmiException{
        // The event returned here is kept until commitCreate, which ties the creation check to the
        // commit of this same instance.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __tasEvent = checkCreate();

        com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ManifestationClassImpl __extent = this;
        // Passes this proxy as the extent and null as the outermost container.
        com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ManifestationImpl instance = new com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ManifestationImpl(mof_getRepository(), /*extent*/ __extent, /*outermostContainer*/null);
                

		// Registering before commitCreate means the instance already belongs to this extent when
		// the creation is committed.
		addInstance(instance);
        commitCreate(__tasEvent, instance);
        return instance;
    } 

    /**
     * Follows the same check, construct, register and commit sequence as the no-argument factory;
     * name, visibility and qualified name go straight to the ManifestationImpl constructor without
     * any check here.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation createManifestation(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName)
        throws javax.jmi.reflect.JmiException{
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __tasEvent = checkCreate();

        com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ManifestationClassImpl __extent = this;
        com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ManifestationImpl instance = new com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ManifestationImpl(mof_getRepository(), /*extent*/ __extent, /*outermostContainer*/null,__name, __visibility, __qualifiedName);
                

		addInstance(instance);
        commitCreate(__tasEvent, instance);
        return instance;
    } 

    
    /**
     * A null list selects the no-argument factory, and any other list is read by position as name,
     * visibility and qualified name. An empty or shorter list throws IndexOutOfBoundsException and
     * a wrongly typed entry throws ClassCastException, both before anything is created, while
     * entries after index 2 are ignored. Example: a list of "m1", v and "P::m1", with v a
     * VisibilityKind, becomes createManifestation("m1", v, "P::m1").
     */
    public RefObject refCreateInstance(List args) throws JmiException{
        if(args == null){
            return (RefObject) createManifestation();
        }else{
            return (RefObject) createManifestation((java.lang.String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (java.lang.String)args.get(2));
        }
    } 


    /**
     * Reaches the metaobject through the repository's artifacts package; both casts throw
     * ClassCastException unless the repository is a TASRepository and its package is a
     * MdartifactsPackageImpl.
     */
    public RefObject refMetaObject(){
        return ((MdartifactsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdartifactsPackage()).getMetaObjectForManifestation();
    } 
    /**
     * Has no body, so this class sets no default values.
     */
    protected void initDefaults(){
    } 
    /**
     * Every call after the first returns the same cached object: an empty HashSet that callers can
     * modify, so anything added to it shows up in later results.
     */
    public java.util.Collection getRedefinedFeatures(){
        if(mCachedProperties.containsKey("getRedefinedFeatures")){
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        Collection t = new HashSet(Arrays.asList(new String[] { }));
        mCachedProperties.put("getRedefinedFeatures", t );
        return t;
    } 
   
    /**
     * Cached in the same way: one HashSet holding the ten derived feature names, so a call such as
     * contains("owner") on the result returns true.
     */
    public java.util.Collection getDerivedFeatures(){
        if(mCachedProperties.containsKey("getDerivedFeatures")){
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","namespace","_namespaceOfMember","source","target","relatedElement" }));
        mCachedProperties.put("getDerivedFeatures", t );
        return t;
    } 
    /**
     * Each getSubsetsOf method caches under its own method name as the key, so keys must stay
     * distinct or one method would return another's list. The Arrays.asList results have a fixed
     * size: add or remove throws UnsupportedOperationException, while set would change the cached
     * list.
     */
    public static java.util.Collection getSubsetsOfsupplier(){
        if(mCachedProperties.containsKey("getSubsetsOfsupplier")){
            return (Collection)mCachedProperties.get("getSubsetsOfsupplier");
        }
        Collection t = Arrays.asList(new String[] { "utilizedElement" });
        mCachedProperties.put("getSubsetsOfsupplier", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOfclient(){
        if(mCachedProperties.containsKey("getSubsetsOfclient")){
            return (Collection)mCachedProperties.get("getSubsetsOfclient");
        }
        Collection t = Arrays.asList(new String[] { "_artifactOfManifestation" });
        mCachedProperties.put("getSubsetsOfclient", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOftemplateParameter(){
        if(mCachedProperties.containsKey("getSubsetsOftemplateParameter")){
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });
        mCachedProperties.put("getSubsetsOftemplateParameter", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
        if(mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")){
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOf_templateParameterOfDefault(){
        if(mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")){
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOfownedElement(){
        if(mCachedProperties.containsKey("getSubsetsOfownedElement")){
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        Collection t = Arrays.asList(new String[] { "mapping","ownedComment","appliedStereotypeInstance","nameExpression" });
        mCachedProperties.put("getSubsetsOfownedElement", t );
        return t;
    } 
    /**
     * namespace appears here and is itself split further by getSubsetsOfnamespace into
     * owningPackage and _componentOfPackagedElement, so these lists nest across calls.
     */
    public static java.util.Collection getSubsetsOfowner(){
        if(mCachedProperties.containsKey("getSubsetsOfowner")){
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = Arrays.asList(new String[] { "_artifactOfManifestation","_collaborationUseOfRoleBinding","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual","namespace" });
        mCachedProperties.put("getSubsetsOfowner", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
        if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")){
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = Arrays.asList(new String[] { "clientDependency","_informationFlowOfInformationSource" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
        if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")){
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement","_informationFlowOfInformationTarget","supplierDependency" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
        if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")){
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource","_directedRelationshipOfTarget" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOfnamespace(){
        if(mCachedProperties.containsKey("getSubsetsOfnamespace")){
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        Collection t = Arrays.asList(new String[] { "owningPackage","_componentOfPackagedElement" });
        mCachedProperties.put("getSubsetsOfnamespace", t );
        return t;
    } 
    /**
     * Returns namespace, a name that also appears in the list from getSubsetsOfowner.
     */
    public static java.util.Collection getSubsetsOf_namespaceOfMember(){
        if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")){
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        Collection t = Arrays.asList(new String[] { "namespace" });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOfsupplierDependency(){
        if(mCachedProperties.containsKey("getSubsetsOfsupplierDependency")){
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOfsource(){
        if(mCachedProperties.containsKey("getSubsetsOfsource")){
            return (Collection)mCachedProperties.get("getSubsetsOfsource");
        }
        Collection t = Arrays.asList(new String[] { "client" });
        mCachedProperties.put("getSubsetsOfsource", t );
        return t;
    } 
    public static java.util.Collection getSubsetsOftarget(){
        if(mCachedProperties.containsKey("getSubsetsOftarget")){
            return (Collection)mCachedProperties.get("getSubsetsOftarget");
        }
        Collection t = Arrays.asList(new String[] { "supplier" });
        mCachedProperties.put("getSubsetsOftarget", t );
        return t;
    } 
    /**
     * The lists chain together: relatedElement gives source and target, getSubsetsOfsource gives
     * client, getSubsetsOftarget gives supplier, and getSubsetsOfsupplier gives utilizedElement.
     */
    public static java.util.Collection getSubsetsOfrelatedElement(){
        if(mCachedProperties.containsKey("getSubsetsOfrelatedElement")){
            return (Collection)mCachedProperties.get("getSubsetsOfrelatedElement");
        }
        Collection t = Arrays.asList(new String[] { "source","target" });
        mCachedProperties.put("getSubsetsOfrelatedElement", t );
        return t;
    } 
    


    /**
     * Being static, one map serves all instances and both the instance and static getters, and no
     * entry is ever replaced or removed here. Static initialization finishes before any static
     * getter can run, so the map exists even though it is declared last.
     */
    private static Map mCachedProperties = new HashMap();

}
