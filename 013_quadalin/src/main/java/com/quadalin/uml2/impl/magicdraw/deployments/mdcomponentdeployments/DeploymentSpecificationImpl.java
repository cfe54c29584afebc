package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.A_nestedArtifact_artifactImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactImpl;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class DeploymentSpecificationImpl extends ArtifactImpl implements DeploymentSpecification{
/**
 * Both location slots are written at creation, so their getters return a stored String before any
 * setter runs.
 */
public DeploymentSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
  super(repository, proxy, aMofId);
  __setDeploymentLocation( "" );
  __setExecutionLocation( "" );
}

/**
 * Event triggering is switched off while the initial values are applied. The finally block turns
 * it back on even if a setter throws partway.
 */
public DeploymentSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, String __fileName, String __deploymentLocation, String __executionLocation) {
  this(repository, proxy, aMofId);
  try{
    doTriggerEvents=false;
    setName( __name );
    setVisibility( __visibility );
    setLeaf( __isLeaf );
    setAbstract( __isAbstract );
    setFileName( __fileName );
    setDeploymentLocation( __deploymentLocation );
    setExecutionLocation( __executionLocation );
  }
  finally{
    doTriggerEvents=true;
  }
 }

/**
 * Property values live in a compact array addressed through mIndex by the slot constants below.
 * setValue returns the array to keep, so every write assigns its result back to mValues.
 */
private byte[] mIndex=new byte[16];
private Object[] mValues=new Object[0];


public String getDeploymentLocation() throws JmiException {
  // Reads share the instance lock with the __set methods, so a read never sees mValues
  // mid-replacement.
  synchronized (this) {
    return ( String )getValue(mIndex, mValues,  mDeploymentLocation_const);
  }
}

/**
 * beforeChange runs before the old value is read. No event is fired when the same reference is set
 * again.
 */
public void setDeploymentLocation(final String newValue) throws JmiException {
  beforeChange("deploymentLocation");
  
  String olddeploymentLocation = getDeploymentLocation();
  // Compared by reference, so an equal but distinct String still counts as a change and fires an
  // event.
  if (olddeploymentLocation!=newValue) {
    
    // Event logging is opened around the write and always closed in finally, even if the write or
    // the event throws.
    getRepository().getEventSupport().startLogEvents();
    try {
      __setDeploymentLocation(newValue);
      
      getRepository().getEventSupport().firePropertyChange(this,"deploymentLocation",olddeploymentLocation, newValue);
    }
    finally {
      getRepository().getEventSupport().stopLogEvents();
    }
  }
}

public String getExecutionLocation() throws JmiException {
  synchronized (this) {
    return ( String )getValue(mIndex, mValues,  mExecutionLocation_const);
  }
}

public void setExecutionLocation(final String newValue) throws JmiException {
  beforeChange("executionLocation");
  
  String oldexecutionLocation = getExecutionLocation();
  if (oldexecutionLocation!=newValue) {
    
    getRepository().getEventSupport().startLogEvents();
    try {
      __setExecutionLocation(newValue);
      
      getRepository().getEventSupport().firePropertyChange(this,"executionLocation",oldexecutionLocation, newValue);
    }
    finally {
      getRepository().getEventSupport().stopLogEvents();
    }
  }
}

/**
 * Slot index for deploymentLocation. The slots 0, 1 and 2 used by this class must stay distinct.
 */
private static int mDeploymentLocation_const=0;

private static int mExecutionLocation_const=1;

/**
 * Raw write with no event and no beforeChange. The public setter wraps this.
 */
public void __setDeploymentLocation(String newValue) throws JmiException {
  synchronized (this) {
    mValues = setValue( mIndex, mValues,  mDeploymentLocation_const, newValue);
  }
}

public void __setExecutionLocation(String newValue) throws JmiException {
  synchronized (this) {
    mValues = setValue( mIndex, mValues,  mExecutionLocation_const, newValue);
  }
}

public Deployment getDeployment() throws JmiException {
  synchronized (this) {
    return ( Deployment )getValue(mIndex, mValues,  mDeployment_const);
  }
}

/**
 * In raw mode only the slot is written and the event fired. Otherwise this element is first
 * detached from any other composite owner, then from the old deployment's configuration, and only
 * then added to the new one's.
 */
public void setDeployment(final Deployment newValue) throws JmiException {
  beforeChange("deployment");
  
  Deployment olddeployment = getDeployment();
  if (olddeployment!=newValue) {
    
    if (!getRepository().isRawMode() && newValue != null) {
      RepositoryReflectionHelper.resetOtherComposites(this, "deployment", newValue);
    }
    
    getRepository().getEventSupport().startLogEvents();
    try {
      if (!getRepository().isRawMode()){
        // The slot is cleared before the old deployment's configuration drops this element, so it
        // holds no deployment while that removal runs.
        __setDeployment(null);
        if (olddeployment != null){
          olddeployment.getConfiguration().remove(this);
        }
      }
      
      __setDeployment(newValue);
      
      getRepository().getEventSupport().firePropertyChange(this,"deployment",olddeployment, newValue);
      
      // The new deployment's configuration gains this element only after the change event for the
      // slot has fired.
      if (!getRepository().isRawMode() && newValue != null){
        newValue.getConfiguration().add(this);
      }
    }
    finally {
      getRepository().getEventSupport().stopLogEvents();
    }
  }
}

