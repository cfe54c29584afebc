/*
 * Creates and registers Signal instances for a repository and answers reflective questions about
 * the Signal metaclass. Both create methods run checkCreate, construct a SignalImpl bound to this
 * class object, register it with addInstance, and then pass the event from checkCreate to
 * commitCreate. refCreateInstance maps a positional argument list onto one of the two create
 * methods. The other methods return fixed collections of property names. Each one is built on its
 * first request and then kept in a static map that this class's instances and static methods
 * share, keyed by the method's name.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class SignalClassImpl extends AbstractRefClass implements SignalClass{
  /**
   * Package-private, so only code in this package creates the class object; the repository is
   * handed to AbstractRefClass and read back through mof_getRepository by the create methods.
   */
  SignalClassImpl(AbstractRepository repository){
    super(repository);
  }
  
  public Signal createSignal() throws JmiException{
    // The event from checkCreate is held until after addInstance and then passed to commitCreate,
    // so the two calls bracket both construction and registration of the new SignalImpl.
    TASMofPropertyChangeEvent evt = checkCreate();
    SignalImpl instance = new SignalImpl(mof_getRepository(),this,null);
    addInstance(instance);
    commitCreate(evt, instance);
    return instance;
  }
  
  /**
   * Takes the same steps as the no-argument form, passing the five values to the SignalImpl
   * constructor in this order; refCreateInstance reads list indexes 0 to 4 in the same order.
   */
  public Signal createSignal(String __name,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,String __qualifiedName,boolean __isLeaf,boolean __isAbstract) throws JmiException{
    TASMofPropertyChangeEvent evt = checkCreate();
    SignalImpl instance = new SignalImpl(mof_getRepository(),this,null,__name,__visibility,__qualifiedName,__isLeaf,__isAbstract);
    addInstance(instance);
    commitCreate(evt, instance);
    return instance;
  }
  /**
   * A null list selects createSignal(); any non-null list, even an empty one, goes to the
   * five-argument form. Example: ["S", vis, "P::S", TRUE, FALSE] gives createSignal("S", vis,
   * "P::S", true, false), and elements past index 4 are ignored. Fewer than five elements make
   * List.get throw IndexOutOfBoundsException, a mistyped element throws ClassCastException, and a
   * null at index 3 or 4 throws NullPointerException on booleanValue.
   */
  public RefObject refCreateInstance(List args) throws JmiException {
        if (args == null)
          return createSignal() ;
        return createSignal((java.lang.String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (java.lang.String)args.get(2), ((Boolean)args.get(3)).booleanValue(), ((Boolean)args.get(4)).booleanValue()) ;
    }
  /**
   * Requires the repository field to be a TASRepository whose getMdcommunicationsPackage returns
   * an MdcommunicationsPackageImpl; otherwise a cast throws ClassCastException before any meta
   * object is looked up.
   */
  public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForSignal(); 

        }
  /**
   * This is an instance method backed by the static map, so all SignalClassImpl objects get the
   * same HashSet after the first call. Being a set, it does not keep the literal's order.
   */
  public java.util.Collection getDerivedFeatures(){
    if (mCachedProperties.containsKey("getDerivedFeatures")) {
       	return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
    }
    java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
      "feature",
      "attribute",
      "_redefinableElementOfRedefinitionContext",
      "redefinedElement",
      "redefinitionContext",
      "_redefinableElementOfRedefinedElement",
      "namespace",
      "_namespaceOfMember",
      "ownedElement",
      "owner",
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget",
      "_relationshipOfRelatedElement",
      "ownedMember",
      "member"}));
    mCachedProperties.put("getDerivedFeatures",t);
    return t;
  }
  
  /**
   * Names chain between methods: this returns "attribute", and getSubsetsOfattribute returns
   * "ownedAttribute" for it, so feature leads to attribute and then to ownedAttribute.
   */
  public static java.util.Collection getSubsetsOffeature(){
    if (mCachedProperties.containsKey("getSubsetsOffeature")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOffeature");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "attribute"});
    mCachedProperties.put("getSubsetsOffeature",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOfattribute(){
    if (mCachedProperties.containsKey("getSubsetsOfattribute")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfattribute");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "ownedAttribute"});
    mCachedProperties.put("getSubsetsOfattribute",t);
    return t;
  }
  
  /**
   * The key "templateParameter" is not among the names in getDerivedFeatures, so the subset
   * lookups also cover properties outside that set; the same holds for collaborationUse,
   * clientDependency and supplierDependency below.
   */
  public static java.util.Collection getSubsetsOftemplateParameter(){
    if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "owningTemplateParameter"});
    mCachedProperties.put("getSubsetsOftemplateParameter",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOfcollaborationUse(){
    if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "representation"});
    mCachedProperties.put("getSubsetsOfcollaborationUse",t);
    return t;
  }
  
  /**
   * Like the other subset lists, this one comes from Arrays.asList, so it keeps the literal's
   * order and has a fixed size.
   */
  public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext(){
    if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "attribute",
      "ownedTemplateSignature"});
    mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOfredefinedElement(){
    if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "redefinedClassifier"});
    mCachedProperties.put("getSubsetsOfredefinedElement",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOfredefinitionContext(){
    if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
    }
    // This name appears again, with "_interfaceOfNestedClassifier", in getSubsetsOfnamespace, but
    // each method caches its own list.
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "UMLClass",
      "_interfaceOfNestedClassifier"});
    mCachedProperties.put("getSubsetsOfredefinitionContext",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
    if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_classifierOfRedefinedClassifier"});
    mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement",t);
    return t;
  }
  
  /**
   * Five names are returned here, while getSubsetsOf_namespaceOfMember and getSubsetsOfowner both
   * lead back to "namespace", so any of them reaches this list.
   */
  public static java.util.Collection getSubsetsOfnamespace(){
    if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "UMLClass",
      "_interfaceOfNestedClassifier",
      "package",
      "owningPackage",
      "_componentOfPackagedElement"});
    mCachedProperties.put("getSubsetsOfnamespace",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOfclientDependency(){
    if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfclientDependency");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "substitution"});
    mCachedProperties.put("getSubsetsOfclientDependency",t);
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
  
  public static java.util.Collection getSubsetsOfsupplierDependency(){
    if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_substitutionOfContract",
      "_componentRealizationOfRealizingClassifier",
      "_manifestationOfUtilizedElement"});
    mCachedProperties.put("getSubsetsOfsupplierDependency",t);
    return t;
  }
  
  /**
   * "ownedTemplateSignature" appears twice in the literal. Arrays.asList keeps both entries, so
   * the list holds 13 elements, and iteration visits that name twice, while contains gives the
   * same answer either way.
   */
  public static java.util.Collection getSubsetsOfownedElement(){
    if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "generalization",
      "substitution",
      "ownedTemplateSignature",
      "collaborationUse",
      "nameExpression",
      "ownedComment",
      "appliedStereotypeInstance",
      "templateBinding",
      "ownedTemplateSignature",
      "elementImport",
      "packageImport",
      "ownedMember",
      "ownedDiagram"});
    mCachedProperties.put("getSubsetsOfownedElement",t);
    return t;
  }
  
  /**
   * "namespace" is the only name here that is also a key of another subset method; the other three
   * names are not keys of any method in this class.
   */
  public static java.util.Collection getSubsetsOfowner(){
    if (mCachedProperties.containsKey("getSubsetsOfowner")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "namespace",
      "owningTemplateParameter",
      "_templateParameterOfOwnedDefault",
      "_templateParameterSubstitutionOfOwnedActual"});
    mCachedProperties.put("getSubsetsOfowner",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "generalization",
      "clientDependency",
      "_informationFlowOfInformationSource",
      "templateBinding",
      "elementImport",
      "packageImport"});
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_generalizationOfGeneral",
      "_informationFlowOfInformationTarget",
      "supplierDependency",
      "_elementImportOfImportedElement"});
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
    if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget",
      "_associationOfEndType"});
    mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
    return t;
  }
  
  /**
   * This returns one name, as does getSubsetsOf_templateParameterOfDefault below; both names also
   * appear in the list from getSubsetsOfowner.
   */
  public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
    if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_templateParameterSubstitutionOfOwnedActual"});
    mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual",t);
    return t;
  }
  
  public static java.util.Collection getSubsetsOf_templateParameterOfDefault(){
    if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "_templateParameterOfOwnedDefault"});
    mCachedProperties.put("getSubsetsOf_templateParameterOfDefault",t);
    return t;
  }
  
  /**
   * getSubsetsOfmember returns "ownedMember", and this method gives its names in turn, so member
   * leads to ownedAttribute, ownedUseCase and ownedRule.
   */
  public static java.util.Collection getSubsetsOfownedMember(){
    if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
       	return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
    }
    java.util.Collection t = java.util.Arrays.asList(new String[]{
      "ownedAttribute",
      "ownedUseCase",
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
   * The map is private and static, so it is separate from the one in ReceptionClassImpl even
   * though both classes store values under keys such as "getDerivedFeatures". Entries are written
   * once on a first call and never replaced.
   */
  private static Map mCachedProperties = new HashMap();
  
  /**
   * These entries are qualified with a type name and a dot, unlike the bare names in every other
   * collection here, so a lookup with a bare name such as "templateParameter" finds no match. The
   * result is a cached HashSet that all instances share.
   */
  public java.util.Collection getRedefinedFeatures(){
    if (mCachedProperties.containsKey("getRedefinedFeatures")) {
       	return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
    }
    java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
      "TemplateableElement.ownedTemplateSignature",
      "ParameterableElement.templateParameter"}));
    mCachedProperties.put("getRedefinedFeatures",t);
    return t;
  }
  
  /**
   * The body is empty, so this class adds no defaults of its own.
   */
  protected void initDefaults(){

  }

}
