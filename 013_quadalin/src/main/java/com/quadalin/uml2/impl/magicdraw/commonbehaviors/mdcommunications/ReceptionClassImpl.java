/*
 * Creates and registers Reception instances for a repository and answers reflective questions
 * about the Reception metaclass. Both create methods run checkCreate, construct a ReceptionImpl
 * bound to this class object, register it with addInstance, and then pass the event from
 * checkCreate to commitCreate. refCreateInstance maps a positional argument list onto one of the
 * two create methods. The remaining methods return fixed collections of property names. Each
 * collection is built on its first request and then served from one static map that all instances
 * and static calls of this class share, keyed by the method's own name.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ReceptionClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReceptionClassImpl extends AbstractRefClass implements ReceptionClass{
  /**
   * Package-private, so only code in this package can create the class object; the repository goes
   * to AbstractRefClass, and the create methods later read it back through mof_getRepository.
   */
  ReceptionClassImpl(AbstractRepository repository){
    super(repository);
  }
  
  public Reception createReception() throws JmiException{
    // The event returned here is the one commitCreate receives after the instance has been
    // registered, so the two calls bracket both construction and addInstance.
    TASMofPropertyChangeEvent evt = checkCreate();
    ReceptionImpl instance = new ReceptionImpl(mof_getRepository(),this,null);
    addInstance(instance);
    commitCreate(evt, instance);
    return instance;
  }
  
  /**
   * Takes the same steps as the no-argument form and passes the seven values to the ReceptionImpl
   * constructor in this order; refCreateInstance relies on that order when it reads list indexes 0
   * to 6.
   */
  public Reception createReception(String __name,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,String __qualifiedName,boolean __isLeaf,boolean __isStatic,boolean __isAbstract,com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind __concurrency) throws JmiException{
    TASMofPropertyChangeEvent evt = checkCreate();
    ReceptionImpl instance = new ReceptionImpl(mof_getRepository(),this,null,__name,__visibility,__qualifiedName,__isLeaf,__isStatic,__isAbstract,__concurrency);
    addInstance(instance);
    commitCreate(evt, instance);
    return instance;
  }
  /**
   * A null list selects the no-argument factory; any non-null list, including an empty one, goes
   * to the seven-argument factory. Example: ["r", vis, "P::r", TRUE, FALSE, FALSE, kind] gives
   * createReception("r", vis, "P::r", true, false, false, kind), and any elements past index 6 are
   * ignored. A list shorter than seven makes List.get throw IndexOutOfBoundsException, an element
   * of the wrong type throws ClassCastException, and a null at index 3, 4 or 5 throws
   * NullPointerException on booleanValue.
   */
  public RefObject refCreateInstance(List args) throws JmiException {
        if (args == null)
          return createReception() ;
        return createReception((java.lang.String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (java.lang.String)args.get(2), ((Boolean)args.get(3)).booleanValue(), ((Boolean)args.get(4)).booleanValue(), ((Boolean)args.get(5)).booleanValue(), (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind)args.get(6)) ;
    }
  /**
   * Requires the repository field to hold a TASRepository whose getMdcommunicationsPackage returns
   * an MdcommunicationsPackageImpl; otherwise a cast throws ClassCastException.
   */
  public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForReception(); 

        }
  /**
   * This is an instance method, but it stores its result in the static map, so every
   * ReceptionClassImpl returns the same set object after the first call. Because the result is a
   * HashSet, it does not keep the literal's order.
   */
  public java.util.Collection getDerivedFeatures(){
    if (mCachedProperties.containsKey("getDerivedFeatures")) {
       	return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
    }
    java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
      "ownedMember",
      "member",
      "namespace",
      "_namespaceOfMember",
      "ownedElement",
      "owner",
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget",
      "_relationshipOfRelatedElement",
      "featuringClassifier",
      "redefinedElement",
      "redefinitionContext",
      "_redefinableElementOfRedefinedElement"}));
    mCachedProperties.put("getDerivedFeatures",t);
    return t;
  }
  
  /**
   * The result comes from Arrays.asList, so it keeps the literal's order and has a fixed size.
   * Names can be followed from one method to another: getSubsetsOfmember gives ownedMember, and
   * this method gives ownedParameter, ownedParameterSet and ownedRule for it.
   */
  public static java.util.Collection getSubsetsOfownedMember(){
    if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "ownedParameter",
      "ownedParameterSet",
      "ownedRule"});
    mCachedProperties.put("getSubsetsOfownedMember",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOfmember(){
    if (mCachedProperties.containsKey("getSubsetsOfmember")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "ownedMember"});
    mCachedProperties.put("getSubsetsOfmember",t);
    return t;
  }
  
  /**
   * Returns the same two names as getSubsetsOffeaturingClassifier, but each method builds and
   * caches its own list under its own key.
   */
  public static java.util.Collection getSubsetsOfnamespace(){
    if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_interfaceOfOwnedReception",
      "_classOfOwnedReception"});
    mCachedProperties.put("getSubsetsOfnamespace",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_namespaceOfMember(){
    if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "namespace"});
    mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOfownedElement(){
    if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "elementImport",
      "packageImport",
      "ownedMember",
      "ownedDiagram",
      "nameExpression",
      "ownedComment",
      "appliedStereotypeInstance"});
    mCachedProperties.put("getSubsetsOfownedElement",t);
    return t;
  }
  
  /**
   * Like getSubsetsOf_namespaceOfMember, this returns only "namespace", whose own names come from
   * getSubsetsOfnamespace.
   */
  public static java.util.Collection getSubsetsOfowner(){
    if (mCachedProperties.containsKey("getSubsetsOfowner")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "namespace"});
    mCachedProperties.put("getSubsetsOfowner",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "elementImport",
      "packageImport",
      "clientDependency",
      "_informationFlowOfInformationSource"});
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_informationFlowOfInformationTarget",
      "supplierDependency"});
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
    if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget"});
    mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOffeaturingClassifier(){
    if (mCachedProperties.containsKey("getSubsetsOffeaturingClassifier")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOffeaturingClassifier");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_interfaceOfOwnedReception",
      "_classOfOwnedReception"});
    mCachedProperties.put("getSubsetsOffeaturingClassifier",t);
    return t;
  }
  
  /**
   * The map is private and static, so each class has its own: the "getDerivedFeatures" entry here
   * is separate from the one SignalClassImpl stores under the same key. Entries are only added on
   * a first call and are never removed or replaced.
   */
  private static Map mCachedProperties = new HashMap();
  
  /**
   * The set is empty, but it is still stored, so containsKey is true from the second call on and
   * the same empty set is returned without being rebuilt.
   */
  public java.util.Collection getRedefinedFeatures(){
    if (mCachedProperties.containsKey("getRedefinedFeatures")) {
       	return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
    }
    java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{}));
    mCachedProperties.put("getRedefinedFeatures",t);
    return t;
  }
  
  /**
   * The body is empty, so this class adds no defaults of its own.
   */
  protected void initDefaults(){

  }

}