/**
 * Raw slot write only. The deployment's configuration collection is not updated here.
 */
public void __setDeployment(Deployment newValue) throws JmiException {
  synchronized (this) {
    mValues = setValue( mIndex, mValues,  mDeployment_const, newValue);
  }
}

private static int mDeployment_const=2;

/**
 * Owning associations are tried in a fixed order and the first non-null owner wins. It returns
 * null when the element has no owner. Reordering changes the result only if more than one owner is
 * set.
 */
public RefFeatured refImmediateComposite() {
  RefObject composite;
  
  composite = ((A_configuration_deploymentImpl)(((TASRepository)repository).getMdcomponentdeploymentsPackage().getA_configuration_deployment())).getDeployment(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_nestedArtifact_artifactImpl)(((TASRepository)repository).getMdartifactsPackage().getA_nestedArtifact_artifact())).get_artifactOfNestedArtifact(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_nestedClassifier_classImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class())).getUMLClass(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_nestedClassifier_interfaceImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface())).get_interfaceOfNestedClassifier(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_ownedDefault_templateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter())).get_templateParameterOfOwnedDefault(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter())).getOwningTemplateParameter(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_ownedActual_templateParameterSubstitutionImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution())).get_templateParameterSubstitutionOfOwnedActual(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_ownedType_packageImpl)(((TASRepository)repository).getMdkernelPackage().getA_ownedType_package())).getPackage(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_packagedElement_owningPackageImpl)(((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage())).getOwningPackage(this);
  if ( composite != null ) {
    return composite;
  }
  
  composite = ((A_component_packagedElementImpl)(((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement())).get_componentOfPackagedElement(this);
  if ( composite != null ) {
    return composite;
  }
  
  return null;
}

/**
 * Narrows to the classifier-specific overload. Any other TemplateParameter subtype throws
 * ClassCastException.
 */
public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
  beforeChange("templateParameter");
  setTemplateParameter( ( ClassifierTemplateParameter ) newValue);
}

/**
 * Any TemplateSignature that is not a RedefinableTemplateSignature throws ClassCastException.
 */
public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
  beforeChange("ownedTemplateSignature");
  setOwnedTemplateSignature( ( RedefinableTemplateSignature ) newValue);
}

/**
 * The first non-null owning namespace in this order is returned, otherwise null.
 */
public Namespace getNamespace() throws JmiException {
  Namespace tmp = null;
  tmp = get_artifactOfNestedArtifact();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = getUMLClass();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = get_interfaceOfNestedClassifier();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = getPackage();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = getOwningPackage();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = get_componentOfPackagedElement();
  if (tmp != null) {
    return tmp;
  }
  
  return tmp;
}

/**
 * Namespace is derived, so setting it goes through the helper with this type's namespace subsets.
 */
public void setNamespace(Namespace newValue) throws JmiException {
  UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
}

/**
 * The owning deployment takes precedence over the namespace and the template owners. The result is
 * null when none is set.
 */
public Element getOwner() throws JmiException {
  Element tmp = null;
  tmp = getDeployment();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = getNamespace();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = getOwningTemplateParameter();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = get_templateParameterOfOwnedDefault();
  if (tmp != null) {
    return tmp;
  }
  
  tmp = get_templateParameterSubstitutionOfOwnedActual();
  if (tmp != null) {
    return tmp;
  }
  
  return tmp;
}

/**
 * Owner is derived, so the helper resolves which owning subset receives the new value.
 */
public void setOwner(Element newValue) throws JmiException {
  UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
}

public boolean has_namespaceOfMember() throws JmiException {
  if (getNamespace()!=null) {
    return true;
  }
  else {
    return false;
  }
}

/**
 * True if any owned-element subset is non-empty or set. It must be kept in step with
 * getSubsetsOfownedElement when subsets change.
 */
public boolean hasOwnedElement() throws JmiException {
  if (hasManifestation() ||
        (getNameExpression()!=null) ||
        hasOwnedComment() ||
        (getAppliedStereotypeInstance()!=null) ||
        hasGeneralization() ||
        hasSubstitution() ||
        (getOwnedTemplateSignature()!=null) ||
        hasCollaborationUse() ||
        hasTemplateBinding() ||
        (getOwnedTemplateSignature()!=null) ||
        hasElementImport() ||
        hasPackageImport() ||
        hasOwnedMember() ||
        hasOwnedDiagram()) {
    return true;
  }
  else {
    return false;
  }
}

/**
 * Source side of directed relationships: true when this element is the client, the flow source,
 * the specific end, the bound element or the importer in any of them.
 */
public boolean has_directedRelationshipOfSource() throws JmiException {
  if (hasClientDependency() ||
        has_informationFlowOfInformationSource() ||
        hasGeneralization() ||
        hasTemplateBinding() ||
        hasElementImport() ||
        hasPackageImport()) {
    return true;
  }
  else {
    return false;
  }
}

public boolean has_directedRelationshipOfTarget() throws JmiException {
  if (has_informationFlowOfInformationTarget() ||
        hasSupplierDependency() ||
        has_generalizationOfGeneral() ||
        has_elementImportOfImportedElement()) {
    return true;
  }
  else {
    return false;
  }
}

/**
 * Combines both directed sides with association end types.
 */
public boolean has_relationshipOfRelatedElement() throws JmiException {
  if (has_directedRelationshipOfSource() ||
        has_directedRelationshipOfTarget() ||
        has_associationOfEndType()) {
    return true;
  }
  else {
    return false;
  }
}

public boolean hasFeature() throws JmiException {
  if (hasOwnedOperation() ||
        hasAttribute()) {
    return true;
  }
  else {
    return false;
  }
}

/**
 * For this type, attribute is derived only from ownedAttribute.
 */
public boolean hasAttribute() throws JmiException {
  return hasOwnedAttribute();
}

public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
  if (hasOwnedOperation() ||
        hasAttribute() ||
        (getOwnedTemplateSignature()!=null)) {
    return true;
  }
  else {
    return false;
  }
}

public boolean hasRedefinedElement() throws JmiException {
  return hasRedefinedClassifier();
}

/**
 * True only when nested directly in a class or an interface. Packages and artifacts do not count
 * here.
 */
public boolean hasRedefinitionContext() throws JmiException {
  if ((getUMLClass()!=null) ||
        (get_interfaceOfNestedClassifier()!=null)) {
    return true;
  }
  else {
    return false;
  }
}

public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
  return has_classifierOfRedefinedClassifier();
}

/**
 * The union of nested artifacts, operations, attributes, use cases and rules. hasMember relies on
 * it alone.
 */
public boolean hasOwnedMember() throws JmiException {
  if (hasNestedArtifact() ||
        hasOwnedOperation() ||
        hasOwnedAttribute() ||
        hasOwnedUseCase() ||
        hasOwnedRule()) {
    return true;
  }
  else {
    return false;
  }
}

public boolean hasMember() throws JmiException {
  return hasOwnedMember();
}

/**
 * These subset lists come from static methods on the class proxy, so every instance sees the same
 * collections.
 */
public java.util.Collection getSubsetsOfnamespace() {
  return DeploymentSpecificationClassImpl.getSubsetsOfnamespace();
}

public java.util.Collection getSubsetsOfclientDependency() {
  return DeploymentSpecificationClassImpl.getSubsetsOfclientDependency();
}

public java.util.Collection getSubsetsOf_namespaceOfMember() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
}

public java.util.Collection getSubsetsOfsupplierDependency() {
  return DeploymentSpecificationClassImpl.getSubsetsOfsupplierDependency();
}

public java.util.Collection getSubsetsOfownedElement() {
  return DeploymentSpecificationClassImpl.getSubsetsOfownedElement();
}

public java.util.Collection getSubsetsOfowner() {
  return DeploymentSpecificationClassImpl.getSubsetsOfowner();
}

public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
}

public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}

public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}

public java.util.Collection getSubsetsOffeature() {
  return DeploymentSpecificationClassImpl.getSubsetsOffeature();
}

public java.util.Collection getSubsetsOfattribute() {
  return DeploymentSpecificationClassImpl.getSubsetsOfattribute();
}

public java.util.Collection getSubsetsOftemplateParameter() {
  return DeploymentSpecificationClassImpl.getSubsetsOftemplateParameter();
}

public java.util.Collection getSubsetsOfcollaborationUse() {
  return DeploymentSpecificationClassImpl.getSubsetsOfcollaborationUse();
}

public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
}

public java.util.Collection getSubsetsOfredefinedElement() {
  return DeploymentSpecificationClassImpl.getSubsetsOfredefinedElement();
}

public java.util.Collection getSubsetsOfredefinitionContext() {
  return DeploymentSpecificationClassImpl.getSubsetsOfredefinitionContext();
}

public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
}

public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
}

public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
}

public java.util.Collection getSubsetsOfownedMember() {
  return DeploymentSpecificationClassImpl.getSubsetsOfownedMember();
}

public java.util.Collection getSubsetsOfmember() {
  return DeploymentSpecificationClassImpl.getSubsetsOfmember();
}

}
